// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): an ad shown into a ViewGroup.
package com.bytedance.msdk.api.custom.callback.adapter.container;

import android.view.ViewGroup;

public interface ViewGroupAwareAdapter {
    void showAd(ViewGroup viewGroup);
}
