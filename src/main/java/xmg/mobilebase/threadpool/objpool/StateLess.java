/*
 * Marker annotation for types, kept only in source, so it has no effect on compiled code.
 */
package xmg.mobilebase.threadpool.objpool;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface StateLess {
}
