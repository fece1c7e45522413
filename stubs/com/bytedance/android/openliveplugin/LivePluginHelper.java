// Stand-in for the live-room plugin (com.bytedance.android.openliveplugin, not served). The
// plugin is never installed here, so there is no live-room service.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.IOuterLiveRoomService;

public final class LivePluginHelper {
    private LivePluginHelper() {
    }

    public static IOuterLiveRoomService getLiveRoomService() {
        return null;
    }
}
