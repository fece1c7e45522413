package com.ralrobex.beltevio_api.net;

import com.google.gson.GsonBuilder;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.util.CryptoUtils;
import com.ralrobex.beltevio_api.UserSession;
import com.ralrobex.beltevio_api.bean.LoginInfoBean;
import com.ralrobex.beltevio_api.net.exception.BaseException;

import java.util.Map;
import java.util.TreeMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;

/**
 * 接口调用入口：取接口、订阅（io 线程请求，主线程回调）、拼装公共参数与签名。
 */
public class ApiHelper {

    public static ApiRequest getRequest() {
        return NetWorkManager.getRequest();
    }

    /**
     * 失败统一交给 BaseException.handleException 转成带提示文字的异常；服务端返回的 ApiException 原样传递。
     */
    public static <T> Disposable toSubscribe(Observable<T> observable, Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        // The request runs on io and both callbacks on the main thread. The returned Disposable
        // can be handed to BaseActivity.addDisposable so it is disposed with the page.
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, e -> onError.accept(e instanceof BaseException ? e : BaseException.handleException(e)));
    }

    /**
     * 业务参数转成提交的 text 字段（JSON），值为 null 的键也保留。
     */
    public static String getText(Map<String, Object> params) {
        // Map.class makes Gson write the map's entries as a JSON object; serializeNulls keeps
        // {"a":null} instead of dropping a.
        return new GsonBuilder().serializeNulls().create().toJson(params, Map.class);
    }

    /**
     * 公共参数：应用、版本、渠道、设备、用户与时间。
     */
    public static void addCommonParam(HttpUrl.Builder builder) {
        LoginInfoBean loginInfo = UserSession.getLoginInfo();
        // setQueryParameter replaces any value of the same name already in the URL, so these
        // always win over the caller's.
        builder.setQueryParameter("appType", AppConfig.AdConfig.APP_TYPE);
        builder.setQueryParameter("version", AppConfig.appVersion);
        builder.setQueryParameter("versionCode", String.valueOf(AppConfig.versionCode));
        builder.setQueryParameter("channel", DeviceInfo.getChannel());
        builder.setQueryParameter("deviceId", AppConfig.deviceId);
        // Before login uid and token go out as empty strings, so the signature still covers both
        // keys.
        builder.setQueryParameter("uid", loginInfo.uid == null ? "" : loginInfo.uid);
        builder.setQueryParameter("token", loginInfo.token == null ? "" : loginInfo.token);
        // ctime is in seconds, not milliseconds.
        builder.setQueryParameter("ctime", String.valueOf(System.currentTimeMillis() / 1000));
    }

    /**
     * 签名：参数按键名排序后以 key=value&... 连接取 md5，sig 自身不参与。
     */
    public static String getSig(Map<String, Object> params) {
        StringBuilder sb = new StringBuilder();
        // A TreeMap gives a stable key order, so the same parameters always produce the same
        // digest. For example, {b=2, a=1, sig=x} signs "a=1&b=2".
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            if ("sig".equals(entry.getKey())) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue() == null ? "" : entry.getValue());
        }
        return CryptoUtils.md5Hex(sb.toString());
    }

    /**
     * 给页面地址加上给定参数、公共参数与签名；值为 null 的参数写成空串。
     */
    public static String getUrl(String url, Map<String, String> params) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        addCommonParam(builder);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Removing first makes the caller's value replace a common parameter or an existing
            // URL value of the same name.
            builder.removeAllQueryParameters(entry.getKey());
            builder.addQueryParameter(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        HttpUrl httpUrl = builder.build();
        Map<String, Object> signParams = new TreeMap<>();
        for (String name : httpUrl.queryParameterNames()) {
            signParams.put(name, httpUrl.queryParameter(name));
        }
        // The sig added here makes CommonParamInterceptor pass this URL through without
        // re-signing.
        return httpUrl.newBuilder().addQueryParameter("sig", getSig(signParams)).build().toString();
    }
}
