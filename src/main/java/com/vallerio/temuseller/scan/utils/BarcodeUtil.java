/*
 * Converts between integer type codes and ZXing BarcodeFormat values in both directions, so a
 * format can be passed around as an int and turned back for decoding. The two switches mirror each
 * other for eleven formats, so a code sent through one method and back through the other comes out
 * unchanged.
 */
package com.vallerio.temuseller.scan.utils;

import com.google.zxing.BarcodeFormat;

public class BarcodeUtil {
    /**
     * Same value as the QR case in both switches; getTypeFromBarcodeFormat returns this constant
     * rather than a literal.
     */
    public static final int QR_CODE = 64;

    public static BarcodeFormat getBarcodeFormatByType(int type) {
        // Stays null for any code not in the switch, such as 0 or 100, so callers must check the
        // result for null.
        BarcodeFormat barcodeFormat = null;
        switch (type) {
            case 8:
                barcodeFormat = BarcodeFormat.EAN_8;
                break;
            case 9:
                barcodeFormat = BarcodeFormat.UPC_E;
                break;
            case 12:
                barcodeFormat = BarcodeFormat.UPC_A;
                break;
            case 13:
                barcodeFormat = BarcodeFormat.EAN_13;
                break;
            case 93:
                barcodeFormat = BarcodeFormat.CODE_93;
                break;
            case 128:
                barcodeFormat = BarcodeFormat.CODE_128;
                break;
            case 25:
                barcodeFormat = BarcodeFormat.ITF;
                break;
            case 57:
                barcodeFormat = BarcodeFormat.PDF_417;
                break;
            case 39:
                barcodeFormat = BarcodeFormat.CODE_39;
                break;
            case 64:
                barcodeFormat = BarcodeFormat.QR_CODE;
                break;
            case 38:
                barcodeFormat = BarcodeFormat.CODABAR;
            break;
        }
        return barcodeFormat;
    }

    public static int getTypeFromBarcodeFormat(BarcodeFormat format) {
      // Switching on a null format throws NullPointerException. Listed formats with no code, and
      // any other format, fall through to -1, which getBarcodeFormatByType in turn maps to null.
      switch (format) {
          case CODE_128:
              return 128;
          case QR_CODE:
              return QR_CODE;
          case EAN_13:
              return 13;
          case EAN_8:
              return 8;
          case CODE_93:
              return 93;
          case PDF_417:
              return 57;
          case CODE_39:
              return 39;
          case ITF:
              return 25;
          case UPC_E:
              return 9;
          case UPC_A:
              return 12;
          case CODABAR:
              return 38;
          case AZTEC:
          case MAXICODE:
          case RSS_14:
          case RSS_EXPANDED:
          case UPC_EAN_EXTENSION:
          default:
              return -1;
      }
    }
}
