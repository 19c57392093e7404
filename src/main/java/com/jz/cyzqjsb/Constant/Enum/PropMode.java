/*
 * Three prop kinds, each tied to a digit character '1' to '3' returned by getValue.
 */
package com.jz.cyzqjsb.Constant.Enum;

public enum PropMode {
    PROP_FIGHT('1'),
    
    PROP_BOMB('2'),
    
    PROP_REFRESH('3');
    
    private final char value;
    
    PropMode(char value) {
        this.value = value;
    }
    
    public char getValue() {
        return value;
    }
}
