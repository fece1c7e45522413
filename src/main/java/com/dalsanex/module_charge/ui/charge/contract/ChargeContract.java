/*
 * Declares the MVP pair for the charging screen. The presenter is driven by toggle to start or
 * stop a session, by setChargingModel to pick the mode and by loadCollected to fetch past
 * sessions, and it answers through the view's charging-state, elapsed-seconds and record-list
 * callbacks.
 */
package com.dalsanex.module_charge.ui.charge.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.lib_common.db.DBHelper.WithdrawDBHelper;

import java.util.List;

public interface ChargeContract {

    /**
     * 充电界面的View
     */
    interface ChargeView extends IView {
        //充电中显示或者停止
        void showChargingState(boolean isCharging);

        //显示充电时间
        void showElapsed(int seconds);

        //展示充电记录list
        void showCollected(List<WithdrawDBHelper.ChargeRecord> collected);
    }

    /**
     * 充电界面的Presenter
     */
    interface ChargePresenter extends IPresenter<ChargeView> {
        //充电
        void toggle();

        //历史记录
        void loadCollected();

        //充电模式
        void setChargingModel(int chargingModel);
    }
}
