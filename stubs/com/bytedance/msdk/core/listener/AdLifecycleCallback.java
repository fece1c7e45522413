// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): base of the lifecycle callbacks.
package com.bytedance.msdk.core.listener;

public interface AdLifecycleCallback {
}
