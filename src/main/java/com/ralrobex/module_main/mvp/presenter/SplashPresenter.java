/*
 * Binds the user's WeChat account and runs four withdraw-related queries. Binding has two steps:
 * an installed-app check with UMeng platform authorization, then a wBind request built from the
 * returned profile fields. Each of the other four methods sends one ApiHelper request, hands it to
 * addDisposable and forwards the result to a private success or error handler. Every handler
 * checks view before calling it, so a response that arrives while view is null is dropped.
 */
package com.ralrobex.module_main.mvp.presenter;

import android.app.Activity;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.listener.SocialAuthListener;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_um.share.UmShareUtils;
import com.ralrobex.module_main.mvp.contract.SplashContract;
import com.ralrobex.beltevio_api.bean.main.CashOutListBean;
import com.ralrobex.beltevio_api.bean.main.FlowStageBean;
import com.ralrobex.beltevio_api.bean.main.WithdrawStatusBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class SplashPresenter extends BasePresenter<SplashContract.View2> implements SplashContract.Presenter {

    @Override
    public void bindWechat() {
        // The same activity serves both the install check and the UMeng authorization call below.
        Activity activity = AppLifecycleApplication.getInstance().getActivity();
        SHARE_MEDIA platform = SHARE_MEDIA.WEIXIN;
        // Without WeChat installed nothing is sent, and the view gets a fixed message asking the
        // user to install the app and retry.
        if (!UmShareUtils.isInstalled(activity, platform)) {
            if (view != null) {
                view.onBindError("请安装微信APP后重试");
            }
            return;
        }
        UMShareAPI umShareAPI = UMShareAPI.get(AppHolder.getApplication());
        umShareAPI.getPlatformInfo(activity, platform, new SocialAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> t) {
                super.onComplete(platform, action, t);
                Logger.info("授权成功");
                // Fields are read by key from the map UMeng returns; a missing key yields null,
                // which goes into the request map unchanged.
                String uid = t.get("uid");
                String iconurl = t.get("iconurl");
                String accessToken = t.get("accessToken");
                String name = t.get("name");
                String openid = t.get("openid");

                // The body is a double-brace HashMap, an anonymous subclass whose initializer
                // fills it: uid goes to unionId, name to nickname and iconurl to avatar, while the
                // name key itself is sent empty.
                ApiHelper
                        .toSubscribe(ApiHelper.getRequest().wBind(ApiHelper.getText(new HashMap<String, Object>() {
                            {
                                put("name", "");
                                put("accesstoken", accessToken);
                                put("unionId", uid);
                                put("nickname", name);
                                put("avatar", iconurl);
                                put("openId", openid);
                            }
                        })), bean -> handleBindSuccess(bean), e -> handleBindError(e));
            }

            // The shared ad provider is told about the bind before the view, so it is updated even
            // when no view is attached.
            private void handleBindSuccess(BaseBean bean) throws Exception {
                ServiceLocator.getCommonAdProvider().onWechatBound();
                if (view != null) {
                    view.onBindSuccess();
                }
            }

            // Only the message reaches the view, and it can be null for exceptions created without
            // one.
            private void handleBindError(Throwable e) throws Exception {
                e.printStackTrace();
                if (view != null) {
                    view.onBindError(e.getMessage());
                }
            }

            // A cancelled authorization only calls through to SocialAuthListener, so no bind
            // request is sent and no view callback runs.
            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                super.onCancel(platform, action);

            }

            // An authorization failure is handled the same way and never reaches the view.
            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                super.onError(platform, action, t);

            }

        });
    }

    @Override
    public void withdrawStatus() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().withdrawStatus(), bean -> handleWithdrawStatus(bean), e -> handleWithdrawStatusError(e)));
    }

    private void handleWithdrawStatus(WithdrawStatusBean bean) throws Exception {
        if (view != null) {
            view.onWithdrawStatusLoaded(bean);
        }
    }

    private void handleWithdrawStatusError(Throwable e) throws Exception {
        if (view != null) {
            view.onWithdrawStatusError(e.getMessage());
        }
    }

    /**
     * Unlike the other queries, this one passes the whole Throwable to the view, as
     * onNewFlowWithdrawError expects.
     */
    @Override
    public void newFlowWithdraw() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().newFlowWithdraw(), bean -> handleNewFlowWithdraw(bean), e -> handleNewFlowWithdrawError(e)));
    }

    private void handleNewFlowWithdraw(BaseBean bean) throws Exception {
        if (view != null) {
            view.onNewFlowWithdrawLoaded(bean);
        }
    }

    private void handleNewFlowWithdrawError(Throwable e) throws Exception {
        if (view != null) {
            view.onNewFlowWithdrawError(e);
        }
    }

    @Override
    public void flowStage() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().flowStage(), bean -> handleFlowStage(bean), e -> handleFlowStageError(e)));
    }

    private void handleFlowStage(FlowStageBean bean) throws Exception {
        if (view != null) {
            view.onFlowStageLoaded(bean);
        }
    }

    private void handleFlowStageError(Throwable e) throws Exception {
        if (view != null) {
            view.onFlowStageError(e.getMessage());
        }
    }

    @Override
    public void cashOutList() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().cashOutList(), bean -> handleCashOutList(bean), e -> handleCashOutListError(e)));
    }

    private void handleCashOutList(CashOutListBean bean) throws Exception {
        if (view != null) {
            view.onCashOutListLoaded(bean);
        }
    }

    private void handleCashOutListError(Throwable e) throws Exception {
        if (view != null) {
            view.onCashOutListError(e.getMessage());
        }
    }
}
