package com.provider.lib_provider.wifi;

import android.content.Context;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.ArrayList;

/**
 * WiFi 服务
 */
public interface IWifiProvider extends IProvider {

    void handleLkSnList(Context context, ArrayList<Parcelable> lkSnList);

    /**
     * init only forwards to handleLkSnList with the same context and list.
     */
    default void init(Context context, ArrayList<Parcelable> lkSnList) {
        handleLkSnList(context, lkSnList);
    }
}
