/*
 * Renders sheet content in one of two modes fixed by the constructor. Mode 0 is a lazy-list item
 * for a physical gift: it shows a full-width bind button when the detail state is bindable, a
 * clickable 48-unit row when an order is already bound, and nothing otherwise. Mode 1 is the body
 * of a modal sheet. It remembers a CountdownAction and a PlaySessionHandler built from a
 * CheckInViewModel, then hands them to CheckinComponents.renderCheckinReward. The untyped fields
 * hold different types per mode.
 */
package app.checkin;

import o7.AddressScreensKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.ButtonDefaults;
import app.checkin2.CheckinPhysicalGift;
import app.model.CheckinCell;
import app.chat.SearchActions;
import app.scratchcard.ScratchCardTheme;

public final class SheetContentRenderer implements D6.g_2 {
    public final int mode;
    /**
     * In mode 0 the amount feeds the row's colour and its SearchActions content. In mode 1 it is
     * passed to CountdownAction and checked for changes.
     */
    public final long amount;
    public final Object source;
    public final Object target;
    public final Object content;
    public final Object details;

    /**
     * The gift constructor sets mode 0. target holds the bind action and details holds the
     * order-opening callback.
     */
    public SheetContentRenderer(CheckinGiftDetailUiState checkinGiftDetailUiState, D6.a_2 action, CheckinPhysicalGift checkinPhysicalGift, D6.d_2 function1, long j) {
        this.mode = 0;
        this.source = checkinGiftDetailUiState;
        this.target = action;
        this.content = checkinPhysicalGift;
        this.details = function1;
        this.amount = j;
    }

    /**
     * The reward constructor sets mode 1. target holds the view model, content holds the
     * three-argument callback, and details holds a ReadyState that may be null.
     */
    public SheetContentRenderer(CheckinCell checkinCell, CheckInViewModel checkInViewModel, long j, D6.g_2 function3, ReadyState readyState) {
        this.mode = 1;
        this.source = checkinCell;
        this.target = checkInViewModel;
        this.amount = j;
        this.content = function3;
        this.details = readyState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", itemScope);
                // When the changed flags masked with 17 equal 16 and D() is true, Q() is called
                // and no content is emitted.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else if (((CheckinGiftDetailUiState) this.source).isBindable()) {
                    composer.W(2124249039);
                    // The stored bind action is wrapped with functions.Action.of and becomes the
                    // button's click handler.
                    ButtonDefaults.SecondaryButton("\u7ed1\u5b9a\u5f85\u53d1\u8d27\u8ba2\u5355", SizeKt.e(b0.q_2.Companion.a, 1.0f), ScratchCardTheme.silverGradient, null, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a, null, null, null, null, null, 48, functions.Action.of((D6.a_2) this.target), composer, 54, 48, 2008);
                    composer.q(false);
                } else {
                    CheckinPhysicalGift checkinPhysicalGift = (CheckinPhysicalGift) this.content;
                    // Only positive order ids produce the row; zero or negative ids fall through
                    // to the empty group.
                    if (checkinPhysicalGift.boundOrderId > 0) {
                        composer.W(2124681489);
                        b0.q_2 moduleClass = SizeKt.i(SizeKt.e(b0.q_2.Companion.a, 1.0f), 48, 0.0f, 2);
                        androidx.compose.ui.semantics.Role role = A.b_2.g(0, composer, 622734412);
                        D6.d_2 onOpen = (D6.d_2) this.details;
                        // The click handler is a TimestampCallback in mode 2, which passes
                        // boundOrderId to the stored callback. It is rebuilt when the callback or
                        // the gift changes.
                        boolean invalid = composer.g(onOpen) | composer.i(checkinPhysicalGift);
                        Object remembered = composer.M();
                        if (invalid || remembered == androidx.compose.runtime.Composer.a) {
                            remembered = new TimestampCallback(onOpen, checkinPhysicalGift, 2);
                            composer.g0(remembered);
                        }
                        composer.q(false);
                        L.D2_2.a(AddressScreensKt.clickable(moduleClass, false, role, false, (D6.a_2) remembered, 13), androidx.compose.foundation.shape.RoundedCornerShapeKt.a, androidx.compose.ui.graphics.Color.b(0.1f, this.amount), 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-903915218, new SearchActions(this.amount, 2), composer), composer, 12582912, 120);
                        composer.q(false);
                    } else {
                        // An empty group is opened and closed so the else path still emits a
                        // matching group when nothing is shown.
                        composer.W(2125305178);
                        composer.q(false);
                    }
                }
                return q6.z_2.a;
            default:
                androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$AcmeModalSheet", sheetScope);
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(1586577215);
                    CheckInViewModel checkInViewModel = (CheckInViewModel) this.target;
                    // The CountdownAction is rebuilt only when the view model or amount changes;
                    // otherwise the M() value is reused.
                    boolean invalid2 = composer2.i(checkInViewModel) | composer2.f(this.amount);
                    Object remembered2 = composer2.M();
                    if (invalid2 || remembered2 == androidx.compose.runtime.Composer.a) {
                        remembered2 = new CountdownAction(checkInViewModel, this.amount, 1);
                        composer2.g0(remembered2);
                    }
                    composer2.q(false);
                    composer2.W(1586580089);
                    // The PlaySessionHandler is rebuilt when the view model or the stored
                    // three-argument callback changes.
                    boolean invalid3 = composer2.i(checkInViewModel) | composer2.g((D6.g_2) this.content);
                    Object remembered3 = composer2.M();
                    if (invalid3 || remembered3 == androidx.compose.runtime.Composer.a) {
                        remembered3 = new PlaySessionHandler(checkInViewModel, (D6.g_2) this.content, 1);
                        composer2.g0(remembered3);
                    }
                    composer2.q(false);
                    CheckinCell checkinCell = (CheckinCell) this.source;
                    ReadyState readyState = (ReadyState) this.details;
                    // A missing ReadyState or a null mockSessionId falls back to an empty string,
                    // so renderCheckinReward never receives null.
                    String sessionId = readyState != null ? readyState.mockSessionId : null;
                    CheckinComponents.renderCheckinReward(checkinCell, (D6.a_2) remembered2, (D6.g_2) ((kotlin.jvm.functions.Function3) remembered3)::invoke, sessionId == null ? "" : sessionId, composer2, 0);
                }
                return q6.z_2.a;
        }
    }
}
