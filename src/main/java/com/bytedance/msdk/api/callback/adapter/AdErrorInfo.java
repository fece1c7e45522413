package com.bytedance.msdk.api.callback.adapter;

import android.support.annotation.Nullable;

/**
 * 自定义广告错误类，包含错误码和错误消息
 */
public class AdErrorInfo {

    private int code;

    private String message;

    /**
     * @param code    错误码
     * @param message 错误消息
     */
    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Nullable
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Fields are labelled GMCustomAdError, mCode and mMessage rather than with this class's
        // names; a null message prints as null.
        return "GMCustomAdError{" +
                "mCode=" + code +
                ", mMessage='" + message + '\'' +
                '}';
    }

    public int getCode() {
        return code;
    }
}
