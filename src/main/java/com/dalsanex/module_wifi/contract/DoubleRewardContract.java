/*
 * Defines the presenter and view pair for loading an X2 bubble from a bubble id, a coin amount and
 * a ticket. The view gets either the GetX2BubbleBean or the failure.
 */
package com.dalsanex.module_wifi.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.wifi.GetX2BubbleBean;

public class DoubleRewardContract {

    public interface Presenter extends IPresenter<View2> {

        void loadX2Bubble(String bubbleId, int coin, String ticket);
    }

    public interface View2 extends IView {

        void onX2BubbleLoaded(GetX2BubbleBean getX2BubbleBean);

        void onX2BubbleError(Throwable e);
    }
}
