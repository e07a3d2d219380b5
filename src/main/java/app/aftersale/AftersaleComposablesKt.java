package app.aftersale;

/**
 * After-sale screen pieces R8 merged into one class, with the dialog texts, state and phone-mask helpers they use.
 */
public final class AftersaleComposablesKt {
    private AftersaleComposablesKt() {
    }

    /**
     * The after-sale types that every selected goods line allows (codes, in the first line's order)
     * and their common delivery phase; a selection whose lines are in different delivery phases, or
     * share no type, carries the message telling the user to apply for them separately.
     */
    public static AftersaleCombinedSelection resolveAfterSaleType(java.util.List goods) {
        if (goods.isEmpty()) {
            return new AftersaleCombinedSelection(null, null, null, 7);
        }
        app.aftersale2.GoodsItem first = (app.aftersale2.GoodsItem) goods.get(0);
        java.util.ArrayList allowed = new java.util.ArrayList(first.allowedTypes);
        for (Object o : goods) {
            app.aftersale2.GoodsItem item = (app.aftersale2.GoodsItem) o;
            if (!java.util.Objects.equals(first.deliveryPhase, item.deliveryPhase)) {
                return new AftersaleCombinedSelection(null, null, "所选商品物流状态不同，请分开申请售后", 3);
            }
            allowed.retainAll(item.allowedTypes);
        }
        if (allowed.isEmpty()) {
            return new AftersaleCombinedSelection(null, first.deliveryPhase, "所选商品没有共同的售后方式，请分开申请", 1);
        }
        return new AftersaleCombinedSelection(allowed, first.deliveryPhase, null, 0);
    }

    /** The first state of the after-sale list on the given tab: initialized, loading, nothing loaded yet. */
    public static AftersaleListUiState createInitialState(app.aftersale2.AftersaleKey tab) {
        return new AftersaleListUiState(tab, null, 0, 0, true, false, false, null, null, null, false, true, 2030);
    }

    /** The texts of the dialog that confirms cancelling an after-sale request. */
    public static final AftersaleConfirmationCopy cancelConfirmation =
            new AftersaleConfirmationCopy("取消售后", "确定取消这次售后申请吗？", "取消售后", "再想想");

    /** The same texts, as the list and apply screens name them. */
    public static final AftersaleConfirmationCopy cancelConfirmationCopy = cancelConfirmation;

    /** The apply screen's freight notice (ApplyScreenContent, while the form shows its freight warning); texts chosen. */
    public static final AftersaleConfirmationCopy freightWarningCopy =
            new AftersaleConfirmationCopy("运费说明", "当前订单不支持退订单发货运费", "知道了", "关闭");

    /** The texts of the dialog that confirms cancelling a booked pickup. */
    public static final AftersaleConfirmationCopy pickupCancelConfirmation =
            new AftersaleConfirmationCopy("取消上门取件", "确定取消已预约的上门取件吗？", "取消取件", "再想想");

    /** Shows the texts and actions it is given (callers: app/aftersale/AftersaleSectionContent2.java:39). */
    public static void AfterSaleErrorView(String message, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, message, button("确定", onPrimary), button("取消", onSecondary));
    }

    /**
     * The after-sale apply route's screen (aftersaleApply/{orderId}/{orderGoodsId}, DestinationContent kind 21; restart
     * block app/session/ComposeAction kind 5; pending/app/navigation/ComposableRouteContent composes it the same way):
     * stands nowhere, so it is written from them and from its body, the first commit's ApplyScreenContent. The view
     * model from the entry (the activity's factory), its form state collected; remembered: the proof-source sheet's
     * and the leave confirmation's flags, the field sheet's field, the list state and the composition's scope. Back
     * asks first (取消售后) once the form was changed; the new after-sale's id (SubmittedEvent) goes to onSubmitted.
     * The proof-source sheet's album launcher (the image picker, one photo a time): each picked photo goes to the view
     * model's cameraResults as a PickedUri. No camera launchers: the taking of a photo (its permission request, the
     * file it is written to, TakePicture) stands nowhere here.
     */
    public static void InputScreen(D6.d_2 onSubmitted, D6.a_2 onBack, AftersaleViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1502399999);
        AftersaleViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            vm = (AftersaleViewModel) s0.c_2.V(AftersaleViewModel.class, owner, null, a.a_2.C(owner, composer), extras, composer);
        }
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.X_2 uiState = a.a_2.B(vm.uiState, composer);
        uiState.getValue(); // read here, so that a new form state composes the screen again
        Object[] remembered = new Object[5];
        for (int i = 0; i < remembered.length; i++) {
            composer.W(-1502400000 + i);
            Object value = composer.M();
            if (value == androidx.compose.runtime.Composer.a) {
                // proof-source sheet, leave confirmation, field sheet, list state, scope
                value = i < 2 ? P.d_2.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.STRUCTURAL_POLICY)
                        : i == 2 ? P.d_2.mutableStateOf(null, runtime.ComposerDefaults.STRUCTURAL_POLICY)
                        : i == 3 ? new y.c_2() : new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(P.d_2.D(composer));
                composer.g0(value);
            }
            composer.q(false);
            remembered[i] = value;
        }
        P.X_2 leaveState = (P.X_2) remembered[1];
        kotlinx.coroutines.flow.Flow events = (kotlinx.coroutines.flow.Flow) S6.D_2.l(vm.eventChannel);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, (kotlin.jvm.functions.Function2) (s, c) -> events.collect((kotlinx.coroutines.flow.FlowCollector) (event, next) -> {
            if (event instanceof SubmittedEvent) onSubmitted.a(((SubmittedEvent) event).aftersaleId);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c), composer, 0);
        functions.Action leave = functions.Action.of(() -> {
            if (((AftersaleApplyUiState) uiState.getValue()).dirty) {
                leaveState.setValue(Boolean.TRUE);
            } else {
                onBack.b();
            }
            return kotlin.Unit.INSTANCE;
        });
        AftersaleViewModel model = vm;
        c.i_2 album = q5.d_2.X(new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(1), (kotlin.jvm.functions.Function1) picked -> {
            for (Object uri : (java.util.List) picked) {
                model.cameraResults.send(androidx.lifecycle.ViewModelKt.getViewModelScope(model), new PickedUri((android.net.Uri) uri));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        new ApplyScreenContent(context, (P.X_2) remembered[0], leaveState, vm, uiState, leave, false, functions.Action.of(onBack),
                (y.c_2) remembered[3], ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remembered[4]).a,
                (P.X_2) remembered[2], null, null, album).invoke(composer, 0);
        P.m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.session.ComposeAction(onSubmitted, onBack, vm, changed, 5);
        }
    }

    /**
     * The after-sale detail route's screen (callers: app/navigation/AftersaleScreen.java:139,207); its top function
     * stands nowhere, so it is written from its caller and from its body, the first commit's AftersaleDetailScreen:
     * it collects the view model's detail and its two editor states, remembers the screen's dialog and tracking
     * states, and composes that body. The route's callbacks go where the body hands them on: contacting the shop
     * (onSubmit) as the retry slot, reapplying (onApply) as the content slot, the order, flow and pickup openers as
     * the three one-argument slots in their order (the first is the one the top bar's menu hands to 查看订单, an
     * order id: ScreenContentFactory kind 1; the flow opener takes a flow payload).
     */
    @SuppressWarnings("unchecked")
    public static void AftersaleApplyScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenFlow, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function1 onOpenOrder, kotlin.jvm.functions.Function2 onApply, kotlin.jvm.functions.Function1 onOpenPickup, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        AftersaleViewModel2 vm = (AftersaleViewModel2) viewModel;
        P.X_2 uiState = a.a_2.B(vm.uiState, composer);
        P.X_2 returnTrackingState = a.a_2.B(vm.paymentState, composer);
        P.X_2 freightCompensationState = a.a_2.B(vm.uploadState, composer);
        P.X_2[] states = new P.X_2[6];
        for (int i = 0; i < states.length; i++) {
            composer.W(-1501400000 + i);
            Object remembered = composer.M();
            if (remembered == androidx.compose.runtime.Composer.a) {
                // submitting, cancel dialog, expanded, pickup-cancel dialog, tracking shown (a ReturnFlowType), accept dialog
                remembered = P.d_2.mutableStateOf(i == 4 ? null : Boolean.FALSE, runtime.ComposerDefaults.STRUCTURAL_POLICY);
                composer.g0(remembered);
            }
            composer.q(false);
            states[i] = (P.X_2) remembered;
        }
        AftersaleMarker marker = (AftersaleMarker) uiState.getValue();
        boolean busy = marker instanceof AftersaleContentState && ((AftersaleContentState) marker).isActionInFlight;
        new AftersaleDetailScreen(vm, null, busy, marker, functions.Action.of(onBack), null, states[0],
                functions.Action.of(onSubmit), (D6.f_2) onApply::invoke, (D6.d_2) onOpenOrder::invoke, states[1], states[2],
                (D6.d_2) onOpenFlow::invoke, (D6.d_2) onOpenPickup::invoke, states[3], states[4], states[5], uiState,
                returnTrackingState, freightCompensationState).invoke(composer, 0);
    }

    /**
     * The loaded after-sale detail (callers: app/aftersale/SettingsContent.java kind 0, the first commit's
     * AfterSaleDetailViews.AfterSaleDetailContent, which stands nowhere): the status, the amount and the refund's state, the first
     * commit's 申请信息 card (app/address/ScreenRenderer kind 1) and the actions this version's detail allows:
     * contacting the shop, the order, reapplying and booking a pickup when the return allows it, cancelling the booked
     * pickup when the return allows it and accepting the shop's plan when the detail allows it (both open the body's
     * confirmations, AftersaleDetailScreen: Provider 15 and 19). Labels of the actions chosen (the last two from the
     * confirmations' titles: 取消上门取件, 确认接受商家方案), not known. Its flow preview (H4/H kind 3) shows while the
     * detail has flow steps, as the first commit's detail lists place it (its flow-preview item), and hands the flow's
     * payload to onOpenFlow; the content stands in a pull-to-refresh box, whose pull reloads the detail (onReload).
     */
    public static void AfterSaleDetailContent(app.model.AftersaleDetailDto detail, String statusText, Object p2, app.model.RefundStatusDto refundStatus,
            boolean refreshing, boolean expanded, D6.d_2 onExpandedChange, D6.a_2 onReload, D6.d_2 onOpenFlow, D6.a_2 onContact,
            D6.d_2 onOpenOrder, D6.f_2 onReapply, D6.d_2 onOpenPickup, D6.a_2 onCancelPickup, D6.a_2 onEditReturnTracking,
            D6.a_2 onReturnTracking, D6.a_2 onExchangeTracking, D6.a_2 onRejectedTracking, D6.a_2 onAccept,
            D6.a_2 onEditFreightCompensation, androidx.compose.runtime.Composer composer, int changed, int changed2) {
        app.model.Aftersale aftersale = detail.aftersale;
        app.model.AftersaleReturnFulfillment fulfillment = detail.returnFulfillment;
        AftersaleFlowRoutePayload flow = flowPayload(detail, statusText);
        N.i_2.a(refreshing, onReload, null, N.i_2.d(composer), null, null, (kotlin.jvm.functions.Function3) (box, c, ch) -> {
            show((androidx.compose.runtime.Composer) c, null, statusText, "\u9000\u6b3e\u91d1\u989d \u00a5" + aftersale.amount,
                    refundStatus == null ? null : "\u9000\u6b3e " + refundStatus.aftersaleStatus,
                    flow.steps.isEmpty() ? null : (kotlin.jvm.functions.Function2) (fc, fch) ->
                            new H4.H(flow, detail, onOpenFlow, 3).e(new u.c_2(), fc, 0),
                    new app.address.ScreenRenderer(1, aftersale),
                    button("\u8054\u7cfb\u5ba2\u670d", onContact),
                    button("\u67e5\u770b\u8ba2\u5355", () -> onOpenOrder.invoke(aftersale.orderId)),
                    button("\u9884\u7ea6\u4e0a\u95e8\u53d6\u4ef6", fulfillment != null && (fulfillment.canBookPickup || fulfillment.canRebookPickup)
                            ? () -> onOpenPickup.invoke(aftersale.id) : null),
                    button(pickupCancelConfirmation.title, fulfillment != null && fulfillment.canCancelPickup && fulfillment.pickupOrder != null
                            ? onCancelPickup : null),
                    button("\u63a5\u53d7\u5546\u5bb6\u65b9\u6848", detail.canAcceptFeedback ? onAccept : null),
                    button("\u91cd\u65b0\u7533\u8bf7", detail.canReapply && aftersale.orderGoodsId != null
                            ? () -> onReapply.invoke(aftersale.orderId, aftersale.orderGoodsId) : null));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The detail's flow as the flow route's payload (the detail's flow preview hands it on): stands nowhere, written
     * from the payload's fields: the payload's own title, the detail's status, the active step's title and detail as
     * the summary, and the detail's flow steps (exchangeFlowSteps, the only steps its serializer reads).
     */
    static AftersaleFlowRoutePayload flowPayload(app.model.AftersaleDetailDto detail, String statusText) {
        app.model.FlowStep active = null;
        for (Object step : detail.exchangeFlowSteps) {
            if (((app.model.FlowStep) step).active) active = (app.model.FlowStep) step;
        }
        return new AftersaleFlowRoutePayload("\u552e\u540e\u6d41\u7a0b", statusText == null ? "" : statusText,
                active == null || active.title == null ? "" : active.title, active == null || active.detail == null ? "" : active.detail,
                detail.exchangeFlowSteps);
    }

    /** Shows the texts and actions it is given (callers: app/session/SwitchLambda.java:55). */
    public static void AftersaleActionBar(int p0, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, boolean flag) {
        show(composer, null, button("操作", action));
    }

    /**
     * The flow page's summary (AftersaleItemContent kind 0, restart block app/session/ComposableDispatcher kind 2):
     * stands nowhere, written from them as a card like the page's steps and footnote cards (AftersaleItemContent kinds 1
     * and 2) holding the first commit's summary row, LabelRowContent mode 1, in the theme's text colour (chosen).
     */
    public static void AftersaleFlowContent(app.aftersale.AftersaleFlowPresentation target, androidx.compose.runtime.Composer composer, int changed2) {
        L.e0_2 colors = (L.e0_2) composer.consume(L.g0_2.key);
        L.D2_2.surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(b0.q_2.Companion.base, 1.0f),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(12), colors.cardColor, 0L, 0.0f, 0.0f, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.create(-1500400000, new LabelRowContent(colors.q, target), composer),
                composer, 12582918, 120);
    }

    /**
     * The after-sale flow route's page (aftersaleFlow/{steps}; restart block app/ui/ComposableWrapper kind 8): stands
     * nowhere, written from its restart block and its body, the first commit's AftersaleComposeLambda kind 5 (the page
     * of the payload's presentation with its top bar's back).
     */
    public static void showPayload(AftersaleFlowRoutePayload payload, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1500300000);
        new app.address.AftersaleComposeLambda(payload, 5, (D6.a_2) onBack::invoke).f(composer, 0);
        P.m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ComposableWrapper(changed, 8, onBack, payload);
        }
    }

    /**
     * The flow page's presentation of its payload (AftersaleComposeLambda kind 5): stands nowhere, written from the two
     * types: the payload's title, summary and status; its steps numbered from 1, each in the state its status names
     * (else current when active, pending when not), the last one marked; the summary in the active step's state (else
     * the last step's). The empty text is chosen.
     */
    public static AftersaleFlowPresentation toPresentation(AftersaleFlowRoutePayload payload) {
        java.util.ArrayList steps = new java.util.ArrayList();
        StepState summary = StepState.PENDING;
        for (int i = 0; i < payload.steps.size(); i++) {
            app.model.FlowStep step = (app.model.FlowStep) payload.steps.get(i);
            StepState state = step.active ? StepState.CURRENT : StepState.PENDING;
            for (StepState named : StepState.values()) {
                if (named.name().equals(step.status)) state = named;
            }
            if (step.active || i == payload.steps.size() - 1 && summary == StepState.PENDING) summary = state;
            steps.add(new FlowStepPresentation(step.key == null ? String.valueOf(i + 1) : step.key, i + 1,
                    step.title == null ? "" : step.title, step.detail, step.statusLabel, state, i == payload.steps.size() - 1));
        }
        return new AftersaleFlowPresentation(payload.title, payload.summaryTitle, payload.summaryBody,
                payload.statusText.isEmpty() ? null : payload.statusText, summary, steps, "\u6682\u65e0\u552e\u540e\u6d41\u7a0b");
    }

    /** The after-sale screens' theme around their content (AftersaleComposables2.AftersaleScreenContent): the app's theme stands; it composes the content. */
    public static void AftersaleTheme(Object p0, androidx.compose.runtime.Composer composer, int changed2) {
        ((kotlin.jvm.functions.Function2) p0).invoke(composer, 0);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/DeferredComposableAction.java:78). */
    public static void AmountRow(String value, Double extra, boolean flag, androidx.compose.ui.graphics.Color extra2, androidx.compose.runtime.Composer composer, int changed5, int changed6) {
        show(composer, null, value);
    }

    /** Shows the texts and actions it is given (callers: app/address/AftersaleComposeLambda.java:292). */
    public static void EmptyMessage(Object p0, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/StaticContentLambda.java:38). */
    public static void HeaderText(String text, String label, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, text, label);
    }

    /** Shows the texts and actions it is given (callers: app/address/AftersaleComposeLambda.java:383). */
    public static void InfoRow(String p0, String note, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, p0, note);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/PickupComposables.java:197). */
    public static void InfoRow(String p0, String p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer composer, int changed6, int changed7) {
        show(composer, null, p0, p1);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/RefundDetailContent.java:103). */
    public static void LabeledAmount(String totalLabel, Object goodsAmount, boolean p2, androidx.compose.ui.graphics.Color p3, androidx.compose.runtime.Composer composer, int changed5, int changed6) {
        show(composer, null, totalLabel);
    }

    /** Shows the texts and actions it is given (callers: app/ui/ComposableSwitchLambda.java:60). */
    public static void LoadingPlaceholder(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** The current goods' quantity stepper (caller: app/aftersale/ProofSelectionContent): − quantity +, each while allowed. */
    public static void OptionCard(int quantity, boolean canDecrease, boolean canIncrease, Object onDecrease, Object onIncrease, androidx.compose.runtime.Composer composer, int changed6) {
        show(composer, null, canDecrease ? button("−", (kotlin.jvm.functions.Function0) onDecrease) : "−", String.valueOf(quantity),
                canIncrease ? button("+", (kotlin.jvm.functions.Function0) onIncrease) : "+");
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/StaticContentLambda.java:50). */
    public static void PriceLabel(String text, String label, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, text, label);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/AftersaleComposables2.java:507). */
    public static void PrimaryButton(String p0, Object p1, boolean p2, Object p3, float p4, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed7, int changed8) {
        show(composer, null, p0, button("重试", onRetry));
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/AddressListItem.java:86). */
    public static void SelectableChip(String text, String label, boolean selected, kotlin.jvm.functions.Function0 remembered, androidx.compose.runtime.Composer composer, int changed5) {
        show(composer, null, label, button(text, remembered));
    }

    /** The goods row's check mark (caller: app/aftersale/ProofSelectionContent): ✓ when chosen, ○ when not. */
    public static void SelectableItem(int p0, androidx.compose.runtime.Composer composer, boolean selected) {
        show(composer, null, selected ? "✓" : "○");
    }

    /**
     * An option row (callers: app/aftersale/ReasonOptionsItem kinds 1 and 2, app/compose/state/SwitchLambda kind 1): its title
     * (marked ✓ when it is the current one) taps its action; the description under it.
     */
    public static void SelectableItemRow(String str, boolean isCurrent, String payload, String optionKey, Object remembered2, androidx.compose.runtime.Composer composer, int changed6, int changed7) {
        show(composer, null, button(isCurrent ? "✓ " + str : str, (kotlin.jvm.functions.Function0) remembered2), payload);
    }

    /** Shows the texts and actions it is given (callers: app/address/AftersaleSectionContent.java:495). */
    public static void SelectionIndicator(int p0, androidx.compose.runtime.Composer composer, Object p2) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/AftersaleContent2.java:204). */
    public static void ShowBookingLoading(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/StaticContentLambda.java:44). */
    public static void ShowLabeledValue(String text, String label, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, text, label);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/PickupSectionContent.java:30). */
    public static void ShowRefundAmount(double amount, boolean enabled, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/RecomposeUpdater.java:36). */
    public static void ShowWithThemeStyle(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null, content);
    }

    /** The submit button (callers: app/address/AftersaleComposeLambda.java:221): its label, tappable while enabled. */
    public static void SubmitButton(String string, Object p1, boolean enabled, Object p3, float p4, kotlin.jvm.functions.Function0 second, androidx.compose.runtime.Composer composer, int changed7, int changed8) {
        show(composer, null, enabled ? button(string, second) : string);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/OrderComposableLambda.java:290). */
    public static void TrackingTrace(app.model.AftersaleTrackingTrace p0, boolean p1, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/ComposableContentAction.java:56). */
    public static void TrackingTraceRow(app.model.AftersaleTrackingTrace value, boolean enabled, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/AddressListItem.java:129). */
    public static void choiceItem(String name, String estimate, boolean selected2, Object remembered2, androidx.compose.runtime.Composer composer, int changed5) {
        show(composer, null, button(name, (kotlin.jvm.functions.Function0) remembered2), estimate);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/AftersaleContent2.java:239). */
    public static void errorWithReload(String str, kotlin.jvm.functions.Function0 eighth, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, str, button("操作", eighth));
    }

    /** Shows the texts and actions it is given (callers: app/scratchcard/AfterSaleDetailContent.java:311). */
    public static void giftRow(String giftName, String p1, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, giftName, p1);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/AftersaleDetailPage.java:1233). */
    public static void infoRow(String p0, String timeRange, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, p0, timeRange);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/RefundPlanContent.java:104). */
    public static void labelPairRow(String text, String deadline, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, text, deadline);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/StaticContentLambda.java:56). */
    public static void labeledText(String text, String label, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, text, label);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/ListItemContent2.java:52). */
    public static void logisticsInfoCard(app.model.AftersaleTrackingTrace aftersaleTrackingTrace, Object p1, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null);
    }

    /** A phone number with its middle four digits hidden ("13812345678" gives "138****5678"); short ones as they are. */
    public static String maskPhone(String phone) {
        if (phone == null) {
            return "";
        }
        String p = phone.trim();
        if (p.length() < 7) {
            return p;
        }
        return p.substring(0, 3) + "****" + p.substring(p.length() - 4);
    }

    /** Shows the texts and actions it is given (callers: app/session/OrderScreenLambda.java:301). */
    public static void renderAddressOption(String text, String p1, Object p2, kotlin.jvm.functions.Function0 secondary, androidx.compose.runtime.Composer composer, int changed5) {
        show(composer, null, p1, button(text, secondary));
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    @SuppressWarnings("unchecked")
    public static void setFlagValue(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    @SuppressWarnings("unchecked")
    public static void setShowDialog(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Shows the texts and actions it is given (callers: app/ui/ComposableSwitchLambda.java:63). */
    public static void showLoadingPlaceholder(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/PickupComposables.java:96). */
    public static void showText(String p0, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null, p0);
    }

    /** The empty logistics trace's text (callers: app/aftersale/ScreenCommandHandler kind 0; OrderActionContent kind 13, left out). */
    public static void logisticsPlaceholder(String text, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, text);
    }

    /** An empty after-sale flow's text (callers: app/aftersale/ScreenCommandHandler kind 1). */
    public static void emptyFlowState(String text, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, text);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/AftersaleContent2.java:243). */
    public static void showUnavailable(kotlin.jvm.functions.Function0 backAction, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null, button("返回", backAction));
    }

    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    /** Shows the texts and actions it is given (callers: app/session/ComposeAction.java:163). */
    public static void showCard(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, button("操作", p1));
    }

    /** Shows the texts and actions it is given (callers: app/session/ComposeAction.java:176). */
    public static void showRelatedOrders(app.model.AftersaleOrderInfo p0, String p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, p1, button("操作", p2));
    }

    /** Shows the texts and actions it is given (callers: app/session/OrderScreenLambda.java:229). */
    public static void renderGiftReturnConfirmation(app.model.AftersaleGiftReturnImpact giftReturnImpact, boolean submitting, kotlin.jvm.functions.Function0 confirmCallback, kotlin.jvm.functions.Function0 cancelFn, androidx.compose.runtime.Composer composer, int changed5) {
        show(composer, null, button("确定", confirmCallback), button("取消", cancelFn));
    }

    /** Shows the texts and actions it is given (callers: app/session/OrderScreenLambda.java:241). */
    public static void renderInspectionRejection(app.model.InspectionRejection p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, button("操作", p1));
    }

    /**
     * The apply screen's field sheet (callers: app/address/ScreenLambda.java kind 1, restart block app/ui/DispatchLambda
     * variant 1): stands nowhere, written from its callers. The field's name, then its options as the first commit's rows
     * in a lazy list (as pending LazyListContent2 lays them out): the order's goods (ReasonOptionsItem kind 0,
     * onSelectAction: ShopUiLambda kind 4), the quantities up to the goods' refundable count (kind 1, EvidenceEventHandler 0),
     * the types the chosen goods allow as the first commit's type rows (SwitchLambda kind 1, EvidenceEventHandler 1), the
     * reasons offered (ReasonOptionsItem kind 2, EvidenceEventHandler 2); each picks its value and closes the sheet; 关闭 closes it.
     */
    public static void ShowReasonSheet(app.aftersale.ApplyField itemsValue, Object value, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelectAction, kotlin.jvm.functions.Function1 onBackEvent, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onConfirm, androidx.compose.runtime.Composer composer, int changed8) {
        AftersaleApplyUiState state = (AftersaleApplyUiState) value;
        app.aftersale2.GoodsItem selected = state.findSelectedGoods();
        java.util.ArrayList<Object> parts = new java.util.ArrayList<>();
        parts.add(itemsValue.label);
        switch (itemsValue) {
            case GOODS:
                parts.add(rows(state.goodsOptions, state, onSelectAction, 0));
                break;
            case QUANTITY: {
                java.util.ArrayList quantities = new java.util.ArrayList();
                for (int n = 1; selected != null && n <= selected.maxQuantity; n++) quantities.add(n);
                parts.add(rows(quantities, state, onBackEvent, 1));
                break;
            }
            case TYPE: {
                // the types every chosen goods allows, in AftersaleType's order, as the first commit's rows (SwitchLambda
                // kind 1: the type, its description, onRetry) in a lazy list (as pending LazyListContent2 variant 2)
                java.util.ArrayList types = new java.util.ArrayList();
                java.util.List codes = resolveAfterSaleType(state.getSelectedGoods()).allowedTypeValues;
                for (app.aftersale2.AftersaleType type : app.aftersale2.AftersaleType.values()) {
                    if (codes != null && codes.contains(type.code)) types.add(type);
                }
                parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                    J5.a_2.w(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
                        ((u.h_2) scope).f(types.size(), null, null, new X.a_2(new app.compose.state.SwitchLambda(types, state, onRetry, 1), true, -632812321));
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            default:
                parts.add(rows(state.reasonOptions, state, onConfirm, 2));
                break;
        }
        parts.add(button("关闭", onDismiss));
        show(composer, null, parts.toArray());
    }

    /**
     * A goods of the order in the apply screen's goods sheet (callers: app/aftersale/ReasonOptionsItem kind 0): stands
     * nowhere; its name (marked ✓ when chosen) taps its action, its spec and price under it.
     */
    public static void ApplyItemCard(app.aftersale2.GoodsItem goods, boolean selected, D6.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, button(selected ? "✓ " + goods.name : goods.name, goods.canApply ? onClick : null),
                goods.specText, "¥" + goods.unitPrice + " × " + goods.maxQuantity);
    }

    /** A lazy list of the first commit's option rows (ReasonOptionsItem kind 0 goods, 1 quantities, 2 reasons). */
    private static kotlin.jvm.functions.Function2 rows(java.util.List items, AftersaleApplyUiState state, kotlin.jvm.functions.Function1 onSelect, int kind) {
        return (c, ch) -> {
            J5.a_2.w(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
                ((u.h_2) scope).f(items.size(), null, null, new X.a_2(new ReasonOptionsItem(items, state, (D6.d_2) onSelect::invoke, kind), true, -632812321));
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * One step of the flow page (FlowContent kind 0, restart block app/session/ComposableDispatcher kind 1): its row
     * (FlowStepRow) stands nowhere; the step's title, detail and status label.
     */
    public static void FlowStepContent(app.aftersale.FlowStepPresentation p0, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null, p0.title, p0.detail, p0.statusLabel);
    }

    /**
     * The colour of an after-sale status role: attention, informative and destructive take the app's attention, informative
     * and error colours (o7.l_2), neutral text the colour scheme's onSurface; the success green is chosen, not known.
     */
    public static long resolveStatusColor(StatusTone role, androidx.compose.runtime.Composer composer) {
        switch (role) {
            case STATUS_ATTENTION:
                return o7.l_2.U(composer);
            case STATUS_INFORMATIVE:
                return o7.l_2.W(composer);
            case STATUS_SUCCESS:
                return androidx.compose.ui.graphics.ColorKt.color(0xFF2E9E5BL);
            case STATUS_DESTRUCTIVE:
                return o7.l_2.V(composer);
            default:
                return L.M1_2.m(composer).onSurface;
        }
    }

    /**
     * One proof picture of the freight-compensation editor (callers: ItemContentLambda kind 0, its restart
     * AftersaleContentLambda): the file name and its upload state, a retry button for a failed upload and a remove
     * button, both shown only while enabled (no proof uploading, the form not submitting). Labels chosen, not known.
     */
    public static void UploadStatusSection(int changed, D6.a_2 onRetry, D6.a_2 onRemove, AftersaleProofAttachment item,
            androidx.compose.runtime.Composer composer, boolean enabled) {
        String state = item.status == UploadStatus.UPLOADING ? "\u4e0a\u4f20\u4e2d" : item.status == UploadStatus.FAILED
                ? (item.errorMessage != null ? item.errorMessage : "\u4e0a\u4f20\u5931\u8d25") : "\u5df2\u4e0a\u4f20";
        show(composer, null, item.fileName, state,
                button("\u91cd\u8bd5", enabled && item.status == UploadStatus.FAILED ? onRetry : null),
                button("\u5220\u9664", enabled ? onRemove : null));
    }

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

    /**
     * The after-sale flow preview (H4/H kind 3): the route's title, status and summary, the restocking fee when there
     * is one, the review's reject reason when there is one, and the action that opens the whole flow.
     */
    public static void showReviewResult(AftersaleFlowRoutePayload payload, Long fee, String reason, D6.a_2 openFlow, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, payload.title, payload.statusText, payload.summaryTitle, payload.summaryBody,
                fee == null ? null : "手续费 ¥" + fee, reason, button("查看进度", openFlow));
    }
}
