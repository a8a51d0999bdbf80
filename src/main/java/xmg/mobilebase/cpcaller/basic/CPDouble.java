/*
 * Wraps a single double in a mutable Parcelable that writes and reads exactly one double through
 * writeToParcel and CREATOR.
 */
package xmg.mobilebase.cpcaller.basic;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * Double type wrapper class for Parcelable mechanism.
 */
public class CPDouble implements Parcelable {
  public double value;

  public CPDouble() {}

  /**
   * Against another CPDouble the primitive == applies, so NaN never matches and 0.0 matches -0.0;
   * against a boxed Double, Double.equals applies, where NaN matches NaN and 0.0 does not match
   * -0.0.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) return true;
    else if (obj instanceof CPDouble) return this.value == ((CPDouble) obj).value;
    else if (obj instanceof Double) return obj.equals(this.value);
    return false;
  }

  public CPDouble(double value) {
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
    return Double.toString(value);
  }

  @Override
  public void writeToParcel(@NonNull Parcel out, int flags) {
    out.writeDouble(value);
  }

  public static final Creator<CPDouble> CREATOR =
      new Creator<CPDouble>() {

        @Override
        public CPDouble createFromParcel(Parcel src) {
          CPDouble cp = new CPDouble();
          // createFromParcel must read in the order writeToParcel wrote, which here is a single
          // double.
          cp.value = src.readDouble();
          return cp;
        }

        @Override
        public CPDouble[] newArray(int size) {
          return new CPDouble[size];
        }
      };
}
