package com.ralrobex.beltevio_api.net.exception;

/**
 * Connection, host and timeout failures, plus anything unmatched, arrive as this type from
 * handleException.
 */
public class NetworkException extends BaseException {
    public NetworkException(int code, String errMsg) {
        super(code, errMsg);
    }

    public NetworkException(int code, String message, String errMsg) {
        super(code, message, errMsg);
    }
}
