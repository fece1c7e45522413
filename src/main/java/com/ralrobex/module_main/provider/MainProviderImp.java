/*
 * Exposes main-module actions to other modules through an ARouter route. Each open method posts an
 * RxBus event that picks the page to show ("to_tbk_page" with true, "to_card_page" with false),
 * and it always does so on the main thread. The provider also reports MainActivity's simple class
 * name.
 */
package com.ralrobex.module_main.provider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.module_main.ui.MainActivity;
import com.provider.lib_provider.main.MainProvider;

@Route(path = "/main/main_service")
public class MainProviderImp implements MainProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public void openTbkPage() {
        // When called off the main thread, the post is queued on a main-looper Handler so that
        // subscribers always get the event on the UI thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            RxBus.getDefault().post("to_tbk_page", true);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> RxBus.getDefault().post("to_tbk_page", true));
        }
    }

    @Override
    public void openCardPage() {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            RxBus.getDefault().post("to_card_page", false);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> RxBus.getDefault().post("to_card_page", false));
        }
    }

    @Override
    public String getMainActivityName() {
        // Returns the simple name without a package, for example "MainActivity".
        return MainActivity.class.getSimpleName();
    }


}
