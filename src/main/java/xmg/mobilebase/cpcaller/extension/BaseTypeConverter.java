package xmg.mobilebase.cpcaller.extension;

import android.os.Parcel;

/**
 * Writes values of the types it accepts into a Parcel and reads them back, so they can cross
 * processes.
 */
public abstract class BaseTypeConverter {
    public abstract boolean accept(Object value);

    public abstract void writeToParcel(Object value, Parcel dest);

    public abstract Object readFromParcel(Parcel in);
}
