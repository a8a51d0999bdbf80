/*
 * Carries the settings for one loading indicator: a context, an optional message, a visual style
 * and how it is implemented. Callers chain the Builder's setters and call build, which copies the
 * builder's fields into a new params object. LoadingViewHolder, in the same package, then reads
 * the package-private fields directly.
 */
package com.vallerio.temuseller.uicontroller.loading;

import android.content.Context;

/**
 * <p>
 * 类LoadingParams 主要用于承载 LoadingView 的初始化参数。
 */
public class LoadingParams {

    /**
     * Package-private so LoadingViewHolder can read it; when it is null the holder logs and shows
     * nothing.
     */
    Context context;

    String message;

    ImplType implType;

    LoadingType loadingType;


    private LoadingParams(Builder builder) {
        this.context = builder.context;
        this.message = builder.message;
        this.loadingType = builder.loadingType;
        this.implType = builder.implType;
    }

    public static final class Builder {

        private Context context;
        private String message;
        /**
         * These defaults apply when the setters are not called. Passing null to loadingType
         * replaces the default, and the holder then falls back to TRANSPARENT anyway.
         */
        private LoadingType loadingType = LoadingType.TRANSPARENT;
        private ImplType implType = ImplType.DIALOG_FRAGMENT;


        /**
         * 构造一个 LoadingParams 对象
         *
         * @return LoadingParams对象
         */
        public LoadingParams build() {
            return new LoadingParams(this);
        }

        /**
         * 加载提示框实现方式
         *
         * @param implType 加载提示框实现
         * @return LoadingParams 收集参数对象
         */
        public Builder implType(ImplType implType) {
            this.implType = implType;
            return this;
        }

        /**
         * 加载框背景样式
         *
         * @param loadingType 加载框样式
         * @return LoadingParams 收集参数对象
         */
        public Builder loadingType(LoadingType loadingType) {
            this.loadingType = loadingType;
            return this;
        }

        /**
         * 加载框文本
         *
         * @param message 加载框文本
         * @return LoadingParams 收集参数对象
         */
        public Builder message(String message) {
            this.message = message;
            return this;
        }

        /**
         * 上下文，Activity
         *
         * @param context 上下文，Activity
         * @return LoadingParams 收集参数对象
         */
        public Builder with(Context context) {
            this.context = context;
            return this;
        }
    }
}
