/*
 * Composes one navigation route. It obtains a ScaffoldViewModel for the back stack entry, launches
 * a ScreenStartEffect for it, and hands a set of remembered callbacks to TelemetrySink.content
 * along with the current index, showBanner and the view model. Each callback is stored in the
 * composer's remembered slots and is rebuilt only when an object it captures changes, so
 * recompositions reuse the same instances. The constructor's context, repository, controller,
 * scope and two MutableState holders are shared by every callback built from them.
 */
package app.navigation;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import animation.ComposeScope;
import api.ApiSupport;
import app.scratch.TelemetrySink;
import compose.ComposeEmptySlot;
import compose.Composer;
import compose.Effects;
import compose.MutableState;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ClickAction;
import functions.ComposableFourArg;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;
import lifecycle.ViewModelLookup;
import nav.NavBackStackEntry;
import nav.NavController;
import screens.ComposeRecomposeHolder;
import screens.ScaffoldViewModel;
import viewmodel.DelegatingViewModelFactory;

public final class ScaffoldRouteComposable implements ComposableFourArg {
    public final Context context;
    public final ApiSupport repository;
    public final NavController navController;
    public final boolean showBanner;
    public final CoroutineScope scope;
    /**
     * tabState is captured only by onOpenProductSearch. indexState is read directly on each
     * composition to supply the current index.
     */
    public final MutableState tabState;
    public final MutableState indexState;

    public ScaffoldRouteComposable(
        Context context,
        ApiSupport repository,
        NavController navController,
        boolean showBanner,
        CoroutineScope scope,
        MutableState tabState,
        MutableState indexState)
    {
        this.context = context;
        this.repository = repository;
        this.navController = navController;
        this.showBanner = showBanner;
        this.scope = scope;
        this.tabState = tabState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ComposeScope $this$composable = (ComposeScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        com.tencent.mm.opensdk.modelbiz.a_2.A((Number) p4, $this$composable, "$this$composable", backStackEntry, "backStackEntry");
        $composer.startReplaceableGroup(1890788296);
        DelegatingViewModelFactory factory = com.google.crypto.tink.shaded.protobuf.p0_2.x(backStackEntry, $composer);
        $composer.startReplaceableGroup(1729797275);
        // The lookup receives the back stack entry, a null key, the factory built just above and
        // the entry's default extras. Its result is then cast to ScaffoldViewModel.
        ViewModel viewModel = ViewModelLookup.obtain(
            ScaffoldViewModel.class, backStackEntry, null, factory, backStackEntry.getDefaultExtras(), $composer);
        // Both groups opened above are closed in reverse order before the view model is used.
        // Every start must be matched by an end in the same order on every pass, or the remembered
        // slots read below would no longer line up.
        $composer.end(false);
        $composer.end(false);
        ScaffoldViewModel vm = (ScaffoldViewModel) viewModel;
        $composer.startReplaceGroup(1999820898);
        // A bitwise | rather than || runs all four changedInstance checks on every pass, so the
        // composer compares every input each time. A change in any one of them rebuilds the start
        // effect.
        boolean invalid$iv = $composer.changedInstance(vm)
            | $composer.changedInstance(this.context)
            | $composer.changedInstance(this.repository)
            | $composer.changedInstance(this.navController);
        Object it$iv = $composer.rememberedValue();
        // On the first composition the slot holds ComposeEmptySlot.empty, so the value is created
        // and stored. Later passes reuse the stored instance unless an input changed. The same
        // remember pattern is repeated for each callback below.
        if (invalid$iv || it$iv == ComposeEmptySlot.empty) {
            Object value$iv = new ScreenStartEffect(vm, this.context, this.repository, this.navController, null);
            $composer.updateRememberedValue(value$iv);
            it$iv = value$iv;
        }
        ComposableLambdaC whenReady = (ComposableLambdaC) it$iv;
        $composer.end(false);
        // The view model is passed as the key for this effect, together with the remembered
        // ScreenStartEffect.
        Effects.launchedEffect(whenReady, $composer, vm);
        // The index is read from indexState on each composition and unboxed through Number, so the
        // state must hold a numeric value.
        int index = ((Number) this.indexState.getValue()).intValue();
        $composer.startReplaceGroup(1999865767);
        // onBack captures only navController, so it is rebuilt only when a different controller
        // instance is supplied.
        boolean invalid$iv2 = $composer.changedInstance(this.navController);
        Object it$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || it$iv2 == ComposeEmptySlot.empty) {
            Object value$iv2 = new NavigationAction(this.navController, 29);
            $composer.updateRememberedValue(value$iv2);
            it$iv2 = value$iv2;
        }
        ClickAction onBack = (ClickAction) it$iv2;
        boolean invalid$iv3 = com.tencent.mm.opensdk.modelbiz.a_2.C($composer, false, 1999868142, this.navController);
        Object it$iv3 = $composer.rememberedValue();
        if (invalid$iv3 || it$iv3 == ComposeEmptySlot.empty) {
            Object value$iv3 = new NavigationCallback(this.navController, 5);
            $composer.updateRememberedValue(value$iv3);
            it$iv3 = value$iv3;
        }
        // onHome, onSearch and onScrollTop also capture only navController. Each is built with its
        // own integer argument and kept in its own slot.
        ComposableLambdaA onHome = (ComposableLambdaA) it$iv3;
        boolean invalid$iv4 = com.tencent.mm.opensdk.modelbiz.a_2.C($composer, false, 1999873647, this.navController);
        Object it$iv4 = $composer.rememberedValue();
        if (invalid$iv4 || it$iv4 == ComposeEmptySlot.empty) {
            Object value$iv4 = new NavigationCallback(this.navController, 6);
            $composer.updateRememberedValue(value$iv4);
            it$iv4 = value$iv4;
        }
        ComposableLambdaA onSearch = (ComposableLambdaA) it$iv4;
        boolean invalid$iv5 = com.tencent.mm.opensdk.modelbiz.a_2.C($composer, false, 1999879882, this.navController);
        Object it$iv5 = $composer.rememberedValue();
        if (invalid$iv5 || it$iv5 == ComposeEmptySlot.empty) {
            Object value$iv5 = new NavigationShortcut(this.navController, 0);
            $composer.updateRememberedValue(value$iv5);
            it$iv5 = value$iv5;
        }
        ClickAction onScrollTop = (ClickAction) it$iv5;
        $composer.end(false);
        $composer.startReplaceGroup(1999883848);
        // onNavigateSettings captures both the back stack entry and the context, so a new entry or
        // a new context rebuilds it.
        boolean invalid$iv6 = $composer.changedInstance(backStackEntry) | $composer.changedInstance(this.context);
        Object it$iv6 = $composer.rememberedValue();
        if (invalid$iv6 || it$iv6 == ComposeEmptySlot.empty) {
            Object value$iv6 = new EntryContextAction(backStackEntry, 3, this.context);
            $composer.updateRememberedValue(value$iv6);
            it$iv6 = value$iv6;
        }
        ClickAction onNavigateSettings = (ClickAction) it$iv6;
        $composer.end(false);
        $composer.startReplaceGroup(1999908686);
        // onPrivacy and onAgreement both capture scope and context. They differ only in the 0 or 1
        // given to ScopedContextCallback, and each sits in its own group so they never share a
        // slot.
        boolean invalid$iv7 = $composer.changedInstance(this.scope) | $composer.changedInstance(this.context);
        Object it$iv7 = $composer.rememberedValue();
        if (invalid$iv7 || it$iv7 == ComposeEmptySlot.empty) {
            Object value$iv7 = new ScopedContextCallback(this.scope, this.context, 0);
            $composer.updateRememberedValue(value$iv7);
            it$iv7 = value$iv7;
        }
        ComposableLambdaC onPrivacy = (ComposableLambdaC) it$iv7;
        $composer.end(false);
        $composer.startReplaceGroup(1999929712);
        boolean invalid$iv8 = $composer.changedInstance(this.scope) | $composer.changedInstance(this.context);
        Object it$iv8 = $composer.rememberedValue();
        if (invalid$iv8 || it$iv8 == ComposeEmptySlot.empty) {
            Object value$iv8 = new ScopedContextCallback(this.scope, this.context, 1);
            $composer.updateRememberedValue(value$iv8);
            it$iv8 = value$iv8;
        }
        ComposableLambdaC onAgreement = (ComposableLambdaC) it$iv8;
        $composer.end(false);
        $composer.startReplaceGroup(1999950667);
        boolean invalid$iv9 = $composer.changedInstance(this.scope) | $composer.changedInstance(this.context);
        Object it$iv9 = $composer.rememberedValue();
        if (invalid$iv9 || it$iv9 == ComposeEmptySlot.empty) {
            // onCredits is built as a ComposeRecomposeHolder from the scope and context. It shares
            // its group with onOpenShops, which captures only navController.
            Object value$iv9 = new ComposeRecomposeHolder(this.scope, 17, this.context);
            $composer.updateRememberedValue(value$iv9);
            it$iv9 = value$iv9;
        }
        ComposableLambdaA onCredits = (ComposableLambdaA) it$iv9;
        boolean invalid$iv10 = com.tencent.mm.opensdk.modelbiz.a_2.C($composer, false, 1999944493, this.navController);
        Object it$iv10 = $composer.rememberedValue();
        if (invalid$iv10 || it$iv10 == ComposeEmptySlot.empty) {
            Object value$iv10 = new NavigationCallback(this.navController, 2);
            $composer.updateRememberedValue(value$iv10);
            it$iv10 = value$iv10;
        }
        ComposableLambdaA onOpenShops = (ComposableLambdaA) it$iv10;
        $composer.end(false);
        $composer.startReplaceGroup(1999974947);
        // tabState is checked with changed, which compares by value, while navController is
        // compared by instance. onOpenProductSearch captures both.
        boolean invalid$iv11 = $composer.changed(this.tabState) | $composer.changedInstance(this.navController);
        Object it$iv11 = $composer.rememberedValue();
        if (invalid$iv11 || it$iv11 == ComposeEmptySlot.empty) {
            Object value$iv11 = new TabNavAction(this.navController, this.tabState, 7);
            $composer.updateRememberedValue(value$iv11);
            it$iv11 = value$iv11;
        }
        ClickAction onOpenProductSearch = (ClickAction) it$iv11;
        boolean invalid$iv12 = com.tencent.mm.opensdk.modelbiz.a_2.C($composer, false, 1999979020, this.navController);
        Object it$iv12 = $composer.rememberedValue();
        if (invalid$iv12 || it$iv12 == ComposeEmptySlot.empty) {
            Object value$iv12 = new NavigationCallback(this.navController, 3);
            $composer.updateRememberedValue(value$iv12);
            it$iv12 = value$iv12;
        }
        ComposableLambdaA onOpenShopSearch = (ComposableLambdaA) it$iv12;
        boolean invalid$iv13 = com.tencent.mm.opensdk.modelbiz.a_2.C($composer, false, 1999982643, this.navController);
        Object it$iv13 = $composer.rememberedValue();
        if (invalid$iv13 || it$iv13 == ComposeEmptySlot.empty) {
            Object value$iv13 = new NavigationCallback(this.navController, 4);
            $composer.updateRememberedValue(value$iv13);
            it$iv13 = value$iv13;
        }
        ComposableLambdaA onOpenShopActivity = (ComposableLambdaA) it$iv13;
        $composer.end(false);
        // The twelve callbacks, showBanner, the index and the view model are passed in this fixed
        // order. The trailing 0 and 32768 go to TelemetrySink.content unchanged.
        TelemetrySink.content(
            onBack, onHome, onSearch, this.showBanner, onScrollTop, onNavigateSettings, onPrivacy, onAgreement, onCredits, onOpenShops, onOpenProductSearch, index, onOpenShopSearch, onOpenShopActivity, vm, $composer, 0, 32768);
        return Unit.INSTANCE;
    }
}
