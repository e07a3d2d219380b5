/*
 * Replays one captured chip or choice call into a composable chosen by kind: 0 SelectableChip, 1
 * choiceItem, 2 sectionChips, and any other value actionChips. Each branch passes the same tag,
 * label, enabled flag, callback and adjusted bit field, so an instance repeats an identical call
 * every time f runs.
 */
package app.aftersale;

import app.aftersale.AftersaleComponentsKt;

public final class ScreenActionHandler implements D6.f_2 {
    public final int kind;
    public final String tag;
    public final String label;
    public final boolean enabled;
    public final D6.a_2 callback;
    public final int changedBits;

    /**
     * kind is the last parameter but is stored first; negative values and values above 2 all fall
     * through to actionChips.
     */
    public ScreenActionHandler(String tag, String label, boolean enabled, D6.a_2 callback, int changedBits, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * changed must be a non-null Integer, or the cast or unboxing throws, but its value is
     * ignored. The bit field passed on is changedBits with bit 0 forced on and then run through
     * P.d_2.c0, so a stored 4 goes in as 5.
     */
    @Override
public final Object f(Object composer, Object changed) {
    switch (this.kind) {
        case 0: {
            androidx.compose.runtime.Composer chipComposer = (androidx.compose.runtime.Composer) composer;
            ((Integer) changed).intValue();
            int updateChangedFlags = P.d_2.c0(changedBits | 1);
            AftersaleComposablesKt.SelectableChip(tag, label, enabled, callback, chipComposer, updateChangedFlags);
            return q6.z_2.a;
        }
        case 1: {
            androidx.compose.runtime.Composer choiceComposer = (androidx.compose.runtime.Composer) composer;
            ((Integer) changed).intValue();
            int updateChangedFlags = P.d_2.c0(changedBits | 1);
            AftersaleComposablesKt.choiceItem(tag, label, enabled, callback, choiceComposer, updateChangedFlags);
            return q6.z_2.a;
        }
        case 2: {
            androidx.compose.runtime.Composer sectionComposer = (androidx.compose.runtime.Composer) composer;
            ((Integer) changed).getClass();
            int updateChangedFlags = P.d_2.c0(changedBits | 1);
            boolean isEnabled = enabled;
            D6.a_2 action = callback;
            AftersaleComponentsKt.sectionChips(tag, label, isEnabled, action, sectionComposer, updateChangedFlags);
            return q6.z_2.a;
        }
        default: {
            androidx.compose.runtime.Composer actionComposer = (androidx.compose.runtime.Composer) composer;
            ((Integer) changed).intValue();
            int updateChangedFlags = P.d_2.c0(changedBits | 1);
            AftersaleComponentsKt.actionChips(tag, label, enabled, callback, actionComposer, updateChangedFlags);
            return q6.z_2.a;
        }
    }
}
}
