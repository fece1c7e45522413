/*
 * Exposes the step module's IStepProvider implementation to ARouter under the path
 * /step/step_provider, so other modules can obtain it through the router instead of referring to
 * this class directly.
 */
package com.beltevio.module_step.provider;

import android.content.Context;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.provider.lib_provider.step.IStepProvider;

import java.util.ArrayList;

@Route(path = "/step/step_provider")
public class StepProviderImpl implements IStepProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public void handleLkSnList(@NonNull Context context, @Nullable ArrayList<Parcelable> lkSnList) {

    }
}
