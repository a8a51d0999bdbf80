/*
 * Empty class with no members or behavior in this code.
 */
package com.melvetor.bg.mbasic.common;

public class CommonApi {
}
