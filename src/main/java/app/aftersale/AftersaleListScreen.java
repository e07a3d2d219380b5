/*
 * Hosts the after-sale list route. It draws a test-tagged, themed surface whose content is an
 * AftersaleContent2 in its list form. When a cancel is pending, it adds a confirmation dialog on
 * top. The state and every callback are passed in through the constructor and only forwarded, so
 * all behavior lives in the callers and in AftersaleContent2.
 */
package app.aftersale;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.a_2;

import app.dialog.ConfirmationDialogs;
import app.scratch.AiConsentUi;
import app.ui.ActionItem;
import app.ui.ButtonVariant;

public final class AftersaleListScreen implements kotlin.jvm.functions.Function2 {
    public final AftersaleListUiState state;
    public final functions.Action onConfirmCancel;
    public final functions.Action onDismissCancel;
    public final functions.Action onBack;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final kotlin.jvm.functions.Function1 onOpenDetail;
    public final functions.Action onRefresh;
    public final functions.Action onLoadMore;
    public final functions.Action onRetry;
    public final kotlin.jvm.functions.Function1 onCancelRequest;
    public final kotlin.jvm.functions.Function2 onAction;
    public final functions.Action onDismissError;

    public AftersaleListScreen(AftersaleListUiState aftersaleListUiState, functions.Action action, functions.Action action2, functions.Action action3, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, functions.Action action4, functions.Action action5, functions.Action action6, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function2 function2, functions.Action action7) {
        this.state = aftersaleListUiState;
        this.onConfirmCancel = action;
        this.onDismissCancel = action2;
        this.onBack = action3;
        this.onTabSelected = function1;
        this.onOpenDetail = function12;
        this.onRefresh = action4;
        this.onLoadMore = action5;
        this.onRetry = action6;
        this.onCancelRequest = function13;
        this.onAction = function2;
        this.onDismissError = action7;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // This is the usual skip rule in inverted form: content is drawn unless the low two
        // changed bits are 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The route fills the screen, and the test tag lets UI tests find it by that name.
            b0.q_2 modifierA = a_2.testTag(SizeKt.c, "aftersale.list.route");
            // The surface color is read from the current theme local, so it follows the active
            // theme.
            long j = ((L.e0_2) composer.consume(L.g0_2.current)).background;
            kotlin.jvm.functions.Function2 function2 = this.onAction;
            functions.Action action = this.onDismissError;
            functions.Action action2 = this.onBack;
            AftersaleListUiState aftersaleListUiState = this.state;
            kotlin.jvm.functions.Function1 function1 = this.onTabSelected;
            kotlin.jvm.functions.Function1 function12 = this.onOpenDetail;
            functions.Action action3 = this.onRefresh;
            functions.Action action4 = this.onLoadMore;
            functions.Action action5 = this.onRetry;
            kotlin.jvm.functions.Function1 function13 = this.onCancelRequest;
            // Building AftersaleContent2 with the list state selects branch 0, the record list.
            // The callbacks are passed in the order that its first constructor expects.
            L.D2_2.surface(modifierA, null, j, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.create(-337279860, new AftersaleContent2(action2, aftersaleListUiState, function1, function12, action3, action4, action5, function13, function2, action), composer), composer, 12582918, 122);
            AftersaleListUiState aftersaleListUiState2 = this.state;
            // The dialog is drawn only while pendingCancelId is set, and it is composed after the
            // surface so it appears above the list.
            if (aftersaleListUiState2.pendingCancelId != null) {
                AftersaleConfirmationCopy aftersaleConfirmationCopy = AftersaleComposablesKt.cancelConfirmationCopy;
                String str = aftersaleConfirmationCopy.title;
                // The dialog offers one destructive action that runs onConfirmCancel, and
                // dismissing it runs onDismissCancel.
                List listN = AiConsentUi.listOf(new ActionItem("cancel", aftersaleConfirmationCopy.actionTitle, ButtonVariant.DESTRUCTIVE, null, this.onConfirmCancel, 8));
                // This flag is true whenever cancellingId is non-null, and the dialog receives it
                // with the rest of its state.
                boolean z = aftersaleListUiState2.cancellingId != null;
                ConfirmationDialogs.show(str, listN, this.onDismissCancel, null, aftersaleConfirmationCopy.message, aftersaleConfirmationCopy.cancelTitle, z, null, "aftersale-list.cancel-confirmation", null, composer, 100663296, 648);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
