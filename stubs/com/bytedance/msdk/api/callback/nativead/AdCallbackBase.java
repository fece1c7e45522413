// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): base of the ad callbacks.
package com.bytedance.msdk.api.callback.nativead;

public interface AdCallbackBase {
}
