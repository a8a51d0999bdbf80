/*
 * Takes the parcel type converters the app adds at init.
 */
package xmg.mobilebase.cpcaller.activate;

import androidx.annotation.NonNull;

import xmg.mobilebase.cpcaller.extension.BaseTypeConverter;

public interface TypeTransferInitializer {
    void addTypeTransfer(@NonNull BaseTypeConverter typeConverter);

    void addTypeTransfer(@NonNull BaseTypeConverter... typeConverters);
}
