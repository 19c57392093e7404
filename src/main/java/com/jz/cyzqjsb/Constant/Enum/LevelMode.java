/*
 * Three difficulty levels, each paired with a digit character from '1' to '3' that getValue
 * returns.
 */
package com.jz.cyzqjsb.Constant.Enum;

public enum LevelMode {
    // 游戏难度
    LEVEL_MODE_EASY('1'),
    
    // 游戏难度
    LEVEL_MODE_NORMAL('2'),
    
    // 游戏难度
    LEVEL_MODE_HARD('3');
    
    private final char value;
    
    LevelMode(char value) {
        this.value = value;
    }
    
    public char getValue() {
        return value;
    }
}
