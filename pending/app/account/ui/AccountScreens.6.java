package app.account.ui;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeUpdater;

import launch.Countdown;
import launch.Finished;
import launch.Idle;
import launch.LaunchStep;
import launch.Waiting;

import shapes.CornerShape;
import shapes.CornerShapes;

import callbacks.BiAction;
import callbacks.ClickAction;
import callbacks.ValueAction;

import components.AlertTextContent;
import components.ChoiceButtons;
import components.IconKind;
import components.IconTint;
import components.ShopScreenScope;

import semantics.NodeRole;
import semantics.SemanticsModifiers;

import textstyle.TextStyling;

import material.MaterialWidgets;
import material.Palette;
import material.PaletteLocals;
import material.ScaffoldLayout;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import coupons.ErrorBannerScope;
import coupons.StateCallback;

import orders.AlertButtonContent;
import orders.BindScreenContent;
import app.aftersale.DispatchLambda;
import orders.ValueFunctionRef;
import orders.ViewModelFunctionRef;

import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.UiComposer;

import checkin.BindAlertDefaults;
import checkin.BindEffect;
import app.checkin.CheckinGiftDetailUiState;
import checkin.CheckinViewModel;
import app.checkin.ColorRole;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import uicore.Alignments;
import uicore.HorizontalAlign;
import uicore.ModifierMaterializer;
import uicore.ModifierRoot;
import uicore.UiModifier;
import uicore.VerticalAlign;

import graphics.ColorValue;
import graphics.Fill;
import graphics.SolidFill;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;
import java.util.Objects;

import vector.IconPainter;
import payment.LaunchStatus;
import payment.ProgressConfig;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Spacers;

import compat.HandlerApi28;
import couponui.CouponLambdas;
import decoding.DecodeUtils;
import defaults.EmptyExtras;
import errors.NoBranchException;
import extras.ExtrasBundle;
import factories.ProviderFactory;
import fonts.FontWeights;
import formatting.Formats;
import icons.StatusIcons;
import imagesize.ImageSize;
import imagesize.ScaleMode;
import imageutil.BitmapUtils;
import lambdas.ComposableLambdas;
import mathutil.MathExt;
import options.OptionRestarter;
import palette.RoleColors;
import rows.RowSemantics;
import selection.SelectionModifiers;
import strings.StringExt;
import theme.ThemeColors;
import viewmodels.OwnerLocals;
import viewmodels.ViewModels;

public abstract class AccountScreens {
    public static ScreenSupport support;
    public static boolean enabled;
    public static IconPainter cachedIcon;
    public static IconPainter cachedSecondIcon;

    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static int checkedCast(long value) {
        // The cast keeps only the low 32 bits, so a mismatch with the long means the value did not
        // fit. For example, 2147483648L narrows to -2147483648 and throws.
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException(Formats.lenientFormat("Out of range: %s", Long.valueOf(value)));
        }
        return result;
    }

    /**
     * This is a full-width selectable row at least 44 high. It shows the label at 62% alpha on the
     * left, a weighted spacer, then the value in full color with emphasis weight on the right.
     */
    public static final void SelectableValueRow(String label, String value, boolean selected, ClickAction onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1273007446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Each parameter owns three bits of dirty starting at bit 1, where 2 means unchanged and 4
        // means changed. Mask 0x493 picks bit 0 plus the "unchanged" bit of all four slots, so
        // 1170 (0x492) means no parameter changed and nothing forces recomposition; only then may
        // the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier clickable = SelectionModifiers.selectable(SizeKt.i(SizeKt.e(root, 1.0F), 44, 0.0F, 2), selected,
                    selected ? new NodeRole(0) : null, false, onClick, 12);
            composer.startReplaceGroup(-1133856148);
            int labelBits = dirty & 0xe;
            // The semantics block captures label, value and selected, so it is rebuilt when any of
            // those three slots reads "changed". onClick is not captured and does not invalidate
            // it.
            boolean invalid = (dirty & 0x380) == 256 | labelBits == 4 | (dirty & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            if (invalid || semanticsBlock == ComposerDefaults.empty) {
                semanticsBlock = new RowSemantics(3, label, value, selected);
                composer.updateRememberedValue(semanticsBlock);
            }
            ValueAction semanticsAction = (ValueAction) semanticsBlock;
            composer.endGroup(false);
            UiModifier rowModifier = PaddingKt.n(SemanticsModifiers.semantics(clickable, true, semanticsAction), 16,
                    0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(NodeOps.setMeasurePolicy, composer, rowPolicy);
            RuntimeOps.setNodeValue(NodeOps.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered one differs.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(NodeOps.setModifier, composer, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            CompositionLocalKey paletteLocal = PaletteLocals.localPalette;
            long labelColor = ColorValue.withAlpha(0.62F, ((Palette) composer.consume(paletteLocal)).onBackground);
            CompositionLocalKey typeScaleLocal = TypeScaleLocals.localTypeScale;
            Texts.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(typeScaleLocal)).bodyLarge, composer, labelBits, 0, 65530);
            Spacers.spacer(composer, rowScope.weight(root, 1.0F, true));
            long valueColor = ((Palette) composer.consume(paletteLocal)).onBackground;
            TextStyling valueStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyLarge;
            // Shifting right by 3 moves value's bits (4-6) into the first-parameter slot that text
            // expects, so a changed value (32) arrives as 4.
            Texts.text(value, null, valueColor, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This is registered so the group can be rerun on its own. It receives the original
            // changed flags, not the computed dirty value.
            scope.updateBlock = new DispatchLambda(label, value, selected, onClick, changed, 3);
        }
    }

    /**
     * Returns the drawable as a bitmap scaled to size, reusing the drawable's own bitmap when it
     * already fits.
     */
    public static Bitmap convertToBitmap(Drawable drawable, Bitmap.Config config, ImageSize size, ScaleMode scale,
            boolean allowInexactSize) {
        // Reuse the drawable's own bitmap when its config and size already fit
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config counts as ARGB_8888 here, the same config a new bitmap
            // gets below, so both paths agree on what a match is.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // With inexact sizes allowed, any bitmap of matching config is returned as is,
                // whatever its size.
                if (allowInexactSize) {
                    return bitmap;
                }
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                ImageSize original = ImageSize.ORIGINAL;
                // Otherwise the bitmap is reused only when the multiplier is exactly 1.0. With
                // ORIGINAL, the target is the bitmap's own width and height.
                if (DecodeUtils.computeSizeMultiplier(bitmapWidth, bitmapHeight,
                        Objects.equals(size, original) ? bitmap.getWidth() : BitmapUtils.toPx(size.width, scale),
                        Objects.equals(size, original) ? bitmap.getHeight() : BitmapUtils.toPx(size.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() keeps the drawable's constant state from being shared with other drawables of
        // the same resource while it is resized and drawn.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = BitmapUtils.defaultConfig;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        // The pixel size of a backing bitmap wins over intrinsic size. A non-positive width, as
        // from a drawable with no intrinsic size, falls back to 512.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        // Height follows the same rule, so a non-positive value keeps the 512 default.
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        ImageSize original = ImageSize.ORIGINAL;
        double multiplier = DecodeUtils.computeSizeMultiplier(width, height,
                Objects.equals(size, original) ? width : BitmapUtils.toPx(size.width, scale),
                Objects.equals(size, original) ? height : BitmapUtils.toPx(size.height, scale), scale);
        // For example, a 1000x600 source with a multiplier of 0.5 gives a 500x300 bitmap.
        int targetWidth = MathExt.roundToInt(width * multiplier);
        int targetHeight = MathExt.roundToInt(multiplier * height);
        // Bitmap.createBitmap rejects a zero width or height. A multiplier small enough to round a
        // side to 0 makes this call throw.
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // Draw at the target size, then restore the drawable's original bounds
        Rect bounds = mutated.getBounds();
        // getBounds() may return the drawable's own Rect, so its four values are copied before
        // setBounds overwrites it.
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * This is the scaffolded check-in bind screen. It adds an alert dialog while the state holds a
     * message and an order picker sheet while showOrderPicker is set.
     */
    public static final void CheckinBindScreen(ClickAction onBack, ValueAction onShopTapped,
            ValueAction onOrderTapped, CheckinViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1910583426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onShopTapped) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOrderTapped) ? 256 : 128;
        }
        // The viewModel slot is never compared. When the caller passes no state for it, it is
        // marked unchanged (0x400) so it cannot block skipping.
        int dirtyWithDefaults = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        CheckinViewModel resolvedViewModel;
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int finalDirty;
            // When bit 0 is set and defaults are still valid, the viewModel passed in is kept.
            // Otherwise it is always taken from the current ViewModelStoreOwner and the passed
            // value is ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                // Clearing bits 10-12 leaves the viewModel slot with no change state once defaults
                // are resolved.
                finalDirty = dirtyWithDefaults & ~0x1c00;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ProviderFactory factory = com.google.crypto.tink.shaded.protobuf.p0_2.x(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner only when it supplies default ones;
                // otherwise an empty set is used.
                ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(CheckinViewModel.class, owner, null, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (CheckinViewModel) created;
                finalDirty = dirtyWithDefaults & ~0x1c00;
            }
            composer.endDefaults();
            ObservedState uiState = com.google.crypto.tink.shaded.protobuf.p0_2.v(resolvedViewModel.uiState, composer);
            long actionColor = RoleColors.colorFor(ColorRole.ACTION, composer);
            composer.startReplaceGroup(-1475015111);
            // The effect is rebuilt and relaunched only when a different viewModel instance is in
            // use, not on every recomposition.
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object effectBlock = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (viewModelChanged || effectBlock == empty) {
                effectBlock = new BindEffect(resolvedViewModel, null);
                composer.updateRememberedValue(effectBlock);
            }
            BiAction effect = (BiAction) effectBlock;
            composer.endGroup(false);
            RuntimeOps.launchEffect(effect, composer, resolvedViewModel);
            String alertMessage = ((CheckinGiftDetailUiState) uiState.getValue()).alertMessage;
            composer.startReplaceGroup(-1475012020);
            // Any non-null message, even an empty one, shows the dialog, and dismissing it calls
            // dismissBindAlert on the viewModel.
            if (alertMessage != null) {
                composer.startReplaceGroup(-1211529640);
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    // This reference is remembered per viewModel instance, so the dialog gets the
                    // same one on each recomposition until the viewModel changes.
                    dismissRef = new ViewModelFunctionRef(0, resolvedViewModel, CheckinViewModel.class,
                            "dismissBindAlert", "dismissBindAlert()V", 0, 23);
                    composer.updateRememberedValue(dismissRef);
                }
                composer.endGroup(false);
                MaterialWidgets.alertDialog((ClickAction) dismissRef,
                        ComposableLambdas.lambda(1534488140, new AlertButtonContent(2, actionColor, resolvedViewModel),
                                composer),
                        null, null, null, BindAlertDefaults.title,
                        ComposableLambdas.lambda(-533902703, new AlertTextContent(6, alertMessage), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.endGroup(false);
            ScaffoldLayout.scaffold(SizeKt.c, null, ((Palette) composer.consume(PaletteLocals.localPalette)).background,
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdas.lambda(1293033821,
                            new BindScreenContent(onBack, resolvedViewModel, onShopTapped, onOrderTapped, uiState),
                            composer),
                    composer, 12582918, 122);
            // The picker sheet is composed only while the state asks for it, and it reads a fresh
            // snapshot of that state.
            if (((CheckinGiftDetailUiState) uiState.getValue()).showOrderPicker) {
                CheckinGiftDetailUiState state = (CheckinGiftDetailUiState) uiState.getValue();
                composer.startReplaceGroup(-1474972428);
                boolean selectChanged = composer.changedInstance(resolvedViewModel);
                Object selectRef = composer.rememberedValue();
                if (selectChanged || selectRef == empty) {
                    selectRef = new ValueFunctionRef(1, resolvedViewModel, CheckinViewModel.class, "selectOrder",
                            "selectOrder(J)V", 0, 17);
                    composer.updateRememberedValue(selectRef);
                }
                composer.endGroup(false);
                ValueAction onSelectOrder = (ValueAction) selectRef;
                composer.startReplaceGroup(-1474970892);
                boolean confirmChanged = composer.changedInstance(resolvedViewModel);
                Object confirmRef = composer.rememberedValue();
                if (confirmChanged || confirmRef == empty) {
                    confirmRef = new ViewModelFunctionRef(0, resolvedViewModel, CheckinViewModel.class, "confirmBind",
                            "confirmBind()V", 0, 27);
                    composer.updateRememberedValue(confirmRef);
                }
                composer.endGroup(false);
                ClickAction onConfirmBind = (ClickAction) confirmRef;
                composer.startReplaceGroup(-1474969351);
                boolean closeChanged = composer.changedInstance(resolvedViewModel);
                Object closeRef = composer.rememberedValue();
                if (closeChanged || closeRef == empty) {
                    closeRef = new ViewModelFunctionRef(0, resolvedViewModel, CheckinViewModel.class,
                            "closeOrderPicker", "closeOrderPicker()V", 0, 28);
                    composer.updateRememberedValue(closeRef);
                }
                composer.endGroup(false);
                ClickAction onClosePicker = (ClickAction) closeRef;
                composer.startReplaceGroup(-1474967525);
                boolean loadChanged = composer.changedInstance(resolvedViewModel);
                Object loadRef = composer.rememberedValue();
                if (loadChanged || loadRef == empty) {
                    loadRef = new ViewModelFunctionRef(0, resolvedViewModel, CheckinViewModel.class,
                            "loadEligibleOrders", "loadEligibleOrders()V", 0, 29);
                    composer.updateRememberedValue(loadRef);
                }
                composer.endGroup(false);
                ClickAction onLoadOrders = (ClickAction) loadRef;
                composer.startReplaceGroup(-1474965602);
                // The callback is rebuilt when the observed state object differs or when
                // onShopTapped's slot reads "changed".
                boolean tapChanged = composer.changed(uiState) | (finalDirty & 0x70) == 32;
                Object tapBlock = composer.rememberedValue();
                if (tapChanged || tapBlock == empty) {
                    tapBlock = new StateCallback(onShopTapped, uiState, 3);
                    composer.updateRememberedValue(tapBlock);
                }
                ClickAction onShopFromPicker = (ClickAction) tapBlock;
                composer.endGroup(false);
                renderLinkedOrderSheet(state, onSelectOrder, onConfirmBind, onClosePicker, onLoadOrders,
                        onShopFromPicker, composer, 0);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved viewModel and the original changed flags.
            scope.updateBlock = new ShopScreenScope(onBack, onShopTapped, onOrderTapped, resolvedViewModel, changed, 8);
        }
    }

    public static Handler createAsyncHandler(Looper looper) {
        // On API 28 and later, the public async factory is used directly.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        // Before API 28 the async constructor is hidden, so it is reached through reflection
        try {
            Class<?>[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            // No callback is passed, and true marks the handler's messages as asynchronous.
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null,
                    Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or called, an ordinary non-async Handler is
            // returned, so callers always get a handler.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Failures thrown by the constructor itself are unwrapped. Runtime exceptions and
            // errors are rethrown as is, and checked ones are wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * This is a full-width pill button with a minimum height of 52. It uses the selected fill and
     * white text when selected, and the unselected colors otherwise.
     */
    public static final void OptionChip(int changed, ClickAction onClick, UiComposer composer, String label,
            boolean selected) {
        composer.startRestartGroup(-1619374843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // This is the three-parameter form of the skip check. 0x93 covers bit 0 and the
        // "unchanged" bits of label, selected and onClick, and 146 (0x92) means all three are
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Fill background = selected ? ThemeColors.selectedFill : new SolidFill(ThemeColors.unselectedFill);
            CornerShape shape = CornerShapes.pill;
            float minHeight = 52;
            long textColor = selected ? ColorValue.white : ThemeColors.unselectedText;
            // Label bits stay in slot 1-3. Selected's bits shift from 4-6 up to 13-15 to match its
            // fifth-argument position. onClick's bits 7-9 stay put in the second flag word, which
            // starts counting at the eleventh argument.
            ChoiceButtons.choiceButton(label, PaddingKt.p(SizeKt.e(ModifierRoot.INSTANCE, 1.0F), 0.0F, 12, 0.0F, 8, 5),
                    background, null, selected, shape, null, new ColorValue(textColor), null, null, null, minHeight,
                    onClick, composer, dirty & 0xe | 0x30 | dirty << 9 & 0xe000, dirty & 0x380 | 0x30, 1864);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionRestarter(label, selected, onClick, changed, 3);
        }
    }

    /**
     * Maps the status text and optional delay from params onto a launch step.
     */
    public static LaunchStep resolveLaunchStep(ProgressConfig params) {
        Long positiveDelay = null;
        String rawStatus = params.status;
        String normalized;
        if (rawStatus != null) {
            // The status is trimmed and upper-cased with Locale.ROOT, so " processing " matches
            // and the result does not depend on the device locale.
            normalized = StringExt.trim(rawStatus).toString().toUpperCase(Locale.ROOT);
        } else {
            normalized = null;
        }
        // A null or blank status stays READY_TO_LAUNCH.
        LaunchStatus status = LaunchStatus.READY_TO_LAUNCH;
        resolve: {
            if (normalized != null) {
                if (normalized.equals("ALREADY_PAID")) {
                    status = LaunchStatus.ALREADY_PAID;
                    break resolve;
                }
                if (normalized.equals("PROCESSING")) {
                    status = LaunchStatus.PROCESSING;
                    break resolve;
                }
                if (normalized.equals("READY_TO_LAUNCH")) {
                    break resolve;
                }
            }
            // Any other non-blank status is treated as unavailable
            if (rawStatus != null && !StringExt.isBlank(rawStatus)) {
                status = LaunchStatus.UNAVAILABLE;
            }
        }
        LaunchStep step;
        // These branches are keyed to the declaration order of the LaunchStatus constants, so
        // reordering the enum silently remaps the steps.
        switch (status.ordinal()) {
            case 0:
                step = Idle.INSTANCE;
                break;
            case 1: {
                Long requestedDelay = params.delayMillis;
                long delayMillis;
                // A missing, zero or negative delay becomes 1000 ms. For example, 250 gives
                // Countdown(250) and -5 gives Countdown(1000).
                if (requestedDelay != null) {
                    if (requestedDelay.longValue() > 0L) {
                        positiveDelay = requestedDelay;
                    }
                    if (positiveDelay != null) {
                        delayMillis = positiveDelay;
                    } else {
                        delayMillis = 1000L;
                    }
                } else {
                    delayMillis = 1000L;
                }
                step = new Countdown(delayMillis);
                break;
            }
            case 2:
                step = Waiting.INSTANCE;
                break;
            case 3:
                step = Finished.INSTANCE;
                break;
            default:
                throw new NoBranchException(0);
        }
        return step;
    }

    /**
     * This is a centered column with a 60-size warning icon, a fixed title, the given message at
     * 68% alpha and a retry button.
     */
    public static final void CouponLoadError(String message, ClickAction onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(1763858518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithRetry = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty;
        // This is the two-parameter form of the skip check. 18 (0x12) means message and onRetry
        // are both unchanged and no recomposition is forced.
        if ((dirtyWithRetry & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = PaddingKt.l(SizeKt.c, 24);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(NodeOps.setMeasurePolicy, composer, columnPolicy);
            RuntimeOps.setNodeValue(NodeOps.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(NodeOps.setModifier, composer, materialized);
            StatusIcons.statusIcon(IconKind.WARNING, IconTint.LAVENDER, SizeKt.o(root, 60), composer, 438);
            CompositionLocalKey paletteLocal = PaletteLocals.localPalette;
            long titleColor = ((Palette) composer.consume(paletteLocal)).onBackground;
            CompositionLocalKey typeScaleLocal = TypeScaleLocals.localTypeScale;
            Texts.text("\u4f18\u60e0\u5238\u52a0\u8f7d\u5931\u8d25", null, titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScaleLocal)).titleMedium,
                    composer, 6, 0, 65530);
            Spacers.spacer(composer, SizeKt.g(root, 8));
            Texts.text(message, null,
                    ColorValue.withAlpha(0.68F, ((Palette) composer.consume(paletteLocal)).onBackground), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(typeScaleLocal)).bodySmall, composer, dirtyWithRetry & 0xe, 0,
                    65530);
            Spacers.spacer(composer, SizeKt.g(root, 14));
            MaterialWidgets.textButton(onRetry, null, false, null, null, null, null, null, null,
                    CouponLambdas.retryLabel, composer, 0xe & dirtyWithRetry >> 3 | 0x30000000, 510);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorBannerScope(message, onRetry, changed, 19);
        }
    }
}
