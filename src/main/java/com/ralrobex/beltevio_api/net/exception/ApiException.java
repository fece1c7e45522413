/*
 * Carries failures found while reading a response; handleException creates it only for parse
 * errors.
 */
package com.ralrobex.beltevio_api.net.exception;

public class ApiException extends BaseException {
    public ApiException(int code, String errMsg) {
        super(code, errMsg);
    }

    public ApiException(int code, String message, String errMsg) {
        super(code, message, errMsg);
    }
}
