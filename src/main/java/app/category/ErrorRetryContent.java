package app.category;

import androidx.compose.runtime.Composer;
import app.errors.ErrorFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list's error row (the item content of a "refresh-error" item and the like): the message with a retry button.
 * The lists build it with the message and the retry action in either order; kind tells which list it belongs to.
 */
public final class ErrorRetryContent implements Function3 {
    public final String message;
    public final Function0 onRetry;
    public final int kind;

    public ErrorRetryContent(String message, Function0 onRetry, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    public ErrorRetryContent(Function0 onRetry, String message, int kind) {
        this(message, onRetry, kind);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (this.kind) {
            case 2: case 3: case 5: case 6: case 7: case 9: case 10: case 11: case 12: case 13: case 14: case 15:
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorFormatter.renderError(this.message, this.onRetry, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ErrorRetryContent kind " + this.kind);
        }
    }
}
