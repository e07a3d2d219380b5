package app.account.ui;

import uinode.ComposeApplier;
import uinode.ComposeKeyOne;
import uinode.ComposeNodeFactories;
import uinode.UiNode;

import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;

import app.shop.ui.PhoneBindUpdate;
import app.shop.ui.TextSize;

import semantics.ClickableModifier;
import semantics.ComposeMeasureHolder;

import text.TextStyle;
import material.ColorSchemeValue;
import material.ComposeColorLocal;
import material.LocalContentColor;
import material.LocalTypography;
import material.ScratchText;

import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.EmptySlotMarker;
import runtime.StateHolder;
import app.checkin.ListenerBinding;

import actions.ComposeRecomposeHolder;
import actions.ItemRenderAction;
import actions.PhoneBindAction;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.v_2;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.ComposeModifierLocal;
import ui.ComposedModifiers;

import app.order.payment.ActionDispatcher;
import app.order.payment.PresenterFunction0;
import app.order.payment.StringFactory;

import phonebind.BindCodeState;
import phonebind.InputController;
import phonebind.PhoneBindLaunchEffect;
import phonebind.PhoneBindUiState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import vector.IconPainter;
import product.ProductItem;

import layout.Arrangement;
import layout.ArrangementVertical;
import layout.BoxScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ComposeRowAlignment;
import layout.ComposeRowMeasure;
import layout.Spacers;

import locals.LocalLifecycleOwner;

import measure.BoxMeasure;

import clicks.ClickableModifiers;
import draw.ClipModifiers;
import draw.TextUnits;
import shapes.RoundedShapes;
import image.AsyncImages;
import image.GroupEnds;
import strings.StringUtils;
import labels.PriceText;
import reflect.Checks;
import reflect.FunctionRef;
import fonts.FontWeights;
import collections.CollectionUtils;
import coupon.ItemCardUpdate;

/**
 * Composable renderers for the recommendation grid and the phone bind form. Each function takes a
 * Composer and an int of change flags, and must open and close its groups in the same order on
 * every pass.
 */
public abstract class AccountScreens {
    public static CheckinTab cachedIconBrush;
    public static boolean enabled;
    public static IconPainter columnModifier;
    public static IconPainter boxModifier;
    public static IconPainter boldFont;
    public static IconPainter badgeShapeDefault;
    public static IconPainter badgeShapeAlt;

    /**
     * Renders one product card: image, name and price in a clickable column. The value int carries
     * three bits per parameter: item in bits 1-2 and itemClick in bits 4-5, with 0 meaning
     * "unknown, ask the composer".
     */
    public static final void renderItem(final ProductItem item, final ClickAction itemClick, Composer composer, final int value) {
        // The group key must stay fixed and unique here, because remembered slots inside are
        // matched by it.
        composer.startRestartGroup(2137963352);
        int flags;
        // The caller gave no flag for item, so compare it now: 4 marks it changed, 2 marks it
        // unchanged.
        if ((value & 6) == 0) {
            flags = (composer.changed(item) ? 4 : 2) | value;
        } else {
            flags = value;
        }

        int state = flags;
        if ((value & 48) == 0) {
            state |= composer.changed(itemClick) ? 32 : 16;
        }

        // Mask 19 covers bit 0 plus the low flag bit of each parameter. Equal to 18 means both are
        // unchanged (2 | 16), so the body can be skipped if the composer allows it.
        if ((state & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifierBase base = ComposeModifierBase.instance;
            ComposeModifier clickable = ClickableModifiers.clickable(base, false, new ComposeMeasureHolder(0), false, itemClick, 13);
            // A replace group around a remember keeps the slot position stable. Every
            // startReplaceGroup is paired with end(false).
            composer.startReplaceGroup(-1693796005);
            boolean itemChanged = composer.changed(item);
            Object cached = composer.rememberedValue();
            // The semantics block is rebuilt only when item changes or the slot is still empty, so
            // an unchanged card keeps the same instance.
            if (itemChanged || cached == ComposeEmptySlot.empty) {
                cached = new ListenerBinding(21, item);
                composer.updateRememberedValue(cached);
            }
            ComposableLambdaA semanticsBlock = (ComposableLambdaA) cached;
            composer.end(false);
            ComposeModifier spacing = androidx.compose.foundation.layout.a_2.p(
                    ClickableModifier.withSemantics(clickable, true, semanticsBlock), 0.0F, 0.0F, 0.0F, 4, 7);
            ComposeRowAlignment alignment = ComposeRowMeasure.columnPolicy(Arrangement.top, Alignments.horizontalStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext modifierChain = composer.currentLocals();
            ComposeModifier columnWeight = ComposedModifiers.materialize(composer, spacing);
            UiNode.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeFactories.nodeConstructor;
            // On first composition a node is created; afterwards the existing node is reused and
            // only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateNode(ComposeNodeFactories.setMeasurePolicy, composer, alignment);
            ComposeHelpers.updateNode(ComposeNodeFactories.setLocals, composer, modifierChain);
            ComposeKeyOne setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered hash differs, to avoid a
            // redundant update on each pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeHelpers.updateNode(ComposeNodeFactories.setModifier, composer, columnWeight);
            AsyncImages.asyncImage(
                    item.imageUrl(),
                    StringUtils.truncate(1, item.name),
                    ClipModifiers.clip(
                            androidx.compose.foundation.layout.a_2.d(c_2.e(base, 1.0F), 1.0F),
                            RoundedShapes.rounded(12)
                    ),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    2040
            );
            long textColor = ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).textColor;
            TextStyle nameStyle = ((LocalContentColor) composer.consume(LocalTypography.local)).bodyStyle;
            ComposeModifier nameModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 8, 0.0F, 0.0F, 13);
            ScratchText.text(item.name, nameModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 48, 3120, 55288);
            // Locale.US keeps the decimal separator a dot in every device locale, and "%.2f"
            // always gives two places. For example 12.5 gives "12.50" and 3.456 gives "3.46".
            String price = String.format(
                    Locale.US,
                    "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(item.price)}, 1)
            );
            TextSize size = TextSize.SMALL;
            PriceText.label(price, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 5, 0.0F, 0.0F, 13), null, null, null, size, 0L, 0L, null, null, null, composer, 196656, 0, 2012);
            // Closes the reusable node opened for the card column. It must match
            // startReusableNode.
            composer.end(true);
        }

        // A null scope means nothing in the body needs restarting. Otherwise the update block
        // captures the arguments and the incoming flags so this card can be recomposed on its own.
        ComposeScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope = new ItemCardUpdate(value, 18, item, itemClick);
        }
    }

    /**
     * Renders a bold title followed by a column of rows, two products per row. An empty list
     * yields no rows, leaving only the title and an empty column.
     */
    public static final void renderRecommendList(final List items, final ComposableLambdaA itemClick, Composer composer, final int value) {
        composer.startRestartGroup(-340175493);
        int flags;
        if ((value & 6) == 0) {
            flags = (composer.changed(items) ? 4 : 2) | value;
        } else {
            flags = value;
        }

        if ((value & 48) == 0) {
            flags |= composer.changed(itemClick) ? 32 : 16;
        }

        int modifierChain = flags;
        // As in renderItem, 18 under mask 19 means both items and itemClick are unchanged, so the
        // whole list can be skipped.
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column spaces the title and the grid 10 apart. The grid spaces rows and
            // cells 12 apart.
            ArrangementVertical outerSpacing = Arrangement.spacedBy(10);
            ComposeModifierBase mainModifier = ComposeModifierBase.instance;
            ComposeModifierLocal horizontalStart = Alignments.horizontalStart;
            ComposeRowAlignment measurePolicy = ComposeRowMeasure.columnPolicy(outerSpacing, horizontalStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.currentLocals();
            ComposeModifier materialized = ComposedModifiers.materialize(composer, mainModifier);
            UiNode.companion.getClass();
            ComposeApplier applier = ComposeNodeFactories.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeHelpers.updateNode(setMeasurePolicy, composer, measurePolicy);
            ComposeKeyOne setLocals = ComposeNodeFactories.setLocals;
            ComposeHelpers.updateNode(setLocals, composer, compositionContext);
            ComposeKeyOne setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            ComposeHelpers.updateNode(setModifier, composer, materialized);
            long titleColor = ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).textColor;
            TextStyle initValue = ((LocalContentColor) composer.consume(LocalTypography.local)).titleStyle;
            long fontSize = TextUnits.sp(20);
            long lineHeight = TextUnits.sp(25);
            TextStyle titleStyle = TextStyle.copy(
                    initValue,
                    0L,
                    fontSize,
                    FontWeights.bold,
                    null,
                    null,
                    null,
                    0L,
                    0,
                    lineHeight,
                    null,
                    null,
                    16646137
            );
            // The title semantics block has no inputs, so it is built once, when the slot is
            // empty, and reused on every later pass.
            composer.startReplaceGroup(1084253565);
            Object titleSemantics = composer.rememberedValue();
            EmptySlotMarker emptySlot = ComposeEmptySlot.empty;
            if (titleSemantics == emptySlot) {
                titleSemantics = new StringFactory(11);
                composer.updateRememberedValue(titleSemantics);
            }
            ComposableLambdaA titleBlock = (ComposableLambdaA) titleSemantics;
            composer.end(false);
            ScratchText.text("为你推荐", ClickableModifier.withSemantics(mainModifier, false, titleBlock), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            float gridSpacing = 12;
            ComposeRowAlignment gridPolicy = ComposeRowMeasure.columnPolicy(Arrangement.spacedBy(gridSpacing), horizontalStart, composer, 6);
            int gridKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext gridContext = composer.currentLocals();
            ComposeModifier gridModifier = ComposedModifiers.materialize(composer, mainModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateNode(setMeasurePolicy, composer, gridPolicy);
            ComposeHelpers.updateNode(setLocals, composer, gridContext);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), gridKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }

            ComposeHelpers.updateNode(setModifier, composer, gridModifier);
            // The loop runs inside one replace group so the number of rows can change between
            // passes without shifting the slots that follow.
            composer.startReplaceGroup(1053376780);
            // Two products per row
            for (List row : (ArrayList<List>) CollectionUtils.chunked(items, 2)) {
                // Each row fills the full width so the weighted cells split it evenly.
                ComposeModifier rowModifier = c_2.e(mainModifier, 1.0F);
                ColumnMeasure rowPolicy = ColumnMeasurePolicy.rowPolicy(Arrangement.spacedBy(gridSpacing), Alignments.verticalTop, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext rowContext = composer.currentLocals();
                ComposeModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                UiNode.companion.getClass();
                ComposeApplier rowApplier = ComposeNodeFactories.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowApplier);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.updateNode(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.updateNode(ComposeNodeFactories.setLocals, composer, rowContext);
                ComposeKeyOne rowSetKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }

                ComposeHelpers.updateNode(ComposeNodeFactories.setModifier, composer, rowMaterialized);
                ColumnScope columnScope = ColumnScope.instance;
                composer.startReplaceGroup(-371565471);
                for (ProductItem product : (List<ProductItem>) row) {
                    // Weight 1 with fill gives each cell an equal share of the row width.
                    ComposeModifier columnModifier = columnScope.weight(mainModifier, 1.0F, true);
                    BoxMeasure boxPolicy = BoxScope.boxPolicy(Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeCompositionContext boxContext = composer.currentLocals();
                    ComposeModifier boxMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    ComposeApplier boxApplier = ComposeNodeFactories.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxApplier);
                    } else {
                        composer.useNode();
                    }

                    ComposeHelpers.updateNode(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
                    ComposeHelpers.updateNode(ComposeNodeFactories.setLocals, composer, boxContext);
                    ComposeKeyOne boxSetKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }

                    ComposeHelpers.updateNode(ComposeNodeFactories.setModifier, composer, boxMaterialized);
                    composer.startReplaceGroup(-1045340535);
                    // The click action is rebuilt when itemClick is known to have changed (its
                    // slot reads exactly 32) or when composer.changed reports a different product.
                    // Otherwise the cached action is reused, so renderItem can skip.
                    boolean clickChanged = (modifierChain & 0x70) == 32 | composer.changed(product);
                    Object cachedClick = composer.rememberedValue();
                    if (clickChanged || cachedClick == emptySlot) {
                        cachedClick = new PhoneBindAction(itemClick, product, 2);
                        composer.updateRememberedValue(cachedClick);
                    }
                    ClickAction onItemClick = (ClickAction) cachedClick;
                    composer.end(false);
                    // Flags 0 here make renderItem compare both arguments itself.
                    renderItem(product, onItemClick, composer, 0);
                    composer.end(true);
                }

                composer.end(false);
                composer.startReplaceGroup(-371554146);
                // Keep a lone product at half width
                if (row.size() == 1) {
                    Spacers.spacer(composer, columnScope.weight(mainModifier, 1.0F, true));
                }

                composer.end(false);
                composer.end(true);
            }

            GroupEnds.endNodes(composer, false, true, true);
        }

        ComposeScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            // The update block keeps items, itemClick and the original flags so the list can be
            // restarted alone.
            it.updateScope = new ItemRenderAction(items, itemClick, value, 4);
        }
    }

    /**
     * Collects state from inputController, wires its actions as cached function references, and
     * hands everything to renderPhoneBindContent. switchActive holds the flags for the first ten
     * parameters and extraFlags holds the flag for inputController.
     */
    public static final void renderPhoneBindForm(
            boolean enabledValue,
            ClickAction onPhoneChanged,
            ClickAction onCodeChanged,
            ClickAction onAgreementChanged,
            ComposableLambdaA onSendCaptcha,
            ComposableLambdaA onSubmit,
            ComposableLambdaA onCancel,
            ClickAction stateProvider,
            ComposableLambdaA onRefresh,
            ClickAction onDismiss,
            InputController inputController,
            Composer composer,
            int switchActive,
            int extraFlags
    ) {
        composer.startRestartGroup(-764946881);
        int score;
        // Each parameter's flag slot sits three bits above the previous one (6, 48, 384, ...). A
        // slot is only filled in when the caller left it 0.
        if ((switchActive & 6) == 0) {
            score = (composer.changedBoolean(enabledValue) ? 4 : 2) | switchActive;
        } else {
            score = switchActive;
        }

        if ((switchActive & 48) == 0) {
            score |= composer.changed(onPhoneChanged) ? 32 : 16;
        }

        if ((switchActive & 384) == 0) {
            score |= composer.changed(onCodeChanged) ? 256 : 128;
        }

        if ((switchActive & 3072) == 0) {
            score |= composer.changed(onAgreementChanged) ? 2048 : 1024;
        }

        if ((switchActive & 24576) == 0) {
            score |= composer.changed(onSendCaptcha) ? 16384 : 8192;
        }

        if ((switchActive & 196608) == 0) {
            score |= composer.changed(onSubmit) ? 131072 : 65536;
        }

        if ((switchActive & 1572864) == 0) {
            score |= composer.changed(onCancel) ? 1048576 : 524288;
        }

        if ((switchActive & 12582912) == 0) {
            score |= composer.changed(stateProvider) ? 8388608 : 4194304;
        }

        if ((switchActive & 100663296) == 0) {
            score |= composer.changed(onRefresh) ? 67108864 : 33554432;
        }

        if ((switchActive & 805306368) == 0) {
            score |= composer.changed(onDismiss) ? 536870912 : 268435456;
        }

        int status = extraFlags;
        if ((extraFlags & 6) == 0) {
            status |= composer.changed(inputController) ? 4 : 2;
        }

        // 306783378 is the sum of the "unchanged" bit for all ten parameters (2 + 16 + 128 + ... +
        // 268435456). Together with (status & 3) == 2 for inputController, this means nothing
        // changed and the body may be skipped.
        if ((score & 306783379) == 306783378 && (status & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 0 of switchActive tells the defaults group to skip when its defaults are still
            // valid.
            composer.startDefaults();
            EmptySlotMarker emptySlot = ComposeEmptySlot.empty;
            if ((switchActive & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            StateHolder errMsgState = com.google.crypto.tink.shaded.protobuf.p0_2.v(inputController.dialogVisible, composer);
            StateHolder captchaSentState = com.google.crypto.tink.shaded.protobuf.p0_2.v(inputController.captcha, composer);
            StateHolder snackbarState = com.google.crypto.tink.shaded.protobuf.p0_2.v(inputController.snackbar, composer);
            StateHolder isSubmittingState = com.google.crypto.tink.shaded.protobuf.p0_2.v(inputController.bindState, composer);
            v_2 lifecycleOwner = (v_2) composer.consume(LocalLifecycleOwner.local);
            // enabledValue is the effect key, so the launched effect restarts whenever it flips.
            Boolean key1 = enabledValue;
            composer.startReplaceGroup(-37665084);
            // The launch block is rebuilt when the controller changes or when enabledValue is
            // known changed ((score & 14) == 4).
            boolean launchChanged = composer.changed(inputController) | (score & 14) == 4;
            Object cachedLaunch = composer.rememberedValue();
            if (launchChanged || cachedLaunch == emptySlot) {
                cachedLaunch = new PhoneBindLaunchEffect(inputController, enabledValue, null);
                composer.updateRememberedValue(cachedLaunch);
            }
            ComposableLambdaC launchEffect = (ComposableLambdaC) cachedLaunch;
            composer.end(false);
            ComposeHelpers.launchedEffect(launchEffect, composer, key1);
            composer.startReplaceGroup(-37660719);
            // The disposable effect is tied to both the lifecycle owner and the controller. A
            // change in either disposes the old one and runs the new one.
            boolean disposeChanged = composer.changed(inputController) | composer.changed(lifecycleOwner);
            Object cachedDispose = composer.rememberedValue();
            if (disposeChanged || cachedDispose == emptySlot) {
                cachedDispose = new ComposeRecomposeHolder(lifecycleOwner, 8, inputController);
                composer.updateRememberedValue(cachedDispose);
            }
            ComposableLambdaA disposeEffect = (ComposableLambdaA) cachedDispose;
            composer.end(false);
            ComposeHelpers.disposableEffect(lifecycleOwner, inputController, disposeEffect, composer);

            boolean visible;
            // The dialog is shown only while the controller's dialog state is true and the form is
            // enabled.
            if ((Boolean) errMsgState.getValue() && enabledValue) {
                visible = true;
            } else {
                visible = false;
            }

            PhoneBindUiState uiState = (PhoneBindUiState) isSubmittingState.getValue();
            BindCodeState codeState = (BindCodeState) captchaSentState.getValue();
            // No snackbar value is expected at this point
            if (snackbarState.getValue() != null) {
                throw new ClassCastException();
            }
            // Each of the following references is bound to inputController and rebuilt only when
            // the controller changes. Stable references let the content function skip on later
            // passes.
            composer.startReplaceGroup(-37628653);
            boolean mobileChanged = composer.changed(inputController);
            Object cachedMobile = composer.rememberedValue();
            if (mobileChanged || cachedMobile == emptySlot) {
                // The first argument 1 matches the single parameter in the target signature. The
                // no-argument actions below pass 0.
                ActionDispatcher dispatcher = new ActionDispatcher(1, inputController, InputController.class, "onBindMobileChanged", "onBindMobileChanged(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(dispatcher);
                cachedMobile = dispatcher;
            }
            FunctionRef name = (FunctionRef) cachedMobile;
            composer.end(false);
            composer.startReplaceGroup(-37626735);
            boolean codeChanged = composer.changed(inputController);
            Object cachedCode = composer.rememberedValue();
            if (codeChanged || cachedCode == emptySlot) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, inputController, InputController.class, "onBindCodeChanged", "onBindCodeChanged(Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(dispatcher);
                cachedCode = dispatcher;
            }
            FunctionRef errorText = (FunctionRef) cachedCode;
            composer.end(false);
            composer.startReplaceGroup(-37624582);
            boolean agreementChanged = composer.changed(inputController);
            Object cachedAgreement = composer.rememberedValue();
            if (agreementChanged || cachedAgreement == emptySlot) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, inputController, InputController.class, "onAgreementAcceptedChanged", "onAgreementAcceptedChanged(Z)V", 0, 6);
                composer.updateRememberedValue(dispatcher);
                cachedAgreement = dispatcher;
            }
            FunctionRef errorMessage = (FunctionRef) cachedAgreement;
            composer.end(false);
            composer.startReplaceGroup(-37622572);
            boolean captchaChanged = composer.changed(inputController);
            Object cachedCaptcha = composer.rememberedValue();
            if (captchaChanged || cachedCaptcha == emptySlot) {
                PresenterFunction0 presenterCall = new PresenterFunction0(0, inputController, InputController.class, "sendPhoneBindCaptcha", "sendPhoneBindCaptcha()V", 0, 13);
                composer.updateRememberedValue(presenterCall);
                cachedCaptcha = presenterCall;
            }
            FunctionRef sendCaptcha = (FunctionRef) cachedCaptcha;
            composer.end(false);
            composer.startReplaceGroup(-37620625);
            boolean submitChanged = composer.changed(inputController);
            Object cachedSubmit = composer.rememberedValue();
            if (submitChanged || cachedSubmit == emptySlot) {
                PresenterFunction0 presenterCall = new PresenterFunction0(0, inputController, InputController.class, "submitPhoneBind", "submitPhoneBind()V", 0, 14);
                PresenterFunction0 submitRef = presenterCall;
                composer.updateRememberedValue(presenterCall);
                cachedSubmit = presenterCall;
            }
            FunctionRef submitBind = (FunctionRef) cachedSubmit;
            composer.end(false);
            composer.startReplaceGroup(-37618833);
            boolean cancelChanged = composer.changed(inputController);
            Object cachedCancel = composer.rememberedValue();
            if (cancelChanged || cachedCancel == emptySlot) {
                PresenterFunction0 presenterCall = new PresenterFunction0(0, inputController, InputController.class, "cancelPhoneBind", "cancelPhoneBind()V", 0, 15);
                composer.updateRememberedValue(presenterCall);
                cachedCancel = presenterCall;
            }
            FunctionRef cancelBind = (FunctionRef) cachedCancel;
            composer.end(false);
            composer.startReplaceGroup(-37607632);
            boolean refreshChanged = composer.changed(inputController);
            Object cachedRefresh = composer.rememberedValue();
            if (refreshChanged || cachedRefresh == emptySlot) {
                PresenterFunction0 presenterCall = new PresenterFunction0(0, inputController, InputController.class, "refreshDashboard", "refreshDashboard()V", 0, 16);
                composer.updateRememberedValue(presenterCall);
                cachedRefresh = presenterCall;
            }
            FunctionRef snackbarMsg = (FunctionRef) cachedRefresh;
            composer.end(false);
            // The order of these arguments must match renderPhoneBindContent exactly, because the
            // flag words below are positional.
            renderPhoneBindContent(
                    visible,
                    uiState,
                    onPhoneChanged,
                    onCodeChanged,
                    onAgreementChanged,
                    (ComposableLambdaA) name,
                    (ComposableLambdaA) errorText,
                    (ComposableLambdaA) errorMessage,
                    (ClickAction) sendCaptcha,
                    (ClickAction) submitBind,
                    (ClickAction) cancelBind,
                    onSendCaptcha,
                    onSubmit,
                    onCancel,
                    stateProvider,
                    onRefresh,
                    onDismiss,
                    (ClickAction) snackbarMsg,
                    composer,
                    score << 9 & 0x3fe000,
                    score >> 3 & 0xffffc00
            );
        }

        // The restart block captures all eleven arguments plus both flag words so the form can be
        // recomposed in isolation.
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new PhoneBindUpdate(
                    enabledValue,
                    onPhoneChanged,
                    onCodeChanged,
                    onAgreementChanged,
                    onSendCaptcha,
                    onSubmit,
                    onCancel,
                    stateProvider,
                    onRefresh,
                    onDismiss,
                    inputController,
                    switchActive,
                    extraFlags
            );
        }
    }
}
