// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): holds the view of an ad.
package com.bytedance.msdk.api.custom.callback.adapter.holder;

import android.view.View;

public interface AdDataHolder {
    View getView();
}
