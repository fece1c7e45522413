package com.dalsanex.module_wifi.ui;

import android.content.Intent;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.UsageStatsUtils;
import com.ralrobex.beltevio_api.bean.wifi.AppUsageBean;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.contract.AppUsageContract;
import com.dalsanex.module_wifi.presenter.AppUsagePresenterImpl;
import com.dalsanex.module_wifi.ui.adapter.AppUsageAdapter;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * 应用使用时长：今天各应用在前台的时长，进度条按占总时长的比例显示。没有使用情况访问权限时显示去开启。
 */
@Route(path = "/wifi/fragment_review_app_usage")
public class ReviewAppUsageFragment extends BaseFragment implements AppUsageContract.AppUsageView {

    private AppUsageContract.AppUsagePresenter presenter;
    private AppUsageAdapter usageAdapter;
    private RecyclerView usageList;
    private LinearLayout permissionLayout;

    @Override
    public String getPath() {
        return "review_app_usage";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_fragment_review_app_usage;
    }

    @Override
    protected List initPresenters() {
        presenter = new AppUsagePresenterImpl();
        // The presenter is created here and used later by updateStatusBarStyle, so this must run
        // first.
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView(View view) {
        usageList = view.findViewById(R.id.rv_app_usage);
        usageAdapter = new AppUsageAdapter();
        usageList.setAdapter(usageAdapter);
        permissionLayout = view.findViewById(R.id.ll_no_permission);
        view.findViewById(R.id.tv_to_permission).setOnClickListener(this::onPermissionClick);
    }

    /**
     * 打开系统的使用情况访问设置，并在其上显示开启引导
     */
    private void onPermissionClick(View v) {
        startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        // Settings opens first, so the guide starts after it and appears on top.
        UsageStateGuideActivity.start(getContext());
    }

    /**
     * 每次进入页面都重新读取，从设置页开启权限返回后即可看到列表
     */
    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Skips the refresh when the fragment is detached or initView has not run yet.
        if (getContext() == null || permissionLayout == null) {
            return;
        }
        boolean granted = UsageStatsUtils.hasUsageStatsPermission(getContext());
        permissionLayout.setVisibility(granted ? View.GONE : View.VISIBLE);
        usageList.setVisibility(granted ? View.VISIBLE : View.GONE);
        if (granted) {
            // Start of today in local time. Example: at 15:20 the range is 00:00:00.000 to now.
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            presenter.loadAppUsage(getContext(), today.getTimeInMillis(), System.currentTimeMillis());
        }
    }

    @Override
    public void onAppUsageLoaded(List<AppUsageBean> list) {
        // Sums every duration so the adapter can scale each bar. An empty list gives a total of 0.
        long total = 0;
        for (AppUsageBean bean : list) {
            total += bean.duration;
        }
        usageAdapter.submitWithTotal(total, list);
    }
}
