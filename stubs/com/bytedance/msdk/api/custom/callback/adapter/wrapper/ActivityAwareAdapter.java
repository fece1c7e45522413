// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): an ad shown on an Activity.
package com.bytedance.msdk.api.custom.callback.adapter.wrapper;

import android.app.Activity;

public interface ActivityAwareAdapter {
    void showAd(Activity activity);
}
