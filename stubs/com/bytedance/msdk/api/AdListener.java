// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): the ad listener a native ad hands out.
package com.bytedance.msdk.api;

public interface AdListener {
}
