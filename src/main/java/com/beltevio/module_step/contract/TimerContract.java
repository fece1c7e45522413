/*
 * Declares a timer view that receives per-tick seconds with a saved total and running-state
 * changes, driven by presenter calls that load state and toggle.
 */
package com.beltevio.module_step.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;

public interface TimerContract {

    interface TimerView extends IView {
        void onTimerTick(int seconds, int totalSaved);

        void onRunningChanged(boolean running);
    }

    interface TimerPresenter extends IPresenter<TimerView> {
        void loadTimerState();

        void toggleTimer();
    }

}
