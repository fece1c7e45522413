/*
 * Sends the step page's server requests: wallet index, walk data, withdrawal progress, step-count
 * conversion, bubble report by id, bubbleToSpeed and the walked step count. Each public method
 * subscribes one ApiHelper request, registers it with addDisposable, and routes the outcome to a
 * private method that calls the view only while it is non-null. Requests tied to one list item
 * carry the caller's position through their lambdas, so the view can update that item.
 * lastRecordedSteps gates collectBubble and is raised after a successful walkRecord response.
 */
package com.beltevio.module_step.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;
import com.ralrobex.beltevio_api.bean.step.LoadWalkBean;
import com.ralrobex.beltevio_api.bean.step.StepCntBubbleBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawProgressBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_step.contract.StepBubbleContract;

import java.util.HashMap;

public class StepBubblePresenter extends BasePresenter<StepBubbleContract.View2> implements StepBubbleContract.Presenter {

    /**
     * 上一次已成功上报的步数，不大于它的步数不再上报
     */
    private int lastRecordedSteps;

    /**
     * Success callback of walkRecord: the sent count becomes the new floor, and the view is told
     * through onWithdrawSuccess.
     */
    private void showWalkRecordResult(int stepCnt, BaseBean bean) throws Exception {
        lastRecordedSteps = stepCnt;
        if (view != null) {
            view.onWithdrawSuccess(bean);
        }
    }

    private void showWalkRecordError(Throwable e) throws Exception {
        if (view != null) {
            view.onWithdrawProgressError(e);
        }
    }

    /**
     * bubbleReport results go to onBubbleCollected and failures go to onWithdrawError, both with
     * the item position.
     */
    private void showBubbleReport(int position, BubbleReportBean bean) throws Exception {
        if (view != null) {
            view.onBubbleCollected(position, bean);
        }
    }

    private void showBubbleReportError(int position, Throwable e) throws Exception {
        if (view != null) {
            view.onWithdrawError(position, e);
        }
    }

    /**
     * stepCntBubble results are passed on together with the position and the step count that was
     * sent.
     */
    private void showStepCntBubble(int position, int stepCnt, StepCntBubbleBean bean) throws Exception {
        if (view != null) {
            view.onBubbleCountLoaded(position, stepCnt, bean);
        }
    }

    private void showStepCntBubbleError(int position, Throwable e) throws Exception {
        if (view != null) {
            view.onConvertError(position, e);
        }
    }

    private void showWithdrawProgress(WithdrawProgressBean bean) throws Exception {
        if (view != null) {
            view.onWithdrawProgressLoaded(bean);
        }
    }

    /**
     * Withdrawal-progress failures are delivered to the view's onBubbleError.
     */
    private void showWithdrawProgressError(Throwable e) throws Exception {
        if (view != null) {
            view.onBubbleError(e);
        }
    }

    private void showLoadWalk(LoadWalkBean bean) throws Exception {
        if (view != null) {
            view.onWalkLoaded(bean);
        }
    }

    private void showLoadWalkError(Throwable e) throws Exception {
        if (view != null) {
            view.onWalkError(e);
        }
    }

    private void showWalletIndex(WalletIndexBean bean) throws Exception {
        if (view != null) {
            view.onWalletLoaded(bean);
        }
    }

    private void showWalletIndexError(Throwable e) throws Exception {
        if (view != null) {
            view.onWalletError(e);
        }
    }

    private void showBubbleToSpeedResult(BaseBean bean) throws Exception {
        if (view != null) {
            view.onCollectSuccess(bean);
        }
    }

    /**
     * bubbleToSpeed failures are delivered to the view's onProgressError.
     */
    private void showBubbleToSpeedError(Throwable e) throws Exception {
        if (view != null) {
            view.onProgressError(e);
        }
    }

    @Override
    public void loadWallet() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().walletIndex1()
                , this::showWalletIndex
                , this::showWalletIndexError));
    }

    @Override
    public void bubbleToSpeed() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().bubbleToSpeed()
                , this::showBubbleToSpeedResult
                , this::showBubbleToSpeedError));
    }

    @Override
    public void loadWithdrawProgress() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().dailyWithdrawGetProgress()
                , this::showWithdrawProgress
                , this::showWithdrawProgressError));
    }


    @Override
    public void loadWalk() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().loadWalk()
                , this::showLoadWalk
                , this::showLoadWalkError));
    }

    @Override
    public void submitWithdraw(final int position, String bubbleId) {
        // The bubble id is sent as the body built by ApiHelper.getText from a one-entry map. The
        // position is not sent; it only travels to the callbacks.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().bubbleReport(ApiHelper.getText(new HashMap<String, Object>() {
                    {
                        put("bubbleId", bubbleId);
                    }
                }))
                , bean -> showBubbleReport(position, bean)
                , e -> showBubbleReportError(position, e)));
    }

    @Override
    public void convertSteps(final int position, final int stepCnt) {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().stepCntBubble(ApiHelper.getText(new HashMap<String, Object>() {
                    {
                        put("stepCnt", stepCnt);
                    }
                }))
                , bean -> showStepCntBubble(position, stepCnt, bean)
                , e -> showStepCntBubbleError(position, e)));
    }

    @Override
    public void collectBubble(final int stepCnt) {
        // Counts not above the last successful report are dropped without a request: with 3000
        // recorded, 2500 and 3000 are skipped and 3500 is sent. The floor moves only on success,
        // so after a failure the same count is sent again. Calls made while a report is pending
        // compare against the older value.
        if (stepCnt <= lastRecordedSteps) {
            return;
        }
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().walkRecord(ApiHelper.getText(new HashMap<String, Object>() {
                    {
                        put("stepCnt", stepCnt);
                    }
                }))
                , bean -> showWalkRecordResult(stepCnt, bean)
                , e -> showWalkRecordError(e)));
    }

}
