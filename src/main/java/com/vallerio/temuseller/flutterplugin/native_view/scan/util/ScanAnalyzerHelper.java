/*
 * Helpers for the scan flow: one chooses a camera output size for image analysis, and one turns a
 * decoder's result into the model returned to the front end. getMatchingSize reads the JPEG output
 * sizes of camera "0" through Camera2 and either keeps the largest or the smallest width at or
 * above a minimum. getScanResultModel copies the main and sub algorithm fields and condenses each
 * OCR text map with summarizeOcrTexts.
 */
package com.vallerio.temuseller.flutterplugin.native_view.scan.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.vallerio.temuseller.flutterplugin.native_view.scan.AlgorithmScanResultModel;
import com.vallerio.temuseller.scan.sdk.decoding.flows.DecodeManager;

import java.util.Map;

/**
 * 扫描分析助手
 */
public class ScanAnalyzerHelper {


    /**
     * Output always ends in "size:n;", so a null or empty map gives "size:0;". Above five entries
     * it samples the keys 0, s, 2s, 3s and size-1, where s=(size-2)/4; for size 10, s=2 and the
     * keys are 0, 2, 4, 6, 9. From one to five entries it joins every value in the map's iteration
     * order.
     */
    private static String summarizeOcrTexts(Map<Integer,String> ocrTexts){
        StringBuilder ocrTextSummary = new StringBuilder();
            int ocrTextCount = ocrTexts != null?ocrTexts.size():0;
            if(ocrTextCount>5){//采用间隔取样的方式生成摘要
                int splitCount = (ocrTexts.size()-2)/4;
                ocrTextSummary.append(ocrTexts.get(0)).append(";")
                        .append(ocrTexts.get(splitCount)).append(";")
                        .append(ocrTexts.get(2*splitCount)).append(";")
                        .append(ocrTexts.get(3*splitCount)).append(";")
                        .append(ocrTexts.get(ocrTexts.size()-1)).append(";");
            }else if(ocrTextCount>0){//直接使用原来数据的摘要
                for(String ocrText:ocrTexts.values()){
                    ocrTextSummary.append(ocrText).append(";");
                }
            }
            ocrTextSummary.append("size:").append(ocrTextCount).append(";");

        return ocrTextSummary.toString();
    }

    /**
     * Returns null when context is null, when no size qualifies, or when the Camera2 query throws,
     * and callers must supply a fallback. With needLargest it keeps the widest size, breaking ties
     * by the taller one, and a later equal entry wins. Otherwise it keeps the narrowest size whose
     * width is at least minWidth, breaking ties by the smaller height. Example with minWidth 1920:
     * from 4000x3000, 1920x1080, 1920x1440 and 1280x720 it takes 4000x3000, then 1920x1080, keeps
     * that over 1920x1440, skips 1280x720 and returns 1920x1080.
     */
    public static Size getMatchingSize(Activity context, boolean needLargest, int minWidth, int minHeight) {
        Size matchingSize = null;
        if(context!=null){
            try {
                CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
                // Only camera id "0" is queried, and its JPEG output sizes are used as the list of
                // candidates.
                CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics("0");
                StreamConfigurationMap configs = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                Size[] imageSizes = configs.getOutputSizes(ImageFormat.JPEG);
                for(int index = 0;index<imageSizes.length;index++){
                    Size currentSize = imageSizes[index];
                    if(currentSize==null){
                        continue;
                    }
                    Log.i("ScanAnalyzerHelper",
                            "camera2 support size:" + currentSize.toString());
                    if(needLargest){
                        if(matchingSize==null){
                            matchingSize = imageSizes[index];
                        }else{
                            //如果长边横向则取分辨率绝对大的 不关心长宽比
                            if(matchingSize.getWidth()==imageSizes[index].getWidth()){
                                if(matchingSize.getHeight()<=imageSizes[index].getHeight()){
                                    matchingSize = imageSizes[index];
                                }
                            }else{
                                if(matchingSize.getWidth()<=imageSizes[index].getWidth()){
                                    matchingSize = imageSizes[index];
                                }
                            }
                        }
                    }else{
                        // An entry narrower than minWidth leaves matchingSize null, so the next
                        // entry gets the same first-match check.
                        if(matchingSize==null){
                            matchingSize = imageSizes[index].getWidth()>=minWidth?imageSizes[index]:matchingSize;
                        }else{
                            //当前尺寸宽度不小于最小宽度时 取更接近最小宽度的值
                            if(imageSizes[index].getWidth()>=minWidth){
                                //宽度相同时取高度更小的
                                if(matchingSize.getWidth()==imageSizes[index].getWidth()){
                                    //寻找更接近指定分辨率的容差值
                                    if(matchingSize.getHeight()-minHeight>imageSizes[index].getHeight()-minHeight){
                                        matchingSize = imageSizes[index];
                                    }
                                }else{
                                    //寻找更接近指定分辨率的容差值
                                    if(matchingSize.getWidth()>=imageSizes[index].getWidth()){
                                        matchingSize = imageSizes[index];
                                    }
                                }
                            }
                        }
                    }
                }
            }catch (Throwable throwable){
                Log.e("ScanAnalyzerHelper","getMatchingSize exception "+throwable);
            }
        }
        Log.i("ScanAnalyzerHelper","getMatchingSize "+matchingSize);
        return matchingSize;
    }

    /**
     * 根据识别结果，分析最终使用的算法信息，构造成返回前台结构体
     * @param algorithmInfos 算法结果信息
     */
    public static AlgorithmScanResultModel getScanResultModel(DecodeManager.AlgorithmInfos algorithmInfos){
        // A missing main algorithm is reported under the name "default" and a missing sub
        // algorithm under "empty"; the text, OCR summary and timing fields are filled only when
        // the part is present.
        AlgorithmScanResultModel resultModel = new AlgorithmScanResultModel();
        if (algorithmInfos.main != null) {
            resultModel.setMainAlgorithmName(algorithmInfos.main.name);
            resultModel.setMainAlgorithmText(algorithmInfos.main.text);
            resultModel.setMainAlgorithmOcrText(ScanAnalyzerHelper.summarizeOcrTexts(algorithmInfos.main.ocrTexts));
        } else {
            resultModel.setMainAlgorithmName("default");
        }

        if (algorithmInfos.sub != null) {
            resultModel.setSubAlgorithmName(algorithmInfos.sub.name);
            resultModel.setSubAlgorithmText(algorithmInfos.sub.text);
            resultModel.setSubAlgorithmOcrText(ScanAnalyzerHelper.summarizeOcrTexts(algorithmInfos.sub.ocrTexts));
            resultModel.setFirstDecodeTime(algorithmInfos.sub.firstDecodeTime);
            resultModel.setFirstOcrTime(algorithmInfos.sub.firstOcrTime);
        } else {
            ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("scan_with_efficacy", false);
            ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("scan_with_imalgo", false);
            resultModel.setSubAlgorithmName("empty");
        }
        return resultModel;
    }
}
