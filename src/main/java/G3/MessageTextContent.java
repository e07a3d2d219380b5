package G3;

import L.T2_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable body showing one message text, by kind: 11 is the aftersale page's notice banner
 * (app/aftersale/AftersaleContent.java:403), 19 the settings screen's error dialog text (app/scratch/ShopHelper.java:1984).
 */
public final class MessageTextContent implements Function2 {
    public final int kind;
    public final Object text;

    public MessageTextContent(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 11:
                T2_2.b((String) text, androidx.compose.foundation.layout.a_2.l(b0.q_2.Companion.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                break;
            case 19:
                T2_2.b((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                throw new IllegalStateException("no message body of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
