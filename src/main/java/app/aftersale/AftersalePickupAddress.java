package app.aftersale;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.runtime.Composer;
import b0.q_2;

import app.aftersale2.AftersaleKey;

/**
 * One-argument lambdas of the after-sale list, chosen by kind (as built by AftersaleComposables2): 6 the loading
 * skeleton's list items (placeholder cards in the surface-variant colour; count and height chosen), 7 the restore half
 * of listSaver: the saved list, three items per tab (the tab's name, first visible index, scroll offset; the save half
 * is app.player.surface.SurfaceBinder kind 6), back into one list state per tab.
 */
public final class AftersalePickupAddress implements D6.d_2 {
    public final int kind;

    public AftersalePickupAddress(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        if (kind == 7) {
            List saved = (List) arg;
            LinkedHashMap<AftersaleKey, ui.lazy.SavedEntry> states = new LinkedHashMap<>();
            for (int i = 0; i + 2 < saved.size(); i += 3) {
                states.put(AftersaleKey.valueOf((String) saved.get(i)),
                        new ui.lazy.SavedEntry(((Number) saved.get(i + 1)).intValue(), ((Number) saved.get(i + 2)).intValue()));
            }
            return states;
        }
        for (int i = 0; i < 4; i++) {
            u.h_2.e((u.h_2) arg, null, (kotlin.jvm.functions.Function3) (item, c, changed) -> {
                Composer composer = (Composer) c;
                long color = L.M1_2.m(composer).surfaceVariant;
                t.g_2.Spacer(androidx.compose.foundation.a_2.background(
                        androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(q_2.Companion.a), 96),
                        color), composer, 0);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        return q6.z_2.a;
    }
}
