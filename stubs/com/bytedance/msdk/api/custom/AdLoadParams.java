// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): the load parameters of a custom adapter.
package com.bytedance.msdk.api.custom;

public class AdLoadParams {
}
