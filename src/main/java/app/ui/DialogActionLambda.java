/*
 * Re-invokes AddressScreensKt.AddressSection with the stored title, panel and content when called
 * with a Composer and an Integer. The constructor stores its last argument as mode and the one
 * before it as index. Mode 0 and every other mode make the same call.
 */
package app.ui;

import o7.AddressScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import b0.q_2;
import P.d_2;
import androidx.compose.runtime.Composer;

public final class DialogActionLambda implements Function2 {
    public final int mode;
    public final String title;
    public final SaleState panel;
    public final q_2 content;
    public final int index;

    public DialogActionLambda(String str, SaleState panel, q_2 modifier, int i, int i2) {
        this.mode = i2;
        this.title = str;
        this.panel = panel;
        this.content = modifier;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.mode) {
            default:
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                // Index goes in with its lowest bit forced on, so 2 becomes 3 and odd values stay
                // as they are.
                changed = d_2.updateChangedFlags(this.index | 1);
                SaleState panel = this.panel;
                q_2 modifier = this.content;
                AddressScreensKt.AddressSection(this.title, panel, modifier, it, changed);
                return Unit.INSTANCE;
            case 0:
                Composer it2 = (Composer) obj;
                ((Integer) obj2).getClass();
                changed = d_2.updateChangedFlags(this.index | 1);
                SaleState panel2 = this.panel;
                q_2 modifier2 = this.content;
                AddressScreensKt.AddressSection(this.title, panel2, modifier2, it2, changed);
                return Unit.INSTANCE;
        }
    }
}
