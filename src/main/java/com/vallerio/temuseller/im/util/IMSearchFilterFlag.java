/*
 * Holds a single search filter flag, a one-bit value usable in a bitmask.
 */
package com.vallerio.temuseller.im.util;

public class IMSearchFilterFlag {

  public static final int FilterFlag_Forward = 0x200000;


}
