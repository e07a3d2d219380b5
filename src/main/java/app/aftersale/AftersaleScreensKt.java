package app.aftersale;

import androidx.compose.runtime.Composer;

/**
 * The after-sale apply form's pieces that its lazy lists call (app/aftersale/StoreListContent kind 0): the add-proof
 * tile, an outlined button that runs its action. Its words are chosen from the slot's key ("add-proof"), not known.
 */
public final class AftersaleScreensKt {
    private AftersaleScreensKt() {
    }

    public static void actionHeader(kotlin.jvm.functions.Function0 onAdd, Composer composer, int changed) {
        L.M1_2.h(onAdd, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            L.T2_2.Text("+ \u6dfb\u52a0\u51ed\u8bc1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    1, 1, null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The pickup page (route aftersalePickup/{aftersaleId}; restart block pending/app/aftersale/StepRenderAction kind 0,
     * whose 12 callbacks it takes in that order). Written: its body AftersalePickupContent kind 0 and route content
     * AftersalePickupRouteContent stand nowhere in this version, so this composes the pieces that do: the title of the
     * pickup page (预约上门取件), the first commit's pickup list (LazyListContent kind 1: the order's address, the address
     * book, + 新增地址, carriers, time windows), the error with 重试, the booked pickup (已预约, chosen) with 取消取件 and its confirmation where the return's fulfillment allows it,
     * and the booking button (确认预约 / 正在预约, the texts of AftersaleComposeLambda kind 7). Callback roles chosen.
     */
    public static void AftersaleScreen(AftersalePickupUiState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAddAddress, kotlin.jvm.functions.Function0 onUseOrderAddress,
            kotlin.jvm.functions.Function0 onDismissError, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onRequestCancel, kotlin.jvm.functions.Function1 onSelectAddress,
            kotlin.jvm.functions.Function1 onSelectCarrier, kotlin.jvm.functions.Function1 onSelectWindow, kotlin.jvm.functions.Function0 onConfirmCancel, kotlin.jvm.functions.Function0 onDismissCancel,
            Composer composer, int changed, int changed2) {
        composer.Y(-1330455718);
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            app.screens.AppScreensKt.sectionTitle("预约上门取件", null, onBack, null, col, 6, 10);
            if (state.currentPickupOrder != null) {
                app.aftersale2.PickupOrder order = state.currentPickupOrder;
                text(col, "已预约 " + (order.carrierName == null ? "" : order.carrierName));
                if (order.pickupStartTime != null) text(col, order.pickupStartTime + (order.pickupEndTime == null ? "" : " - " + order.pickupEndTime));
                if (state.fulfillment == null || !state.fulfillment.canCancelPickup) {
                    // nothing loads the return's fulfillment into the pickup state yet, and CartSuspendAction 4 asks it
                } else if (state.isCancelConfirmationVisible) {
                    button(col, "取消取件", onConfirmCancel);
                    button(col, "再想想", onDismissCancel);
                } else {
                    button(col, "取消取件", onRequestCancel);
                }
            } else {
                J5.a_2.w(null, null, null, false, null, null, null, true,
                        new LazyListContent(state, (D6.a_2) onUseOrderAddress::invoke, (D6.d_2) onSelectAddress::invoke, (D6.a_2) onAddAddress::invoke, (D6.d_2) onSelectCarrier::invoke, (D6.d_2) onSelectWindow::invoke), col, 0, 0);
                if (state.errorMessage != null) {
                    text(col, state.errorMessage);
                    button(col, "重试", onRetry);
                }
                boolean ready = !state.isSubmitting && !state.isLoadingOptions && state.selectedCarrierCode != null && state.selectedWindowId != null;
                button(col, state.isSubmitting ? "正在预约" : "确认预约", ready ? onSubmit : null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        P.m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepRenderAction(state, (D6.a_2) onBack::invoke, (D6.a_2) onAddAddress::invoke, (D6.a_2) onUseOrderAddress::invoke,
                    (D6.a_2) onDismissError::invoke, (D6.a_2) onRetry::invoke, (D6.a_2) onSubmit::invoke, (D6.a_2) onRequestCancel::invoke,
                    (D6.d_2) onSelectAddress::invoke, (D6.d_2) onSelectCarrier::invoke, (D6.d_2) onSelectWindow::invoke,
                    (D6.a_2) onConfirmCancel::invoke, (D6.a_2) onDismissCancel::invoke, changed, changed2);
        }
    }

    /**
     * The apply form's loading state (AftersaleContent3 kind 0, while the order's goods load): stands nowhere; the
     * after-sale screens' loading placeholder.
     */
    public static void AftersaleLoading(int changed, Composer composer) {
        AftersaleComposablesKt.LoadingPlaceholder(changed, composer);
    }

    /**
     * The apply form's load error (AftersaleContent3 kind 0: the message, retryLoad, the screen's onRetry): stands
     * nowhere; the after-sale screens' error view with its retry (AftersaleComposables2.AftersaleError), then back.
     */
    public static void AftersaleError(String message, D6.a_2 onRetry, D6.a_2 onBack, Composer composer, int changed) {
        AftersaleComposables2.AftersaleError(message, onRetry, composer, 0);
    }

    /**
     * The apply form's bottom bar (AftersaleContent3 kind 0, under the form): stands nowhere; its row is the first
     * commit's AftersaleComposeLambda kind 2 (预计退款 or 处理方式 换货, 图片上传中, the 提交申请 button).
     */
    public static void AftersaleSubmitBar(AftersaleApplyUiState state, D6.a_2 onSubmit, Composer composer, int changed) {
        new app.address.AftersaleComposeLambda(state, 2, onSubmit).f(composer, 0);
    }

    /**
     * The apply form (AftersaleContent3 kind 0; restart block ProofActionLambda kind 0, there named afterSaleOrderForm,
     * with the same 15 arguments): stands nowhere, so it is written from its callers. Each of the form's fields
     * (ApplyField: 售后商品, 申请数量, 处理方式, 申请原因, with the chosen value or 请选择) opens the screen's field sheet
     * through onFieldSelected (申请原因 as the first commit builds it: NavClickAction kind 3); then the first commit's
     * comment-and-proof section (AftersaleCommentSection: the comment through onCommentChange, the proofs with their
     * retry and removal, the add-proof tile through onAddProof, which opens the proof-source sheet); the submit hint.
     * The word 请选择 chosen; the section's focus listener does nothing here (no layout to bring the field into view).
     */
    public static void AftersaleForm(AftersaleApplyUiState state, y.c_2 listState, D6.d_2 onCommentChange, D6.a_2 onScrollToTop,
            D6.d_2 onFieldSelected, D6.d_2 onGoodsSelected, D6.d_2 onToggleGoods, D6.d_2 onSelectActiveGoods, D6.d_2 onQuantityChange,
            D6.d_2 onTypeChange, D6.d_2 onRequestedGoodsAmountChange, D6.a_2 onToggleFreightRefund, D6.a_2 onAddProof,
            D6.d_2 onRetryProof, D6.d_2 onRemoveProof, Composer composer, int changed, int changed2) {
        app.aftersale2.GoodsItem goods = state.findSelectedGoods();
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            // the first commit's goods card: a tap makes the goods the current one (batch: adds it, or makes a chosen one
            // current), the current one's stepper changes its quantity; locked while submitting
            new ProofSelectionContent(state, onSelectActiveGoods, onToggleGoods, onGoodsSelected, state.submitting, onQuantityChange).invoke(col, 0);
            for (ApplyField field : ApplyField.values()) {
                String value;
                switch (field) {
                    case GOODS:
                        value = goods == null ? null : goods.name;
                        break;
                    case QUANTITY:
                        value = goods == null ? null : String.valueOf(state.quantity);
                        break;
                    case TYPE:
                        value = state.selectedType == null ? null : state.selectedType.label;
                        break;
                    default:
                        value = state.reason == null || state.reason.isEmpty() ? null : state.reason;
                        break;
                }
                kotlin.jvm.functions.Function0 open = field == ApplyField.REASON ? new app.session.NavClickAction(3, onFieldSelected)
                        : () -> onFieldSelected.a(field);
                button(col, field.label + "  " + (value == null ? "请选择" : value), state.submitting ? null : open);
            }
            new AftersaleCommentSection(state, listState, (D6.d_2) focused -> kotlin.Unit.INSTANCE, state.submitting, onScrollToTop,
                    o7.l_2.N(col), onCommentChange, onRetryProof, onRemoveProof, onAddProof, false).f(col, 0);
            String hint = state.getSubmitHint();
            if (hint != null) text(col, hint);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * One proof of the apply form (ItemListContent variant 0; it stands nowhere, written from its caller): the picture
     * and its upload state, a failed upload tapped to send it again (onClick), and the first commit's 删除凭证 icon
     * (DELETE_CERTIFICATE_CONTENT) that removes it (onRemove); both only while the form is open. State words chosen.
     */
    public static void proofItem(int changed, D6.a_2 onClick, D6.a_2 onRemove, AftersaleProofAttachment item, Composer composer, boolean enabled) {
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            // The uploaded picture as the detail draws a proof (its 凭证 placeholder while it has no address yet).
            app.coupon.ui.NoticeScreensKt.Artwork(item.uploadedUrl, "凭证", app.screens.AppScreensKt.clip(androidx.compose.foundation.layout.SizeKt.o(
                    b0.q_2.Companion.INSTANCE, 72), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(8)), null, null,
                    app.ui.IconKind.BAG, app.ui.ArtworkTone.LAVENDER, null, null, null, null, col, 1769520, 0, 1944);
            boolean failed = item.status == UploadStatus.FAILED;
            String state = failed ? (item.errorMessage == null ? "\u4e0a\u4f20\u5931\u8d25" : item.errorMessage)
                    : item.status == UploadStatus.UPLOADING ? "\u4e0a\u4f20\u4e2d" : "\u5df2\u4e0a\u4f20";
            button(col, state, enabled && failed ? onClick : null);
            L.M1_2.f(onRemove, null, enabled, null, null, AftersaleComposables.DELETE_CERTIFICATE_CONTENT, col, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    private static void button(Composer composer, String label, kotlin.jvm.functions.Function0 onClick) {
        L.M1_2.b(onClick == null ? () -> kotlin.Unit.INSTANCE : onClick, null, onClick != null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                    text((Composer) bc, label);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** AftersaleViewModel2.setPolling: a refund that succeeded, failed or closed is not polled (chosen words, upper-case). */
    public static boolean isFinalStatus(app.model.RefundStatusDto status) {
        String s = status.refundStatus == null ? "" : status.refundStatus.toUpperCase(java.util.Locale.ROOT);
        return s.equals("SUCCESS") || s.equals("REFUNDED") || s.equals("FAILED") || s.equals("CLOSED");
    }

    /** AftersaleViewModel2.setPolling: the poll ends when the after-sale's countdown does (ms); null when it has none. */
    public static Long pollingDeadline(app.model.AftersaleDetailDto detail) {
        Long seconds = detail == null || detail.aftersale == null ? null : detail.aftersale.countdownSeconds;
        return seconds == null || seconds <= 0L ? null : System.currentTimeMillis() + seconds * 1000L;
    }
}
