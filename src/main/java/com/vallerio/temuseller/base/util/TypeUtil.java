/*
 * Finds the type argument a network callback was declared with, so responses can be parsed into
 * it, by reading the generic interface declarations of the callback's class.
 */
package com.vallerio.temuseller.base.util;

import androidx.annotation.Nullable;

import com.dalrelor.network_sdk.NetService;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeUtil {

    public static Type parseType(@Nullable NetService.Callback callback){
        Type defaultType = Object.class;
        if (callback!= null) {
            // Only interfaces that the callback's own class implements directly are checked.
            // Lambdas, raw implementations, or Callback inherited through a superclass yield
            // Object.class; an anonymous NetService.Callback<Foo> yields Foo.
            for (Type genericInterface : callback.getClass().getGenericInterfaces()) {
                if (genericInterface instanceof ParameterizedType) {
                    ParameterizedType parameterizedType = (ParameterizedType) genericInterface;
                    if (parameterizedType.getRawType() == NetService.Callback.class) {
                        return parameterizedType.getActualTypeArguments()[0];
                    }
                }
            }
        }
        return defaultType;
    }
}
