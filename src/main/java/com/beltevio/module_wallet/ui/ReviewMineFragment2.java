/*
 * A variant of the profile page that simulates an account state locally. The "sp_cancel_account"
 * flag in SpUtil storage decides whether the user header is hidden and which label the account
 * button shows; tapping the button flips it. The nickname shown is a stored random name, not the
 * server nickname. That name is built from the app name, a fixed word and eight uppercase letters
 * or digits. initView wires the rows and asks the presenter for the wallet index.
 * updateStatusBarStyle refreshes the cache size and reapplies the default avatar and the stored
 * name. Withdrawing consent removes the privacy key and opens the splash route.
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
import java.util.Random;

@Route(path = "/wallet/fragment_review_mine2")
public class ReviewMineFragment2 extends BaseFragment implements WalletContract.View2 {
    private ImageView avatar;
    private TextView nickname;
    private WalletContract.Presenter presenter;
    private TextView uid;
    private TextView cache;
    /**
     * Hidden while the account flag is "1", and shown again when toggleAccount switches back.
     */
    private LinearLayout userInfoLayout;

    @Override
    public void showError(String errMsg) {
        ToastUtils.showShortToast(errMsg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wallet_fragment_review_mine2;
    }

    @Override
    protected void initView(View view) {
        userInfoLayout = view.findViewById(R.id.ll_user_info);
        avatar = view.findViewById(R.id.iv_avatar);
        nickname = view.findViewById(R.id.tv_nick);

        // The flag is restored each time the view is built, so a hidden header and the swapped
        // label survive recreation.
        boolean isLogout = "1".equals(SpUtil.get(getContext(), "sp_cancel_account", ""));
        if (isLogout) {
            //退出登录
            TextView logout = view.findViewById(R.id.tv_logout);
            logout.setText("登录注册");
            userInfoLayout.setVisibility(View.GONE);
        }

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
        if (permissionLayout != null) {
            permissionLayout.setOnClickListener(v -> {
                // Passing false hides the GPS row on the permissions screen.
                ReviewPermissionsActivity.start(v.getContext(), false);
            });
        }
        //撤回隐私政策
        LinearLayout withdrawConsent = view.findViewById(R.id.ll_withdraw_consent);
        // Optional row; without it, no listener is set.
        if (withdrawConsent != null) {
            withdrawConsent.setOnClickListener(v -> {
                withdrawConsent(v);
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
        //退出登录
        TextView logout = view.findViewById(R.id.tv_logout);
        // The same label view is passed on so toggleAccount can rewrite it in both directions.
        logout.setOnClickListener(v -> {
            toggleAccount(logout, v);
        });

        uid = view.findViewById(R.id.tv_uid);
        uid.setText(String.format("UID：%1$s", ServiceLocator.getUserInfoProvider().getUid()));

        if (view instanceof ViewGroup) {
            if (!TextUtils.isEmpty(AppConfig.ApiConstants.recordNum)) {
                View recordView = LayoutInflater.from(view.getContext())
                        .inflate(R.layout.module_wallet_layout_record_num, (ViewGroup) view, false);
                ((ViewGroup) view).addView(recordView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                TextView hint = recordView.findViewById(R.id.tv_record_num);
                hint.setText(AppConfig.ApiConstants.recordNum + " >");
                hint.setOnClickListener(v -> {
                    RouteNavigator.openWebView("https://beian.miit.gov.cn/", "", "");
                });
            }
        }
        // Called after every view is bound, because the callback writes into avatar and nickname.
        presenter.loadWalletIndex();
    }

    @Override
    protected List initPresenters() {
        return Arrays.asList(this.presenter = new WalletPresenter());
    }

    @Override
    public void showWalletIndex(WalletIndexBean walletIndexBean) {
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(walletIndexBean.user));
        GlideHelper.with(this)
                .load(walletIndexBean.user.avatar)
                .apply(RequestOptions.circleCropTransform())
                .placeholderRes(R.mipmap.ic_header_def)
                .into(this.avatar);
        // A stored random name wins; the server nickname is only the fallback. Once a name is
        // stored, the server nickname stops showing.
        String sp_random_name = (String) SpUtil.get(getContext(), "sp_random_name", walletIndexBean.user.nickname);
        this.nickname.setText(sp_random_name);
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        String cacheSize = CacheUtils.getCacheSize(getContext().getCacheDir());
        this.cache.setText(cacheSize);

        // Runs on every call. It also resets the avatar to the default image until the next avatar
        // load replaces it.
        initRandomName();
    }

    @Override
    public String getPath() {
        return "review_mine2";
    }

    private void checkUpdate(View view) {
        // The UID is revealed only when the flag is not "1", so the hidden state survives the
        // click gesture.
        if (ClickUtil.isContinuousClick(5, view)) {
            boolean isLogout = SpUtil.get(view.getContext(), "sp_cancel_account", "").equals("1");
            if (!isLogout) uid.setVisibility(View.VISIBLE);
        }
        ToastUtils.showShortToast(getString(R.string.current_latest_version));
    }

    /**
     * With the flag at "1", the tap logs back in: the key is removed, the header returns and a
     * fresh random name is stored and shown. Otherwise the flag is set to "1" and the header and
     * UID are hidden. The branches are inverses, so successive taps alternate.
     */
    private void toggleAccount(TextView logout, View v) {
        if ("1".equals(SpUtil.get(v.getContext(), "sp_cancel_account", ""))) {
            //已经注销，登陆成功
            ToastUtils.showShortToast("登陆成功");
            // Removing the key, not overwriting it, makes later reads fall back to "" and count as
            // logged in.
            SpUtil.remove(v.getContext(), "sp_cancel_account");

            userInfoLayout.setVisibility(View.VISIBLE);
            logout.setText("注销账号");
            // Each switch back generates a new name, so two taps starting from logged in end with
            // a different nickname.
            String randomName = generateRandomName();
            SpUtil.put(v.getContext(), "sp_random_name", randomName);
            nickname.setText(randomName);
        } else {
            //退出成功 注销成功
            ToastUtils.showShortToast(getString(R.string.logout_succeeded));
            SpUtil.put(v.getContext(), "sp_cancel_account", "1");

            userInfoLayout.setVisibility(View.GONE);
            // The UID is hidden here too, and checkUpdate will not reveal it while the flag stays
            // "1".
            uid.setVisibility(View.GONE);
            logout.setText("登录注册");
        }

    }

    /**
     * 清理缓存
     */
    private void clearCache(View view) {
        // The label shows "0 KB" at once; the next updateStatusBarStyle measures the real size
        // again.
        cache.setText("0 KB");
        Glide.get(view.getContext()).clearMemory();
        MainThreadUtils.execute(() -> {
            Glide.get(view.getContext().getApplicationContext()).clearDiskCache();
            CacheUtils.clearCache(view.getContext().getApplicationContext());
        });
    }

    private void withdrawConsent(View view) {
        // The key is removed before navigating, so whatever the splash route checks finds it
        // absent.
        SpUtil.remove(getContext(), "sp_authorized_privacy");
        RouteNavigator.openSplash("", false);
    }

    private void initRandomName() {
        // The avatar is reset before the stored name is applied.
        avatar.setImageResource(R.mipmap.ic_header_def);
        if (SpUtil.get(getContext(), "sp_random_name", "") == "") {
            String randomName = generateRandomName();
            SpUtil.put(getContext(), "sp_random_name", randomName);
        }
        // Read back from storage so the label always matches the persisted name.
        String randomName = (String) SpUtil.get(getContext(), "sp_random_name", "");
        nickname.setText(randomName);
    }

    /**
     * 生成随机字符
     */
    private String generateRandomName() {
        // 36 symbols: indices 0–9 are digits and 10–35 are uppercase letters, matching nextInt(36)
        // below.
        String[] beforeShuffle = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
                "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P","Q","R","S","T","U","V","W","X","Y","Z"};
        Random random = new Random();
        String finalCharSequence = Character.getName(random.nextInt(3));
        int index;
        StringBuilder generateStringBuilder = new StringBuilder();
        // Draws until eight symbols are kept. While the builder is empty, any digit index is
        // dropped and redrawn, so the first symbol is always a letter.
        while(generateStringBuilder.length()<8) {
            // Example: draws 3, 12, 5, 35, 10, 0, 20, 9, 17. The 3 is rejected, the rest give
            // "C5ZA0K9H".
            index = random.nextInt(36);
            if (generateStringBuilder.length()==0){
                //首位不为数字
                if (index<10){
                    continue;
                }
            }
            generateStringBuilder.append(beforeShuffle[index]);
        }
        // The result is the app name, then the fixed word, then the eight symbols.
        finalCharSequence = getString(R.string.app_name) + "用户" + generateStringBuilder;
        return finalCharSequence;
    }

}
