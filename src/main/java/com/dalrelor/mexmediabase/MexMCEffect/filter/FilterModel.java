package com.dalrelor.mexmediabase.MexMCEffect.filter;

/**
 * One colour filter of the slide filter groups: its name, the path of its lookup-table image and
 * the strength it is applied with.
 */
public class FilterModel {
    private String filterName;
    private String filterLutUri;
    private float filterAlpha = 1.0f;

    public String getFilterName() {
        return filterName;
    }

    public String getFilterLutUri() {
        return filterLutUri;
    }

    public float getFilterAlpha() {
        return filterAlpha;
    }

    @Override
    public String toString() {
        return "FilterModel{name=" + filterName + ", lut=" + filterLutUri + ", alpha=" + filterAlpha + "}";
    }
}
