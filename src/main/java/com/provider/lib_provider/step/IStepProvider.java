package com.provider.lib_provider.step;

import android.content.Context;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.ArrayList;

/**
 * 计步服务
 */
public interface IStepProvider extends IProvider {

    void handleLkSnList(Context context, ArrayList<Parcelable> lkSnList);

    /**
     * init only forwards to handleLkSnList with the same context and list.
     */
    default void init(Context context, ArrayList<Parcelable> lkSnList) {
        handleLkSnList(context, lkSnList);
    }
}
