/*
 * Draws one tracking item for a lazy-list section, with kind choosing the layout. Both kinds check
 * their receiver through Intrinsics.g. Each then either calls composer.Q() and draws nothing, or
 * builds a Trace2 from item and hands it to a screen function. Kind 0 reads item directly and
 * passes a one-element list to BadgeScreensKt.Y0. Any other kind accepts a null item or null
 * fields and calls AddressChangeScreens.OrderItemHeader.
 */
package app.order.session;

import ui.lazy.SpecPair;

import E6.Intrinsics;

import app.screens.BadgeScreensKt;

import app.scratch.AiConsentUi;

import consumer.model.Trace2;
import app.model.Kuaidi100TrackingDto;

import app.order.ui.AddressChangeScreens;

import D6.Function3;

import androidx.compose.runtime.Composer;

import q6.Unit;

public final class ItemContent implements Function3 {
    public final int kind;
    public final Kuaidi100TrackingDto item;

    public ItemContent(Kuaidi100TrackingDto item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                SpecPair specPair = (SpecPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", specPair);
                // Drawing is skipped only when changed masked with 17 equals 16 and composer.D()
                // returns true. So 16 or 18 can skip, while 17 or 0 always draw.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // item must be non-null here. Trace2 takes the time before the text, with 11
                    // first and the status last.
                    BadgeScreensKt.Y0(AiConsentUi.singletonListOf(new Trace2(11, this.item.latestTraceTime, this.item.latestTraceText, null, this.item.status)), false, composer, 48);
                }
                return Unit.a;
            default:
                SpecPair headerScope = (SpecPair) scopeArg;
                Composer headerComposer = (Composer) composerArg;
                int headerChanged = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", headerScope);
                if ((headerChanged & 17) == 16 && headerComposer.D()) {
                    headerComposer.Q();
                } else {
                    Kuaidi100TrackingDto tracking = this.item;
                    String text;
                    if (tracking != null) {
                        text = tracking.latestTraceText;
                    } else {
                        text = null;
                    }
                    // A missing item, text or time becomes "", so the header always gets two
                    // non-null strings. For example, an item with text "x" and no time gives
                    // Trace2(3, "", "x", null, null).
                    String empty = "";
                    if (text == null) {
                        text = "";
                    }
                    String time;
                    if (tracking != null) {
                        time = tracking.latestTraceTime;
                    } else {
                        time = null;
                    }
                    String timeText = time != null ? time : empty;
                    AddressChangeScreens.OrderItemHeader(new Trace2(3, timeText, text, null, null), true, headerComposer, 48);
                }
                return Unit.a;
        }
    }
}
