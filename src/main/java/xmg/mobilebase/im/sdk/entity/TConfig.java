/*
 * Row of the config table; columns as in InfoDb_Impl's CREATE TABLE, accessors as the DAO code binds and reads them.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "config")
public class TConfig {
    @androidx.room.PrimaryKey
    @NonNull
    @ColumnInfo(name = "key_")
    private String key;

    @ColumnInfo(name = "value_")
    private Long value;

    @ColumnInfo(name = "value_text")
    private String valueText;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public String getValueText() {
        return valueText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }
}
