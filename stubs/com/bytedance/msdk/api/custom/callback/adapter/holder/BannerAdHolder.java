// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): holds a banner ad.
package com.bytedance.msdk.api.custom.callback.adapter.holder;

import android.view.View;

import com.bytedance.msdk.api.callback.nativead.NativeAdMedia;

public interface BannerAdHolder {
    View getView();

    NativeAdMedia getMedia();

    String getAdId();
}
