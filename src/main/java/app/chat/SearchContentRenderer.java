package app.chat;

import app.checkin.ClaimedRewardNextAction;
// (left out with kind 3 below) import app.checkout.ErrorFormatter;
import b0.q_2;
import app.comment.CommentImage;
import app.model.CheckinCell;
import app.model.CheckoutDto;
import app.model.OrderListItem;
import app.model.PaymentChannel;
import app.model.TelteTraOrderCardVo;
import app.order.ui.AddressChangeScreens;
import app.order.ui.OrderListComposables;
import app.rewards.ConstraintFactory;
import app.screens.ActionBarScreensKt;
import app.scratch.ShopUiHelper;
// (left out with kind 9 below) import app.settings.PaymentSettingsUiState;
import kotlin.Unit;
import P.d_2;
import androidx.compose.runtime.Composer;

/**
 * One renderer class serves several unrelated composables, and kind selects which one. The same
 * fields are reused with different meanings per kind, so each constructor must store values where
 * the matching case casts them.
 */
public final class SearchContentRenderer implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object content;
    public final Object onDismiss;
    public final Object state;
    public final Object onAction;
    public final boolean enabled;
    public final int flags;

    /**
     * This constructor fixes kind to 4: an image item, with the modifier stored in state and the
     * second action in onDismiss.
     */
    public SearchContentRenderer(CommentImage content, q_2 state, functions.Action onAction, functions.Action onDismiss, boolean enabled, int flags) {
        this.kind = 4;
        this.content = content;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case ORs bit 1 into the stored flags before passing them on, which forces the
        // callee to recompose. A wrong field or type for a kind shows up only as a
        // ClassCastException here.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ChatComposables.ChatInputBar((String) this.content, this.enabled, (kotlin.jvm.functions.Function1) this.onDismiss, (functions.Action) this.onAction, (q_2) this.state, composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            /* kinds 1,2,3: no caller builds them (only kinds 4, 5 and 6 are built: 4 by MathUtils.previewImage, 5 and 6 by AddressChangeScreens) and the composables they replay stand nowhere under these forms: left out of the build. */ /* case 1:
                Composer composer2 = (Composer) obj;
                ShopUiHelper.SearchResults((SearchUiState) this.content, (functions.Function1) this.onDismiss, (functions.Function1) this.state, this.enabled, (functions.Action) this.onAction, composer2, ComposeNodeSetter.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ConstraintFactory.checkinCell((CheckinCell) this.content, this.enabled, (ClaimedRewardNextAction) this.onDismiss, (functions.Action) this.onAction, (functions.Action) this.state, composer3, ComposeNodeSetter.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ErrorFormatter.checkoutRow((CheckoutDto) this.state, (String) this.content, this.enabled, (functions.Action) this.onAction, (functions.Function1) this.onDismiss, composer4, ComposeNodeSetter.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            */ case 4:
                Composer composer5 = (Composer) obj;
                ShopUiHelper.CommentImageItem((CommentImage) this.content, (q_2) this.state, (functions.Action) this.onAction, (functions.Action) this.onDismiss, this.enabled, composer5, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                AddressChangeScreens.OrderDetailRow((String) this.content, (String) this.onDismiss, (String) this.onAction, (String) this.state, this.enabled, composer6, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                AddressChangeScreens.OptionCard((String) this.content, (String) this.onDismiss, (String) this.state, this.enabled, (functions.Action) this.onAction, composer7, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            /* kind 7: no caller builds it (only kinds 5 and 6 are built, by AddressChangeScreens, and 8, by OrderListComposables.showDeleteConfirmDialog) and the composable it replays stands nowhere under this form: left out of the build. */ /* case 7:
                Composer composer8 = (Composer) obj;
                OrderListComposables.showCancelTelteTraDialog((TelteTraOrderCardVo) this.onDismiss, (String) this.content, this.enabled, (functions.Action) this.onAction, (functions.Action) this.state, composer8, ComposeNodeSetter.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            */ case 8:
                Composer composer9 = (Composer) obj;
                OrderListComposables.showDeleteConfirmDialog((OrderListItem) this.onDismiss, (String) this.content, this.enabled, (functions.Action) this.onAction, (functions.Action) this.state, composer9, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Every kind not listed, including 9, falls through to the payment row. In that case
            // the channel is read from onAction.
            default:
                Composer composer10 = (Composer) obj;
                // (default, kind 9: a payment-channel row over app.settings.PaymentSettingsUiState, which stands nowhere; no caller builds it): left out of the build. ActionBarScreensKt.paymentChannelRow((String) this.content, (PaymentChannel) this.onAction, (PaymentSettingsUiState) this.state, (kotlin.jvm.functions.Function1) this.onDismiss, this.enabled, composer10, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind is supplied by the caller. onAction is always an Action here, so the other three
     * objects must already be in the slots that case expects.
     */
    public SearchContentRenderer(Object content, Object onDismiss, Object state, boolean enabled, functions.Action onAction, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.onDismiss = onDismiss;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Used for the order dialogs (kinds 7 and 8), where onDismiss carries the order item and state
     * carries the second action.
     */
    public SearchContentRenderer(Object onDismiss, String content, boolean enabled, functions.Action onAction, functions.Action state, int flags, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.content = content;
        this.enabled = enabled;
        this.onAction = onAction;
        this.state = state;
        this.flags = flags;
    }

    public SearchContentRenderer(Object content, boolean enabled, Object onDismiss, functions.Action onAction, Object state, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.state = state;
        this.flags = flags;
    }

    public SearchContentRenderer(String content, String onDismiss, String onAction, String state, boolean enabled, int flags) {
        this.kind = 5;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.state = state;
        this.enabled = enabled;
        this.flags = flags;
    }


    /**
     * The channel is stored in onAction because that slot is typed Object. The default case reads
     * it from there.
     */
    /* kind 9's constructor (app.settings.PaymentSettingsUiState stands nowhere; nothing calls it): left out of the build. */ /* public SearchContentRenderer(String content, PaymentChannel channel, PaymentSettingsUiState state, kotlin.jvm.functions.Function1 onDismiss, boolean enabled, int flags) {
        this.kind = 9;
        this.content = content;
        this.onAction = channel;
        this.state = state;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.flags = flags;
    } */

    /**
     * This constructor fixes kind to 3: a checkout row, with the DTO stored in state and a
     * Function1 in onDismiss.
     */
    public SearchContentRenderer(CheckoutDto state, String content, boolean enabled, functions.Action onAction, kotlin.jvm.functions.Function1 onDismiss, int flags) {
        this.kind = 3;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

}
