// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): an ad that gives its view.
package com.bytedance.msdk.api.custom.callback.adapter.view;

import android.view.View;

public interface AdViewProvider {
    View getView();
}
