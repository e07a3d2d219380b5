package N3;

import t.q0_2;
import L.T2_2;

/**
 * A text button's label in the accent colour, by kind (app/scratch/ShopHelper): 4 is the followed-shops list's
 * load-more footer, 5 the retry of its error prompt. The words are chosen (the button's role), not known.
 */
public final class AccentTextButtonLabel implements D6.g_2 {
    public final long accent;
    public final int kind;

    public AccentTextButtonLabel(long accent, int kind) {
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q0_2 $this$TextButton = (q0_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        E6.k_2.g("$this$TextButton", $this$TextButton);
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            String label;
            switch (kind) {
                case 4:
                    label = "\u52a0\u8f7d\u66f4\u591a";
                    break;
                case 5:
                    label = "\u91cd\u8bd5";
                    break;
                default:
                    throw new IllegalStateException("no label of kind " + kind);
            }
            T2_2.b(label, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return q6.Unit.INSTANCE;
    }
}
