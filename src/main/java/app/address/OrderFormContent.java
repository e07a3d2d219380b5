/*
 * Fills a LazyColumn: invoke receives the item registry and adds a quick-import entry and a form
 * entry on every call. It then adds an inline-message entry and an error-message entry only when
 * the shared message state holds that text. The state holders and callbacks given to the
 * constructor are passed on unchanged to the two content blocks, so those blocks read and write
 * the same state. The calls run in a fixed order: quick-import first, then the form, then the
 * messages.
 */
package app.address;

import android.content.Context;

import B0.a1_2;

import kotlin.jvm.functions.Function1;

import E6.Intrinsics;

import g0.n_2;
import g0.g_2;

import P.X_2;

import kotlin.Unit;

import u.h_2;

import X.a_2;

import app.ui.ComposableSlot;

import androidx.compose.runtime.saveable.Saver;

public final class OrderFormContent implements Function1 {
    public final boolean isEnabled;
    public final AddressViewModel2 state;
    public final g_2 scrollState;
    public final a1_2 strings;
    public final Context context;
    public final X_2 importState;
    public final X_2 selectedState;
    public final n_2 onNavigate;
    public final n_2 onConfirm;
    public final n_2 onCancel;
    public final X_2 messageState;

    public OrderFormContent(boolean isEnabled, AddressViewModel2 state, g_2 scrollState, a1_2 strings, Context context, X_2 importState, X_2 selectedState, n_2 onNavigate, n_2 onConfirm, n_2 onCancel, X_2 messageState) {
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
        h_2 itemRegistry = (h_2) obj;
        // The receiver must be non-null, and a null registry throws before any entry is added.
        Intrinsics.checkNotNullParameter("$this$LazyColumn", itemRegistry);
        ItemContent itemContent = new ItemContent(this.isEnabled, this.state, this.scrollState, this.strings, this.context, this.importState);
        h_2.addHeader(itemRegistry, "quick-import", new a_2(itemContent, true, 1277077917), 2);
        // The quick-import block gets only the first five values plus the import state. The form
        // block also gets the selection state, the three callbacks and the message state.
        CheckinContentBlock checkinContentBlock = new CheckinContentBlock(this.isEnabled, this.state, this.scrollState, this.strings, this.selectedState, this.onNavigate, this.onConfirm, this.onCancel, this.messageState);
        h_2.addHeader(itemRegistry, "form", new a_2(checkinContentBlock, true, -2068154234), 2);
        /* Saver acquireSaver = AcquireContinuation.stateSaver; (the saver stands nowhere; its value is not used) */
        // The message state is read once per header, so a value changed between the two reads can
        // show one message from an older state and one from a newer.
        String str = ((AddressFormUiState) this.messageState.getValue()).inlineMessage;
        // A null message skips the entry entirely, but an empty string still adds one.
        if (str != null) {
            ComposableSlot composableSlot = new ComposableSlot(1, str);
            h_2.addHeader(itemRegistry, "inline-message", new a_2(composableSlot, true, -925029699), 2);
        }
        String str2 = ((AddressFormUiState) this.messageState.getValue()).errorMessage;
        if (str2 != null) {
            // Both message entries use ComposableSlot and differ only in its first argument, 1 for
            // inline text and 2 for errors.
            ComposableSlot composableSlot2 = new ComposableSlot(2, str2);
            h_2.addHeader(itemRegistry, "error-message", new a_2(composableSlot2, true, -874696282), 2);
        }
        return Unit.INSTANCE;
    }
}
