/*
 * Renders a profile and settings page. Its rows open web pages or the permissions screen, clear
 * the cache, show the version, and record a logout flag. initView wires the rows, then asks the
 * presenter created in initPresenters to load the wallet index. showWalletIndex receives the
 * result, saves the user as JSON and shows the avatar and nickname. updateStatusBarStyle refreshes
 * the cache size label whenever it is called. Logout only writes a flag through SpUtil, and that
 * flag decides which toast the next logout tap shows.
 */
package com.beltevio.module_wallet.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.lib_common.util.CacheUtils;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.ralrobex.beltevio_api.h5urls.H5Urls;
import com.beltevio.module_wallet.R;
import com.beltevio.module_wallet.contract.WalletContract;
import com.beltevio.module_wallet.presenter.WalletPresenter;

import java.util.Arrays;
import java.util.List;

@Route(path = "/wallet/fragment_review_mine")
public class ReviewMineFragment extends BaseFragment implements WalletContract.View2 {
    private ImageView avatar;
    private TextView nickname;
    /**
     * Set inside initPresenters. initView calls it as its last step, so it must already be
     * assigned by the time the view is built.
     */
    private WalletContract.Presenter presenter;
    /**
     * checkUpdate makes this visible after a run of rapid clicks; its starting visibility comes
     * from the layout.
     */
    private TextView uid;
    /**
     * Written with the measured size by updateStatusBarStyle and with "0 KB" by clearCache.
     * Whichever runs last decides the text.
     */
    private TextView cache;

    @Override
    public void showError(String errMsg) {
        ToastUtils.showShortToast(errMsg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wallet_fragment_review_mine;
    }

    @Override
    protected void initView(View view) {
        avatar = view.findViewById(R.id.iv_avatar);
        nickname = view.findViewById(R.id.tv_nick);

        //协议
        view.findViewById(R.id.ll_agreement).setOnClickListener(v -> {
            RouteNavigator.openWebView(H5Urls.getAgreementUrl(), "", "");
        });
        //隐私政策
        view.findViewById(R.id.ll_privacy_policy).setOnClickListener(v -> {
            RouteNavigator.openWebView(H5Urls.getPrivacyPolicyUrl(), "", "");
        });
        //反馈
        view.findViewById(R.id.ll_feedback).setOnClickListener(v -> {
            RouteNavigator.openWebView(H5Urls.getSuggestUrl(), "", "");
        });
        //权限信息
        LinearLayout permissionLayout = view.findViewById(R.id.ll_permissions);
        // The permissions row is optional in the layout, so a missing view skips the listener
        // instead of throwing.
        if (permissionLayout != null) {
            permissionLayout.setOnClickListener(v -> {
                // Passing true makes the permissions screen show its GPS row.
                ReviewPermissionsActivity.start(v.getContext(), true);
            });
        }
        //清理缓存
        cache = view.findViewById(R.id.tv_cache);
        view.findViewById(R.id.ll_cache).setOnClickListener(this::clearCache);
        //版本号
        TextView version = view.findViewById(R.id.tv_version);
        version.setText(AppConfig.version);
        //版本升级
        view.findViewById(R.id.ll_update).setOnClickListener(this::checkUpdate);
        TextView logout = view.findViewById(R.id.tv_logout);
        String channel = DeviceInfo.getChannel();
        // An empty or null channel keeps the button visible. Only a channel containing the checked
        // marker hides it. INVISIBLE still reserves its space in the layout.
        if (!TextUtils.isEmpty(channel)) {
            if (channel.contains("vivo")) {
                logout.setVisibility(View.INVISIBLE);
            }
        }
        //退出登录
        logout.setOnClickListener(this::logout);

        uid = view.findViewById(R.id.tv_uid);
        // The full-width colon is part of the format, so a uid of 1234 renders as "UID：1234".
        uid.setText(String.format("UID：%1$s", ServiceLocator.getUserInfoProvider().getUid()));

        // The record-number footer is added only when the root is a ViewGroup and a record number
        // is configured; otherwise nothing is inflated. It is inflated against the root for layout
        // params but attached by hand with MATCH_PARENT on both axes.
        if (view instanceof ViewGroup) {
            if (!TextUtils.isEmpty(AppConfig.ApiConstants.recordNum)) {
                View recordView = LayoutInflater.from(view.getContext())
                        .inflate(R.layout.module_wallet_layout_record_num, (ViewGroup) view, false);
                ((ViewGroup) view).addView(recordView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                TextView hint = recordView.findViewById(R.id.tv_record_num);
                // A configured record number "X-1" is shown as "X-1 >".
                hint.setText(AppConfig.ApiConstants.recordNum + " >");
                hint.setOnClickListener(v -> {
                    RouteNavigator.openWebView("https://beian.miit.gov.cn/", "", "");
                });
            }
        }
        // Runs last because the presenter's callback writes into avatar and nickname, which must
        // already be bound.
        presenter.loadWalletIndex();
    }

    @Override
    protected List initPresenters() {
        // Assigning inside the call both returns a one-element list and stores the presenter in
        // the field that initView uses.
        return Arrays.asList(this.presenter = new WalletPresenter());
    }

    @Override
    public void showWalletIndex(WalletIndexBean walletIndexBean) {
        // The user is persisted through the user-info provider before any of it is shown.
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(walletIndexBean.user));
        // Glide loads the avatar with a circle crop; the default header image shows until it
        // loads.
        GlideHelper.with(this)
                .load(walletIndexBean.user.avatar)
                .apply(RequestOptions.circleCropTransform())
                .placeholderRes(R.mipmap.ic_header_def)
                .into(this.avatar);
        this.nickname.setText(walletIndexBean.user.nickname);
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Recomputed on each call, not once in initView, so the label follows cache growth. It
        // needs an attached fragment because getContext() is dereferenced.
        String cacheSize = CacheUtils.getCacheSize(getContext().getCacheDir());
        this.cache.setText(cacheSize);
    }

    @Override
    public String getPath() {
        return "review_mine";
    }

    private void checkUpdate(View view) {
        // When ClickUtil reports a continuous run for count 5 on this view, the UID is revealed.
        // The toast shows on every tap either way.
        if (ClickUtil.isContinuousClick(5, view)) {
            uid.setVisibility(View.VISIBLE);
        }
        ToastUtils.showShortToast(getString(R.string.current_latest_version));
    }

    private void logout(View view) {
        // The flag is read before it is written. The first tap, with no flag, shows
        // logout_succeeded; every later tap finds "1" and shows logged_off.
        ToastUtils.showShortToast(getString("1".equals(SpUtil.get(view.getContext(), "sp_cancel_account", "")) ? R.string.logged_off : R.string.logout_succeeded));
        SpUtil.put(view.getContext(), "sp_cancel_account", "1");
    }

    /**
     * 清理缓存
     */
    private void clearCache(View view) {
        // The label is reset to "0 KB" at once. The actual clearing runs on a background thread
        // after the first Glide call.
        cache.setText("0 KB");
        // Glide requires clearMemory on the main thread, which this click callback runs on.
        Glide.get(view.getContext()).clearMemory();
        MainThreadUtils.execute(() -> {
            // The application context is used for the disk cache and the app cache directories.
            Glide.get(view.getContext().getApplicationContext()).clearDiskCache();
            CacheUtils.clearCache(view.getContext().getApplicationContext());
        });
    }
}
