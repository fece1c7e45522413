/*
 * Sends card requests for the card screen and routes each response to the matching view callback.
 * Each load method builds a HashMap of request fields, converts it with ApiHelper.getText, and
 * passes the resulting call to ApiHelper.toSubscribe with a success and an error handler. It then
 * registers the subscription through addDisposable. The two loads share no state, so either can be
 * called without the other.
 */
package com.beltevio.module_welfare.presenter;

import android.text.TextUtils;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.AppCardBean;
import com.ralrobex.beltevio_api.bean.CardRecordBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_welfare.contract.CardContract;

import java.util.HashMap;

public class CardPresenter extends BasePresenter<CardContract.View2> implements CardContract.Presenter {

    /**
     * Skips the view callback when no view is attached.
     */
    private void handleAppCardError(Throwable throwable) throws Exception {
        if (view != null) {
            view.showAppCardError(throwable);
        }
    }

    private void handleCardRecord(CardRecordBean bean) throws Exception {
        view.showCardRecord(bean);
    }

    private void handleCardRecordError(Throwable throwable) throws Exception {
        view.showCardRecordError(throwable);
    }

    private void handleAppCard(AppCardBean appCardBean) throws Exception {
        if (view != null) {
            view.showAppCard(appCardBean);
        }
    }

    @Override
    public void loadAppCard(String style, String cardStyle) {
        // The style parameter is sent under the cardId key, and cardStyle under cardStyle.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().appCard(ApiHelper.getText(
                new HashMap<String, Object>() {{
                    put("cardId", style);
                    put("cardStyle", cardStyle);
                }}
        )), data -> handleAppCard(data), error -> handleAppCardError(error)));
    }

    @Override
    public void loadCardRecord(String style, String submitId, String isGen, String submitFrom) {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().cardRecord(ApiHelper.getText(
                new HashMap<String, Object>() {{
                    // Parameter names differ from the keys: style goes out as cardId, submitId as
                    // recordId and isGen as recordHash.
                    put("cardId", style);
                    put("recordId", submitId);
                    put("recordHash", isGen);
                    // TextUtils.isEmpty is true for null or a zero-length string, so an absent
                    // submitFrom is sent as "0". For example, "" gives "0", while "2" is sent
                    // unchanged.
                    put("scrapMode", TextUtils.isEmpty(submitFrom)?"0": submitFrom);
                }}
        )), data -> handleCardRecord(data), error -> handleCardRecordError(error)));
    }
}
