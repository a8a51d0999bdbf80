/*
 * Wraps a nullable String in a mutable Parcelable; Parcel writeString and readString carry a null
 * value across unchanged.
 */
package xmg.mobilebase.cpcaller.basic;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * String type wrapper class for Parcelable mechanism.
 */
public class CPString implements Parcelable {
  @Nullable public String value;

  public CPString() {}

  /**
   * Two CPStrings whose values are both null are equal, but comparing with a String never matches
   * a null value, because String.equals(null) is false.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) return true;
    else if (obj instanceof CPString) return Objects.equals(this.value, ((CPString) obj).value);
    else if (obj instanceof String) return obj.equals(this.value);
    return false;
  }

  public CPString(@Nullable String value) {
    this.value = value;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * A null value hashes to 31, the hash of a one-element array holding null.
   */
  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  /**
   * String concatenation turns a null value into the text null.
   */
  @NonNull
  @Override
  public String toString() {
    return "" + value;
  }

  @Override
  public void writeToParcel(@NonNull Parcel out, int flags) {
    out.writeString(value);
  }

  public static final Creator<CPString> CREATOR =
      new Creator<CPString>() {

        @Override
        public CPString createFromParcel(Parcel src) {
          CPString cp = new CPString();
          cp.value = src.readString();
          return cp;
        }

        @Override
        public CPString[] newArray(int size) {
          return new CPString[size];
        }
      };
}
