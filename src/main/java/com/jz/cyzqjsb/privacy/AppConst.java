/*
 * Names the preferences file that SplashPopActivity keeps its consent flag in.
 */
package com.jz.cyzqjsb.privacy;

public class AppConst {
    public final static String package_name="org.cocos2d.demo";
};
