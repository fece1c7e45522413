/*
 * Stand-in for the Umeng social SDK (not served here): the platforms' keys. It keeps the WeChat
 * app id and secret and the FileProvider authority that WeChat shares files through.
 */
package com.umeng.socialize;

public class PlatformConfig {

    private static String weixinId;
    private static String weixinSecret;
    private static String wxFileProvider;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
