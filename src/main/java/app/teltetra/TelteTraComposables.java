package app.teltetra;

/**
 * Pieces of the TelteTra (share-gift activity) screens R8 merged into one class.
 */
public final class TelteTraComposables {
    private TelteTraComposables() {
    }

    /** Shows the texts and actions it is given (callers: app/britenex/ComposableWrapper.java:54). */
    public static void ActionButton(String title, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, title, button("操作", content));
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/AftersaleSectionContent2.java:55). */
    public static void ActionMessage(String message, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, message, button("确定", onPrimary), button("取消", onSecondary));
    }

    /** Shows the texts and actions it is given (callers: app/address/CheckinContentBlock.java:417). */
    public static void ClaimSuccessPanel(app.obvalor.TelteTraAcceptResult acceptedResult, Object p1, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 label, androidx.compose.runtime.Composer composer, int changed5) {
        // The accepted gift: its activity (p1, the id CheckinContentBlock kind 2 hands) opens through label, my orders
        // through onClick. Texts: 领取成功 (the first commit's), 查看分享礼详情 (its gift-detail icon's description), 我的订单 (chosen).
        show(composer, null, "\u9886\u53d6\u6210\u529f",
                p1 == null ? null : button("\u67e5\u770b\u5206\u4eab\u793c\u8be6\u60c5", () -> label.invoke(p1)),
                button("\u6211\u7684\u8ba2\u5355", onClick));
    }

    /** Shows the texts and actions it is given (callers: app/teltetra/TelteTraScreenLambda.java:106). */
    public static void ClickableLabel(String labelText, kotlin.jvm.functions.Function0 contactContent, b0.q_2 modifier, boolean isEnabled, String labelTag, androidx.compose.runtime.Composer composer, int changed6) {
        show(composer, modifier, button(labelText, contactContent));
    }

    /** Shows the texts and actions it is given (callers: app/britenex/ComposableWrapper.java:64). */
    public static void ErrorState(String title, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, title, button("操作", content));
    }

    /** Shows the texts and actions it is given (callers: app/address/CheckinContentBlock.java:404). */
    public static void ExpiredPanel(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null, button("返回", onBack));
    }

    /** Shows the texts and actions it is given (callers: app/ui/ImageContentLambda.java:76). */
    public static void GiftItemCard(String url, String cacheKey, String memoryKey, androidx.compose.foundation.text.KeyboardOptions onState, kotlin.jvm.functions.Function1 onSuccess, b0.q_2 imageRequest, boolean crossfadeEnabled, app.locking.C0 onError, kotlin.jvm.functions.Function0 placeholder, androidx.compose.runtime.Composer composer, int changed10, int changed11) {
        show(composer, imageRequest, url, cacheKey, memoryKey, button("操作", placeholder));
    }

    /** Shows the texts and actions it is given (callers: app/order/ui/RecomposeLambda.java:108). */
    public static void GiftStatusMessage(app.obvalor.TelteTraStatus first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, button("操作", second), button("操作", third));
    }

    /** Shows the texts and actions it is given (callers: app/britenex/ComposableWrapper.java:59). */
    public static void InfoText(String title, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, title, button("操作", content));
    }

    /** Shows the texts and actions it is given (callers: app/teltetra/TelteTraShipmentLambda.java:46). */
    public static void LabeledValue(b0.q_2 modifier, String labelText, String hintText, long startMillis, long endMillis, androidx.compose.ui.graphics.Color colorValues, androidx.compose.runtime.Composer composer, int changed7, int changed8) {
        show(composer, modifier, labelText, hintText);
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/DispatchFunction.java:101). */
    public static void LoadingIndicator(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/ui/StarfieldCallback.java:69). */
    public static void Placeholder(b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, modifier);
    }

    /** Shows the texts and actions it is given (callers: app/teltetra/GiftItemContent.java:50). */
    public static void ProcessingPanel(Object gift, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/teltetra/TelteTraSectionContent.java:43). */
    public static void ProgressHint(boolean flag1, boolean flag2, boolean flag3, Object supplier, androidx.compose.runtime.Composer composer, int changed5) {
        // The accept page's claim panel (CheckinContentBlock kind 2: signed in, canRedeem, accepting, the claim): the
        // first commit's app/cart/ConfirmReceiveContent kind 1 (confirmed, submitting, allowed, its button's action).
        new app.cart.ConfirmReceiveContent(flag1, flag3, flag2, supplier, 1).invoke(composer, 0);
    }

    /**
     * The share-gift redeem page (route teltetraRedeem/{activityId}; restart block MultiModeBlock mode 3): its body is the
     * first commit's TelteTraScreen, built here with what it captures. Written: nothing in the first commit builds
     * TelteTraScreen. The route's three navigation actions all go back (NavRouteAction 22-24); 查看待发货 opens the order
     * list's 待发货 tab on their controller; thirdAction is its customer-service contact (联系商家). Under the page: the
     * order sheet (OrderSheetContent) while the order panel is open, and the share sheet (FriendShareSheetContent) while
     * the transfer panel is.
     */
    public static void RedeemContent(kotlin.jvm.functions.Function0 action, boolean flag, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 thirdAction, Object viewModel, androidx.compose.runtime.Composer composer, int changed8) {
        CheckoutViewModel vm = (CheckoutViewModel) viewModel;
        P.X_2 uiState = (P.X_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(vm.getUiState(), null, composer, 0, 0);
        // The sign-in state opens the view model's status gate (ShareActivityToggle): the held gift's status then loads.
        P.d_2.g(new ShareActivityToggle(vm, flag, null), composer, Boolean.valueOf(flag));
        composer.W(-1380163701);
        Object primary = composer.M();
        if (primary == androidx.compose.runtime.Composer.a) {
            primary = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.g0(primary);
        }
        Object secondary = composer.M();
        if (secondary == androidx.compose.runtime.Composer.a) {
            secondary = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.g0(secondary);
        }
        // The view model's one-off messages (ToastAction) show on the page until the next one; their collector lives as
        // long as the page's composition (the view model's events go to one collector).
        kotlinx.coroutines.CoroutineScope pageScope = P.d_2.D(composer);
        Object toast = composer.M();
        if (toast == androidx.compose.runtime.Composer.a) {
            P.X_2 holder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(vm.getEventFlow(), (kotlin.jvm.functions.Function2) (event, cont) -> {
                if (event instanceof ToastAction) {
                    holder.setValue(((ToastAction) event).message);
                }
                return kotlin.Unit.INSTANCE;
            }), pageScope);
            toast = holder;
            composer.g0(toast);
        }
        composer.q(false);
        // The proof's readers take the screen's Context (ContextInitCoroutine), as the comment page's do.
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.d_2.g(new ContextInitCoroutine(vm, context, null), composer, context);
        // The proof picker: the picked image is prepared for the upload (SemanticsBlock kind 27, TelteTraCoroutine).
        app.checkin.SemanticsBlock onPicked = new app.checkin.SemanticsBlock(27, vm);
        c.i_2 launcher = q5.d_2.X(new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(1), (kotlin.jvm.functions.Function1) picked -> {
            java.util.List uris = (java.util.List) picked;
            return onPicked.a(uris.isEmpty() ? null : uris.get(0));
        }, composer);
        TelteTraRedeemUiState state = (TelteTraRedeemUiState) uiState.getValue();
        // 查看待发货 opens 我的订单 at its 待发货 tab (RouteActions 18, the route 我的's 待发货 entry opens) on the route's controller.
        D6.a_2 viewShipping = new app.navigation.RouteActions(((app.navigation.NavRouteAction) first).navController, 18);
        // 取消赠送 opens its confirmation (StateResetAction 23 sets primary); confirming withdraws the link. (The open
        // confirmation first: the host finds its button before the page behind it.)
        if (Boolean.TRUE.equals(((P.X_2) primary).getValue())) {
            confirmation(TelteTraConfirmationCopies.cancelTransfer, (P.X_2) primary, () -> {
                vm.cancelTransfer();
                return kotlin.Unit.INSTANCE;
            }).invoke(composer, 0);
        }
        new TelteTraScreen(functions.Action.of(action), flag, uiState, functions.Action.of(first), presentation(state), vm, launcher,
                functions.Action.of(second), (D6.d_2) value -> callback.invoke(value), functions.Action.of(thirdAction), viewShipping,
                (P.X_2) primary, (P.X_2) secondary).f(composer, 0);
        java.util.List<Object> parts = new java.util.ArrayList<>();
        if (state.showOrderPanel) {
            // The first commit's order sheet (OrderSheetContent kind 1: its header, then the eligible orders).
            OrderSheetContent sheet = new OrderSheetContent(vm, uiState, functions.Action.of(second), functions.Action.of(first), (D6.d_2) value -> callback.invoke(value));
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> sheet.e(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0));
        }
        if (state.showTransferPanel && state.transferResult != null) {
            // The first commit's share sheet (FriendShareSheetContent kind 1: its header, the link, 发给好友 and the copy).
            FriendShareSheetContent shareSheet = new FriendShareSheetContent(vm, state.transferResult.urlScheme,
                    (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> shareSheet.e(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0));
        }
        if (((P.X_2) toast).getValue() != null) {
            parts.add((String) ((P.X_2) toast).getValue());
        }
        if (state.error != null && state.activity != null) {
            parts.add(state.error);
        }
        show(composer, null, parts.toArray());
    }

    /**
     * The shop's share-gift activity list (route teltetraList/{shopId}; restart block RecomposeLambda kind 8 names it
     * with these parameters). Written: it stands nowhere. Its shape is the first commit's other version of this screen
     * (ScreenContentLambda's last kind, over app.activity.TelteTraViewModel): the top bar 分享礼活动 with its refresh
     * action (ProfileSectionItems 7), then the loading rows (TelteTraItemContent) while nothing has loaded, the error
     * while no activity shows (GiftActionRef 5), the empty notice (GiftActionRef 6), or the list (ShopUiLambda 21: its
     * error item and the activities as ShopComposables.ActivityCard, opening one through onOpenActivity).
     */
    public static void ActivityScreen(kotlin.jvm.functions.Function1 onOpenActivity, kotlin.jvm.functions.Function0 onBack, TelteTraListViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        TelteTraListViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            vm = (TelteTraListViewModel) s0.c_2.V(TelteTraListViewModel.class, owner, null, a.a_2.C(owner, composer), extras, composer);
        }
        TelteTraListViewModel model = vm;
        P.X_2 uiState = a.a_2.B(model.state, composer);
        TelteTraListUiState state = (TelteTraListUiState) uiState.getValue();
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
            app.screens.AppScreensKt.TopBar("分享礼活动", null, onBack, new X.a_2(new app.britenex.ProfileSectionItems(model, 7, uiState), true, -1980864619),
                    (androidx.compose.runtime.Composer) c, 3078, 2);
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function1 listContent;
        if (state.loading && state.activities.isEmpty()) {
            listContent = (kotlin.jvm.functions.Function1) list -> {
                u.h_2.g((u.h_2) list, 4, null, TelteTraTransitionSpecs.specD, 6);
                return kotlin.Unit.INSTANCE;
            };
        } else if (state.error != null && state.activities.isEmpty()) {
            String message = state.error;
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                listErrorState(message, new GiftActionRef(0, model, TelteTraListViewModel.class, "refresh", "refresh()V", 0, 5), (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            listContent = null;
        } else if (state.hasLoaded && state.isEmpty) {
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                app.coupon.ui.NoticeScreensKt.showError(app.ui.IconKind.GIFT, "暂无活动", null, null, (androidx.compose.runtime.Composer) c, 54, 12);
                L.M1_2.f(new GiftActionRef(0, model, TelteTraListViewModel.class, "refresh", "refresh()V", 0, 6), null, true, null, null,
                        TelteTraTransitionSpecs.specC, (androidx.compose.runtime.Composer) c, 196608, 26);
                return kotlin.Unit.INSTANCE;
            });
            listContent = null;
        } else {
            listContent = new app.ui.ShopUiLambda(uiState, model, (D6.d_2) value -> onOpenActivity.invoke(value), 21);
        }
        if (listContent != null) {
            kotlin.jvm.functions.Function1 content = listContent;
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                g5.b_2.H(null, null, new androidx.compose.foundation.layout.PaddingValues(16f, 16f, 16f, 16f), false, t.o_2.g(12), null, null, false, content, (androidx.compose.runtime.Composer) c, 24960, 235);
                return kotlin.Unit.INSTANCE;
            });
        }
        show(composer, null, parts.toArray());
    }

    /** A confirmation dialog with a copy's texts; confirming closes it, then runs the action (DISMISS_BEFORE_PERFORMING). */
    private static kotlin.jvm.functions.Function2 confirmation(TelteTraConfirmationCopy copy, P.X_2 confirming, kotlin.jvm.functions.Function0 action) {
        kotlin.jvm.functions.Function0 dismiss = () -> {
            confirming.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 confirm = () -> {
            confirming.setValue(Boolean.FALSE);
            return action.invoke();
        };
        return (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.runtime.Composer dc = (androidx.compose.runtime.Composer) c;
            dc.W(-1380163702);
            L.M1_2.a(dismiss, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1380163703, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                        L.M1_2.j(confirm, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, tc, tch) -> {
                            text((androidx.compose.runtime.Composer) tc, copy.actionTitle);
                            return kotlin.Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) bc, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, dc), null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1380163704, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                        L.M1_2.j(dismiss, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, tc, tch) -> {
                            text((androidx.compose.runtime.Composer) tc, copy.cancelTitle);
                            return kotlin.Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) bc, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, dc), null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1380163705, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                        text((androidx.compose.runtime.Composer) bc, copy.title);
                        return kotlin.Unit.INSTANCE;
                    }, dc), androidx.compose.runtime.internal.ComposableLambdaKt.b(-1380163706, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                        text((androidx.compose.runtime.Composer) bc, copy.message);
                        return kotlin.Unit.INSTANCE;
                    }, dc), null, 0L, 0L, 0L, 0L, 0.0F, null, dc, 0, 0, 0);
            dc.q(false);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The summary and form's holder for TelteTraScreen (the first commit's TelteTraRedeemAftersaleDraft), from the state. */
    private static TelteTraRedeemPresentation presentation(TelteTraRedeemUiState state) {
        app.model.TelteTraActivity activity = state.activity;
        boolean busy = state.preparingProof || state.uploadingProof || state.submitting;
        PageState pageState = state.submitting ? PageState.SUBMITTING : busy ? PageState.UPLOADING
                : state.validationError != null ? PageState.VALIDATION_ERROR : activity == null ? PageState.LOADING : PageState.ENABLED;
        return new TelteTraRedeemPresentation(pageState, activity, activity == null ? null : activity.posterUrlOrGiftPic(),
                activity == null ? null : activity.giftPicUrl, activity == null ? "" : activity.name, activity == null ? null : activity.giftName,
                activity == null ? null : activity.skuSpecs, activity == null ? null : activity.quotaLabel(),
                activity == null || activity.redeemStart == null ? null : activity.redeemStart + " - " + activity.redeemEnd,
                activity == null || activity.exchangeAmount <= 0 ? null : "\u00a5" + activity.exchangeAmount,
                state.proofUri, state.videoLink, state.message, state.validationError, activity != null && !busy, busy);
    }

    /** The activity's summary over the redeem page (TelteTraScreen): title, gift, quota, redeem window, price. Written. */
    public static void TelteTraSummary(TelteTraRedeemPresentation draft, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, draft.activityTitle, draft.giftTitle, draft.giftSubtitle, draft.quotaText, draft.redeemWindowText, draft.unlockPriceText);
    }

    /** A status's short name for the status card and error card (TelteTraScreen). Written; the labels are chosen. */
    public static String statusLabel(app.model.RedeemStatus status) {
        switch (status.normalizedStatus()) {
            case "PENDING": case "SUBMITTED": case "REVIEWING": return "\u5ba1\u6838\u4e2d";
            case "GRANT_PENDING": case "WAIT_CONFIRM": return "\u53d1\u653e\u4e2d";
            case "PAID_UNBOUND": return "\u5df2\u9886\u53d6";
            case "GIFTING": return "\u8d60\u9001\u4e2d";
            case "TRANSFERRED": return "\u5df2\u8d60\u9001";
            case "BOUND_TO_ORDER": case "IN_FULFILLMENT": return "\u5f85\u53d1\u8d27";
            case "SHIPPED": case "COMPLETED": return "\u5df2\u53d1\u8d27";
            case "REFUNDING": return "\u9000\u6b3e\u4e2d";
            case "REFUNDED": return "\u5df2\u9000\u6b3e";
            default: return status.isPayable() ? "\u5f85\u652f\u4ed8" : "\u5904\u7406\u4e2d";
        }
    }

    /**
     * The status's actions card (TelteTraScreen; restart block TelteTraSectionsLambda, which names it ActionsCard): its
     * body is the first commit's TelteTraScreenLambda. Written: the card maps TelteTraScreen's arguments onto the body's.
     */
    public static void RedeemStatusActions(app.model.RedeemStatus status, app.model.TelteTraActivity activity, boolean isPaying, boolean isCreatingTransfer,
            boolean isLoadingOrders, boolean isResetting, D6.a_2 onContact, D6.a_2 onPay, D6.a_2 onCreateTransfer, D6.a_2 onLoadOrders,
            D6.a_2 onCancelTransfer, D6.a_2 onRefund, D6.a_2 onResubmit, D6.a_2 onViewShipping, b0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        new TelteTraScreenLambda(functions.Action.of(onContact), status, isPaying, functions.Action.of(onPay), functions.Action.of(onResubmit), activity,
                isCreatingTransfer, functions.Action.of(onCreateTransfer), isResetting, functions.Action.of(onCancelTransfer), false,
                functions.Action.of(onRefund), functions.Action.of(onViewShipping), functions.Action.of(onLoadOrders)).invoke(composer, 0);
    }

    /**
     * The redeem materials form (TelteTraScreen, shown while no gift is held): the first commit's texts of
     * app/aftersale/ReturnSectionContent kind 1, which is this form in another version (over another presentation's
     * inputLocked/statusMessage/canSubmit), composed of the pieces it calls. Written.
     */
    public static void RedeemForm(TelteTraRedeemPresentation draft, D6.a_2 onPickImage, D6.d_2 onVideoLinkChange, D6.d_2 onMessageChange,
            D6.a_2 clearFocus, app.locking.C0 scrollState, D6.a_2 onSubmit, D6.a_2 onForwardSelection, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1370236157);
        String submitLabel = draft.pageState == PageState.UPLOADING ? "\u622a\u56fe\u4e0a\u4f20\u4e2d"
                : draft.pageState == PageState.SUBMITTING ? "\u63d0\u4ea4\u4e2d" : "\u63d0\u4ea4\u5ba1\u6838";
        show(composer, null, "\u63d0\u4ea4\u6253\u5361\u6750\u6599",
                "\u4e0a\u4f20\u4e3b\u9875\u622a\u56fe\u6216\u586b\u5199\u7559\u8a00\uff0c\u5ba1\u6838\u901a\u8fc7\u540e\u5373\u53ef\u89e3\u9501\u5206\u4eab\u793c",
                button("\u4e0a\u4f20\u4e3b\u9875\u622a\u56fe", onPickImage),
                // The prepared proof as a picture (the image loader's node), as the after-sale form shows its proofs.
                draft.proofUri == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.coupon.ui.NoticeScreensKt.Artwork(draft.proofUri, "\u622a\u56fe", app.screens.AppScreensKt.clip(androidx.compose.foundation.layout.SizeKt.o(
                            b0.q_2.Companion.INSTANCE, 72), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(8)), null, null,
                            app.ui.IconKind.BAG, app.ui.ArtworkTone.LAVENDER, null, null, null, null, (androidx.compose.runtime.Composer) c, 1769520, 0, 1944);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    labeledTextField("\u89c6\u9891\u94fe\u63a5", draft.videoLink, "\u586b\u5199\u5c0f\u7ea2\u4e66\u89c6\u9891\u94fe\u63a5", null, onVideoLinkChange, null, !draft.isBusy, scrollState, null, (androidx.compose.runtime.Composer) c, 0, 0);
                    labeledTextField("\u7559\u8a00", draft.message, "", null, onMessageChange, null, !draft.isBusy, scrollState, clearFocus, (androidx.compose.runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                draft.validationError,
                draft.isSubmitEnabled ? button(submitLabel, onSubmit) : submitLabel);
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition restarts through the first commit's restart block (app/checkout/ScreenContentLambda variant 4,
            // which names this function MaterialsCard and the scroll state app.locking.BackoffPoller).
            scope.updateScope = new app.checkout.ScreenContentLambda(draft, onPickImage, onVideoLinkChange, onMessageChange, clearFocus, scrollState,
                    onSubmit, onForwardSelection, changed);
        }
    }

    /** Shows the texts and actions it is given (callers: app/teltetra/TelteTraScreen.java:352). */
    public static void RedeemStatusNotice(int p0, androidx.compose.runtime.Composer composer, Object p2, Object p3, Object p4) {
        // the status's label and its notice text
        show(composer, null, (String) p3, (String) p4);
    }

    /** Shows the texts and actions it is given (callers: app/order/ui/RecomposeLambda.java:118). */
    public static void ReturnCard(String first, kotlin.jvm.functions.Function0 second, b0.q_2 third, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, third, first, button("操作", second));
    }

    /** Shows the texts and actions it is given (callers: app/teltetra/TelteTraScreenLambda.java:113). */
    public static void SelectableButton(String buttonText, b0.q_2 modifier, boolean enabled, Object style, long amount, Object onPay, String buttonTag, androidx.compose.runtime.Composer composer, int changed8) {
        show(composer, modifier, enabled ? button(buttonText, (kotlin.jvm.functions.Function0) onPay) : buttonText);
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/DispatchFunction.java:104). */
    public static void Spinner(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/checkin/ActionLambda.java:53). */
    public static void StatusCard(int updatedFlags3, androidx.compose.runtime.Composer composer, b0.q_2 modifier, String title, String subtitle) {
        show(composer, modifier, title, subtitle);
    }

    /** Shows the texts and actions it is given (callers: app/teltetra/TelteTraScreen.java:275). */
    public static void StatusErrorCard(String message, String statusLabel, kotlin.jvm.functions.Function0 refreshRef, Object p3, androidx.compose.runtime.Composer composer, int changed5) {
        // the status error (TelteTraScreen: its message, the status's label), and a refresh of the status
        show(composer, null, message, statusLabel, button("\u5237\u65b0", refreshRef));
    }

    /** Shows the texts and actions it is given (callers: app/teltetra/TelteTraScreen.java:149). */
    public static void TelteTraDetailStubComposable(Object p0, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/teltetra/TelteTraScreen.java:173). */
    public static void TelteTraErrorContent(Object p0, kotlin.jvm.functions.Function0 onRetry, Object p2, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, (String) p0, button("重试", onRetry));
    }

    /** Shows the texts and actions it is given (callers: app/teltetra/TelteTraScreen.java:103). */
    public static void TelteTraTopBar(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null, button("返回", onBack));
    }

    /** Shows the texts and actions it is given (callers: app/teltetra/TelteTraScreenLambda.java:152). */
    public static void TextAction(String transferText, kotlin.jvm.functions.Function0 onTransfer, b0.q_2 weightModifier, boolean actionEnabled, String actionTag, androidx.compose.runtime.Composer composer, int changed6) {
        show(composer, weightModifier, actionEnabled ? button(transferText, onTransfer) : transferText);
    }

    /** Shows the texts and actions it is given (callers: app/ui/ComposableSlot.java:350). */
    public static void TitleText(String text, Object p1, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, text);
    }

    /** Shows the texts and actions it is given (callers: H4/H.java:1189). */
    public static void UnavailableContent(String message, kotlin.jvm.functions.Function0 refreshReference, kotlin.jvm.functions.Function0 d, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, message, button("刷新", refreshReference), button("操作", d));
    }

    /** Shows the texts and actions it is given (callers: app/teltetra/GiftItemContent.java:37). */
    public static void UnavailablePanel(Object gift, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/ReturnSectionContent.java:424). */
    public static void actionButton(String submitLabel, b0.q_2 submitModifier, boolean enabled, Object p3, Object p4, kotlin.jvm.functions.Function0 onConfirmClick, String p6, androidx.compose.runtime.Composer composer, int changed8) {
        show(composer, submitModifier, button(submitLabel, onConfirmClick), p6);
    }

    /** Shows the texts and actions it is given (callers: app/address/ScreenRenderer.java:1459). */
    public static void infoTile(b0.q_2 modifierWeight, String p1, String unlockText, long quotaColor, long p4, androidx.compose.ui.graphics.Color p5, androidx.compose.runtime.Composer composer, int changed7, int changed8) {
        show(composer, modifierWeight, p1, unlockText);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/ReturnSectionContent.java:374). */
    public static void labeledTextField(String p0, String videoLink, String p2, androidx.compose.foundation.text.KeyboardOptions linkKeyboardOptions, kotlin.jvm.functions.Function1 onLinkChange, b0.q_2 linkModifier, boolean enabled, app.locking.C0 inputHandler, kotlin.jvm.functions.Function0 onMessageAction, androidx.compose.runtime.Composer composer, int changed10, int changed11) {
        // A labelled input (the redeem form's 视频链接 and 留言): the label, then the field with its text and placeholder.
        show(composer, linkModifier, p0, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.material3.TextFieldKt.TextField(videoLink, onLinkChange, null, enabled, false, null, null,
                    p2 == null || p2.isEmpty() ? null : (kotlin.jvm.functions.Function2) (pc, pch) -> {
                        text((androidx.compose.runtime.Composer) pc, p2);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, null, null, false, null, linkKeyboardOptions, null, false, Integer.MAX_VALUE, 1, null, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Shows the texts and actions it is given (callers: app/britenex/ProfileSectionItems.java:375). */
    public static void listErrorState(String state, kotlin.jvm.functions.Function0 refreshRef3, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, state, button("刷新", refreshRef3));
    }

    /** Shows the texts and actions it is given (callers: app/britenex/ProfileSectionItems.java:332). */
    public static void redeemErrorState(String state, kotlin.jvm.functions.Function0 refreshRef, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, state, button("刷新", refreshRef));
    }

    /** Shows the texts and actions it is given (callers: app/address/ScreenRenderer.java:1370). */
    public static void tagChip(String str3, long backgroundColor, long secondaryColor, int p3, Object p4, androidx.compose.runtime.Composer composer, int changed6, int changed7) {
        show(composer, null, str3);
    }

    /**
     * The share-gift accept route's screen (app/navigation/CheckoutScreenContent kind 1): the gift the link's token names
     * (GiftRedeemViewModel's state) as texts with its messages; back, reload, sign-in while signed out, the first
     * commit's claim panel and confirmation (ProgressHint, ClaimStateAction 1, the accept GiftActionRef 3), once accepted
     * ClaimSuccessPanel (the route's callback takes the activity id), my orders and go shopping. Other labels chosen.
     */
    public static void RedeemScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onGoShopping,
            kotlin.jvm.functions.Function1 onOpenOrder, kotlin.jvm.functions.Function0 onOrders, boolean signedIn,
            kotlin.jvm.functions.Function0 onSignIn, GiftRedeemViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            viewModel = (GiftRedeemViewModel) s0.c_2.V(GiftRedeemViewModel.class, owner, null, a.a_2.C(owner, composer), extras, composer);
        }
        GiftRedeemViewModel vm = viewModel;
        TelteTraAcceptUiState state = (TelteTraAcceptUiState) a.a_2.B(vm.uiState, composer).getValue();
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add(button("\u8fd4\u56de", onBack));
        if (state.isLoading) {
            parts.add("\u52a0\u8f7d\u4e2d");
        }
        app.obvalor.TelteTraTransferDetail detail = state.detail;
        if (detail != null) {
            parts.add(detail.activityName);
            parts.add(detail.giftName + (detail.giftSkuSpecs == null ? "" : "  " + detail.giftSkuSpecs));
            if (detail.transferExpireTime != null) {
                parts.add(detail.transferExpireTime);
            }
        }
        // The claim as the first commit's CheckinContentBlock kind 2 builds it: ProgressHint over ClaimStateAction 1
        // (signed in: the confirmation opens; else the sign-in, the link kept), the confirmation with
        // TelteTraConfirmationCopies.acceptTransfer's texts, its action the accept (GiftActionRef kind 3).
        composer.W(-1380163601);
        Object remembered = composer.M();
        if (remembered == androidx.compose.runtime.Composer.a) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.g0(remembered);
        }
        composer.q(false);
        P.X_2 confirming = (P.X_2) remembered;
        app.obvalor.TelteTraAcceptResult acceptedResult = state.acceptedResult;
        // (the open confirmation first: the host finds its button before the panel behind it)
        if (Boolean.TRUE.equals(confirming.getValue())) {
            TelteTraConfirmationCopy copy = TelteTraConfirmationCopies.acceptTransfer;
            kotlin.jvm.functions.Function0 dismiss = () -> {
                confirming.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            GiftActionRef accept = new GiftActionRef(0, vm, GiftRedeemViewModel.class, "acceptGift", "acceptGift()V", 0, 3);
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                ((androidx.compose.runtime.Composer) c).W(-1380163602);
                androidx.compose.runtime.Composer dc = (androidx.compose.runtime.Composer) c;
                kotlin.jvm.functions.Function0 confirm = () -> {
                    // DISMISS_BEFORE_PERFORMING: the dialog closes, then the accept runs.
                    confirming.setValue(Boolean.FALSE);
                    return accept.invoke();
                };
                L.M1_2.a(dismiss, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1380163604, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                            L.M1_2.j(confirm, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, tc, tch) -> {
                                text((androidx.compose.runtime.Composer) tc, copy.actionTitle);
                                return kotlin.Unit.INSTANCE;
                            }, (androidx.compose.runtime.Composer) bc, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, dc), null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1380163605, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                            L.M1_2.j(dismiss, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, tc, tch) -> {
                                text((androidx.compose.runtime.Composer) tc, copy.cancelTitle);
                                return kotlin.Unit.INSTANCE;
                            }, (androidx.compose.runtime.Composer) bc, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, dc), null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1380163606, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                            text((androidx.compose.runtime.Composer) bc, copy.title);
                            return kotlin.Unit.INSTANCE;
                        }, dc), androidx.compose.runtime.internal.ComposableLambdaKt.b(-1380163607, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                            text((androidx.compose.runtime.Composer) bc, copy.message);
                            return kotlin.Unit.INSTANCE;
                        }, dc), null, 0L, 0L, 0L, 0L, 0.0F, null, dc, 0, 0, 0);
                ((androidx.compose.runtime.Composer) c).q(false);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (detail != null && acceptedResult == null) {
            app.checkin.ClaimStateAction onClaim = new app.checkin.ClaimStateAction(signedIn, vm, D6.Function0.of(onSignIn), confirming, 1);
            boolean canRedeem = vm.canRedeem();
            boolean accepting = state.isAccepting;
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                ((androidx.compose.runtime.Composer) c).W(-1380163603);
                ProgressHint(signedIn, canRedeem, accepting, onClaim, (androidx.compose.runtime.Composer) c, 0);
                ((androidx.compose.runtime.Composer) c).q(false);
                return kotlin.Unit.INSTANCE;
            });
        }
        for (String message : new String[] {state.loadErrorMessage, state.refreshErrorMessage, state.actionErrorMessage, state.infoMessage}) {
            if (message != null) {
                parts.add(message);
            }
        }
        parts.add(button("\u5237\u65b0", () -> {
            vm.fetchGift(false);
            return kotlin.Unit.INSTANCE;
        }));
        if (!signedIn) {
            parts.add(button("\u767b\u5f55", onSignIn));
        }
        if (acceptedResult != null) {
            parts.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                ClaimSuccessPanel(acceptedResult, detail != null ? detail.activityId : null, onOrders, onOpenOrder, (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            parts.add(button("\u6211\u7684\u8ba2\u5355", onOrders));
        }
        parts.add(button("\u53bb\u901b\u901b", onGoShopping));
        show(composer, null, parts.toArray());
    }

    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    /** An eligible order as a selectable row: goods summary and order number; tapping it binds the order (app/compose/state/SwitchLambda.java:542). */
    public static void ItemRow(app.model.TelteTraEligibleOrder order, boolean selected, boolean anySelected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed5) {
        show(composer, null, order.goodsSummary, order.orderSn, button(selected ? "\u2713" : "\u25cb", onClick));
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
}
