package com.ralrobex.beltevio_api.net;

import android.text.TextUtils;

import com.ralrobex.lib_common.AppConfig;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit 与 OkHttp 的单例。根地址取 AppConfig.ApiConstants.BASE_URL，refreshBaseUrl 后按新地址重建。
 */
public class NetWorkManager {

    /**
     * Both fields are read and reset only inside synchronized static methods, so a rebuild never
     * races a concurrent getRequest.
     */
    private static Retrofit retrofit;
    private static ApiRequest request;

    public static synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new CommonParamInterceptor())
                    .build();
            // The base URL is fixed when the Retrofit instance is built. An ApiRequest obtained
            // earlier keeps its old host after refreshBaseUrl.
            retrofit = new Retrofit.Builder()
                    .baseUrl(AppConfig.ApiConstants.BASE_URL)
                    .client(client)
                    .addConverterFactory(ResponseConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static synchronized ApiRequest getRequest() {
        if (request == null) {
            request = getRetrofit().create(ApiRequest.class);
        }
        return request;
    }

    /**
     * 切换到设置里选中的服务器地址，之后的请求按新地址重建。
     */
    public static synchronized void refreshBaseUrl() {
        if (!TextUtils.isEmpty(AppConfig.AdConfig.selectedUrl)) {
            AppConfig.ApiConstants.BASE_URL = AppConfig.AdConfig.selectedUrl;
        }
        // Both fields are cleared even when selectedUrl is empty, so the next getRequest rebuilds
        // with the current BASE_URL.
        retrofit = null;
        request = null;
    }

    /**
     * 只给本服务器的请求加公共参数与签名（签名含表单字段），其它地址（图片、第三方）原样发出。
     */
    private static class CommonParamInterceptor implements Interceptor {
        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {
            Request original = chain.request();
            // BASE_URL is parsed on every request, so a host change from refreshBaseUrl applies
            // here at once.
            HttpUrl base = HttpUrl.parse(AppConfig.ApiConstants.BASE_URL);
            // 已自带签名的请求（如点击流上报）不再重复添加
            if (base == null || !base.host().equals(original.url().host()) || base.port() != original.url().port()
                    || original.url().queryParameter("sig") != null) {
                return chain.proceed(original);
            }
            HttpUrl.Builder builder = original.url().newBuilder();
            ApiHelper.addCommonParam(builder);
            HttpUrl url = builder.build();
            // A HashMap is enough here because getSig sorts the keys itself.
            Map<String, Object> signParams = new HashMap<>();
            for (String name : url.queryParameterNames()) {
                signParams.put(name, url.queryParameter(name));
            }
            if (original.body() instanceof FormBody) {
                FormBody form = (FormBody) original.body();
                for (int i = 0; i < form.size(); i++) {
                    // Form fields go in after the query, so a form field overwrites a query value
                    // of the same name in the signature.
                    signParams.put(form.name(i), form.value(i));
                }
            }
            url = url.newBuilder().addQueryParameter("sig", ApiHelper.getSig(signParams)).build();
            return chain.proceed(original.newBuilder().url(url).build());
        }
    }
}
