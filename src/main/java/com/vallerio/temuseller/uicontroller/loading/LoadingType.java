/*
 * Lists the available loading styles, pairing each one with a short name and the class that
 * renders it.
 */
package com.vallerio.temuseller.uicontroller.loading;

import com.vallerio.temuseller.uicontroller.loading.interfaces.ILoadingDialog;
import com.vallerio.temuseller.uicontroller.loading.type.BlackLoading;
import com.vallerio.temuseller.uicontroller.loading.type.DefaultLoading;
import com.vallerio.temuseller.uicontroller.loading.type.MessageLoading;
import com.vallerio.temuseller.uicontroller.loading.type.MessageOverlapLoading;

/**
 * <p>
 * 类LoadingType loading 样式列表
 */
public enum LoadingType {

    /**
     * 浅色透明遮罩loading
     */
    TRANSPARENT("transparent", DefaultLoading.class),

    /**
     * 黑色loading
     */
    BLACK("black", BlackLoading.class),

    /**
     * 黑色透明带文字提示loading
     */
    MESSAGE_OVERLAP("message_overlap", MessageOverlapLoading.class),
    /**
     * 黑色半透明, 无遮罩带文字提示
     */
    MESSAGE("message", MessageLoading.class);

    public final String name;

    /**
     * LoadingViewHolder creates this class by reflection, through a public constructor that takes
     * an ILoadingDialog. Every class listed here needs that constructor; if creation fails,
     * DefaultLoading is used instead.
     */
    public final Class<? extends ILoadingDialog> clazz;

    LoadingType(String name, Class<? extends ILoadingDialog> clazz) {
        this.name = name;
        this.clazz = clazz;
    }

}
