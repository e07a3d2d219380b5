package app.api;

/**
 * A response the caller accepts: its code (0 or one of the codes the caller allows), message, data and reason code.
 */
public final class ApiResult {
    public final int code;
    public final String message;
    public final Object data;
    public final String reasonCode;

    public ApiResult(int code, String message, Object data, String reasonCode) {
        this.code = code;
        this.message = message;
        this.data = data;
        this.reasonCode = reasonCode;
    }
}
