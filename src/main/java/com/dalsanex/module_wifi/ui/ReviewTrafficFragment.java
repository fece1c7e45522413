package com.dalsanex.module_wifi.ui;

import android.content.Intent;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.UsageStatsUtils;
import com.ralrobex.beltevio_api.bean.wifi.TrafficBean;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.contract.TrafficContract;
import com.dalsanex.module_wifi.presenter.TrafficDataLoader;
import com.dalsanex.module_wifi.ui.adapter.TrafficListAdapter;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * 流量消耗：本月各应用消耗的移动数据。读取流量统计同样需要使用情况访问权限。
 */
@Route(path = "/wifi/fragment_review_traffic")
public class ReviewTrafficFragment extends BaseFragment implements TrafficContract.TrafficView {

    private TrafficContract.TrafficPresenter presenter;
    private TrafficListAdapter trafficAdapter;
    private RecyclerView trafficList;
    private LinearLayout permissionLayout;

    @Override
    public String getPath() {
        return "review_traffic";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_fragment_review_traffic;
    }

    @Override
    protected List initPresenters() {
        presenter = new TrafficDataLoader();
        // The presenter is created here and used by updateStatusBarStyle, so this must run first.
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView(View view) {
        trafficList = view.findViewById(R.id.rv_traffic);
        trafficAdapter = new TrafficListAdapter();
        trafficList.setAdapter(trafficAdapter);
        permissionLayout = view.findViewById(R.id.ll_no_permission);
        view.findViewById(R.id.tv_to_permission).setOnClickListener(this::onPermissionClick);
    }

    private void onPermissionClick(View v) {
        startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        UsageStateGuide2Activity.start(getContext());
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Skips the refresh when the fragment is detached or initView has not run yet.
        if (getContext() == null || permissionLayout == null) {
            return;
        }
        boolean granted = UsageStatsUtils.hasUsageStatsPermission(getContext());
        permissionLayout.setVisibility(granted ? View.GONE : View.VISIBLE);
        trafficList.setVisibility(granted ? View.VISIBLE : View.GONE);
        if (granted) {
            // First day of this month in local time. Example: on the 17th at 09:30 the range
            // starts on the 1st at 00:00:00.000.
            Calendar month = Calendar.getInstance();
            month.set(Calendar.DAY_OF_MONTH, 1);
            month.set(Calendar.HOUR_OF_DAY, 0);
            month.set(Calendar.MINUTE, 0);
            month.set(Calendar.SECOND, 0);
            month.set(Calendar.MILLISECOND, 0);
            presenter.loadAppTraffic(getContext(), month.getTimeInMillis(), System.currentTimeMillis());
        }
    }

    @Override
    public void onAppTrafficLoaded(List<TrafficBean> list) {
        // The list is passed through as is. Unlike app usage, no total is computed here.
        trafficAdapter.submitList(list);
    }
}
