package app.checkin;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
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
    public final State heroScale;
    public final D6.a_2 onOpenActivitySwitcher;
    public final int giftCount;
    public final D6.a_2 onNavigateGifts;
    public final D6.f_2 registerEffectFrame;
    public final int todayIndex;
    public final int kind;

    public LambdaFactory(ReadyState state, State heroScale, D6.a_2 onOpenActivitySwitcher, int giftCount, D6.a_2 onNavigateGifts,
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
        Modifier hero = androidx.compose.ui.draw.ScaleKt.scale(Modifier.Companion.a, ((Number) heroScale.getValue()).floatValue());
        ColumnKt.Column(hero, null, null, (Function3) (column, c, ch) -> {
            Composer composer = (Composer) c;
            Modifier title = state.activitySwitchable
                    ? ClickableKt.clickable(Modifier.Companion.a, true, null, null, onOpenActivitySwitcher) : Modifier.Companion.a;
            text(state.activityName, title, composer);
            text(state.progressText, Modifier.Companion.a, composer);
            RowKt.Row(Modifier.Companion.a, null, null, (Function3) (row, rc, rch) -> {
                Composer rowComposer = (Composer) rc;
                text("积分 " + state.pointBalance, target("pointTarget", Modifier.Companion.a), rowComposer);
                text("我的礼品 " + giftCount, target("giftTarget", ClickableKt.clickable(Modifier.Companion.a, true, null, null, onNavigateGifts)), rowComposer);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }

    /** Reports the element's frame under key once it is placed. */
    private Modifier target(String key, Modifier modifier) {
        return androidx.compose.ui.layout.a_2.d(modifier, (kotlin.jvm.functions.Function1<Object, Object>) coordinates -> {
            registerEffectFrame.invoke(key, LayoutCoordinatesKt.e((LayoutCoordinates) coordinates));
            return Unit.INSTANCE;
        });
    }

    private static void text(String value, Modifier modifier, Composer composer) {
        androidx.compose.material3.TextKt.Text(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
