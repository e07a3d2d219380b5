package app.aftersale;

import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.jvm.functions.Function0;

/**
 * Pieces of the after-sale, profile, check-in and telemetry-cleanup code R8 merged into one class; the files also name it
 * aftersale.AftersaleComponentsKt and components.AftersaleComponentsKt.
 */
public final class AftersaleComponentsKt {
    private AftersaleComponentsKt() {
    }

    /** A profile row: its label, tapped to run the action (account/viewmodel/DetailLabelLambda.java:37). */
    public static void detailLabelContent(o0.f_2 icon, String label, long color,
            Function0 onClick, Composer composer, int changed) {
        show(composer, null, onClick != null ? button(label, onClick) : label);
    }

    /** A detail section's actions (account/viewmodel/DetailSectionLambda.java:48). */
    public static void detailSectionContent(Function0 titleSlot, Function0 subtitleSlot, Function0 captionSlot,
            Function0 trailingSlot, Function0 leadingSlot, Function0 footerSlot, Function0 actionSlot, java.util.Map extras,
            int maxLines, Composer composer, int changed) {
        show(composer, null, button("操作", titleSlot), button("操作", subtitleSlot),
                button("操作", captionSlot), button("操作", trailingSlot), button("操作", leadingSlot),
                button("操作", footerSlot), button("操作", actionSlot));
    }

    /** The arrow after "查看全部" in the order header (account/viewmodel/OrderStatusSection.java:203). */
    public static void ViewAllArrow(int changed, Composer composer) {
        L.C0.b(androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.KeyboardArrowRight"),
                null, null, 0L, composer, 48, 12);
    }

    /** The showcase header's leading icon (account/viewmodel/ShowcasePage.java:148): the gift artwork, 24 by 24 (chosen). */
    public static void rowContentStart(int changed, Composer composer) {
        app.errors.ErrorFormatter.Artwork(app.ui.IconKind.GIFT, app.ui.ArtworkTone.ACCENT,
                androidx.compose.foundation.layout.SizeKt.o(q_2.Companion.a, 24), composer, 438);
    }

    /**
     * What a showcase item reads as (app/britenex/SkuSemanticsApplier kind 4 and its default, the profile's showcase
     * rows and tiles): its name (未命名商品 when blank), its counts, 我有 N 个 and its specs, the blank ones dropped,
     * joined with "，" as kind 0's description is.
     */
    public static String describeBriteNex(app.gift2.BriteNex sku) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        for (String part : new String[] {sku.name.trim().isEmpty() ? "\u672a\u547d\u540d\u5546\u54c1" : sku.name,
                sku.describeQuantities(), "\u6211\u6709 " + sku.ownedQuantity + " \u4e2a", sku.specificationText()}) {
            if (!part.trim().isEmpty()) {
                parts.add(part);
            }
        }
        return String.join("\uff0c", parts);
    }

    /** One order-status entry (to pay, to ship ...): its label and count, tapped to open it (OrderStatusSection.java:323). */
    public static void OrderStatusEntry(q_2 modifier, app.ui.IconKind icon, String label, int count, Function0 onClick,
            Composer composer, int changed) {
        show(composer, modifier, button(label, onClick), count > 0 ? String.valueOf(count) : null);
    }

    /** A profile section: its heading (tapped to open it), its items while expanded, and its action (ProfileActionContent.java:69). */
    public static void profileActionContent(java.util.List items, boolean expanded, String heading, Function0 onHeaderClick,
            Function0 onItemClick, kotlin.jvm.functions.Function1 itemContent, Function0 onAction, Composer composer, int changed) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add(onHeaderClick != null ? button(heading, onHeaderClick) : heading);
        if (expanded && items != null) {
            for (Object item : items) {
                parts.add(onItemClick != null ? button(String.valueOf(item), onItemClick) : String.valueOf(item));
            }
        }
        parts.add(button("操作", onAction));
        show(composer, null, parts.toArray());
    }

    /** A titled after-sale action (app/britenex/ComposableWrapper.java:44). */
    public static void AftersaleAction(String title, Function0 action, Composer composer, int changed) {
        show(composer, null, action != null ? button(title, action) : title);
    }

    /**
     * A marketing event's card on the check-in page: its name and description, and while visible the button that starts
     * it, enabled when not loading (app/checkin/PageContentLambda.java:44).
     */
    public static void Content(consumer.model.MarketingEventResponse event, boolean showBorder, boolean loading, boolean expanded,
            app.sync2.PreferenceStore interactionSource, float width, float height,
            boolean visible, Function0 onClick, Composer composer, int changed) {
        show(composer, null, event == null ? null : event.name, event == null ? null : event.description,
                visible && !loading ? button(event != null && event.name != null ? event.name : "onClick", onClick) : null);
    }

    /** The slots of the wheel panel, one line each (app/checkin/PanelRenderer.java:30). */
    public static void renderSlotPanel(app.checkin.SlotProvider model, float spacing, int count,
            androidx.compose.ui.unit.Density density, boolean enabled, Composer composer, int changed) {
        java.util.List slots = model == null ? null : model.getSlots();
        Object[] lines = new Object[slots == null ? 0 : slots.size()];
        for (int i = 0; i < lines.length; i++) {
            lines[i] = String.valueOf(slots.get(i));
        }
        show(composer, null, lines);
    }

    /**
     * Erases what is kept under a name, an AndroidKeyStore key alias or a journal file path, and gives back the entries
     * still there (app/consent2/ResidualStateScanner.java:74, 101; empty means clean). No AndroidKeyStore on the device
     * means no key can be left.
     */
    public static java.util.Set loadKeystoreEntries(String name) throws Exception {
        java.util.LinkedHashSet<String> left = new java.util.LinkedHashSet<>();
        java.security.KeyStore keyStore = null;
        try {
            keyStore = java.security.KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        } catch (java.security.KeyStoreException noProvider) {
            keyStore = null;
        }
        if (keyStore != null) {
            if (keyStore.containsAlias(name)) {
                keyStore.deleteEntry(name);
            }
            if (keyStore.containsAlias(name)) {
                left.add("key:" + name);
            }
        }
        java.io.File file = new java.io.File(name);
        if (file.isAbsolute() && file.exists()) {
            kotlin.io.FilesKt.deleteRecursively(file);
            if (file.exists()) {
                left.add("file:" + name);
            }
        }
        return left;
    }

    /** A one-label failure set of a telemetry cleanup (app/consent2/ResetAction.java:98). */
    public static java.util.Set failureOf(String label) {
        java.util.LinkedHashSet<String> set = new java.util.LinkedHashSet<>();
        set.add(label);
        return set;
    }

    /** A set of one element (app/aftersale/LambdaAdapter.java:263). */
    public static java.util.Set singletonSet(Object element) {
        java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
        set.add(element);
        return set;
    }

    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    /**
     * 我的, the profile route's page (restart block app/ui/ScaffoldBlock mode 2; caller app/navigation/PosterLayoutRoute):
     * while its lifecycle is started, the account view model loads it (setVisible); its list holds the first commit's
     * profile pieces under the keys of account/viewmodel/ProfileScreenContent: the user card (AccountScreens.drawUserCard)
     * with the follow/favourite/footprint counts (NavClickAction 16-18), the completion prompt and the check-in card
     * (ProfileSectionItems 1 and 2), the address row (NavClickAction 19), the order card (OrderStatusSection,
     * NavClickAction 21-27), a load error (ErrorRetryContent), the showcase (ShowcasePage) and the recommended goods.
     * ProfileScreenContent itself stays in pending/: its address and recommendation items are another version's
     * (RefreshItemContent over SearchShopsContinuation), and its showcase item (ItemContent kind 1) reads the showcase
     * under other names (profile/details/editable, AftersaleComponentsKt.E). Chosen words: 编辑资料, 我的关注,
     * 我的收藏, 我的足迹, 收货地址, 意见反馈, 为你推荐.
     */
    public static void AftersalePanel(boolean loggedIn, D6.a_2 onLogin, D6.a_2 onEditProfile, D6.a_2 onService, D6.d_2 onShortcut,
            D6.d_2 onFailure, D6.d_2 onShowcase, D6.a_2 onHome, D6.d_2 onGoods, D6.a_2 onFeedback,
            account.viewmodel.AccountViewModel viewModel, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1710040216);
        // Visible from its lifecycle's start to its stop (the first commit's MultiActionFunction kind 8: the account view
        // model's observer on the lifecycle owner): 我的 loads again each time it comes back into view.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        P.d_2.d(owner, viewModel, new app.goods.detail.MultiActionFunction(owner, 8, viewModel), composer);
        account.viewmodel.ProfileState state = (account.viewmodel.ProfileState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(viewModel.getState(), null, composer, 0, 0).getValue();
        D6.d_2 content = scope -> {
            u.h_2 list = (u.h_2) scope;
            u.h_2.e(list, "profile-hero", item(-1159742758, (c) -> {
                String name = state.nickname != null && !state.nickname.trim().isEmpty() ? state.nickname.trim() : "\u661f\u6865\u7528\u6237";
                account.viewmodel.ProfileIdentityPresentation header = loggedIn
                        ? new account.viewmodel.ProfileIdentityPresentation(name, "\u7c89\u4e1d " + state.fansCount)
                        : new account.viewmodel.ProfileIdentityPresentation("\u70b9\u51fb\u767b\u5f55", "\u540c\u6b65\u8ba2\u5355\u3001\u6536\u85cf\u548c\u5730\u5740");
                app.account.ui.AccountScreens.drawUserCard(loggedIn, state, header, functions.ClickAction.of(loggedIn ? onEditProfile : onLogin),
                        functions.ClickAction.of(new app.session.NavClickAction(15, onShortcut)), functions.ClickAction.of(onService), c, 0);
                show(c, null, loggedIn ? button("\u7f16\u8f91\u8d44\u6599", onEditProfile) : null,
                        button("\u6211\u7684\u5173\u6ce8", new app.session.NavClickAction(16, onShortcut)), count(state.followCount),
                        button("\u6211\u7684\u6536\u85cf", new app.session.NavClickAction(17, onShortcut)), count(state.favoriteCount),
                        button("\u6211\u7684\u8db3\u8ff9", new app.session.NavClickAction(18, onShortcut)), loggedIn ? String.valueOf(state.footprintCount) : null);
            }), 2);
            if (loggedIn && (E6.k_2.b(state.profileCompleted, Boolean.FALSE) || !state.missingProfileFields.isEmpty())) {
                u.h_2.e(list, "profile-completion", lazyItem(new app.britenex.ProfileSectionItems(state, 1, onEditProfile), 1355440757), 2);
            }
            u.h_2.e(list, "profile-address", item(-1674414767, (c) -> {
                app.model.Address2 address = state.defaultAddress;
                show(c, null, button("\u6536\u8d27\u5730\u5740", new app.session.NavClickAction(19, onShortcut)),
                        address == null ? null : address.name + " " + address.tel);
            }), 2);
            if (state.dashboardError != null) {
                u.h_2.e(list, "profile-error", lazyItem(new app.category.ErrorRetryContent(state.dashboardError,
                        (Function0) () -> { viewModel.refresh(true); return kotlin.Unit.INSTANCE; }, 14), 729277882), 2);
            }
            // The check-in card while the user center gives an enabled one (this version's card carries no link to check).
            consumer.model.CheckinActivityCardResponse card = state.checkinActivityCard;
            if (loggedIn && state.isCheckinLoading) {
                u.h_2.e(list, "profile-checkin-loading", item(-746434938, (c) -> show(c, null, "\u52a0\u8f7d\u4e2d")), 2);
            } else if (loggedIn && card != null && card.enabled) {
                u.h_2.e(list, "profile-checkin", lazyItem(new app.britenex.ProfileSectionItems(card, 2, onShortcut), -746434937), 2);
            }
            u.h_2.e(list, "profile-orders", item(-438734830, (c) -> {
                new account.viewmodel.OrderStatusSection(state.orderCounts, new app.session.NavClickAction(22, onShortcut),
                        new app.session.NavClickAction(23, onShortcut), new app.session.NavClickAction(24, onShortcut),
                        state.aftersaleCount, new app.session.NavClickAction(27, onShortcut), new app.session.NavClickAction(25, onShortcut),
                        true, new app.session.NavClickAction(26, onShortcut), new app.session.NavClickAction(21, onShortcut),
                        app.checkin2.ButtonUtils.getThemeColor(c)).f(c, 0);
                show(c, null, (Object) button("\u610f\u89c1\u53cd\u9988", onFeedback));
            }), 2);
            // The first commit's showcase section (ProfileScreenContent's "profile-showcase" item): its header opens 我的展柜
            // (NavClickAction 28, OWNED_SKU), an item its showcase goods page (onShowcase), 重试 reloads the profile.
            u.h_2.e(list, "profile-showcase", item(796945107, (c) -> new account.viewmodel.ShowcasePage(
                    D6.Function0.of(new app.session.NavClickAction(28, onShortcut)), state.showcaseError, state.showcaseLoading,
                    state.showcaseItems, D6.Function0.of(() -> { viewModel.refresh(true); return kotlin.Unit.INSTANCE; }),
                    app.checkin2.ButtonUtils.getThemeColor(c), D6.Function1.of(onShowcase)).invoke(c, 0)), 2);
            if (!state.recommendedProducts.isEmpty()) {
                u.h_2.e(list, "profile-recommendations", item(-1413964563, (c) -> {
                    java.util.List<Object> parts = new java.util.ArrayList<>();
                    parts.add("\u4e3a\u4f60\u63a8\u8350");
                    for (Object each : state.recommendedProducts) {
                        consumer.model.ConsumerGoodsSummary goods = (consumer.model.ConsumerGoodsSummary) each;
                        if (goods.id != null) {
                            parts.add(button(goods.name != null ? goods.name : String.valueOf(goods.id),
                                    () -> { onGoods.a(String.valueOf(goods.id)); return kotlin.Unit.INSTANCE; }));
                        }
                    }
                    show(c, null, parts.toArray());
                }), 2);
            }
            return kotlin.Unit.INSTANCE;
        };
        J5.a_2.w(androidx.compose.foundation.layout.SizeKt.c, null, null, false, null, null, null, true, content, composer, 0, 0);
        // the first commit's restart block of this page (app/ui/ScaffoldBlock mode 2) holds what it was given
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.ScaffoldBlock(loggedIn, onLogin, onEditProfile, onService, onShortcut, onFailure, onShowcase, onHome,
                    onGoods, onFeedback, viewModel, changed, changed1));
        }
    }

    private static String count(Integer value) {
        return value == null ? null : String.valueOf(value);
    }

    private static kotlin.jvm.functions.Function3 lazyItem(Object body, int key) {
        return new X.a_2(body, true, key);
    }

    private static kotlin.jvm.functions.Function3 item(int key, java.util.function.Consumer<Composer> body) {
        return (scope, c, ch) -> {
            body.accept((Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Shows the texts and actions it is given (callers: app/session/SwitchLambda.java:82). */
    public static void AftersaleActionButton(int changed0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, boolean flag) {
        show(composer, null, button("操作", p1));
    }

    /** A section chip: its label, its tag tapped to run the action while enabled (callers: app/aftersale/ScreenActionHandler kind 2). */
    public static void sectionChips(String tag, String label, boolean enabled, D6.a_2 callback, Composer composer, int changed) {
        show(composer, null, label, button(tag, enabled ? callback : null));
    }

    /** An action chip, as sectionChips (callers: app/aftersale/ScreenActionHandler's other kinds). */
    public static void actionChips(String tag, String label, boolean enabled, D6.a_2 callback, Composer composer, int changed) {
        show(composer, null, label, button(tag, enabled ? callback : null));
    }

    /** Shows the texts and actions it is given (callers: app/address/ComposeDispatchLambda.java:177). */
    public static void OrientationPanel(account.viewmodel.Orientation p0, boolean p1, account.viewmodel.ProfileState p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer composer, int changed7) {
        show(composer, null, button("操作", p3), button("操作", p4), button("操作", p5));
    }

    /** The icon beside the address card's edit label: a placeholder solid rectangle, 24 by 24 (callers: app/address/AddressActionContent.java:199). */
    public static o0.f_2 icon() {
        if (editIcon == null) {
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(3F, 17F);
            path.lineTo(21F, 17F);
            path.lineTo(21F, 21F);
            path.lineTo(3F, 21F);
            path.close();
            o0.f_2.Builder builder = new o0.f_2.Builder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            builder.addPath(path.getNodes(), androidx.compose.ui.graphics.PathFillType.NonZero,
                    new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            editIcon = builder.build();
        }
        return editIcon;
    }
    private static o0.f_2 editIcon;

    /** The edit icon of the profile prompt card, the same placeholder as icon() (callers: app/britenex/ProfileSectionItems.java:134). */
    public static o0.f_2 editIcon() {
        return icon();
    }

    /** A card with a title, a subtitle and its action, tapped to run it (callers: app/britenex/ProfileSectionItems.java:134). */
    public static void actionCard(o0.f_2 icon, q_2 modifier, String title, String subtitle,
            long accentColor, boolean showAction, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        show(composer, modifier, title, subtitle, showAction ? button(actionLabel, onAction) : null);
    }

    /** The check-in activity card: its tag, title, subtitle and badge, its action text tapped to open it (callers: app/britenex/ProfileSectionItems.java:158). */
    public static void checkinActivityCard(consumer.model.CheckinActivityCardResponse card, Function0 onClick, Composer composer, int changed) {
        String action = card.actionText != null ? card.actionText : card.title;
        show(composer, null, card.tagText, card.title, card.subtitle, card.badgeText, card.enabled ? button(action, onClick) : action);
    }

    /**
     * The help list's footer (app/help/NextPageContent.java:85): while the next page loads its progress text; after a
     * failed next page the message and a retry; while pages remain a button loading the next one; else nothing.
     */
    public static void LoadMoreFooter(app.help.HelpUiState state, Function0 onLoadMore, Function0 onRetry, Composer composer,
            int changed) {
        if (state.loadingMore) {
            show(composer, null, "\u6b63\u5728\u52a0\u8f7d\u66f4\u591a\u5e2e\u52a9\u5185\u5bb9");
        } else if (state.loadMoreError != null) {
            show(composer, null, state.loadMoreError, button("\u91cd\u8bd5", onRetry));
        } else if (state.hasMore()) {
            show(composer, null, button("\u52a0\u8f7d\u66f4\u591a", onLoadMore));
        }
    }

    private static Object[] button(String label, Function0 onClick) {
        return new Object[] {label, onClick};
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(Composer composer, q_2 modifier, Object... parts) {
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
                } else if (part instanceof Object[]) {
                    Object[] b = (Object[]) part;
                    if (b[1] != null) {
                        L.M1_2.b((Function0) b[1], null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                    text((Composer) bc, String.valueOf(b[0]));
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

    private static void text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
    }

    /**
     * The app's modal bottom sheet: content in a column on a sheet node that holds onDismissRequest, which a back press
     * runs while the sheet is open. The flags, shape, colours and elevation between modifier and content only change how
     * the sheet looks and drags.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sheet(Function0 onDismissRequest, q_2 modifier, boolean flag, boolean flag2, Object sheetState, float maxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        q5.e_2.a(true, onDismissRequest, composer, 0, 0);
        androidx.compose.ui.layout.LayoutKt.emit(composer, modifier, L.M1_2.Policy.DIALOG, (kotlin.jvm.functions.Function2) (c, ch) -> {
            t.z_2.Column(q_2.Companion.a, null, null, content, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, node -> {
            node.putProperty("sheet", Boolean.TRUE);
            node.putProperty("onDismissRequest", onDismissRequest);
        });
    }

    /** Reports a failed login route step: the tracker builds the failure observation (CheckoutAction's kind 6). */
    public static void reportRouteEvent(identity.ConnectivityTracker tracker, app.telemetry.metric.Route route, java.util.UUID requestId,
            app.telemetry.metric.FailureStage stage, String detail, Integer code) {
        tracker.dispatch(new app.comment.CheckoutAction(route, stage, detail, code, requestId, tracker, 6));
    }

    /**
     * The help page (help): its title and back as a button, then the help centre's issue list as the first commit draws
     * it (H4.H kind 12: the refresh notice, the common-issue header, the issues that open their answers, the next-page
     * footer, the feedback button, which is onFeedback, login-gated by the caller) over the help view model
     * (helpui.HelpViewModel, from the entry with the activity's factory). Labels are chosen.
     */
    public static void AftersaleScreen(functions.Action onBack, functions.Action onFeedback, b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        helpui.HelpViewModel vm = (helpui.HelpViewModel) s0.c_2.V(helpui.HelpViewModel.class, owner, null, a.a_2.C(owner, composer), extras, composer);
        app.help.HelpUiState state = (app.help.HelpUiState) a.a_2.B(vm.getUiState(), composer).getValue();
        // The search bar and the feedback button are the first commit's pieces (app/help/SupportThemes: the search
        // placeholder, its icon and clear icon, 提交意见反馈); nothing in the tree composes them, so they are placed here.
        kotlin.jvm.functions.Function2 clear = state.query.isEmpty() ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
            L.M1_2.iconButton(() -> { vm.setQuery(""); return kotlin.Unit.INSTANCE; }, null, true, null, null,
                    app.help.SupportThemes.afterSalesTheme, (Composer) c, 0, 28);
            return kotlin.Unit.INSTANCE;
        };
        app.layout.PosterLayout.show(composer, "帮助中心", app.layout.PosterLayout.button("返回", onBack),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.material3.TextFieldKt.TextField(state.query, (kotlin.jvm.functions.Function1) query -> {
                        vm.setQuery((String) query);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, false, null, null, app.help.SupportThemes.orderSearchTheme, app.help.SupportThemes.deliveryTheme, clear,
                            null, null, null, false, null, null, null, true, 1, 1, null, null, null, (Composer) c, 0, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    L.M1_2.outlinedButton(onFeedback, null, true, null, null, null, null, null, null, app.help.SupportThemes.feedbackTheme, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2) (c, ch) -> new H4.H(state, vm, onFeedback, 12).e(androidx.compose.foundation.layout.BoxScopeInstance.a, c, 0));
    }
}
