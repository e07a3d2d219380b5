package app.checkin;

import androidx.compose.foundation.ClickableKt;
import t.z_2;
import t.n0_2;
import androidx.compose.runtime.Composer;
import P.R0_2;
import b0.q_2;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item contents of the check-in list (CheckinListContent), chosen by kind. Kind 1: the hero item, scaled by the
 * hero's bump: the activity name (opens the activity switcher where activities can be switched), the progress
 * text, and the points balance and gift count, which register their frames as the targets of the point and
 * reward flights ("pointTarget", "giftTarget"); the gift count opens the gifts. Layout and words are chosen.
 */
public final class LambdaFactory implements Function3 {
    public final ReadyState state;
    public final R0_2 heroScale;
    public final D6.a_2 onOpenActivitySwitcher;
    public final int giftCount;
    public final D6.a_2 onNavigateGifts;
    public final D6.f_2 registerEffectFrame;
    public final int todayIndex;
    public final int kind;

    public LambdaFactory(ReadyState state, R0_2 heroScale, D6.a_2 onOpenActivitySwitcher, int giftCount, D6.a_2 onNavigateGifts,
            D6.f_2 registerEffectFrame, int todayIndex, int kind) {
        this.state = state;
        this.heroScale = heroScale;
        this.onOpenActivitySwitcher = onOpenActivitySwitcher;
        this.giftCount = giftCount;
        this.onNavigateGifts = onNavigateGifts;
        this.registerEffectFrame = registerEffectFrame;
        this.todayIndex = todayIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        q_2 hero = androidx.compose.ui.draw.ScaleKt.scale(q_2.Companion.a, ((Number) heroScale.getValue()).floatValue());
        z_2.Column(hero, null, null, (Function3) (column, c, ch) -> {
            Composer composer = (Composer) c;
            q_2 title = state.activitySwitchable
                    ? ClickableKt.clickable(q_2.Companion.a, true, null, null, onOpenActivitySwitcher) : q_2.Companion.a;
            text(state.activityName, title, composer);
            text(state.progressText, q_2.Companion.a, composer);
            n0_2.Row(q_2.Companion.a, null, null, (Function3) (row, rc, rch) -> {
                Composer rowComposer = (Composer) rc;
                text("积分 " + state.pointBalance, target("pointTarget", q_2.Companion.a), rowComposer);
                text("我的礼品 " + giftCount, target("giftTarget", ClickableKt.clickable(q_2.Companion.a, true, null, null, onNavigateGifts)), rowComposer);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }

    /** Reports the element's frame under key once it is placed. */
    private q_2 target(String key, q_2 modifier) {
        return androidx.compose.ui.layout.a_2.d(modifier, (kotlin.jvm.functions.Function1<Object, Object>) coordinates -> {
            registerEffectFrame.invoke(key, LayoutCoordinatesKt.e((LayoutCoordinates) coordinates));
            return Unit.INSTANCE;
        });
    }

    private static void text(String value, q_2 modifier, Composer composer) {
        L.T2_2.Text(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
