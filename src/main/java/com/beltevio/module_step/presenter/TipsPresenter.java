/*
 * Downloads a JSON list of tips from H5Urls.getLifeTipsJsonUrl using the Retrofit instance's
 * OkHttp call factory, then delivers the list to the view. loadTips wraps the asynchronous call in
 * an Observable. fetchTips enqueues the request and feeds the emitter from OkHttp's callbacks.
 * Results are observed on the Android main thread before showTips or showTipsError reach the view.
 */
package com.beltevio.module_step.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.step.TipsBean;
import com.ralrobex.beltevio_api.h5urls.H5Urls;
import com.ralrobex.beltevio_api.net.NetWorkManager;
import com.beltevio.module_step.mvp.contract.TipsContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class TipsPresenter extends BasePresenter<TipsContract.TipsListener> implements TipsContract.Presenter {

    private void showTips(List notices) throws Exception {
        if (view != null) {
            view.onTipsLoaded(notices);
        }
    }

    /**
     * Prints the stack trace before forwarding, so the error is logged even when no view is
     * attached.
     */
    private void showTipsError(Throwable e) throws Exception {
        e.printStackTrace();
        if (view != null) {
            view.onTipsError(e);
        }
    }

    /**
     * Returns right after enqueueing, and the emitter is completed later from OkHttp's callback
     * thread. subscribeOn(io) therefore covers only building and enqueueing the request.
     */
    private void fetchTips(ObservableEmitter<List<TipsBean>> emitter) throws Exception {
        try {
            Request mRequest = new Request.Builder().url(H5Urls.getLifeTipsJsonUrl()).build();
            NetWorkManager.getRetrofit().callFactory().newCall(mRequest).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // A network failure is passed to the emitter so the view gets the error; after
                    // the view has left (disposed) it is dropped.
                    emitter.tryOnError(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // The body is read fully as UTF-8 and parsed by Gson into a List<TipsBean>. A
                    // read or parse failure ends the stream through onError.
                    try {
                        // 服务器返回的 Json
                        String serviceResponse = response.body().source().readUtf8();
                        // 解析为贴士列表
                        List<TipsBean> tipsBeanList = new Gson().fromJson(serviceResponse, new TypeToken<List<TipsBean>>() {
                        }.getType());
                        emitter.onNext(tipsBeanList);
                        emitter.onComplete();
                    } catch (Exception e) {
                        emitter.onError(e);
                    }
                }
            });
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    @Override
    public void loadTips() {
        addDisposable(Observable.<List<TipsBean>>create(emitter -> fetchTips(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showTips
                        , this::showTipsError));
    }

}
