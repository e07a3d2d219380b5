package app.checkin2;

/**
 * Theme colours and pieces of the check-in and collection screens, which R8 merged into one class. The colours hand
 * on to the Material colour scheme of the theme in use.
 */
public final class ButtonUtils {
    private ButtonUtils() {
    }

    /** Shows the texts and actions it is given (callers: app/shop/ShopLandingContent.java:157). */
    public static void PrizePlaceholder(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** The scheme's tertiary, as getAccentColor. */
    public static long accentColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).j;
    }

    /**
     * The check-in page's content (app/aftersale/AftersalePickupContent.java:299): the first commit's
     * CheckinComponents.CheckinContent, the same state, insets, frame registry and callbacks (gifts, switcher,
     * check-in, pass, retry = load, refresh, back). This version's content takes no pass-settle steps; the three
     * the caller hands (startSettle, finishPreparation, finishAnimation) are not passed on.
     */
    public static void checkinContent(app.checkin.CheckinState checkin, int intValue, int bottom, int top, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onCellTap, kotlin.jvm.functions.Function0 onCancelPickup, kotlin.jvm.functions.Function0 openSwitcher, kotlin.jvm.functions.Function0 doCheckin, kotlin.jvm.functions.Function0 usePass, kotlin.jvm.functions.Function0 load, kotlin.jvm.functions.Function0 refresh, kotlin.jvm.functions.Function0 onRouteClick, kotlin.jvm.functions.Function1 startSettle, kotlin.jvm.functions.Function1 finishPreparation, kotlin.jvm.functions.Function1 finishAnimation, float p16, float p17, androidx.compose.runtime.Composer composer, int changed19, int changed20) {
        app.checkin.CheckinComponents.CheckinContent(checkin, intValue, bottom, top, content, onCellTap, functions.Action.of(onCancelPickup), functions.Action.of(openSwitcher),
                functions.Action.of(doCheckin), functions.Action.of(usePass), functions.Action.of(load), functions.Action.of(refresh), functions.Action.of(onRouteClick), p16, p17, composer, 0, 0);
    }

    /**
     * 我的收藏, the favourites route (app/navigation/DestinationContent.java:338; restart app/session/ComposeAction kind
     * 20): the view model (built as Hilt builds it) reloads when the favourites changed; the page is its title bar over
     * the first commit's list body (app/favorites/FavoritesScreenContent): loading skeleton, error with retry, empty
     * notice, or the items, whose card opens a goods' page by its id (CallbackInvoker kind 0) and offers its removal (the
     * item chosen, ActionDispatcher kind 3), asked first: 取消收藏 removes it (CheckoutActionRunner 5, UncollectItemSuspend),
     * 再想想 keeps it (CheckoutActionRunner 4); the dialog's words are chosen. No notice or footer text is handed: no file
     * shows what the first commit gave them.
     */
    public static void collectionListScreen(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 secondSlot, Object p2, androidx.compose.runtime.Composer composer, int changed4) {
        androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        app.favorites.FavoritesViewModel vm = p2 instanceof app.favorites.FavoritesViewModel ? (app.favorites.FavoritesViewModel) p2
                : (app.favorites.FavoritesViewModel) s0.c_2.V(app.favorites.FavoritesViewModel.class, owner, null, a.a_2.C(owner, composer), extras, composer);
        composer.startReplaceGroup(-1605542100);
        if (composer.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            vm.refreshIfChanged();
            composer.updateRememberedValue(Boolean.TRUE);
        }
        composer.endReplaceGroup();
        app.favorites.FavoritesState state = (app.favorites.FavoritesState) a.a_2.B(vm.state, composer).getValue();
        app.model.CollectItem chosen = (app.model.CollectItem) a.a_2.B(vm.selection, composer).getValue();
        boolean removing = (Boolean) a.a_2.B(vm.selectionBusy, composer).getValue();
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) c;
            app.screens.AppScreensKt.SimpleTopBar("\u6211\u7684\u6536\u85cf", null, action, null, col, 6, 10);
            new app.favorites.FavoritesScreenContent(state, null, null, D6.Function0.of(() -> kotlin.Unit.INSTANCE),
                    D6.Function1.of(id -> { secondSlot.invoke(id); return kotlin.Unit.INSTANCE; }),
                    D6.Function1.of(new app.checkout.ActionDispatcher(1, vm, app.favorites.FavoritesViewModel.class, "requestUncollect",
                            "requestUncollect(Lapp/model/CollectItem;)V", 0, 3)),
                    null, D6.Function0.of(() -> { vm.refresh(); return kotlin.Unit.INSTANCE; }), 0L, false, false,
                    D6.Function0.of(() -> { vm.refresh(); return kotlin.Unit.INSTANCE; })).invoke(androidx.compose.foundation.layout.BoxScopeInstance.a, col, 0);
            if (chosen != null) {
                D6.a_2 confirm = new app.checkout.CheckoutActionRunner(0, vm, app.favorites.FavoritesViewModel.class, "confirmUncollect", "confirmUncollect()V", 0, 5);
                app.dialog.ConfirmationDialogs.show("\u53d6\u6d88\u6536\u85cf\u201c" + chosen.name + "\u201d\uff1f",
                        q5.e_2.n1(new app.ui.ActionItem("uncollect", "\u53d6\u6d88\u6536\u85cf", app.ui.ButtonVariant.DESTRUCTIVE,
                                app.ui.DismissPolicy.KEEP_PRESENTED, confirm)),
                        new app.checkout.CheckoutActionRunner(0, vm, app.favorites.FavoritesViewModel.class, "dismissUncollect", "dismissUncollect()V", 0, 4),
                        null, null, "\u518d\u60f3\u60f3", removing, null, "favorites.uncollect-confirmation", null, col, 0, 648);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The accent of notices and unread marks: the scheme's tertiary. */
    public static long getAccentColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).j;
    }

    /** The scheme's background. */
    public static long getBackgroundColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).n;
    }

    /** The scheme's outlineVariant. */
    public static long getBorderColor2(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).B;
    }

    /** Disabled content: the scheme's onSurface at 38% alpha. */
    public static long getDisabledColor(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.Color.c(0.38F, L.M1_2.m(composer).q);
    }

    /** The colour of hints and minor text: the scheme's onSurfaceVariant. */
    public static long getHintColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).s;
    }

    /** The scheme's secondary. */
    public static long getSecondaryColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).f;
    }

    /** The colour of retry/done labels and of tinted tiles (callers draw text with it on the surface): the scheme's primary. */
    public static long getSurfaceColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).a;
    }

    /** The theme's main colour: the colour scheme's primary. */
    public static long getThemeColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).a;
    }

    /** The highlight of the share-gift label: the scheme's tertiary. */
    public static long highlightColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).j;
    }

    /** The colour scheme's primary. */
    public static long primaryColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).a;
    }

    /** Shows the texts and actions it is given (callers: app/coupon/ui/SwitchFunction2.java:230). */
    public static void renderProductList(java.util.ArrayList viewModel, kotlin.jvm.functions.Function1 navController, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/shop/ShopLandingContent.java:169). */
    public static void showLoadError(String errorMessage, kotlin.jvm.functions.Function0 mediaErrorHandler, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, errorMessage, button("重试", mediaErrorHandler));
    }

    /** Shows the texts and actions it is given (callers: app/shop/ShopLandingContent.java:161). */
    public static void showPlaceholder(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed, defaults), as the merged class names it. */
    public static void drawIconButton(b0.q_2 modifier, ui.lazy.SavedEntry state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J5.a_2.x(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                (defaults & 128) != 0 || userScrollEnabled, content, composer, changed, defaults);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults): the content of the
     *  current target (animations end at once here), in a group keyed by the target. */
    public static void crossfade(Object targetState, b0.q_2 modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-310290901, targetState);
        content.invoke(targetState, composer, 0);
        composer.endMovableGroup();
    }

    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    private static Object[] button(String label, kotlin.jvm.functions.Function0 onClick) {
        return new Object[] {label, onClick};
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(androidx.compose.runtime.Composer composer, b0.q_2 modifier, Object... parts) {
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
                } else if (part instanceof Object[]) {
                    Object[] b = (Object[]) part;
                    if (b[1] != null) {
                        L.M1_2.b((kotlin.jvm.functions.Function0) b[1], null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                    text((androidx.compose.runtime.Composer) bc, (String) b[0]);
                                    return kotlin.Unit.INSTANCE;
                                }, col, 0, 0);
                    }
                } else if (part instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) part).invoke(col, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(androidx.compose.runtime.Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
