package app.teltetra;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.collections.ArraysKt;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.core.Unit;
import app.files.CommonUtils;
import app.function.Action;
import app.function.Function2;
import E6.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnMeasurePolicy2;
import app.layout.ColumnScope2;
import app.material.AppText;
import app.model.RedeemStatus;
import app.model.TelteTraActivity;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.scratchcard.TextStyles2;
import app.scratchcard.ThemeTokens;
import app.strings.StringUtils;

/**
 * Body of the actions column. A contact label is always shown, followed by each button whose
 * redeem status permits it, in a fixed order.
 */
public final class TelteTraScreenLambda implements Function2 {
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
        // Skips the whole body when the low two bits equal 2 and the composer allows skipping. The
        // column node is then neither created nor updated.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ColumnMeasurePolicy2 columnPolicy = BoxMeasurePolicy.rememberColumnMeasurePolicy(Arrangement2.spacedBy(10), Alignment.Start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), 16));
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNode.constructor;
            // Each reusable node must be created when inserting or reused otherwise. The setters
            // that follow must run in this order before children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
            ComposeNodeSetter.set(setCompositionLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // Writes the key hash only on insert or when the remembered value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CommonUtils.setupWithSpec(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeNodeSetter.set(setModifier, composer, columnModifier);
            TelteTraComposables.ClickableLabel("联系商家", this.contactContent, SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), false, "share-gift-contact", composer, 24966);
            // Every conditional button sits in its own keyed group, so showing or hiding one does
            // not shift the slots of the others.
            composer.startGroup(1621877497);
            RedeemStatus redeemStatus = this.state;
            if (redeemStatus.isPayable()) {
                boolean paying = this.isPaying;
                TelteTraComposables.SelectableButton(paying ? "支付中" : "立即支付", SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), !paying, ThemeTokens.primaryGradient, ThemeTokens.errorColor, this.onPay, "share-gift-pay", composer, 1572912);
            }
            composer.endGroup(false);
            composer.startGroup(1621893354);
            // Only these two normalized statuses offer resubmit. The same list also gates nothing
            // else here.
            List resubmitStatuses = ArraysKt.toList(new String[]{"PAY_EXPIRED", "PAY_STOCK_FAILED"});
            String normalizedStatus = redeemStatus.normalizedStatus();
            if (resubmitStatuses.contains(normalizedStatus)) {
                TelteTraComposables.SelectableButton("重新提交", SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), true, ThemeTokens.primaryGradient, ThemeTokens.errorColor, this.onResubmit, "share-gift-resubmit", composer, 1573302);
            }
            composer.endGroup(false);
            composer.startGroup(1621910301);
            if (redeemStatus.isPaidUnbound()) {
                TelteTraActivity telteTraActivity = this.activity;
                // With binding enabled, transfer and shipment share one row at equal weight. Both
                // are disabled while isGenerating is true.
                if (telteTraActivity.fulfillmentBindEnabled) {
                    composer.startGroup(-1260336945);
                    Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    ColumnMeasurePolicy innerPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement2.spacedBy(8), Alignment.Center, composer, 6);
                    int innerKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, innerPolicy);
                    ComposeNodeSetter.set(setCompositionLocals, composer, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        CommonUtils.setupWithSpec(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(setModifier, composer, innerModifier);
                    ColumnScope2 scope = ColumnScope2.instance;
                    String transferText = this.isGenerating ? "生成中" : "赠送";
                    Modifier weightModifier = scope.weight(ModifierCompanion.instance, 1.0f, true);
                    TelteTraComposables.TextAction(transferText, this.onTransfer, weightModifier, !this.isGenerating, "share-gift-transfer", composer, 24576);
                    TelteTraComposables.SelectableButton("申请发货", scope.weight(ModifierCompanion.instance, 1.0f, true), !this.isGenerating, ThemeTokens.primaryGradient, ThemeTokens.errorColor, this.onShipment, "share-gift-shipment", composer, 1572870);
                    // The true argument closes the reusable row node, and the following call
                    // closes its keyed group. Swapping these two breaks group balance.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1259202779);
                    TelteTraComposables.TextAction(this.isGenerating ? "生成中" : "赠送", this.onTransfer, SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), !this.isGenerating, "share-gift-transfer", composer, 24960);
                    String disabledMessage = telteTraActivity.fulfillmentBindDisabledMessage;
                    // A blank or missing disable message falls back to the fixed hint text.
                    if (StringUtils.isBlank(disabledMessage)) {
                        disabledMessage = "当前活动暂不支持随单发货";
                    }
                    String hintText = disabledMessage;
                    AppText.Text(hintText, PaddingKt.padding(ModifierCompanion.instance, 4, 0.0f, 0.0f, 0.0f, 14), ThemeTokens.tertiaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles2.captionStyle, composer, ((0 >> 15) & 14) | 48, 0, 65528);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.startGroup(1621973826);
            // Cancel appears only when a transfer is pending and the status is PAID_UNBOUND or
            // GIFTING. Either condition alone is not enough.
            if (redeemStatus.transferPending && ArraysKt.toList(new String[]{"PAID_UNBOUND", "GIFTING"}).contains(redeemStatus.normalizedStatus())) {
                boolean cancelling = this.isCancelling;
                String cancelText = cancelling ? "取消中" : "取消赠送";
                Modifier cancelModifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                TelteTraComposables.TextAction(cancelText, this.onCancelTransfer, cancelModifier, !cancelling, "share-gift-cancel-transfer", composer, 24960);
            }
            composer.endGroup(false);
            composer.startGroup(1621986878);
            if (redeemStatus.isRefundable()) {
                boolean refunding = this.isRefunding;
                String refundText = refunding ? "退款中" : "申请退款";
                Modifier refundModifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                TelteTraComposables.TextAction(refundText, this.onRefund, refundModifier, !refunding, "share-gift-refund", composer, 24960);
            }
            composer.endGroup(false);
            composer.startGroup(1621998999);
            // Shipping view shows for the bound and later fulfilment statuses. It is never
            // disabled.
            if (ArraysKt.toList(new String[]{"BOUND_TO_ORDER", "IN_FULFILLMENT", "SHIPPED", "COMPLETED"}).contains(redeemStatus.normalizedStatus())) {
                TelteTraComposables.SelectableButton("查看待发货", SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), true, ThemeTokens.primaryGradient, ThemeTokens.errorColor, this.onViewShipping, "share-gift-view-shipping", composer, 1573302);
            }
            composer.endGroup(false);
            // Closes the outer column node opened by startReusableNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
