/*
 * An IOException subtype whose one constructor passes its message string straight to IOException.
 */
package wechat.errors;

import java.io.IOException;

public final class PayIoException extends IOException {
    public PayIoException(String str) {
        super(str);
    }
}
