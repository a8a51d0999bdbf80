/*
 * Stand-in for the light AB reader's getter annotation (com.dalrelor.ablite): marks a method that
 * answers one AB key with its default.
 */
package com.dalrelor.ablite;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface AbLiteGetter {
    String key();

    AbLite.StoreType type();

    String defValue();

    boolean cacheFirst() default false;
}
