// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): the request of a custom adapter.
package com.bytedance.msdk.api.custom.callback.request;

public class AdRequestInfo {
}
