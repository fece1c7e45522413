/*
 * Sends the four turntable requests through ApiHelper and hands each result back to the attached
 * view. Each request method builds a call and wraps it with ApiHelper.toSubscribe, together with a
 * success handler and an error handler. It then registers the subscription with addDisposable. A
 * success handler forwards the RoundInfo or RoundStep to the matching show method. Each error
 * handler passes only the throwable's message to loadDataError. All handlers use the inherited
 * view field.
 */
package com.weltetro.module_turntable.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.round.RoundInfo;
import com.ralrobex.beltevio_api.bean.round.RoundStep;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.weltetro.module_turntable.contract.TurntableContract;

import java.util.HashMap;

public class TurntablePresenter extends BasePresenter<TurntableContract.View2> implements TurntableContract.Presenter {


    @Override
    public void requestDoubleStep(String doublingId) {
        // The body is a one-entry map, {"doublingId": id}, which ApiHelper.getText turns into the
        // request text. The double-brace form creates an anonymous HashMap subclass.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().roundStepDouble(
                ApiHelper.getText(new HashMap<String, Object>() {
                    {
                        put("doublingId", doublingId);
                    }
                })), this::onDoubleStepSuccess, this::onDoubleStepError));
    }

    @Override
    public void requestReceiveStep(int dou) {
        // The amount from the caller is sent under the key "receive" to roundStepAll.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().roundStepAll(
                ApiHelper.getText(new HashMap<String, Object>() {
                    {
                        put("receive", dou);
                    }
                })), this::onReceiveStepSuccess, this::onReceiveStepError));
    }

    @Override
    public void requestRoundStep() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().roundStep(), this::onRoundStepSuccess, this::onRoundStepError));
    }


    @Override
    public void requestRoundInfo() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().roundInfo(), this::onRoundInfoSuccess, this::onRoundInfoError));
    }

    private void onDoubleStepSuccess(RoundStep roundStep) throws Exception {
        view.showDoubleStep(roundStep);
    }

    private void onDoubleStepError(Throwable throwable) throws Exception {
        // Throwable.getMessage may return null, and in that case null is what loadDataError
        // receives.
        view.loadDataError(throwable.getMessage());
    }
    private void onReceiveStepSuccess(RoundStep roundStep) throws Exception {
        view.showReceiveStep(roundStep);
    }

    private void onReceiveStepError(Throwable throwable) throws Exception {
        view.loadDataError(throwable.getMessage());
    }
    private void onRoundInfoSuccess(RoundInfo roundInfo) throws Exception {
        view.showRoundInfo(roundInfo);
    }

    private void onRoundInfoError(Throwable throwable) throws Exception {
        view.loadDataError(throwable.getMessage());
    }

    private void onRoundStepSuccess(RoundStep roundStep) throws Exception {
        view.showRoundStep(roundStep);
    }
    private void onRoundStepError(Throwable throwable) throws Exception {
        view.loadDataError(throwable.getMessage());
    }
}
