/*
 * Reports a card by sending a body with the single key cardId through ApiHelper, then forwards the
 * returned bean or error message to the view. The callbacks use view directly, so it must still be
 * attached.
 */
package com.beltevio.lib_task.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.lib_task.contract.TaskReportContract;

import java.util.HashMap;

public class TaskReportPresenterImpl extends BasePresenter<TaskReportContract.View> implements TaskReportContract.Presenter {
    @Override
    public void taskReport(String cardId) {
        addDisposable(ApiHelper.toSubscribe(
                ApiHelper.getRequest().taskReport(ApiHelper.getText(new HashMap<String, Object>() {{
                    // cardId is put into the map exactly as given, including null.
                    put("cardId", cardId);
                }})),
                bean -> view.taskReportSuccess(bean),
                e -> view.taskReportError(e.getMessage())
        ));
    }
}
