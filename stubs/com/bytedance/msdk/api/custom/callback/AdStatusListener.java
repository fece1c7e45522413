// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): status of a custom native ad.
package com.bytedance.msdk.api.custom.callback;

public interface AdStatusListener {
}
