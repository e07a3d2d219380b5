/*
 * Provides the labels for two text buttons, with the kind chosen at construction selecting which
 * one. Kind 0 shows an apply label tinted with the card background color, switching to a
 * processing label while an action is in flight. Any other kind shows a save label, prefixed by a
 * small progress indicator and spacer while in flight. Both read only the actionInFlight flag of
 * the state passed in.
 */
package app.order.ui;

import L.T2_2;

public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final OrderScreenState actionState;

    public TextButtonContent(OrderScreenState orderScreenState, int i) {
        this.kind = i;
        this.actionState = orderScreenState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = this.kind;
        t.q0_2 columnScope = (t.q0_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        switch (iIntValue) {
            case 0:
                // A null receiver scope throws Kotlin's null-parameter exception before the label
                // is drawn.
                E6.Intrinsics.checkNotNullParameter("$this$TextButton", columnScope);
                if ((iIntValue2 & 17) != 16 || !composer.isSkipping()) {
                    // The state is cast to ContentState, so a different OrderScreenState
                    // implementation throws a ClassCastException here and in the default branch.
                    String str = ((ContentState) this.actionState).actionInFlight ? "处理中…" : "申请售后";
                    T2_2.Text(str, null, app.theme.AppColors.getCardBackground(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                E6.Intrinsics.checkNotNullParameter("$this$TextButton", columnScope);
                if ((iIntValue2 & 17) != 16 || !composer.isSkipping()) {
                    // A fixed-key replaceable group wraps the optional indicator and spacer, so
                    // slots stay aligned when actionInFlight flips.
                    composer.startReplaceableGroup(-2146755767);
                    ContentState contentState = (ContentState) this.actionState;
                    // Shows a small progress indicator before the label while saving.
                    if (contentState.actionInFlight) {
                        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
                        L.H1_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 16));
                        t.g_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 6));
                    }
                    composer.end(false);
                    // The label is chosen from the same flag as the indicator, so the indicator
                    // and the saving text appear and disappear together.
                    T2_2.Text(contentState.actionInFlight ? "保存中" : "保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
