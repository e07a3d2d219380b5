package app.order.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import app.aftersale.ComposableContentAction;
import app.api.ApiClient;
import app.checkin.SemanticsBlock;
import app.collect.Alignment;
import app.collect.HorizontalAlignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.collect.VerticalAlignment;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.goods.detail.DispatchFunction;
import app.graphics.BrushColor;
import app.graphics.ColorFactory;
import app.graphics.ColorValues;
import app.model.HandleOption;
import app.model.OrderDetailDto;
import app.model.OrderGoods;
import app.model.OrderInfo;
import app.model.Trace2;
import app.order.sync.LayerKey;
import app.order.sync.OrderAddressChangeTicket;
import app.order.sync.OrderRemoteSource;
import app.screens.AppScreensKt;
import app.screens.ScrollModifiers;
import collections.EmptySet;
import collections.Iterables;
import collections.Lists;
import collections.Sets;
import coroutines.SuspendLambda;
import errors.ErrorFormatter;
import functions.Action;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import E6.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import material.AppText;
import material.LocalColorScheme;
import material.TextStyleFactory;
import material.ThemeColors;
import net.eltador.ApiException;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import sequences.FilteringIterator;
import sequences.FilteringSequence;
import sequences.Sequence;
import shapes.Shape;
import text.Strings;
import o7.AppHelpers;
import typography.TextStyle;
import ui.HashUtils;
import ui.RoundedShapes;
import unit.Density;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AddressChangeScreens {

    public static final void OrderActionSection(
            OrderInfo orderInfo,
            Action onPayAction,
            Action onSecondaryClick,
            Action onConfirmAction,
            Action onAftersaleAction,
            Action onCancelAction,
            boolean isBusy,
            boolean canInteract,
            Composer composer,
            int changed) {
        int positiveInt;

        composer.startRestartGroup(-1710650629);
        // Each parameter takes a two-bit slot in the changed mask: 4 or 2 means the caller's value
        // differed or stayed the same, and a non-zero slot from the caller is trusted without
        // asking the composer.
        if ((changed & 6) == 0) {
            int instanceBits = composer.changed(orderInfo) ? 4 : 2;
            positiveInt = changed | instanceBits;
        } else {
            positiveInt = changed;
        }
        if ((changed & 48) == 0) {
            positiveInt |= composer.changed(onPayAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            positiveInt |= composer.changed(onSecondaryClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            positiveInt |= composer.changed(onConfirmAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            positiveInt |= composer.changed(onAftersaleAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            positiveInt |= composer.changed(onCancelAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            positiveInt |= composer.changedBoolean(isBusy) ? 1048576 : 524288;
        }
        int i = 4194304;
        if ((12582912 & changed) == 0) {
            if (composer.changedBoolean(canInteract)) {
                i = 8388608;
            }
            positiveInt |= i;
        }
        // Skips only when every parameter bit pair reports "unchanged" and the composer allows
        // skipping; any changed argument forces a full recomposition of the action row.
        if ((4793491 & positiveInt) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Intrinsics.checkNotNullParameter("info", orderInfo);
            HandleOption handleOption = orderInfo.handleOption;
            boolean payable;
            // An order counts as payable only when the server flags pay and the trimmed,
            // upper-cased status is one of the four listed values. For example, " paying " becomes
            // "PAYING" and matches.
            if (handleOption.pay) {
                Set payStates = Sets.setOf(new String[]{"CREATED", "PAYING", "PAY_FAILED", "CLOSED"});
                String trimmed = Strings.trim(orderInfo.paymentStatus).toString();
                Locale locale = Locale.ROOT;
                String status = trimmed.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", status);
                payable = payStates.contains(status);
            } else {
                payable = false;
            }
            Number shopId = orderInfo.shopId;
            boolean hasShop;
            // A null shop id or one of zero or less counts as having no shop.
            if (shopId != null && shopId.longValue() > 0L) {
                hasShop = true;
            } else {
                hasShop = false;
            }
            // With nothing payable, confirmable, cancellable, deletable and no shop, nothing is
            // drawn, not even the top spacer. The restart group is still closed and a restart
            // block registered before returning, so the group structure stays balanced.
            if (!payable && !handleOption.confirm && !handleOption.cancel && !handleOption.delete && !hasShop) {
                RecomposeScope v = composer.endRestartGroup();
                if (v != null) {
                    v.block = new AddressChangeFormWrapper(orderInfo, onPayAction, onSecondaryClick, onConfirmAction, onAftersaleAction, onCancelAction, isBusy, canInteract, changed, 0);
                }
                return;
            }
            // Large font scales stack the buttons vertically instead of in a scrolling row
            boolean largeFont;
            // Reading the density local ties this composable to font-scale changes. At 1.3 or
            // above, buttons fill the width in a column; below it they sit in a horizontally
            // scrolling row.
            if (((Density) composer.consume(CompositionLocals.localDensity)).fontScale() >= 1.3f) {
                largeFont = true;
            } else {
                largeFont = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier buttonModifier = largeFont ? SizeKt.e(modifierCompanion, 1.0f) : modifierCompanion;
            // One button lambda is built once and invoked inside whichever container the font
            // scale selects, so both layouts show the same buttons in the same order.
            ComposableLambda actionBlock = ComposableLambdas.composableLambda(250900070, new OrderActionButtons(payable, isBusy, canInteract, onPayAction, buttonModifier, orderInfo, onSecondaryClick, onConfirmAction, onAftersaleAction, hasShop, onCancelAction), composer);
            Spacers.spacer(composer, SizeKt.g(modifierCompanion, 12));
            if (largeFont) {
                composer.startReplaceGroup(-735911849);
                Modifier modifier = SizeKt.e(modifierCompanion, 1.0f);
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
                int offset = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
                Updater.set(ComposeNode.setLocalMap, composer, localMap);
                NodeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
                // The compound key hash is written again only on insert or when it differs from
                // the remembered value, which avoids a node update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offset)) {
                    CommonUtils.setupWithSpec(offset, composer, offset, keyHashSetter);
                }
                Updater.set(ComposeNode.setModifier, composer, materialized);
                // Both branches open a replace group with its own key, so switching between column
                // and row at runtime replaces the subtree instead of reusing mismatched nodes.
                actionBlock.invoke(composer, 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-735740078);
                Modifier modifier2 = SizeKt.e(modifierCompanion, 1.0f);
                Modifier scrollModifier = ScrollModifiers.horizontalScroll(modifier2, ScrollModifiers.rememberScrollState(composer));
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 54);
                int offset2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, scrollModifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory nodeFactory2 = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
                Updater.set(ComposeNode.setLocalMap, composer, localMap2);
                NodeSetter keyHashSetter2 = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offset2)) {
                    CommonUtils.setupWithSpec(offset2, composer, offset2, keyHashSetter2);
                }
                Updater.set(ComposeNode.setModifier, composer, materialized2);
                actionBlock.invoke(composer, 6);
                composer.end(true);
                composer.end(false);
            }
        }
        RecomposeScope v2 = composer.endRestartGroup();
        if (v2 != null) {
            v2.block = new AddressChangeFormWrapper(orderInfo, onPayAction, onSecondaryClick, onConfirmAction, onAftersaleAction, onCancelAction, isBusy, canInteract, changed, 1);
        }
    }

    public static final void ProcessRecordSection(
            OrderAddressChangeTicket orderAddressChangeTicket,
            Composer composer,
            int changed) {
        int $dirty;

        composer.startRestartGroup(857807389);
        if ((changed & 6) == 0) {
            int instanceBits = composer.changed(orderAddressChangeTicket) ? 4 : 2;
            $dirty = changed | instanceBits;
        } else {
            $dirty = changed;
        }
        // Bit pattern 2 in the low slot means the ticket is unchanged, so the whole section may be
        // skipped.
        if (($dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no logs the section renders nothing. The restart group is still ended and a
            // restart block installed, so it recomposes once logs arrive.
            if (orderAddressChangeTicket.logs.isEmpty()) {
                RecomposeScope v = composer.endRestartGroup();
                if (v != null) {
                    v.block = new OrderLambda(orderAddressChangeTicket, changed, 3);
                }
                return;
            }
            TitledSection("\u5904\u7406\u8bb0\u5f55", ComposableLambdas.composableLambda(-726019743, new InfoCardContent(orderAddressChangeTicket, 1), composer), composer, 54, 0);
        }
        RecomposeScope v2 = composer.endRestartGroup();
        if (v2 != null) {
            v2.block = new OrderLambda(orderAddressChangeTicket, changed, 4);
        }
    }

    public static final void OrderItemHeader(
            Trace2 trace2,
            boolean highlighted,
            Composer composer,
            int changed) {
        long j;
        int positiveInt;

        composer.startRestartGroup(197657835);
        if ((changed & 6) == 0) {
            int instanceBits = composer.changed(trace2) ? 4 : 2;
            positiveInt = changed | instanceBits;
        } else {
            positiveInt = changed;
        }
        int highlightBits = 16;
        if ((changed & 48) == 0) {
            if (composer.changedBoolean(highlighted)) {
                highlightBits = 32;
            }
            positiveInt |= highlightBits;
        }
        // Skips only when both the trace and the highlight flag are reported unchanged.
        if ((positiveInt & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifier = SizeKt.e(modifierCompanion, 1.0f);
            VerticalAlignment vertical = Alignment.top;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.start, vertical, composer, 48);
            int offset = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNode.setMeasurePolicy;
            Updater.set(measurePolicySetter, composer, rowPolicy);
            NodeSetter localMapSetter = ComposeNode.setLocalMap;
            Updater.set(localMapSetter, composer, localMap);
            NodeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offset)) {
                CommonUtils.setupWithSpec(offset, composer, offset, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNode.setModifier;
            Updater.set(modifierSetter, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            ColumnMeasurePolicy markerPolicy = Columns.measurePolicy(Arrangement.top, horizontal, composer, 48);
            int offset2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, markerPolicy);
            Updater.set(localMapSetter, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offset2)) {
                CommonUtils.setupWithSpec(offset2, composer, offset2, keyHashSetter);
            }
            Updater.set(modifierSetter, composer, materialized2);
            // Timeline marker: a round dot followed by a thin vertical line
            Modifier dotModifier = AppScreensKt.clip(SizeKt.o(modifierCompanion, highlighted ? 10 : 8), RoundedShapes.circle);
            if (highlighted) {
                composer.startReplaceGroup(1512389406);
                j = AppHelpers.highlightColor(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1512391989);
                j = ((ThemeColors) composer.consume(LocalColorScheme.local)).mutedColor;
                composer.end(false);
            }
            Shape rectangle = ColorFactory.rectangleShape;
            BoxKt.box(BackgroundKt.b(dotModifier, j, rectangle), composer, 0);
            // The connector line is 1 unit wide and 28 tall, drawn at 14% alpha of the content
            // color.
            Modifier lineModifier = SizeKt.g(SizeKt.s(modifierCompanion, 1), 28);
            BoxKt.box(BackgroundKt.b(lineModifier, ColorValues.withAlpha(0.14f, TextStyleFactory.colors(composer).contentColor), rectangle), composer, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeKt.s(modifierCompanion, 12));
            // The text column takes the remaining row width after the marker and the 12-unit
            // spacer.
            Modifier modifier2 = rowScope.weight(modifierCompanion, 1.0f, true);
            ColumnMeasurePolicy textPolicy = Columns.measurePolicy(Arrangement.spacedBy(3), Alignment.start, composer, 6);
            int offset3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, textPolicy);
            Updater.set(localMapSetter, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offset3)) {
                CommonUtils.setupWithSpec(offset3, composer, offset3, keyHashSetter);
            }
            Updater.set(modifierSetter, composer, materialized3);
            String title = trace2.title;
            long titleColor;
            if (highlighted) {
                composer.startReplaceGroup(1512404686);
                titleColor = TextStyleFactory.colors(composer).contentColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1512406328);
                titleColor = ColorValues.withAlpha(0.78f, TextStyleFactory.colors(composer).contentColor);
                composer.end(false);
            }
            AppText.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.typography(composer).body, composer, 0, 0, 65530);
            // The detail and caption groups are always opened, even when their text is blank, so
            // the slot table shape is the same whatever the content.
            composer.startReplaceGroup(1512408936);
            if (!Strings.isBlank(trace2.detail)) {
                long detailColor = ColorValues.withAlpha(0.52f, TextStyleFactory.colors(composer).contentColor);
                TextStyle textStyle = TextStyleFactory.typography(composer).small;
                AppText.text(trace2.detail, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(1512414560);
            if (!Strings.isBlank(trace2.caption)) {
                long captionColor = ColorValues.withAlpha(0.42f, TextStyleFactory.colors(composer).contentColor);
                TextStyle textStyle2 = TextStyleFactory.typography(composer).small;
                AppText.text(trace2.caption, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            }
            // Closes the caption group, the text column and the outer row in one call.
            ComposerEndHelper.endGroups(composer, false, true, true);
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new ComposableContentAction(changed, 7, trace2, highlighted);
        }
    }

    public static final void SectionDivider(
            int changed,
            Composer composer) {
        composer.startRestartGroup(-202610248);
        // This composable takes no arguments, so a zero mask plus a skipping composer is enough to
        // skip.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.s(SizeKt.g(ModifierCompanion.instance, 22), 1);
            long lineColor = ColorValues.withAlpha(0.22f, ((ThemeColors) composer.consume(LocalColorScheme.local)).lineColor);
            TextStyleFactory.verticalDivider(modifier, 0.0f, lineColor, composer, 6, 2);
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new DispatchFunction(changed, 6);
        }
    }

    public static final OrderListUiState applyStatusTag(
            OrderListUiState orderListUiState,
            LayerKey layerKey,
            OrderScopeSnapshot orderScopeSnapshot) {
        ListContentState contentState;

        // An error message takes priority over data. An empty result counts as empty only when
        // both the order list and the gift cards are empty.
        List items = orderScopeSnapshot.items;
        String errorMessage = orderScopeSnapshot.errorMessage;
        if (errorMessage != null) {
            contentState = new ErrorMessage(errorMessage);
        } else if (items.isEmpty() && orderScopeSnapshot.telteTraCards.isEmpty()) {
            contentState = ErrorUiState.instance;
        } else {
            contentState = AftersaleUiState.instance;
        }
        // Paging and refresh flags are reset to false here, and the bitmask tells copy which
        // fields keep their previous values.
        return OrderListUiState.copy(orderListUiState, layerKey, null, items, orderScopeSnapshot.telteTraCards, null, orderScopeSnapshot.page, orderScopeSnapshot.totalPages, false, false, orderScopeSnapshot.refreshErrorMessage, orderScopeSnapshot.pagingErrorMessage, null, false, null, null, false, null, contentState, 129042);
    }

    public static BrushColor buildGradientBrush(
            EntryPoint entryPoint,
            Composer composer,
            int changed) {
        BrushColor brush;

        composer.startReplaceGroup(-1696457748);
        // Bit 1 of changed marks the entry point as defaulted, in which case FUNCTIONAL is used.
        int $dirty = changed & 1;
        if ($dirty != 0) {
            entryPoint = EntryPoint.FUNCTIONAL;
        }
        int ordinal = entryPoint.ordinal();
        // Only ordinals 0 and 1 are handled; any other entry point throws instead of returning a
        // brush.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw HashUtils.unexpectedBranch(953621607, composer, false);
            }
            composer.startReplaceGroup(953629099);
            brush = AppHelpers.brandBrush(composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-502445298);
            // Both stops use the same functional color, so the functional entry point gets a flat
            // fill through the same brush type as the branded gradient.
            ColorValues[] colorValuesArr = new ColorValues[2];
            long baseColor = AppHelpers.functionalColor(composer);
            colorValuesArr[0] = new ColorValues(baseColor);
            colorValuesArr[1] = new ColorValues(baseColor);
            brush = new BrushColor(Lists.listOf(colorValuesArr), null, 0L, 9187343241974906880L, 0);
            composer.end(false);
        }
        composer.end(false);
        return brush;
    }

    public static String errorMessageOf(Throwable throwable) {
        ApiException apiException;
        Integer code = null;
        if (throwable instanceof ApiException) {
            apiException = (ApiException) throwable;
        } else {
            apiException = null;
        }
        if (apiException != null) {
            // Only negative statuses carry a business error code
            if (apiException.status >= 0) {
                apiException = null;
            }
            if (apiException != null) {
                code = apiException.code;
            }
        }
        // Codes 7724 to 7727 each map to a fixed message; any other code, a null code or a non-API
        // throwable falls through to the formatter with the default text.
        if (code != null && code.intValue() == 7724) {
            return "\u8ba2\u5355\u6682\u65f6\u627e\u4e0d\u5230\uff0c\u8bf7\u8fd4\u56de\u8ba2\u5355\u5217\u8868\u67e5\u770b";
        }
        if (code != null && code.intValue() == 7725) {
            return "\u5f53\u524d\u8ba2\u5355\u65e0\u6cd5\u786e\u8ba4\u6536\u8d27\uff0c\u8bf7\u5237\u65b0\u540e\u67e5\u770b";
        }
        if (code != null && code.intValue() == 7726) {
            return "\u8fd8\u6709\u5546\u54c1\u672a\u53d1\u8d27\uff0c\u8bf7\u5168\u90e8\u6536\u5230\u540e\u518d\u786e\u8ba4";
        }
        if (code != null && code.intValue() == 7727) {
            return "\u8ba2\u5355\u72b6\u6001\u5df2\u53d8\u5316\uff0c\u8bf7\u5237\u65b0\u540e\u518d\u8bd5";
        }
        return ErrorFormatter.format("\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\u6536\u8d27\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", throwable);
    }

    public static ConfirmAction resolveSubmitAction(SubmitState submitState, String status, String riskMessage, boolean prepared) {
        Intrinsics.checkNotNullParameter("submissionState", submitState);
        // Submitting or succeeded states ignore further taps, which prevents double submission.
        if (submitState == SubmitState.Submitting || submitState == SubmitState.Succeeded) {
            return ConfirmAction.Ignore;
        }
        // A prepared call submits only when the user is already at the risk confirmation step; any
        // other state ignores it.
        if (prepared) {
            if (submitState == SubmitState.AwaitingRiskConfirmation) {
                return ConfirmAction.Submit;
            }
            return ConfirmAction.Ignore;
        }
        // An unprepared tap while the risk prompt is showing is ignored, so the prompt must be
        // answered through the prepared path.
        if (submitState == SubmitState.AwaitingRiskConfirmation) {
            return ConfirmAction.Ignore;
        }
        String str = status;
        String status2 = null;
        if (str != null) {
            String obj = Strings.trim(str).toString();
            if (obj != null) {
                status2 = obj.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", status2);
            }
        }
        // A null status never matches. A status of IN_SHIPMENT_OR_SHIPPED, or any non-blank risk
        // message, sends the user to risk confirmation first.
        if (Intrinsics.areEqual(status2, "IN_SHIPMENT_OR_SHIPPED") || riskMessage != null && !Strings.isBlank(riskMessage)) {
            return ConfirmAction.ShowRiskConfirmation;
        }
        return ConfirmAction.Submit;
    }

    public static Object searchPage(
            ApiClient apiClient,
            int page,
            int status,
            String keyword,
            SuspendLambda continuation) {
        // The page size is fixed at 10 items.
        return ((OrderRemoteSource) apiClient.service).fetchPage(page, status, 10, keyword, continuation);
    }

    public static Tone statusTone(String str) {
        Intrinsics.checkNotNullParameter("label", str);
        // Substring checks run before exact matches and in a fixed order, so a label that contains
        // several keywords takes the first match. Labels that match nothing map to NEUTRAL.
        return Strings.contains(str, "\u53d6\u6d88", false) ? Tone.DESTRUCTIVE : Strings.contains(str, "\u5173\u95ed", false) ? Tone.DESTRUCTIVE : Strings.contains(str, "\u9000\u6b3e", false) ? Tone.DESTRUCTIVE : Strings.contains(str, "\u5931\u8d25", false) ? Tone.DESTRUCTIVE : Strings.contains(str, "\u5b8c\u6210", false) ? Tone.POSITIVE : Strings.contains(str, "\u5df2\u6536\u8d27", false) ? Tone.POSITIVE : Strings.contains(str, "\u7b7e\u6536", false) ? Tone.POSITIVE : Strings.contains(str, "\u5df2\u8bc4\u4ef7", false) ? Tone.POSITIVE : str.equals("\u5f85\u4ed8\u6b3e") ? Tone.ATTENTION : str.equals("\u90e8\u5206\u53d1\u8d27") ? Tone.ATTENTION : str.equals("\u5f85\u53d1\u8d27") ? Tone.ACCENT : str.equals("\u5f85\u6536\u8d27") ? Tone.INFORMATIVE : str.equals("\u5df2\u53d1\u8d27") ? Tone.INFORMATIVE : Tone.NEUTRAL;
    }

    public static AftersaleTrackingTrace collectItemIds(OrderDetailDto detail) {
        Intrinsics.checkNotNullParameter("detail", detail);
        OrderInfo info = detail.orderInfo;
        // Without the aftersale or refund option, an empty set is returned and the goods are not
        // scanned.
        if (!info.handleOption.aftersale && !info.handleOption.refund) {
            return new AftersaleTrackingTrace(EmptySet.instance);
        }
        Sequence goods = Iterables.asSequence(detail.orderGoods);
        SemanticsBlock predicate = new SemanticsBlock(18, info);
        FilteringSequence filtered = new FilteringSequence(goods, true, predicate);
        // A LinkedHashSet drops duplicate ids and keeps them in the order the goods appear.
        LinkedHashSet itemIds = new LinkedHashSet();
        FilteringIterator it = new FilteringIterator(filtered);
        while (it.hasNext()) {
            String id = ((OrderGoods) it.next()).id;
            itemIds.add(id);
        }
        return new AftersaleTrackingTrace(itemIds);
    }
}
