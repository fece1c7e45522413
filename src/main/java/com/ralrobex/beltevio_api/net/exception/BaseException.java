/*
 * Turns any Throwable from a network call into one of two BaseException subclasses holding a
 * numeric code and a localized message, and reports each conversion to the report service.
 * handleException checks the parse cases first, then connection, unknown-host and timeout
 * failures, and ends with a generic case. The order matters because the parse test also catches
 * any exception whose message mentions json. The codes count up from UNKNOWN, so PARSE_ERROR is
 * 1001, NETWORK_ERROR 1002 and HTTP_ERROR 1003.
 */
package com.ralrobex.beltevio_api.net.exception;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.beltevio_api.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;

import org.json.JSONException;

/**
 * description:异常基类
 */
public abstract class BaseException extends Exception {
    /**
     * 未知错误
     */
    public static final int UNKNOWN = 1000;
    /**
     * 解析错误
     */
    public static final int PARSE_ERROR = UNKNOWN + 1;
    /**
     * 网络错误
     */
    public static final int NETWORK_ERROR = PARSE_ERROR + 1;
    /**
     * 协议出错
     */
    public static final int HTTP_ERROR = NETWORK_ERROR + 1;

    /**
     * Set by the constructors and setCode; handleException only uses UNKNOWN, PARSE_ERROR or
     * NETWORK_ERROR.
     */
    private int code;
    /**
     * Kept apart from the Exception message: the two-argument constructor makes both equal, the
     * three-argument one lets them differ, and setErrMsg changes only this field, not
     * getMessage().
     */
    private String errMsg;

    public BaseException(int code, String errMsg) {
        super(errMsg);
        this.code = code;
        this.errMsg = errMsg;
    }

    /**
     * Returns the mapped exception instead of throwing it. e must be non-null because it is used
     * at once. Messages come from app string resources through AppHolder, so the application must
     * be available before the first call.
     */
    public static Exception handleException(Throwable e) {
        e.printStackTrace();
        // The message test ignores case. For example, an IOException whose message is "Invalid
        // JSON body" lowercases to a string containing "json" and becomes PARSE_ERROR with the
        // service_error text.
        if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException
                || e instanceof MalformedJsonException
                || (e.getMessage() != null && e.getMessage().toLowerCase().contains("json"))
        ) {
            ApiException ex = new ApiException(PARSE_ERROR, AppHolder.getApplication().getString(R.string.service_error));
            // Every branch reports the same path, slot_id and action. Only error_msg differs, from
            // "1" to "5", and it shows which branch was taken.
            ServiceLocator.getReportServiceProvider().report(new HashMap<String,String>(){{
                put("path", "error_toast");
                put("slot_id", "get");
                put("action", "100");
                put("error_msg", "1");
            }});
            return ex;
        } else if (e instanceof ConnectException) {
            NetworkException ex = new NetworkException(NETWORK_ERROR, AppHolder.getApplication().getString(R.string.net_error));
            ServiceLocator.getReportServiceProvider().report(new HashMap<String,String>(){{
                put("path", "error_toast");
                put("slot_id", "get");
                put("action", "100");
                put("error_msg", "2");
            }});
            return ex;
        } else if (e instanceof UnknownHostException) {
            NetworkException ex = new NetworkException(NETWORK_ERROR, AppHolder.getApplication().getString(R.string.unknown_host_error));
            ServiceLocator.getReportServiceProvider().report(new HashMap<String,String>(){{
                put("path", "error_toast");
                put("slot_id", "get");
                put("action", "100");
                put("error_msg", "3");
            }});
            return ex;
        } else if (e instanceof SocketTimeoutException) {
            NetworkException ex = new NetworkException(NETWORK_ERROR, AppHolder.getApplication().getString(R.string.time_out_error));
            ServiceLocator.getReportServiceProvider().report(new HashMap<String,String>(){{
                put("path", "error_toast");
                put("slot_id", "get");
                put("action", "100");
                put("error_msg", "4");
            }});
            return ex;
        } else {
            // Any exception that matches none of the checks above lands here. It gets code UNKNOWN
            // but is still a NetworkException, and it is reported with error_msg "5".
            NetworkException ex = new NetworkException(UNKNOWN, AppHolder.getApplication().getString(R.string.service_error));
            ServiceLocator.getReportServiceProvider().report(new HashMap<String,String>(){{
                put("path", "error_toast");
                put("slot_id", "get");
                put("action", "100");
                put("error_msg", "5");
            }});
            return ex;
        }
    }

    public int getCode() {
        return code;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Passes message to Exception.getMessage() and keeps errMsg separately for getErrMsg().
     */
    public BaseException(int code, String message, String errMsg) {
        super(message);
        this.code = code;
        this.errMsg = errMsg;
    }
}
