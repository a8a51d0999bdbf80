/*
 * Wraps a single float in a mutable Parcelable, serialised as one float by writeToParcel and
 * restored by CREATOR.
 */
package xmg.mobilebase.cpcaller.basic;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * Float type wrapper class for Parcelable mechanism.
 */
public class CPFloat implements Parcelable {
  public float value;

  public CPFloat() {}

  /**
   * A CPFloat compares by primitive ==, so NaN never matches itself and 0.0f matches -0.0f; a
   * boxed Float compares by Float.equals, which treats NaN as equal and the two zeros as
   * different.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) return true;
    else if (obj instanceof CPFloat) return this.value == ((CPFloat) obj).value;
    else if (obj instanceof Float) return obj.equals(this.value);
    return false;
  }

  public CPFloat(float value) {
    this.value = value;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @NonNull
  @Override
  public String toString() {
    return Float.toString(value);
  }

  @Override
  public void writeToParcel(@NonNull Parcel out, int flags) {
    out.writeFloat(value);
  }

  public static final Creator<CPFloat> CREATOR =
      new Creator<CPFloat>() {

        @Override
        public CPFloat createFromParcel(Parcel src) {
          CPFloat cp = new CPFloat();
          // One float is read back, mirroring the single writeFloat.
          cp.value = src.readFloat();
          return cp;
        }

        @Override
        public CPFloat[] newArray(int size) {
          return new CPFloat[size];
        }
      };
}
