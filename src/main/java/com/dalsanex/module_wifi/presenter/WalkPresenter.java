/*
 * Backs the walking screen. It loads the wallet index, the walk data and the daily withdraw
 * progress, converts bubbles to speed, reports a bubble as a withdrawal, and tracks the network
 * state. Each request is registered with addDisposable and maps to one success method and one
 * error method on the view, and each is skipped when no view is attached. Withdrawal callbacks
 * carry the list position they were started for, so the view can update the right item even when
 * several requests overlap.
 */
package com.dalsanex.module_wifi.presenter;

import android.content.Context;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.util.NetworkMonitor;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;
import com.ralrobex.beltevio_api.bean.step.LoadWalkBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawProgressBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.dalsanex.module_wifi.contract.StepContract;

import java.util.HashMap;

public class WalkPresenter extends BasePresenter<StepContract.View2> implements StepContract.Presenter {
    @Override
    public void loadWalletIndex() {
        // Uses the walletIndex1 endpoint; results go to onWalletIndex and errors to onLoadError.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().walletIndex1(), this::onWalletIndexLoaded, this::onWalletIndexError));
    }

    @Override
    public void bubbleToSpeed() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().bubbleToSpeed(),
                this::onBubbleToSpeed,
                this::onBubbleToSpeedError));
    }

    @Override
    public void loadStepInfo(Context context){
        // The boolean returned by addListener is pushed to the view at once, and the listener
        // pushes each later change through the same onWalletStateChanged method.
        boolean wifiValid = NetworkMonitor.getInstance().addListener(context,
                new NetworkMonitor.NetworkListener() {
                    @Override
                    public void onNetworkChanged(boolean wifiValid) {
                        if (view != null) {
                            view.onWalletStateChanged(wifiValid);
                        }

                    }
                });
        if (view != null) {
            view.onWalletStateChanged(wifiValid);
        }
    }


    @Override
    public void withdrawCash(int position, String bubbleId) {
        // Uses the bubbleReport request with the bubble id under "bubbleId"; both lambdas capture
        // position and pass it back unchanged.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().bubbleReport(ApiHelper.getText(new HashMap<String, Object>() {
            {
                put("bubbleId", bubbleId);
            }
        })), (b) -> this.onBubbleReported(position, b), (e) -> this.onBubbleReportError(position, e)));
    }

    @Override
    public void loadWithdrawProgress() {
        // Progress results go to onWithdrawProgress and errors to onProgressError.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().dailyWithdrawGetProgress(),
                (b) -> this.onWithdrawProgress(b),
                (e) -> this.onWithdrawProgressError(e)));
    }

    @Override
    public void loadWalk() {
        // Walk data goes to onWalkLoaded and failures go to onWalkError.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().loadWalk(),
                this::onWalkLoaded,
                this::onWalkLoadError));
    }

    private void onBubbleReported(int position, BubbleReportBean bean) throws Exception {
        if (view != null) {
            view.onBubbleReported(position, bean);
        }
    }

    /**
     * A failed report reaches the view as onWithdrawError with the same position.
     */
    private void onBubbleReportError(int position, Throwable e) throws Exception {
        if (view != null) {
            view.onWithdrawError(position, e);
        }
    }

    /**
     * bubbleToSpeed returns a plain BaseBean, which is forwarded to onBaseResult.
     */
    private void onBubbleToSpeed(BaseBean bean) throws Exception {
        if (view != null) {
            view.onBaseResult(bean);
        }
    }

    private void onBubbleToSpeedError(Throwable throwable) throws Exception {
        if (view != null) {
            view.onBubbleError(throwable);
        }
    }

    private void onWithdrawProgress(WithdrawProgressBean bean) {
        if (view != null) {
            view.onWithdrawProgress(bean);
        }
    }

    private void onWithdrawProgressError(Throwable e) {
        if (view != null) {
            view.onProgressError(e);
        }
    }

    private void onWalkLoaded(LoadWalkBean loadWalkBean) {
        if (view != null) {
            view.onWalkLoaded(loadWalkBean);
        }
    }

    private void onWalkLoadError(Throwable throwable) {
        if (view != null) {
            view.onWalkError(throwable);
        }
    }

    private void onWalletIndexLoaded(WalletIndexBean bean) {
        if (view != null) {
            view.onWalletIndex(bean);
        }
    }

    private void onWalletIndexError(Throwable throwable) {
        if (view != null) {
            view.onLoadError(throwable);
        }
    }
}
