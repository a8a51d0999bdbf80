/*
 * Divides and multiplies doubles through BigDecimal built from each value's Double.toString form,
 * so 0.1 is used as 0.1 and not as its binary expansion. Any arithmetic exception, such as
 * division by zero, is logged and turned into 0.
 */
package com.dalrelor.mexmediabase.MexMCUtil;

import com.dalrelor.mexfoundationinterface.MexLoggerShell;

import java.math.BigDecimal;

public class DoubleUtils {

    /**
     * Double除法
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 精度小数位数
     * @return 除法结果
     */
    public static double div(double v1, double v2, int scale) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        try {
            // ROUND_DOWN truncates toward zero, so div(10, 3, 2) gives 3.33 and div(-10, 3, 2)
            // gives -3.33.
            return b1.divide(b2, scale, BigDecimal.ROUND_DOWN).doubleValue();
        } catch (Exception e) {
            //除数为0等错误处理
            MexLoggerShell.getInstance().e("DoubleUtils",e.getMessage());
            // A zero divisor also returns 0, which callers cannot tell apart from a real zero
            // quotient.
            return 0d;
        }

    }


    /**
     * Double乘法
     *
     * @param v1 被乘数
     * @param v2 乘数
     * @return 乘法结果
     */
    public static double mul(double v1, double v2) {
        BigDecimal bigDecimal1 = new BigDecimal(Double.toString(v1));
        BigDecimal bigDecimal2 = new BigDecimal(Double.toString(v2));
        try {
            return bigDecimal1.multiply(bigDecimal2).doubleValue();
        } catch (Exception e) {
            //其他错误处理
            MexLoggerShell.getInstance().e("DoubleUtils",e.getMessage());
            return 0d;
        }

    }
}
