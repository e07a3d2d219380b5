/*
 * Turns a fixed case index into a no-argument callback that sends one singleton event to a
 * WheelEventListener each time it is invoked. The index is chosen once at construction. invoke
 * switches on it, sends the matching INSTANCE, and returns either Unit or Boolean.TRUE depending
 * on the index. Several indexes send the same event.
 */
package app.checkin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardEventDispatcher implements Function0 {
    /**
     * Cases 0 to 24 have their own branch; any other value, negative ones included, falls to the
     * default and sends SearchState.
     */
    public final int caseIndex;
    public final WheelEventListener handler;

    /**
     * The listener is stored as given and used only when invoke runs, so a null one fails at the
     * first call, not here.
     */
    public CardEventDispatcher(WheelEventListener eventSink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = eventSink;
    }

    /**
     * The declared Object return lets branches return either Unit or Boolean.TRUE.
     */
    @Override
    public final Object invoke() {
        // Events by index: SearchState for 0 and 6; LoadIntent for 1, 8, 10, 16, 18 and 23;
        // AppThemeLocal for 2, 4, 12, 20, 21 and 24; DrawIntent for 3 and 17; IntegerSerializer
        // for 9, 15, 19 and 22; GoodsAttribute for 13 and 14; and one index each for
        // SearchViewModel (5), ViewRulesIntent (7) and ClearWinIntent (11).
        switch (this.caseIndex) {
            // Each branch sends exactly one event and returns at once; there is no fall-through
            // between cases.
            case 0:
                app.checkin.SearchState accountNameTypeSerializer = app.checkin.SearchState.INSTANCE;
                this.handler.onEvent(accountNameTypeSerializer);
                return Unit.INSTANCE;
            case 1:
                app.checkin.LoadIntent shantherConstantsKt = app.checkin.LoadIntent.INSTANCE;
                this.handler.onEvent(shantherConstantsKt);
                return Unit.INSTANCE;
            case 2:
                app.checkin.AppThemeLocal flowStepsKt = app.checkin.AppThemeLocal.INSTANCE;
                this.handler.onEvent(flowStepsKt);
                return Unit.INSTANCE;
            case 3:
                app.checkin.DrawIntent pageComponentsKt = app.checkin.DrawIntent.INSTANCE;
                this.handler.onEvent(pageComponentsKt);
                return Unit.INSTANCE;
            case 4:
                app.checkin.AppThemeLocal flowStepsKt2 = app.checkin.AppThemeLocal.INSTANCE;
                this.handler.onEvent(flowStepsKt2);
                return Unit.INSTANCE;
            case 5:
                app.checkin.SearchViewModel reservationFlowKt = app.checkin.SearchViewModel.INSTANCE;
                this.handler.onEvent(reservationFlowKt);
                return Unit.INSTANCE;
            case 6:
                app.checkin.SearchState accountNameTypeSerializer2 = app.checkin.SearchState.INSTANCE;
                this.handler.onEvent(accountNameTypeSerializer2);
                return Unit.INSTANCE;
            case 7:
                app.checkin.ViewRulesIntent cipherFactory = app.checkin.ViewRulesIntent.INSTANCE;
                this.handler.onEvent(cipherFactory);
                return Unit.INSTANCE;
            case 8:
                app.checkin.LoadIntent shantherConstantsKt2 = app.checkin.LoadIntent.INSTANCE;
                this.handler.onEvent(shantherConstantsKt2);
                return Unit.INSTANCE;
            case 9:
                app.checkin.IntegerSerializer primaryConstructorPatternSerializer = app.checkin.IntegerSerializer.INSTANCE;
                this.handler.onEvent(primaryConstructorPatternSerializer);
                return Unit.INSTANCE;
            case 10:
                app.checkin.LoadIntent shantherConstantsKt3 = app.checkin.LoadIntent.INSTANCE;
                this.handler.onEvent(shantherConstantsKt3);
                return Unit.INSTANCE;
            case 11:
                app.checkin.ClearWinIntent chipDescriptionsKt = app.checkin.ClearWinIntent.INSTANCE;
                this.handler.onEvent(chipDescriptionsKt);
                return Unit.INSTANCE;
            case 12:
                app.checkin.AppThemeLocal flowStepsKt3 = app.checkin.AppThemeLocal.INSTANCE;
                this.handler.onEvent(flowStepsKt3);
                return Unit.INSTANCE;
            // Indexes 13 and 14 are interchangeable: both send GoodsAttribute and return Unit.
            case 13:
                app.checkin.GoodsAttribute connectedChipsServiceDescriptionsKt = app.checkin.GoodsAttribute.INSTANCE;
                this.handler.onEvent(connectedChipsServiceDescriptionsKt);
                return Unit.INSTANCE;
            case 14:
                app.checkin.GoodsAttribute connectedChipsServiceDescriptionsKt2 = app.checkin.GoodsAttribute.INSTANCE;
                this.handler.onEvent(connectedChipsServiceDescriptionsKt2);
                return Unit.INSTANCE;
            case 15:
                app.checkin.IntegerSerializer primaryConstructorPatternSerializer2 = app.checkin.IntegerSerializer.INSTANCE;
                this.handler.onEvent(primaryConstructorPatternSerializer2);
                return Unit.INSTANCE;
            case 16:
                app.checkin.LoadIntent shantherConstantsKt4 = app.checkin.LoadIntent.INSTANCE;
                this.handler.onEvent(shantherConstantsKt4);
                return Unit.INSTANCE;
            case 17:
                app.checkin.DrawIntent pageComponentsKt2 = app.checkin.DrawIntent.INSTANCE;
                this.handler.onEvent(pageComponentsKt2);
                return Unit.INSTANCE;
            // Indexes 18 through 23 return Boolean.TRUE, while all others return Unit. For
            // example, index 18 sends LoadIntent just as index 1 does but returns true.
            case 18:
                app.checkin.LoadIntent shantherConstantsKt5 = app.checkin.LoadIntent.INSTANCE;
                this.handler.onEvent(shantherConstantsKt5);
                return Boolean.TRUE;
            case 19:
                app.checkin.IntegerSerializer primaryConstructorPatternSerializer3 = app.checkin.IntegerSerializer.INSTANCE;
                this.handler.onEvent(primaryConstructorPatternSerializer3);
                return Boolean.TRUE;
            case 20:
                app.checkin.AppThemeLocal flowStepsKt4 = app.checkin.AppThemeLocal.INSTANCE;
                this.handler.onEvent(flowStepsKt4);
                return Boolean.TRUE;
            case 21:
                app.checkin.AppThemeLocal flowStepsKt5 = app.checkin.AppThemeLocal.INSTANCE;
                this.handler.onEvent(flowStepsKt5);
                return Boolean.TRUE;
            case 22:
                app.checkin.IntegerSerializer primaryConstructorPatternSerializer4 = app.checkin.IntegerSerializer.INSTANCE;
                this.handler.onEvent(primaryConstructorPatternSerializer4);
                return Boolean.TRUE;
            case 23:
                app.checkin.LoadIntent shantherConstantsKt6 = app.checkin.LoadIntent.INSTANCE;
                this.handler.onEvent(shantherConstantsKt6);
                return Boolean.TRUE;
            // Index 24 sends AppThemeLocal like 20 and 21 but returns Unit, so the Boolean range
            // ends at 23.
            case 24:
                app.checkin.AppThemeLocal flowStepsKt6 = app.checkin.AppThemeLocal.INSTANCE;
                this.handler.onEvent(flowStepsKt6);
                return Unit.INSTANCE;
            // The default sends the same event as 0 and 6, so an index of 25 or -1 behaves exactly
            // like index 0.
            default:
                app.checkin.SearchState accountNameTypeSerializer3 = app.checkin.SearchState.INSTANCE;
                this.handler.onEvent(accountNameTypeSerializer3);
                return Unit.INSTANCE;
        }
    }
}
