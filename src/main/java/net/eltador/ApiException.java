/*
 * Runtime exception carrying an API error number and message, plus an optional code, reason code,
 * extra text and details; getMessage returns errmsg.
 */
package net.eltador;

public final class ApiException extends RuntimeException {
    public final int errno;
    public final String errmsg;
    public final String reasonCode;
    public final int code;
    public final String details;
    public final String extra;

    @Override
    public final String getMessage() {
        return this.errmsg;
    }

    public ApiException(int errno, String errmsg, int code, String reasonCode, String extra, String details, int mask) {
        super(errmsg);
        E6.k_2.g("message", errmsg);
        // Each mask bit resets one argument: 4 sets code to -1, while 8, 16 and 32 null out
        // reasonCode, extra and details. A mask of 12 clears code and reasonCode but keeps extra
        // and details.
        code = (mask & 4) != 0 ? -1 : code;
        reasonCode = (mask & 8) != 0 ? null : reasonCode;
        extra = (mask & 16) != 0 ? null : extra;
        details = (mask & 32) != 0 ? null : details;

        this.errno = errno;
        this.errmsg = errmsg;
        this.code = code;
        this.reasonCode = reasonCode;
        this.extra = extra;
        this.details = details;
    }
}
