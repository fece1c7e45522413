/*
 * Implements the task presenter by sending each request through ApiHelper and routing its result
 * to the attached view. Every method builds its call from ApiHelper.getRequest, subscribes with
 * toSubscribe, and hands the subscription to the inherited addDisposable. Methods that take an
 * argument wrap it in a one-entry map that is passed through ApiHelper.getText as the body. Each
 * callback checks the view field first, so a result that arrives while view is null is dropped.
 */
package com.beltevio.lib_task.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.lib_task.contract.AppTaskContract;

import java.util.HashMap;

public class AppTaskPresenterImpl extends BasePresenter<AppTaskContract.View> implements AppTaskContract.Presenter {
    @Override
    public void appTask() {
        // The subscription is registered with the base presenter here; toSubscribe takes one
        // callback for the bean and one for the error.
        addDisposable(
                ApiHelper.toSubscribe(ApiHelper.getRequest().appTask(), bean -> {
                            // The null check covers results that arrive when no view is attached.
                            if (view != null) {
                                view.appTaskSuccess(bean);
                            }
                        }, e -> {
                            if (view != null) {
                                view.appTaskError(e.getMessage());
                            }
                        }
                ));
    }

    @Override
    public void gameTask() {
        addDisposable(
                ApiHelper.toSubscribe(ApiHelper.getRequest().gameTask(), bean -> {
                            if (view != null) {
                                view.gameTaskSuccess(bean);
                            }
                        }, e -> {
                            if (view != null) {
                                view.gameTaskError(e.getMessage());
                            }
                        }
                ));
    }

    @Override
    public void gameTaskComplete(String taskId) {
        addDisposable(
                ApiHelper.toSubscribe(ApiHelper.getRequest().taskComplete(ApiHelper.getText(new HashMap<String, Object>() {{
                            put("taskId", taskId);
                        }})),
                        bean -> {
                            if (view != null)
                                view.gameTaskCompleteSuccess(bean);
                        }, e -> {
                            if (view != null)
                                view.gameTaskCompleteError(e.getMessage());
                        }
                )
        );
    }


    /**
     * 发放分阶段奖励
     */
    @Override
    public void progressAward(String stage) {
        addDisposable(
                ApiHelper.toSubscribe(ApiHelper.getRequest().progressAward(ApiHelper.getText(new HashMap<String, Object>() {{
                            put("stage", stage);
                        }})),
                        bean -> {
                            if (view != null)
                                view.progressRewardSuccess(bean);
                        }, e -> {
                            if (view != null)
                                view.progressRewardError(e.getMessage());
                        }
                )
        );
    }

    @Override
    public void receiveTaskReward(String taskId) {
        addDisposable(
                ApiHelper.toSubscribe(ApiHelper.getRequest().receiveTaskReward(ApiHelper.getText(new HashMap<String, Object>() {{
                            put("taskId", taskId);
                        }})),
                        bean -> {
                            if (view != null)
                                view.receiveTaskRewardSuccess(bean);
                        }, e -> {
                            if (view != null)
                                view.receiveTaskRewardError(e.getMessage());
                        }
                )
        );
    }

    /**
     * 领取加倍金币奖励
     */
    @Override
    public void redoubleAward(String taskId) {
        addDisposable(
                ApiHelper.toSubscribe(ApiHelper.getRequest().redoubleAward(ApiHelper.getText(new HashMap<String, Object>() {{
                            put("taskId", taskId);
                        }})),
                        bean -> {
                            if (view != null)
                                view.redoubleAwardSuccess(bean);
                        }, e -> {
                            if (view != null)
                                view.redoubleAwardError(e.getMessage());
                        }
                )
        );
    }
}
