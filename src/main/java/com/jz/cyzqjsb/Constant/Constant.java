package com.jz.cyzqjsb.Constant;

/**
 * 常量类
 */
public interface Constant {

    // Min Level Count
    int LEVEL_PAGER_COUNT = 16;

    // Min Level Size
    int LEVEL_SIZE = 60;

    // Min Level Top Padding
    int LEVEL_TOP = 60;

    // Min Level RowItem Count
    int LEVEL_ROW_COUNT = 4;

    // Log Constant
    String TAG = "Constant";

    // 定时器
    int TIMER = 1;

}
