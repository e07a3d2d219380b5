package limits;

import java.io.IOException;

/**
 * Thrown when a stream holds more bytes than a reader allows (AppHelpers.readBytesLimited; the AI
 * chat's plain-body read catches it and reports the answer as too long).
 */
public final class ByteLimitException extends IOException {

    public ByteLimitException(String message) {
        super(message);
    }
}
