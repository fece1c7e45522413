/*
 * Sends the list and reward requests through ApiHelper and passes each result straight to the
 * view. The callbacks call view without a null check, so a view must still be attached when a
 * result arrives.
 */
package com.beltevio.lib_task.presenter;

import android.text.TextUtils;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.lib_task.contract.DDZContract;

import java.util.HashMap;

public class DDZPresenterImpl extends BasePresenter<DDZContract.View> implements DDZContract.Presenter {
    @Override
    public void ddzList() {
        addDisposable(
                ApiHelper.toSubscribe(ApiHelper.getRequest().ddzList(),
                        ddzBean -> view.ddzListSuccess(ddzBean),
                        e -> view.ddzListError(e.getMessage())
                )
        );
    }

    @Override
    public void receiveTaskReward(String type, String twice) {
        addDisposable(
                ApiHelper.toSubscribe(ApiHelper.getRequest().receiveTaskReward(ApiHelper.getText(new HashMap<String, Object>() {{
                            put("taskId", type);
                            // twice is added only when non-empty, so for null or "" the body holds
                            // just taskId; type is sent under the key taskId.
                            if (!TextUtils.isEmpty(twice)) {
                                put("twice", twice);
                            }
                        }})),
                        bean -> view.receiveTaskRewardSuccess(bean),
                        e -> view.receiveTaskRewardError(e.getMessage())
                )
        );
    }
}
