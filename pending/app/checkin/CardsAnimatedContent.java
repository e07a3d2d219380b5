/*
 * Renders one scratch card inside an animated content block. Each invocation receives a card
 * index, rebuilds the shared render state so that its presentation carries that index, and hands
 * the result to AiConsentUi.ScratchCard. Only the card whose index equals selectedIndex gets the
 * stored handoff projection and a true selected flag; any other index gets a fresh projection
 * built from zero offsets. Progress, the title flag and the overlay callback are passed unchanged
 * for every card.
 */
package app.checkin;

import app.scratch.AiConsentUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CardsAnimatedContent implements Function4 {
    public final ScratchCardRenderState roundState;
    public final float progress;
    public final boolean showTitle;
    public final Callback overlay;
    public final int selectedIndex;
    public final ScratchCardHandoffProjection transitionSpec;

    /**
     * Parameter order differs from field order: progress, selected index, handoff projection,
     * overlay, render state, then the title flag.
     */
    public CardsAnimatedContent(float f6, int i, ScratchCardHandoffProjection scratchCardHandoffProjection, Callback callback, ScratchCardRenderState scratchCardRenderState, boolean z) {
        this.roundState = scratchCardRenderState;
        this.progress = f6;
        this.showTitle = z;
        this.overlay = callback;
        this.selectedIndex = i;
        this.transitionSpec = scratchCardHandoffProjection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.i_2 animatedContentScope = (m.i_2) obj;
        // The second argument is used as this card's index; the fourth is read and dropped.
        int iIntValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g("$this$AnimatedContent", animatedContentScope);
        ScratchCardRenderState scratchCardRenderState = this.roundState;
        ScratchCardPresentation scratchCardPresentation = scratchCardRenderState.presentation;
        String str = scratchCardPresentation.roundScopeKey;
        Intrinsics.g("roundScopeKey", str);
        List list = scratchCardPresentation.cards;
        Intrinsics.g("cards", list);
        ScratchNoWinPhase scratchNoWinPhase = scratchCardPresentation.noWinPhase;
        Intrinsics.g("noWinPhase", scratchNoWinPhase);
        Function0 function0 = scratchCardPresentation.noWinFadeMonotonicNowNanos;
        Intrinsics.g("noWinFadeMonotonicNowNanos", function0);
        Long l = scratchCardPresentation.noWinFadeDeadlineNanos;
        Long l6 = scratchCardPresentation.noWinFadeDurationMillis;
        // A copy is needed because one presentation argument must be replaced by iIntValue for
        // this card; every other presentation and render-state value is taken from roundState as
        // is, so roundState itself is never changed.
        ScratchCardRenderState scratchCardRenderState2 = new ScratchCardRenderState(new ScratchCardPresentation(scratchCardPresentation.result, scratchCardPresentation.remainingChances, scratchCardPresentation.isSimulated, scratchCardPresentation.animationsEnabled, scratchCardPresentation.coverage, scratchCardPresentation.resultVisible, scratchCardPresentation.resetKey, str, scratchCardPresentation.drawing, scratchCardPresentation.isLocked, scratchCardPresentation.canStartDraw, scratchCardPresentation.canLock, scratchCardPresentation.canDrawAgain, scratchCardPresentation.errorMessage, scratchCardPresentation.canRetry, list, iIntValue, scratchCardPresentation.resultImageOverrideUrl, scratchNoWinPhase, scratchCardPresentation.noWinFadeStarted, scratchCardPresentation.noWinAnimationsEnabled, scratchCardPresentation.noWinFadeRemainingMillis, scratchCardPresentation.noWinFadeStartedAtNanos, l, l6, function0), scratchCardRenderState.resultImageUrl, scratchCardRenderState.resultImageReady, scratchCardRenderState.resultImageFailed, scratchCardRenderState.resultImageScale, scratchCardRenderState.resultImageAlpha, scratchCardRenderState.brushRadiusPx, scratchCardRenderState.noPrizeBorderOpacityOverride);
        int i = this.selectedIndex;
        boolean z = iIntValue == i;
        // For example, with selectedIndex 2, index 2 gets transitionSpec and selected true, while
        // index 1 gets handoffProjection(0, 0, 1, false) and selected false.
        ScratchCardHandoffProjection scratchCardHandoffProjectionT1 = iIntValue == i ? this.transitionSpec : AiConsentUi.handoffProjection(0.0f, 0.0f, iIntValue, false);
        boolean z2 = this.showTitle;
        AiConsentUi.ScratchCard(this.progress, scratchCardRenderState2, z2, this.overlay, z, scratchCardHandoffProjectionT1, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
