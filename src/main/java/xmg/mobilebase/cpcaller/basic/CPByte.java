/*
 * Wraps a single byte in a mutable Parcelable, written and read back as one byte through
 * writeToParcel and CREATOR.
 */
package xmg.mobilebase.cpcaller.basic;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * Byte type wrapper class for Parcelable mechanism.
 */
public class CPByte implements Parcelable {
  public byte value;

  public CPByte() {}

  /**
   * A boxed Byte matches through autoboxing; other number types such as Integer are not Byte
   * instances and never match, even with the same value.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) return true;
    else if (obj instanceof CPByte) return this.value == ((CPByte) obj).value;
    else if (obj instanceof Byte) return obj.equals(this.value);
    return false;
  }

  public CPByte(byte value) {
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

  /**
   * Prints the signed decimal value, so a byte holding 0xFF prints as -1.
   */
  @NonNull
  @Override
  public String toString() {
    return Integer.toString(value);
  }

  @Override
  public void writeToParcel(@NonNull Parcel out, int flags) {
    out.writeByte(value);
  }

  public static final Creator<CPByte> CREATOR =
      new Creator<CPByte>() {

        @Override
        public CPByte createFromParcel(Parcel src) {
          CPByte cp = new CPByte();
          // The read must mirror writeToParcel: exactly one byte, with no marker before it.
          cp.value = src.readByte();
          return cp;
        }

        @Override
        public CPByte[] newArray(int size) {
          return new CPByte[size];
        }
      };
}
