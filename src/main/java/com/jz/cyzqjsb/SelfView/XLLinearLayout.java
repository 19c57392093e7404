/*
 * LinearLayout subclass that adds no behaviour; both constructors pass straight to the parent, and
 * the AttributeSet one lets XML layouts use it.
 */
package com.jz.cyzqjsb.SelfView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class XLLinearLayout extends LinearLayout {
    public XLLinearLayout(Context context) {
        super(context);
    }

    public XLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
