/*
 * Reports a window focus change for a stub activity by calling the live room service's
 * "report_window_focus_change" expand method with the activity's mToken field value and the target
 * activity's canonical class name.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import com.bytedance.android.live.base.api.IOuterLiveRoomService;
import com.bytedance.android.live.base.api.JavaCallsUtils;
import com.bytedance.android.openliveplugin.LivePluginHelper;
import com.bytedance.sdk.openadsdk.api.nq;

class ReportWindowFocusRunnable implements Runnable {
    final StubActivity.SuperActivity superActivity;

    ReportWindowFocusRunnable(StubActivity.SuperActivity activity) {
        this.superActivity = activity;
    }

    @Override
    public void run() {
        IOuterLiveRoomService liveRoomService = LivePluginHelper.getLiveRoomService();
        // Reports nothing when either the service or the target activity is null.
        if (liveRoomService != null && superActivity.mTargetActivity != null) {
            try {
                liveRoomService.callExpandMethod("report_window_focus_change",
                        JavaCallsUtils.getField(superActivity, "mToken"),
                        superActivity.mTargetActivity.getClass().getCanonicalName());
            } catch (Throwable e) {
                // Any throwable from the field lookup or the call is handed to nq.w and swallowed,
                // so run never throws.
                nq.w(e);
            }
        }
    }
}
