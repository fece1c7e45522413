/*
 * Binds a WeChat account to the current user in two asynchronous steps. First it asks UMShareAPI
 * for the WeChat profile, using the activity the application currently holds; on completion it
 * posts those fields to the bind endpoint. Success shows a toast, notifies the common ad provider
 * and then the view, while failure prints the trace and passes the message to the view. The SDK's
 * error and cancel callbacks only call the listener's base methods, so the view hears nothing from
 * this presenter in those cases.
 */
package com.ralrobex.user.presenter;

import android.app.Activity;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.listener.SocialAuthListener;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.user.contract.WeChatBindContract;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class WeChatBindPresenter extends BasePresenter<WeChatBindContract.View2>
        implements WeChatBindContract.Presenter{


    @Override
    public void bindWeChat() {
        Activity activity = AppLifecycleApplication.getInstance().getActivity();
        UMShareAPI mShareAPI = UMShareAPI.get(AppHolder.getApplication());
        mShareAPI.getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new SocialAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                super.onComplete(platform, action, data);
                Logger.info("授权成功");
                // The fields are read from the SDK result map: uid is sent as unionId, iconurl as
                // avatar and name as nickname. A missing key yields null, which is sent as it is.
                final String unionId = data.get("uid");
                final String avatar = data.get("iconurl");
                final String accessToken = data.get("accessToken");
                final String nickname = data.get("name");
                final String openId = data.get("openid");

                final HashMap<String, Object> params = new HashMap<String, Object>() {
                    {
                        // The name parameter is sent as an empty string on every call, separate
                        // from nickname.
                        put("name", "");
                        put("accesstoken", accessToken);
                        put("unionId", unionId);
                        put("nickname", nickname);
                        put("avatar", avatar);
                        put("openId", openId);
                    }
                };

                Observable<BaseBean> observable = ApiHelper.getRequest().wBind(ApiHelper.getText(params));
                ApiHelper.toSubscribe(observable, it -> handleSuccess(it), it -> handleFailure(it));

            }

            private void handleSuccess(BaseBean baseBean) throws Exception {
                ToastUtils.showShortToast("绑定成功");
                // The ad provider is notified before the view, and also when no view is attached.
                ServiceLocator.getCommonAdProvider().onWeChatBound();
                if (view != null) {
                    view.onBindSuccess();
                }
            }

            private void handleFailure(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                if (view != null) {
                    view.onBindError(throwable.getMessage());
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                super.onError(platform, action, t);
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                super.onCancel(platform, action);
            }
        });
    }
}
