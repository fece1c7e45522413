package com.ralrobex.beltevio_api.net;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.beltevio_api.net.exception.ApiException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 解析统一外层 Response：失败的 code 抛出 ApiException（升级、去设置的 code 先发出全局弹窗事件）；
 * 接口声明为 Response 时整体返回，否则只返回 data。
 */
public class ResponseConverterFactory extends Converter.Factory {
    private final Gson gson;

    private ResponseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static ResponseConverterFactory create() {
        return new ResponseConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Matches both a raw Response and Response<X>; every other type is treated as the data of
        // an envelope.
        boolean whole = type == Response.class
                || (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == Response.class);
        // For example, Observable<LoadWalkBean> is parsed as Response<LoadWalkBean>, and only its
        // data is emitted.
        Type envelopeType = whole ? type : TypeToken.getParameterized(Response.class, type).getType();
        return body -> {
            try {
                Response<?> response = gson.fromJson(body.charStream(), envelopeType);
                // Gson returns null for an empty body; an IOException sends it to onError instead.
                if (response == null) {
                    throw new IOException("empty json body");
                }
                // The dialog event goes out before the failure is thrown, since 301 and 302 are
                // not SUCCESS.
                if (response.getCode() == Response.UPDATE_APP) {
                    RxBus.getDefault().post("show_update_app_dialog", response);
                } else if (response.getCode() == Response.GO_SETTING) {
                    RxBus.getDefault().post("show_setting_dialog", response);
                }
                if (!response.isSuccess()) {
                    // ApiException 不是 IOException，原样抛给调用链，由 onError 收到
                    ResponseConverterFactory.<RuntimeException>rethrow(new ApiException(response.getCode(), response.getMsg()));
                }
                if (whole) {
                    return response;
                }
                // RxJava 不能发出 null，没有 data 时给出一个空值（空对象、空列表或空字符串）
                return response.getData() != null ? response.getData() : emptyData(type);
            } finally {
                // The body is closed on every path, including the thrown ApiException.
                body.close();
            }
        };
    }

    private Object emptyData(Type type) {
        // String gives "", arrays and collections parse "[]", and anything else parses "{}" into
        // the declared type.
        Class<?> raw = TypeToken.get(type).getRawType();
        if (raw == String.class) {
            return "";
        }
        boolean array = raw.isArray() || Collection.class.isAssignableFrom(raw);
        return gson.fromJson(array ? "[]" : "{}", type);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> void rethrow(Exception e) throws E {
        throw (E) e;
    }
}
