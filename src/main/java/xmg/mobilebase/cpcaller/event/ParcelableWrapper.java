/*
 * Carries any object through a Parcel by handing it to a type converter from ObjectTypeConverter;
 * CPDispatcher puts one in its Bundle. writeToParcel emits a presence int, the converter's class
 * name, then the converter's payload, and readFrom consumes them in that same order.
 */
package xmg.mobilebase.cpcaller.event;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.cpcaller.extension.BaseTypeConverter;
import xmg.mobilebase.cpcaller.extension.ObjectTypeConverter;

class ParcelableWrapper implements Parcelable {
  Object value;

  void readFrom(@NonNull Parcel in) {
    // Any flag other than 1 leaves value null, so a wrapper written with 0 reads back as holding
    // nothing.
    boolean isNull = (1 != in.readInt());
    if (!isNull) {
      String typeConverterName = in.readString();
      this.value = ObjectTypeConverter.readFromParcel(typeConverterName, in);
    }
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    BaseTypeConverter typeConverter = null;
    if (this.value != null) {
      typeConverter = ObjectTypeConverter.getTypeConverter(this.value);
    }
    // A null value, or one for which no converter is found, is written as a bare 0, so the
    // receiving side sees null.
    if (null != typeConverter) {
      parcel.writeInt(1);
      parcel.writeString(typeConverter.getClass().getName());
      typeConverter.writeToParcel(this.value, parcel);
    } else {
      parcel.writeInt(0);
    }
  }

  private ParcelableWrapper() {
  }

  ParcelableWrapper(@Nullable Object value) {
    this.value = value;
  }

  @Nullable
  Object getValue() {
    return  value;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ParcelableWrapper> CREATOR = new Creator<ParcelableWrapper>() {

    @Override
    public ParcelableWrapper createFromParcel(Parcel parcel) {
      ParcelableWrapper parcelable = new ParcelableWrapper();
      parcelable.readFrom(parcel);
      return parcelable;
    }

    @Override
    public ParcelableWrapper[] newArray(int size) {
      return new ParcelableWrapper[size];
    }
  };
}
