// Stand-in for NewbieGuide (com.app.hubert.guide), which is not served here: told when a guide
// page's layout has been inflated.
package com.app.hubert.guide.listener;

import android.view.View;

public interface OnLayoutInflatedListener {
    void onLayoutInflated(View view);
}
