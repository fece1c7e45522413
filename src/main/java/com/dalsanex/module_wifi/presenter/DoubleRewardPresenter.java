/*
 * Requests the doubled reward for one bubble by sending the bubble id, a coin amount and a ticket,
 * then passes the GetX2BubbleBean or the error to the view. Each callback checks that a view is
 * still attached before forwarding.
 */
package com.dalsanex.module_wifi.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.wifi.GetX2BubbleBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.dalsanex.module_wifi.contract.DoubleRewardContract;

import java.util.HashMap;

public class DoubleRewardPresenter extends BasePresenter<DoubleRewardContract.View2> implements DoubleRewardContract.Presenter {

    @Override
    public void loadX2Bubble(String bubbleId, int coin, String ticket) {
        // The bubble id is sent under "index", the same key claimBubble uses. The ticket is sent
        // under "ticket".
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().getX2Bubble(ApiHelper.getText(new HashMap<String, Object>() {
                    {
                        put("index", bubbleId);
                        // coin is an int boxed into the Object-valued map, so it reaches
                        // ApiHelper.getText as an Integer.
                        put("coin", coin);
                        put("ticket", ticket);
                    }
                })),
                (b) -> this.onX2BubbleLoaded(b),
                (e) -> this.onX2BubbleError(e)));
    }

    /**
     * Failures go to onX2BubbleError; with no view attached they are dropped.
     */
    private void onX2BubbleError(Throwable e) throws Exception {
        if (view != null) {
            view.onX2BubbleError(e);
        }
    }

    private void onX2BubbleLoaded(GetX2BubbleBean bean) throws Exception {
        if (view != null) {
            view.onX2BubbleLoaded(bean);
        }
    }

}
