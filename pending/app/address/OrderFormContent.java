package app.address;

import android.content.Context;

import actions.ClearableAction;

import functions.Function1;

import E6.Intrinsics;

import focus.Callback0;
import focus.FocusRequesterHolder;

import runtime.MutableState;

import core.Unit;

import ui.lazy.ItemRegistry;

import composable.ComposableLambda;

import app.ui.ComposableSlot;

import saver.AcquireSaver;

/**
 * Builds the lazy column for the address form: quick-import and form headers always, then the
 * inline message and error message headers only when their text is non-null.
 */
public final class OrderFormContent implements Function1 {
    public final boolean isEnabled;
    public final AddressViewModel2 state;
    public final FocusRequesterHolder scrollState;
    public final ClearableAction strings;
    public final Context context;
    public final MutableState importState;
    public final MutableState selectedState;
    public final Callback0 onNavigate;
    public final Callback0 onConfirm;
    public final Callback0 onCancel;
    public final MutableState messageState;

    public OrderFormContent(boolean isEnabled, AddressViewModel2 state, FocusRequesterHolder scrollState, ClearableAction strings, Context context, MutableState importState, MutableState selectedState, Callback0 onNavigate, Callback0 onConfirm, Callback0 onCancel, MutableState messageState) {
        this.isEnabled = isEnabled;
        this.state = state;
        this.scrollState = scrollState;
        this.strings = strings;
        this.context = context;
        this.importState = importState;
        this.selectedState = selectedState;
        this.onNavigate = onNavigate;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver arrives untyped and is cast; a non-ItemRegistry argument fails here with
        // ClassCastException before any header is added.
        ItemRegistry itemRegistry = (ItemRegistry) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", itemRegistry);
        ItemContent itemContent = new ItemContent(this.isEnabled, this.state, this.scrollState, this.strings, this.context, this.importState);
        // Header keys must stay unique within this list; "quick-import", "form", "inline-message"
        // and "error-message" identify the slots across recompositions.
        ItemRegistry.addHeader(itemRegistry, "quick-import", new ComposableLambda(itemContent, true, 1277077917), 2);
        // The form block shares the enabled flag, view model, scroll holder and strings with the
        // import block, plus the navigation, confirm and cancel callbacks.
        CheckinContentBlock checkinContentBlock = new CheckinContentBlock(this.isEnabled, this.state, this.scrollState, this.strings, this.selectedState, this.onNavigate, this.onConfirm, this.onCancel, this.messageState);
        ItemRegistry.addHeader(itemRegistry, "form", new ComposableLambda(checkinContentBlock, true, -2068154234), 2);
        AcquireSaver acquireSaver = AcquireContinuation.stateSaver;
        // The message state is read once per header, so a value changed between the two reads can
        // show one message from an older state and one from a newer.
        String str = ((AddressFormUiState) this.messageState.getValue()).inlineMessage;
        if (str != null) {
            // Slot kind 1 renders an inline message; the error header below uses kind 2 with the
            // same slot class.
            ComposableSlot composableSlot = new ComposableSlot(1, str);
            ItemRegistry.addHeader(itemRegistry, "inline-message", new ComposableLambda(composableSlot, true, -925029699), 2);
        }
        String str2 = ((AddressFormUiState) this.messageState.getValue()).errorMessage;
        if (str2 != null) {
            ComposableSlot composableSlot2 = new ComposableSlot(2, str2);
            ItemRegistry.addHeader(itemRegistry, "error-message", new ComposableLambda(composableSlot2, true, -874696282), 2);
        }
        return Unit.INSTANCE;
    }
}
