package com.jz.cyzqjsb;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String TAG = "www.tag.example";
    public static final String BUILD_TYPE = "release";
    public static final String HOST = "http://host.example";
    public static final String APPLICATION_ID = "com.jz.cyzqjsb";
    public static final String PASSWORD = "";
    public static final String USERNAME = "";
    public static final String URL_HOST_GAME = "http://host.example/mingame/idiom/index.html";
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 100;
}
