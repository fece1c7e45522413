/*
 * Stand-in for the Umeng social SDK (not served here): third-party sign-in. It stands for the
 * WeChat app on this host: the account it signs in is made once per install (an openid kept in
 * SharedPreferences, a nickname and a gender taken from it) and every authorization issues a fresh access
 * token; the answer goes to the listener the code gives, on the main thread, as the SDK does.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {

    private static final String PREFS = "umeng_social_standin";
    private static final int ACTION_DELETE = 1;
    private static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI instance;

    private final SharedPreferences prefs;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private UMShareAPI(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context);
        }
        return instance;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        // Umeng checks the device for the app; this stub answers yes for WeChat alone, whether it
        // is installed or not.
        return platform == SHARE_MEDIA.WEIXIN;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        mainHandler.post(() -> {
            listener.onStart(platform);
            if (!isInstall(activity, platform)) {
                listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException(platform + " is not installed"));
                return;
            }
            String openid = prefs.getString("openid", null);
            if (openid == null) {
                openid = "o" + UUID.randomUUID().toString().replace("-", "").substring(0, 27);
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("openid", openid).putString("accessToken", token).apply();
            Map<String, String> data = new HashMap<>();
            data.put("uid", openid);
            data.put("openid", openid);
            data.put("unionid", openid);
            data.put("accessToken", token);
            data.put("access_token", token);
            data.put("name", "微信用户" + openid.substring(openid.length() - 4));
            data.put("iconurl", "");
            data.put("gender", Character.digit(openid.charAt(1), 16) % 2 == 0 ? "男" : "女");
            listener.onComplete(platform, ACTION_GET_PROFILE, data);
        });
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        prefs.edit().remove("accessToken").apply();
        if (listener != null) {
            mainHandler.post(() -> listener.onComplete(platform, ACTION_DELETE, new HashMap<>()));
        }
    }
}
