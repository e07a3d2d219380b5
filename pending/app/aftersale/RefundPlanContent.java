/*
 * Renders the merchant's proposed refund plan as a padded column. It shows a title, an optional
 * description, and the confirmation deadline and adjustment scope when they carry text. It adds a
 * freight rejection reason when freight is flagged as rejected, and an accept button when
 * showAction is set. The button is disabled and relabelled while submitting and receives onAction
 * as its handler. The body action is emitted last, inside the same column. The request field must
 * be non-null, since its fields are read unconditionally.
 */
package app.aftersale;

import java.util.Locale;

import app.functions.Action;
import app.functions.Function2;
import E6.Intrinsics;
import app.theme.AppText;
import app.theme.AppTypography;
import app.theme.ColorSchemeKey;
import app.theme.LocalColorScheme;
import app.theme.TextStyleFactory;
import app.theme.ThemeColors;
import app.font.AlignmentCompanion;
import app.runtime.ColorSchemeLocalKey;
import app.runtime.Composer;
import app.runtime.ComposeNodeSetter;
import app.runtime.CompositionLocalMap;
import app.text.StringUtils;
import o7.AppHelpers;
import app.lang.Unit;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.Arrangement2;
import app.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.files.CommonUtils;
import app.model.AftersaleMerchantFeedback;

/**
 * Holds the plan inputs; nothing is drawn until invoke receives a composer.
 */
public final class RefundPlanContent implements Function2 {
    public final String description;
    public final AftersaleMerchantFeedback request;
    public final boolean showAction;
    public final boolean submitting;
    public final Action onAction;
    public final Action body;

    public RefundPlanContent(String description, AftersaleMerchantFeedback request, boolean showAction, boolean submitting, Action onAction, Action body) {
        this.description = description;
        this.request = request;
        this.showAction = showAction;
        this.submitting = submitting;
        this.onAction = onAction;
        this.body = body;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With the low two flag bits equal to 2 and skipping allowed, the whole body is skipped
        // and the previous output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = PaddingKt.padding(modifierCompanion, 16);
            // Rows are spaced 6 units apart and start-aligned, inside 16 units of padding.
            ColumnMeasurePolicy colummMeasurePolicy = BoxMeasurePolicy.measurePolicy(Arrangement2.spacedBy(6), Alignment.start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, colummMeasurePolicy);
            ComposeNodeSetter.set(ComposeNode.setLocalMap, composer, compositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter.set(ComposeNode.setModifier, composer, modifierMaterialize);
            ColorSchemeLocalKey colorschemeLocalKey = LocalColorScheme.local;
            long textColor = ((ThemeColors) composer.consume(colorschemeLocalKey)).textColor;
            ColorSchemeLocalKey typographyKey = ColorSchemeKey.local;
            AppText.text("商家方案", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).body, composer, 6, 0, 65530);
            composer.startReplaceableGroup(1220685107);
            String descriptionText = this.description;
            // The description and its caption are emitted together, and only when the text is not
            // blank.
            if (!StringUtils.isBlank(descriptionText)) {
                AppText.text("说明", null, ((ThemeColors) composer.consume(colorschemeLocalKey)).secondaryTextColor, 0L, null, AlignmentCompanion.start, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).label, composer, 196614, 0, 65498);
                AppText.text(descriptionText, null, ((ThemeColors) composer.consume(colorschemeLocalKey)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).label, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            AftersaleMerchantFeedback aftersaleMerchantFeedback = this.request;
            String deadline = aftersaleMerchantFeedback.deadline;
            // A blank deadline is treated like a missing one, so the deadline row appears only for
            // non-blank text.
            if (deadline != null && StringUtils.isBlank(deadline)) {
                deadline = null;
            }
            composer.startReplaceableGroup(1220696861);
            if (deadline != null) {
                AftersaleComposablesKt.labelPairRow("确认期限", deadline, composer, 6);
            }
            composer.endGroup(false);
            String scopeLabel = aftersaleMerchantFeedback.scope;
            // Null and blank scopes are both collapsed to null, which hides the scope row
            // entirely.
            if (scopeLabel == null || StringUtils.isBlank(scopeLabel)) {
                scopeLabel = null;
            }
            composer.startReplaceableGroup(1220701201);
            if (scopeLabel != null) {
                String upperCase = scopeLabel.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                // Each hash comparison is confirmed with equals, so a colliding code is never
                // given the wrong label. Matching is case-insensitive, so goods_only maps like
                // GOODS_ONLY, while a scope that matches none of the three known codes keeps its
                // original text, e.g. PARTIAL stays PARTIAL.
                int scopeHash = upperCase.hashCode();
                if (scopeHash != 371591442) {
                    if (scopeHash != 806264648) {
                        if (scopeHash == 807617301 && upperCase.equals("GOODS_ONLY")) {
                            scopeLabel = "仅商品退款";
                        }
                    } else if (upperCase.equals("FREIGHT_ONLY")) {
                        scopeLabel = "仅退订单发货运费";
                    }
                } else if (upperCase.equals("GOODS_AND_FREIGHT")) {
                    scopeLabel = "商品与运费";
                }
                AftersaleComposablesKt.labelPairRow("调整范围", scopeLabel, composer, 6);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1220713514);
            // The reason appears only when freight is flagged as rejected and the reason is
            // non-blank; a reason without the flag is not shown.
            if (aftersaleMerchantFeedback.freightRejected) {
                String freightRejectReason = aftersaleMerchantFeedback.freightRejectReason;
                if (freightRejectReason != null && !StringUtils.isBlank(freightRejectReason)) {
                    AppText.text(freightRejectReason, null, AppHelpers.getButtonContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 65530);
                }
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1220720736);
            if (this.showAction) {
                // While submitting, the button is disabled and shows the submitting label instead
                // of the accept label.
                boolean enabled = !this.submitting;
                AftersaleComposablesKt.ActionButton(this.submitting ? "提交中…" : "接受商家方案", SizeKt.fillMaxWidth(modifierCompanion, 1.0f), enabled, null, 0.0f, this.onAction, composer, 48, 24);
            }
            composer.endGroup(false);
            // The body action is emitted after the button through TextStyleFactory.create, with
            // padding values (0, 4, 0, 4) and the buttonContent key, still inside the column.
            TextStyleFactory.create(this.body, null, false, null, null, null, null, new PaddingValues(0, 4, 0, 4), null, ThemeKeys.buttonContent, composer, 817889280, 382);
            // Closes the column node opened by startReusableNode, after every inner group has been
            // ended.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
