/*
 * Output of one filter: its texture, size and the names of the filters it reads; textureId starts
 * at -1.
 */
package com.dalrelor.mexmediabase.MexMCBase;

public class InputFilterBaseInfo {
    public String filterName;
    public int textureId = -1;
    public int filterWidth;
    public int filterHeight;
    public String[] inputFilterNames;
}
