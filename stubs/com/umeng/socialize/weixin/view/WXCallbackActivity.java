/*
 * Stand-in for the Umeng WeChat SDK (not served here): the screen WeChat calls back into after an
 * authorization or a share. No WeChat app runs on this host, so no answer comes in to pass on;
 * the screen takes the intent it was opened with and closes, as the SDK's does once it has handed
 * the answer over.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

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
        finish();
    }
}
