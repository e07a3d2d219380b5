// Stand-in for media3's androidx.media3.common.ParserException (Google's Maven only; short name y1.ParserException):
// an IOException for media that can't be parsed; forUnsupported is createForUnsupportedContainerFeature, a (short name
// y1.G.a, cause first) is createForMalformedContainer.
package androidx.media3.common;

import java.io.IOException;

public class ParserException extends IOException {
    public final boolean contentIsMalformed;

    public ParserException(String message, boolean contentIsMalformed) {
        super(message);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ParserException a(Throwable cause, String message) {
        ParserException exception = new ParserException(message, true);
        exception.initCause(cause);
        return exception;
    }

    /** createForMalformedContainer under the name app/core/ApiClient.kt calls (parsing.ContainerFormatException). */
    public static ParserException create(Throwable cause, String message) {
        return a(cause, message);
    }

    public static ParserException forUnsupported(String message) {
        return new ParserException(message, false);
    }
}
