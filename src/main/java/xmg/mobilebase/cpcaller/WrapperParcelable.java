/*
 * Carries a key and a value through a Parcel. The value is written by the converter that
 * ObjectTypeConverter finds for it, preceded by a 1 flag and the converter's class name so the
 * reader can pick the same converter. A null value, or one with no converter, is written as flag 0
 * and reads back as null. readFromParcel must consume fields in the order writeToParcel writes
 * them.
 */
package xmg.mobilebase.cpcaller;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.cpcaller.extension.BaseTypeConverter;
import xmg.mobilebase.cpcaller.extension.ObjectTypeConverter;

@SuppressWarnings("unchecked")
class WrapperParcelable implements Parcelable {

    public static final Creator<WrapperParcelable> CREATOR = new Creator<WrapperParcelable>() {
        @Override
        public WrapperParcelable createFromParcel(Parcel in) {
            WrapperParcelable parcelable = new WrapperParcelable();
            parcelable.readFromParcel(in);
            return parcelable;
        }

        @Override
        public WrapperParcelable[] newArray(int size) {
            return new WrapperParcelable[size];
        }
    };

    String key;
    Object value;

    void readFromParcel(@NonNull Parcel in) {
        key = in.readString();
        int hasValue = in.readInt();
        // the converter class name precedes the value when one was written
        if (hasValue == 1) {
            // Java evaluates arguments left to right, so the converter name is read before the
            // converter reads its payload.
            value = ObjectTypeConverter.readFromParcel(in.readString(), in);
        }
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(key);
        BaseTypeConverter baseTypeConverter = value != null ? ObjectTypeConverter.getTypeConverter(value) : null;
        if (baseTypeConverter != null) {
            dest.writeInt(1);
            dest.writeString(baseTypeConverter.getClass().getName());
            baseTypeConverter.writeToParcel(value, dest);

        } else {
            dest.writeInt(0);
        }
    }

    /**
     * Used only by CREATOR, which fills the fields through readFromParcel.
     */
    private WrapperParcelable() {
    }

    public WrapperParcelable(@Nullable String key, @Nullable Object value) {
        this.key = key;
        this.value = value;
    }

    @Nullable
    String getKey() {
        return key;
    }

    @Nullable
    Object getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
