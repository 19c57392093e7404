/*
 * Callback that takes one value of type T and returns nothing.
 */
package com.jz.libs.core;

public interface Action1<T> {
    void invoke(T t);
}
