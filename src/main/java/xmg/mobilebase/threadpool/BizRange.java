/*
 * Marks a ThreadBiz parameter with the range of values it accepts.
 */
package xmg.mobilebase.threadpool;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER})
public @interface BizRange {
    ThreadBiz from();

    ThreadBiz to();
}
