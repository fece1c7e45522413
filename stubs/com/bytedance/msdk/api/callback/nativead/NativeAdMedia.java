// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): the media (video) of a native ad.
package com.bytedance.msdk.api.callback.nativead;

public interface NativeAdMedia {
}
