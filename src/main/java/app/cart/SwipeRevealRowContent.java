package app.cart; import androidx.compose.runtime.Composer;

import app.login.LoginViewModel;
import app.model.CartItem;
import app.navigation.SummaryHandler;
import app.payment2.FeatureFlags;
import app.scratch.AiConsentUi;
import app.session.SessionViewModel;
import app.state.flow.CartRepository;
import app.state.flow.FlowStateHolder;
import account.viewmodel.AccountViewModel;

/**
 * Composable body with slots chosen by kind: 0 renders a swipe-reveal cart row and any other value
 * renders the login sheet; the meaning of each valueN depends on kind.
 */
public final class SwipeRevealRowContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final Object value10;
    public final Object value11;
    public final Object value12;

    public SwipeRevealRowContent(Object value1, Object value2, Object value3, Object value4,
                                 Object value5, Object value6, Object value7, Object value8,
                                 Object value9, Object value10, Object value11, Object value12,
                                 int kind) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
    }

    @Override
    public final Object invoke(Object param1, Object composer, Object changed) {
        int bitmask;
        kotlin.Unit unitInstance = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            /* left out: nothing builds kind 0 (a swipe-reveal cart row): the one builder, app/navigation/LoginEntryScreen, builds kind 1; SwipeRevealScope and AddressScreensKt.renderSwipeRow stand nowhere: case 0:
                SwipeRevealScope scope = (SwipeRevealScope) param1;
                Composer composerInstance = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$SilicocoSwipeRevealRow", scope);
                // Skips when only the 16 bit is set among the mask bits and the composer allows
                // skipping.
                if ((((Number) changed).intValue() & 17) == 16 && composerInstance.getSkipping()) {
                    composerInstance.skipToGroupEnd();
                } else {
                    CheckoutState state = (CheckoutState) this.value2;
                    boolean isBusy = state.isBusy();
                    CartItem cartItem = (CartItem) this.value1;
                    boolean isFinished = state.isFinished(cartItem);
                    int remainingCount = CheckoutState.remainingCount(cartItem);
                    boolean hasProducts = !cartItem.productList.isEmpty();
                    String displayName = CheckoutState.displayName(cartItem);
                    String summarizeDetails = CheckoutState.summarizeDetails(cartItem);
                    String remainingLabel = CheckoutState.remainingLabel(cartItem);
                    Integer maxQuantity = CheckoutState.maxQuantity(cartItem);
                    boolean contains = state.actionLoadingCartIds.contains(cartItem.id);
                    // In manage mode, selection comes from managedCartIds; otherwise an item is
                    // selected when it is checked and not finished.
                    boolean isSelected = state.isManaging ? state.managedCartIds.contains(cartItem.id) : cartItem.checked && !state.isFinished(cartItem);
                    boolean isManaging = state.isManaging;
                    // Flags are passed as 0, so renderSwipeRow works out changes for itself.
                    AddressScreensKt.renderSwipeRow(cartItem, isBusy, (CartSalePresentation) this.value3, isFinished, remainingCount, hasProducts, displayName, summarizeDetails, remainingLabel, maxQuantity, contains, isSelected, isManaging, (CartStore) this.value4, (Function2) this.value5, (Action) this.value6, (Action) this.value7, (Action) this.value8, (Action) this.value9, (Action) this.value10, (Action) this.value11, (Action) this.value12, composerInstance, 0, 0, 0);
                }
                return unitInstance; */
            default:
                functions.Action onBack = (functions.Action) param1;
                Composer requesterComposer = (Composer) composer;
                ((Number) changed).intValue();
                E6.Intrinsics.checkNotNullParameter("onBack", onBack);
                // If the caller gave no change bits for onBack, the composer is asked: 4 means
                // changed and 2 means unchanged.
                if ((((Number) changed).intValue() & 6) == 0) {
                    bitmask = ((Number) changed).intValue() | (requesterComposer.changed(onBack) ? 4 : 2);
                } else {
                    bitmask = ((Number) changed).intValue();
                }
                if ((bitmask & 19) == 18 && requesterComposer.getSkipping()) {
                    requesterComposer.skipToGroupEnd();
                } else {
                    // The remembered handler is kept in its own group so that it is created again
                    // only when a dependency changes.
                    requesterComposer.startGroup(1234955625);
                    SessionViewModel sessionViewModelInstance = (SessionViewModel) this.value2;
                    // The | operator, not ||, makes sure every changed call runs so the composer
                    // records each slot.
                    boolean isChanged =
                        requesterComposer.changed(sessionViewModelInstance) | requesterComposer.changed((androidx.navigation.NavController) this.value5) | requesterComposer.changed((AccountViewModel) this.value6) | requesterComposer.changed((kotlinx.coroutines.CoroutineScope) this.value7) | requesterComposer.changed((CartRepository) this.value8) | requesterComposer.changed((FlowStateHolder) this.value9) | requesterComposer.changed((LoginViewModel) this.value1) | requesterComposer.changedInstance((P.X_2) this.value10);
                    Object rememberedValue = requesterComposer.rememberedValue();
                    // The handler is also built on the first pass, when nothing has been
                    // remembered yet.
                    if (isChanged || rememberedValue == runtime.ComposerDefaults.EMPTY) {
                        // value10, value11 and value12 go into the handler in the order 11, 12,
                        // 10; value10 is the one tracked by changedInstance.
                        rememberedValue = new SummaryHandler((LoginViewModel) this.value1, (androidx.navigation.NavController) this.value5, sessionViewModelInstance, (AccountViewModel) this.value6, (kotlinx.coroutines.CoroutineScope) this.value7, (CartRepository) this.value8, (FlowStateHolder) this.value9, (P.X_2) this.value11, (P.X_2) this.value12, (P.X_2) this.value10);
                        requesterComposer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
                    requesterComposer.endGroup(false);
                    // The onBack change bits are shifted into the slot for its parameter position,
                    // and 0x248 marks the other arguments as stable.
                    AiConsentUi.renderLoginSheet((LoginViewModel) this.value1, sessionViewModelInstance, (FeatureFlags) this.value3, (kotlin.jvm.functions.Function1) this.value4, onBack, function1, null, requesterComposer, 0x248 | (bitmask << 12 & 0xE000), 64);
                }
                return unitInstance;
        }
    }
}
