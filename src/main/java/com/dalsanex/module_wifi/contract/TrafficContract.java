/*
 * Pairs a presenter that loads per-app traffic for a begin and end time window with a view that
 * gets the resulting TrafficBean list in a single callback.
 */
package com.dalsanex.module_wifi.contract;

import android.content.Context;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.wifi.TrafficBean;

import java.util.List;

public interface TrafficContract {

    interface TrafficPresenter extends IPresenter<TrafficView> {

        void loadAppTraffic(Context context, long beginTime, long endTime);

    }

    interface TrafficView extends IView {

        void onAppTrafficLoaded(List<TrafficBean> list);
    }
}
