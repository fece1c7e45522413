/*
 * Pairs a presenter that loads per-app usage for a begin and end time window with a view that gets
 * the resulting AppUsageBean list in one callback.
 */
package com.dalsanex.module_wifi.contract;

import android.content.Context;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.wifi.AppUsageBean;

import java.util.List;

public interface AppUsageContract {

    interface AppUsagePresenter extends IPresenter<AppUsageView> {

        void loadAppUsage(Context context, long beginTime, long endTime);
    }

    interface AppUsageView extends IView {

        void onAppUsageLoaded(List<AppUsageBean> list);
    }
}
