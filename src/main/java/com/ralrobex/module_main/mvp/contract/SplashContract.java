/*
 * Contract for WeChat binding and four withdraw and cash-out queries. Each presenter method pairs
 * with a loaded and an error callback in View2; newFlowWithdraw reports errors as a Throwable, the
 * others as message strings.
 */
package com.ralrobex.module_main.mvp.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.main.CashOutListBean;
import com.ralrobex.beltevio_api.bean.main.FlowStageBean;
import com.ralrobex.beltevio_api.bean.main.WithdrawStatusBean;

public interface SplashContract {
    /**
     * Every callback has an empty default body, so a view overrides only the ones for requests it
     * makes and the rest are ignored.
     */
    interface View2 extends IView {

        default void onBindSuccess() {

        }

        default void onBindError(String message) {

        }

        default void onWithdrawStatusLoaded(WithdrawStatusBean bean) {
        }

        default void onWithdrawStatusError(String message) {
        }

        default void onNewFlowWithdrawLoaded(BaseBean bean) {
        }

        default void onNewFlowWithdrawError(Throwable e) {
        }

        default void onFlowStageLoaded(FlowStageBean bean) {
        }

        default void onFlowStageError(String message) {
        }

        default void onCashOutListLoaded(CashOutListBean bean) {
        }

        default void onCashOutListError(String message) {
        }
    }

    interface Presenter extends IPresenter<View2> {
        void bindWechat();

        void cashOutList();

        void flowStage();

        void newFlowWithdraw();

        void withdrawStatus();
    }
}
