package app.account.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import A0.k_2;
import A0.k_2;

import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;

// left out with the uncalled code that uses it: import app.shop.ui.PhoneBindUpdate;
import app.ui.ButtonSize;

import H0.m_2;
import androidx.compose.ui.semantics.Role;

import J0.K_2;
import L.e0_2;
import L.g0_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.T2_2;

import P.h0_2;
import runtime.ComposerDefaults;
import P.m0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.R0_2;
import app.checkin.ListenerBinding;

// left out with the uncalled code that uses it: import actions.ComposeRecomposeHolder;
import actions.ItemRenderAction;
import actions.PhoneBindAction;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment.Vertical;
import b0.a_2;

// left out with the uncalled code that uses it: import app.order.payment.ActionDispatcher;
// left out with the uncalled code that uses it: import app.order.payment.PresenterFunction0;
import app.order.payment.StringFactory;

// left out with the uncalled code that uses it: import phonebind.BindCodeState;
// left out with the uncalled code that uses it: import phonebind.InputController;
// left out with the uncalled code that uses it: import phonebind.PhoneBindLaunchEffect;
// left out with the uncalled code that uses it: import phonebind.PhoneBindUiState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.model.Product;

import t.o_2.HorizontalOrVertical;
import t.t_2;
import y0.F_2;
import y0.F_2;
import androidx.compose.foundation.layout.ColumnScope;
import y0.F_2;
import t.z_2;
import t.g_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import y0.F_2;

import o7.AddressScreensKt;
import androidx.compose.ui.draw.ClipKt;
import units.TextUnits;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import H4.s_2;
import labels.PriceText;
import runtime.Checks;
import kotlin.reflect.KFunction;
import app.coupon.ui.SwitchFunction2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import A0.k_2;
import D6.d_2;
import androidx.compose.ui.semantics.Role;
import H0.m_2;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;
import P.S0_2;
import P.h0_2;
import androidx.compose.runtime.Composer;
import P.m0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.BiasAlignment.Horizontal;
import app.aftersale.DispatchLambda;
import app.errors.ErrorFormatter;
import app.ui.IconKind;
import app.ui.ArtworkTone;
import java.util.Iterator;
import labels.LabelSemantics;
import o7.AddressScreensKt;
// left out with the uncalled code that uses it: import profile.AccountActionsRestart;
// left out with the uncalled code that uses it: import profile.AccountContent;
// left out with the uncalled code that uses it: import profile.ListBody;
// left out with the uncalled code that uses it: import profile.ListContentRestart;
import account.viewmodel.Orientation;
import account.viewmodel.ProfileState;
import restart.IndexedRestart;
// left out with the uncalled code that uses it: import stats.LoginPrompt;
import stats.StatsRowRestart;
import theme.ThemeColors;
import t.A_2;
import t.n0_2;
import t.p0_2;
import t.r0_2;
import t.t_2;
import t.z_2;
import y0.F_2;
import J0.K_2;
import L.C0;
import androidx.compose.material3.RadioButtonKt;
import runtime.ComposerDefaults;
// left out with the uncalled code that uses it: import coupons.CouponClickAction;
import app.coupon.CouponFormatter;
// left out with the uncalled code that uses it: import coupons.CouponItemSemantics;
import androidx.compose.ui.graphics.SolidColor;
import app.model.SelectableCoupon;
// left out with the uncalled code that uses it: import orders.OrderComposableRestart;
import profile.ProfileComposableRestart;
import app.shop.ui.ActivateClickLambda;
import app.shop.ui.ActivateEffect;
import app.shop.ui.ConfigState;
import app.shop.ui.DismissEffect;
import app.shop.ui.DragOffsetLambda;
import app.shop.ui.FadeLayerLambda;
import app.shop.ui.LoginController;
import app.shop.ui.SessionController;
import app.shop.ui.SessionState;
import app.shop.ui.ToggleEventHandler;
import common.ClearSemanticsLambda;
import P.X_2;
import P.a0_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import T1.p_2;
import theme.Dimens;
import P.R0_2;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
// left out with the uncalled utility that uses it: import app.api.ItemResponse;
// left out with the uncalled utility that uses it: import app.async.PendingResult;
import app.binder.ServiceBinder;
// left out with the uncalled utility that uses it: import app.callback.ResumingCallback;
// left out with the uncalled utility that uses it: import app.cancel.CancelHandler;
import o7.AddressScreensKt;
import app.cart.StorageAccess;
import android.text.TextUtils;
import app.util.AppHelpers;
import app.deviceid.ZuiDeviceIdProvider;
// left out with the uncalled utility that uses it: import app.model.ItemModel;
import app.navigation.CallbackInvoker;
import app.navigation.NavActionHandler;
import app.navigation.FlowCollectJobKt;
import app.navigation.ContentTabProvider;
import app.navigation.StoreDetailRestart;
import app.navigation.TabNavigator;
import app.navigation.StoreDetailShellState;
// left out with the uncalled utility that uses it: import app.product.ProductInfo;
import app.shop2.ShopDetailUiState;
import app.shop2.ItemModel;
import app.shop2.ShopWidgets;
import app.shop2.StoreHomeViewModel;
import app.shop2.OptionKey;
import app.shop.ui.PaymentViewModel;
import app.shop.ui.RecomposeLambda;
import app.shop.ui.TabChangeCallback;
import app.teltetra.TelteTraScreenLambda2;
import app.coupon.ui.ComposerEndHelper;
// left out with the uncalled utility that uses it: import app.tracking.TrackEvent;
// left out with the uncalled utility that uses it: import app.tracking.Tracker;
import app.vendor.BrandHelper;
import java.io.File;
import java.util.Collections;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function0;
import A0.k_2;
import kotlin.jvm.functions.Function2;
import launch.Countdown;
import launch.Finished;
import launch.Idle;
import launch.LaunchStep;
import launch.Waiting;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.jvm.functions.Function2;
import functions.ClickAction;
import D6.d_2;
import components.AlertTextContent;
import components.Buttons;
import app.ui.IconKind;
import app.ui.ArtworkTone;
import components.ShopScreenScope;
import androidx.compose.ui.semantics.Role;
import H0.m_2;
import J0.K_2;
import L.M1_2;
import L.e0_2;
import L.g0_2;
import L.D2_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import coupons.ErrorBannerScope;
import coupons.StateCallback;
import app.aftersale.LabelRowContent;
import orders.BindScreenContent;
import app.aftersale.DispatchLambda;
import functions.FunctionReference1;
import functions.FunctionReference;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.ComposerDefaults;
import P.h0_2;
import P.R0_2;
import P.m0_2;
import androidx.compose.runtime.Composer;
import checkin.BindAlertDefaults;
import checkin.BindEffect;
import app.checkin.CheckinGiftDetailUiState;
import app.checkin.CheckinGiftDetailViewModel;
import app.checkin.ColorRole;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.Alignment.Companion;
import b0.a_2;
import androidx.compose.ui.graphics.Color;
import app.graphics.BrushColor;
import androidx.compose.ui.graphics.SolidColor;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;
import app.model.ActionState;
import payment.ProgressConfig;
import y0.F_2;
import t.z_2;
import y0.F_2;
import t.r0_2;
import t.n0_2;
import compat.HandlerApi28;
import app.coupon.ui.CouponLambdas;
import decoding.DecodeUtils;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import errors.BuyActionException;
import androidx.lifecycle.viewmodel.CreationExtras;
import l6.f_2;
import com.google.common.base.Strings;
import app.errors.ErrorFormatter;
import imagesize.ImageSize;
import imagesize.ScaleMode;
import imageutil.BitmapUtils;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.math.MathKt;
import options.OptionRestarter;
import palette.RoleColors;
import rows.RowSemantics;
import selection.SelectionModifiers;
import M6.q_2;
import w1.b_2;
import w1.c_2;
import android.content.res.Configuration;
import android.media.MediaCodecInfo;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.aftersale.EventForwarder;
import theme.Dimens;
import core.checkout.CouponSelectionMode;
import app.model.SelectableCoupon;
import app.coupon.ui.CouponPickerContentRestart;
import app.coupon.PullToRefreshContent;
import app.coupon.CouponSelectUiState;
import app.coupon.CouponSelectViewModel;
import app.lambdas.AndroidPlaceable;
import app.lambdas.ArgBinderDelegate;
import functions.FunctionReference;
import app.restart.CouponPickerScreenRestart;
import app.shop.ui.SessionEntry;
import app.screens.AppScreensKt;
import o7.AddressScreensKt;
import app.screens.AppScreensKt;
import codec.CodecInfo;
import codec.DecoderQueryException;
import codec.MediaCodecSelector;
import codec.MediaCodecUtil;
import com.google.common.collect.ImmutableList;
// left out with the uncalled utility that uses it: import descriptors.Source;
// left out with the uncalled utility that uses it: import descriptors.SourceWrapper;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import l6.f_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import checks.ArgumentChecks;
import kotlin.reflect.KFunction;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import t.r0_2;
import t.t_2;
import t.z_2;
import androidx.compose.foundation.layout.SizeKt;
import t.g_2;
import t.n0_2;
import y0.F_2;
import androidx.compose.material3.CheckboxKt;
import media.Format;
import media.FormatBuilder;
import media.MimeTypes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import A0.k_2;
import A0.k_2;
import perf.PerformanceHelper;
// left out with the uncalled utility that uses it: import reflect.Descriptor;
import N.i_2;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import runtime.CompositionLocalKey;
import P.m0_2;
import scroll.ScrollModifiers;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.BiasAlignment.Horizontal;
import androidx.compose.ui.BiasAlignment.Vertical;
import o0.f_2.Builder;
import androidx.compose.ui.graphics.vector.VectorKt;
import w1.c_2;
import w1.c_2;
// left out with the uncalled utility that uses it: import wrappers.DelegateSource;
import java.util.HashSet;
import L.D2_2;
// left out with the uncalled code that uses it: import checkin.CheckinComposables;
// left out with the uncalled code that uses it: import checkin.GiftDetailContent;
// left out with the uncalled code that uses it: import checkin.GiftDetailRestart;
import app.ui.ArtworkTone;
import components.Buttons;
import components.LinkedOrderSheetRestart;
// left out with the uncalled code that uses it: import components.OrderItemRestart;
import app.errors.ErrorFormatter;
import java.lang.reflect.Type;
import java.net.ProtocolException;
import media.Thumbnail;
// left out with the uncalled code that uses it: import model.GiftDetail;
import app.checkin2.CheckinEligibleOrder;
import orders.LinkedOrderSheetContent;
import screens.LoadFailureRestart;
import screens.OrderItemSemantics;
import sheet.AppBottomSheet;
import theme.AppTokens;
import theme.TextStyles;
import actions.TitleClick;
import app.model.Address2;
import callbacks.DefaultClick;
import checks.ArgumentChecks;
import common.InfoRowContent;
import common.SemanticsLambda;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import app.ui.IconKind;
import app.ui.ArtworkTone;
import icons.LoadingLambda;
import icons.WrappedAction;
import app.errors.ErrorFormatter;
import java.util.Collection;
import java.util.Set;
import app.coupon.ui.SwitchFunction2;
import t.t_2;
import t.z_2;
import t.n0_2;
import t.r0_2;
import t.o_2.HorizontalOrVertical;
import L.e0_2;
import L.C0;
import L.g0_2;
import L.b3_2;
import L.H1_2;
import L.M1_2;
import o7.AddressScreensKt;
import theme.ThemeColors;
import B0.x0_2;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import M6.q_2;
import J0.K_2;
import androidx.compose.ui.text.style.TextAlign;
import theme.TextStyles;
import b0.a_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.draw.ClipKt;
import visuals.ScratchIcons;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
// left out with the uncalled code that uses it: import accounts.AccountCardContent;
import app.coupon.ui.SwitchFunction2;
import app.scratchcard2.Colors;
import content.IconButtonContent;
import app.ui.ArtworkTone;
import app.ui.IconKind;
import digits.DigitTable;
import icons.AppIcons;
import app.errors.ErrorFormatter;
import runtime.Checks;
import kotlin.jvm.functions.Function2;
import t.t_2;
import B0.x0_2;
import L.g0_2;
// left out with the uncalled code that uses it: import model.Account;
import kotlin.jvm.functions.Function0;
import A0.k_2;
import kotlin.jvm.functions.Function2;
import theme.ThemeColors;
// left out with the uncalled code that uses it: import profile.HeaderRestart;
import account.viewmodel.ProfileIdentityPresentation;
import profile.IconButtonRestart;
import account.viewmodel.Orientation;
import profile.LoginPromptContent;
import profile.LoginPromptRestart;
// left out with the uncalled code that uses it: import profile.StaticContent;
import account.viewmodel.ProfileState;
import J5.j_2;
import rows.IconRestart;
import P.h0_2;
import P.X_2;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import screens.ChangedRestart;
import M6.q_2;
import androidx.compose.ui.unit.Density;
import unsigned.UnsignedInt;
import unsigned.UnsignedLong;
import widgets.SectionRestart;
import android.content.Context;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.ui.ArtworkTone;
import app.ui.IconKind;
import app.errors.ErrorFormatter;
import java.util.Map;
import account.viewmodel.ProfileIdentityPresentation;
// left out with the uncalled code that uses it: import profile.ProfileScreenContent;
// left out with the uncalled code that uses it: import profile.ProfileScreenRestart;
import app.checkin2.ButtonUtils;
import usercard.UserCardRestart;
import app.ui.BadgeTarget;
import app.ui.ArtworkTone;
import app.ui.CountBadgeKt;
import app.ui.IconKind;
import components.CountBadgeUpdate;
import app.checkin.SemanticsDescriber;
import o7.AddressScreensKt;

/**
 * Composable renderers for the recommendation grid and the phone bind form. Each function takes a
 * Composer and an int of change flags, and must open and close its groups in the same order on
 * every pass.
 */
@SuppressWarnings("all")
public abstract class AccountScreens {
    public static app.deviceid.provider.DeviceIdProvider cachedIconBrush;
    public static boolean enabled;
    public static o0.f_2 columnModifier;
    public static o0.f_2 boxModifier;
    public static o0.f_2 boldFont;
    public static o0.f_2 badgeShapeDefault;
    public static o0.f_2 badgeShapeAlt;

    /**
     * Renders one product card: image, name and price in a clickable column. The value int carries
     * three bits per parameter: item in bits 1-2 and itemClick in bits 4-5, with 0 meaning
     * "unknown, ask the composer".
     */
    public static final void renderItem(final Product item, final ClickAction itemClick, Composer composer, final int value) {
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
            b0.q_2.Companion base = b0.q_2.Companion.instance;
            b0.q_2 clickable = AddressScreensKt.clickable(base, false, new Role(0), false, itemClick, 13);
            // A replace group around a remember keeps the slot position stable. Every
            // startReplaceGroup is paired with end(false).
            composer.startReplaceGroup(-1693796005);
            boolean itemChanged = composer.changed(item);
            Object cached = composer.rememberedValue();
            // The semantics block is rebuilt only when item changes or the slot is still empty, so
            // an unchanged card keeps the same instance.
            if (itemChanged || cached == ComposerDefaults.empty) {
                cached = new ListenerBinding(21, item);
                composer.updateRememberedValue(cached);
            }
            ComposableLambdaA semanticsBlock = (ComposableLambdaA) cached;
            composer.end(false);
            b0.q_2 spacing = androidx.compose.foundation.layout.a_2.p(
                    m_2.withSemantics(clickable, true, semanticsBlock), 0.0F, 0.0F, 0.0F, 4, 7);
            F_2 alignment = z_2.columnPolicy(t.o_2.top, Companion.horizontalStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            h0_2 modifierChain = composer.currentLocals();
            b0.q_2 columnWeight = a_2.materialize(composer, spacing);
            k_2.companion.getClass();
            Function0 nodeFactory = k_2.nodeConstructor;
            // On first composition a node is created; afterwards the existing node is reused and
            // only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            P.d_2.updateNode(k_2.setMeasurePolicy, composer, alignment);
            P.d_2.updateNode(k_2.setLocals, composer, modifierChain);
            Function2 setKeyHash = k_2.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered hash differs, to avoid a
            // redundant update on each pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            P.d_2.updateNode(k_2.setModifier, composer, columnWeight);
            s_2.asyncImage(
                    item.firstImageUrl(),
                    M6.q_2.truncate(1, item.name),
                    ClipKt.clip(
                            androidx.compose.foundation.layout.a_2.d(SizeKt.e(base, 1.0F), 1.0F),
                            RoundedCornerShapeKt.rounded(12)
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
            long textColor = ((e0_2) composer.consume(g0_2.local)).textColor;
            K_2 nameStyle = ((Typography) composer.consume(b3_2.local)).bodyStyle;
            b0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 8, 0.0F, 0.0F, 13);
            T2_2.text(item.name, nameModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 48, 3120, 55288);
            // Locale.US keeps the decimal separator a dot in every device locale, and "%.2f"
            // always gives two places. For example 12.5 gives "12.50" and 3.456 gives "3.46".
            String price = String.format(
                    Locale.US,
                    "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(item.price)}, 1)
            );
            ButtonSize size = ButtonSize.SMALL;
            PriceText.label(price, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 5, 0.0F, 0.0F, 13), null, null, null, size, 0L, 0L, null, null, null, composer, 196656, 0, 2012);
            // Closes the reusable node opened for the card column. It must match
            // startReusableNode.
            composer.end(true);
        }

        // A null scope means nothing in the body needs restarting. Otherwise the update block
        // captures the arguments and the incoming flags so this card can be recomposed on its own.
        m0_2 it = composer.endRestartGroup();
        if (it != null) {
            it.updateScope = new SwitchFunction2(value, 18, item, itemClick);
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
            HorizontalOrVertical outerSpacing = t.o_2.spacedBy(10);
            b0.q_2.Companion mainModifier = b0.q_2.Companion.instance;
            androidx.compose.ui.BiasAlignment.Horizontal horizontalStart = Companion.horizontalStart;
            F_2 measurePolicy = z_2.columnPolicy(outerSpacing, horizontalStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            h0_2 compositionContext = composer.currentLocals();
            b0.q_2 materialized = a_2.materialize(composer, mainModifier);
            k_2.companion.getClass();
            Function0 applier = k_2.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = k_2.setMeasurePolicy;
            P.d_2.updateNode(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocals = k_2.setLocals;
            P.d_2.updateNode(setLocals, composer, compositionContext);
            Function2 setKeyHash = k_2.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            Function2 setModifier = k_2.setModifier;
            P.d_2.updateNode(setModifier, composer, materialized);
            long titleColor = ((e0_2) composer.consume(g0_2.local)).textColor;
            K_2 initValue = ((Typography) composer.consume(b3_2.local)).titleStyle;
            long fontSize = TextUnits.sp(20);
            long lineHeight = TextUnits.sp(25);
            K_2 titleStyle = K_2.copy(
                    initValue,
                    0L,
                    fontSize,
                    O0.k_2.bold,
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
            ComposerDefaults emptySlot = ComposerDefaults.empty;
            if (titleSemantics == emptySlot) {
                titleSemantics = new StringFactory(11);
                composer.updateRememberedValue(titleSemantics);
            }
            ComposableLambdaA titleBlock = (ComposableLambdaA) titleSemantics;
            composer.end(false);
            T2_2.text("为你推荐", m_2.withSemantics(mainModifier, false, titleBlock), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            float gridSpacing = 12;
            F_2 gridPolicy = z_2.columnPolicy(t.o_2.spacedBy(gridSpacing), horizontalStart, composer, 6);
            int gridKeyHash = composer.compoundKeyHash;
            h0_2 gridContext = composer.currentLocals();
            b0.q_2 gridModifier = a_2.materialize(composer, mainModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            P.d_2.updateNode(setMeasurePolicy, composer, gridPolicy);
            P.d_2.updateNode(setLocals, composer, gridContext);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), gridKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }

            P.d_2.updateNode(setModifier, composer, gridModifier);
            // The loop runs inside one replace group so the number of rows can change between
            // passes without shifting the slots that follow.
            composer.startReplaceGroup(1053376780);
            // Two products per row
            for (List row : (ArrayList<List>) r6.o_2.chunked(items, 2)) {
                // Each row fills the full width so the weighted cells split it evenly.
                b0.q_2 rowModifier = SizeKt.e(mainModifier, 1.0F);
                F_2 rowPolicy = z_2.rowPolicy(t.o_2.spacedBy(gridSpacing), Companion.verticalTop, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                h0_2 rowContext = composer.currentLocals();
                b0.q_2 rowMaterialized = a_2.materialize(composer, rowModifier);
                k_2.companion.getClass();
                Function0 rowApplier = k_2.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowApplier);
                } else {
                    composer.useNode();
                }

                P.d_2.updateNode(k_2.setMeasurePolicy, composer, rowPolicy);
                P.d_2.updateNode(k_2.setLocals, composer, rowContext);
                Function2 rowSetKeyHash = k_2.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }

                P.d_2.updateNode(k_2.setModifier, composer, rowMaterialized);
                ColumnScope columnScope = ColumnScope.instance;
                composer.startReplaceGroup(-371565471);
                for (Product product : (List<Product>) row) {
                    // Weight 1 with fill gives each cell an equal share of the row width.
                    b0.q_2 columnModifier = columnScope.weight(mainModifier, 1.0F, true);
                    F_2 boxPolicy = t_2.boxPolicy(Companion.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    h0_2 boxContext = composer.currentLocals();
                    b0.q_2 boxMaterialized = a_2.materialize(composer, columnModifier);
                    k_2.companion.getClass();
                    Function0 boxApplier = k_2.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxApplier);
                    } else {
                        composer.useNode();
                    }

                    P.d_2.updateNode(k_2.setMeasurePolicy, composer, boxPolicy);
                    P.d_2.updateNode(k_2.setLocals, composer, boxContext);
                    Function2 boxSetKeyHash = k_2.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }

                    P.d_2.updateNode(k_2.setModifier, composer, boxMaterialized);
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
                    g_2.spacer(composer, columnScope.weight(mainModifier, 1.0F, true));
                }

                composer.end(false);
                composer.end(true);
            }

            P.d_2.endNodes(composer, false, true, true);
        }

        m0_2 it = composer.endRestartGroup();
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
    /* left out: another version's phone-bind form (the app binds the phone through AiConsentUi.phoneBindScreen and BindScreen); only its own restart block calls it; its controller and state (phonebind.InputController/PhoneBindUiState/BindCodeState/PhoneBindLaunchEffect) stand nowhere (known gap). */ /* public static final void renderPhoneBindForm(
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
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.local);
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
    } */

    /* left out: another version's profile action list; only its own restart block calls it; profile.AccountContent stands nowhere (known gap). */ /* public static final void AccountActions(final boolean loggedIn, final ProfileState userInfo, final D6.a_2 onWeChatLogin,
            final D6.a_2 onLogin, final D6.a_2 onCustomerService, final d_2 headerSlot, final d_2 avatarSlot,
            final d_2 statsSlot, final D6.a_2 onSettings, final D6.a_2 onOrders, final D6.a_2 onCoupons,
            final d_2 footerSlot, final d_2 bannerSlot, final d_2 extraSlot, final D6.a_2 onHelp, final d_2 tipSlot,
            final D6.a_2 onTerms, final D6.a_2 onRefresh, Composer composer, final int changed, final int changed1) {
        composer.Y(-1495816666);
        // Each parameter slot gets "changed" (upper) or "unchanged" (lower) bits unless the caller already set them.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(loggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(userInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onWeChatLogin) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onLogin) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onCustomerService) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(headerSlot) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(avatarSlot) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(statsSlot) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.i(onSettings) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onOrders) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onCoupons) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(footerSlot) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(bannerSlot) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.i(extraSlot) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onHelp) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(tipSlot) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onTerms) ? 67108864 : 33554432;
        }
        int dirtyAll1 = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.i(onRefresh) ? 536870912 : 268435456) : dirty1;
        // Argument i owns bits 1+3i to 3+3i, where 2<<3i means unchanged and 4<<3i means changed.
        // 0x12492493 keeps bit 0 and the unchanged bit of all ten slots. It equals 306783378
        // (0x12492492) only when bit 0 is clear and every argument is unchanged. Both words must
        // match before composer.D() is consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll1 & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // Bit 0 of changed belongs to no argument. When it is set and composer.B() returns
            // false, Q() is still called on this path.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            // The same fillMaxSize element sizes both the outer box and the refresh container
            // below.
            FillElement fillMaxSize = SizeKt.c;
            Modifier modifier = androidx.compose.foundation.layout.SpacerKt.o(androidx.compose.foundation.BackgroundKt.b(fillMaxSize, ((ColorScheme) composer.l(ColorSchemeKt.a)).n, androidx.compose.ui.graphics.ColorKt.a));
            MeasurePolicy measurePolicy = BoxKt.e(androidx.compose.ui.Alignment.Companion.a, false);
            int compoundKeyHash = composer.P_3;
            CompositionLocalMap localMap = composer.n();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
            Function0 factory = ComposeUiNode.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(ComposeUiNode.f, composer, measurePolicy);
            P.d_2.Y(ComposeUiNode.e, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.g;
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            P.d_2.Y(ComposeUiNode.d, composer, materialized);
            androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = N.i_2.d(composer);
            // dirtyAll1 >> 24 & 0x70 moves onRefresh's slot from bits 28-30 of changed1 down to
            // bits 4-6, which is the second-argument slot, where onRefresh is passed. Example:
            // changed is 4<<27 = 536870912 (bit 29), and it lands on bit 5, so 0x20 = 4<<3.
            N.i_2.a(userInfo.isRefreshing, onRefresh, fillMaxSize, refreshState, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(420309318,
                    new AccountContent(loggedIn, userInfo, onLogin, footerSlot, onCustomerService, headerSlot,
                            avatarSlot, statsSlot, onSettings, onOrders, onCoupons, bannerSlot, onTerms, onRefresh,
                            onHelp, extraSlot, tipSlot), composer), composer,
                    dirtyAll1 >> 24 & 0x70 | 0x180180, 48);
            composer.q(true);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            // The restart keeps the caller's changed and changed1, not the computed dirty words.
            scope.d = new AccountActionsRestart(loggedIn, userInfo, onWeChatLogin, onLogin, onCustomerService,
                    headerSlot, avatarSlot, statsSlot, onSettings, onOrders, onCoupons, footerSlot, bannerSlot,
                    extraSlot, onHelp, tipSlot, onTerms, onRefresh, changed, changed1);
        }
    } */

    /* left out: another version's profile list; only its own restart block calls it; profile.ListBody/stats.LoginPrompt stand nowhere (known gap). */ /* public static final void ListContent(final List data, final boolean loggedIn, final String userName,
            final D6.a_2 onAvatarClick, final D6.a_2 onLoginClick, final d_2 accessorySlot, final D6.a_2 onItemClick,
            Composer composer, final int changed) {
        composer.Y(-1300470117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(userName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAvatarClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLoginClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(accessorySlot) ? 131072 : 65536;
        }
        // There are seven slots here. 0x92493 keeps bit 0 and the unchanged bit of each, and the
        // result must equal 599186 (0x92492). The onItemClick bits are folded in inline and not
        // kept in a variable.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(onItemClick) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.D()) {
            composer.Q();
        } else {
            long color = ThemeColors.accentColor(composer);
            // The W(-401916265) call is matched by exactly one q(false) on each path below. Keep
            // that pairing when adding branches.
            composer.W(-401916265);
            // Nothing to show yet: render the login prompt instead of the list.
            if (!loggedIn && userName == null && data.isEmpty()) {
                SectionCard(androidx.compose.runtime.internal.ComposableLambdaKt.b(1062669855, new LoginPrompt(onLoginClick, color), composer), composer, 6);
                composer.q(false);
                // This path registers its own restart with a last argument of 0 and returns. The
                // restart after the branch, with last argument 1, is then never reached.
                RecomposeScopeImpl scope = composer.v();
                if (scope != null) {
                    scope.d = new ListContentRestart(data, loggedIn, userName, onAvatarClick, onLoginClick,
                            accessorySlot, onItemClick, changed, 0);
                }
                return;
            }
            composer.q(false);
            SectionCard(androidx.compose.runtime.internal.ComposableLambdaKt.b(1415782938,
                    new ListBody(onAvatarClick, userName, loggedIn, data, onItemClick, color, accessorySlot), composer),
                    composer, 6);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new ListContentRestart(data, loggedIn, userName, onAvatarClick, onLoginClick, accessorySlot,
                    onItemClick, changed, 1);
        }
    } */

    public static final void GiftBanner(final int changed, Composer composer) {
        composer.Y(-58541784);
        // changed can carry only bit 0 here. Zero means the caller did not set it.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
            b0.q_2 modifier = SizeKt.s(baseModifier, 48);
            F_2 measurePolicy = t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            Function0 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(k_2.f, composer, measurePolicy);
            P.d_2.Y(k_2.e, composer, localMap);
            Function2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            P.d_2.Y(k_2.d, composer, materialized);
            ErrorFormatter.Artwork(IconKind.GIFT, ArtworkTone.UTILITY, SizeKt.o(baseModifier, 24), composer, 438);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 15);
        }
    }

    public static final void StatValue(final String label, final String value, final boolean loggedIn,
            final D6.a_2 onClick, Composer composer, final int changed) {
        // rowScope is not a parameter, yet it still occupies slot 0 (bits 1-3) of changed.
        // StatsRow passes 6 there, which skips the comparison on that slot.
        r0_2 rowScope = r0_2.a_4;
        composer.Y(1020594860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loggedIn) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the unchanged bit of five slots: rowScope, label, value, loggedIn
        // and onClick. The result must equal 9362 (0x2492).
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // When logged out, the enabled flag is false and the Role argument is null.
            b0.q_2 clickableModifier = AddressScreensKt.clickable(SizeKt.i(rowScope.a(b0.q_2.Companion.a, 1.0F, true), 44, 0.0F, 2), loggedIn,
                    loggedIn ? new Role(0) : null, false, onClick, 12);
            composer.W(-1163900386);
            // Rebuild the semantics block only when label, value or loggedIn changed.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object semanticsBlock = composer.M();
            // The block is also rebuilt when the stored value equals Composer.a.
            if (invalid != 0 || semanticsBlock == Composer.a) {
                semanticsBlock = new LabelSemantics(2, label, value, loggedIn);
                composer.g0(semanticsBlock);
            }
            d_2 properties = (d_2) semanticsBlock;
            composer.q(false);
            b0.q_2 modifier = m_2.b(clickableModifier, true, properties);
            Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.u;
            t.o_2.Horizontal arrangement = t.o_2.a;
            A_2 measurePolicy = z_2.a(new t.o_2.SpacedAligned(4, false, new t.n_2(2, 1)), horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            Function0 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(k_2.f, composer, measurePolicy);
            P.d_2.Y(k_2.e, composer, localMap);
            Function2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            P.d_2.Y(k_2.d, composer, materialized);
            S0_2 localColorScheme = g0_2.a;
            long contentColor = ((e0_2) composer.l(localColorScheme)).o;
            S0_2 localTypography = b3_2.a;
            // dirtyAll >> 6 & 0xe moves value's slot (bits 7-9) into bits 1-3, the first-argument
            // slot of this call. The label call below shifts by 3 instead, taking bits 4-6.
            T2_2.b(value, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.l(localTypography)).h, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            T2_2.b(label, null, androidx.compose.ui.graphics.Color.c(0.52F, ((e0_2) composer.l(localColorScheme)).o), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).n, composer,
                    dirtyAll >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(label, value, loggedIn, onClick, changed, 2);
        }
    }

    public static final void Divider(final int changed, Composer composer) {
        composer.Y(249596465);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            t.g_2.b(composer,
                    androidx.compose.foundation.a_2.b(SizeKt.g(SizeKt.s(b0.q_2.Companion.a, 1), 28),
                    androidx.compose.ui.graphics.Color.c(0.18F, ((e0_2) composer.l(g0_2.a)).o), androidx.compose.ui.graphics.ColorKt.a));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 14);
        }
    }

    public static final void StatsRow(final Orientation orientation, final boolean loggedIn,
            final ProfileState userInfo, final D6.a_2 onFollowClick, final D6.a_2 onFavoritesClick,
            final D6.a_2 onFootprintClick, Composer composer, final int changed) {
        composer.Y(-1473860175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(orientation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(userInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFollowClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFavoritesClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onFootprintClick) ? 131072 : 65536) : dirty;
        // There are six slots here. 0x12493 must equal 74898 (0x12492), which needs bit 0 clear
        // and all six arguments unchanged.
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // favoriteText starts as the placeholder. It is overwritten with the dash when logged
            // out, or with the count when logged in and the count is non-null.
            String favoriteText = "\u2026";
            String dash = "-";
            String followText;
            // Logged out shows "-" whatever userInfo holds. Logged in with a null count shows the
            // same placeholder as favoriteText.
            if (!loggedIn) {
                followText = "-";
            } else {
                Integer followCount = userInfo.followCount;
                followText = followCount == null ? "\u2026" : followCount.toString();
            }
            q6.p_2 followItem = new q6.p_2("\u5173\u6ce8", followText, onFollowClick);
            if (!loggedIn) {
                favoriteText = "-";
            } else {
                Integer favoriteCount = userInfo.favoriteCount;
                if (favoriteCount != null) {
                    favoriteText = favoriteCount.toString();
                }
            }
            q6.p_2 favoriteItem = new q6.p_2("\u6536\u85cf", favoriteText, onFavoritesClick);
            Integer footprintCount = loggedIn ? userInfo.footprintCount : null;
            String footprintText = loggedIn ? footprintCount.toString() : dash;
            // The items appear in this order, paired with onFollowClick, onFavoritesClick and
            // onFootprintClick. This order also fixes where the separators fall.
            List items = collections.ListFactory.L0(new q6.p_2[]{followItem, favoriteItem,
                    new q6.p_2("\u8db3\u8ff9", footprintText, onFootprintClick)});
            Orientation vertical = Orientation.Vertical;
            b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
            // Only Orientation.Vertical gives the column of OrderInfoRow entries with M1_2
            // separators. Any other value gives the row of StatValue cells with Divider.
            if (orientation == vertical) {
                composer.W(1715165047);
                b0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(SizeKt.e(baseModifier, 1.0F), 0.0F, 8, 1);
                A_2 measurePolicy = z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
                int compoundKeyHash = composer.P_3;
                h0_2 localMap = composer.n();
                b0.q_2 materialized = b0.a_2.d(composer, modifier);
                Function0 factory = k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(k_2.f, composer, measurePolicy);
                P.d_2.Y(k_2.e, composer, localMap);
                Function2 setKeyHash = k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                P.d_2.Y(k_2.d, composer, materialized);
                composer.W(-1910593121);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // With three items, index never goes negative. This branch would only be
                    // reached if the counter overflowed int.
                    if (index < 0) {
                        collections.ListFactory.S0();
                        throw null;
                    }
                    q6.p_2 item = (q6.p_2) next;
                    // dirtyAll << 3 & 0x380 moves loggedIn's slot from bits 4-6 to bits 7-9, the
                    // third-argument slot, where OrderInfoRow takes loggedIn. All other slots pass
                    // as 0.
                    InfoRow((String) item.a, (String) item.b, loggedIn, (ClickAction) item.c, composer,
                            dirtyAll << 3 & 0x380, 0);
                    composer.W(-1910584610);
                    // Separator between rows, none after the last one.
                    if (index != collections.ListFactory.K0(items)) {
                        M1_2.e(androidx.compose.foundation.layout.a_2.p(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                androidx.compose.ui.graphics.Color.c(0.14F, ((e0_2) composer.l(g0_2.a)).o), composer, 6, 2);
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                P.d_2.endGroups(composer, false, true, false);
            } else {
                composer.W(1715913883);
                b0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(SizeKt.e(baseModifier, 1.0F), 0.0F, 8, 1);
                p0_2 measurePolicy = n0_2.b(t.o_2.a, androidx.compose.ui.Alignment.Companion.q, composer, 0);
                int compoundKeyHash = composer.P_3;
                h0_2 localMap = composer.n();
                b0.q_2 materialized = b0.a_2.d(composer, modifier);
                Function0 factory = k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(k_2.f, composer, measurePolicy);
                P.d_2.Y(k_2.e, composer, localMap);
                Function2 setKeyHash = k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                P.d_2.Y(k_2.d, composer, materialized);
                composer.W(-1910569058);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        collections.ListFactory.S0();
                        throw null;
                    }
                    q6.p_2 item = (q6.p_2) next;
                    // The 6 fills slot 0, so StatValue skips comparing its row scope. dirtyAll <<
                    // 6 & 0x1c00 moves loggedIn from bits 4-6 to bits 10-12, which is StatValue's
                    // fourth slot.
                    StatValue((String) item.a, (String) item.b, loggedIn, (D6.a_2) item.c, composer,
                            6 | dirtyAll << 6 & 0x1c00);
                    composer.W(-1910560857);
                    // Separator between cells, none after the last one.
                    if (index != collections.ListFactory.K0(items)) {
                        // Divider gets 0, so its skip check depends only on composer.D().
                        Divider(0, composer);
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                P.d_2.endGroups(composer, false, true, false);
            }
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatsRowRestart(orientation, loggedIn, userInfo, onFollowClick, onFavoritesClick,
                    onFootprintClick, changed);
        }
    }

/**
 * Holds the two composable screens below. Each one follows the same change-bit protocol: every
 * parameter owns a 3-bit slot in the change mask, so reordering or adding parameters shifts every
 * mask used in that method.
 */

    /**
     * Renders an error card with a fixed title, the given message and a tappable retry label. A
     * tap runs onRetry.
     */
    public static final void showErrorWithRetry(String message, D6.a_2 onRetry, Composer composer, int changed) {
        // The group key must stay unique and stable, or recomposition can mismatch the slot table.
        composer.Y(1814786371);
        int dirty;
        // When the caller left the message slot unknown, compare it: 4 marks it changed and 2
        // marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onRetry slot starts at bit 4: 32 marks it changed and 16 marks it unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        // Skip when nothing this composable reads has changed
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            long accentColor = g5.b_2.W0(composer);
            long actionColor = g5.b_2.O0(composer);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(14);
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(e5.b_2.Z(androidx.compose.foundation.a_2.b(
                    q5.b_2.h0(SizeKt.e(modifier, 1.0F), cardShape), androidx.compose.ui.graphics.Color.c(0.1F, accentColor), androidx.compose.ui.graphics.ColorKt.a), 1,
                    androidx.compose.ui.graphics.Color.c(0.28F, accentColor), cardShape), 12);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            p0_2 rowMeasurePolicy = n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, cardModifier);
            Function0 nodeFactory = k_2.b;
            composer.a0();
            // While inserting, create a new layout node; otherwise reuse the existing one. Both
            // paths must then apply the same four setters.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
            Function2 setLocals = k_2.e;
            P.d_2.Y(setLocals, composer, rowLocals);
            Function2 setKeyHash = k_2.g;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids a needless node update.
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, rowModifier);
            r0_2 rowScope = r0_2.a_4;
            C0.b(q5.c_2.r1(), null, SizeKt.o(modifier, 20), accentColor, composer, 432, 0);
            b0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            float spacing = 8;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(weightedModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            A_2 columnMeasurePolicy = z_2.a(t.o_2.g(2), androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            b0.q_2 columnContentModifier = b0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, columnContentModifier);
            S0_2 colorSchemeLocal = g0_2.a;
            long textColor = ((e0_2) composer.l(colorSchemeLocal)).o;
            S0_2 typographyLocal = b3_2.a;
            T2_2.b("\u4e2a\u4eba\u9875\u6570\u636e\u52a0\u8f7d\u5931\u8d25", null, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyLocal)).h, composer, 6, 0, 65530);
            T2_2.b(message, null, androidx.compose.ui.graphics.Color.c(0.72F, ((e0_2) composer.l(colorSchemeLocal)).o), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyLocal)).l, composer,
                    dirty & 0xe, 0, 65530);
            composer.q(true);
            K_2 retryStyle = ((Typography) composer.l(typographyLocal)).m;
            T2_2.b("\u91cd\u65b0\u52a0\u8f7d",
                    androidx.compose.foundation.layout.a_2.n(SizeKt.i(e5.b_2.E0(q5.b_2.h0(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a), false,
                    new Role(0), false, onRetry, 13), 44, 0.0F, 2), spacing, 0.0F, 2), actionColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 6, 0, 65528);
            composer.q(true);
        }
        // Register how to re-run this composable on recomposition
        m0_2 scope = composer.v();
        if (scope != null) {
            // The restart takes the original changed mask, not dirty, so the comparisons run again
            // on the next pass.
            scope.d = new ProfileComposableRestart(message, onRetry, changed, 29);
        }
    }

    /**
     * Renders one coupon row: a fixed 72-wide amount column, a weighted details column and a
     * selection control. Taps are enabled only when item.available is true.
     */
    /* left out: a coupon row that nothing in the tree calls (only its own restart block); coupons.CouponClickAction/CouponItemSemantics and SelectableCoupon stand nowhere (known gap). */ /* public static final void showOrderItem(SelectableCoupon item, boolean isSelected, d_2 onClick, Composer composer, int changed) {
        composer.Y(1002960106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        // The onClick slot starts at bit 7: 256 marks it changed and 128 marks it unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Skip when nothing this composable reads has changed
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            boolean available = item.available;
            long titleColor;
            if (available) {
                // Each W(...) replace group must be closed by q(false) on every path. The two keys
                // keep the branches' slots apart.
                composer.W(-1305776932);
                titleColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).q;
            } else {
                composer.W(-1305775066);
                // An unavailable coupon gets a title color at 0.68 alpha.
                titleColor = androidx.compose.ui.graphics.Color.c(0.68F, ((ColorScheme) composer.l(ColorSchemeKt.a)).s);
            }
            composer.q(false);
            long selectedBorderColor = g5.b_2.R0(composer);
            composer.W(-1305771994);
            long amountColor;
            if (available) {
                amountColor = g5.b_2.T0(composer);
            } else {
                // An unavailable coupon shows its amount in the same muted color as the title.
                amountColor = titleColor;
            }
            composer.q(false);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
            Modifier fullWidth = SizeKt.e(modifier, 1.0F);
            float cornerRadius = 14;
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.b(q5.b_2.h0(fullWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius)),
                    M1_2.m(composer).p, androidx.compose.ui.graphics.ColorKt.a);
            // When not selected, the border uses androidx.compose.ui.graphics.Color.f, so only the selected row gets the
            // highlight color.
            androidx.compose.foundation.BorderStroke border = g5.b_2.c(1.5F, !isSelected ? androidx.compose.ui.graphics.Color.f : selectedBorderColor);
            androidx.compose.foundation.shape.RoundedCornerShape borderShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius);
            SolidColor borderBrush = (SolidColor) border.b;
            Modifier borderedModifier = e5.b_2.a0(backgroundModifier, border.a, borderBrush, borderShape);
            composer.W(-1305756415);
            // (dirty & 0x70) == 32 means isSelected changed. The semantics block is rebuilt on
            // that, on an item or available change, or on first use.
            boolean semanticsInputsChanged = composer.i(item) | composer.h(available) | (dirty & 0x70) == 32;
            Object rememberedSemantics = composer.M();
            Q_2 empty = Composer.a;
            // Composer.a marks a slot that has never been written, so the first composition always
            // stores a block.
            if (semanticsInputsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CouponItemSemantics(isSelected, available, item, 1);
                composer.g0(rememberedSemantics);
            }
            d_2 semanticsBlock = (d_2) rememberedSemantics;
            composer.q(false);
            Modifier semanticsModifier = SemanticsModifierKt.b(borderedModifier, true, semanticsBlock);
            Role role = A.b_2.g(3, composer, -1305729723);
            // The click lambda is rebuilt only when onClick or item changes. Otherwise the
            // remembered instance is reused, which keeps the modifier stable.
            boolean clickInputsChanged = (dirty & 0x380) == 256 | composer.i(item);
            Object rememberedClick = composer.M();
            if (clickInputsChanged || rememberedClick == empty) {
                rememberedClick = new CouponClickAction(onClick, 1, item);
                composer.g0(rememberedClick);
            }
            D6.a_2 onItemClick = (D6.a_2) rememberedClick;
            composer.q(false);
            Modifier itemModifier = androidx.compose.foundation.layout.PaddingKt.l(
                    e5.b_2.E0(semanticsModifier, available, role, false, onItemClick, 12), 16);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            RowMeasurePolicy rowMeasurePolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.n();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.d(composer, itemModifier);
            Function0 nodeFactory = ComposeUiNode.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.f;
            P.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
            Function2 setLocals = ComposeUiNode.e;
            P.d_2.Y(setLocals, composer, rowLocals);
            Function2 setKeyHash = ComposeUiNode.g;
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.d;
            P.d_2.Y(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.a_4;
            Modifier amountColumnModifier = SizeKt.s(modifier, 72);
            Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
            ColumnMeasurePolicy amountColumnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composer, 48);
            int amountColumnKeyHash = composer.P_3;
            CompositionLocalMap amountColumnLocals = composer.n();
            Modifier amountColumnContentModifier = androidx.compose.ui.ComposedModifierKt.d(composer, amountColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, amountColumnPolicy);
            P.d_2.Y(setLocals, composer, amountColumnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), amountColumnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(amountColumnKeyHash, composer, amountColumnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, amountColumnContentModifier);
            TextKt.b(CouponFormatter.formatAmount(item.type, item.amount, item.maxDiscount), null, amountColor, 0L, null,
                    androidx.compose.ui.text.font.FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.TextStyles.numeric(M1_2.n(composer).e), composer,
                    196608, 0, 65498);
            TextKt.b(CouponFormatter.formatCondition(item.condition, false, item.type, item.maxDiscount,
                    item.conditionAmount), null, M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.TextStyles.numeric(M1_2.n(composer).o), composer, 0, 0, 65530);
            TextKt.b(CouponFormatter.formatValidity(item.validityType, item.expireTime, item.validDates), null,
                    M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M1_2.n(composer).o, composer, 0, 0, 65530);
            composer.q(true);
            androidx.compose.foundation.layout.SpacerKt.b(composer, SizeKt.s(modifier, 12));
            Modifier detailsModifier = rowScope.a(modifier, 1.0F, true);
            ColumnMeasurePolicy detailsColumnPolicy = ColumnKt.a(Arrangement.g(5), androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int detailsKeyHash = composer.P_3;
            CompositionLocalMap detailsLocals = composer.n();
            Modifier detailsContentModifier = androidx.compose.ui.ComposedModifierKt.d(composer, detailsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, detailsColumnPolicy);
            P.d_2.Y(setLocals, composer, detailsLocals);
            if (composer.O || !E6.k_2.b(composer.M(), detailsKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, detailsContentModifier);
            String name = item.name;
            // When h1 holds for the name, a fixed label is shown instead.
            TextKt.b(M6.q_2.h1(name) ? "\u4f18\u60e0\u5238" : name, null, titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, M1_2.n(composer).k, composer, 0, 0, 65530);
            // The optional lines below each sit in their own replace group, so a line appearing or
            // disappearing does not shift the other lines' state.
            composer.W(-551619569);
            if (!M6.q_2.h1(item.description)) {
                long descriptionColor = M1_2.m(composer).s;
                TextStyle descriptionStyle = M1_2.n(composer).o;
                TextKt.b(item.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, descriptionStyle, composer, 0, 3072, 57338);
            }
            composer.q(false);
            composer.W(-551613247);
            Number actualDiscount = item.actualDiscount;
            // With no actualDiscount, the line is omitted rather than shown with zero.
            if (actualDiscount != null) {
                TextKt.b(com.tencent.mm.opensdk.modelbiz.a_2.n("\u5b9e\u9645\u4f18\u60e0 \u00a5",
                        CouponFormatter.formatPrice(actualDiscount.doubleValue())), null, amountColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.TextStyles.numeric(M1_2.n(composer).o), composer, 0, 0,
                        65530);
            }
            composer.q(false);
            composer.W(-551604233);
            String notice = item.notice;
            // A null notice, or one for which h1 holds, shows no line.
            if (notice != null && !M6.q_2.h1(notice)) {
                TextKt.b(notice, null, g5.b_2.W0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, M1_2.n(composer).o, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.W(-551598555);
            // Unavailable coupons get an extra warning line in the accent color.
            if (!available) {
                TextKt.b("\u5f53\u524d\u8ba2\u5355\u4e0d\u53ef\u7528", null, g5.b_2.W0(composer), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, M1_2.n(composer).o, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            androidx.compose.foundation.layout.SpacerKt.b(composer, SizeKt.s(modifier, 8));
            // dirty >> 3 & 0xe moves the isSelected bits into the first-parameter slot. 0x30 marks
            // the null second argument as unchanged.
            RadioButtonKt.a(isSelected, null, available, null, null, composer, dirty >> 3 & 0xe | 0x30, 52);
            composer.q(true);
        }
        // Register how to re-run this composable on recomposition
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new OrderComposableRestart(item, isSelected, onClick, changed, 10);
        }
    } */

    public static final void ToggleButton(Object interactionKey, boolean checked, d_2 onActiveChange, String label,
            D6.a_2 onAction, b0.q_2 modifier, boolean active, String activeLabel, o0.f_2 icon, p_2 color, long baseColor,
            long overlayColor, X.a_2 content, Composer composer, int changedFlags, int changedFlags2, int defaultFlags) {
        composer.Y(-1922221375);
        int dirty;
        // Each parameter has a 3-bit slot in changedFlags. When the caller left a slot at 0, it is
        // filled here with the higher value (4, 32, 256...) if the composer's check reports a
        // change, or the lower value (2, 16, 128...) if not.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(interactionKey) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.i(onActiveChange) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        // The 0x30000 slot is always filled, so that parameter never keeps the body from being
        // skipped.
        dirty = ((changedFlags & 0x6000) == 0 ? dirty | (composer.i(onAction) ? 16384 : 8192) : dirty) | 0x30000;
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.h(active) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.g(activeLabel) ? 8388608 : 4194304;
        }
        int iconDefault = defaultFlags & 0x100;
        o0.f_2 currentIcon;
        if (iconDefault != 0) {
            // Bit 0x100 of defaultFlags means no icon was supplied. Its slot is marked settled,
            // and the icon becomes null below.
            dirty |= 0x6000000;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            if ((changedFlags & 0x6000000) == 0) {
                dirty |= composer.g(icon) ? 67108864 : 33554432;
            }
        }
        dirty = (changedFlags & 0x30000000) == 0 ? dirty | (composer.g(color) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((changedFlags2 & 6) == 0) {
            dirty2 = changedFlags2 | (!composer.f(baseColor) ? 2 : 4);
        } else {
            dirty2 = changedFlags2;
        }
        if ((changedFlags2 & 0x30) == 0) {
            dirty2 |= composer.f(overlayColor) ? 32 : 16;
        }
        dirty2 = (changedFlags2 & 0x180) == 0 ? dirty2 | (composer.i(content) ? 256 : 128) : dirty2;
        b0.q_2 currentModifier;
        // The body is skipped only when bit 0 is clear, every parameter slot in dirty and dirty2
        // has its "unchanged" bit set (2, 16, 128 and so on), and composer.D() returns true. The
        // mask picks exactly those bits.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.D()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            composer.S();
            b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
            // When bit 0 of changedFlags is set and composer.B() is false, the passed modifier and
            // icon are kept. Otherwise the icon falls back to null if it was defaulted, and the
            // modifier becomes the plain base modifier.
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.Q();
                currentModifier = modifier;
                currentIcon = icon;
            } else {
                currentIcon = iconDefault != 0 ? null : icon;
                currentModifier = baseModifier;
            }
            composer.r();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.l(B0.x0_2.f);
            float maxDragPx = density.E(Dimens.thumbSize);
            boolean darkTheme = q5.c_2.I1(composer);
            long contentColor = g5.b_2.W0(composer);
            long trackColor = androidx.compose.ui.graphics.ColorKt.n(baseColor, ((e0_2) composer.l(g0_2.a)).n);
            long thumbColor = androidx.compose.ui.graphics.ColorKt.n(overlayColor, trackColor);
            Object scopeHolder = composer.M();
            ComposerDefaults empty = Composer.a;
            // The coroutine scope is created only while the remembered slot is empty, and the same
            // holder is reused on later passes.
            if (scopeHolder == empty) {
                kotlinx.coroutines.internal.ContextScope scope = P.d_2.D(composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller holder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
                composer.g0(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.internal.ContextScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).a;
            composer.W(-933579728);
            // A new interactionKey replaces the drag offset with 0, pendingState with null and
            // triggered with false. A new key therefore starts a fresh, unarmed interaction.
            boolean offsetKeyChanged = composer.g(interactionKey);
            Object offsetValue = composer.M();
            if (offsetKeyChanged || offsetValue == empty) {
                offsetValue = P.d_2.O(0.0F);
                composer.g0(offsetValue);
            }
            a0_2 dragOffset = (a0_2) offsetValue;
            composer.q(false);
            composer.W(-933577357);
            boolean pendingKeyChanged = composer.g(interactionKey);
            Object pendingValue = composer.M();
            ComposerDefaults structuralPolicy = ComposerDefaults.m;
            if (pendingKeyChanged || pendingValue == empty) {
                pendingValue = P.d_2.Q(null, structuralPolicy);
                composer.g0(pendingValue);
            }
            X_2 pendingState = (X_2) pendingValue;
            composer.q(false);
            composer.W(-933574450);
            boolean triggeredKeyChanged = composer.g(interactionKey);
            Object triggeredValueHolder = composer.M();
            if (triggeredKeyChanged || triggeredValueHolder == empty) {
                triggeredValueHolder = P.d_2.Q(Boolean.FALSE, structuralPolicy);
                composer.g0(triggeredValueHolder);
            }
            X_2 triggered = (X_2) triggeredValueHolder;
            composer.q(false);
            // Callbacks are read through these holders, so handlers built earlier still call the
            // latest onActiveChange and onAction.
            X_2 currentOnActiveChange = P.d_2.U(onActiveChange, composer);
            X_2 currentOnAction = P.d_2.U(onAction, composer);
            float offset = dragOffset.e();
            // Share of the maximum drag distance covered so far, 0..1
            float progress;
            // A drag range of zero or less would divide by zero. Progress stays at 0 instead, so
            // the button can never arm.
            if (maxDragPx <= 0.0F) {
                progress = 0.0F;
            } else {
                // Only offsets below zero count as progress. For example, with maxDragPx 200, an
                // offset of -150 gives 0.75, and any positive offset gives 0.
                progress = a.a_2.a0(-offset / maxDragPx, 0.0F, 1.0F);
            }
            // Fades in over the part of the drag between 65% and 90%
            float labelAlpha = a.a_2.a0((a.a_2.a0(progress, 0.0F, 1.0F) - 0.65F) / 0.25F, 0.0F, 1.0F);
            // With maxDragPx 200, the button arms once the offset reaches -180, and only while
            // active is true.
            boolean armed = active && progress >= 0.9F;
            // The reset block is keyed on checked, active, darkTheme and maxDragPx, not on
            // interactionKey.
            Object[] resetKeys = {checked, active, darkTheme, maxDragPx};
            composer.W(-933514148);
            int checkedBits = dirty & 0x70;
            int activeBits = dirty & 0x380000;
            // checkedBits == 32 and activeBits == 1048576 are the "changed" values of those slots,
            // so a new checked or active value rebuilds ActivateEffect.
            boolean resetChanged = checkedBits == 32 | activeBits == 1048576 | composer.g(pendingState)
                    | composer.g(dragOffset) | composer.h(darkTheme);
            Object resetEffect = composer.M();
            if (resetChanged || resetEffect == empty) {
                ActivateEffect effect = new ActivateEffect(checked, active, pendingState, dragOffset, darkTheme, null);
                composer.g0(effect);
                resetEffect = effect;
            }
            D6.f_2 resetBlock = (D6.f_2) resetEffect;
            composer.q(false);
            P.d_2.j(resetKeys, resetBlock, composer);
            Boolean triggeredValue = ((Boolean) triggered.getValue()).booleanValue();
            Boolean activeValue = active;
            Boolean checkedValue = checked;
            composer.W(-933501068);
            boolean dismissChanged = checkedBits == 32 | activeBits == 1048576 | composer.g(triggered);
            Object dismissEffect = composer.M();
            if (dismissChanged || dismissEffect == empty) {
                dismissEffect = new DismissEffect(checked, active, triggered, null);
                composer.g0(dismissEffect);
            }
            D6.f_2 dismissBlock = (D6.f_2) dismissEffect;
            composer.q(false);
            P.d_2.i(triggeredValue, activeValue, checkedValue, dismissBlock, composer);
            b0.q_2 clipped = q5.b_2.h0(SizeKt.e(currentModifier, 1.0F), color);
            T1.p_2 rectangle = androidx.compose.ui.graphics.ColorKt.a;
            b0.q_2 trackBackground = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.a;
            F_2 boxPolicy = t_2.e(topStart, false);
            int keyHash = composer.P_3;
            h0_2 locals = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, trackBackground);
            Function0 constructor = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Function2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = k_2.e;
            P.d_2.Y(setLocals, composer, locals);
            Function2 setKeyHash = k_2.g;
            // The key hash is written only on first insertion or when the stored value differs.
            if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, materialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            b0.q_2 labelBackground = androidx.compose.foundation.a_2.b(boxScope.b(), trackColor, rectangle);
            F_2 centerPolicy = t_2.e(androidx.compose.ui.Alignment.Companion.m, false);
            int labelKeyHash = composer.P_3;
            h0_2 labelLocals = composer.n();
            b0.q_2 labelMaterialized = b0.a_2.d(composer, labelBackground);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, centerPolicy);
            P.d_2.Y(setLocals, composer, labelLocals);
            if (composer.O || !E6.k_2.b(composer.M(), labelKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, labelMaterialized);
            float spacing = Dimens.spacing;
            b0.q_2 pill = SizeKt.p(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                    Dimens.labelWidth, Dimens.labelHeight);
            float cornerRadius = Dimens.cornerRadius;
            b0.q_2 borderedPill = e5.b_2.Z(
                    androidx.compose.foundation.a_2.b(q5.b_2.h0(pill, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius)),
                            androidx.compose.ui.graphics.Color.c(0.1F, contentColor), rectangle),
                    Dimens.borderWidth, androidx.compose.ui.graphics.Color.c(0.22F, contentColor), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius));
            // The pill is clickable only while armed and not yet triggered, which gives one
            // activation until triggered is cleared again.
            boolean clickEnabled = armed && !(Boolean) triggered.getValue();
            Role role = Role.a();
            composer.W(1764396148);
            boolean clickChanged = activeBits == 1048576 | composer.h(armed) | composer.g(triggered)
                    | composer.g(currentOnActiveChange) | composer.g(currentOnAction);
            Object clickHandler = composer.M();
            if (clickChanged || clickHandler == empty) {
                ActivateClickLambda click = new ActivateClickLambda(active, armed, triggered, currentOnActiveChange,
                        currentOnAction, 0);
                composer.g0(click);
                clickHandler = click;
            }
            D6.a_2 clickBlock = (D6.a_2) clickHandler;
            composer.q(false);
            b0.q_2 clickablePill = e5.b_2.E0(borderedPill, clickEnabled, role, false, clickBlock, 12);
            b0.q_2 pillSemantics;
            // While armed, the pill's semantics are built from activeLabel. Otherwise
            // ClearSemanticsLambda is applied. Each branch opens its own group, so the two
            // branches keep separate remembered values.
            if (armed) {
                composer.W(-1138130051);
                composer.W(1764402938);
                boolean labelChanged = ((dirty & 0x1c00000) ^ 0xc00000) > 8388608 && composer.g(activeLabel)
                        || (dirty & 0xc00000) == 8388608;
                Object describe = composer.M();
                if (labelChanged || describe == empty) {
                    describe = new LoginController(2, activeLabel);
                    composer.g0(describe);
                }
                d_2 describeBlock = (d_2) describe;
                composer.q(false);
                pillSemantics = m_2.b(baseModifier, false, describeBlock);
                composer.q(false);
            } else {
                composer.W(-1137895505);
                composer.W(1764410845);
                Object clear = composer.M();
                if (clear == empty) {
                    clear = new ClearSemanticsLambda(14);
                    composer.g0(clear);
                }
                d_2 clearBlock = (d_2) clear;
                composer.q(false);
                pillSemantics = m_2.a(baseModifier, clearBlock);
                composer.q(false);
            }
            b0.q_2 pillModifier = clickablePill.i(pillSemantics);
            composer.W(1764413872);
            boolean progressChanged = composer.d(progress);
            Object pillLayer = composer.M();
            if (progressChanged || pillLayer == empty) {
                pillLayer = new ConfigState(progress, 1);
                composer.g0(pillLayer);
            }
            d_2 pillLayerBlock = (d_2) pillLayer;
            composer.q(false);
            b0.q_2 fadedPill = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(pillModifier, pillLayerBlock);
            Horizontal centerVertically = androidx.compose.ui.Alignment.Companion.u;
            A_2 rowPolicy = z_2.a(new t.o_2.SpacedAligned(spacing, false, new t.n_2(2, 1)), centerVertically, composer, 54);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, fadedPill);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, rowMaterialized);
            composer.W(-2034942284);
            // The icon is drawn only when it is non-null, which is always the case when it was
            // defaulted through defaultFlags.
            if (currentIcon != null) {
                b0.q_2 iconModifier = SizeKt.o(baseModifier, Dimens.iconSize);
                composer.W(-1194062763);
                boolean iconLayerChanged = composer.d(labelAlpha) | composer.g(density);
                Object iconLayer = composer.M();
                if (iconLayerChanged || iconLayer == empty) {
                    iconLayer = new FadeLayerLambda(labelAlpha, density, 1);
                    composer.g0(iconLayer);
                }
                d_2 iconLayerBlock = (d_2) iconLayer;
                composer.q(false);
                C0.b(currentIcon, null, androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(iconModifier, iconLayerBlock), contentColor,
                        composer, 48, 0);
            }
            composer.q(false);
            K_2 textStyle = ((Typography) composer.l(b3_2.a)).n;
            O0.k_2 fontWeight = O0.k_2.g;
            composer.W(-2034912674);
            boolean textLayerChanged = composer.d(labelAlpha) | composer.g(density);
            Object textLayer = composer.M();
            if (textLayerChanged || textLayer == empty) {
                textLayer = new FadeLayerLambda(labelAlpha, density, 2);
                composer.g0(textLayer);
            }
            d_2 textLayerBlock = (d_2) textLayer;
            composer.q(false);
            // dirty >> 9 & 0xe moves the label slot (bits 10 to 12) into the first slot. For
            // example, 2048 becomes 4.
            T2_2.b(label, androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(baseModifier, textLayerBlock), contentColor, 0L, null,
                    fontWeight, null, 0L, null, androidx.compose.ui.text.style.TextAlign.a(), 0L, 0, false, 2, 0, null, textStyle, composer,
                    dirty >> 9 & 0xe | 0x30000, 3072, 56792);
            composer.q(true);
            composer.q(true);
            b0.q_2 thumbBase = SizeKt.e(baseModifier, 1.0F);
            composer.W(201342018);
            boolean offsetChanged = composer.g(dragOffset);
            Object offsetLambda = composer.M();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new DragOffsetLambda(dragOffset, 2);
                composer.g0(offsetLambda);
            }
            d_2 offsetBlock = (d_2) offsetLambda;
            composer.q(false);
            b0.q_2 thumbBackground = androidx.compose.foundation.a_2
                    .b(androidx.compose.foundation.layout.a_2.h(thumbBase, offsetBlock), thumbColor, rectangle);
            composer.W(201346187);
            boolean thumbChanged = activeBits == 1048576 | composer.g(triggered)
                    | (((dirty & 0x1c00000) ^ 0xc00000) > 8388608 && composer.g(activeLabel)
                            || (dirty & 0xc00000) == 8388608)
                    | composer.h(armed) | composer.g(currentOnActiveChange) | composer.g(currentOnAction);
            Object thumbSemantics = composer.M();
            if (thumbChanged || thumbSemantics == empty) {
                thumbSemantics = new ToggleEventHandler(active, activeLabel, triggered, armed, currentOnActiveChange,
                        currentOnAction, 0);
                composer.g0(thumbSemantics);
            }
            d_2 thumbSemanticsBlock = (d_2) thumbSemantics;
            composer.q(false);
            b0.q_2 thumbWithSemantics = m_2.b(thumbBackground, false, thumbSemanticsBlock);
            // The pointer handler restarts when interactionKey, active, darkTheme or maxDragPx
            // changes. It is keyed differently from the reset block.
            Object[] dragKeys = {interactionKey, active, darkTheme, maxDragPx};
            composer.W(201364002);
            // SessionController is rebuilt whenever the scope, state holders, callbacks or drag
            // range change. That way the handler never works on a stale offset or a stale
            // callback.
            boolean dragChanged = activeBits == 1048576 | composer.g(pendingState) | composer.g(currentOnActiveChange)
                    | composer.g(dragOffset) | composer.d(maxDragPx) | composer.i(coroutineScope)
                    | composer.h(darkTheme);
            Object dragHandler = composer.M();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new SessionController(active, pendingState, currentOnActiveChange, maxDragPx,
                        coroutineScope, dragOffset, darkTheme, null);
                composer.g0(dragHandler);
            }
            D6.f_2 dragBlock = (D6.f_2) dragHandler;
            composer.q(false);
            b0.q_2 thumbModifier = thumbWithSemantics
                    .i(new SuspendPointerInputElement(null, null, dragKeys, dragBlock, 3));
            // This moves content's slot from dirty2 into the second slot of the content call. For
            // example, 256 << 3 = 2048, and 2048 >> 6 & 0x70 = 32; the first slot is fixed at 6.
            int contentFlags = dirty2 << 3 & 0x1c00;
            F_2 thumbPolicy = t_2.e(topStart, false);
            int thumbKeyHash = composer.P_3;
            h0_2 thumbLocals = composer.n();
            b0.q_2 thumbMaterialized = b0.a_2.d(composer, thumbModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, thumbPolicy);
            P.d_2.Y(setLocals, composer, thumbLocals);
            if (composer.O || !E6.k_2.b(composer.M(), thumbKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, thumbMaterialized);
            content.e(boxScope, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
            composer.q(true);
        }
        // The restart block captures every argument, using the modifier and icon as resolved above
        // rather than as passed.
        m0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SessionState(interactionKey, checked, onActiveChange, label, onAction, currentModifier,
                    active, activeLabel, currentIcon, color, baseColor, overlayColor, content, changedFlags,
                    changedFlags2, defaultFlags);
        }
    }

    /**
     * Runs an action at most once per armed state: it marks triggered, calls onActiveChange with
     * false, then runs onAction. It returns true only when onAction finishes without throwing, and
     * false, with nothing called, when it is disabled or already triggered.
     */
    public static final boolean activate(boolean enabled, boolean ready, X_2 triggered, X_2 onActiveChange,
            X_2 onAction, boolean requireReady) {
        // With requireReady set, ready must also be true; without it, ready is ignored and only
        // enabled and the triggered flag decide.
        if (requireReady) {
            boolean alreadyTriggered = (Boolean) triggered.getValue();
            if (!enabled || !ready || alreadyTriggered) {
                return false;
            }
        } else {
            boolean alreadyTriggered = (Boolean) triggered.getValue();
            if (!enabled || alreadyTriggered) {
                return false;
            }
        }
        // Setting triggered before the callbacks run means a repeated call made while they run
        // sees alreadyTriggered and returns false.
        triggered.setValue(Boolean.TRUE);
        ((d_2) onActiveChange.getValue()).a(Boolean.FALSE);
        try {
            ((D6.a_2) onAction.getValue()).b();
            return true;
        } catch (Throwable e) {
            // Allow another attempt when the action fails
            triggered.setValue(Boolean.FALSE);
            // Only triggered is rolled back; the earlier onActiveChange(false) call stays in
            // effect, and the caller still gets the exception.
            throw e;
        }
    }

    public static app.deviceid.provider.DeviceIdProvider vendorHelper;
    public static boolean vendorHelperResolved;
    public static o0.f_2 cachedIcon;

    // Loading placeholder for a card: a leading block of two bars beside three text bars.
    public static final void CardSkeleton(int $changed, Composer $composer) {
        $composer.Y(-622622);
        if ($changed != 0 || !$composer.D()) {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            b0.q_2 cardModifier = androidx.compose.foundation.a_2.b(q5.b_2.h0(SizeKt.e(modifier, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(14)),
                    ((e0_2) $composer.l(g0_2.a)).p, androidx.compose.ui.graphics.ColorKt.a);
            float size16 = 16;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, size16);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            p0_2 rowPolicy = n0_2.b(t.o_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P_3;
            h0_2 rowLocals = $composer.n();
            b0.q_2 rowModifier = b0.a_2.d($composer, paddedModifier);
            Function0 nodeFactory = k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }

            Function2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
            Function2 setLocals = k_2.e;
            P.d_2.Y(setLocals, $composer, rowLocals);
            Function2 setKeyHash = k_2.g;
            // The key hash is written only when inserting, or when the stored one differs. The
            // same check repeats for every node below.
            if ($composer.O || !E6.k_2.b($composer.M(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }

            Function2 setModifier = k_2.d;
            P.d_2.Y(setModifier, $composer, rowModifier);
            r0_2 rowScope = r0_2.a_4;
            b0.q_2 leadingModifier = SizeKt.s(modifier, 80);
            Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
            A_2 leadingPolicy = z_2.a(t.o_2.c, centerHorizontally, $composer, 48);
            int leadingKeyHash = $composer.P_3;
            h0_2 leadingLocals = $composer.n();
            b0.q_2 leadingNodeModifier = b0.a_2.d($composer, leadingModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }

            P.d_2.Y(setMeasurePolicy, $composer, leadingPolicy);
            P.d_2.Y(setLocals, $composer, leadingLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), leadingKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(leadingKeyHash, $composer, leadingKeyHash, setKeyHash);
            }

            P.d_2.Y(setModifier, $composer, leadingNodeModifier);
            o7.AddressScreensKt.SkeletonBlock(SizeKt.g(SizeKt.s(modifier, 52), 20), 0, $composer, 6, 2);
            t.g_2.b($composer, SizeKt.g(modifier, 6));
            b0.q_2 secondBarWidth = SizeKt.s(modifier, 66);
            float size12 = 12;
            o7.AddressScreensKt.SkeletonBlock(SizeKt.g(secondBarWidth, size12), 0, $composer, 6, 2);
            // This closes the leading column, so the spacer and the text column that follow sit in
            // the row.
            $composer.q(true);
            t.g_2.b($composer, SizeKt.s(modifier, size12));
            b0.q_2 textModifier = rowScope.a(modifier, 1.0F, true);
            A_2 textPolicy = z_2.a(t.o_2.g(7), androidx.compose.ui.Alignment.Companion.t, $composer, 6);
            int textKeyHash = $composer.P_3;
            h0_2 textLocals = $composer.n();
            b0.q_2 textNodeModifier = b0.a_2.d($composer, textModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }

            P.d_2.Y(setMeasurePolicy, $composer, textPolicy);
            P.d_2.Y(setLocals, $composer, textLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), textKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(textKeyHash, $composer, textKeyHash, setKeyHash);
            }

            P.d_2.Y(setModifier, $composer, textNodeModifier);
            // The three text bars use different width fractions (0.58, 0.82, 0.72), so the
            // placeholder lines are uneven.
            o7.AddressScreensKt.SkeletonBlock(SizeKt.g(SizeKt.e(modifier, 0.58F), size16), 0, $composer, 6, 2);
            o7.AddressScreensKt.SkeletonBlock(SizeKt.g(SizeKt.e(modifier, 0.82F), size12), 0, $composer, 6, 2);
            o7.AddressScreensKt.SkeletonBlock(SizeKt.g(SizeKt.e(modifier, 0.72F), size12), 0, $composer, 6, 2);
            // The first call closes the text column and the second closes the row, matching the
            // two still-open nodes.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.Q();
        }

        m0_2 scope = $composer.v();
        if (scope != null) {
            // A restart re-runs the skeleton with the same $changed value.
            scope.d = new RecomposeLambda($changed, 26);
        }
    }

    public static final void StoreDetailScreen(
            String storeId,
            ItemModel initialTab,
            int refreshNonce,
            boolean isMember,
            D6.a_2 onBack,
            D6.a_2 onShare,
            TabNavigator onTabNavigated,
            NavActionHandler onRouteSelected,
            d_2 onShopTapped,
            d_2 onProductTapped,
            d_2 onToast,
            d_2 onTelteTraTapped,
            d_2 onCheckout,
            Composer $composer,
            int $changed,
            int $changed1) {
        E6.k_2.g("initialTab", initialTab);
        E6.k_2.g("onBack", onBack);
        E6.k_2.g("onShare", onShare);
        E6.k_2.g("onShopTapped", onShopTapped);
        E6.k_2.g("onProductTapped", onProductTapped);
        E6.k_2.g("onToast", onToast);
        E6.k_2.g("onTelteTraTapped", onTelteTraTapped);
        E6.k_2.g("onCheckout", onCheckout);
        $composer.Y(674116858);
        int dirty;
        // Each parameter owns a 3-bit slot. storeId is at bits 1-3, initialTab at 4-6,
        // refreshNonce at 7-9, and so on up to onProductTapped at 28-30. A slot the caller left at
        // zero is filled here with 2 or 4 from the composer comparison.
        if (($changed & 6) == 0) {
            dirty = $changed | (!$composer.g(storeId) ? 2 : 4);
        } else {
            dirty = $changed;
        }

        if (($changed & 48) == 0) {
            dirty |= !$composer.g(initialTab) ? 16 : 32;
        }

        if (($changed & 384) == 0) {
            dirty |= !$composer.e(refreshNonce) ? 128 : 256;
        }

        if (($changed & 3072) == 0) {
            dirty |= !$composer.h(isMember) ? 1024 : 2048;
        }

        if (($changed & 24576) == 0) {
            dirty |= !$composer.i(onBack) ? 8192 : 16384;
        }

        if (($changed & 196608) == 0) {
            dirty |= !$composer.i(onShare) ? 65536 : 131072;
        }

        if (($changed & 1572864) == 0) {
            dirty |= !$composer.i(onTabNavigated) ? 524288 : 1048576;
        }

        if (($changed & 12582912) == 0) {
            dirty |= !$composer.i(onRouteSelected) ? 4194304 : 8388608;
        }

        if (($changed & 100663296) == 0) {
            dirty |= !$composer.i(onShopTapped) ? 33554432 : 67108864;
        }

        if (($changed & 805306368) == 0) {
            dirty |= !$composer.i(onProductTapped) ? 268435456 : 536870912;
        }

        // Parameters beyond the tenth spill into dirty1 with the same layout: onToast at bits 1-3,
        // onTelteTraTapped at 4-6, onCheckout at 7-9.
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (!$composer.i(onToast) ? 2 : 4);
        } else {
            dirty1 = $changed1;
        }

        if (($changed1 & 48) == 0) {
            dirty1 |= !$composer.i(onTelteTraTapped) ? 16 : 32;
        }

        if (($changed1 & 384) == 0) {
            dirty1 |= !$composer.i(onCheckout) ? 128 : 256;
        }

        // The body is skipped only when every slot reads as unchanged. 0x12492493 keeps bit 0 plus
        // the middle bit of each slot, and it must equal 0x12492492: bit 0 clear and each middle
        // bit set. 147 and 146 apply the same test to the three slots in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a($composer);
            // A missing ViewModelStoreOwner is a hard failure rather than a screen without a view
            // model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l6.f_2 factory = com.google.crypto.tink.shaded.protobuf.p0_2.x(owner, $composer);
            $composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel model = w1.c_2.f(StoreHomeViewModel.class, owner, null, factory, extras, $composer);
            $composer.q(false);
            $composer.q(false);
            StoreHomeViewModel viewModel = (StoreHomeViewModel) model;
            X_2 pageState = com.google.crypto.tink.shaded.protobuf.p0_2.v(viewModel.uiState, $composer);
            $composer.W(-95353863);
            // The refresh action is rebuilt when the view model changes or when the onToast slot
            // reads 4. Otherwise the cached instance is reused across recompositions.
            boolean refreshInvalid = $composer.i(viewModel) | (dirty1 & 14) == 4;
            Object refreshCached = $composer.M();
            ComposerDefaults empty = Composer.a;
            if (refreshInvalid || refreshCached == empty) {
                refreshCached = (D6.f_2) (scope, c) -> FlowCollectJobKt.flowCollectJob(viewModel, onToast, (kotlin.coroutines.Continuation) c);
                $composer.g0(refreshCached);
            }

            D6.f_2 refreshEffect = (D6.f_2) refreshCached;
            $composer.q(false);
            P.d_2.g(refreshEffect, $composer, viewModel);
            // The cart cannot be the secondary tab, so it falls back to home.
            ItemModel fallbackTab;
            // The selected and secondary routes both start from this pair, so the first frame
            // shows initialTab with its fallback behind it.
            if (initialTab == ItemModel.CART) {
                fallbackTab = ItemModel.HOME;
            } else {
                fallbackTab = initialTab;
            }

            StoreDetailShellState initialTabs = new StoreDetailShellState(initialTab, fallbackTab);
            String initialRoute = initialTab.route;
            $composer.W(-95344116);
            boolean selectedInvalid = $composer.g(initialTabs);
            Object selectedCached = $composer.M();
            if (selectedInvalid || selectedCached == empty) {
                selectedCached = new ContentTabProvider(initialTabs, 0);
                $composer.g0(selectedCached);
            }

            Function0 selectedInit = (Function0) selectedCached;
            $composer.q(false);
            R0_2 selectedRoute = (X_2) z1.c_2.e0(new Object[]{storeId, initialRoute}, null, null, selectedInit, $composer, 0, 6);
            $composer.W(-95339870);
            boolean secondaryInvalid = $composer.g(initialTabs);
            Object secondaryCached = $composer.M();
            if (secondaryInvalid || secondaryCached == empty) {
                secondaryCached = new ContentTabProvider(initialTabs, 1);
                $composer.g0(secondaryCached);
            }

            Function0 secondaryInit = (Function0) secondaryCached;
            $composer.q(false);
            R0_2 secondaryRoute = (X_2) z1.c_2.e0(new Object[]{storeId, initialRoute}, null, null, secondaryInit, $composer, 0, 6);
            kotlin.enums.EnumEntries tabEntries = ItemModel.ENTRIES;
            E6.b_2 tabIterator = new E6.b_2(7, tabEntries);
            ItemModel selectedTab;
            // This is a linear search for the tab whose route equals the saved route, and the
            // first match wins. A saved route that matches no entry throws NoSuchElementException,
            // so tab routes must stay unique and stable while states are saved.
            do {
                if (!tabIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedTab = (ItemModel) tabIterator.next();
            } while (!selectedTab.route.equals((String) selectedRoute.getValue()));

            kotlin.enums.EnumEntries secondaryEntries = ItemModel.ENTRIES;
            E6.b_2 secondaryIterator = new E6.b_2(7, secondaryEntries);
            ItemModel secondaryTab;
            do {
                if (!secondaryIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                secondaryTab = (ItemModel) secondaryIterator.next();
            } while (!secondaryTab.route.equals((String) secondaryRoute.getValue()));

            OptionKey page = secondaryTab.content;
            // A secondary tab without a page fails here with IllegalArgumentException. This is why
            // the cart fallback above keeps the starting secondary tab off the cart.
            if (page == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            androidx.compose.runtime.saveable.SaveableStateHolder stateHolder = z5.a_2.z0($composer);
            // Both tabs are held as one pair state, so the tab-change callback reads them
            // together.
            X_2 tabsState = P.d_2.U(new StoreDetailShellState(selectedTab, secondaryTab), $composer);
            $composer.W(-95323325);
            boolean selectInvalid = $composer.g(viewModel);
            Object selectCached = $composer.M();
            if (selectInvalid || selectCached == empty) {
                // The callback is cached on viewModel alone. The route states and tabs holder it
                // captures are therefore the ones from the composition that created it.
                selectCached = new TabChangeCallback(tabsState, viewModel, selectedRoute, secondaryRoute, 11);
                $composer.g0(selectCached);
            }

            d_2 onTabSelected = (d_2) selectCached;
            $composer.q(false);
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            FillElement fillMaxSize = SizeKt.c;
            A_2 columnPolicy = z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, $composer, 0);
            int columnKeyHash = $composer.P_3;
            h0_2 columnLocals = $composer.n();
            b0.q_2 columnModifier = b0.a_2.d($composer, fillMaxSize);
            Function0 nodeFactory = k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }

            Function2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
            Function2 setLocals = k_2.e;
            P.d_2.Y(setLocals, $composer, columnLocals);
            Function2 setKeyHash = k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }

            Function2 setModifier = k_2.d;
            P.d_2.Y(setModifier, $composer, columnModifier);
            ItemModel cartTab = ItemModel.CART;
            boolean onCart = selectedTab == cartTab;
            $composer.W(1001422419);
            // The back handler is recreated whenever onTabSelected or the secondary tab changes,
            // so it always receives the current secondary tab.
            boolean systemBackInvalid = $composer.g(onTabSelected) | $composer.g(secondaryTab);
            Object systemBackCached = $composer.M();
            if (systemBackInvalid || systemBackCached == empty) {
                systemBackCached = new CallbackInvoker(onTabSelected, secondaryTab, 0);
                $composer.g0(systemBackCached);
            }

            Function0 onSystemBack = (Function0) systemBackCached;
            $composer.q(false);
            // The back handler is active only while the cart tab is selected.
            q5.e_2.a(onCart, onSystemBack, $composer, 0, 0);
            b0.q_2 boxModifier = SizeKt.e(ColumnScopeInstance.c(modifier), 1.0F);
            F_2 boxPolicy = t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int boxKeyHash = $composer.P_3;
            h0_2 boxLocals = $composer.n();
            b0.q_2 boxNodeModifier = b0.a_2.d($composer, boxModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }

            P.d_2.Y(setMeasurePolicy, $composer, boxPolicy);
            P.d_2.Y(setLocals, $composer, boxLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }

            P.d_2.Y(setModifier, $composer, boxNodeModifier);
            if (selectedTab == cartTab) {
                $composer.W(1862667761);
                String storeName = ((ShopDetailUiState) pageState.getValue()).shop.name;
                // A blank store name is replaced by a fixed title, so the cart header is never
                // empty.
                String title = M6.q_2.h1(storeName) ? "\u5e97\u94fa" : storeName;
                $composer.W(337185438);
                boolean cartBackInvalid = $composer.g(onTabSelected) | $composer.g(secondaryTab);
                Object cartBackCached = $composer.M();
                if (cartBackInvalid || cartBackCached == empty) {
                    cartBackCached = new CallbackInvoker(onTabSelected, secondaryTab, 1);
                    $composer.g0(cartBackCached);
                }

                Function0 onCartBack = (Function0) cartBackCached;
                $composer.q(false);
                $composer.W(337197438);
                boolean cartDismissInvalid = $composer.g(onTabSelected) | $composer.g(secondaryTab);
                Object cartDismissCached = $composer.M();
                if (cartDismissInvalid || cartDismissCached == empty) {
                    cartDismissCached = new CallbackInvoker(onTabSelected, secondaryTab, 2);
                    $composer.g0(cartDismissCached);
                }

                Function0 onCartDismiss = (Function0) cartDismissCached;
                $composer.q(false);
                // CartScreen takes its parameters in a different order, so each 3-bit change slot
                // is moved to the slot of the matching CartScreen argument. For example, storeId
                // moves from bits 1-3 up to bits 7-9 (<< 6), isMember from bits 10-12 to 16-18,
                // and onToast from dirty1 bits 1-3 to bits 25-27. The title argument is computed
                // here and gets no bits, so reordering either parameter list means recomputing
                // every mask below.
                int shiftedLeft = dirty << 6;
                int shiftedRight = dirty >> 6;
                AddressScreensKt.renderCartLayout(
                        onCartBack,
                        onCheckout,
                        storeId,
                        title,
                        onRouteSelected,
                        isMember,
                        onShopTapped,
                        onProductTapped,
                        onToast,
                        null,
                        null,
                        null,
                        true,
                        false,
                        0.0F,
                        onCartDismiss,
                        null,
                        $composer,
                        dirty1 >> 3 & 0x70 | shiftedLeft & 0x380 | dirty >> 9 & 0xe000 | shiftedLeft & 0x70000
                                | 0x380000 & shiftedRight | shiftedRight & 0x1c00000 | dirty1 << 24 & 0xe000000,
                        3456,
                        85504);
                $composer.q(false);
            } else {
                $composer.W(1863347250);
                // The content key is "store-detail-content:" plus storeId, so two stores never
                // share the saved state of this block.
                stateHolder.e(
                        "store-detail-content:".concat(storeId),
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(
                                1103144857,
                                new TelteTraScreenLambda2(page, onTabSelected, viewModel, isMember, onRouteSelected, onProductTapped,
                                        onTelteTraTapped, onBack, onShare, onTabNavigated, onToast, pageState),
                                $composer),
                        $composer,
                        48);
                $composer.q(false);
            }

            $composer.q(true);
            // Only refreshNonce's slot is forwarded, moved from bits 7-9 to 4-6. The other
            // BottomBar slots are left zero for it to compare itself.
            ShopWidgets.CartItemsSection(selectedTab, refreshNonce, onTabSelected, $composer, dirty >> 3 & 0x70);
            $composer.q(true);
        }

        m0_2 scope = $composer.v();
        if (scope != null) {
            // The restart lambda replays the original arguments with the caller's $changed and
            // $changed1, not the locally computed dirty flags.
            scope.d = new StoreDetailRestart(storeId, initialTab, refreshNonce, isMember, onBack, onShare, onTabNavigated,
                    onRouteSelected, onShopTapped, onProductTapped, onToast, onTelteTraTapped, onCheckout, $changed, $changed1);
        }
    }

    // Picks the helper that matches the device manufacturer, or null when none applies.
    public static app.deviceid.provider.DeviceIdProvider detectVendorHelper() {
        String brand = Build.BRAND;
        // A null or empty brand returns null before any system property is read.
        if (TextUtils.isEmpty(brand)) {
            return null;
        } else if (!brand.equalsIgnoreCase("huawei") && !brand.equalsIgnoreCase("honor") && !brand.equalsIgnoreCase("\u534e\u4e3a")) {
            if (!brand.equalsIgnoreCase("xiaomi")
                    && !brand.equalsIgnoreCase("redmi")
                    && !brand.equalsIgnoreCase("meitu")
                    && !brand.equalsIgnoreCase("\u5c0f\u7c73")
                    && !brand.equalsIgnoreCase("blackshark")) {
                if (brand.equalsIgnoreCase("vivo")) {
                    return new BrandHelper(17);
                } else if (!brand.equalsIgnoreCase("oppo") && !brand.equalsIgnoreCase("oneplus") && !brand.equalsIgnoreCase("realme")) {
                    if (!brand.equalsIgnoreCase("lenovo") && !brand.equalsIgnoreCase("zuk")) {
                        if (brand.equalsIgnoreCase("nubia")) {
                            return new BrandHelper(15);
                        } else if (brand.equalsIgnoreCase("samsung")) {
                            return new BrandHelper(16);
                        } else {
                            // Devices running EMUI or HarmonyOS are handled like Huawei.
                            String emuiVersion = getSystemProperty("ro.build.version.emui");
                            String harmonyVersion = getSystemProperty("hw_sc.build.platform.version");
                            // The two properties are read only for brands no earlier check
                            // matched. Either one being non-empty wins over the last brand check,
                            // so a device that matches both gets helper 13.
                            if (TextUtils.isEmpty(emuiVersion) && TextUtils.isEmpty(harmonyVersion)) {
                                if (!brand.equalsIgnoreCase("meizu") && !brand.equalsIgnoreCase("mblu")) {
                                    return null;
                                } else {
                                    return new BrandHelper(14);
                                }
                            } else {
                                return new BrandHelper(13);
                            }
                        }
                    } else {
                        // A new helper is built on every call, and its two flags always start
                        // false.
                        ZuiDeviceIdProvider lenovoHelper = new ZuiDeviceIdProvider();
                        lenovoHelper.initialized = false;
                        lenovoHelper.bound = false;
                        return lenovoHelper;
                    }
                } else {
                    // Like the branch above, this returns a fresh instance with its flag cleared
                    // on each call.
                    ServiceBinder binder = new ServiceBinder(7);
                    binder.bound = false;
                    return binder;
                }
            } else {
                return new BrandHelper(18);
            }
        } else {
            return new BrandHelper(13);
        }
    }

    // Reads a system property through the hidden SystemProperties API; empty when unavailable.
    public static String getSystemProperty(String key) {
        // Any failure of the reflective lookup or invoke, including the class being absent, leaves
        // this empty default in place.
        String value = "";
        try {
            value = (String) Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class)
                    .invoke(null, key);
        } catch (Throwable ignored) {
        }
        return value;
    }

    // Clears the named property and removes its marker file from external storage.
    public static String deleteSystemConfig(String name) {
        try {
            // A failure to clear the property does not stop the file removal below.
            System.clearProperty(name);
        } catch (Throwable ignored) {
        }

        // Inside this branch, the empty result is returned only after a delete was attempted on an
        // existing file. Unavailable storage, a missing file or any exception falls through to
        // null.
        String result = "";
        if (TextUtils.isEmpty("")) {
            String relativePath = ComposerEndHelper.joinText(new StringBuilder(".SystemConfig"), File.separator, name);
            try {
                if (StorageAccess.isAvailable()) {
                    String root = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File file = new File(root, relativePath);
                    if (file.exists()) {
                        file.delete();
                        return result;
                    }
                }
            } catch (Exception ignored) {
            }

            result = null;
        }

        return result;
    }

    public static final Object animateToValue(boolean animate, a0_2 state, float target, w6.i_2 continuation) {
        Object result = q6.z_2.a;
        // Without animation the value jumps straight to target, and the function returns without
        // suspending.
        if (!animate) {
            state.g(target);
        } else {
            Object animation = androidx.compose.animation.core.AnimationSpecKt.e(state.e(), target, androidx.compose.animation.core.AnimationSpecKt.t(180, 0, null, 6), new PaymentViewModel(0, state), continuation, 4);
            // Only a suspended animation passes back the suspension marker; a finished one yields
            // the default result.
            if (animation == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = animation;
            }
        }

        return result;
    }

    // Joins the non-blank parts of the item description with a full-width comma.
    /* left out: merged utility that nothing in the tree calls; ProductInfo stand(s) nowhere (known gap): public static final String buildItemSummary(ProductInfo info) {
        // The count part always carries fixed text around the number, so it is never dropped. Only
        // title, subtitle and description can be blank.
        Iterable parts = r6.n_2.L0(new String[]{info.title, info.subtitle(),
                ComposerEndHelper.joinValue(new StringBuilder("\u6211\u6709 "), info.count, " \u4e2a"), info.description()});
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            // Blank parts are removed before joining, so the separator never doubles. Parts "A",
            // blank, "C" and "D" join as A，C，D.
            if (!M6.q_2.h1((String) part)) {
                list.add(part);
            }
        }

        return r6.m_2.p1(list, "\uff0c", null, null, null, 62);
    } */

    /* left out: merged utility that nothing in the tree calls; ItemModel/ItemResponse stand(s) nowhere (known gap): public static final ItemModel toDisplayModel(ItemResponse response) {
        Integer id = response.id;
        // A null id maps to 0, and a present id is widened to long with its sign kept.
        long displayId = id != null ? id.intValue() : 0L;
        // Every null string field becomes an empty string, so ItemModel never receives null text.
        String title = response.title == null ? "" : response.title;
        String subtitle = response.subtitle == null ? "" : response.subtitle;
        String imageUrl = response.imageUrl == null ? "" : response.imageUrl;
        String linkUrl = response.linkUrl == null ? "" : response.linkUrl;
        String description = response.description == null ? "" : response.description;
        String tag = response.tag == null ? "" : response.tag;
        String label = response.label == null ? "" : response.label;
        boolean selected = response.selected;
        return new ItemModel(displayId, title, subtitle, imageUrl, linkUrl, description, tag, selected, label, 512);
    } */

    // List view backed by the given array.
    public static List intListOf(int... values) {
        // A zero-length input returns the shared immutable empty list instead of wrapping the
        // array.
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new S5.b_2(values, 0, values.length);
    }

    // Suspends until the pending result reports back; cancelling the coroutine cancels the call.
    /* left out: merged utility that nothing in the tree calls; PendingResult/CancelHandler/ResumingCallback stand(s) nowhere (known gap): public static Object await(PendingResult call, w6.c_2 continuation) {
        P6.h_2 cancellable = new P6.h_2(1, x.w_2.d(continuation));
        cancellable.u();
        // The cancel handler is registered before the result callback, so a cancellation that
        // arrives before the callback still reaches the call.
        cancellable.w(new CancelHandler(2, call));
        call.addCallback(new ResumingCallback(1048576, 8, cancellable));
        return cancellable.t();
    } */

    /* left out: merged utility that nothing in the tree calls; Tracker/TrackEvent stand(s) nowhere (known gap): public static final UUID generateId(Tracker tracker, TrackEvent event) {
        E6.k_2.g("<this>", tracker);
        UUID uuid;
        try {
            uuid = UUID.randomUUID();
            E6.k_2.f("randomUUID(...)", uuid);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            uuid = null;
        }

        if (uuid == null) {
            uuid = UUID.randomUUID();
            E6.k_2.f("randomUUID(...)", uuid);
        }

        return uuid;
    } */

    // left out: merged member that nothing in the tree reads or calls; ScreenSupport stands nowhere (known gap): public static ScreenSupport support;
    public static o0.f_2 cachedSecondIcon;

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
            throw new IllegalArgumentException(Strings.lenientFormat("Out of range: %s", Long.valueOf(value)));
        }
        return result;
    }

    /**
     * This is a full-width selectable row at least 44 high. It shows the label at 62% alpha on the
     * left, a weighted spacer, then the value in full color with emphasis weight on the right.
     */
    public static final void SelectableValueRow(String label, String value, boolean selected, ClickAction onClick,
            Composer composer, int changed) {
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
            b0.q_2.Companion root = b0.q_2.Companion.INSTANCE;
            b0.q_2 clickable = SelectionModifiers.selectable(SizeKt.i(SizeKt.e(root, 1.0F), 44, 0.0F, 2), selected,
                    selected ? new Role(0) : null, false, onClick, 12);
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
            d_2 semanticsAction = (d_2) semanticsBlock;
            composer.endGroup(false);
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(m_2.semantics(clickable, true, semanticsAction), 16,
                    0.0F, 2);
            Vertical centerVertically = Companion.centerVertically;
            F_2 rowPolicy = n0_2.rowPolicy(t.o_2.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            h0_2 localMap = composer.currentCompositionLocalMap();
            b0.q_2 materialized = a_2.materialize(composer, rowModifier);
            Function0 factory = k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.d_2.setNodeValue(k_2.setMeasurePolicy, composer, rowPolicy);
            P.d_2.setNodeValue(k_2.setLocalMap, composer, localMap);
            Function2 setKeyHash = k_2.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered one differs.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.setNodeValue(k_2.setModifier, composer, materialized);
            r0_2 rowScope = r0_2.INSTANCE;
            CompositionLocalKey paletteLocal = g0_2.localPalette;
            long labelColor = Color.withAlpha(0.62F, ((e0_2) composer.consume(paletteLocal)).onBackground);
            CompositionLocalKey typeScaleLocal = b3_2.localTypeScale;
            T2_2.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typeScaleLocal)).bodyLarge, composer, labelBits, 0, 65530);
            g_2.spacer(composer, rowScope.weight(root, 1.0F, true));
            long valueColor = ((e0_2) composer.consume(paletteLocal)).onBackground;
            K_2 valueStyle = ((Typography) composer.consume(typeScaleLocal)).bodyLarge;
            // Shifting right by 3 moves value's bits (4-6) into the first-parameter slot that text
            // expects, so a changed value (32) arrives as 4.
            T2_2.text(value, null, valueColor, 0L, null, O0.k_2.emphasis, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            composer.endGroup(true);
        }
        m0_2 scope = composer.endRestartGroup();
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
        int targetWidth = MathKt.roundToInt(width * multiplier);
        int targetHeight = MathKt.roundToInt(multiplier * height);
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
    public static final void CheckinBindScreen(D6.a_2 onBack, d_2 onShopTapped,
            d_2 onOrderTapped, CheckinGiftDetailViewModel viewModel, Composer composer, int changed) {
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
        CheckinGiftDetailViewModel resolvedViewModel;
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
                ViewModelStoreOwner owner = b_2.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = com.google.crypto.tink.shaded.protobuf.p0_2.x(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner only when it supplies default ones;
                // otherwise an empty set is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : Empty.INSTANCE;
                ViewModel created = c_2.get(CheckinGiftDetailViewModel.class, owner, null, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (CheckinGiftDetailViewModel) created;
                finalDirty = dirtyWithDefaults & ~0x1c00;
            }
            composer.endDefaults();
            R0_2 uiState = com.google.crypto.tink.shaded.protobuf.p0_2.v(resolvedViewModel.uiState, composer);
            long actionColor = RoleColors.colorFor(ColorRole.ACTION, composer);
            composer.startReplaceGroup(-1475015111);
            // The effect is rebuilt and relaunched only when a different viewModel instance is in
            // use, not on every recomposition.
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object effectBlock = composer.rememberedValue();
            ComposerDefaults empty = ComposerDefaults.empty;
            if (viewModelChanged || effectBlock == empty) {
                effectBlock = new BindEffect(resolvedViewModel, null);
                composer.updateRememberedValue(effectBlock);
            }
            Function2 effect = (Function2) effectBlock;
            composer.endGroup(false);
            P.d_2.launchEffect(effect, composer, resolvedViewModel);
            String alertMessage = ((CheckinGiftDetailUiState) uiState.getValue()).bindAlertMessage;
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
                    dismissRef = ClickAction.of(new app.aftersale.CartSuspendAction(0, resolvedViewModel, CheckinGiftDetailViewModel.class,
                            "dismissBindAlert", "dismissBindAlert()V", 0, 23));
                    composer.updateRememberedValue(dismissRef);
                }
                composer.endGroup(false);
                M1_2.alertDialog((ClickAction) dismissRef,
                        ComposableLambdaKt.lambda(1534488140, new LabelRowContent(2, actionColor, resolvedViewModel),
                                composer),
                        null, null, null, BindAlertDefaults.title,
                        ComposableLambdaKt.lambda(-533902703, new AlertTextContent(6, alertMessage), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.endGroup(false);
            D2_2.scaffold(SizeKt.c, null, ((e0_2) composer.consume(g0_2.localPalette)).background,
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.lambda(1293033821,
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
                    selectRef = new app.aftersale.ShopActionReference(1, resolvedViewModel, CheckinGiftDetailViewModel.class, "selectOrder",
                            "selectOrder(J)V", 0, 17);
                    composer.updateRememberedValue(selectRef);
                }
                composer.endGroup(false);
                d_2 onSelectOrder = (d_2) selectRef;
                composer.startReplaceGroup(-1474970892);
                boolean confirmChanged = composer.changedInstance(resolvedViewModel);
                Object confirmRef = composer.rememberedValue();
                if (confirmChanged || confirmRef == empty) {
                    confirmRef = ClickAction.of(new app.aftersale.CartSuspendAction(0, resolvedViewModel, CheckinGiftDetailViewModel.class, "confirmBind",
                            "confirmBind()V", 0, 27));
                    composer.updateRememberedValue(confirmRef);
                }
                composer.endGroup(false);
                ClickAction onConfirmBind = (ClickAction) confirmRef;
                composer.startReplaceGroup(-1474969351);
                boolean closeChanged = composer.changedInstance(resolvedViewModel);
                Object closeRef = composer.rememberedValue();
                if (closeChanged || closeRef == empty) {
                    closeRef = ClickAction.of(new app.aftersale.CartSuspendAction(0, resolvedViewModel, CheckinGiftDetailViewModel.class,
                            "closeOrderPicker", "closeOrderPicker()V", 0, 28));
                    composer.updateRememberedValue(closeRef);
                }
                composer.endGroup(false);
                ClickAction onClosePicker = (ClickAction) closeRef;
                composer.startReplaceGroup(-1474967525);
                boolean loadChanged = composer.changedInstance(resolvedViewModel);
                Object loadRef = composer.rememberedValue();
                if (loadChanged || loadRef == empty) {
                    loadRef = ClickAction.of(new app.aftersale.CartSuspendAction(0, resolvedViewModel, CheckinGiftDetailViewModel.class,
                            "loadEligibleOrders", "loadEligibleOrders()V", 0, 29));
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
        m0_2 scope = composer.endRestartGroup();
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
    public static final void OptionChip(int changed, ClickAction onClick, Composer composer, String label,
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
            BrushColor background = selected ? ThemeColors.selectedFill : new SolidColor(ThemeColors.unselectedFill);
            RoundedCornerShape shape = RoundedCornerShapeKt.pill;
            float minHeight = 52;
            long textColor = selected ? Color.white : ThemeColors.unselectedText;
            // Label bits stay in slot 1-3. Selected's bits shift from 4-6 up to 13-15 to match its
            // fifth-argument position. onClick's bits 7-9 stay put in the second flag word, which
            // starts counting at the eleventh argument.
            Buttons.button(label, androidx.compose.foundation.layout.a_2.p(SizeKt.e(b0.q_2.Companion.INSTANCE, 1.0F), 0.0F, 12, 0.0F, 8, 5),
                    background, null, selected, shape, null, new Color(textColor), null, null, null, minHeight,
                    onClick, composer, dirty & 0xe | 0x30 | dirty << 9 & 0xe000, dirty & 0x380 | 0x30, 1864);
        }
        m0_2 scope = composer.endRestartGroup();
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
            normalized = q_2.trim(rawStatus).toString().toUpperCase(Locale.ROOT);
        } else {
            normalized = null;
        }
        // A null or blank status stays READY_TO_LAUNCH.
        ActionState status = ActionState.READY_TO_LAUNCH;
        resolve: {
            if (normalized != null) {
                if (normalized.equals("ALREADY_PAID")) {
                    status = ActionState.ALREADY_PAID;
                    break resolve;
                }
                if (normalized.equals("PROCESSING")) {
                    status = ActionState.PROCESSING;
                    break resolve;
                }
                if (normalized.equals("READY_TO_LAUNCH")) {
                    break resolve;
                }
            }
            // Any other non-blank status is treated as unavailable
            if (rawStatus != null && !q_2.isBlank(rawStatus)) {
                status = ActionState.UNAVAILABLE;
            }
        }
        LaunchStep step;
        // These branches are keyed to the declaration order of the ActionState constants, so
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
                throw new BuyActionException(0);
        }
        return step;
    }

    /**
     * This is a centered column with a 60-size warning icon, a fixed title, the given message at
     * 68% alpha and a retry button.
     */
    public static final void CouponLoadError(String message, ClickAction onRetry, Composer composer, int changed) {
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
            b0.q_2.Companion root = b0.q_2.Companion.INSTANCE;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(SizeKt.c, 24);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Companion.centerHorizontally;
            F_2 columnPolicy = z_2.columnPolicy(t.o_2.center, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            h0_2 localMap = composer.currentCompositionLocalMap();
            b0.q_2 materialized = a_2.materialize(composer, columnModifier);
            Function0 factory = k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.d_2.setNodeValue(k_2.setMeasurePolicy, composer, columnPolicy);
            P.d_2.setNodeValue(k_2.setLocalMap, composer, localMap);
            Function2 setKeyHash = k_2.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.setNodeValue(k_2.setModifier, composer, materialized);
            ErrorFormatter.statusIcon(IconKind.WARNING, ArtworkTone.LAVENDER, SizeKt.o(root, 60), composer, 438);
            CompositionLocalKey paletteLocal = g0_2.localPalette;
            long titleColor = ((e0_2) composer.consume(paletteLocal)).onBackground;
            CompositionLocalKey typeScaleLocal = b3_2.localTypeScale;
            T2_2.text("\u4f18\u60e0\u5238\u52a0\u8f7d\u5931\u8d25", null, titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typeScaleLocal)).titleMedium,
                    composer, 6, 0, 65530);
            g_2.spacer(composer, SizeKt.g(root, 8));
            T2_2.text(message, null,
                    Color.withAlpha(0.68F, ((e0_2) composer.consume(paletteLocal)).onBackground), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typeScaleLocal)).bodySmall, composer, dirtyWithRetry & 0xe, 0,
                    65530);
            g_2.spacer(composer, SizeKt.g(root, 14));
            M1_2.textButton(onRetry, null, false, null, null, null, null, null, null,
                    CouponLambdas.retryLambda, composer, 0xe & dirtyWithRetry >> 3 | 0x30000000, 510);
            composer.endGroup(true);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorBannerScope(message, onRetry, changed, 19);
        }
    }

/**
 * Holds composables for the coupon picker, a decoder performance check, and lazily built icons
 * cached in static fields.
 */
    public static o0.f_2 boldIcon;
    public static o0.f_2 toggleIcon;
    public static o0.f_2 warningIcon;
    public static o0.f_2 badgeIcon;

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
                for (int i = 0; i < codecs.size(); i++) {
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

    public static final void CouponPickerScreen(final ComposableLambdaA onSelected, final ClickAction onBack, final Long selectedId, final CouponSelectionMode mode, CouponSelectViewModel couponSelectViewModel, Composer composer, final int i) {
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
                ViewModelStoreOwner owner = c_2.current(composer);
                if (owner == null) {
                    // A ViewModelStoreOwner must be present in the composition. Without one, no
                    // view model can be created, so this fails immediately.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 delegatingViewModelFactoryCreateFactory = com.google.crypto.tink.shaded.protobuf.p0_2.x(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // empty extras.
                CreationExtras extrasE = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                ViewModel viewModel2 = c_2.viewModel(CouponSelectViewModel.class, owner, null, delegatingViewModelFactoryCreateFactory, extrasE, composer);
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
            ComposerDefaults emptyValue = ComposerDefaults.empty;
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
                objRememberedValue3 = functions.ComposableLambdaA.of(new EventForwarder(2, onSelected));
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
                objRememberedValue4 = new app.checkout.CheckoutActionRunner(0, viewModel, CouponSelectViewModel.class, "load", "load()V", 0, 17);
                composer.updateRememberedValue(objRememberedValue4);
            }
            KFunction functionClickAction = (KFunction) objRememberedValue4;
            composer.endReplaceableGroup(false);
            ClickAction clickAction3 = functions.ClickAction.of((kotlin.jvm.functions.Function0) functionClickAction);
            composer.startReplaceableGroup(-1054049907);
            boolean zChanged5 = composer.changedInstance(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == emptyValue) {
                objRememberedValue5 = new app.checkout.CheckoutActionRunner(0, viewModel, CouponSelectViewModel.class, "refresh", "refresh()V", 0, 18);
                composer.updateRememberedValue(objRememberedValue5);
            }
            KFunction functionClickAction2 = (KFunction) objRememberedValue5;
            composer.endReplaceableGroup(false);
            // Shifting by 15 moves the change bits of onBack, selectedId and mode from the 4th to
            // 12th bits into the 19th to 27th bits, which are their slots as the 7th to 9th
            // parameters of CouponPickerContent. The mask drops onSelected's bits, which the shift
            // moves to the 16th to 18th bits, the slot of onRefresh.
            CouponPickerContent(couponSelectUiState, clickAction, clickAction2, composableLambdaA2, clickAction3, functions.ClickAction.of((kotlin.jvm.functions.Function0) functionClickAction2), onBack, selectedId, mode, composer, (i4 << 15) & 0xff80000);
        }
        m0_2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block recomposes with the original flags but with the view model
            // resolved here. This keeps the next pass on the same instance, not on a fresh lookup.
            scopeUpdateScopeEndRestartGroup.block = new CouponPickerScreenRestart(onSelected, onBack, selectedId, mode, viewModel, i);
        }
    }

    public static final float scaleToScreenWidth(float f, Composer composer) {
        composer.startReplaceableGroup(213468899);
        float f2 = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp * f;
        float f3 = Dimens.UNIT;
        composer.endReplaceableGroup(false);
        // Scales a size so that a 402 dp wide screen returns it unchanged. For example, 16 on a
        // 360 dp screen gives 16 * 360 / 402 ≈ 14.33, and on an 804 dp screen gives 32.
        return f2 / 402.0f;
    }

    public static final void CouponPickerContent(final CouponSelectUiState state, final ClickAction onUseAutomatic, final ClickAction onUseNone, final ComposableLambdaA onPick, final ClickAction onRetry, final ClickAction onRefresh, final ClickAction onBack, final Long selectedId, final CouponSelectionMode mode, Composer composer, final int i) {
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
            boolean zIsDarkMode = q5.c_2.I1(composer);
            Iterable coupons = state.coupons;
            ArgumentChecks.requireParam("coupons", coupons);
            // Keep the first coupon for each id
            HashSet seenIds = new HashSet<>();
            ArrayList distinctCoupons = new ArrayList<>();
            for (Object coupon : coupons) {
                if (seenIds.add(((SelectableCoupon) coupon).couponId)) {
                    distinctCoupons.add(coupon);
                }
            }
            ArrayList listFilter = new ArrayList<>();
            for (Object coupon : distinctCoupons) {
                if (((SelectableCoupon) coupon).available) {
                    listFilter.add(coupon);
                }
            }
            ArrayList listFilter2 = new ArrayList<>();
            for (Object coupon : distinctCoupons) {
                if (!((SelectableCoupon) coupon).available) {
                    listFilter2.add(coupon);
                }
            }
            b0.q_2.Companion modifierBase = b0.q_2.Companion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            b0.q_2 composeModifierBackground = androidx.compose.foundation.a_2.b(fillMaxSize, ((e0_2) composer.consume(g0_2.local)).background, ColorKt.rectangle);
            F_2 boxMeasure = t_2.boxMeasurePolicy(Companion.topStart, false);
            int i4 = composer.currentCompositeKeyHash;
            h0_2 compositionContext = composer.getCompositionContext();
            b0.q_2 composeModifierD = a_2.materialize(composer, composeModifierBackground);
            k_2.companion.getClass();
            Function0 composeApplier = k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = k_2.setMeasurePolicy;
            P.d_2.set(setMeasurePolicy, composer, boxMeasure);
            Function2 setCompositionLocals = k_2.setCompositionLocals;
            P.d_2.set(setCompositionLocals, composer, compositionContext);
            Function2 composeKeyOne = k_2.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value. This avoids a redundant node update on every recomposition.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i4)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i4, composer, i4, composeKeyOne);
            }
            Function2 setModifier = k_2.setModifier;
            P.d_2.set(setModifier, composer, composeModifierD);
            b0.q_2 composeModifierInsets = g_2.statusBarsPadding(fillMaxSize);
            t.o_2.Vertical arrangement = t.o_2.top;
            Horizontal alignment2 = Companion.start;
            F_2 columnMeasurePolicy = z_2.columnMeasurePolicy(arrangement, alignment2, composer, 0);
            int i5 = composer.currentCompositeKeyHash;
            h0_2 compositionContext2 = composer.getCompositionContext();
            b0.q_2 composeModifierD2 = a_2.materialize(composer, composeModifierInsets);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            P.d_2.set(setMeasurePolicy, composer, columnMeasurePolicy);
            P.d_2.set(setCompositionLocals, composer, compositionContext2);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i5)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i5, composer, i5, composeKeyOne);
            }
            P.d_2.set(setModifier, composer, composeModifierD2);
            // Shifting by 12 lines slot 7 (onBack) up with slot 3, so (i6 & 896) hands onBack's
            // change bits to the title's third parameter. In the same way, (i6 & 112) hands
            // onRefresh's bits from slot 6 to the refresh box's second parameter.
            int i6 = i3 >> 12;
            AppScreensKt.TopBar("选择优惠券", null, onBack, null, composer, (i6 & 896) | 6, 10);
            b0.q_2 composeModifierScroll = ScrollModifiers.scroll(SizeKt.e(modifierBase, 1.0F));
            F_2 columnMeasurePolicy2 = z_2.columnMeasurePolicy(arrangement, alignment2, composer, 0);
            int i7 = composer.currentCompositeKeyHash;
            h0_2 compositionContext3 = composer.getCompositionContext();
            b0.q_2 composeModifierD3 = a_2.materialize(composer, composeModifierScroll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            P.d_2.set(setMeasurePolicy, composer, columnMeasurePolicy2);
            P.d_2.set(setCompositionLocals, composer, compositionContext3);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i7)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i7, composer, i7, composeKeyOne);
            }
            P.d_2.set(setModifier, composer, composeModifierD3);
            // i3 & 112 is onUseAutomatic's slot, which is already in the onClick position of
            // AutoCouponOption. The selected slot is left at zero, so the checkbox state is
            // compared there.
            AutoCouponOption(i3 & 112, onUseAutomatic, composer, mode == CouponSelectionMode.AUTO);
            // onUseNone sits one slot higher, so a shift of 3 moves its bits into the second slot.
            // In AUTO mode only the first row is checked, in NONE mode only this one, and in any
            // other mode neither is.
            CouponErrorBanner((i3 >> 3) & 112, onUseNone, composer, mode == CouponSelectionMode.NONE);
            // This closes the scrolling column before the refresh box is emitted. The box
            // therefore becomes a sibling below the option rows, not a child of the scroll area.
            // The two closes after it end the outer column and then the background box.
            composer.endReplaceableGroup(true);
            final PullToRefreshState scaffoldStateD = i_2.d(composer);
            final b0.q_2 composeModifierN = g_2.navigationBarsPadding(g_2.imePadding(SizeKt.fill(modifierBase)));
            PullToRefreshContent content = new PullToRefreshContent(state, zIsDarkMode, distinctCoupons, onRetry, onRefresh, listFilter, app.checkout2.SelectionMode.valueOf(mode.name()), selectedId, onPick, listFilter2);
            X.a_2 composableLambda = ComposableLambdaKt.composableLambda(-346954976, content, composer);
            i_2.a(state.refreshing, onRefresh, composeModifierN, scaffoldStateD, null, null, composableLambda, composer, (i6 & 112) | 1572864, 48);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        m0_2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new CouponPickerContentRestart(state, onUseAutomatic, onUseNone, onPick, onRetry, onRefresh, onBack, selectedId, mode, i);
        }
    }

    /**
     * Follows DelegateSource links until a SourceWrapper is reached and returns its descriptor.
     * Any other kind of source ends the walk with null.
     */
    /* left out: merged utility that nothing in the tree calls; Descriptor/Source/SourceWrapper/DelegateSource stand(s) nowhere (known gap): public static final Descriptor unwrapToDescriptor(Source source) {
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
    } */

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
            b0.q_2.Companion modifierBase = b0.q_2.Companion.INSTANCE;
            b0.q_2 composeModifierB = AddressScreensKt.clickable(SizeKt.i(SizeKt.e(modifierBase, 1.0F), 56, 0.0f, 2), false, new Role(3), false, onClick, 13);
            composer.startReplaceableGroup(715839242);
            int i4 = i3 & 14;
            // The semantics block captures selected, so it is rebuilt only when the selected slot
            // reports a change or nothing has been remembered yet.
            boolean zChanged = i4 == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.empty) {
                objRememberedValue = new SessionEntry(selected, 18);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposableLambdaA semanticsBlock = (ComposableLambdaA) objRememberedValue;
            composer.endReplaceableGroup(false);
            b0.q_2 composeModifierM = androidx.compose.foundation.layout.a_2.m(m_2.semantics(composeModifierB, false, semanticsBlock), 16, 10);
            Vertical centerVertically = Companion.centerVertically;
            F_2 rowMeasurePolicy = n0_2.rowMeasurePolicy(t.o_2.start, centerVertically, composer, 48);
            int i5 = composer.currentCompositeKeyHash;
            h0_2 compositionContext = composer.getCompositionContext();
            b0.q_2 composeModifierD = a_2.materialize(composer, composeModifierM);
            k_2.companion.getClass();
            Function0 composeApplier = k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            P.d_2.set(k_2.setMeasurePolicy, composer, rowMeasurePolicy);
            P.d_2.set(k_2.setCompositionLocals, composer, compositionContext);
            Function2 composeKeyOne = k_2.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i5)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i5, composer, i5, composeKeyOne);
            }
            P.d_2.set(k_2.setModifier, composer, composeModifierD);
            T2_2.Text("自动选择最优惠", r0_2.INSTANCE.weight(modifierBase, 1.0f, true), ((e0_2) composer.consume(g0_2.local)).content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.local)).bodyStyle, composer, 6, 0, 65528);
            CheckboxKt.Checkbox(selected, null, false, null, null, composer, i4 | 48, 60);
            composer.endReplaceableGroup(true);
        }
        m0_2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ArgBinderDelegate(selected, onClick, i, 4);
        }
    }

    /**
     * The icon is built on first use and cached in warningIcon, so later calls return the same
     * instance. The viewport is 24 by 24 units.
     */
    public static final o0.f_2 getWarningIcon() {
        o0.f_2 imageVector = warningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        Builder imageVectorBuilder = new Builder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.black);
        PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
        pathBuilder.moveTo(1.0f, 21.0f);
        pathBuilder.horizontalLineTo(23.0f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(1.0f, 21.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 18.0f);
        pathBuilder.horizontalLineTo(11.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.horizontalLineTo(13.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 14.0f);
        pathBuilder.horizontalLineTo(11.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.horizontalLineTo(13.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        o0.f_2 imageVectorB = imageVectorBuilder.build();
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
            b0.q_2.Companion modifierBase = b0.q_2.Companion.INSTANCE;
            b0.q_2 composeModifierE = AppScreensKt.clip(SizeKt.e(modifierBase, 1.0f), RoundedCornerShapeKt.shape(12));
            CompositionLocalKey colorLocal = g0_2.local;
            b0.q_2 composeModifierB = AddressScreensKt.clickable(androidx.compose.foundation.a_2.b(composeModifierE, ((e0_2) composer.consume(colorLocal)).container, ColorKt.rectangle), false, new Role(3), false, onRetry, 13);
            composer.startReplaceableGroup(1541111606);
            int i4 = i3 & 14;
            // The semantics block captures selected and is rebuilt only when that slot reports a
            // change or the slot is empty.
            boolean zChanged = i4 == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.empty) {
                objRememberedValue = new SessionEntry(selected, 17);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposableLambdaA semanticsBlock = (ComposableLambdaA) objRememberedValue;
            composer.endReplaceableGroup(false);
            b0.q_2 composeModifierM = androidx.compose.foundation.layout.a_2.m(m_2.semantics(composeModifierB, false, semanticsBlock), 14, 10);
            Vertical centerVertically = Companion.centerVertically;
            F_2 rowMeasurePolicy = n0_2.rowMeasurePolicy(t.o_2.start, centerVertically, composer, 48);
            int i5 = composer.currentCompositeKeyHash;
            h0_2 compositionContext = composer.getCompositionContext();
            b0.q_2 composeModifierD = a_2.materialize(composer, composeModifierM);
            k_2.companion.getClass();
            Function0 composeApplier = k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            P.d_2.set(k_2.setMeasurePolicy, composer, rowMeasurePolicy);
            P.d_2.set(k_2.setCompositionLocals, composer, compositionContext);
            Function2 composeKeyOne = k_2.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i5)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i5, composer, i5, composeKeyOne);
            }
            P.d_2.set(k_2.setModifier, composer, composeModifierD);
            r0_2 rowScope = r0_2.INSTANCE;
            long textColor = ((e0_2) composer.consume(colorLocal)).secondaryContent;
            K_2 textStyle = ((Typography) composer.consume(b3_2.local)).secondaryStyle;
            T2_2.Text("不使用优惠券", rowScope.weight(modifierBase, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            CheckboxKt.Checkbox(selected, null, false, null, null, composer, i4 | 48, 60);
            composer.endReplaceableGroup(true);
        }
        m0_2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ArgBinderDelegate(selected, onRetry, i, 3);
        }
    }

    /**
     * Each parameter owns a three-bit slot of changed, in order: state bits 0-2, onEvent 3-5,
     * onOtherEvent 6-8, onClick 9-11, onRefresh 12-14. A slot the caller left at zero is filled
     * here with 4 when composer.i reports the argument as differing, else with 2.
     */
    /* left out: another version's check-in gift header; only its own restart block calls it; model.GiftDetail/checkin.GiftDetailContent stand nowhere (known gap). */ /* public static final void renderOrderHeader(final CheckinGiftDetailUiState state, final d_2 onEvent, final d_2 onOtherEvent, final D6.a_2 onClick, final D6.a_2 onRefresh, Composer composer, final int changed) {

        composer.Y(-1281504225);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }

        if ((dirty & 384) == 0) {
            dirty |= composer.i(onOtherEvent) ? 256 : 128;
        }

        if ((dirty & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }

        if ((dirty & 24576) == 0) {
            dirty |= composer.i(onRefresh) ? 16384 : 8192;
        }

        // 9362 is the sum of the "2" bits of all five slots (2+16+128+1024+8192), and the extra
        // bit 0 in the 9363 mask must be clear. So this branch is taken only when every argument
        // is marked 2 and composer.D() also holds.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            final GiftDetail gift = state.gift;
            // With no gift nothing is drawn. The restart is registered here because this return
            // bypasses the registration at the end. Its final argument is 0 rather than 1.
            if (gift == null) {
                RecomposeScopeImpl scope = composer.v();
                if (scope != null) {
                    scope.d = new GiftDetailRestart(state, onEvent, onOtherEvent, onClick, onRefresh, changed, 0);
                }
                return;
            }

            final androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = N.i_2.d(composer);
            final long actionColor = RoleColors.resolve(ColorRole.ACTION, composer);
            final long attentionColor = RoleColors.resolve(ColorRole.ATTENTION, composer);
            final long successColor = RoleColors.resolve(ColorRole.SUCCESS, composer);
            final FillElement fillMaxSize = SizeKt.c;
            final androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.b(233453689, new GiftDetailContent(state, attentionColor, onRefresh, actionColor, successColor, gift, onEvent, onOtherEvent, onClick), composer);
            // dirty >> 9 & 112 moves onRefresh's slot (bits 12-14) into slot 1, which matches
            // onRefresh as the second argument. For example, 16384 >> 9 is 32.
            N.i_2.a(state.isRefreshing, onRefresh, fillMaxSize, refreshState, null, null, content, composer, dirty >> 9 & 112 | 0x180180, 48);
        }

        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            // This captures changed, not dirty, so the bits filled in above are not carried into
            // the re-run.
            scope.d = new GiftDetailRestart(state, onEvent, onOtherEvent, onClick, onRefresh, changed, 1);
        }
    } */

    public static o0.f_2 vectorCache;

    public static o0.f_2 altVectorCache;

    /**
     * Uses the same slot layout as renderOrderHeader, plus a sixth slot for onTertiaryAction at
     * bits 15-17.
     */
    public static final void renderLinkedOrderSheet(final CheckinGiftDetailUiState state, final d_2 onEvent, final D6.a_2 onAction, final D6.a_2 onDismiss, final D6.a_2 onSecondaryAction, final D6.a_2 onTertiaryAction, Composer composer, final int changed) {

        composer.Y(-145168207);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }

        if ((dirty & 384) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }

        if ((dirty & 3072) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }

        if ((dirty & 24576) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 16384 : 8192;
        }

        if ((dirty & 196608) == 0) {
            dirty |= composer.i(onTertiaryAction) ? 131072 : 65536;
        }

        // 74898 adds 65536, the sixth slot's "2" bit, to the 9362 of the five-slot case.
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // An id of 0 is treated as no linked order.
            final boolean hasLinkedOrder = state.bindingOrderId != 0L;
            final long containerColor = AppTokens.sheetContainerColor;
            final long scrimColor = AppTokens.sheetScrimColor;
            // dirty >> 9 & 14 moves onDismiss (bits 9-11) into slot 0, which matches onDismiss as
            // the first argument of show.
            AppBottomSheet.show(onDismiss, null, true, hasLinkedOrder, "checkin-select-linked-order-sheet", 0.0F, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(AppTokens.sheetCornerRadius), containerColor, 0L, 0.0F,
                    scrimColor, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-954383484, new LinkedOrderSheetContent(state, onEvent, onAction, onDismiss, onSecondaryAction, onTertiaryAction, 3, false), composer), composer,
                    dirty >> 9 & 14 | 24960, 384, 2850);
        }

        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LinkedOrderSheetRestart(state, onEvent, onAction, onDismiss, onSecondaryAction, onTertiaryAction, changed, 3);
        }
    }

    /**
     * Parses an "HTTP/1.x" or "ICY" status line into its code, protocol and message.
     */
    public static A2.H parseStatusLine(final String statusLine) throws ProtocolException {
        final int code;
        final String message;
        E6.k_2.g("statusLine", statusLine);
        // Both branches fix where the three-digit code starts: index 9 after "HTTP/1.x ", or index
        // 4 after "ICY ".
        final boolean isHttp = M6.x_2.S0(statusLine, "HTTP/1.", false);
        okhttp3.Protocol protocol = okhttp3.Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            // Index 7 is the minor version digit, and index 8 must be the space before the code.
            // Only 0 and 1 are accepted. A non-digit yields some other value and is rejected the
            // same way.
            if (statusLine.length() >= 9 && statusLine.charAt(8) == ' ') {
                final int minorVersion = statusLine.charAt(7) - '0';
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                    protocol = okhttp3.Protocol.HTTP_1_1;
                }
                codeStart = 9;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
        } else {
            // An ICY line keeps the HTTP_1_0 default.
            if (!M6.x_2.S0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        // Exactly three characters are read for the code, so "HTTP/1.1 20" is rejected here.
        if (statusLine.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            final String substring = statusLine.substring(codeStart, codeStart + 3);
            E6.k_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
            code = Integer.parseInt(substring);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // Anything after the code must start with a space, so "HTTP/1.1 200OK" fails, while
        // "HTTP/1.1 200 OK" yields code 200, HTTP_1_1 and message "OK". A line that ends right
        // after the code gets an empty message: "ICY 200" gives 200 with "".
        if (statusLine.length() > codeStart + 3) {
            if (statusLine.charAt(codeStart + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            final String substring2 = statusLine.substring(codeStart + 4);
            E6.k_2.f("this as java.lang.String).substring(startIndex)", substring2);
            message = substring2;
        } else {
            message = "";
        }
        return new A2.H(code, 9, protocol, message);
    }

    /**
     * The slots are order at bits 0-2, selected at 3-5 and onClick at 6-8. selected is compared
     * with composer.h, the other two with composer.i.
     */
    /* left out: another version's linked-order row; only its own restart block calls it; checkin.CheckinComposables stands nowhere (known gap). */ /* public static final void renderOrderItem(final CheckinEligibleOrder order, final boolean selected, final D6.a_2 onClick, Composer composer, final int changed) {

        composer.Y(418219621);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            int orderFlag;
            if (composer.i(order)) {
                orderFlag = 4;
            } else {
                orderFlag = 2;
            }

            dirty |= orderFlag;
        }

        if ((dirty & 48) == 0) {
            int selectedFlag;
            if (composer.h(selected)) {
                selectedFlag = 32;
            } else {
                selectedFlag = 16;
            }

            dirty |= selectedFlag;
        }

        if ((dirty & 384) == 0) {
            int clickFlag;
            if (composer.i(onClick)) {
                clickFlag = 256;
            } else {
                clickFlag = 128;
            }

            dirty |= clickFlag;
        }

        // 146 = 2+16+128, the "unchanged" mark in all three slots.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // selected drives the icon color, card background, card border and trailing icon
            // together.
            final long iconColor = RoleColors.resolve(selected ? ColorRole.ACTION : ColorRole.UTILITY, composer);
            final androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
            final Modifier fillMaxWidth = SizeKt.e(modifier, 1.0F);
            final float cornerRadius = AppTokens.cardCornerRadius;
            final Modifier cardModifier = e5.b_2.E0(e5.b_2.Z(androidx.compose.foundation.BackgroundKt.b(q5.b_2.h0(fillMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius)),
                    selected ? AppTokens.selectedCardBackground : AppTokens.cardBackground, androidx.compose.ui.graphics.ColorKt.a), 1, selected ? AppTokens.selectedCardBorder : AppTokens.cardBorder, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius)), false, new Role(3),
                    false, onClick, 13);
            composer.W(-230050742);
            // (dirty & 112) == 32 means selected was marked as differing. Either that or a
            // differing order forces a new semantics object instead of reusing the stored one.
            final boolean invalid = composer.i(order) | (dirty & 112) == 32;
            final Object remembered = composer.M();
            Object semantics;
            if (invalid || remembered == Composer.a) {
                semantics = new OrderItemSemantics(order, selected, 2);
                composer.g0(semantics);
            } else {
                semantics = remembered;
            }
            final d_2 semanticsBlock = (d_2) semantics;
            composer.q(false);
            final Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.m(SemanticsModifierKt.b(cardModifier, false, semanticsBlock), 14, 12);
            final ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            final int columnKeyHash = composer.P_3;
            final CompositionLocalMap columnLocals = composer.n();
            final Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.d(composer, paddedModifier);
            final Function0 nodeFactory = ComposeUiNode.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            final Function2 setLocals = ComposeUiNode.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            final Function2 setKeyHash = ComposeUiNode.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final Function2 setModifier = ComposeUiNode.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            final androidx.compose.ui.BiasAlignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.r;
            final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangement.a;
            final RowMeasurePolicy headerRowPolicy = RowKt.b(rowArrangement, rowAlignment, composer, 48);
            final int headerRowKeyHash = composer.P_3;
            final CompositionLocalMap headerRowLocals = composer.n();
            final Modifier headerRowModifier = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, headerRowPolicy);
            P.d_2.Y(setLocals, composer, headerRowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), headerRowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, headerRowModifier);
            final RowScopeInstance rowScope = RowScopeInstance.a_4;
            // The order number follows a fixed prefix that ends in a space.
            final String orderLabel = "\u8ba2\u5355 ".concat(order.orderSn);
            final long textColor = AppTokens.primaryTextColor;
            final ProvidableCompositionLocal localTypography = TypographyKt.a;
            final TextStyle labelStyle = TextStyles.numeric(((Typography) composer.l(localTypography)).n);
            TextKt.b(orderLabel, rowScope.a(modifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    0, 3072, 57336);
            IconKt.b(selected ? e5.b_2.n0() : q5.b_2.n0(), null, SizeKt.o(modifier, 20), iconColor, composer, 432, 0);
            composer.q(true);
            androidx.compose.foundation.layout.SpacerKt.b(composer, SizeKt.g(modifier, 4));
            D2_2.a(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a, AppTokens.chipColor, 0L, 0.0F, 0.0F, null, CheckinComposables.chipContent, composer, 12582912, 121);
            androidx.compose.foundation.layout.SpacerKt.b(composer, SizeKt.g(modifier, 8));
            final RowMeasurePolicy detailRowPolicy = RowKt.b(rowArrangement, rowAlignment, composer, 48);
            final int detailRowKeyHash = composer.P_3;
            final CompositionLocalMap detailRowLocals = composer.n();
            final Modifier detailRowModifier = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, detailRowPolicy);
            P.d_2.Y(setLocals, composer, detailRowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), detailRowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(detailRowKeyHash, composer, detailRowKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, detailRowModifier);
            final Modifier thumbnailSize = SizeKt.o(modifier, 52);
            // dp10 is both the thumbnail corner radius and the gap before the title, so changing
            // it moves both.
            final float dp10 = 10;
            final Modifier thumbnailModifier = androidx.compose.foundation.BackgroundKt.a(q5.b_2.h0(thumbnailSize, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(dp10)), AppTokens.thumbnailBackground, null, 6);
            final MeasurePolicy boxPolicy = BoxKt.e(androidx.compose.ui.Alignment.Companion.a, false);
            final int boxKeyHash = composer.P_3;
            final CompositionLocalMap boxLocals = composer.n();
            final Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.d(composer, thumbnailModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            P.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, boxModifier);
            final String title = order.goodsSummary;
            final String initial = M6.q_2.F1(1, title);
            final IconKind parcelKind = IconKind.PARCEL;
            final ArtworkTone lavender = ArtworkTone.LAVENDER;
            Thumbnail.render(order.goodsPicUrl, initial, null, null, null, parcelKind, lavender, null, null, null, null, composer, 1769472, 0, 1948);
            composer.q(true);
            androidx.compose.foundation.layout.SpacerKt.b(composer, SizeKt.s(modifier, dp10));
            TextKt.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) composer.l(localTypography)).l,
                    composer, 0, 3072, 57338);
            composer.q(true);
            composer.q(true);
        }

        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new OrderItemRestart(order, selected, onClick, changed, 6);
        }
    } */

    /**
     * The value saturates instead of wrapping. For example, 3_000_000_000L gives
     * Integer.MAX_VALUE, where a plain (int) cast would give -1294967296. Values already in range
     * pass through unchanged.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * The slots are message at bits 0-2, compared with composer.g, and onRetry at bits 3-5,
     * compared with composer.i.
     */
    public static final void renderLoadFailure(final String message, final D6.a_2 onRetry, Composer composer, final int changed) {

        composer.Y(889636640);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.g(message) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }

        // 18 = 2+16, the "unchanged" mark in both slots.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            final long actionColor = RoleColors.resolve(ColorRole.ACTION, composer);
            final b0.q_2.Companion modifier = b0.q_2.Companion.a;
            final FillElement fillMaxSize = SizeKt.c;
            final F_2 boxPolicy = t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
            final int boxKeyHash = composer.P_3;
            final h0_2 boxLocals = composer.n();
            final b0.q_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
            final Function0 nodeFactory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = k_2.e;
            P.d_2.Y(setLocals, composer, boxLocals);
            Function2 setKeyHash = k_2.g;
            if (composer.O ||
                    !E6.k_2.b(composer.M(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            Function2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, boxModifier);
            final Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.u;
            final A_2 columnPolicy = z_2.a(t.o_2.c, columnAlignment, composer, 48);
            final int columnKeyHash = composer.P_3;
            final h0_2 columnLocals = composer.n();
            final b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }

            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            P.d_2.Y(setModifier, composer, columnModifier);
            ErrorFormatter.renderState(IconKind.WARNING,
                    ArtworkTone.LAVENDER,
                    SizeKt.o(modifier, 52),
                    composer,
                    438);
            t.g_2.b(composer, SizeKt.g(modifier, 12));
            final S0_2 localColorScheme = g0_2.a;
            final long titleColor = ((e0_2) composer.l(localColorScheme)).o;
            final S0_2 localTypography = b3_2.a;
            T2_2.b("\u6743\u76ca\u8be6\u60c5\u52a0\u8f7d\u5931\u8d25",
                    null,
                    titleColor,
                    0L, null, null, null, 0L, null,
                    null,
                    0L,
                    0, false, 0, 0, null,
                    ((Typography) composer.l(localTypography)).h,
                    composer, 6, 0, 65530);
            t.g_2.b(composer, SizeKt.g(modifier, 8));
            // dirty & 14 passes message's own slot through unchanged, since message is the first
            // argument here too.
            T2_2.b(message, null, ((e0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).n, composer, dirty & 14, 0, 65530);
            t.g_2.b(composer, SizeKt.g(modifier, 16));
            // dirty << 3 & 896 shifts onRetry from bits 3-5 to bits 6-8. That is slot 2 of the
            // second flags word, which covers arguments from index 10 on, and onRetry sits at
            // index 12. For example, 32 << 3 is 256.
            Buttons.button("\u91cd\u65b0\u52a0\u8f7d",
                    null,
                    new SolidColor(actionColor),
                    null,
                    false, null, null, null, null,
                    null,
                    null, 0.0F, onRetry, composer,
                    6, dirty << 3 & 896, 4090);
            composer.q(true);
            composer.q(true);
        }

        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoadFailureRestart(message, onRetry, changed, 8);
        }
    }

    /**
     * The result is never null. When e5.a_2.G0 yields null, a kotlinx.serialization.SerializationException naming the raw class of type
     * is thrown instead.
     */
    public static Y6.a_2 fromJsonType(T1.p_2 gson, Type type) throws IllegalAccessException, InvocationTargetException {
        Y6.a_2 serializer;
        E6.k_2.g("<this>", gson);
        E6.k_2.g("type", type);
        if ((serializer = e5.a_2.G0(gson, type, true)) == null) {
            Class rawClass = e5.a_2.B0(type);
            E6.k_2.g("<this>", rawClass);
            throw new kotlinx.serialization.SerializationException(c7.T_2.h(E6.w_2.a(rawClass)));
        }
        return serializer;
    }

    // left out: merged member that nothing in the tree reads or calls; SharedState stands nowhere (known gap): public static SharedState sharedState;
    public static o0.f_2 secondCachedIcon;

    /**
     * Renders a label/value row. Bit 4 of i5 defaults z4 to false, and bit 8 supplies a remembered
     * DefaultClick. When z4 is true, the row is clickable, the value uses the action tone and a
     * trailing icon is drawn. Otherwise the value uses the secondary text color and the row is not
     * clickable.
     */
    public static final void InfoRow(String str, String str2, boolean z4, ClickAction clickAction, Composer composer, int i4, int i5) {
        composer.startRestartGroup(714669028);
        int i6;
        if ((i4 & 6) == 0) {
            i6 = (composer.changed(str) ? 4 : 2) | i4;
        } else {
            i6 = i4;
        }
        if ((i4 & 0x30) == 0) {
            i6 |= composer.changed(str2) ? 32 : 16;
        }
        int i7 = i5 & 4;
        if (i7 != 0) {
            // A defaulted parameter gets both bits of its slot (0x180, and 0xc00 for clickAction).
            // The "== 2048" test below then sees no change, and the skip test still passes.
            i6 |= 0x180;
        } else if ((i4 & 0x180) == 0) {
            i6 |= composer.changedFlag(z4) ? 256 : 128;
        }
        int i9 = i5 & 8;
        ClickAction clickAction2;
        if (i9 != 0) {
            i6 |= 0xc00;
            clickAction2 = clickAction;
        } else if ((i4 & 0xc00) == 0) {
            clickAction2 = clickAction;
            i6 |= composer.changedInstance(clickAction) ? 2048 : 1024;
        } else {
            clickAction2 = clickAction;
        }
        // Each parameter owns a 3-bit slot in the flags, and 2, 16, 128 and 1024 mean "same as
        // last time" for the four parameters. 0x493 is 1171, which is those four bits plus bit 0.
        // The body is skipped only when the masked value is 1170, so every parameter must be
        // unchanged and bit 0 must be clear.
        if ((i6 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i7 != 0) {
                z4 = false;
            }
            ComposerDefaults emptyMarker = ComposerDefaults.empty;
            // When clickAction is defaulted, a DefaultClick is remembered once and reused, so the
            // default keeps its identity between recompositions.
            if (i9 != 0) {
                composer.startReplaceGroup(-2076759470);
                Object objM = composer.rememberedValue();
                if (objM == emptyMarker) {
                    objM = new DefaultClick(3);
                    composer.updateRememberedValue(objM);
                }
                clickAction2 = (ClickAction) objM;
                composer.endGroup(false);
            }
            long toneColor = AppHelpers.getToneColor(ColorRole.ACTION, composer);
            composer.startReplaceGroup(-2076756326);
            long j = !z4 ? ((e0_2) composer.consume(g0_2.key)).textSecondary : toneColor;
            composer.endGroup(false);
            // Large font scales stack the label above the value instead of placing them side by side.
            boolean z9 = ((Density) composer.consume(x0_2.key)).fontScale() >= 1.3f;
            b0.q_2.Companion composeModifierBase = b0.q_2.Companion.instance;
            b0.q_2 modifierA = SizeKt.i(SizeKt.e(composeModifierBase, 1.0f), 48, 0.0f, 2);
            composer.startReplaceGroup(-2076748439);
            b0.q_2 modifierE0;
            if (z4) {
                Role clickRole = A.b_2.g(0, composer, -2076746531);
                // Only a caller-reported change to clickAction rebuilds the wrapper; otherwise the
                // remembered one is handed to the clickable modifier again.
                boolean z10 = (i6 & 0x1c00) == 2048;
                Object objM = composer.rememberedValue();
                if (z10 || objM == emptyMarker) {
                    objM = new WrappedAction(3, clickAction2);
                    composer.updateRememberedValue(objM);
                }
                ClickAction clickAction3 = (ClickAction) objM;
                composer.endGroup(false);
                modifierE0 = AddressScreensKt.clickable(composeModifierBase, false, clickRole, false, clickAction3, 13);
            } else {
                modifierE0 = composeModifierBase;
            }
            composer.endGroup(false);
            b0.q_2 composeModifierI = modifierA.then(modifierE0);
            composer.startReplaceGroup(-2076744168);
            int i11 = i6 & 0xe;
            // The semantics block captures both strings, so a change to either rebuilds it; i11 ==
            // 4 means str changed.
            boolean z11 = ((i6 & 0x70) == 32) | (i11 == 4);
            Object objM2 = composer.rememberedValue();
            if (z11 || objM2 == emptyMarker) {
                objM2 = new TitleClick(str, 1, str2);
                composer.updateRememberedValue(objM2);
            }
            Function1 propertyBlock = (Function1) objM2;
            composer.endGroup(false);
            b0.q_2 composeModifierN = androidx.compose.foundation.layout.a_2.n(m_2.applySemantics(composeModifierI, true, propertyBlock), 0.0f, 9, 1);
            if (z9) {
                composer.startReplaceGroup(45555585);
                F_2 columnPolicy = z_2.column(t.o_2.spacedBy(4), Companion.start, composer, 6);
                int i14 = composer.compositeKeyHash;
                h0_2 localMap = composer.currentLocals();
                b0.q_2 composeModifierD = a_2.materialize(composer, composeModifierN);
                Function0 composeApplier = k_2.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                P.d_2.set(k_2.setMeasurePolicy, composer, columnPolicy);
                P.d_2.set(k_2.setLocals, composer, localMap);
                Function2 composeKeyOne = k_2.setCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs, so it is not rewritten on every recomposition.
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i14)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i14, composer, i14, composeKeyOne);
                }
                P.d_2.set(k_2.setModifier, composer, composeModifierD);
                long j2 = ((e0_2) composer.consume(g0_2.key)).textPrimary;
                CompositionLocalKey localKey = b3_2.key;
                T2_2.show(str, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localKey)).bodyStyle, composer, i11, 0, 65530);
                // Shifting right by 3 moves str2's slot into slot 0 for this text call. A changed
                // str2 sets 32, and 32 >> 3 = 4, which is the "changed" value of slot 0.
                T2_2.show(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.toValueStyle(((Typography) composer.consume(localKey)).bodyStyle), composer, i6 >> 3 & 0xe, 0, 65530);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(45924237);
                Vertical verticalAlign = Companion.centerVertically;
                F_2 rowPolicy = n0_2.row(t.o_2.start, verticalAlign, composer, 48);
                int i17 = composer.compositeKeyHash;
                h0_2 localMap2 = composer.currentLocals();
                b0.q_2 composeModifierD2 = a_2.materialize(composer, composeModifierN);
                Function0 composeApplier2 = k_2.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = k_2.setMeasurePolicy;
                P.d_2.set(setMeasurePolicy, composer, rowPolicy);
                Function2 setLocals = k_2.setLocals;
                P.d_2.set(setLocals, composer, localMap2);
                Function2 composeKeyOne2 = k_2.setCompositeKeyHash;
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i17)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i17, composer, i17, composeKeyOne2);
                }
                Function2 setModifier = k_2.setModifier;
                P.d_2.set(setModifier, composer, composeModifierD2);
                r0_2 rowWeights = r0_2.instance;
                long j3 = ((e0_2) composer.consume(g0_2.key)).textPrimary;
                CompositionLocalKey localKey2 = b3_2.key;
                K_2 bodyStyle = ((Typography) composer.consume(localKey2)).bodyStyle;
                // The label takes 36% of the row width and the value area the other 64%. Mask
                // 65528 clears bit 1 as well as bits 0 and 2, so the weight modifier is used
                // instead of the default.
                T2_2.show(str, rowWeights.weight(composeModifierBase, 0.36f, true), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, i11, 0, 65528);
                b0.q_2 composeModifierA = rowWeights.weight(composeModifierBase, 0.64f, true);
                F_2 rowPolicy2 = n0_2.row(t.o_2.end, verticalAlign, composer, 54);
                int i19 = composer.compositeKeyHash;
                h0_2 localMap3 = composer.currentLocals();
                b0.q_2 composeModifierD3 = a_2.materialize(composer, composeModifierA);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                P.d_2.set(setMeasurePolicy, composer, rowPolicy2);
                P.d_2.set(setLocals, composer, localMap3);
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i19)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i19, composer, i19, composeKeyOne2);
                }
                P.d_2.set(setModifier, composer, composeModifierD3);
                K_2 t3 = TextStyles.toValueStyle(((Typography) composer.consume(localKey2)).bodyStyle);
                // Mask 65016 also clears bit 9, so the TextAlign argument is applied. Weight 1
                // with fill off lets the value take less than the space left beside the optional
                // trailing icon.
                T2_2.show(str2, rowWeights.weight(composeModifierBase, 1.0f, false), j, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, t3, composer, i6 >> 3 & 0xe, 0, 65016);
                composer.startReplaceGroup(1527363365);
                if (z4) {
                    o0.f_2 iconPainter = ScratchIcons.trailingIcon();
                    long j4 = AppHelpers.getToneColor(ColorRole.UTILITY, composer);
                    C0.show(iconPainter, null, SizeKt.o(androidx.compose.foundation.layout.a_2.p(composeModifierBase, 6, 0.0f, 0.0f, 0.0f, 14), 14), j4, composer, 432, 0);
                }
                composer.endGroup(false);
                // Group ends mirror the opens in reverse order: icon replace group (false), inner
                // row node (true), outer row node (true), then the branch replace group (false).
                // Reordering them corrupts the slot table.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        // Null means no restart is needed, so no block is stored.
        m0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the call with the original flag words, so a restart resolves defaults again.
            // The click action passed here is the remembered default when bit 8 was set.
            restartScope.block = new InfoRowContent(str, str2, z4, clickAction2, i4, i5, 0);
        }
    }

    /**
     * Returns an immutable one-element set. Collections.singleton accepts null, and adding or
     * removing throws UnsupportedOperationException.
     */
    public static Set singletonSet(Object obj) {
        Set set = Collections.singleton(obj);
        return set;
    }

    /**
     * Draws a full-size box that centers a progress indicator, a 12-unit gap and a caption. i4
     * holds only change flags, so with no parameters the body is skipped whenever i4 is 0 and the
     * composer is skipping.
     */
    public static final void LoadingScreen(int i4, Composer composer) {
        composer.startRestartGroup(-16853900);
        if (i4 == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long toneColor = AppHelpers.getToneColor(ColorRole.ACTION, composer);
            b0.q_2.Companion composeModifierBase = b0.q_2.Companion.instance;
            FillElement fillElement = SizeKt.c;
            F_2 boxMeasureE = t_2.box(Companion.center, false);
            int i5 = composer.compositeKeyHash;
            h0_2 localMap = composer.currentLocals();
            b0.q_2 composeModifierD = a_2.materialize(composer, fillElement);
            Function0 composeApplier = k_2.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = k_2.setMeasurePolicy;
            P.d_2.set(setMeasurePolicy, composer, boxMeasureE);
            Function2 setLocals = k_2.setLocals;
            P.d_2.set(setLocals, composer, localMap);
            Function2 composeKeyOne = k_2.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i5)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i5, composer, i5, composeKeyOne);
            }
            Function2 setModifier = k_2.setModifier;
            P.d_2.set(setModifier, composer, composeModifierD);
            androidx.compose.ui.Alignment.Horizontal horizontalAlign = Companion.centerHorizontally;
            F_2 columnPolicy = z_2.column(t.o_2.top, horizontalAlign, composer, 48);
            int i6 = composer.compositeKeyHash;
            h0_2 localMap2 = composer.currentLocals();
            b0.q_2 composeModifierD2 = a_2.materialize(composer, composeModifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            P.d_2.set(setMeasurePolicy, composer, columnPolicy);
            P.d_2.set(setLocals, composer, localMap2);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i6)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i6, composer, i6, composeKeyOne);
            }
            P.d_2.set(setModifier, composer, composeModifierD2);
            H1_2.show(0.0f, 0, 0, 29, toneColor, 0L, composer, null);
            g_2.spacer(composer, SizeKt.g(composeModifierBase, 12));
            T2_2.show("\u6b63\u5728\u51c6\u5907\u597d\u793c\u8be6\u60c5", null, ((e0_2) composer.consume(g0_2.key)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.key)).messageStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        m0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoadingLambda(i4, 14);
        }
    }

    /**
     * Copies values out of a collection of Numbers. An S5.b_2 yields a copy of its
     * start-to-end range, end exclusive, so the result never shares the view's backing array. For
     * example, array {5,6,7,8} with start 1 and end 3 gives {6,7}.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof S5.b_2) {
            S5.b_2 intArrayView = (S5.b_2) collection;
            return Arrays.copyOfRange(intArrayView.array, intArrayView.start, intArrayView.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = array[i];
            // A null element fails here with NullPointerException before the cast, and a
            // non-Number element throws ClassCastException. intValue truncates, so 3.9 becomes 3.
            obj.getClass();
            iArr[i] = ((Number) obj).intValue();
        }
        return iArr;
    }

    /**
     * Renders the address card, or a prompt with the location icon when shippingAddress is null;
     * the same clickAction serves both. i4 carries the change flags, 3 bits per parameter.
     */
    public static final void AddressCard(Address2 shippingAddress, ClickAction clickAction, Composer composer, int i4) {
        composer.startRestartGroup(-1263869474);
        int i5;
        if ((i4 & 6) == 0) {
            i5 = (composer.changedInstance(shippingAddress) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        // Skips only when both parameters report unchanged (2 | 16 = 18) and bit 0 of the flags is
        // clear; 19 is 18 plus that bit.
        if ((i5 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = ThemeColors.tagTint(composer);
            long jA1 = ThemeColors.accentText(composer);
            IconKind appIcon = IconKind.LOCATION;
            if (shippingAddress == null) {
                composer.startReplaceGroup(-259462515);
                // Shifting left by 18 and masking 0x1c00000 moves clickAction's slot from bits 4-6
                // to bits 22-24, slot 7. For example, 32 << 18 = 0x800000. That matches
                // clickAction's position as the eighth argument.
                renderLoginPrompt(null, appIcon, "\u8fd8\u6ca1\u6709\u6536\u8d27\u5730\u5740", "\u6dfb\u52a0\u6536\u8d27\u5730\u5740", jA1, false, null, clickAction, composer, i5 << 18 & 0x1c00000 | 0x30db0, 65);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-259065994);
                // Large font scales stack the name and phone number instead of placing them in one row.
                boolean z4 = ((Density) composer.consume(x0_2.key)).fontScale() >= 1.3f;
                float f1 = 14;
                RoundedCornerShape roundedShape = RoundedCornerShapeKt.rounded(f1);
                b0.q_2.Companion composeModifierBase = b0.q_2.Companion.instance;
                // Clipping to the 14-unit rounded shape comes before the background so the card
                // fill follows the corners. The border reuses that shape with the border color at
                // alpha 0.22.
                b0.q_2 modifierClickable = AddressScreensKt.clickable(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.e(composeModifierBase, 1.0f), roundedShape), M1_2.colors(composer).cardBackground, roundedShape), 1, Color.withAlpha(0.22f, M1_2.colors(composer).cardBorder), roundedShape), false, new Role(0), false, clickAction, 13);
                composer.startReplaceGroup(-423986550);
                boolean zI = composer.changedInstance(shippingAddress);
                Object objM = composer.rememberedValue();
                if (zI || objM == ComposerDefaults.empty) {
                    // Rebuilt only when changedInstance reports a different address, or on first
                    // composition.
                    objM = new SemanticsLambda(22, shippingAddress);
                    composer.updateRememberedValue(objM);
                }
                Function1 propertyBlock = (Function1) objM;
                composer.endGroup(false);
                b0.q_2 composeModifierSemantics = m_2.applySemantics(modifierClickable, true, propertyBlock);
                float f2 = 12;
                b0.q_2 composeModifierP = androidx.compose.foundation.layout.a_2.p(composeModifierSemantics, 0.0f, f2, 16, f2, 1);
                Vertical verticalAlign = Companion.centerVertically;
                F_2 rowPolicy = n0_2.row(t.o_2.start, verticalAlign, composer, 48);
                int i8 = composer.compositeKeyHash;
                h0_2 localMap = composer.currentLocals();
                b0.q_2 composeModifierD = a_2.materialize(composer, composeModifierP);
                Function0 composeApplier = k_2.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Function2 composeKeyOne = k_2.setMeasurePolicy;
                P.d_2.set(composeKeyOne, composer, rowPolicy);
                Function2 composeKeyOne2 = k_2.setLocals;
                P.d_2.set(composeKeyOne2, composer, localMap);
                Function2 composeKeyOne3 = k_2.setCompositeKeyHash;
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i8)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i8, composer, i8, composeKeyOne3);
                }
                Function2 composeKeyOne4 = k_2.setModifier;
                P.d_2.set(composeKeyOne4, composer, composeModifierD);
                r0_2 rowWeights = r0_2.instance;
                b0.q_2 composeModifierS = SizeKt.s(composeModifierBase, 48);
                F_2 boxMeasureE = t_2.box(Companion.center, false);
                int i9 = composer.compositeKeyHash;
                h0_2 localMap2 = composer.currentLocals();
                b0.q_2 composeModifierD2 = a_2.materialize(composer, composeModifierS);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                P.d_2.set(composeKeyOne, composer, boxMeasureE);
                P.d_2.set(composeKeyOne2, composer, localMap2);
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i9)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i9, composer, i9, composeKeyOne3);
                }
                P.d_2.set(composeKeyOne4, composer, composeModifierD2);
                ErrorFormatter.statusIcon(appIcon, ArtworkTone.UTILITY, SizeKt.o(composeModifierBase, 24), composer, 438);
                composer.endGroup(true);
                b0.q_2 composeModifierA = androidx.compose.foundation.layout.a_2.p(rowWeights.weight(composeModifierBase, 1.0f, true), f2, 0.0f, 0.0f, 0.0f, 14);
                float f4 = 4;
                HorizontalOrVertical spacedArrangement = t.o_2.spacedBy(f4);
                androidx.compose.ui.Alignment.Horizontal horizontalAlign = Companion.start;
                F_2 columnPolicy = z_2.column(spacedArrangement, horizontalAlign, composer, 6);
                int i10 = composer.compositeKeyHash;
                h0_2 localMap3 = composer.currentLocals();
                b0.q_2 composeModifierD3 = a_2.materialize(composer, composeModifierA);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                P.d_2.set(composeKeyOne, composer, columnPolicy);
                P.d_2.set(composeKeyOne2, composer, localMap3);
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i10)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i10, composer, i10, composeKeyOne3);
                }
                P.d_2.set(composeKeyOne4, composer, composeModifierD3);
                K_2 labelStyle = M1_2.typography(composer).labelStyle;
                b0.q_2 composeModifierTag = androidx.compose.foundation.a_2.b(ClipKt.clip(composeModifierBase, RoundedCornerShapeKt.pill), Color.withAlpha(0.12f, j), ColorKt.rectangle);
                float f5 = 8;
                T2_2.show("\u9ed8\u8ba4\u5730\u5740", androidx.compose.foundation.layout.a_2.m(composeModifierTag, f5, f4), jA1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
                String str2 = shippingAddress.tel;
                String str = shippingAddress.name;
                // In both layouts, a blank name or phone number is left out rather than shown as
                // an empty line.
                if (z4) {
                    composer.startReplaceGroup(2132030324);
                    F_2 columnPolicy2 = z_2.column(t.o_2.spacedBy(3), horizontalAlign, composer, 6);
                    int i12 = composer.compositeKeyHash;
                    h0_2 localMap4 = composer.currentLocals();
                    b0.q_2 composeModifierD4 = a_2.materialize(composer, composeModifierBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.set(composeKeyOne, composer, columnPolicy2);
                    P.d_2.set(composeKeyOne2, composer, localMap4);
                    if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i12)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(i12, composer, i12, composeKeyOne3);
                    }
                    P.d_2.set(composeKeyOne4, composer, composeModifierD4);
                    composer.startReplaceGroup(1750740400);
                    if (!q_2.isBlank(str)) {
                        long cardContent = M1_2.colors(composer).cardContent;
                        K_2 nameStyle = M1_2.typography(composer).nameStyle;
                        O0.k_2 weightValue = O0.k_2.emphasis;
                        T2_2.show(shippingAddress.name, null, cardContent, 0L, null, weightValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1750753755);
                    if (!q_2.isBlank(str2)) {
                        long cardContent = M1_2.colors(composer).cardContent;
                        // Mask 16777151 clears only bit 6, so the "tnum" font feature is the only
                        // change applied over the body style. It asks the font for equal-width
                        // digits so phone numbers line up.
                        K_2 numberStyle = K_2.copyWith(M1_2.typography(composer).bodyStyle, 0L, 0L, null, null, null, "tnum", 0L, 0, 0L, null, null, 16777151);
                        // Mask 57338 clears bit 13, so the line-count argument 1 is used and the
                        // number stays on one line.
                        T2_2.show(shippingAddress.tel, null, cardContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, numberStyle, composer, 0, 3072, 57338);
                    }
                    // Closes, in order, the phone replace group, the stacked column node and the
                    // branch group opened above. The flags follow the same false/true/false
                    // pattern as single endGroup calls.
                    P.d_2.close(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(2132992130);
                    F_2 rowPolicy2 = n0_2.row(t.o_2.spacedBy(f5), Companion.top, composer, 6);
                    int i13 = composer.compositeKeyHash;
                    h0_2 localMap5 = composer.currentLocals();
                    b0.q_2 composeModifierD5 = a_2.materialize(composer, composeModifierBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.set(composeKeyOne, composer, rowPolicy2);
                    P.d_2.set(composeKeyOne2, composer, localMap5);
                    if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i13)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(i13, composer, i13, composeKeyOne3);
                    }
                    P.d_2.set(composeKeyOne4, composer, composeModifierD5);
                    composer.startReplaceGroup(1750771374);
                    if (!q_2.isBlank(str)) {
                        long cardContent = M1_2.colors(composer).cardContent;
                        K_2 nameStyle = M1_2.typography(composer).nameStyle;
                        T2_2.show(shippingAddress.name, null, cardContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1750782704);
                    if (!q_2.isBlank(str2)) {
                        long jC = Color.withAlpha(0.62f, M1_2.colors(composer).cardContent);
                        K_2 numberStyle = K_2.copyWith(M1_2.typography(composer).detailStyle, 0L, 0L, null, null, null, "tnum", 0L, 0, 0L, null, null, 16777151);
                        T2_2.show(shippingAddress.tel, null, jC, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, numberStyle, composer, 0, 3072, 57338);
                    }
                    P.d_2.close(composer, false, true, false);
                }
                // The full address is always shown, even when the name and phone are blank. It is
                // limited to 2 lines at alpha 0.62, the same as the compact phone number.
                T2_2.show(shippingAddress.getFullAddress(), null, Color.withAlpha(0.62f, M1_2.colors(composer).cardContent), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, M1_2.typography(composer).labelStyle, composer, 0, 3072, 57338);
                composer.endGroup(true);
                o0.f_2 iconPainter = ScratchIcons.trailingIcon();
                long jC2 = Color.withAlpha(0.34f, M1_2.colors(composer).cardContent);
                C0.show(iconPainter, null, SizeKt.o(composeModifierBase, f1), jC2, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        m0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A restart re-invokes the card with the same address, click action and flags.
            restartScope.block = new SwitchFunction2(i4, 16, shippingAddress, clickAction);
        }
    }

/**
 * Static composable functions and string-to-number parsers. Each composable runs inside a restart
 * group and registers a block built from its arguments and $changed. The parsers return null
 * instead of throwing.
 */

    /* left out: a divider preview; only its own restart block calls it; profile.StaticContent stands nowhere (known gap). */ /* public static final void PreviewDivider(final int $changed, Composer $composer) {
        $composer.startRestartGroup(-152370729);
        // There are no parameters, so this can skip only when the caller passed 0 and the composer
        // is skipping.
        if ($changed != 0 || !$composer.isSkipping()) {
            final float spacing = Dimens.spacing;
            BoxKt.box(SizeKt.e(androidx.compose.ui.Modifier.Companion.instance, 1f), null, false, ComposableLambdaKt.create(862640193, new StaticContent(1), $composer), $composer, 3078, 6);
        }
        else {
            $composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChangedRestart($changed, 12);
        }
    } */

    public static final UnsignedInt parseUnsignedInt(String $this$toUIntOrNull) {
        final int radix = 10;
        J5.j_2.w(radix);
        final int length = $this$toUIntOrNull.length();
        // Empty input gives null, not zero.
        if (length == 0) {
            return null;
        }
        int result = 0;
        final char first = $this$toUIntOrNull.charAt(0);
        int index;
        // A first character below '0' is accepted only as a '+' followed by at least one digit.
        // "+", "-5" and " 5" all give null.
        if (Checks.compareChars(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        else {
            index = 0;
        }
        // starts at the bound for the largest radix and narrows to the radix-10 bound when first exceeded
        int limit = 119304647;
        for (; index < length; index++) {
            final int digit = Character.digit((int)$this$toUIntOrNull.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // The multiply below can only overflow once result passes the bound, so the bound is
            // checked before each step. The first time it is passed, the bound narrows to
            // 4294967295 / 10 = 429496729. Passing that bound, or passing the bound a second time,
            // means the value cannot fit.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, radix);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            final int shifted = result * radix;
            result = digit + shifted;
            // A sum below shifted means adding the digit wrapped past 2^32 - 1. For "4294967296",
            // 4294967290 + 6 wraps to 0 and gives null, while "4294967295" still parses.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new UnsignedInt(result);
    }

    public static final void renderDividedSection(final Function2 content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1501179702);
        int $dirty;
        // Each argument has a three-bit slot starting at bit 1: 4 marks it changed and 2
        // unchanged. A slot the caller left at zero is compared here.
        if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        // Skips only when bit 0 is clear, the content slot reads unchanged, and the composer is
        // skipping.
        if (($dirty & 0x3) == 0x2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            final b0.q_2.Companion modifier = b0.q_2.Companion.instance;
            final b0.q_2 fillWidth = SizeKt.e(modifier, 1.0F);
            final F_2 policy = z_2.measurePolicy(t.o_2.top, Companion.start, $composer, 0);
            final int keyHash = $composer.compoundKeyHash;
            final h0_2 locals = $composer.currentLocals();
            final b0.q_2 materialized = a_2.materialize($composer, fillWidth);
            final Function0 create = k_2.create;
            // Node properties are applied before content runs, so the children are emitted inside
            // this configured node. endGroup(true) below closes it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(create);
            }
            else {
                $composer.useNode();
            }
            P.d_2.applyUpdate(k_2.setMeasurePolicy, $composer, policy);
            P.d_2.applyUpdate(k_2.setLocals, $composer, locals);
            final Function2 setKeyHash = k_2.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if ($composer.inserting || !Checks.isEqual($composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.applyUpdate(k_2.setModifier, $composer, materialized);
            content.invoke($composer, $dirty & 0xE);
            // The divider comes after the content and is tinted with the palette tone at 14%
            // alpha.
            M1_2.divider(androidx.compose.foundation.layout.a_2.p(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    Color.withAlpha(0.14F, ((e0_2)$composer.consume(g0_2.colors)).tone), $composer, 6, 2);
            $composer.endGroup(true);
        }
        final m0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestart(content, $changed, 2);
        }
    }

    public static final UnsignedLong parseUnsignedLong(String $this$toUIntOrNull) {
        Checks.requireParam("<this>", $this$toUIntOrNull);
        final int radix = 10;
        J5.j_2.w(radix);
        final int length = $this$toUIntOrNull.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        final char first = $this$toUIntOrNull.charAt(0);
        // Only a leading '+' is accepted as a sign. A lone "+" or any '-' gives null.
        if (Checks.compareChars(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        long result = 0L;
        // starts at the bound for the largest radix and narrows to the radix-10 bound when first exceeded
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            final int digit = Character.digit((int)$this$toUIntOrNull.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // This is the same two-stage bound as the 32-bit parser. Here the radix-10 bound is
            // 18446744073709551615 / 10 = 1844674407370955161.
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            final long shifted = result * radix;
            result = (digit & 0xFFFFFFFFL) + shifted;
            // A sum below shifted means the add wrapped past 2^64 - 1, so "18446744073709551616"
            // gives null.
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new UnsignedLong(result);
    }

    /* left out: an account card that nothing in the tree calls (only its own restart block, SwitchFunction2 kind 17); model.Account/accounts.AccountCardContent stand nowhere (known gap). */ /* public static final void renderAccountCard(final Account account, final ClickAction onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1723837182);
        int $dirty;
        if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.changedInstance(account) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of the account and onClick slots. It equals 0x12 only
        // when both are unchanged and no recompose is forced.
        if (($dirty & 0x13) == 0x12 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            final Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.b);
            final float spacing = Dimens.spacing;
            final String key = account.id;
            $composer.startGroup(-451195019);
            // The boolean state is keyed on account.id. It restarts at false whenever a different
            // id is passed or on first composition, and otherwise survives recomposition.
            final boolean changed = $composer.changed(key);
            Object obj = $composer.rememberedValue();
            if (changed || obj == Q_2.empty) {
                obj = P.d_2.mutableState(Boolean.FALSE, Q_2.structural);
                $composer.updateRememberedValue(obj);
            }
            final MutableState state = (MutableState)obj;
            $composer.endGroup(false);
            BoxKt.box(SizeKt.e(androidx.compose.ui.Modifier.Companion.instance, 1f), null, false, ComposableLambdaKt.create(875289832, new AccountCardContent(account, onClick, context, state), $composer), $composer, 3078, 6);
        }
        final RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchFunction2($changed, 17, account, onClick);
        }
    } */

    public static final void renderDividerPreview(final int $changed, Composer $composer) {
        $composer.startRestartGroup(1502234792);
        if ($changed != 0 || !$composer.isSkipping()) {
            final o0.f_2 icon = icons.AppIcons.indicator();
            final long tint = Color.withAlpha(0.34f, ((e0_2)$composer.consume(g0_2.colors)).tone);
            C0.icon(icon, null, SizeKt.o(b0.q_2.Companion.instance, 14f), tint, $composer, 432, 0);
        }
        else {
            $composer.skipToGroupEnd();
        }
        final m0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChangedRestart($changed, 13);
        }
    }

    public static final void renderIconOrImage(final o0.f_2 icon, final IconKind imageUrl, final long color, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-817377224);
        int $dirty;
        if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.changed(imageUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0x0) {
            $dirty |= $composer.changedLong(color) ? 256 : 128;
        }
        if (($dirty & 0x93) == 0x92 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            final b0.q_2.Companion a = b0.q_2.Companion.instance;
            // imageUrl wins over icon when both are given. With neither, an empty group is still
            // emitted. Each branch has its own group key, so switching branches replaces the
            // content instead of reusing its slots.
            if (imageUrl != null) {
                $composer.startGroup(-673222022);
                // Moves imageUrl's slot from bits 4–6 to bits 1–3, the callee's first argument.
                ErrorFormatter.Artwork(imageUrl, ArtworkTone.UTILITY, SizeKt.o(a, 24f), $composer, ($dirty >> 3 & 0xE) | 0x1B0);
                $composer.endGroup(false);
            }
            else if (icon != null) {
                $composer.startGroup(-673031775);
                // icon's slot stays first, and color's slot moves from bits 7–9 to bits 10–12, the
                // callee's fourth argument.
                C0.icon(icon, null, SizeKt.o(a, 21f), color, $composer, ($dirty & 0xE) | 0x1B0 | ($dirty << 3 & 0x1C00), 0);
                $composer.endGroup(false);
            }
            else {
                $composer.startGroup(-672936636);
                $composer.endGroup(false);
            }
        }
        final m0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestart(icon, imageUrl, color, $changed, 1);
        }
    }

    public static final void renderLoginPrompt(o0.f_2 icon, IconKind imageUrl, final String title, final String subtitle, final long iconTint, final boolean isThemeDark, String loginText, final ClickAction onClick, Composer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(199504083);
        // $default marks arguments the caller omitted: 0x1 for icon, 0x2 for imageUrl, 0x40 for
        // loginText.
        final int iconDefault = $default & 0x1;
        int $dirty;
        if (iconDefault != 0) {
            // An omitted argument fills both slot bits, so it never blocks skipping.
            $dirty = $changed | 0x6;
        }
        else if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        final int imageDefault = $default & 0x2;
        if (imageDefault != 0) {
            $dirty |= 0x30;
        }
        else if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.changed(imageUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0x0) {
            $dirty |= $composer.changed(title) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0x0) {
            $dirty |= $composer.changed(subtitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0x0) {
            $dirty |= $composer.changedLong(iconTint) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0x0) {
            $dirty |= $composer.changedBoolean(isThemeDark) ? 131072 : 65536;
        }
        final int textDefault = $default & 0x40;
        if (textDefault != 0) {
            $dirty |= 0x180000;
        }
        else if (($changed & 0x180000) == 0x0) {
            $dirty |= $composer.changed(loginText) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0x0) {
            $dirty |= $composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bit of all eight slots; every slot must read unchanged
        // to skip.
        if (($dirty & 0x492493) == 0x492492 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // Defaults are applied only when the body runs. A defaulted argument becomes null even
            // if a value was passed in its position.
            if (iconDefault != 0) {
                icon = null;
            }
            if (imageDefault != 0) {
                imageUrl = null;
            }
            if (textDefault != 0) {
                loginText = null;
            }
            final long background = ThemeColors.cardBackground($composer);
            // Dark themes use the larger inset, 12 against 8.
            final float inset = isThemeDark ? 12 : 8;
            renderDividedSection(ComposableLambdaKt.create(-481947084, new LoginPromptContent(onClick, title, subtitle, loginText, inset, isThemeDark, icon, imageUrl, iconTint, background), $composer), $composer, 6);
        }
        final m0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original $default, so the defaults are applied again on
            // restart.
            endRestartGroup.block = new LoginPromptRestart(icon, imageUrl, title, subtitle, iconTint, isThemeDark, loginText, onClick, $changed, $default);
        }
    }

    /**
     * Parses an optionally '-'-prefixed decimal string. Returns null for empty input, a lone "-",
     * any non-digit, long overflow or a value outside the int range.
     */
    public static Integer parseIntOrNull(final String $this$toIntOrNull) {
        Long parseLong = null;
        if (!$this$toIntOrNull.isEmpty()) {
            final int start = $this$toIntOrNull.charAt(0) == '-' ? 1 : 0;
            if (start != $this$toIntOrNull.length()) {
                int index = start + 1;
                final char first = $this$toIntOrNull.charAt(start);
                final byte firstDigit = first < '\u0080' ? DigitTable.values[first] : -1;
                if (firstDigit >= 0 && firstDigit < 10) {
                    // accumulated as a negative number so that Long.MIN_VALUE stays reachable
                    long accumulator = -firstDigit;
                    // -9223372036854775808 / 10 = -922337203685477580. An accumulator below this
                    // would overflow when multiplied by 10.
                    final long limit = Long.MIN_VALUE / 10L;
                    boolean valid = true;
                    while (index < $this$toIntOrNull.length()) {
                        final char next = $this$toIntOrNull.charAt(index++);
                        final byte digit = next < '\u0080' ? DigitTable.values[next] : -1;
                        if (digit < 0 || digit >= 10 || accumulator < limit) {
                            valid = false;
                            break;
                        }
                        final long shifted = accumulator * 10L;
                        // Rejects the digit when subtracting it would go past Long.MIN_VALUE.
                        if (shifted < digit + Long.MIN_VALUE) {
                            valid = false;
                            break;
                        }
                        accumulator = shifted - digit;
                    }
                    if (valid) {
                        if (start != 0) {
                            parseLong = accumulator;
                        }
                        else if (accumulator != Long.MIN_VALUE) {
                            parseLong = -accumulator;
                        }
                    }
                }
            }
        }
        // Narrows to int only when the long survives the round trip, so "2147483648" gives null
        // while "-2147483648" is kept.
        if (parseLong != null && parseLong.longValue() == parseLong.intValue()) {
            return Integer.valueOf(parseLong.intValue());
        }
        return null;
    }

    /**
     * Seventeen argument slots do not fit one int. $changed holds ten slots up to bit 30, and
     * $changed1 holds the last seven.
     */
    /* left out: another version's profile header; only its own restart block calls it; renderUserSummary/renderQuickActions stand nowhere (known gap). */ /* public static final void renderProfileHeader(final boolean isLoggedIn, final ProfileState profile, final ClickAction onLoginClick, final ClickAction onProfileClick, final ClickAction onSettingsClick, final ClickAction onOrdersClick, final ClickAction onFavoritesClick, final ClickAction onAddressesClick, final Function1 onBannerSelected, final Function1 onServiceSelected, final Function1 onToolSelected, final ClickAction onServiceClick, final ClickAction onFeedbackClick, final ClickAction onLogoutClick, final Function1 onRecommendSelected, Composer $composer, final int $changed, final int $changed1) {
        $composer.startRestartGroup(368301035);
        int $dirty;
        if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.changedBoolean(isLoggedIn) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.changedInstance(profile) ? 32 : 16;
        }
        if (($changed & 0x180) == 0x0) {
            $dirty |= $composer.changed(null) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0x0) {
            $dirty |= $composer.changedInstance(null) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0x0) {
            $dirty |= $composer.changedInstance(onLoginClick) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0x0) {
            $dirty |= $composer.changedInstance(onProfileClick) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0x0) {
            $dirty |= $composer.changedInstance(onSettingsClick) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0x0) {
            $dirty |= $composer.changedInstance(onOrdersClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0x0) {
            $dirty |= $composer.changedInstance(onFavoritesClick) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0x0) {
            $dirty |= $composer.changedInstance(onAddressesClick) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 0x6) == 0x0) {
            $dirty1 = ($composer.changedInstance(onBannerSelected) ? 4 : 2) | $changed1;
        }
        else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0x0) {
            $dirty1 |= $composer.changedInstance(onServiceSelected) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0x0) {
            $dirty1 |= $composer.changedInstance(onToolSelected) ? 256 : 128;
        }
        if (($changed1 & 0xC00) == 0x0) {
            $dirty1 |= $composer.changedInstance(onServiceClick) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0x0) {
            $dirty1 |= $composer.changedInstance(onFeedbackClick) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0x0) {
            $dirty1 |= $composer.changedInstance(onLogoutClick) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0x0) {
            $dirty1 |= $composer.changedInstance(onRecommendSelected) ? 1048576 : 524288;
        }
        // Both flag words must read all-unchanged, with bit 0 clear, before the body is skipped.
        if (($dirty & 0x12492493) == 0x12492492 && ($dirty1 & 0x92493) == 0x92492 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            ProfileIdentityPresentation header;
            // profile is read only when isLoggedIn is true, and then it must be non-null.
            if (!isLoggedIn) {
                header = new ProfileIdentityPresentation("\u70b9\u51fb\u767b\u5f55",
                        "\u540c\u6b65\u8ba2\u5355\u3001\u6536\u85cf\u548c\u5730\u5740");
            }
            else {
                final String nickname = profile.nickname;
                String name = null;
                // A null nickname, or one that is empty after trimming, falls back to a fixed
                // display name.
                if (nickname != null) {
                    name = q_2.trim(nickname).toString();
                    if (name.length() <= 0) {
                        name = null;
                    }
                }
                if (name == null) {
                    name = "\u661f\u6865\u7528\u6237";
                }
                header = new ProfileIdentityPresentation(name, "\u7c89\u4e1d " + profile.fansCount);
            }
            // large font scales stack the quick actions vertically
            final Orientation mode = ((Density)$composer.consume(CompositionLocalsKt.density)).fontScale() >= 1.3F ? Orientation.Vertical : Orientation.Horizontal;
            final HorizontalOrVertical arrangement = Arrangement.spaced(8);
            final androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.instance;
            final MeasurePolicy policy = ColumnKt.measurePolicy(arrangement, Companion.start, $composer, 6);
            final int keyHash = $composer.compoundKeyHash;
            final CompositionLocalMap locals = $composer.currentLocals();
            final Modifier materialized = ComposedModifierKt.materialize($composer, modifier);
            final Function0 create = ComposeUiNode.create;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(create);
            }
            else {
                $composer.useNode();
            }
            P.d_2.applyUpdate(ComposeUiNode.setMeasurePolicy, $composer, policy);
            P.d_2.applyUpdate(ComposeUiNode.setLocals, $composer, locals);
            final Function2 setKeyHash = ComposeUiNode.setKeyHash;
            if ($composer.inserting || !Checks.isEqual($composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.applyUpdate(ComposeUiNode.setModifier, $composer, materialized);
            // header is built here and has no flag of its own, so its slot (bits 7–9) is cleared
            // and the callee compares it itself.
            renderUserSummary(isLoggedIn, profile, header, onLoginClick, onProfileClick, onSettingsClick, $composer, $dirty & 0x3FFC7E);
            final int shifted = $dirty >> 12;
            // The callee's first slot (mode) stays zero. isLoggedIn and profile move up one slot,
            // from bits 1–6 to bits 4–9. onOrdersClick, onFavoritesClick and onAddressesClick move
            // down four slots, from bits 22–30 to bits 10–18.
            renderQuickActions(mode, isLoggedIn, profile, onOrdersClick, onFavoritesClick, onAddressesClick, $composer,
                    ($dirty << 3 & 0x3F0) | (shifted & 0x1C00) | (shifted & 0xE000) | (shifted & 0x70000));
            $composer.startGroup(655645427);
            $composer.endGroup(false);
            $composer.endGroup(true);
        }
        final RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderRestart(isLoggedIn, profile, onLoginClick, onProfileClick, onSettingsClick, onOrdersClick, onFavoritesClick, onAddressesClick, onBannerSelected, onServiceSelected, onToolSelected, onServiceClick, onFeedbackClick, onLogoutClick, onRecommendSelected, $changed, $changed1);
        }
    } */

    public static final void renderIconButton(final o0.f_2 icon, final String label, final long tint, final ClickAction onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-781423601);
        int $dirty;
        if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0x0) {
            $dirty |= $composer.changedLong(tint) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0x0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of the four slots; equality with 0x492 means nothing
        // changed.
        if (($dirty & 0x493) == 0x492 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // Moves onClick's slot from bits 10–12 to bits 1–3, the first argument of iconButton.
            M1_2.iconButton(onClick, SizeKt.o(b0.q_2.Companion.instance, 44), false, null, null, ComposableLambdaKt.create(-1686273684, new IconButtonContent(icon, label, tint), $composer), $composer,
                    ($dirty >> 9 & 0xE) | 0x30030, 28);
        }
        final m0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconButtonRestart(icon, label, tint, onClick, $changed);
        }
    }

/**
 * Composable drawing functions for the account area: a compact user card and the full profile
 * screen. Both follow one pattern: compare arguments, skip when nothing changed, otherwise emit
 * nested layout nodes, then register a restart object.
 */
    // left out: merged member that nothing in the tree reads; AccountModel stands nowhere (known gap): public static AccountModel model;
    public static o0.f_2 primaryIcon;
    public static o0.f_2 secondaryIcon;
    public static o0.f_2 tertiaryIcon;

    /**
     * Draws the user card. accountInfo is read unconditionally, so it must be non-null. userInfo
     * is only read while isLoggedIn is true, so it may be null when logged out.
     */
    public static final void drawUserCard(boolean isLoggedIn, ProfileState userInfo, ProfileIdentityPresentation accountInfo,
            D6.a_2 onLoginClick, D6.a_2 onSettingsClick, D6.a_2 onSupportClick, Composer $composer, int $changed) {
        $composer.Y(-1414910359);
        int $dirty0;
        // Each argument owns a 3-bit slot in $changed, starting at bit 1. The callee compares an
        // argument only when the caller left its slot empty. Otherwise it ORs in the upper bit
        // (changed) or the lower bit (same), for example 4 or 2 for the first slot.
        if (($changed & 6) == 0) {
            $dirty0 = $changed | ($composer.h(isLoggedIn) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= $composer.i(userInfo) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty0 |= $composer.g(accountInfo) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // This slot is filled from a constant null so that onLoginClick keeps slot 0x6000 and
            // later arguments keep their positions. Removing it would shift every mask below.
            $dirty0 |= $composer.i(null) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty0 |= $composer.i(onLoginClick) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty0 |= $composer.i(onSettingsClick) ? 131072 : 65536;
        }
        int $dirty = ($changed & 0x180000) == 0 ? $dirty0 | ($composer.i(onSupportClick) ? 1048576 : 524288) : $dirty0;
        // 599186 is 0x92492, the "same" bit of all seven slots (2+16+128+1024+8192+65536+524288).
        // The mask adds bit 0, so a forced redraw never takes the skip path.
        if (($dirty & 0x92493) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            long themeColor = ButtonUtils.getThemeColor($composer);
            b0.q_2.Companion base = b0.q_2.Companion.a;
            b0.q_2 fullWidth = SizeKt.e(base, 1.0F);
            float spacing = 8;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, spacing, 1);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            // Outer row: profile area on the left, action buttons on the right
            p0_2 rowPolicy = n0_2.b(t.o_2.g(spacing), centerVertically, $composer, 54);
            int rowKey = $composer.P_3;
            h0_2 rowLocals = $composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d($composer, rowModifier);
            A0.k_2.e.getClass();
            Function0 constructor = k_2.b;
            // Node protocol repeated for every layout below. Create the node when inserting,
            // otherwise reuse it. Then set the measure policy, locals, key hash and modifier in
            // that order, and close it later with q(true).
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            Function2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
            Function2 setLocals = k_2.e;
            P.d_2.Y(setLocals, $composer, rowLocals);
            Function2 setKeyHash = k_2.g;
            // The key hash is written only for a new node or when the stored key differs, which
            // avoids a write on every recomposition.
            if ($composer.O || !E6.k_2.b($composer.M(), rowKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKey, $composer, rowKey, setKeyHash);
            }
            Function2 setModifier = k_2.d;
            P.d_2.Y(setModifier, $composer, rowMaterialized);
            r0_2 rowScope = r0_2.a_4;
            // The whole left area takes the remaining row width and opens login on click. This
            // applies whether or not the user is logged in.
            b0.q_2 clickableArea = e5.b_2.E0(SizeKt.i(rowScope.a(base, 1.0F, true), 52, 0.0F, 2), true, new Role(0), false,
                    onLoginClick, 12);
            $composer.W(-213248009);
            // Slot 0x380 equal to 256 means accountInfo was reported changed. The semantics lambda
            // is rebuilt then, or when nothing is stored yet, and is otherwise reused across
            // recompositions.
            int accountChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsBlock = $composer.M();
            if (accountChanged != 0 || semanticsBlock == Composer.a) {
                semanticsBlock = new app.checkin.SemanticsBlock(20, accountInfo);
                $composer.g0(semanticsBlock);
            }
            d_2 semantics = (d_2) semanticsBlock;
            $composer.q(false);
            b0.q_2 profileArea = m_2.b(clickableArea, true, semantics);
            F_2 boxPolicy = t_2.e(androidx.compose.ui.Alignment.Companion.d, false);
            int boxKey = $composer.P_3;
            h0_2 boxLocals = $composer.n();
            b0.q_2 boxMaterialized = b0.a_2.d($composer, profileArea);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, boxPolicy);
            P.d_2.Y(setLocals, $composer, boxLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), boxKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKey, $composer, boxKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, boxMaterialized);
            b0.q_2 innerRowModifier = SizeKt.e(base, 1.0F);
            p0_2 innerRowPolicy = n0_2.b(t.o_2.g(12), centerVertically, $composer, 54);
            int innerRowKey = $composer.P_3;
            h0_2 innerRowLocals = $composer.n();
            b0.q_2 innerRowMaterialized = b0.a_2.d($composer, innerRowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, innerRowPolicy);
            P.d_2.Y(setLocals, $composer, innerRowLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), innerRowKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(innerRowKey, $composer, innerRowKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, innerRowMaterialized);
            float avatarSize = 48;
            b0.q_2 avatarBoxModifier = SizeKt.o(base, avatarSize);
            F_2 avatarBoxPolicy = t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
            int avatarKey = $composer.P_3;
            h0_2 avatarLocals = $composer.n();
            b0.q_2 avatarMaterialized = b0.a_2.d($composer, avatarBoxModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, avatarBoxPolicy);
            P.d_2.Y(setLocals, $composer, avatarLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), avatarKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(avatarKey, $composer, avatarKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, avatarMaterialized);
            // Remote avatar only when logged in with a non-blank URL, otherwise a placeholder icon
            String avatarUrl;
            if (isLoggedIn && (avatarUrl = userInfo.avatarUrl) != null && !M6.q_2.h1(avatarUrl)) {
                // Each branch has its own group key, so remembered state in one branch is never
                // matched against the other.
                $composer.W(1527314529);
                b0.q_2 avatarModifier = q5.b_2.h0(SizeKt.o(base, avatarSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
                J5.a_2.V(userInfo.avatarUrl, "\u73a9", avatarModifier, null, null, null, null, null, null, null, null,
                        $composer, 3120, 0, 2032);
                $composer.q(false);
            } else {
                $composer.W(1527655777);
                // The placeholder is 32 inside the 48 avatar box. Its tint alone shows whether the
                // user is logged in.
                ErrorFormatter.ToneIcon(IconKind.AVATAR, isLoggedIn ? ArtworkTone.UTILITY : ArtworkTone.LAVENDER, SizeKt.o(base, 32),
                        $composer, 390);
                $composer.q(false);
            }
            // Closes the avatar box opened above.
            $composer.q(true);
            b0.q_2 textColumnModifier = rowScope.a(base, 1.0F, true);
            float smallSpacing = 4;
            A_2 columnPolicy = z_2.a(t.o_2.g(smallSpacing), androidx.compose.ui.Alignment.Companion.t, $composer, 6);
            int columnKey = $composer.P_3;
            h0_2 columnLocals = $composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d($composer, textColumnModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
            P.d_2.Y(setLocals, $composer, columnLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), columnKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKey, $composer, columnKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, columnMaterialized);
            String name = accountInfo.title;
            S0_2 localColors = g0_2.a;
            long nameColor = ((e0_2) $composer.l(localColors)).q;
            S0_2 localTypography = b3_2.a;
            K_2 nameStyle = ((Typography) $composer.l(localTypography)).h;
            O0.k_2 nameWeight = O0.k_2.g;
            S0_2 localDensity = B0.x0_2.f;
            // Large font scales allow unlimited lines instead of a single one
            T2_2.b(name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false,
                    ((androidx.compose.ui.unit.Density) $composer.l(localDensity)).v() >= 1.3F ? Integer.MAX_VALUE : 1, 0, null, nameStyle,
                    $composer, 196608, 0, 57306);
            // The summary uses the name color at 62% alpha, so it follows theme changes
            // automatically.
            long summaryColor = androidx.compose.ui.graphics.Color.c(0.62F, ((e0_2) $composer.l(localColors)).q);
            K_2 summaryStyle = ((Typography) $composer.l(localTypography)).k;
            // This uses the same 1.3 threshold as the name, so both lines wrap together. Change
            // both values at once.
            int summaryMaxLines = ((androidx.compose.ui.unit.Density) $composer.l(localDensity)).v() >= 1.3F ? Integer.MAX_VALUE : 1;
            T2_2.b(accountInfo.subtitle, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    summaryMaxLines, 0, null, summaryStyle, $composer, 0, 0, 57338);
            // These three closes end the text column, the inner row and the profile box, in that
            // order. The action row below is a sibling inside the outer row.
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
            p0_2 actionsPolicy = n0_2.b(t.o_2.g(smallSpacing), androidx.compose.ui.Alignment.Companion.q, $composer, 6);
            int actionsKey = $composer.P_3;
            h0_2 actionsLocals = $composer.n();
            b0.q_2 actionsMaterialized = b0.a_2.d($composer, base);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, actionsPolicy);
            P.d_2.Y(setLocals, $composer, actionsLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), actionsKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(actionsKey, $composer, actionsKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, actionsMaterialized);
            // Builds the outlined forum icon once and caches it
            o0.f_2 forumIcon = q5.d_2.d;
            // The vector is held in a shared static field. It is built on the first draw, and
            // every later card in the process reuses it.
            if (forumIcon == null) {
                o0.f_2.Builder builder = new o0.f_2.Builder("Outlined.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = androidx.compose.ui.graphics.PathFillType.a;
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                PathBuilder path = new PathBuilder(6, (byte) 0);
                path.v(15.0F, 4.0F);
                path.A(7.0F);
                path.t(5.17F, 11.0F);
                path.t(4.0F, 12.17F);
                path.t(4.0F, 4.0F);
                path.s(11.0F);
                ArrayList nodes = path.c;
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(1.0F, -2.0F));
                path.t(3.0F, 2.0F);
                path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.A(14.0F);
                path.u(4.0F, -4.0F);
                path.s(10.0F);
                path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(17.0F, 3.0F);
                path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n();
                path.v(21.0F, 6.0F);
                path.s(-2.0F);
                path.A(9.0F);
                path.t(6.0F, 15.0F);
                path.A(2.0F);
                path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.s(11.0F);
                path.u(4.0F, 4.0F);
                path.t(22.0F, 7.0F);
                path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n();
                o0.f_2.Builder.a(builder, nodes, fill);
                forumIcon = builder.b();
                q5.d_2.d = forumIcon;
            }
            // The support callback's slot sits at bits 19–21, and shifting by 9 moves it to bits
            // 10–12, the fourth-argument slot of drawActionButton. 0x30 marks the label as a
            // constant that needs no comparison.
            renderIconButton(forumIcon, "\u5ba2\u670d", themeColor, (ClickAction) onSupportClick, $composer, $dirty >> 9 & 0x1c00 | 0x30);
            // Builds the outlined settings icon once and caches it
            o0.f_2 settingsIcon = J5.j_2.f;
            if (settingsIcon == null) {
                o0.f_2.Builder builder = new o0.f_2.Builder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = androidx.compose.ui.graphics.PathFillType.a;
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                PathBuilder path = A.b_2.e(19.43F, 12.98F);
                path.p(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.p(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.u(2.11F, -1.65F);
                path.p(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.u(-2.0F, -3.46F);
                path.p(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.p(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.u(-2.49F, 1.0F);
                path.p(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.u(-0.38F, -2.65F);
                path.o(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.s(-4.0F);
                path.p(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.u(-0.38F, 2.65F);
                path.p(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.u(-2.49F, -1.0F);
                path.p(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.p(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.u(-2.0F, 3.46F);
                path.p(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.u(2.11F, 1.65F);
                path.p(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.p(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.u(-2.11F, 1.65F);
                path.p(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.u(2.0F, 3.46F);
                path.p(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.p(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.u(2.49F, -1.0F);
                path.p(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.u(0.38F, 2.65F);
                path.p(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.s(4.0F);
                path.p(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.u(0.38F, -2.65F);
                path.p(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.u(2.49F, 1.0F);
                path.p(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.p(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.u(2.0F, -3.46F);
                path.p(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.u(-2.11F, -1.65F);
                path.n();
                path.v(17.45F, 11.27F);
                path.p(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.p(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.u(-0.14F, 1.13F);
                path.u(0.89F, 0.7F);
                path.u(1.08F, 0.84F);
                path.u(-0.7F, 1.21F);
                path.u(-1.27F, -0.51F);
                path.u(-1.04F, -0.42F);
                path.u(-0.9F, 0.68F);
                path.p(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.u(-1.06F, 0.43F);
                path.u(-0.16F, 1.13F);
                path.u(-0.2F, 1.35F);
                path.s(-1.4F);
                path.u(-0.19F, -1.35F);
                path.u(-0.16F, -1.13F);
                path.u(-1.06F, -0.43F);
                path.p(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.u(-0.91F, -0.7F);
                path.u(-1.06F, 0.43F);
                path.u(-1.27F, 0.51F);
                path.u(-0.7F, -1.21F);
                path.u(1.08F, -0.84F);
                path.u(0.89F, -0.7F);
                path.u(-0.14F, -1.13F);
                path.p(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.x(0.02F, -0.43F, 0.05F, -0.73F);
                path.u(0.14F, -1.13F);
                path.u(-0.89F, -0.7F);
                path.u(-1.08F, -0.84F);
                path.u(0.7F, -1.21F);
                path.u(1.27F, 0.51F);
                path.u(1.04F, 0.42F);
                path.u(0.9F, -0.68F);
                path.p(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.u(1.06F, -0.43F);
                path.u(0.16F, -1.13F);
                path.u(0.2F, -1.35F);
                path.s(1.39F);
                path.u(0.19F, 1.35F);
                path.u(0.16F, 1.13F);
                path.u(1.06F, 0.43F);
                path.p(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.u(0.91F, 0.7F);
                path.u(1.06F, -0.43F);
                path.u(1.27F, -0.51F);
                path.u(0.7F, 1.21F);
                path.u(-1.07F, 0.85F);
                path.u(-0.89F, 0.7F);
                path.u(0.14F, 1.13F);
                path.n();
                path.v(12.0F, 8.0F);
                path.p(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.x(1.79F, 4.0F, 4.0F, 4.0F);
                path.x(4.0F, -1.79F, 4.0F, -4.0F);
                path.x(-1.79F, -4.0F, -4.0F, -4.0F);
                path.n();
                path.v(12.0F, 14.0F);
                path.p(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.x(0.9F, -2.0F, 2.0F, -2.0F);
                path.x(2.0F, 0.9F, 2.0F, 2.0F);
                path.x(-0.9F, 2.0F, -2.0F, 2.0F);
                path.n();
                o0.f_2.Builder.a(builder, path.c, fill);
                settingsIcon = builder.b();
                J5.j_2.f = settingsIcon;
            }
            // The settings callback's slot sits at bits 16–18, so a shift of 6 lands it on the
            // same 10–12 slot.
            renderIconButton(settingsIcon, "\u8bbe\u7f6e", themeColor, (ClickAction) onSettingsClick, $composer, $dirty >> 6 & 0x1c00 | 0x30);
            // Closes the action row, and the next call closes the outer row. Every a0 above must
            // be matched by exactly one q(true).
            $composer.q(true);
            $composer.q(true);
        }
        // A scope exists only when this call can be recomposed on its own. It stores the original
        // arguments and $changed so that a restart repeats exactly this call.
        m0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new UserCardRestart(isLoggedIn, userInfo, accountInfo, onLoginClick, onSettingsClick, onSupportClick,
                    $changed);
        }
    }

    /**
     * Draws the full profile screen by wrapping all content in the shared screen container.
     * $changed1 is an int argument with its own slot, checked by value equality.
     */
    /* left out: another version's profile screen (Map user data); only its own restart block calls it; profile.ProfileScreenContent (11-argument form) stands nowhere (known gap). */ /* public static final void drawProfileScreen(D6.a_2 onFavoriteClick, D6.a_2 onHistoryClick, D6.a_2 onSettingsClick,
            D6.a_2 onBackupClick, D6.a_2 onSupportClick, D6.a_2 onFeedbackClick, D6.a_2 onLoginClick,
            Map userData, int $changed1, Composer $composer, int $changed) {
        $composer.Y(1382933986);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onFavoriteClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onHistoryClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onSettingsClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onBackupClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onSupportClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onFeedbackClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onLoginClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.i(userData) ? 8388608 : 4194304;
        }
        // 38347922 is 0x2492492, the "same" bit of all nine slots including $changed1 at bit 25.
        // The combined value is used only for this test and is not kept.
        if ((((0x6000000 & $changed) == 0 ? $dirty | ($composer.e($changed1) ? 67108864 : 33554432) : $dirty)
                & 0x2492493) == 38347922 && $composer.D()) {
            $composer.Q();
        } else {
            // The font scale is read once here with the same 1.3 threshold as the card, and is
            // passed into the content as a flag.
            boolean largeFont = ((androidx.compose.ui.unit.Density) $composer.l(androidx.compose.ui.platform.CompositionLocalsKt.f)).v() >= 1.3F;
            long themeColor = ButtonUtils.getThemeColor($composer);
            // The content lambda is wrapped under a fixed key, so the composer can keep its
            // identity across recompositions. It captures all callbacks, userData, $changed1 and
            // the theme color.
            drawScreenContainer(androidx.compose.runtime.internal.ComposableLambdaKt.b(63070113, new ProfileScreenContent(userData, onHistoryClick, onSettingsClick,
                    onBackupClick, $changed1, onLoginClick, onSupportClick, largeFont, onFeedbackClick, onFavoriteClick,
                    themeColor), $composer), $composer, 6);
        }
        RecomposeScopeImpl scope = $composer.v();
        if (scope != null) {
            scope.d = new ProfileScreenRestart(onFavoriteClick, onHistoryClick, onSettingsClick, onBackupClick,
                    onSupportClick, onFeedbackClick, onLoginClick, userData, $changed1, $changed);
        }
    } */

    public static o0.f_2 firstCachedVector;
    public static o0.f_2 secondCachedVector;

    public static final void countBadge(
            b0.q_2 modifier,
            IconKind style,
            String label,
            int count,
            D6.a_2 onClick,
            Composer composer,
            int changed) {
        composer.Y(707024863);
        int dirty;
        // A zero slot in changed means the caller gave no information, so the value is compared
        // here: 4 or its shifted form marks changed, 2 marks unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(count) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Each parameter owns a three-bit slot in dirty; 0x2493 picks the low bit of every slot,
        // and 9362 (2+16+128+1024+8192) means all five were reported unchanged, so the body is
        // skipped when skipping is allowed.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // Counts above 99 are shown as "99+"
            String countLabel;
            // Counts of 100 or more become "99+", and zero or negative counts still get a text
            // label even though the badge is hidden below.
            if (count > 99) {
                countLabel = "99+";
            } else {
                countLabel = String.valueOf(count);
            }
            b0.q_2 clickableModifier = AddressScreensKt.clickable(SizeKt.i(modifier, 58, 0.0F, 2), false, new Role(0), false, onClick, 13);
            composer.W(1882562223);
            // The semantics block is rebuilt only when label, count or the derived text changed;
            // otherwise the stored block is reused.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.g(countLabel);
            Object semanticsBlock = composer.M();
            if (invalid || semanticsBlock == Composer.a) {
                semanticsBlock = new SemanticsDescriber(label, count, countLabel);
                composer.g0(semanticsBlock);
            }
            d_2 describe = (d_2) semanticsBlock;
            composer.q(false);
            b0.q_2 columnModifier = m_2.b(clickableModifier, true, describe);
            Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.u;
            A_2 columnPolicy = z_2.a(t.o_2.e, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.e.getClass();
            Function0 nodeFactory = k_2.b;
            composer.a0();
            // The outer column and the inner box are built the same way: measure policy, locals,
            // key hash, then modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = k_2.e;
            P.d_2.Y(setLocalMap, composer, columnLocals);
            Function2 setCompositeKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, columnMaterialized);
            androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Companion.c;
            b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
            F_2 boxPolicy = t_2.e(boxAlignment, false);
            int boxKeyHash = composer.P_3;
            h0_2 boxLocals = composer.n();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            P.d_2.Y(setLocalMap, composer, boxLocals);
            if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(setModifier, composer, boxMaterialized);
            // Shifting by 3 moves style's change bits into the first slot expected by the icon
            // call.
            ErrorFormatter.IconWithTone(style, ArtworkTone.UTILITY, SizeKt.o(baseModifier, 24), composer, dirty >> 3 & 0xe | 0x1b0);
            composer.W(-305674741);
            if (count > 0) {
                CountBadgeKt.CountBadge(countLabel, BadgeTarget.PROFILE_ORDER, androidx.compose.foundation.layout.a_2.i(baseModifier, 8, -5), null, composer, 432, 8);
            }
            composer.q(false);
            composer.q(true);
            t.g_2.b(composer, SizeKt.g(baseModifier, 6));
            // Shifting by 6 hands label's change bits to the first slot of the text call.
            T2_2.b(label, null, androidx.compose.ui.graphics.Color.c(0.62F, ((e0_2) composer.l(g0_2.a)).o), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.l(b3_2.a)).n, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.q(true);
        }
        m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart block keeps the original arguments and changed flags, not the computed
            // dirty bits.
            endRestartGroup.d = new CountBadgeUpdate(modifier, style, label, count, onClick, changed);
        }
    }

    public abstract void onFailure(Throwable error);

    // left out: merged member that nothing in the tree reads or calls; C1.p_2 stands nowhere (known gap): public abstract void onResult(C1.p_2 result);
}
