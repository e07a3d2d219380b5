/*
 * Composable lambda that replays AftersaleComponentsKt.detailSectionContent with seven stored slot
 * actions, an extras map and a maxLines count, passing the composer it is invoked with. Only the
 * stored changed flags, with bit 0 added, vary from the arguments the constructor received. The
 * result is always Unit.
 */
package account.viewmodel;

import app.aftersale.AftersaleComponentsKt;

import java.util.Map;

import P.d_2;
import androidx.compose.runtime.Composer;

public final class DetailSectionLambda implements kotlin.jvm.functions.Function2 {
    public final functions.Action titleSlot;
    public final functions.Action subtitleSlot;
    public final functions.Action captionSlot;
    public final functions.Action trailingSlot;
    public final functions.Action leadingSlot;
    public final functions.Action footerSlot;
    public final functions.Action actionSlot;
    /**
     * The map reference is passed on as stored, so later changes made to it by the owner are seen
     * on replay.
     */
    public final Map extras;
    /**
     * Forwarded unchanged; no range check is made here.
     */
    public final int maxLines;
    public final int changedFlags;

    public DetailSectionLambda(functions.Action titleSlot, functions.Action subtitleSlot, functions.Action captionSlot, functions.Action trailingSlot, functions.Action leadingSlot, functions.Action footerSlot, functions.Action actionSlot, Map extras, int maxLines, int changedFlags) {
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.captionSlot = captionSlot;
        this.trailingSlot = trailingSlot;
        this.leadingSlot = leadingSlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.extras = extras;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Setting bit 0 turns a stored 6 into 7 before the flags are updated and passed as the
        // last argument.
        int updatedFlags = d_2.updateChangedFlags(this.changedFlags | 1);
        AftersaleComponentsKt.detailSectionContent(this.titleSlot, this.subtitleSlot, this.captionSlot, this.trailingSlot, this.leadingSlot, this.footerSlot, this.actionSlot, this.extras, this.maxLines, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
