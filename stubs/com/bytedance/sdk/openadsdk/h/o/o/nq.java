// Stand-in for the Pangle/GroMore ad SDK (not served): the splash ad a custom adapter returns,
// under the name the SDK ships it with.
package com.bytedance.sdk.openadsdk.h.o.o;

public interface nq {
}
