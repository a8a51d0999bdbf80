/*
 * Central set of scan-related constants: string keys grouped under Interact, plus int codes at the
 * top level for question type, QR code support, the top-right action and the scan scene.
 * Everything here is a compile-time constant with no behaviour, so each value must match wherever
 * the same key or code is written or read.
 */
package com.vallerio.temuseller.scan;

/**
 * 二维码扫描相关常量定义
 */
public interface ScanConstant {

    /**
     * Key values differ in style: the first two use the constant's own name as the string, while
     * the rest use short camelCase names, so writer and reader must agree on the exact string.
     */
    interface Interact {
        /** 扫描完成需要关闭Activity */
        String EXTRA_KEY_FINISH_ACTIVITY = "EXTRA_KEY_FINISH_ACTIVITY";
        /** 扫描完成需要继续分发结果 */
        String EXTRA_KEY_NEED_DISPATCH = "EXTRA_KEY_NEED_DISPATCH";

        String EXTRA_KEY_SCAN_RESULT = "scanResult";

        /** trace_id */
        String EXTRA_KEY_TRACEID = "traceId";
        /** 问题类型    0-普通问题  1-填充快递公司和单号的问题 */
        String EXTRA_KEY_QUESTION_TYPE = "questionType";
        /** 是否支持二维码扫描 */
        String EXTRA_KEY_SUPPORT_QRCODE = "supportQrcode";
        /** 扫描区域显示的标题 */
        String EXTRA_KEY_TITLE = "title";
        /** 扫描区域显示的二级标题 */
        String EXTRA_KEY_SUB_TITLE = "subTitle";
        /** 问题描述标题 */
        String EXTRA_KEY_SUB_DESCRIPTION = "subDescription";
        /** 问题描述 */
        String EXTRA_KEY_TIPS = "tips";
        /** 是否开启裁剪 */
        String EXTRA_KEY_ENABLE_CROP = "enableCrop";
        /** 裁剪窗口宽度占容器宽度的百分比 */
        String EXTRA_KEY_CROP_WIDTH_PERCENT = "cropWidthPercent";
        /** 裁剪区域的高度宽度比例 */
        String EXTRA_KEY_CROP_HEIGHT_RATIO = "cropHeightRatio";
        /** 输入校验的正则 */
        String EXTRA_KEY_REGEX = "regex";
        /** 是否显示底部 手动输入 */
        String EXTRA_KEY_ENABLE_MANUAL = "enableManual";
        /** 手动输入提示文案 */
        String EXTRA_KEY_MANUAL_INPUT_TIPS = "manualInputTips";
        /** 是否检查网络 */
        String EXTRA_KEY_CHECK_NETWORK = "checkNetwork";
        /** 错误信息 */
        String EXTRA_KEY_ERR_MSG = "errMsg";
        /** 是否允许重试 */
        String EXTRA_KEY_ENABLE_RETRY = "enableRetry";
        /** 是否显示loading*/
        String EXTRA_KEY_ENABLE_LOADING = "enableLoading";
        /** 右上角操作的功能类型 */
        String EXTRA_KEY_RIGHT_ACTION_TYPE = "rightActionType";
        /** 跳过二维码扫描的一些设定 */
        String EXTRA_KEY_SKIP_SCAN_TIPS = "skipScanTips";
        String EXTRA_KEY_SHOW_MANUAL_TIPS = "showManualTips";

    }

    /**
     * 问题类型
     */
    int QUESTION_TYPE_NORMAL = 0;
    /**
     * Code 1 is the question type that the questionType key's comment describes as filling in
     * courier company and tracking number.
     */
    int QUESTION_TYPE_INVOICE_COURIER = 1;


    /**
     * 是否支持二维码扫描
     */
    int TYPE_NO_QRCODE = -1;
    /**
     * Zero here is TYPE_ONLY_QRCODE; the no-QR case is -1.
     */
    int TYPE_ONLY_QRCODE = 0;
    int TYPE_ADD_QRCODE = 1;

    /** 功能类型: 查找 */
    int RIGHT_ACTION_TYPE_SEARCH = 1;
    /** 功能类型: 手动输入 */
    int RIGHT_ACTION_TYPE_MANUAL_INPUT = 0;

    /**
     * 扫描场景
     */
    interface LocalSceneType {
        /** 默认扫描场景 */
        int DEFAULT_SCENE = 0;
        /** 面单扫描场景 */
        int ORDER_SCENE = 1;
    }

}
