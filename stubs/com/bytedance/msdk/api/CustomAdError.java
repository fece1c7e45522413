// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): an error of a custom adapter.
package com.bytedance.msdk.api;

public class CustomAdError {
    private final int code;
    private final String message;

    public CustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
