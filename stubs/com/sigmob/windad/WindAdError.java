// Stand-in for the Sigmob ad SDK (WindAdError): only the members this app calls.
package com.sigmob.windad;

public enum WindAdError {
    ERROR_NOT_INIT(600100, "SDK 未初始化"),
    ERROR_NOT_READY(600101, "广告未就绪");

    private final int errorCode;
    private final String message;

    WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public String toString() {
        return "WindAdError{" + errorCode + ", " + message + "}";
    }
}
