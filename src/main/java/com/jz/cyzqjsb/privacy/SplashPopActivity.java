/*
 * Gates app start on a consent prompt. onCreate builds a full-screen layout and calls
 * checkPrivacy, which reads a boolean flag from the preferences file named by AppConst. If the
 * flag is unset, it shows a dialog that cannot be cancelled; otherwise it goes straight on to
 * WelcomeActivity. Accepting stores the flag before moving on, so later launches skip the prompt,
 * while declining closes the activity and stores nothing. Links in the dialog open
 * FullScreenDialog with a type string that picks the page.
 */
package com.jz.cyzqjsb.privacy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.jz.cyzqjsb.Activity.WelcomeActivity;
import com.jz.cyzqjsb.R;

public class SplashPopActivity extends FragmentActivity {
    /**
     * Assigned in onCreate, so it refers to the most recently created instance.
     */
    public static SplashPopActivity instance;
    public FrameLayout mSplashContainer;
    private TTAdNative mTTAdNative;
    private static final String TAG = "SplashPopActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance=this;
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pop_splash);
        mSplashContainer=findViewById(R.id.splash_container_load);
        checkPrivacy();
    }
    /**
     * editor is created in checkPrivacy and used later by the accept button, so checkPrivacy must
     * run before that listener can fire.
     */
    private SharedPreferences shared ;
    private SharedPreferences.Editor editor ;
    /**
     * 判断是否展示隐私政策页面
     */
    public void checkPrivacy() {
        shared = getSharedPreferences(AppConst.package_name, Context.MODE_PRIVATE);
        // Defaults to false, so on a first launch or after the app data is cleared the dialog is
        // shown.
        boolean isPrivacy = shared.getBoolean("isPrivacy", false);
        Log.i(TAG, "checkPrivacy: "+isPrivacy);
        editor = shared.edit();
        if (!isPrivacy) {
            //显示用户协议按钮
            showPrivacyDialog();
        } else {
            //延迟进入界面
            delayEntryPage();
        }
    }

    /**
     * 显示用户隐私政策
     */
    private void showPrivacyDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View v = LayoutInflater.from(this).inflate(R.layout.dialog_privacy_show, null);
        builder.setView(v);
        TextView but_ok = v.findViewById(R.id.but_ok);
        TextView but_return = v.findViewById(R.id.but_return);
        TextView ysxy=v.findViewById(R.id.YinSi);
        TextView yhxy=v.findViewById(R.id.YongHu);
        TextView children=v.findViewById(R.id.children);
        TextView personal=v.findViewById(R.id.personal);
        TextView share=v.findViewById(R.id.share);
        // setFlags replaces the paint's whole flag set with only the underline flag, rather than
        // adding to the existing flags.
        ysxy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        yhxy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        children.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        personal.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        share.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Back presses and outside taps cannot close it, so the user has to press accept or
        // decline.
        builder.setCancelable(false);
        builder.create();
        // show builds and displays the dialog, and the accept listener dismisses the instance
        // returned here.
        final AlertDialog alertDialog = builder.show();
        // Removing the decor background leaves only the inflated layout's own background visible.
        alertDialog.getWindow().getDecorView().setBackground(null);
        but_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                // commit writes synchronously, so the flag is saved before this activity finishes
                // in goToMainActivity.
                editor.putBoolean("isPrivacy", true);
                editor.commit();
                delayEntryPage();
            }
        });
        but_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is stored, so the prompt appears again on the next launch.
                finish();
            }
        });


        ysxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each tap creates a new dialog under the same tag; the type string must match one
                // of the five checked in FullScreenDialog.onCreateView.
                FullScreenDialog dialog= new FullScreenDialog("yinsi");

                dialog.show(getSupportFragmentManager(),"FullScreenDialog");

            }
        });
        yhxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              FullScreenDialog dialog= new FullScreenDialog("yonghu");

                dialog.show(getSupportFragmentManager(),"FullScreenDialog");

            }
        });
        personal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FullScreenDialog dialog= new FullScreenDialog("personal");

                dialog.show(getSupportFragmentManager(),"FullScreenDialog");

            }
        });
        children.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FullScreenDialog dialog= new FullScreenDialog("children");

                dialog.show(getSupportFragmentManager(),"FullScreenDialog");

            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FullScreenDialog dialog= new FullScreenDialog("share");

                dialog.show(getSupportFragmentManager(),"FullScreenDialog");

            }
        });


    }

    //统一的正常的进入首页方法
    private void delayEntryPage() {
        // There is no actual delay here; any exception thrown while starting the next screen is
        // logged, and this activity stays open.
        try{

            goToMainActivity();
        }catch (Exception e){
            Log.e(TAG, "delayEntryPage: ",e );
        }
    }

    public void goToMainActivity() {
        System.out.println("开始跳转1");
        Intent intent = new Intent(this, WelcomeActivity.class);
        // findViewById returns null when the layout lacks that id, hence the check.
        if (mSplashContainer!=null)
            mSplashContainer.removeAllViews();
        startActivity(intent);

        System.out.println("开始跳转");
        // Finishing means that pressing back from WelcomeActivity does not come back here.
        finish();
    }

}
