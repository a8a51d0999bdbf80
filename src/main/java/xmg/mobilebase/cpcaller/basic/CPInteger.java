/*
 * Wraps a single int in a mutable Parcelable, so an int can be sent through a Parcel and rebuilt
 * via CREATOR.
 */
package xmg.mobilebase.cpcaller.basic;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * Integer type wrapper class for Parcelable mechanism.
 */
public class CPInteger implements Parcelable {
  public int value;

  public CPInteger() {}

  /**
   * Matches a CPInteger or a boxed Integer of the same value; a Long or Short of equal value is
   * not an Integer and gives false.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) return true;
    else if (obj instanceof CPInteger) return this.value == ((CPInteger) obj).value;
    else if (obj instanceof Integer) return obj.equals(this.value);
    return false;
  }

  public CPInteger(int value) {
    this.value = value;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Objects.hash wraps the boxed value in a one-element array, giving 31 + value, for example 36
   * for 5.
   */
  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @NonNull
  @Override
  public String toString() {
    return Integer.toString(value);
  }

  @Override
  public void writeToParcel(@NonNull Parcel out, int flags) {
    out.writeInt(value);
  }

  public static final Creator<CPInteger> CREATOR =
      new Creator<CPInteger>() {

        @Override
        public CPInteger createFromParcel(Parcel src) {
          CPInteger cp = new CPInteger();
          cp.value = src.readInt();
          return cp;
        }

        @Override
        public CPInteger[] newArray(int size) {
          return new CPInteger[size];
        }
      };
}
