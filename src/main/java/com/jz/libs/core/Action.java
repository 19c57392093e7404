/*
 * Callback with no argument and no result, usually passed as a lambda.
 */
package com.jz.libs.core;

public interface Action {
    void invoke();
}
