// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): holds the price of an ad.
package com.bytedance.msdk.api.custom.callback.adapter.holder;

public interface AdPriceHolder {
    int getPrice();
}
