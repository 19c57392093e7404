/*
 * AppCompatTextView subclass that adds no behaviour; both constructors pass straight to the
 * parent, and the AttributeSet one lets XML layouts use it.
 */
package com.jz.cyzqjsb.SelfView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class XLTextView extends AppCompatTextView {
    public XLTextView(Context context) {
        super(context);
    }

    public XLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
