/*
 * Wraps a single boolean in a mutable Parcelable so it can travel through a Parcel, written as an
 * int and rebuilt through CREATOR.
 */
package xmg.mobilebase.cpcaller.basic;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * Boolean type wrapper class for Parcelable mechanism.
 */
public class CPBoolean implements Parcelable {
  public boolean value;

  public CPBoolean() {}

  /**
   * Matches another CPBoolean by value, or a boxed Boolean through autoboxing, so new
   * CPBoolean(true) equals Boolean.TRUE.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) return true;
    else if (obj instanceof CPBoolean) return this.value == ((CPBoolean) obj).value;
    else if (obj instanceof Boolean) return obj.equals(this.value);
    return false;
  }

  public CPBoolean(boolean value) {
    this.value = value;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Objects.hash boxes the value in a one-element array, giving 31 + 1231 = 1262 for true and 31 +
   * 1237 = 1268 for false.
   */
  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @NonNull
  @Override
  public String toString() {
    return Boolean.toString(value);
  }

  @Override
  public void writeToParcel(@NonNull Parcel out, int flags) {
    out.writeInt(value ? 1 : 0);
  }

  public static final Creator<CPBoolean> CREATOR =
      new Creator<CPBoolean>() {

        @Override
        public CPBoolean createFromParcel(Parcel src) {
          CPBoolean cp = new CPBoolean();
          // Only an int of exactly 1 reads as true; any other int, not just 0, reads as false.
          cp.value = src.readInt() == 1;
          return cp;
        }

        @Override
        public CPBoolean[] newArray(int size) {
          return new CPBoolean[size];
        }
      };
}
