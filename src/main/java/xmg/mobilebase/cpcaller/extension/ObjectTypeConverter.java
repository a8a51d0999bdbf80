package xmg.mobilebase.cpcaller.extension;

import android.os.Parcel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import xmg.mobilebase.cpcaller.reflect.ReflectHelper;
import xmg.mobilebase.cpcaller.tools.Log;

/**
 * The registry of type converters. The writing side names the converter class in the parcel; the
 * reading side finds (or builds) the converter by that name. Values the Parcel itself can write
 * (primitives, strings, Parcelables, Serializables, bundles, lists and maps of those) use the
 * built-in ParcelValueConverter.
 */
public class ObjectTypeConverter {
    private static final List<BaseTypeConverter> converters = new CopyOnWriteArrayList<>();

    static {
        converters.add(new ParcelValueConverter());
    }

    /** Converters registered later are asked first. */
    public static void addTypeConverter(BaseTypeConverter converter) {
        converters.add(0, converter);
    }

    /**
     * Added in the order given, each ahead of those added before.
     */
    public static void addTypeConverter(BaseTypeConverter... typeConverters) {
        for (BaseTypeConverter converter : typeConverters) {
            addTypeConverter(converter);
        }
    }

    public static BaseTypeConverter getTypeConverter(Object value) {
        for (BaseTypeConverter converter : converters) {
            if (converter.accept(value)) {
                return converter;
            }
        }
        return null;
    }

    public static Object readFromParcel(String converterClassName, Parcel in) {
        for (BaseTypeConverter converter : converters) {
            if (converter.getClass().getName().equals(converterClassName)) {
                return converter.readFromParcel(in);
            }
        }
        BaseTypeConverter converter = ReflectHelper.newInstance(converterClassName, BaseTypeConverter.class);
        if (converter == null) {
            Log.e("CP.TypeConverter", "no converter: %s", converterClassName);
            return null;
        }
        addTypeConverter(converter);
        return converter.readFromParcel(in);
    }

    /** Everything Parcel.writeValue handles. */
    public static class ParcelValueConverter extends BaseTypeConverter {
        @Override
        public boolean accept(Object value) {
            Parcel probe = Parcel.obtain();
            try {
                probe.writeValue(value);
                return true;
            } catch (RuntimeException e) {
                return false;
            } finally {
                probe.recycle();
            }
        }

        @Override
        public void writeToParcel(Object value, Parcel dest) {
            dest.writeValue(value);
        }

        @Override
        public Object readFromParcel(Parcel in) {
            return in.readValue(ObjectTypeConverter.class.getClassLoader());
        }
    }
}
