/*
 * AppCompatEditText subclass that adds no behaviour; both constructors pass straight to the
 * parent, and the AttributeSet one lets XML layouts use it.
 */
package com.jz.cyzqjsb.SelfView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class XLEditorText extends AppCompatEditText {
    public XLEditorText(Context context) {
        super(context);
    }

    public XLEditorText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
