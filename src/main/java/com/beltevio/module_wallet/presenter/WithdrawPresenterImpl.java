/*
 * Drives the withdraw screen: it loads the daily withdraw index, fetches the daily coin, submits
 * withdrawals and binds WeChat. Index, coin and withdraw requests are registered with
 * addDisposable, and every result handler checks that the view is still attached before calling
 * it. bindWechat reads WeChat info through Umeng and sends it as a bind request. On success it
 * fetches the withdraw index again.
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
import com.ralrobex.beltevio_api.bean.WithdrawBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawGetCoinBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawIndexBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.beltevio.module_wallet.contract.WithdrawContract;

import java.util.HashMap;
import java.util.Map;

public class WithdrawPresenterImpl extends BasePresenter<WithdrawContract.WithdrawView> implements WithdrawContract.WithdrawPresenter {

    public void loadWithdrawIndex() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().dailyWithdrawIndex(),this::onWithdrawIndexSuccess,this::onWithdrawIndexError));
    }

    @Override
    public void bindWechat() {
        // The authorization runs on the activity that the application currently reports.
        Activity activity = AppLifecycleApplication.getInstance().getActivity();
        UMShareAPI.get(AppHolder.getApplication()).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new SocialAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                super.onComplete(share_media, action, data);

                Logger.info("授权成功");

                // Fields map to the bind request as in the wallet flow: uid to unionId, iconurl to
                // avatar, name to nickname, and openid to openId.
                String uid= data.get("uid");
                String icon_url= data.get("iconurl");
                String accesstoken= data.get("accessToken");
                String nickname= data.get("name");
                String openId= data.get("openid");

                // A bind failure prints the stack trace and toasts the message without telling the
                // view.
                ApiHelper.toSubscribe(ApiHelper.getRequest().wBind(ApiHelper.getText(new HashMap<String ,Object>(){{
                    put("name","");
                    put("accesstoken",accesstoken);
                    put("unionId",uid);
                    put("nickname",nickname);
                    put("avatar",icon_url);
                    put("openId",openId);
                }})),v->onBindSuccess(v),e->{ e.printStackTrace(); ToastUtils.showShortToast(e.getMessage()); });

            }

            // Failed or cancelled authorization only reaches SocialAuthListener's own handling.
            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                super.onError(share_media,i,throwable);

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                super.onCancel(share_media,  i);
            }

        });

    }

    /**
     * Called from the listener's bind success; the toast, the ad provider notice and the index
     * reload run in that order.
     */
    private void onBindSuccess(BaseBean result)throws Exception{
        ToastUtils.showShortToast("绑定成功");
        ServiceLocator.getCommonAdProvider().onWechatBound();
        loadWithdrawIndex();
    }

    /**
     * cny is the amount passed to withdraw2, handed on beside the server's bean.
     */
    private void onWithdrawSuccess(double cny,WithdrawBean bean)throws Exception{
        if (view!=null)view.showWithdrawSuccess(cny,bean);
    }

    /**
     * Withdraw failures go to showError as a message, while index failures go to showIndexError
     * with the whole throwable.
     */
    private void onWithdrawError(Throwable throwable )throws Exception{
        if (view!=null){
            throwable.printStackTrace();
            view.showError(throwable.getMessage());
        }
    }

    private void onWithdrawIndexSuccess(WithdrawIndexBean bean)throws Exception{
        if (view!=null)view.showWithdrawIndex(bean);
    }

    private void onWithdrawIndexError(Throwable throwable)throws Exception{
        if (view!=null)view.showIndexError(throwable);
    }

    @Override
    public void loadDailyCoin() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().dailyWithdrawGetCoin(),this::onCoinSuccess,this::onCoinError));
    }

    private void onCoinSuccess(WithdrawGetCoinBean bean)throws Exception{
        if (view != null){
            view.getCoinSuccess(bean);
        }
    }

    private void onCoinError(Throwable throwable)throws Exception{
        if (view != null){
            view.getCoinError(throwable);
        }
    }

    @Override
    public void withdraw2(String id, double money) {
        // The body carries id and money. For withdraw2(id, 0.3), the success lambda calls
        // onWithdrawSuccess(0.3, bean), keeping the requested amount instead of reading it from
        // the response.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().withdraw(ApiHelper.getText(new HashMap<String, Object>(){{
            put("id",id);
            put("money",money);
        }})),v->onWithdrawSuccess(money,v),this::onWithdrawError));
    }
}
