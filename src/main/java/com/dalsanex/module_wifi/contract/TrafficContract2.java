/*
 * Pairs a presenter that loads traffic for a time window plus a request uid with a view whose
 * callback gets that uid back together with the TrafficBean list.
 */
package com.dalsanex.module_wifi.contract;

import android.content.Context;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.wifi.TrafficBean;

import java.util.List;

public interface TrafficContract2 {

    interface TrafficPresenter extends IPresenter<TrafficView> {

        void loadTrafficByUid(Context context, int uid, long beginTime, long endTime);

    }

    interface TrafficView extends IView {

        void onTrafficByUidLoaded(int uid, List<TrafficBean> list);
    }
}
