/*
 * Static helpers shared by the screens: Intent navigation, log and toast wrappers, the logged-in
 * openid, and form POSTs to the server. The openid lives in a static field mirrored in private
 * SharedPreferences. setUserOpenid writes both, getOpenid reloads the field from storage, and
 * buildParams copies the field into each request map. posts runs the request on a new thread and
 * hands a Result to the main looper. post folds I/O and JSON errors into a failed Result instead
 * of throwing.
 */
package com.jz.libs.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.jz.cyzqjsb.Activity.LoginActivity;
import com.jz.cyzqjsb.Activity.WebViewX5Activity;
import com.jz.cyzqjsb.BuildConfig;
import com.jz.libs.core.Action;
import com.jz.libs.core.Action1;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * 应用工具：页面跳转、日志、提示、openid 与服务器请求
 */
public class App {
    /**
     * The screen that login hands over to through goc.
     */
    public static final Class<? extends Activity> mainActivity = WebViewX5Activity.class;
    public static final Class<? extends Activity> loginActivity = LoginActivity.class;
    /** 登录接口 */
    public static final String PATH_LOGIN = "/api/user/login";

    private static final String PREFS = "app";
    private static final String KEY_OPENID = "openid";
    /**
     * Empty until setUserOpenid or getOpenid fills it, and getOpenid treats empty as not logged
     * in.
     */
    private static String userOpenid = "";

    public static String getBundleValue(Activity activity, String key) {
        return activity.getIntent().getStringExtra(key);
    }

    public static void v(String msg) {
        Log.v(BuildConfig.TAG, msg);
    }

    public static void e(String msg) {
        Log.e(BuildConfig.TAG, msg);
    }

    public static void toast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void go(Activity from, Class<? extends Activity> to, String key, String value) {
        Intent intent = new Intent(from, to);
        intent.putExtra(key, value);
        from.startActivity(intent);
    }

    /**
     * 打开页面并关闭当前页面
     */
    public static void goc(Activity from, Class<? extends Activity> to) {
        from.startActivity(new Intent(from, to));
        // finish right after startActivity takes the current screen off the back stack, so Back
        // from the target does not return here.
        from.finish();
    }

    public static void windowFull(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static String getHost() {
        return BuildConfig.HOST;
    }

    public static String getUserOpenid() {
        return userOpenid;
    }

    /**
     * 保存登录得到的 openid
     */
    public static void setUserOpenid(Context context, String openid) {
        userOpenid = openid;
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_OPENID, openid).apply();
    }

    /**
     * 取上次登录保存的 openid，没有则报错（需要登录）；两种情况之后都执行 onDone
     */
    public static void getOpenid(Activity activity, Action1<String> onOpenid, Action1<String> onError, Action onDone) {
        // Overwritten even when storage holds nothing, so an earlier in-memory value is replaced
        // by the empty default.
        userOpenid = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_OPENID, "");
        if (userOpenid.isEmpty()) {
            onError.invoke("未登录");
        } else {
            onOpenid.invoke(userOpenid);
        }
        onDone.invoke();
    }

    public static Map<String, String> buildParams() {
        Map<String, String> params = new HashMap<>();
        params.put("openid", userOpenid);
        return params;
    }

    /**
     * 在后台线程向 getHost() + path 提交表单，在主线程回调服务器的 JSON 结果
     */
    public static void posts(String path, Map<String, String> params, Action1<Result> callback) {
        // The Handler binds to the main looper, so the callback runs on the UI thread whichever
        // thread called posts, and it may touch views.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Result result = post(getHost() + path, params);
            main.post(() -> callback.invoke(result));
        }).start();
    }

    private static Result post(String url, Map<String, String> params) {
        try {
            StringBuilder form = new StringBuilder();
            // Keys and values are URL-encoded as UTF-8 and joined with '&', in HashMap iteration
            // order; a null value becomes the text null. For example, user=a b and pw=x&y encode
            // to user=a+b&pw=x%26y.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Status 400 and above read the error stream, so a JSON error body still reaches the
            // caller; a null stream leaves the body empty.
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; in != null && (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
            connection.disconnect();
            // An empty or non-JSON body throws JSONException and falls into the catch below.
            return new Result(new JSONObject(body.toString("UTF-8")));
        } catch (IOException | JSONException ex) {
            e("请求失败 " + url + " " + ex);
            // The fallback carries code 0, so isFail is true and value("msg") gives the
            // network-error text.
            return new Result(new JSONObject(Map.of("code", 0, "msg", "网络错误")));
        }
    }

    /**
     * 服务器结果：code 为 1 表示成功
     */
    public static class Result {
        private final JSONObject json;

        Result(JSONObject json) {
            this.json = json;
        }

        public boolean isFail() {
            // optInt gives 0 when code is absent or not numeric, so only an explicit code of 1 is
            // success; value returns an empty string for a missing key.
            return json.optInt("code") != 1;
        }

        public String value(String key) {
            return json.optString(key);
        }
    }
}
