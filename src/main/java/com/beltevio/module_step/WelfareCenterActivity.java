/*
 * Shows a welfare screen built from a DailySignPresenter: a seven-day sign-in strip with a title,
 * an optional banner, and two task lists. initView looks up every view, builds the two
 * WelfareTaskAdapter instances and then calls loadData, which asks the presenter for the welfare
 * data and then the sign-in result. The presenter answers through the View2 callbacks, and each
 * callback either renders its bean or shows the error message as a toast. renderDailySign fills
 * the day strip, and renderWelfare toggles the banner and the list sections. Showing the banner
 * and clicking it each send a stat event built from the same banner fields.
 */
package com.beltevio.module_step;

import android.support.v4.text.HtmlCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ValidateUtils;
import com.ralrobex.beltevio_api.bean.main.DailySignBean;
import com.ralrobex.beltevio_api.bean.task.WelfareBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.beltevio.module_step.adapter.WelfareTaskAdapter;
import com.beltevio.module_step.contract.DailySignContract;
import com.beltevio.module_step.presenter.DailySignPresenter;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@Route(path = "/step/activity_welfare_center")
public class WelfareCenterActivity extends BaseActivity implements DailySignContract.View2 {

    private TextView signTitle;
    private ImageView bannerImage;
    /**
     * The four arrays are parallel: index i holds the views for day i+1, and renderDailySign
     * matches them to signAwardList.get(i). Their size of 7 fixes how many days are drawn.
     */
    private final LinearLayout[] dayLayouts = new LinearLayout[7];
    private final ImageView[] dayIcons = new ImageView[7];
    private final TextView[] dayTitles = new TextView[7];
    private final TextView[] dayRewards = new TextView[7];

    private LinearLayout limitedMissionLayout, recommendLayout;
    private RecyclerView limitedRecycler, recommendRecycler;
    private WelfareTaskAdapter recommendAdapter, limitedAdapter;

    /**
     * Assigned in initPresenter; loadData skips its calls while this is still null.
     */
    private DailySignContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_activity_welfare_center;
    }

    /**
     * This page key is also the stat "path" value and the first argument given to both adapters.
     */
    @Override
    protected String getPath() {
        return "task_benefit";
    }

    /**
     * The presenter is kept in a field so loadData can call it, and it is returned as the single
     * entry of the list.
     */
    @Override
    protected List initPresenter() {
        presenter = new DailySignPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView() {
        // tvTitle is an inherited field; only the screen-specific views are looked up below.
        tvTitle.setText(R.string.module_step_welfare_center);
        signTitle = findViewById(R.id.tv_sign_title);
        bannerImage = findViewById(R.id.iv_banner);

        dayLayouts[0] = findViewById(R.id.ll_day1);
        dayIcons[0] = findViewById(R.id.iv_day1);
        dayTitles[0] = findViewById(R.id.tv_day1);
        dayRewards[0] = findViewById(R.id.tv_day1_reward);

        dayLayouts[1] = findViewById(R.id.ll_day2);
        dayIcons[1] = findViewById(R.id.iv_day2);
        dayTitles[1] = findViewById(R.id.tv_day2);
        dayRewards[1] = findViewById(R.id.tv_day2_reward);

        dayLayouts[2] = findViewById(R.id.ll_day3);
        dayIcons[2] = findViewById(R.id.iv_day3);
        dayTitles[2] = findViewById(R.id.tv_day3);
        dayRewards[2] = findViewById(R.id.tv_day3_reward);

        dayLayouts[3] = findViewById(R.id.ll_day4);
        dayIcons[3] = findViewById(R.id.iv_day4);
        dayTitles[3] = findViewById(R.id.tv_day4);
        dayRewards[3] = findViewById(R.id.tv_day4_reward);

        dayLayouts[4] = findViewById(R.id.ll_day5);
        dayIcons[4] = findViewById(R.id.iv_day5);
        dayTitles[4] = findViewById(R.id.tv_day5);
        dayRewards[4] = findViewById(R.id.tv_day5_reward);

        dayLayouts[5] = findViewById(R.id.ll_day6);
        dayIcons[5] = findViewById(R.id.iv_day6);
        dayTitles[5] = findViewById(R.id.tv_day6);
        dayRewards[5] = findViewById(R.id.tv_day6_reward);

        dayLayouts[6] = findViewById(R.id.ll_day7);
        dayIcons[6] = findViewById(R.id.iv_day7);
        dayTitles[6] = findViewById(R.id.tv_day7);
        dayRewards[6] = findViewById(R.id.tv_day7_reward);

        recommendLayout = findViewById(R.id.ll_recommend_activity);
        // A task tap opens the bean's url in a web view with empty second and third arguments. The
        // limited-mission list below is wired the same way, with its own label.
        recommendAdapter = new WelfareTaskAdapter(getPath(), "推荐活动");
        recommendAdapter.setOnTaskClickListener(bean -> RouteNavigator.openWebView(bean.url, "", ""));
        recommendRecycler = findViewById(R.id.rv_recommend_activity);
        recommendRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recommendRecycler.setNestedScrollingEnabled(false);
        recommendRecycler.setAdapter(recommendAdapter);

        limitedMissionLayout = findViewById(R.id.ll_limited_mission);
        limitedAdapter = new WelfareTaskAdapter(getPath(), "限时任务");
        limitedAdapter.setOnTaskClickListener(bean -> RouteNavigator.openWebView(bean.url, "", ""));
        limitedRecycler = findViewById(R.id.rv_limited_mission);
        limitedRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        limitedRecycler.setNestedScrollingEnabled(false);
        limitedRecycler.setAdapter(limitedAdapter);

        // Called last, after every view and adapter exists, because the presenter callbacks write
        // into these fields.
        loadData();
    }

    @Override
    protected void loadData() {
        // After the base behaviour, the welfare load is started first and the sign-in request
        // second; each answers through its own loaded/error callback pair.
        super.loadData();
        if (presenter != null) {
            presenter.loadWelfare();
            presenter.signIn();
        }
    }

    @Override
    public void onWelfareLoaded(WelfareBean welfareBean) {
        renderWelfare(welfareBean);
    }

    @Override
    public void onWelfareError(Throwable throwable) {
        // An error from either request only shows a short toast with the throwable's message, and
        // the sections keep whatever they showed before.
        ToastUtils.showShortToast(throwable.getMessage());
    }

    @Override
    public void onDailySignLoaded(DailySignBean dailySignBean) {
        renderDailySign(dailySignBean);
    }

    @Override
    public void onDailySignError(Throwable throwable) {
        ToastUtils.showShortToast(throwable.getMessage());
    }

    /**
     * The sign title comes from nextCashMsg parsed as HTML in legacy mode, then each of the seven
     * days is styled. signAwardList must hold at least seven entries, and entries past the seventh
     * are ignored. A day whose selected equals "1" gets the signed background and icon, a red
     * title (0xffde0000) and a hidden reward. Any other value, null included, gets the unsigned
     * look with a white title and a visible reward.
     */
    private void renderDailySign(DailySignBean bean) {
        signTitle.setText(HtmlCompat.fromHtml(bean.nextCashMsg, HtmlCompat.FROM_HTML_MODE_LEGACY));
        for (int i = 0; i < 7; i++) {
            DailySignBean.SignAward award = bean.signAwardList.get(i);
            LinearLayout dayLayout = dayLayouts[i];
            ImageView icon = dayIcons[i];
            TextView title = dayTitles[i];
            TextView reward = dayRewards[i];
            title.setText(award.title);
            if ("1".equals(award.selected)) {
                dayLayout.setBackgroundResource(R.drawable.module_step_bg_welfare_signed);
                icon.setImageResource(R.mipmap.module_step_ic_welfare_signed);
                title.setTextColor(0xffde0000);
                reward.setVisibility(View.GONE);
            } else {
                dayLayout.setBackgroundResource(R.drawable.module_step_bg_welfare_no_sign);
                title.setTextColor(0xffffffff);
                reward.setVisibility(View.VISIBLE);
                // Type "1" shows the reward as cash: a num of 5 becomes "+5" followed by the rmb
                // string resource. Any other type shows num unchanged next to the coin icon.
                if ("1".equals(award.type)) {
                    reward.setText("+" + award.num + getString(R.string.rmb));
                    icon.setImageResource(R.mipmap.module_step_ic_welfare_no_sign_cash);
                } else {
                    reward.setText(award.num);
                    icon.setImageResource(R.mipmap.module_step_ic_welfare_no_sign_coin);
                }
            }
        }
    }

    /**
     * The banner shows only when adBanner.adSwitch equals "1"; null or any other value hides it.
     * When shown, the image loads through GlideHelper, the click handler is attached, and a stat
     * event is sent on every render. That event has the same fields as the click event plus action
     * "100".
     */
    private void renderWelfare(WelfareBean bean) {
        if (!"1".equals(bean.adBanner.adSwitch)) {
            bannerImage.setVisibility(View.GONE);
        } else {
            bannerImage.setVisibility(View.VISIBLE);
            GlideHelper.with(this)
                    .load(bean.adBanner.img)
                    .into(bannerImage);
            bannerImage.setOnClickListener(v -> onBannerClick(bean, v));
            ServiceLocator.getStatProvider().onEvent(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "operations");
                put("type", "大转盘抽豆");
                put("position", "1");
                put("title_value", bean.adBanner.title);
                put("info_value", bean.adBanner.info);
                put("Operationsid", bean.adBanner.adId);
                put("link", bean.adBanner.url);
                put("action", "100");
            }});
        }
        // Each list section is hidden when its source list is empty by ValidateUtils.isEmpty.
        // Otherwise both the header layout and the recycler are shown and the list is handed to
        // its adapter.
        if (ValidateUtils.isEmpty(bean.dailyTask)) {
            recommendLayout.setVisibility(View.GONE);
            recommendRecycler.setVisibility(View.GONE);
        } else {
            recommendLayout.setVisibility(View.VISIBLE);
            recommendRecycler.setVisibility(View.VISIBLE);
            recommendAdapter.submitList(bean.dailyTask);
        }
        if (ValidateUtils.isEmpty(bean.tmpActive)) {
            limitedMissionLayout.setVisibility(View.GONE);
            limitedRecycler.setVisibility(View.GONE);
        } else {
            limitedMissionLayout.setVisibility(View.VISIBLE);
            limitedRecycler.setVisibility(View.VISIBLE);
            limitedAdapter.submitList(bean.tmpActive);
        }
    }

    /**
     * Sends the click stat event with the banner's title, info, id and link, then opens the banner
     * url in a web view. It uses the bean captured at render time, so a later render replaces the
     * listener with one bound to the newer bean.
     */
    private void onBannerClick(WelfareBean bean, View v) {
        ServiceLocator.getStatProvider().onEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "operations");
            put("type", "大转盘抽豆");
            put("position", "1");
            put("title_value", bean.adBanner.title);
            put("info_value", bean.adBanner.info);
            put("Operationsid", bean.adBanner.adId);
            put("link", bean.adBanner.url);
        }});
        RouteNavigator.openWebView(bean.adBanner.url, "", "");
    }
}
