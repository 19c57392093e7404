/*
 * Login screen: reads the username and password fields and rejects the form with a toast when
 * either is empty. Otherwise it posts both, with the current openid, to the login path. A failed
 * result shows the server's msg text. A successful one stores the returned openid and replaces
 * this screen with the main one.
 */
package com.jz.cyzqjsb.Activity;

import android.os.Bundle;

import com.jz.cyzqjsb.databinding.ActivityLoginBinding;
import com.jz.libs.utils.App;

import java.util.Map;

/**
 * 登录：用户名和密码交给服务器，成功后保存 openid 并进入主页面
 */
public class LoginActivity extends BaseActivity {
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.submit.setOnClickListener(view -> login());
    }

    private void login() {
        // Only the username is trimmed; the password goes out exactly as typed, so a password of
        // spaces still counts as filled in.
        String username = binding.username.getText().toString().trim();
        String password = binding.password.getText().toString();
        if (username.isEmpty() || password.isEmpty()) {
            App.toast(this, "用户名和密码不能为空");
            return;
        }
        Map<String, String> params = App.buildParams();
        params.put("username", username);
        params.put("password", password);
        App.posts(App.PATH_LOGIN, params, res -> {
            if (res.isFail()) {
                App.toast(this, res.value("msg"));
                return;
            }
            App.setUserOpenid(this, res.value("openid"));
            App.goc(this, App.mainActivity);
        });
    }
}
