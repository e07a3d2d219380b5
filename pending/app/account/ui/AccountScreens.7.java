package app.account.ui;

import android.content.res.Configuration;
import android.media.MediaCodecInfo;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.aftersale.AfterSaleLambda;
import app.checkin.CheckinDimens;
import app.coupon.CouponMode;
import app.coupon.model.CouponItem;
import app.coupon.ui.CouponPickerContentRestart;
import app.coupon.ui.CouponPullRefreshContent;
import app.coupon.ui.CouponSelectUiState;
import app.coupon.ui.CouponSelectViewModel;
import app.lambdas.AndroidPlaceable;
import app.lambdas.ArgBinderDelegate;
import app.refs.FunctionReferenceAdapter;
import app.restart.CouponPickerScreenRestart;
import app.shop.ui.SessionEntry;
import app.theme.ScratchKt;
import app.theme.ThemeKt;
import app.widgets.ButtonKt;
import app.widgets.TextUtils2;

import codec.CodecInfo;
import codec.DecoderQueryException;
import codec.MediaCodecSelector;
import codec.MediaCodecUtil;

import collect.ImmutableList;

import descriptors.Source;
import descriptors.SourceWrapper;

import extras.CreationExtras;
import extrasdefaults.EmptyCreationExtras;
import viewmodel.DelegatingViewModelFactory;

import functions.ClickAction;
import functions.ComposableLambdaA;

import graphics.ColorFactory;
import graphics.Colors;
import graphics.SolidColor;

import intrinsics.ArgumentChecks;
import intrinsics.FunctionClickAction;
import intrinsics.PathBuilder;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementRow;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillModifiers;
import layout.ModifierChain;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.CheckboxKt;
import material.ColorSchemeValue;
import material.ComposeColorLocal;
import material.LocalContentColor;
import material.LocalTypography;
import material.ScratchText;

import measure.BoxMeasure;

import media.Format;
import media.FormatBuilder;
import media.MimeTypes;

import node.ComposeApplier;
import node.ComposeKeyOne;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactories;

import perf.PerformanceHelper;

import reflect.Descriptor;

import refresh.PreviewContextConfigurationEffect;
import refresh.ScaffoldState;

import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeLocalKey;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.ScopeUpdateScope;

import scroll.ScrollModifiers;

import semantics.ClickableModifier;
import semantics.ComposeMeasureHolder;

import shape.RoundedCorners;

import text.TextStyle;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewmodel.ViewModels;
import viewmodel.ViewModelsKt;

import wrappers.DelegateSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Holds composables for the coupon picker, a decoder performance check, and lazily built icons
 * cached in static fields.
 */
public abstract class AccountScreens {
    public static CheckinTab cachedIconBrush;
    public static boolean enabled;
    public static ImageVector boldIcon;
    public static ImageVector toggleIcon;
    public static ImageVector warningIcon;
    public static ImageVector badgeIcon;

    /**
     * Returns 0 when the format has no MIME type, when no AVC decoder reports video capabilities
     * with performance points, or when the decoder query fails. It returns 1 when the first
     * decoder with points has none covering the current point, and 2 when one does. The secure
     * flag selects which decoders are queried.
     */
    public static int queryAvcPerformanceLevel(boolean secure) {
        try {
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.sampleMimeType = MimeTypes.createVideoMime("video/avc");
            Format format = new Format(formatBuilder);
            if (format.sampleMimeType != null) {
                ImmutableList codecs = MediaCodecUtil.getDecoderInfos(MediaCodecSelector.DEFAULT, format, secure, false);
                for (int i = 0; i < codecs.size; i++) {
                    if (((CodecInfo) codecs.get(i)).androidInfo != null && ((CodecInfo) codecs.get(i)).androidInfo.getVideoCapabilities() != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = ((CodecInfo) codecs.get(i)).androidInfo.getVideoCapabilities().getSupportedPerformancePoints();
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            // prepare runs before currentPoint is read, because the point is taken
                            // from the helper's prepared state.
                            PerformanceHelper.prepare();
                            MediaCodecInfo.VideoCapabilities.PerformancePoint performancePointCurrentPoint = PerformanceHelper.currentPoint();
                            int i2 = 1;
                            for (int i3 = 0; i3 < supportedPerformancePoints.size(); i3++) {
                                if (supportedPerformancePoints.get(i3).covers(performancePointCurrentPoint)) {
                                    i2 = 2;
                                }
                            }
                            // This returns from inside the codec loop, so later decoders are never
                            // consulted once one lists performance points.
                            return i2;
                        }
                    }
                }
            }
            return 0;
        } catch (DecoderQueryException unused) {
            return 0;
        }
    }

    public static final void CouponPickerScreen(final ComposableLambdaA onSelected, final ClickAction onBack, final Long selectedId, final CouponMode mode, CouponSelectViewModel couponSelectViewModel, Composer composer, final int i) {
        CouponSelectViewModel viewModel;
        ArgumentChecks.requireParam("onSelected", onSelected);
        ArgumentChecks.requireParam("onBack", onBack);
        composer.startRestartGroup(-1060466175);
        // Change flags, three bits per parameter
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onSelected) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(selectedId) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(mode) ? 2048 : 1024;
        }
        // The view model slot is never compared. It is always marked unchanged here, and its bits
        // are cleared again once the default has been resolved.
        int i3 = (i & 0x6000) == 0 ? i2 | 0x2000 : i2;
        // 0x2493 tests bit 0 and the low bit of each of the five 3-bit slots. Matching 0x2492
        // means no parameter reported a change and no forced recomposition was asked for. Only
        // then may the whole body be skipped.
        if ((i3 & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            viewModel = couponSelectViewModel;
        } else {
            composer.startDefaults();
            int i4;
            // When bit 0 of the flags is clear or the defaults are invalid, the view model is
            // looked up from the current ViewModelStoreOwner and the couponSelectViewModel
            // argument is not used. Otherwise the defaults group is skipped and the argument is
            // kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = ViewModels.current(composer);
                if (owner == null) {
                    // A ViewModelStoreOwner must be present in the composition. Without one, no
                    // view model can be created, so this fails immediately.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DelegatingViewModelFactory delegatingViewModelFactoryCreateFactory = com.google.crypto.tink.shaded.protobuf.p0_2.x(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // empty extras.
                CreationExtras extrasE = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel2 = ViewModelsKt.viewModel(CouponSelectViewModel.class, owner, null, delegatingViewModelFactoryCreateFactory, extrasE, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                viewModel = (CouponSelectViewModel) viewModel2;
                // Clearing 0xe000 drops the view model's change bits. From here on, the view model
                // is compared with changedInstance rather than trusted from the caller's flags.
                i4 = i3 & ~0xe000;
            } else {
                composer.skipToGroupEnd();
                i4 = i3 & ~0xe000;
                viewModel = couponSelectViewModel;
            }
            composer.endDefaults();
            CouponSelectUiState couponSelectUiState = (CouponSelectUiState) com.google.crypto.tink.shaded.protobuf.p0_2.v(viewModel.uiState, composer).getValue();
            composer.startReplaceableGroup(-1054061114);
            int i5 = i4 & 0xe;
            // A slot value of 4 means onSelected changed. Only then, or on first composition when
            // the slot is empty, are the three onSelected wrappers rebuilt. A value of 2 keeps the
            // remembered instances.
            boolean zChanged = i5 == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposeEmptySlot.empty;
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new AndroidPlaceable(11, onSelected);
                composer.updateRememberedValue(objRememberedValue);
            }
            ClickAction clickAction = (ClickAction) objRememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1054058032);
            boolean zChanged2 = i5 == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new AndroidPlaceable(10, onSelected);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ClickAction clickAction2 = (ClickAction) objRememberedValue2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1054055655);
            boolean zChanged3 = i5 == 4;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == emptyValue) {
                objRememberedValue3 = new AfterSaleLambda(2, onSelected);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposableLambdaA composableLambdaA2 = (ComposableLambdaA) objRememberedValue3;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1054051094);
            // These two wrappers are bound to the view model instance, so they are keyed on that
            // instance rather than on onSelected.
            boolean zChanged4 = composer.changedInstance(viewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == emptyValue) {
                objRememberedValue4 = new FunctionReferenceAdapter(0, viewModel, CouponSelectViewModel.class, "load", "load()V", 0, 17);
                composer.updateRememberedValue(objRememberedValue4);
            }
            FunctionClickAction functionClickAction = (FunctionClickAction) objRememberedValue4;
            composer.endReplaceableGroup(false);
            ClickAction clickAction3 = (ClickAction) functionClickAction;
            composer.startReplaceableGroup(-1054049907);
            boolean zChanged5 = composer.changedInstance(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == emptyValue) {
                objRememberedValue5 = new FunctionReferenceAdapter(0, viewModel, CouponSelectViewModel.class, "refresh", "refresh()V", 0, 18);
                composer.updateRememberedValue(objRememberedValue5);
            }
            FunctionClickAction functionClickAction2 = (FunctionClickAction) objRememberedValue5;
            composer.endReplaceableGroup(false);
            // Shifting by 15 moves the change bits of onBack, selectedId and mode from the 4th to
            // 12th bits into the 19th to 27th bits, which are their slots as the 7th to 9th
            // parameters of CouponPickerContent. The mask drops onSelected's bits, which the shift
            // moves to the 16th to 18th bits, the slot of onRefresh.
            CouponPickerContent(couponSelectUiState, clickAction, clickAction2, composableLambdaA2, clickAction3, (ClickAction) functionClickAction2, onBack, selectedId, mode, composer, (i4 << 15) & 0xff80000);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block recomposes with the original flags but with the view model
            // resolved here. This keeps the next pass on the same instance, not on a fresh lookup.
            scopeUpdateScopeEndRestartGroup.block = new CouponPickerScreenRestart(onSelected, onBack, selectedId, mode, viewModel, i);
        }
    }

    public static final float scaleToScreenWidth(float f, Composer composer) {
        composer.startReplaceableGroup(213468899);
        float f2 = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp * f;
        float f3 = CheckinDimens.unit;
        composer.endReplaceableGroup(false);
        // Scales a size so that a 402 dp wide screen returns it unchanged. For example, 16 on a
        // 360 dp screen gives 16 * 360 / 402 ≈ 14.33, and on an 804 dp screen gives 32.
        return f2 / 402.0f;
    }

    public static final void CouponPickerContent(final CouponSelectUiState state, final ClickAction onUseAutomatic, final ClickAction onUseNone, final ComposableLambdaA onPick, final ClickAction onRetry, final ClickAction onRefresh, final ClickAction onBack, final Long selectedId, final CouponMode mode, Composer composer, final int i) {
        ArgumentChecks.requireParam("state", state);
        ArgumentChecks.requireParam("onUseAutomatic", onUseAutomatic);
        ArgumentChecks.requireParam("onUseNone", onUseNone);
        ArgumentChecks.requireParam("onPick", onPick);
        ArgumentChecks.requireParam("onRetry", onRetry);
        ArgumentChecks.requireParam("onBack", onBack);
        composer.startRestartGroup(344070070);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onUseAutomatic) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(onUseNone) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onPick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.changed(selectedId) ? 8388608 : 4194304;
        }
        int i3 = (0x6000000 & i) == 0 ? i2 | (composer.changed(mode) ? 67108864 : 33554432) : i2;
        // Same rule for nine parameters: 0x2492493 covers bit 0 plus the low bit of each slot, and
        // the body is skipped only when every slot reads unchanged and bit 0 is clear.
        if ((i3 & 38347923) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean zIsDarkMode = ThemeKt.isDarkMode(composer);
            Iterable coupons = state.coupons;
            ArgumentChecks.requireParam("coupons", coupons);
            // Keep the first coupon for each id
            HashSet seenIds = new HashSet<>();
            ArrayList distinctCoupons = new ArrayList<>();
            for (Object coupon : coupons) {
                if (seenIds.add(((CouponItem) coupon).id)) {
                    distinctCoupons.add(coupon);
                }
            }
            ArrayList listFilter = new ArrayList<>();
            for (Object coupon : distinctCoupons) {
                if (((CouponItem) coupon).isSelected) {
                    listFilter.add(coupon);
                }
            }
            ArrayList listFilter2 = new ArrayList<>();
            for (Object coupon : distinctCoupons) {
                if (!((CouponItem) coupon).isSelected) {
                    listFilter2.add(coupon);
                }
            }
            ComposeModifierBase modifierBase = ComposeModifierBase.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            ComposeModifier composeModifierBackground = BackgroundKt.b(fillMaxSize, ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).background, ColorFactory.rectangle);
            BoxMeasure boxMeasure = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int i4 = composer.currentCompositeKeyHash;
            ComposeCompositionContext compositionContext = composer.getCompositionContext();
            ComposeModifier composeModifierD = ComposedModifiers.materialize(composer, composeModifierBackground);
            ComposeNodeDefaults.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxMeasure);
            ComposeKeyOne setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeNodeSetter.set(setCompositionLocals, composer, compositionContext);
            ComposeKeyOne composeKeyOne = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value. This avoids a redundant node update on every recomposition.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i4)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i4, composer, i4, composeKeyOne);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeSetter.set(setModifier, composer, composeModifierD);
            ComposeModifier composeModifierInsets = ModifierChain.insetTop(fillMaxSize);
            VerticalArrangement arrangement = Arrangement.top;
            HorizontalAlignment alignment2 = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment2, composer, 0);
            int i5 = composer.currentCompositeKeyHash;
            ComposeCompositionContext compositionContext2 = composer.getCompositionContext();
            ComposeModifier composeModifierD2 = ComposedModifiers.materialize(composer, composeModifierInsets);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeNodeSetter.set(setCompositionLocals, composer, compositionContext2);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i5)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i5, composer, i5, composeKeyOne);
            }
            ComposeNodeSetter.set(setModifier, composer, composeModifierD2);
            // Shifting by 12 lines slot 7 (onBack) up with slot 3, so (i6 & 896) hands onBack's
            // change bits to the title's third parameter. In the same way, (i6 & 112) hands
            // onRefresh's bits from slot 6 to the refresh box's second parameter.
            int i6 = i3 >> 12;
            TextUtils2.showTitle("选择优惠券", null, onBack, null, composer, (i6 & 896) | 6, 10);
            ComposeModifier composeModifierScroll = ScrollModifiers.scroll(SizeKt.e(modifierBase, 1.0F));
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, alignment2, composer, 0);
            int i7 = composer.currentCompositeKeyHash;
            ComposeCompositionContext compositionContext3 = composer.getCompositionContext();
            ComposeModifier composeModifierD3 = ComposedModifiers.materialize(composer, composeModifierScroll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnMeasurePolicy2);
            ComposeNodeSetter.set(setCompositionLocals, composer, compositionContext3);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i7)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i7, composer, i7, composeKeyOne);
            }
            ComposeNodeSetter.set(setModifier, composer, composeModifierD3);
            // i3 & 112 is onUseAutomatic's slot, which is already in the onClick position of
            // AutoCouponOption. The selected slot is left at zero, so the checkbox state is
            // compared there.
            AutoCouponOption(i3 & 112, onUseAutomatic, composer, mode == CouponMode.AUTO);
            // onUseNone sits one slot higher, so a shift of 3 moves its bits into the second slot.
            // In AUTO mode only the first row is checked, in NONE mode only this one, and in any
            // other mode neither is.
            CouponErrorBanner((i3 >> 3) & 112, onUseNone, composer, mode == CouponMode.NONE);
            // This closes the scrolling column before the refresh box is emitted. The box
            // therefore becomes a sibling below the option rows, not a child of the scroll area.
            // The two closes after it end the outer column and then the background box.
            composer.endReplaceableGroup(true);
            final ScaffoldState scaffoldStateD = PreviewContextConfigurationEffect.rememberState(composer);
            final ComposeModifier composeModifierN = ModifierChain.insetBottom(ModifierChain.insetContent(FillModifiers.fill(modifierBase)));
            CouponPullRefreshContent content = new CouponPullRefreshContent(state, zIsDarkMode, distinctCoupons, onRetry, onRefresh, listFilter, mode, selectedId, onPick, listFilter2);
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-346954976, content, composer);
            PreviewContextConfigurationEffect.refreshBox(state.refreshing, onRefresh, composeModifierN, scaffoldStateD, null, null, composableLambda, composer, (i6 & 112) | 1572864, 48);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new CouponPickerContentRestart(state, onUseAutomatic, onUseNone, onPick, onRetry, onRefresh, onBack, selectedId, mode, i);
        }
    }

    /**
     * Follows DelegateSource links until a SourceWrapper is reached and returns its descriptor.
     * Any other kind of source ends the walk with null.
     */
    public static final Descriptor unwrapToDescriptor(Source source) {
        while (true) {
            ArgumentChecks.requireParam("<this>", source);
            if (source instanceof SourceWrapper) {
                return ((SourceWrapper) source).descriptor;
            }
            if (!(source instanceof DelegateSource)) {
                return null;
            }
            source = ((DelegateSource) source).inner;
        }
    }

    public static final void AutoCouponOption(final int i, final ClickAction onClick, Composer composer, final boolean selected) {
        composer.startRestartGroup(920543061);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(selected) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 0x30) == 0 ? i2 | (composer.changedInstance(onClick) ? 32 : 16) : i2;
        // 19 covers bit 0 and the low bits of the selected and onClick slots. The row is skipped
        // only when both are unchanged and no forced recomposition was asked for.
        if ((i3 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifierBase modifierBase = ComposeModifierBase.INSTANCE;
            ComposeModifier composeModifierB = ButtonKt.Button(SizeKt.i(SizeKt.e(modifierBase, 1.0F), 56, 0.0f, 2), false, new ComposeMeasureHolder(3), false, onClick, 13);
            composer.startReplaceableGroup(715839242);
            int i4 = i3 & 14;
            // The semantics block captures selected, so it is rebuilt only when the selected slot
            // reports a change or nothing has been remembered yet.
            boolean zChanged = i4 == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposeEmptySlot.empty) {
                objRememberedValue = new SessionEntry(selected, 18);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposableLambdaA semanticsBlock = (ComposableLambdaA) objRememberedValue;
            composer.endReplaceableGroup(false);
            ComposeModifier composeModifierM = PaddingKt.m(ClickableModifier.semantics(composeModifierB, false, semanticsBlock), 16, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int i5 = composer.currentCompositeKeyHash;
            ComposeCompositionContext compositionContext = composer.getCompositionContext();
            ComposeModifier composeModifierD = ComposedModifiers.materialize(composer, composeModifierM);
            ComposeNodeDefaults.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFactories.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNodeSetter.set(ComposeNodeFactories.setCompositionLocals, composer, compositionContext);
            ComposeKeyOne composeKeyOne = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i5)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i5, composer, i5, composeKeyOne);
            }
            ComposeNodeSetter.set(ComposeNodeFactories.setModifier, composer, composeModifierD);
            ScratchText.Text("自动选择最优惠", ArrangementRow.INSTANCE.weight(modifierBase, 1.0f, true), ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalContentColor) composer.consume(LocalTypography.local)).bodyStyle, composer, 6, 0, 65528);
            CheckboxKt.Checkbox(selected, null, false, null, null, composer, i4 | 48, 60);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ArgBinderDelegate(selected, onClick, i, 4);
        }
    }

    /**
     * The icon is built on first use and cached in warningIcon, so later calls return the same
     * instance. The viewport is 24 by 24 units.
     */
    public static final ImageVector getWarningIcon() {
        ImageVector imageVector = warningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
        pathBuilder.moveTo(1.0f, 21.0f);
        pathBuilder.horizontalLineTo(22.0f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(1.0f, 21.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 18.0f);
        pathBuilder.horizontalLineTo(-2.0f);
        pathBuilder.verticalLineTo(-2.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 14.0f);
        pathBuilder.horizontalLineTo(-2.0f);
        pathBuilder.verticalLineTo(-4.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector imageVectorB = imageVectorBuilder.build();
        warningIcon = imageVectorB;
        return imageVectorB;
    }

    public static final void CouponErrorBanner(final int i, final ClickAction onRetry, Composer composer, final boolean selected) {
        composer.startRestartGroup(211284264);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(selected) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 0x30) == 0 ? i2 | (composer.changedInstance(onRetry) ? 32 : 16) : i2;
        // Same skip rule as AutoCouponOption: both slots unchanged and bit 0 clear.
        if ((i3 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifierBase modifierBase = ComposeModifierBase.INSTANCE;
            ComposeModifier composeModifierE = ScratchKt.horizontalPadding(SizeKt.e(modifierBase, 1.0f), RoundedCorners.shape(12));
            ComposeLocalKey colorLocal = ComposeColorLocal.local;
            ComposeModifier composeModifierB = ButtonKt.Button(BackgroundKt.b(composeModifierE, ((ColorSchemeValue) composer.consume(colorLocal)).container, ColorFactory.rectangle), false, new ComposeMeasureHolder(3), false, onRetry, 13);
            composer.startReplaceableGroup(1541111606);
            int i4 = i3 & 14;
            // The semantics block captures selected and is rebuilt only when that slot reports a
            // change or the slot is empty.
            boolean zChanged = i4 == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposeEmptySlot.empty) {
                objRememberedValue = new SessionEntry(selected, 17);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposableLambdaA semanticsBlock = (ComposableLambdaA) objRememberedValue;
            composer.endReplaceableGroup(false);
            ComposeModifier composeModifierM = PaddingKt.m(ClickableModifier.semantics(composeModifierB, false, semanticsBlock), 14, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int i5 = composer.currentCompositeKeyHash;
            ComposeCompositionContext compositionContext = composer.getCompositionContext();
            ComposeModifier composeModifierD = ComposedModifiers.materialize(composer, composeModifierM);
            ComposeNodeDefaults.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFactories.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNodeSetter.set(ComposeNodeFactories.setCompositionLocals, composer, compositionContext);
            ComposeKeyOne composeKeyOne = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i5)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i5, composer, i5, composeKeyOne);
            }
            ComposeNodeSetter.set(ComposeNodeFactories.setModifier, composer, composeModifierD);
            ArrangementRow rowScope = ArrangementRow.INSTANCE;
            long textColor = ((ColorSchemeValue) composer.consume(colorLocal)).secondaryContent;
            TextStyle textStyle = ((LocalContentColor) composer.consume(LocalTypography.local)).secondaryStyle;
            ScratchText.Text("不使用优惠券", rowScope.weight(modifierBase, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            CheckboxKt.Checkbox(selected, null, false, null, null, composer, i4 | 48, 60);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ArgBinderDelegate(selected, onRetry, i, 3);
        }
    }
}
