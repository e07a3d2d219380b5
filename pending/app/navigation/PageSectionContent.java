/*
 * Adapts one navigation destination to a four-argument callback: invoke receives the composable
 * scope, the back stack entry, the composer and a changed-flags number, and returns Unit. The
 * screen it draws is fixed at construction by kind. With 0 it builds callbacks around the
 * navigator and a Context and hands them to PageScaffold. With any other value it builds callbacks
 * around the navigator and a MutableState and hands them to ListScaffold. Each callback is
 * remembered in the composer, so recompositions reuse the same instance until its inputs change.
 */
package app.navigation;

import android.content.Context;
import app.activity.ListScaffold;
import app.aftersale.ContextFactory;
import app.shop.PageScaffold;
import D6.ClickAction;
import D6.ComposableFourArg;
import D6.ComposableLambdaA;
import E2.NavBackStackEntry;
import E2.NavController;
import P.ComposeEmptySlot;
import P.ComposeMutableStateFactory;
import P.Composer;
import P.MutableState;
import com.tencent.mm.opensdk.modelbiz.a_2;
import m.ComposeScope;
import q6.Unit;

public final class PageSectionContent implements ComposableFourArg {
    /**
     * Set only by the constructor used: 0 with the Context constructor, 1 with the MutableState
     * constructor. invoke tests only for 0, so every other value takes the list branch.
     */
    public final int kind;

    public final NavController key;
    /**
     * Holds a MutableState when kind is 1 and a Context when kind is 0. invoke casts it to the
     * type its branch expects, so a payload of the other type fails there with a
     * ClassCastException.
     */
    public final Object payload;  // 根据 kind 存不同类型
    public final boolean showHeader;

    /**
     * List-variant constructor: requestState is kept as payload, and the boolean third argument
     * ends up in showHeader.
     */
    public PageSectionContent(
            NavController key,
            MutableState requestState,
            boolean payload
    ) {
        this.kind = 1;
        this.key = key;
        this.payload = requestState;
        this.showHeader = payload;
    }

    /**
     * Page-variant constructor; the Context is kept as payload for the context-based action built
     * in invoke.
     */
    public PageSectionContent(
            NavController navigator,
            boolean isLoggedIn,
            Context context
    ) {
        this.kind = 0;
        this.key = navigator;
        this.showHeader = isLoggedIn;
        this.payload = context;
    }

    @Override
    public final Object invoke(
            Object scopeArg,
            Object entryArg,
            Object composerArg,
            Object changedArg
    ) {
        switch (kind) {
            case 0: {
                ComposeScope composableScope = (ComposeScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                a_2.A((Number) changedArg, composableScope, "$this$composable", backStackEntry, "$unused$var$");
                composer.startReplaceableGroup(1998366436);
                NavController navigator = this.key;
                // Every callback below uses this cache check. A stored value is reused unless the
                // navigator instance changed or the slot still holds the empty marker on the first
                // pass. In either of those cases a new object is built and stored in the same
                // slot.
                boolean invalidCache = composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                ComposeMutableStateFactory empty = ComposeEmptySlot.empty;
                if (invalidCache || cached == empty) {
                    cached = new RouteHandler(navigator, 7);
                    composer.updateRememberedValue(cached);
                }
                ComposableLambdaA onEdit = (ComposableLambdaA) cached;

                boolean invalidCache1 = a_2.C(composer, false, 1998369479, navigator);
                Object cached1 = composer.rememberedValue();
                if (invalidCache1 || cached1 == empty) {
                    cached1 = new NavRouteAction(navigator, 4);
                    composer.updateRememberedValue(cached1);
                }
                ClickAction onInfo = (ClickAction) cached1;

                boolean invalidCache2 = a_2.C(composer, false, 1998374474, navigator);
                Object cached2 = composer.rememberedValue();
                if (invalidCache2 || cached2 == empty) {
                    cached2 = new NavRouteAction(navigator, 5);
                    composer.updateRememberedValue(cached2);
                }
                ClickAction onBack = (ClickAction) cached2;
                composer.endGroup(false);

                // The context callback sits in its own group whose check looks only at the
                // context, so swapping the Context rebuilds contextAction alone and leaves the
                // three navigator callbacks as they are.
                composer.startReplaceableGroup(1998378363);
                Context context = (Context) this.payload;
                boolean invalidCache3 = composer.changedInstance(context);
                Object cached3 = composer.rememberedValue();
                if (invalidCache3 || cached3 == empty) {
                    cached3 = new ContextFactory(context, 3);
                    composer.updateRememberedValue(cached3);
                }
                ComposableLambdaA contextAction = (ComposableLambdaA) cached3;
                composer.endGroup(false);

                // showHeader is read straight from the final field on every pass rather than
                // remembered, so it needs no cache check.
                PageScaffold.invoke(
                        onEdit,
                        onInfo,
                        showHeader,
                        onBack,
                        contextAction,
                        null,
                        composer,
                        0);

                return Unit.INSTANCE;
            }

            default: {
                ComposeScope composableScope = (ComposeScope) scopeArg;
                NavBackStackEntry acceptEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                a_2.A((Number) changedArg, composableScope, "$this$composable", acceptEntry, "acceptEntry");
                composer.startReplaceableGroup(1998969895);
                NavController navigator = this.key;
                boolean invalidCache1 = composer.changedInstance(navigator);
                Object cached1 = composer.rememberedValue();
                ComposeMutableStateFactory empty = ComposeEmptySlot.empty;
                if (invalidCache1 || cached1 == empty) {
                    cached1 = new NavigationAction(navigator, 1);
                    composer.updateRememberedValue(cached1);
                }
                ClickAction navAction = (ClickAction) cached1;

                boolean navChanged = a_2.C(composer, false, 1998984913, navigator);
                MutableState requestState = (MutableState) payload;
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer sees the same sequence of calls each time. shareAction is rebuilt when
                // either the navigator or the request state changes.
                boolean invalidCache2 = navChanged | composer.changed(requestState);
                Object cached2 = composer.rememberedValue();
                if (invalidCache2 || cached2 == empty) {
                    cached2 = new TelteTraNavigation(navigator, requestState, 3);
                    composer.updateRememberedValue(cached2);
                }
                ClickAction shareAction = (ClickAction) cached2;

                // tabAction also depends on the back stack entry, so reaching this destination
                // with a new entry instance gives a fresh TabNavAction.
                boolean invalidCache3 = a_2.C(composer, false, 1998972649, navigator)
                        | composer.changedInstance(acceptEntry);
                Object cached3 = composer.rememberedValue();
                if (invalidCache3 || cached3 == empty) {
                    cached3 = new TabNavAction(navigator, acceptEntry, 0);
                    composer.updateRememberedValue(cached3);
                }
                ComposableLambdaA tabAction = (ComposableLambdaA) cached3;

                boolean invalidCache4 = a_2.C(composer, false, 1998989408, navigator)
                        | composer.changed(requestState);
                Object cached4 = composer.rememberedValue();
                if (invalidCache4 || cached4 == empty) {
                    // Built from the same inputs as shareAction but with 4 instead of 3, and
                    // constructed separately, so the two actions are distinct objects.
                    cached4 = new TelteTraNavigation(navigator, requestState, 4);
                    composer.updateRememberedValue(cached4);
                }
                ClickAction shareDismissAction = (ClickAction) cached4;

                boolean invalidCache5 = a_2.C(composer, false, 1998996170, navigator);
                Object cached5 = composer.rememberedValue();
                if (invalidCache5 || cached5 == empty) {
                    // exitAction and navAction are both NavigationAction objects over the same
                    // navigator, told apart only by their int argument, 2 here and 1 above.
                    cached5 = new NavigationAction(navigator, 2);
                    composer.updateRememberedValue(cached5);
                }
                ClickAction exitAction = (ClickAction) cached5;
                composer.endGroup(false);

                ListScaffold.invoke(
                        navAction,
                        shareAction,
                        tabAction,
                        shareDismissAction,
                        showHeader,
                        exitAction,
                        null,
                        composer,
                        0);
                return Unit.INSTANCE;
            }
        }
    }
}
