/*
 * Captures the arguments of one call to BadgeScreensKt.GoodsSpecificationScreenContent, starting
 * with a GoodsDetailUiState, and replays that call each time it is invoked as a two-argument
 * function. The constructor keeps twenty-five forwarded values and three int flag words. invoke
 * casts its first argument to androidx.compose.runtime.Composer and unboxes the second but
 * discards it. It then passes the stored values unchanged and in constructor order, followed by
 * the composer and the three converted flag words.
 */
package app.goods.detail;

import app.screens.BadgeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GoodsSpecificationScreenContent implements Function2 {
    public final GoodsDetailUiState viewModel;
    public final Function2 resultHandler;
    public final Function1 handler;
    public final Function1 handler2;
    public final D6.a_2 clientCallback;
    public final D6.a_2 handler3;
    public final D6.a_2 reflectFlow;
    public final Function1 handler4;
    public final Function1 handler5;
    public final D6.a_2 sub;
    public final boolean enabled;
    public final D6.a_2 liveTemplate;
    public final D6.a_2 fallbackTemplate;
    public final Function2 suspend;
    public final Function2 suspend2;
    public final Function1 handler6;
    public final Function1 handler7;
    public final D6.a_2 onDismiss;
    public final int count;
    public final Function1 object;
    public final Function1 handler8;
    public final D6.a_2 onClick;
    public final D6.a_2 onDismiss2;
    public final D6.a_2 submitLabel;
    public final D6.a_2 object2;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Argument order must match the target's parameter order exactly, because invoke forwards the
     * fields by position. Many share the types D6.a_2 or Function1, so a swap would still compile.
     */
    public GoodsSpecificationScreenContent(GoodsDetailUiState viewModel, Function2 resultHandler, Function1 handler, Function1 handler2, D6.a_2 clientCallback, D6.a_2 handler3, D6.a_2 reflectFlow, Function1 handler4, Function1 handler5, D6.a_2 sub, boolean enabled, D6.a_2 liveTemplate, D6.a_2 fallbackTemplate, Function2 suspend, Function2 suspend2, Function1 handler6, Function1 handler7, D6.a_2 onDismiss, int count, Function1 object, Function1 handler8, D6.a_2 onClick, D6.a_2 onDismiss2, D6.a_2 submitLabel, D6.a_2 object2, int changed, int changed1, int changed2) {
        this.viewModel = viewModel;
        this.resultHandler = resultHandler;
        this.handler = handler;
        this.handler2 = handler2;
        this.clientCallback = clientCallback;
        this.handler3 = handler3;
        this.reflectFlow = reflectFlow;
        this.handler4 = handler4;
        this.handler5 = handler5;
        this.sub = sub;
        this.enabled = enabled;
        this.liveTemplate = liveTemplate;
        this.fallbackTemplate = fallbackTemplate;
        this.suspend = suspend;
        this.suspend2 = suspend2;
        this.handler6 = handler6;
        this.handler7 = handler7;
        this.onDismiss = onDismiss;
        this.count = count;
        this.object = object;
        this.handler8 = handler8;
        this.onClick = onClick;
        this.onDismiss2 = onDismiss2;
        this.submitLabel = submitLabel;
        this.object2 = object2;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // A composer of any other type makes this cast throw ClassCastException before the target
        // is called.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) flagsArg).intValue();
        // As in the preview wrapper, only the first word gets its lowest bit set, so a changed of
        // 0 becomes 1 and 4 becomes 5; changed1 and changed2 are converted as stored.
        int changedFlags = P.d_2.c0(this.changed | 1);
        int changedFlags1 = P.d_2.c0(this.changed1);
        int changedFlags2 = P.d_2.c0(this.changed2);
        BadgeScreensKt.GoodsSpecificationScreenContent(this.viewModel, this.resultHandler, this.handler, this.handler2, this.clientCallback, this.handler3, this.reflectFlow, this.handler4, this.handler5, this.sub, this.enabled, this.liveTemplate, this.fallbackTemplate, this.suspend, this.suspend2, this.handler6, this.handler7, this.onDismiss, this.count, this.object, this.handler8, this.onClick, this.onDismiss2, this.submitLabel, this.object2, composer, changedFlags, changedFlags1, changedFlags2);
        // Nothing from the target is returned; invoke always yields Unit, so callers use it only
        // for its effect on the composer.
        return Unit.INSTANCE;
    }
}
