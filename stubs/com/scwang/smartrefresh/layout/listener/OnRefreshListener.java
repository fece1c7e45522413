// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which is not served here:
// the callback a pull-to-refresh gesture triggers.
package com.scwang.smartrefresh.layout.listener;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
