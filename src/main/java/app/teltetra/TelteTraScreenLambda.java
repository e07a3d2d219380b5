/*
 * Composes the action area of the redeem screen: a full-width, padded column whose children are a
 * contact label followed by buttons and text actions chosen from the RedeemStatus and the
 * activity. Each stored Action is wired to one control, and each busy flag (paying, generating,
 * cancelling, refunding) switches that control's label and disables it. The body creates or reuses
 * the column node, then sets its measure policy, composition locals, key hash and modifier in that
 * order. It emits the children inside one fixed-key group per condition and closes the node with
 * endGroup(true).
 */
package app.teltetra;

import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import r6.l_2;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q6.Unit;
import app.files.CommonUtils;
import functions.Action;
import E6.Intrinsics;
import t.o_2;
import t.z_2;
import t.z_2;
import t.A_2;
import y0.F_2;
import androidx.compose.foundation.layout.ColumnScope;
import L.T2_2;
import app.model.RedeemStatus;
import app.model.TelteTraActivity;
import P.d_2;
import androidx.compose.runtime.Composer;
import P.h0_2;
import app.scratchcard.TextStyles2;
import app.scratchcard.ThemeTokens;

public final class TelteTraScreenLambda implements D6.Function2 {
    /**
     * Fields are read only inside f; the four is-flags change only labels and enabled state, never
     * which controls appear.
     */
    public final Action contactContent;
    public final boolean isCancelling;
    public final boolean isGenerating;
    public final boolean isPaying;
    public final boolean isRefunding;
    public final Action onCancelTransfer;
    public final Action onPay;
    public final Action onRefund;
    public final Action onResubmit;
    public final Action onShipment;
    public final Action onTransfer;
    public final Action onViewShipping;
    public final TelteTraActivity activity;
    public final RedeemStatus state;

    public TelteTraScreenLambda(Action contactContent, RedeemStatus state, boolean isPaying, Action onPay, Action onResubmit, TelteTraActivity activity, boolean isGenerating, Action onTransfer, boolean isCancelling, Action onCancelTransfer, boolean isRefunding, Action onRefund, Action onViewShipping, Action onShipment) {
        this.contactContent = contactContent;
        this.state = state;
        this.isPaying = isPaying;
        this.onPay = onPay;
        this.onResubmit = onResubmit;
        this.activity = activity;
        this.isGenerating = isGenerating;
        this.onTransfer = onTransfer;
        this.isCancelling = isCancelling;
        this.onCancelTransfer = onCancelTransfer;
        this.isRefunding = isRefunding;
        this.onRefund = onRefund;
        this.onViewShipping = onViewShipping;
        this.onShipment = onShipment;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg equal 2 and the composer reports skipping, the whole
        // body is skipped and nothing is re-emitted. Example: 6 & 3 = 2 may skip, while 3 or 1
        // always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Children are spaced 10 apart and aligned to the start; the modifier fills the width
            // and pads by 16.
            F_2 columnPolicy = z_2.rememberColumnMeasurePolicy(o_2.spacedBy(10), Companion.Start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            h0_2 localMap = composer.currentCompositionLocalMap();
            q_2 columnModifier = b0.a_2.materialize(composer, a_2.padding(SizeKt.fillMaxWidth(b0.q_2.Companion.instance, 1.0f), 16));
            k_2.instance.getClass();
            Function0 nodeFactory = k_2.constructor;
            // A new node is created from the factory only while inserting; otherwise the existing
            // node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = k_2.setMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setCompositionLocals = k_2.setCompositionLocals;
            d_2.set(setCompositionLocals, composer, localMap);
            Function2 setCompositeKeyHash = k_2.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs from the current one, which skips a redundant set on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CommonUtils.setupWithSpec(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = k_2.setModifier;
            d_2.set(setModifier, composer, columnModifier);
            // The contact label is emitted first and unconditionally, ahead of every
            // status-dependent control.
            TelteTraComposables.ClickableLabel("联系商家", this.contactContent, SizeKt.fillMaxWidth(b0.q_2.Companion.instance, 1.0f), false, "share-gift-contact", composer, 24966);
            // Each condition below sits in its own start/end group pair, opened and closed whether
            // or not its content shows, so the pairs stay balanced across status changes.
            composer.startGroup(1621877497);
            RedeemStatus redeemStatus = this.state;
            // While paying, the pay button shows its busy label and is disabled, so it cannot be
            // pressed again until paying clears.
            if (redeemStatus.isPayable()) {
                boolean paying = this.isPaying;
                TelteTraComposables.SelectableButton(paying ? "支付中" : "立即支付", SizeKt.fillMaxWidth(b0.q_2.Companion.instance, 1.0f), !paying, ThemeTokens.primaryGradient, ThemeTokens.errorColor, this.onPay, "share-gift-pay", composer, 1572912);
            }
            composer.endGroup(false);
            composer.startGroup(1621893354);
            // Resubmit appears only for the two status strings in this list, compared against
            // normalizedStatus(), and is always enabled.
            List resubmitStatuses = l_2.toList(new String[]{"PAY_EXPIRED", "PAY_STOCK_FAILED"});
            String normalizedStatus = redeemStatus.normalizedStatus();
            if (resubmitStatuses.contains(normalizedStatus)) {
                TelteTraComposables.SelectableButton("重新提交", SizeKt.fillMaxWidth(b0.q_2.Companion.instance, 1.0f), true, ThemeTokens.primaryGradient, ThemeTokens.errorColor, this.onResubmit, "share-gift-resubmit", composer, 1573302);
            }
            composer.endGroup(false);
            composer.startGroup(1621910301);
            // For a paid but unbound status the transfer control always shows; whether shipment is
            // offered beside it depends on the activity's fulfillmentBindEnabled flag.
            if (redeemStatus.isPaidUnbound()) {
                TelteTraActivity telteTraActivity = this.activity;
                if (telteTraActivity.fulfillmentBindEnabled) {
                    composer.startGroup(-1260336945);
                    q_2 rowModifier = SizeKt.fillMaxWidth(b0.q_2.Companion.instance, 1.0f);
                    // Row layout for the binding-enabled case: spacing of 8, vertically centred,
                    // built with the same node factory and setters as the outer column.
                    F_2 innerPolicy = z_2.rowMeasurePolicy(o_2.spacedBy(8), Companion.CenterVertically, composer, 6);
                    int innerKeyHash = composer.compositeKeyHash;
                    h0_2 innerLocalMap = composer.currentCompositionLocalMap();
                    q_2 innerModifier = b0.a_2.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(setMeasurePolicy, composer, innerPolicy);
                    d_2.set(setCompositionLocals, composer, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        CommonUtils.setupWithSpec(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    d_2.set(setModifier, composer, innerModifier);
                    t.q0_2 scope = t.r0_2.instance;
                    String transferText = this.isGenerating ? "生成中" : "赠送";
                    // Both children take weight 1, so transfer and shipment split the row equally;
                    // both are disabled while generating.
                    q_2 weightModifier = scope.weight(b0.q_2.Companion.instance, 1.0f, true);
                    TelteTraComposables.TextAction(transferText, this.onTransfer, weightModifier, !this.isGenerating, "share-gift-transfer", composer, 24576);
                    TelteTraComposables.SelectableButton("申请发货", scope.weight(b0.q_2.Companion.instance, 1.0f, true), !this.isGenerating, ThemeTokens.primaryGradient, ThemeTokens.errorColor, this.onShipment, "share-gift-shipment", composer, 1572870);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Without binding, transfer takes the full width, and a caption hint is shown
                    // beneath it in place of the shipment button.
                    composer.startGroup(-1259202779);
                    TelteTraComposables.TextAction(this.isGenerating ? "生成中" : "赠送", this.onTransfer, SizeKt.fillMaxWidth(b0.q_2.Companion.instance, 1.0f), !this.isGenerating, "share-gift-transfer", composer, 24960);
                    String disabledMessage = telteTraActivity.fulfillmentBindDisabledMessage;
                    // A blank disabled message from the activity is replaced by a fixed default
                    // hint.
                    if (M6.q_2.isBlank(disabledMessage)) {
                        disabledMessage = "当前活动暂不支持随单发货";
                    }
                    String hintText = disabledMessage;
                    T2_2.Text(hintText, a_2.padding(b0.q_2.Companion.instance, 4, 0.0f, 0.0f, 0.0f, 14), ThemeTokens.tertiaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles2.captionStyle, composer, ((0 >> 15) & 14) | 48, 0, 65528);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.startGroup(1621973826);
            // Cancel needs both a pending transfer and a status of PAID_UNBOUND or GIFTING, so it
            // can appear together with the transfer control above.
            if (redeemStatus.transferPending && l_2.toList(new String[]{"PAID_UNBOUND", "GIFTING"}).contains(redeemStatus.normalizedStatus())) {
                boolean cancelling = this.isCancelling;
                String cancelText = cancelling ? "取消中" : "取消赠送";
                q_2 cancelModifier = SizeKt.fillMaxWidth(b0.q_2.Companion.instance, 1.0f);
                TelteTraComposables.TextAction(cancelText, this.onCancelTransfer, cancelModifier, !cancelling, "share-gift-cancel-transfer", composer, 24960);
            }
            composer.endGroup(false);
            composer.startGroup(1621986878);
            // Refund visibility comes entirely from isRefundable(); the button is disabled and
            // relabelled while refunding.
            if (redeemStatus.isRefundable()) {
                boolean refunding = this.isRefunding;
                String refundText = refunding ? "退款中" : "申请退款";
                q_2 refundModifier = SizeKt.fillMaxWidth(b0.q_2.Companion.instance, 1.0f);
                TelteTraComposables.TextAction(refundText, this.onRefund, refundModifier, !refunding, "share-gift-refund", composer, 24960);
            }
            composer.endGroup(false);
            composer.startGroup(1621998999);
            // The shipping view appears for any of these four statuses and is always enabled.
            if (l_2.toList(new String[]{"BOUND_TO_ORDER", "IN_FULFILLMENT", "SHIPPED", "COMPLETED"}).contains(redeemStatus.normalizedStatus())) {
                TelteTraComposables.SelectableButton("查看待发货", SizeKt.fillMaxWidth(b0.q_2.Companion.instance, 1.0f), true, ThemeTokens.primaryGradient, ThemeTokens.errorColor, this.onViewShipping, "share-gift-view-shipping", composer, 1573302);
            }
            composer.endGroup(false);
            // Closes the column node opened by startReusableNode; it must follow all the child
            // groups above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
