/*
 * Shows one of several web pages in a full-screen dialog that has a single close button. The
 * one-argument constructor stores a type string in the fragment arguments. onCreate reads it back,
 * onCreateView maps it to a page in the WebView, and onStart stretches the window to fill the
 * screen. A type matching none of the five known strings leaves the WebView blank.
 */
package com.jz.cyzqjsb.privacy;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jz.cyzqjsb.R;

public class FullScreenDialog extends DialogFragment {

    private WebView webView;
    private String stype;
    /**
     * The fragment manager calls this when it rebuilds the dialog and restores the saved
     * arguments; a dialog built directly this way has no arguments, so requireArguments in
     * onCreate would throw.
     */
    public FullScreenDialog(){
        super();
    }
    public FullScreenDialog(String stype){
        super();
        Bundle args = new Bundle();
        args.putString("stype", stype);
        setArguments(args);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The type rides in the arguments, so a dialog that the system rebuilds keeps its page.
        stype = requireArguments().getString("stype");

        // 设置 Dialog 样式
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_ysxy_show, container, false);
        webView=view.findViewById(R.id.vertical_scroll_view);
        // stype must already be set by onCreate; each known type picks exactly one page, and any
        // other value loads nothing.
        if(stype.equals("yinsi"))
        {
            webView.loadUrl("https://policy.example/gg/zqdyzc/ys.html");
        }
        else if(stype.equals("yonghu"))
        {
            webView.loadUrl("https://policy.example/gg/zqdyzc/zc.html");
        }
        else if(stype.equals("personal"))
        {
            webView.loadUrl("https://policy.example/gg/zqdyzc/personal.html");
        }
        else if(stype.equals("children"))
        {
            webView.loadUrl("https://policy.example/gg/zqdyzc/children.html");
        }
        else if(stype.equals("share"))
        {
            webView.loadUrl("https://policy.example/gg/zqdyzc/share.html");
        }

        Button btOk=view.findViewById(R.id.btOk);
        btOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FullScreenDialog.this.dismiss();
            }
        });

        return view;
    }
    @Override
    public void onStart() {
        super.onStart();
        // 设置 Dialog 全屏
        if (getDialog() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


    /**
     * Loads the same page as the "yonghu" type; webView is only assigned in onCreateView, so this
     * must not run before the view is created.
     */
    public void yhxy(){
        webView.loadUrl("https://policy.example/gg/zqdyzc/zc.html");
    }
}
