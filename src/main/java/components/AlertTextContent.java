package components;

import androidx.compose.runtime.Composer;

/**
 * The text of an alert dialog (kind 6): the message it is given.
 */
public final class AlertTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String message;

    public AlertTextContent(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        L.T2_2.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
