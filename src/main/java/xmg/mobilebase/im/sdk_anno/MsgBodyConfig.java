/*
 * Marks a MsgBody class with its message type (or types); the table in sdk.processor.MsgBodyTypes lists
 * the same pairs.
 */
package xmg.mobilebase.im.sdk_anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface MsgBodyConfig {
    int[] msgType();
}
