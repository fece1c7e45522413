// Stand-in for the live-room plugin (com.bytedance.android.live, not served): the plugin's service.
package com.bytedance.android.live.base.api;

public interface IOuterLiveRoomService {
    Object callExpandMethod(String method, Object... args);
}
