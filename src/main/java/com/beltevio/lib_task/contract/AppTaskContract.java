/*
 * Declares the view and presenter pair for the task screen: the presenter starts six server
 * requests, and the view receives one success or error callback for each. Every view callback has
 * a default body, most of them empty and the task-list and task-reward ones writing a log line, so
 * a view overrides only the results it shows.
 */
package com.beltevio.lib_task.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.AppTaskBean;
import com.ralrobex.beltevio_api.bean.game.GameTaskBean;
import com.ralrobex.beltevio_api.bean.ReceiveTaskRewardBean;

public interface AppTaskContract {
    /**
     * Each request has a success method that takes the parsed bean and an error method that takes
     * a message string.
     */
    interface View extends IView {

        /**
         * 任务列表（成功）
         */
        default void appTaskSuccess(AppTaskBean bean) {
            // The default only logs, so a view that displays the list must override this.
            Logger.info("app task success");
        }

        /**
         * 任务列表（失败）
         */
        default void appTaskError(String msg) {
            Logger.info("app task error " + msg);
        }

        /**
         * 游戏任务列表（成功）
         */
        default void gameTaskSuccess(GameTaskBean bean) {

        }

        /**
         * 游戏任务列表（失败）
         */
        default void gameTaskError(String msg) {

        }

        /**
         * 游戏任务完成（成功）
         */
        default void gameTaskCompleteSuccess(BaseBean bean) {

        }

        /**
         * 游戏任务完成（失败）
         */
        default void gameTaskCompleteError(String msg) {

        }

        /**
         * 领取分阶段奖励（成功）
         */
        default void progressRewardSuccess(BaseBean baseBean) {

        }

        /**
         * 领取分阶段奖励（失败）
         */
        default void progressRewardError(String msg) {

        }

        /**
         * 领取加倍金币奖励（成功）
         */
        default void redoubleAwardSuccess(BaseBean bean) {

        }

        /**
         * 领取加倍金币奖励（失败）
         */
        default void redoubleAwardError(String msg) {

        }

        /**
         * 领取任务奖励（成功）
         */
        default void receiveTaskRewardSuccess(ReceiveTaskRewardBean bean) {
            Logger.info("receiver task reward success");
        }

        /**
         * 领取任务奖励（失败）
         */
        default void receiveTaskRewardError(String msg) {
            Logger.info("receive task reward error " + msg);
        }
    }

    /**
     * Each method pairs with the View callbacks of the same name; for example, receiveTaskReward
     * maps to receiveTaskRewardSuccess and receiveTaskRewardError.
     */
    interface Presenter extends IPresenter<View> {
        /**
         * 任务列表
         */
        void appTask();

        /**
         * 游戏任务列表
         */
        void gameTask();

        /**
         * 完成游戏任务
         */
        void gameTaskComplete(String taskId);

        /**
         * 发放分阶段任务奖励
         */
        void progressAward(String stage);

        /**
         * 领取加倍金币奖励
         */
        void redoubleAward(String taskId);

        /**
         * 领取任务奖励
         */
        void receiveTaskReward(String type);
    }
}
