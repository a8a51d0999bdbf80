/*
 * Tags a template class with its template id; CLASS retention keeps it in class files but hides it
 * from runtime reflection.
 */
package com.dalrelor.diagnostor.base;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface DiagnostorTemplate {
    String templateId();
}
