/*
 * Marks an interface that ModuleApi.getApi serves; isSingleton says whether the instance it finds is cached.
 */
package com.melvetor.bg.mbasic.moduleapi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Api {
    boolean isSingleton() default false;
}
