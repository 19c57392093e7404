/*
 * RelativeLayout subclass that adds no behaviour; both constructors pass straight to the parent,
 * and the AttributeSet one lets XML layouts use it.
 */
package com.jz.cyzqjsb.LinkGame.SelfView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class XLRelativeLayout extends RelativeLayout {
    public XLRelativeLayout(Context context) {
        super(context);
    }

    public XLRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
