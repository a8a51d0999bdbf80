/*
 * Wraps a single long in a mutable Parcelable, written and read as one long through writeToParcel
 * and CREATOR.
 */
package xmg.mobilebase.cpcaller.basic;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * Long type wrapper class for Parcelable mechanism.
 */
public class CPLong implements Parcelable {
  public long value;

  public CPLong() {}

  /**
   * Matches a CPLong or a boxed Long; an Integer never matches, so new CPLong(5).equals(5) is
   * false because the literal 5 boxes to Integer.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) return true;
    else if (obj instanceof CPLong) return this.value == ((CPLong) obj).value;
    else if (obj instanceof Long) return obj.equals(this.value);
    return false;
  }

  public CPLong(long value) {
    this.value = value;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Equals 31 plus Long.hashCode, which folds the high and low 32 bits together with xor; for 5
   * that gives 36.
   */
  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @NonNull
  @Override
  public String toString() {
    return Long.toString(value);
  }

  @Override
  public void writeToParcel(@NonNull Parcel out, int flags) {
    out.writeLong(value);
  }

  public static final Creator<CPLong> CREATOR =
      new Creator<CPLong>() {

        @Override
        public CPLong createFromParcel(Parcel src) {
          CPLong cp = new CPLong();
          cp.value = src.readLong();
          return cp;
        }

        @Override
        public CPLong[] newArray(int size) {
          return new CPLong[size];
        }
      };
}
