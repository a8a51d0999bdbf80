package com.melvetor.bg.location;

/**
 * Location modes; the option's mode field is deprecated but still defaults to Hight_Accuracy.
 */
public enum LocationMode {
    Hight_Accuracy, // 高精度定位模式
    Battery_Saving,// 低功耗定位模式
    Device_Sensors, // 仅用设备传感器定位
}
