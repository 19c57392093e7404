/*
 * Callback contract with one method that takes no argument and returns nothing.
 */
package com.jz.cyzqjsb.Activity;

public interface MyInterface {
    void abstractMethod();
}
