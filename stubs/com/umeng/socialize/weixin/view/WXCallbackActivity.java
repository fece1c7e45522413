/*
 * Stand-in for the Umeng WeChat SDK (not served here): the screen WeChat calls back into after a
 * share (ShareAction's stand-in WeChat opens it). It hands WeChat's answer (errcode 0: shared) to
 * the share's callback, then closes, as the SDK's does.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class WXCallbackActivity extends Activity {

    /** The share waiting for WeChat's answer. */
    public static UMShareListener waiting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    protected void handleIntent(Intent intent) {
        // The listener comes from waiting and is taken only once, where the SDK routes WeChat's
        // answer through its own share handler.
        UMShareListener listener = waiting;
        waiting = null;
        if (listener != null) {
            if (intent.getIntExtra("_wxapi_baseresp_errcode", -1) == 0) {
                listener.onResult(SHARE_MEDIA.WEIXIN);
            } else {
                listener.onError(SHARE_MEDIA.WEIXIN, new IllegalStateException("WeChat did not share"));
            }
        }
        finish();
    }
}
