/*
 * Declares a marker annotation for types, kept at runtime so reflection can read it.
 */
package xmg.mobilebase.cpcaller.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Singleton {
}
