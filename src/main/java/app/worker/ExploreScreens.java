package app.worker;

import android.view.View;
import P.X_2;
import g0.g_2;

/**
 * Pieces of the home entry and explore screens R8 merged into one class (members that the files call).
 */
public final class ExploreScreens {
    /** Read and left unused by the merged callers (HomeEntryDragHandler, SaleBadgeDrawer, coupon DeferredAction kind 6, CouponInputHandler kind 1 as stability). */
    public static final int ZERO_FLAG = 0;

    private ExploreScreens() {
    }

    /**
     * The home entry's tap, its dismiss callback and its upward swipe all enter shop exploration through here
     * (callers: app/comment/CheckoutAction.java kind 1, HomeEntryDismissAction, HomeEntryDragHandler): while the
     * entering flag is up nothing more happens; otherwise the search loses its focus, the flag goes up and onEnter runs.
     */
    public static void handleEnterTap(g_2 focusManager, View view, D6.a_2 onEnter, X_2 entering, X_2 searchFocused) {
        if (((Boolean) entering.getValue()).booleanValue()) {
            return;
        }
        setBooleanState(searchFocused, false);
        g_2.clearFocus(focusManager);
        setBooleanState(entering, true);
        onEnter.b();
    }

    /**
     * The home start route's content (app/navigation/ShopScreenContent; restart block HomeEntryContent): the home
     * entry (HomeEntryBoxContent) in a box that reads its room. onSearch runs a search term (SearchHandler, behind the
     * AI consent), onOpenLanding enters shop exploration (the shops' landing feed), searching holds a submit while a
     * search runs, bottomInset is the room the tab bar takes. onAsk and the view model are named by the signature
     * only: the entry content reaches neither, and the route hands no view model (null). The states are the ones the
     * entry content reads: search focus, the drag offset and whether a drag runs, entering, the query and its
     * suggestions (none are loaded: nothing in the tree fills them).
     */
    public static void ExploreScreen(D6.f_2 onSearch, D6.d_2 onAsk, D6.a_2 onOpenLanding, boolean searching, float bottomInset,
            DetailViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1190540391);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(B0.x0_2.LocalDensity);
        g_2 focusManager = (g_2) composer.consume(B0.x0_2.LocalFocusManager);
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        boolean animate = app.scratch.ShopUiHelper.currentValue(composer).booleanValue();
        Object[] slots = new Object[6];
        for (int i = 0; i < slots.length; i++) {
            Object slot = composer.rememberedValue();
            if (slot == empty) {
                slot = i == 1 ? androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0f)
                        : P.d_2.Q(i == 4 ? "" : i == 5 ? java.util.Collections.emptyList() : Boolean.FALSE, runtime.ComposerDefaults.m);
                composer.updateRememberedValue(slot);
            }
            slots[i] = slot;
        }
        HomeEntryBoxContent content = new HomeEntryBoxContent(bottomInset, animate, (X_2) slots[0],
                (P.a0_2) slots[1], (X_2) slots[2], (X_2) slots[3],
                (X_2) slots[4], (X_2) slots[5], focusManager, view, onOpenLanding, density.getDensity(),
                searching, onSearch, viewModel);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.c,
                null, false, content, composer, 6, 6);
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeEntryContent(onSearch, onAsk, onOpenLanding, searching, bottomInset, viewModel, changed);
        }
    }

    /** Whether the boolean state is up (the entry content's focus and entering flags). */
    public static boolean readBooleanState(X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * A search term from the home search (its submit, AftersaleActionTask kind 1, and a picked suggestion,
     * CouponInputHandler kind 1): nothing while a search runs or for a blank term; otherwise the field loses its focus
     * and onSearch runs the trimmed term, clearing the field once the search page opens.
     */
    public static void submitSearchTerm(boolean searching, g_2 focusManager, kotlin.jvm.functions.Function2 onSearch, X_2 query,
            X_2 searchFocused, DetailViewModel viewModel, String term) {
        String trimmed = term.trim();
        if (searching || trimmed.isEmpty()) {
            return;
        }
        setBooleanState(searchFocused, false);
        g_2.clearFocus(focusManager);
        onSearch.invoke(trimmed, (D6.a_2) () -> {
            query.setValue("");
            return q6.z_2.a;
        });
    }

    /**
     * The brand mark over the home search (restart block ShopLambdaWrapper kind 3, sized by largeFont). No file gives
     * its words or image, so it composes an empty box (the stand-in draws nothing).
     */
    public static void BrandHeader(int changed, androidx.compose.runtime.Composer composer, boolean largeFont) {
        t.t_2.Box(b0.q_2.Companion.a, composer, 0);
    }

    /** Empty decorations the entry content composes before its box (nothing to draw in the stand-in). */
    public static void EmptySpacer(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void SpacerBox(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void HalfWidthSpacer(int changed, androidx.compose.runtime.Composer composer) {
    }

    /**
     * The home search field (restart block HomeEntryList): the query with its change and focus callbacks, a search
     * action that submits, and while results show (focused, a query, suggestions) the suggestions, each picked by a
     * tap. The field is closed to input while a search runs.
     */
    public static void SearchField(String query, D6.d_2 onQueryChange, D6.d_2 onFocusChange, D6.a_2 onSubmit, boolean searching,
            boolean showResults, java.util.List items, D6.d_2 onPick, float minHeight, float maxHeight, float padding,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1496110213);
        b0.q_2 fieldModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                b0.q_2.Companion.a, (kotlin.jvm.functions.Function1) state -> {
                    onFocusChange.a(Boolean.valueOf(((androidx.compose.ui.focus.FocusStateImpl) state).isFocused()));
                    return q6.z_2.a;
                });
        androidx.compose.material3.TextFieldKt.TextField(query, onQueryChange, fieldModifier, !searching, false, null, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    label((androidx.compose.runtime.Composer) c, "\u641c\u7d22\u5546\u54c1\u3001\u5e97\u94fa");
                    return q6.z_2.a;
                }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    t.t_2.Box(androidx.compose.foundation.ClickableKt.clickable(
                            b0.q_2.Companion.a, !searching, null, null, onSubmit), null, false,
                            (kotlin.jvm.functions.Function3) (b, bc, bch) -> {
                                label((androidx.compose.runtime.Composer) bc, "\u641c\u7d22");
                                return q6.z_2.a;
                            }, (androidx.compose.runtime.Composer) c, 0, 0);
                    return q6.z_2.a;
                }, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        if (showResults) {
            for (Object item : items) {
                t.t_2.Box(androidx.compose.foundation.ClickableKt.clickable(
                        b0.q_2.Companion.a, () -> onPick.a(item)), null, false,
                        (kotlin.jvm.functions.Function3) (b, bc, bch) -> {
                            label((androidx.compose.runtime.Composer) bc, String.valueOf(item));
                            return q6.z_2.a;
                        }, composer, 0, 0);
            }
        }
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeEntryList(query, onQueryChange, onFocusChange, onSubmit, searching, showResults, items, onPick,
                    minHeight, maxHeight, padding, changed, changed1);
        }
    }

    /**
     * The planet entry into shop exploration (restart block HomeEntryPanel): one node whose semantics
     * (HomeEntrySemantics) carry the label, the tap while interactive and the swipe-up action; the tap runs onTap.
     * Taps and drags come through pointer input (the stand-in sends no pointer events: its click is the semantics').
     */
    public static void SearchInputBar(b0.q_2 modifier, float width, boolean interactive, boolean dragEnabled,
            boolean upwardActionEnabled, String label, float fraction, float bottomOffset, boolean animate, D6.a_2 onTap,
            D6.a_2 onSwipeUp, D6.d_2 onDragDelta, D6.f_2 onDragEnd, D6.a_2 onDragStart, D6.a_2 onDragCancel,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-2079011164);
        // The tap and the drags reach the callbacks through the first commit's pointer-input detectors: the tap
        // while interactive (ConditionalActionCoroutine), the drags while dragging is on (ConditionalSyncCoroutine).
        b0.q_2 tapInput = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(modifier, Boolean.valueOf(interactive),
                (kotlin.jvm.functions.Function2) (scope, c) -> new ConditionalActionCoroutine(interactive, onTap).invoke(
                        (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) scope, (kotlin.coroutines.Continuation) c));
        b0.q_2 dragInput = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(tapInput, Boolean.valueOf(dragEnabled),
                (kotlin.jvm.functions.Function2) (scope, c) -> new ConditionalSyncCoroutine(dragEnabled, onDragCancel, onDragStart, onDragEnd,
                        onDragDelta).invoke((androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) scope, (kotlin.coroutines.Continuation) c));
        b0.q_2 entry = H0.m_2.clearAndSetSemantics(dragInput,
                new HomeEntrySemantics(label, interactive, upwardActionEnabled, onTap, onSwipeUp));
        t.t_2.Box(entry, composer, 0);
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeEntryPanel(modifier, width, interactive, dragEnabled, upwardActionEnabled, label, fraction, bottomOffset,
                    animate, onTap, onSwipeUp, onDragDelta, onDragEnd, onDragStart, onDragCancel, changed, changed1);
        }
    }

    private static void label(androidx.compose.runtime.Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static void setBooleanState(X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
