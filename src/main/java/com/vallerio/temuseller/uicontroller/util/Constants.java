/*
 * Holds the Bundle key strings for a merchant's name and UID; the private constructor leaves
 * INSTANCE as the only instance.
 */
package com.vallerio.temuseller.uicontroller.util;

import org.jetbrains.annotations.NotNull;

/**
 * 常量，包括Bundle Key等
 */
public final class Constants {

    @NotNull
    public static final Constants INSTANCE = new Constants();

    //******BUNDLE******
    /**
     * 商家名称
     */
    @NotNull
    public static final String MERCHANT_PAGE_NAME = "merchant_page_name";

    /**
     * 商家UID
     */
    @NotNull
    public static final String MERCHANT_PAGE_UID = "merchant_page_uid";

    private Constants() {
    }

}
