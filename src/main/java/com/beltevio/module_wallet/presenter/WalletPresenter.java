/*
 * Loads wallet index data through one of two endpoints and binds a WeChat account, after which the
 * wallet is reloaded. Both index loads are registered with addDisposable and feed the same view
 * methods: showWalletIndex on success and showError with the throwable's message on failure.
 * thirdBind asks Umeng for WeChat platform info on the current activity. On authorization it
 * copies the returned fields into a bind request, and on bind success it shows a toast, tells the
 * common ad provider, and reloads through loadWalletIndexV1.
 */
package com.beltevio.module_wallet.presenter;

import android.app.Activity;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.listener.SocialAuthListener;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.beltevio.module_wallet.contract.WalletContract;

import java.util.HashMap;
import java.util.Map;

public class WalletPresenter extends BasePresenter<WalletContract.View2> implements WalletContract.Presenter {


    @Override
    public void loadWalletIndexV1() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().walletIndex1(),this::onWalletIndexV1Success,this::onWalletIndexV1Error));

    }

    public void loadWalletIndex() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().walletIndex(),this::onWalletIndexSuccess,this::onWalletIndexError));
    }

    /**
     * 微信绑定
     */
    public void thirdBind(String type) {
        // getPlatformInfo is given the activity that the application currently reports.
        Activity activity = AppLifecycleApplication.getInstance().getActivity();
        UMShareAPI.get(AppHolder.getApplication()).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new SocialAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                super.onComplete(share_media, action, data);

                Logger.info("授权成功");

                // Umeng's keys are renamed for the request: uid becomes unionId, iconurl becomes
                // avatar, accessToken becomes accesstoken, name becomes nickname, and openid
                // becomes openId.
                String uid= data.get("uid");
                String icon_url= data.get("iconurl");
                String accesstoken= data.get("accessToken");
                String nickname= data.get("name");
                String openId= data.get("openid");

                // A failed bind prints the stack trace and shows the error message as a short
                // toast; the view is not told.
                ApiHelper.toSubscribe(ApiHelper.getRequest().wBind(ApiHelper.getText(new HashMap<String ,Object>(){{
                    put("name","");
                    put("accesstoken",accesstoken);
                    put("unionId",uid);
                    put("nickname",nickname);
                    put("avatar",icon_url);
                    put("openId",openId);
                }})),v->onBindSuccess(v),e->{ e.printStackTrace(); ToastUtils.showShortToast(e.getMessage()); });

            }

            // Authorization failure and cancel only delegate to SocialAuthListener, and no bind
            // request is made.
            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                super.onError(share_media,i,throwable);

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                super.onCancel(share_media,  i);
            }

            // Reloads with the V1 endpoint, not walletIndex, so the refreshed data arrives through
            // onWalletIndexV1Success.
            private void onBindSuccess(BaseBean result)throws Exception{
                ToastUtils.showShortToast("绑定成功");
                ServiceLocator.getCommonAdProvider().onWechatBound();
                loadWalletIndexV1();

            }

        });

    }

    private void onWalletIndexError(Throwable throwable)throws Exception{
        view.showError(throwable.getMessage());
    }

    private void onWalletIndexSuccess(WalletIndexBean walletIndexBean)throws Exception{
        view.showWalletIndex(walletIndexBean);
    }



    private void onWalletIndexV1Error(Throwable throwable)throws Exception{
        view.showError(throwable.getMessage());
    }

    private void onWalletIndexV1Success(WalletIndexBean walletIndexBean)throws Exception{
        view.showWalletIndex(walletIndexBean);
    }

}
