// Stand-in for the live-room plugin (com.bytedance.android.openliveplugin, not served): the host
// activity of a plugin page. SuperActivity holds the plugin's target activity and reports each
// window focus change through ReportWindowFocusRunnable.
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class StubActivity extends Activity {

    public static class SuperActivity extends Activity {
        public Activity mTargetActivity;

        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            super.onWindowFocusChanged(hasFocus);
            new Handler(Looper.getMainLooper()).post(new ReportWindowFocusRunnable(this));
        }
    }
}
