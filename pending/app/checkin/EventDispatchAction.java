/*
 * Turns a click into one event sent to a MarketingEventListener, with the event chosen by the
 * integer type fixed at construction. invoke takes a singleton event for that type, passes it to
 * the listener's onEvent, and returns Unit or Boolean.TRUE depending on the type, so a caller that
 * needs a boolean result must be built with a type from 18 to 23. Several types share one event:
 * 1, 8, 10, 16, 18 and 23 all send ButtonClickedEvent, for example.
 */
package app.checkin;

import functions.ClickAction;
import base.Unit;

public final class EventDispatchAction implements ClickAction {
    /**
     * Selects the branch in invoke; values 0 to 24 have their own case, and any other value,
     * including negatives, falls to the default, which behaves exactly like types 0 and 6.
     */
    public final int type;
    /**
     * Receives every event and is not null-checked here, so a null listener throws
     * NullPointerException on the first invoke rather than at construction.
     */
    public final MarketingEventListener $onCtaClick;

    public EventDispatchAction(MarketingEventListener marketingEventListener, int type) {
        this.type = type;
        this.$onCtaClick = marketingEventListener;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // Only the event sent and the return value vary between cases; each case reads a singleton
        // INSTANCE, so repeated clicks with one type deliver the same object every time.
        switch (this.type) {
            case 0: {
                ScreenViewedEvent event = ScreenViewedEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonClickedEvent event = ButtonClickedEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 2: {
                ImpressionEvent event = ImpressionEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 3: {
                DismissEvent event = DismissEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 4: {
                ImpressionEvent event = ImpressionEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 5: {
                RefreshEvent event = RefreshEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 6: {
                ScreenViewedEvent event = ScreenViewedEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 7: {
                OpenEvent event = OpenEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonClickedEvent event = ButtonClickedEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 9: {
                CloseEvent event = CloseEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonClickedEvent event = ButtonClickedEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 11: {
                ShareEvent event = ShareEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 12: {
                ImpressionEvent event = ImpressionEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 13: {
                ErrorEvent event = ErrorEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 14: {
                ErrorEvent event = ErrorEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 15: {
                CloseEvent event = CloseEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonClickedEvent event = ButtonClickedEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            case 17: {
                DismissEvent event = DismissEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            // Types 18 through 23 return Boolean.TRUE instead of Unit; the listener is called
            // before the return, so an exception from onEvent propagates and no value is returned.
            case 18: {
                ButtonClickedEvent event = ButtonClickedEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Boolean.TRUE;
            }
            case 19: {
                CloseEvent event = CloseEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Boolean.TRUE;
            }
            case 20: {
                ImpressionEvent event = ImpressionEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Boolean.TRUE;
            }
            case 21: {
                ImpressionEvent event = ImpressionEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Boolean.TRUE;
            }
            case 22: {
                CloseEvent event = CloseEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Boolean.TRUE;
            }
            case 23: {
                ButtonClickedEvent event = ButtonClickedEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Boolean.TRUE;
            }
            // Type 24 returns Unit like types 0 to 17, although it sends the same ImpressionEvent
            // as the boolean-returning types 20 and 21.
            case 24: {
                ImpressionEvent event = ImpressionEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
            // Covers every unlisted type, so an out-of-range value sends ScreenViewedEvent instead
            // of failing.
            default: {
                ScreenViewedEvent event = ScreenViewedEvent.INSTANCE;
                this.$onCtaClick.onEvent(event);
                return Unit.INSTANCE;
            }
        }
    }
}
