// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): base of the mediated ads.
package com.bytedance.msdk.base;

public interface AdBaseInterface {
}
