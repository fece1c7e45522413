// Stand-in for the Pangle/GroMore ad SDK (not served): the interaction handle a custom adapter
// keeps, under the name the SDK ships it with.
package com.bytedance.sdk.openadsdk.ir.w.o.w;

public interface w {
}
