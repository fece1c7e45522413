/*
 * Loads a recent record in two steps: a config request through the API, then a plain HTTP GET to a
 * URL taken from that config. requestConfig chains the two with flatMap, so the second request
 * starts only after the config arrives. The parsed DataBean reaches the view on the Android main
 * thread. A failure at either step ends the chain and goes to handleRequestConfigError; this
 * includes URL building, network errors and JSON parsing.
 */
package com.beltevio.module_welfare.presenter;

import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.DataBean;
import com.ralrobex.beltevio_api.bean.RequestConfigBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.ralrobex.beltevio_api.net.NetWorkManager;
import com.ralrobex.beltevio_api.net.Response;
import com.beltevio.module_welfare.contract.RequestConfigContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.Request;

import org.json.JSONObject;

public class RequestConfigPresenter extends BasePresenter<RequestConfigContract.View2> implements RequestConfigContract.Presenter {

    /**
     * Wraps the second request in a cold Observable, so fetchRecentRecord runs once for each
     * subscription, when flatMap subscribes to it.
     */
    private ObservableSource<DataBean> createRecentRecordSource(Response requestConfigBeanResponse) throws Exception{
        return Observable.create(
                (ObservableOnSubscribe<DataBean>) emitter -> {
                    fetchRecentRecord(requestConfigBeanResponse, emitter);
                }
        );
    }

    private void handleRecentRecord(DataBean dataBean) throws Exception {
        if (view != null) {
            view.showRecentRecord(dataBean);
        }
    }

    private void handleRequestConfigError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        if (view != null) {
            view.showRequestConfigError(throwable);
        }
    }

    /**
     * Builds the URL from the config's recentRecordNew plus a t query parameter holding its
     * timestamp; for example, a recentRecordNew of R with timestamp 123 gives R?t=123. The call is
     * enqueued, so the emitter is driven later from OkHttp's callback thread rather than from this
     * method.
     */
    private void fetchRecentRecord(Response requestConfigBeanResponse, ObservableEmitter emitter) throws Exception {
        try {
            Request request = new Request.Builder()
                    .url(((RequestConfigBean) requestConfigBeanResponse.getData()).recentRecordNew + "?t=" + ((RequestConfigBean) requestConfigBeanResponse.getData()).timestamp).build();
            // Uses Retrofit's call factory, so this raw request goes through the same factory as
            // the API calls.
            NetWorkManager.getRetrofit().callFactory().newCall(request).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call call, IOException e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }

                @Override
                public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                    try {
                        // The body must be a JSON object with a data field holding the record.
                        // getString throws if data is absent, and the catch below turns that
                        // exception into onError.
                        String data = response.body().source().readUtf8();
                        JSONObject jsonObject = new JSONObject(data);
                        String jsonData = jsonObject.getString("data");
                        Gson gson = new Gson();
                        DataBean dataBean = gson.fromJson(jsonData, DataBean.class);
                        // onComplete after the single item ends this inner source, which lets
                        // flatMap complete once the config stream does.
                        emitter.onNext(dataBean);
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
    public void requestConfig() {
        // subscribeOn puts the config request's subscription on the io scheduler, and observeOn
        // delivers both handlers on the main thread.
        addDisposable(ApiHelper.getRequest().requestConfig()
                .flatMap(this::createRecentRecordSource)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        data -> handleRecentRecord(data),
                        error -> handleRequestConfigError(error)
                ));
    }
}
