/*
 * Runs two RxJava timers that init starts. A one-second poll calls requestAppData while the login
 * provider returns a non-empty uid and loadBean or its appOGraw is still null, and it disposes
 * itself once appOGraw is present. A thirty-minute timer sends a usage report. reset calls
 * releaseResources, clears loadBean and starts the same poll again, so data is requested afresh.
 * loadBean and pollDisposable are shared between these callbacks and the interval threads.
 */
package com.ralrobex.module_main.provider;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.beltevio_api.bean.CommonLoadBean;
import com.provider.lib_provider.main.IMain2Provider;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/main/main_provider2")
public class Main2ProviderImpl implements IMain2Provider {


    private CommonLoadBean loadBean;
    private Disposable pollDisposable;
    private String cachedText;

    @Override
    public void init(Context context) {
        // The initial delay of 0 makes the first tick fire at once, then every 1000 ms, on
        // RxJava's default computation scheduler rather than the main thread.
        pollDisposable = Observable.interval(0, 1000, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                if (!TextUtils.isEmpty(ServiceLocator.getLoginInfoProvider().getUid()) && (loadBean == null || loadBean.appOGraw == null)) {
                    requestAppData();
                }
                // The null check covers a first tick that runs before subscribe has returned and
                // stored the disposable, and it also stops a second dispose after the field is
                // cleared.
                if (loadBean != null && loadBean.appOGraw != null && pollDisposable != null) {
                    pollDisposable.dispose();
                    pollDisposable = null;
                }
            }
        });
        //定时上报 30分钟
        Observable.interval(0, 30, TimeUnit.MINUTES).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long tick) throws Exception {
                // The tick counts 30-minute periods since init and starts at 0, so tick 3 reports
                // a survival_time of about 90 minutes.
                HashMap<String, String> map = new HashMap<String, String>() {{
                    put("path", "app");
                    put("slot_id", "app");
                    put("survival_time", String.valueOf(tick));
                    put("app_status", String.valueOf(AppLifecycleApplication.getInstance().getCurrentAppState()));
                    put("action", "500");
                }};

                // Reports are sent whether or not a user is logged in, because this timer checks
                // no uid.
                ServiceLocator.getReportServiceProvider().report(map);
            }
        });
    }

    @Override
    public void reset() {
        releaseResources();
        // Clearing loadBean makes the poll condition true again, so the new poll requests data on
        // its first tick if a uid exists.
        loadBean = null;
        pollDisposable = Observable.interval(0, 1000, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                if (!TextUtils.isEmpty(ServiceLocator.getLoginInfoProvider().getUid()) && (loadBean == null || loadBean.appOGraw == null)) {
                    requestAppData();
                }
                if (loadBean != null && loadBean.appOGraw != null && pollDisposable != null) {
                    pollDisposable.dispose();
                    pollDisposable = null;
                }
            }
        });
    }


    private void requestAppData() {

    }

    private void releaseResources() {

    }



    @Override
    public void onRelease() {

    }

}
