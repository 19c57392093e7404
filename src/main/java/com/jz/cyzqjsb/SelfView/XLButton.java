/*
 * AppCompatButton subclass that adds no behaviour; both constructors pass straight to the parent,
 * and the AttributeSet one lets XML layouts use it.
 */
package com.jz.cyzqjsb.SelfView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class XLButton extends AppCompatButton {
    public XLButton(Context context) {
        super(context);
    }

    public XLButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
