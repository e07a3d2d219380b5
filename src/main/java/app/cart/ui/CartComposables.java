/*
 * Builds cart UI pieces on a slot-based composer: a selectable option tile, an amount summary
 * surface and a selection summary row. Alongside them sit a helper that picks a button style, a
 * helper that shrinks a packed two-float size, and a reader that rebuilds a stored consent record
 * from preferences. Each composable opens a restart group and folds per-parameter change checks
 * into dirty bitmasks. It skips its body when every parameter is reported unchanged, and otherwise
 * emits nodes and groups in a fixed order. On exit it registers an update object that re-invokes
 * it with the same arguments. Group keys and the order of composer calls must stay identical
 * between compositions, because the composer matches stored slots by position.
 */
package app.cart.ui;

import android.content.Context; import android.content.SharedPreferences; import android.content.res.Configuration; import androidx.compose.foundation.BorderModifierNodeElement; import androidx.compose.runtime.Composer; import androidx.compose.ui.geometry.Offset; import app.graphics.BrushColor; import androidx.compose.ui.graphics.Color; import T1.p_2; import androidx.compose.ui.graphics.SolidColor; import androidx.compose.ui.graphics.painter.Painter; import o0.f_2; import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; import units.TextUnits; import app.legal.LegalAcceptance; import app.ui.compose.MathUtils; import checks.ArgumentChecks; import M6.q_2; import java.lang.reflect.Method; import java.util.HashMap; import java.util.Set; import java.util.regex.Pattern; import java.math.BigDecimal; import functions.ClickAction; import widgets.AmountContent; import widgets.AmountSummaryUpdate; import functions.Action; import illustration.Illustrations; import app.shop.ui.IllustrationType; import app.shop.ui.IllustrationTint; import restart.CartEmptyUpdater; import screens.ActionRestartLambda; /* left out with the members below that use them, which nothing calls (see the class body): import shape.ColorSpec;
import shape.DpValues;

import node.ComposeKeyOne;
import node.ComposeApplier;
import node.ComposeNodeFactories;
import app.ui.LocalsProvider;

import function.ClickAction;
import function.ComposableLambdaA;

import checks.ArgumentChecks;

import errors.UnreachableStateException;

import app.shop.ui.ActionRouter;

import semantics.ClickableModifier;
import semantics.ComposeMeasureHolder;

import text.TextStyle;

import app.route.ToStringFormatter;

import theme.SkuDetail;
import theme.SkuDetailDefaults;
import theme.SkuOption;

import material.ScratchText;
import material.LocalContentColor;
import material.LocalTypography;
import material.ColorSchemeValue;
import material.ComposeColorLocal;

import strings.StringUtils;

import font.FontWeight;

import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeScopeUpdate;
import runtime.ComposeSetter;
import runtime.Composer;
import widgets.AmountContent;
import widgets.AmountSummaryUpdate;
import widgets.SelectionTitleContent;
import widgets.PriceState;
import widgets.SelectionStateLambda;
import widgets.SelectionItemUpdate;
import widgets.SelectionSummaryUpdate;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.c_2;

import brush.BrushFactory;

import unit.DensityHolder;

import composable.ComposableLambdas;

import ui.Alignment;
import ui.ComposeModifierBase;
import ui.ComposeModifierLocal;
import ui.ComposeModifier;
import ui.ModifierFactory;

import app.checkin2.ButtonUtils;

import geometry.PackedVector;

import graphics.Brush;
import graphics.ColorPalette;

import button.ButtonContent;
import button.ButtonState;
import button.ButtonStyleInfo;
import button.ButtonSurface;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Pattern;

import vector.IconPainter;

import legal.AcceptedConsent;

import app.scratch.ConfirmDialogs;
import util.TargetUtils;

import collections.ListFactory;

import app.ui.compose.MathUtils;

import layout.ComposeRowAlignment;
import layout.Arrangement;
import layout.BoxScope;
import layout.ComposeRowMeasure;
import layout.SpacedArrangement;
import layout.SpacerHelper;

import measure.BoxMeasure;
import node.ComposableLambdaB;
import functions.ClickAction;
import functions.ComposableLambdaA;
import tokens.FillTokens;
import runtime.ComposeStateUtils;
import runtime.ComposerState;
import panel.LabelHolder;
import panel.LabeledPanelUpdate;
import modifier.BoxAlignments;
import modifier.ComposeModifier;
import modifier.ComposeModifierBase;
import modifier.ModifierFactory;
import painter.IconPainter;
import box.BoxPolicies;
import layout.BoxMeasure;
import click.ClickableSpec;
import interaction.StateKey;
import lambdas.ContentLambda;
import node.ComposeNodeSupport;
import platform.ResourceHolder;
import functions.ComposableLambdaC;
import app.shop.ui.ChipStyle;
import app.shop.ui.BadgeStyle;
import theme.Dimens;
import material.ComposeSurface;
import runtime.StateHolder;
import runtime.EmptyMarker;
import shopping.ButtonStyle;
import shopping.OutdatedNotice;
import shopping.PriceEffectBlock;
import shopping.UiMessage;
import shopping.LoadingEffectBlock;
import shopping.GoodsItemRestart;
import shopping.ConfigSource;
import shopping.QuantityEditBlock;
import shopping.OptionBinding;
import shopping.PriceInfo;
import shopping.Contents;
import shopping.SaleStatus;
import shopping.GoodsState;
import shopping.CartItemList;
import ui.AlignmentPresets;
import ui.BoxAlignment;
import ui.ComposeModifierAlign;
import catalog.SkuProduct;
import flow.StateStream;
import font.FontWeightValue;
import internal.ArgumentChecks;
import internal.LambdaBase;
import java.util.List;
import java.util.WeakHashMap;
import lambdas.ParamLambda;
import callbacks.CallbackBlock;
import app.scratchcard.SignDayPalette;
import app.route.AppUtil;
import route.BadgeKt;
import route.RouteLayout;
import shapes.CornerShapes;
import trigger.PollTrigger;
import unit.ScreenDensity;
import app.scratch.CloseableKt;
import layout.ArrangementPresets;
import layout.BoxPolicies;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.FractionalWidth;
import layout.InsetsAccess;
import layout.ScopeInstances;
import layout.ThemeColors;
import layout.VerticalArrangement;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import badges.BadgeSemantics;
import checks.Intrinsics;
import clicks.ClickableModifier;
import collections.Lists;
import com.google.crypto.tink.shaded.protobuf.p0_2;
import coroutines.CompletedExceptionally;
import coroutines.JobStates;
import drawing.Canvases;
import effects.PopupUpdater;
import errors.NoWhenBranchException;
import ext.Geometry;
import ext.TextUnits;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import graphics.Shapes;
import interaction.InteractionSource;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;
import lambdas.ComposableLambdaImpl;
import layers.FadeLayer;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.Spacers;
import material.PopupContent;
import material.PopupRestart;
import material.Texts;
import measure.Coordinates;
import measure.MeasurePolicy;
import modifiers.SemanticsBlock;
import node.NodeConstructor;
import node.NodeCoordinator;
import node.NodeSetter;
import node.NodeUpdaters;
import palette.RowColors;
import payment.PaymentChannel;
import platform.Locals;
import platform.SemanticsVisibility;
import popup.PopupDisposer;
import popup.PopupIds;
import popup.PopupLayout;
import popup.PopupProperties;
import popup.PopupView;
import preconditions.Preconditions;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.RecomposeScope;
import runtime.Slots;
import runtime.State;
import saveable.Saveables;
import schedule.ActiveState;
import schedule.ClosedState;
import schedule.IdleState;
import schedule.LabeledRowRestart;
import schedule.PendingState;
import schedule.RowLayoutPolicy;
import schedule.SessionInfo;
import schedule.SessionListener;
import schedule.SessionStatus;
import schedule.SlotEvent;
import schedule.SlotPayload;
import schedule.SlotPosition;
import schedule.SlotState;
import schedule.StatusBadgeRestart;
import scopes.ScopeCoroutine;
import scrollcapture.CandidateCollector;
import scrollcapture.ScrollCaptureCandidate;
import semantics.Role;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import shape.GroupHelpers;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import suspension.CoroutineSingletons;
import text.Strings;
import theme.DrawCircleLambda;
import theme.Tokens;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import unit.Density;
import unit.IntRect;
import unit.LayoutDirection;
import vectors.MutableVector;
import animation.AnimationSpecs;
import cartmodel.CartItemList;
import cartmodel.GoodsState;
import cartmodel.ItemAction;
import cartmodel.StoreRecompose;
import check.ArgumentChecks;
import collection.CollectionHelpers;
import common.ClickLambda;
import composeutil.ComposeEnvironment;
import composeutil.ModifierUtils;
import composeutil.TextUnits;
import dimens.SpacingValues;
import font.FontSpec;
import function.ComposableLambdaC;
import graphics.ShapeDefaults;
import java.util.ArrayList;
import java.util.Iterator;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowMeasure;
import layout.WeightScope;
import material.Dividers;
import model.SkuProduct;
import model.StoreInfo;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.ModifierBase;
import modifier.VerticalAlignment;
import runtime.CompositionLocalKey;
import runtime.SlotMarker;
import runtime.StateUtils;
import shop.BoundAction;
import shop.ClickHandler;
import shop.SelectionAction;
import storeui.SelectAllSemantics;
import text.StringHelpers;
import theme.AppColors;
import widget.Avatars;
import widget.ComposerEnds;
import actions.ButtonRestart;
import cart.CartHeaderSlots;
import cart.CartSectionUpdate;
import checks.Checks;
import clickable.ClickableSpec;
import errors.UnmatchedBranchError;
import font.Weights;
import function.BinaryCallback;
import function.Callback;
import function.UnaryCallback;
import handlers.SemanticsBlock;
import helpers.ClipHelpers;
import helpers.CountFormat;
import helpers.MinusIcon;
import helpers.ThemeHelpers;
import icons.PlusIcon;
import lambda.Blocks;
import layout.RowPolicy;
import layout.RowScopeHolder;
import material.Buttons;
import material.ComposeCard;
import material.IconView;
import material.TextLabel;
import measure.LayoutPolicy;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.Modifiers;
import node.NodeHolder;
import nodes.NodeGroups;
import notice.NoticeContent;
import notice.NoticeData;
import notice.NoticeTimeout;
import notice.NoticeTransition;
import notice.ToneMessage;
import notice.ToneMessageContent;
import notice.ToneType;
import notice.TransientNoticeRestart;
import palette.ShopColors;
import paragraph.TextAlignment;
import restart.RestartBlock;
import runtime.ComposeOps;
import runtime.EmptySlotMarker;
import runtime.GroupComposer;
import runtime.StateRef;
import semantics.RoleKind;
import shapes.BranchOutlines;
import shapes.CornerShape;
import strings.Trimming;
import text.TextLook;
import theme.ToneColors;
import tokens.LayoutTokens;
import tokens.Radii;
import tokens.TypeStyles;
import shapes.ColorSpec;
import shapes.DpValues;
import text.TextStyling;
import theme.TextStyles;
import runtime.UiComposer;
import cart.CartState;
import cart.DeleteButtonContent;
import cart.DeleteButtonRestart;
import cart.FixedSizeBoxRestart;
import cart.FixedSizeMeasurePolicy;
import cart.FormEditor;
import cart.GoodsState;
import cart.ItemActionCallback;
import cart.PriceLabelRestart;
import cart.PriceSemantics;
import cart.SelectionRowRestart;
import cart.StepperSemantics;
import app.checkin.RewardClaimState;
import app.checkin.RewardState;
import android.content.Context;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import modifier.AlignmentBias;
import modifier.BaseModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalBias;
import graphics.ImageVectorBuilder;
import graphics.OutlineShape;
import graphics.PaintBrush;
import java.util.HashMap;
import java.util.Set;
import model.CartItem;
import model.RewardInfo;
import arrangement.BoxLayout;
import arrangement.ColumnMeasurePolicy;
import arrangement.RowArrangement;
import arrangement.RowPolicy;
import measure.AlignmentLineRef;
import measure.AlignmentLines;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import boxes.EmptyBoxPolicy;
import strings.StringParsing;
import app.scratch.AppUtils;
import util.Formatters;
import widgets.CardWidgets;
import fonts.FontWeightSpec;
import errors.UnmatchedBranchException;
import icons.StepperIcon;
import common.RestartLambda;
import androidx.compose.foundation.layout.FillElement;
import app.checkin.ClaimStateSwitchMap;
import app.shop.ui.ActionItem;
import app.shop.ui.ButtonVariant;
import app.shop.ui.DismissBehavior;
import app.shop.ui.IllustrationTint;
import app.shop.ui.IllustrationType;
import app.ui.screens.ErrorViewUpdater;
import cartstate.CartContentUpdater;
import cartstate.CartDeleteInfo;
import cartstate.CartItemList;
import cartstate.CartScreenContent;
import cartstate.CartSelectionEffect;
import cartstate.CartStateLoaded;
import cartstate.DeleteCallback;
import cartstate.DeleteConfirmationModel;
import cartstate.DeleteSelectedUpdater;
import cartstate.SkuPanelState;
import collections.CollectionUtil;
import comparison.SelectorComparator;
import font.FontWeights;
import functions.Action;
import functions.BiCallback;
import functions.Callback;
import graphics.ColorUtil;
import illustration.Illustrations;
import interaction.InteractionCollector;
import lambdas.ComposableLambda;
import layout.BoxLayout;
import layout.ColumnPolicy;
import material.ColorSet;
import material.ColorSetLocal;
import material.TextView;
import material.TypographyLocal;
import material.TypographySet;
import node.NodeOps;
import refresh.PullRefresh;
import refresh.PullRefreshState;
import restart.CartEmptyUpdater;
import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerMarker;
import runtime.CompositionLocal;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RestartScope;
import semantics.ComponentRole;
import shape.RoundedShapes;
import text.TextAppearance;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vector.VectorIcon;
import widgets.CartIcons;
import widgets.WidgetUtil;
import platform.AppContext;
import text.TextStyleSpec;
import theme.ColorTokens;
import material.TypographyLocals;
import cart.ButtonStyle;
import cart.ItemBadge;
import graphics.BasicShapes;
import graphics.ColorFactory;
import app.account.ui.AccountScreens;
import actions.ClickLambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import brush.GradientBrushes;
import common.Icons;
import common.ThemeDragHelper;
import components.ButtonStyle;
import components.CartItemList;
import components.CartNumericItem;
import components.ClickHandler;
import components.GoodsState;
import components.GradientLabelUpdate;
import components.ItemDeleteContent;
import components.ItemDeleteSetter;
import components.ItemDeleteUpdate;
import components.ItemListUpdate;
import components.NumericInputState;
import components.NumericTransitionContent;
import components.NumericTransitionUpdate;
import components.TrackDragState;
import duration.TimeUnitSpec;
import font.NumericOptions;
import graphics.SolidColorBrush;
import internal.PathBuilder;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.LayoutHelpers;
import lists.ActionRowUpdate;
import lists.GoodsContentLambda;
import platform.ContextLocal;
import ranges.RangeUtils;
import shapes.Helpers;
import state.PollTrigger;
import style.NumericStyle;
import theme.SliderDefaults;
import track.TrackStyle;
import ui.AlignmentValue;
import uinode.ComposeApplier;
import uinode.ComposeKeyOne;
import uinode.ComposeNodeFactories;
import unit.PackedSize;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import java.util.concurrent.TimeUnit;
import A0.i_2;
import A0.j_2;
import A0.k_2;
import D6.d_2;
import app.shop.ui.SwitchTask;
import app.theme.LocalPreviewMode;
import L.e0_2;
import L.g0_2;
import P.R0_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;
import app.cart.data.CartItem;
import app.cart.data.CartShop;
import app.cart.model.CartItemChecked;
import app.cart.model.CartState;
import app.cart.model.CartStateEmpty;
import app.cart.model.CartStateError;
import app.cart.model.CartStateLoaded;
import app.cart.model.CartStateLoading;
import app.cart.model.CheckoutSession;
import app.cart.model.CoinManagementArgsBisect;
import app.cart.model.Contents;
import app.cart.model.ItemCallbacks;
import b0.q_2;
import i0.P_2;
import i0.Z_2;
import i0.v_2;
import o0.f_2;
import t.A_2;
import t.o_2;
import t.t_2;
import t.z_2;
import y0.F_2;
import actions.DefaultCallbacks;
import actions.ScopedCallback;
import actions.ViewModelReference;
import app.aftersale.AfterSaleActionReference;
import app.aftersale.ShopActionReference;
import cartmodel.CartCallbacks;
import cartmodel.CartMessage;
import cartmodel.CartMessenger;
import cartmodel.CartScreenRestart;
import cartmodel.CartState;
import cartmodel.CartStateLoaded;
import cartmodel.CartViewModel;
import cartmodel.CheckoutEffect;
import cartmodel.LoginStateEffect;
import cartmodel.MessageEffect;
import cartmodel.SelectionSyncEffect;
import colors.Palette;
import lang.BoundReference;
import lang.Checks;
import layout.SizeModifiers;
import layout.WindowPadding;
import node.NodeSetup;
import runtime.EmptyValue;
import runtime.MutableStateHolder;
import saveable.RememberSaveable;
import theme.ColorSchemeValue;
import theme.ComposeColorLocal;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import viewmodel.EmptyExtras;
import viewmodel.ViewModelExtras;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelOwners;
import viewmodel.ViewModelProviders;
import A.e_2;
import H0.h_2;
import L.C0;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import P.S0_2;
import actions.ConstantLambda;
import actions.StateLambda;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import b0.g_2;
import cart.CheckboxDefaults;
import cart.CheckboxRestart;
import cart.SelectAllRowRestart;
import colors.BrandColors;
import components.TextRestartLambda;
import components.ToggleLambda;
import java.lang.reflect.InvocationTargetException;
import screens.ActionRestartLambda;
import shared.BooleanLambda;
import shared.CallbackLambda;
import shared.IllustrationKind;
import shared.IllustrationTint;
import shared.RestartLambda;
import t.n0_2;
import theme.ThemeColors;
import util.ModifierUtils;
import util.MotionUtils;
import util.TextUnits;
import widgets.ComposeKit;
import app.shop.ui.NoticeRestartBlock;
import app.shop.ui.SkuRestartBlock;
import app.shop.ui.TextSize;
import app.ui.screens.PanelNavHeader;
import blocks.SemanticsBlock;
import bytes.Base64Alphabet;
import bytes.ByteChunk;
import collections.ArrayCopies;
import composition.ComposeCompositionContext;
import composition.ComposeEmptySlot;
import composition.ComposeProbeHolder;
import composition.ComposeScopeUpdate;
import composition.CompositionLocalKey;
import composition.GroupComposer;
import emojidata.Metadata;
import font.IdleMessageHandler;
import jvm.ArgumentChecks;
import jvm.ClassNames;
import lambdas.ComposableLambdaFactory;
import layout.ColumnPolicies;
import material.TypographyValue;
import price.PriceTexts;
import product.ProductThumbnails;
import restart.IndexedRestartBlock;
import shape.HashAccumulator;
import sheet.BottomSheets;
import sku.ButtonStyle;
import sku.SkuGroup;
import sku.SkuOption;
import sku.SkuPanelContent;
import sku.SkuPanelState;
import strings.StringHelpers;
import strings.TextCharsets;
import typography.TypeStyle;
import ui.VerticalAlign;
import uinode.ComposeNodeHolder;
import unit.ConstraintBits;
import util.RangeChecks;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.security.cert.X509Certificate; */

/**
 * Abstract holder for static cart helpers; an instance only carries the type code given to its
 * constructor.
 */
public abstract class CartComposables {
    /**
     * These statics are shared by every caller in the process; none of the methods shown here
     * reads or writes them.
     */
    public static Painter primaryIcon;
    public static Painter secondaryIcon;
    public static Painter tertiaryIcon;
    public static long lastUpdateMillis;
    public static Method cachedMethod;
    public final int type;

    public CartComposables(int type) {
        this.type = type; this.itemCount = type;
    }

    /* left out: nothing in the build calls SelectionItem (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block SelectionItemUpdate stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this: public static final void SelectionItem(boolean flag, boolean highlighted, String title, String subtitle,
            ComposeModifier modifier, boolean selected, float minWidth, ClickAction onClick, Composer composer,
            int changed) {
        // This key must stay the same between compositions, because the composer uses it to pair
        // this call with its stored slots; startRestartGroup must be balanced by the
        // endRestartGroup below.
        composer.startRestartGroup(2103331822);
        // Each parameter owns a three-bit slot starting at bit 1, so flag is bits 1-3 and
        // highlighted bits 4-6. ORing 6 fills flag's slot, so flag is never compared and never
        // stops the body from being skipped.
        int dirty = changed | 6;
        // A nonzero slot in changed means the caller already knows the state, so the composer is
        // only asked when the slot is empty. It sets the upper bit (32) when highlighted differs
        // from the last composition and the lower bit (16) when it matches.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(minWidth) ? 1048576 : 524288;
        }
        // onClick is compared by instance, so a new lambda object on each composition counts as a
        // change even when it behaves the same.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                : dirty;
        // Nothing changed: keep the previous composition
        if ((0x492493 & dirtyAll) == 4793490 && composer.getSkipping()) {
            // Reached only when bit 0 of dirtyAll is clear and the lower "unchanged" bit of every
            // slot from highlighted to onClick is set. For example, if highlighted changed, dirty
            // holds 32 instead of 16 in that slot, bit 0x10 is missing from the masked value, and
            // the body runs instead.
            composer.skipToGroupEnd();
        } else {
            // Highlighted tiles use 28 as the shape argument; every other tile uses
            // SkuOption.iconSize.
            ColorSpec shape = DpValues.roundedShape(highlighted ? 28 : SkuOption.iconSize);
            composer.startReplaceableGroup(-1625631359);
            // Checked in order: highlighted and selected gives Unset; highlighted alone gives the
            // accent; selected alone gives Unset; neither gives onSurface at 48% alpha. For
            // example, highlighted=false and selected=false reads the color scheme from the
            // composer, which is why this sits inside its own replaceable group.
            long textColor = highlighted && selected ? ColorPalette.Unset
                    : highlighted ? SkuDetail.accent
                    : selected ? ColorPalette.Unset
                    : ColorPalette.withAlpha(0.48F,
                    ((ColorSchemeValue) composer.consume(ComposeColorLocal.localKey)).onSurface);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1625619043);
            // Becomes 1 when the highlighted slot reads 32 (changed) or the selected slot reads
            // 131072 (changed); these are the only two values captured by the remembered block.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // ComposeEmptySlot.INSTANCE marks a slot that was never written, so the first
            // composition always builds the block. Later compositions reuse the stored object
            // until highlighted or selected changes.
            if (invalid != 0 || remembered == ComposeEmptySlot.INSTANCE) {
                remembered = new SelectionStateLambda(0, highlighted, selected);
                composer.updateRememberedValue(remembered);
            }
            ComposableLambdaA layerBlock = (ComposableLambdaA) remembered;
            composer.endReplaceableGroup(false);
            // The caller's modifier is combined with the remembered block and then clipped to
            // shape; each following step wraps the result of the previous one, so reordering these
            // lines changes the modifier chain.
            ComposeModifier clipShape = ConfirmDialogs.applyClip(
                    androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(modifier, layerBlock), shape);
            Brush background;
            // Each of the four branches opens its own replaceable group with a distinct key. When
            // the tile switches branch, the composer then replaces that group's slots instead of
            // reading ones written by another branch.
            if (highlighted && selected) {
                composer.startReplaceableGroup(-1625605647);
                composer.endReplaceableGroup(false);
                // Highlighted and selected tiles get a two-stop vertical gradient from
                // gradientStart to gradientEnd.
                background = BrushFactory.verticalGradient(ListFactory.listOf(new ColorPalette[] {
                        new ColorPalette(SkuDetail.gradientStart), new ColorPalette(SkuDetail.gradientEnd) }), 0.0F,
                        14);
            } else if (highlighted) {
                composer.startReplaceableGroup(-1625596385);
                composer.endReplaceableGroup(false);
                // Both stops are the same muted color, so the highlighted but unselected tile gets
                // a flat fill built with the same gradient call.
                background = BrushFactory.verticalGradient(ListFactory.listOf(new ColorPalette[] {
                        new ColorPalette(SkuDetail.muted), new ColorPalette(SkuDetail.muted) }), 0.0F, 14);
            } else if (selected) {
                composer.startReplaceableGroup(-1625587362);
                // The theme brush is read through the composer, so the call must stay between this
                // group's start and end.
                background = ButtonUtils.getThemeBrush(composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1625580069);
                // Both stops are onSurface at 12% alpha, giving a flat fill; the color local is
                // consumed once for each stop.
                background = BrushFactory.verticalGradient(ListFactory.listOf(new ColorPalette[] {
                        new ColorPalette(ColorPalette.withAlpha(0.12F,
                                ((ColorSchemeValue) composer.consume(ComposeColorLocal.localKey)).onSurface)),
                        new ColorPalette(ColorPalette.withAlpha(0.12F,
                                ((ColorSchemeValue) composer.consume(ComposeColorLocal.localKey)).onSurface)) }),
                        0.0F, 14);
                composer.endReplaceableGroup(false);
            }
            ComposeModifier background_container = androidx.compose.foundation.a_2.a(clipShape, background, null, 6);
            ComposeMeasureHolder role = new ComposeMeasureHolder(0);
            // selected and onClick go into the clickable wrapper, so the tile's interaction
            // reflects the current selection; a new role holder is created on every composition.
            ComposeModifier selectionInteractionModifier = clickableModifier(background_container, selected, role,
                    false, onClick, 12);
            ComposeModifier sizedModifier = c_2.i(selectionInteractionModifier, minWidth, 0.0F, 2);
            ComposeModifier selectionSurfaceModifier = androidx.compose.foundation.layout.a_2.m(sizedModifier,
                    highlighted ? 8 : 18, 4);
            // The box centers its content. Its key hash, composition locals and materialized
            // modifier are captured before startNode, so they describe this node's position in the
            // tree.
            BoxMeasure boxMeasure = BoxScope.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext boxLocals = composer.getCompositionContext();
            ComposeModifier boxModifier = ModifierFactory.materialize(composer, selectionSurfaceModifier);
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            // On first composition the composer is inserting and a new node is built; on later
            // passes the existing node at this position is reused and only its setters run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, boxMeasure);
            ComposeKeyOne setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeSetter.set(setCompositionLocals, composer, boxLocals);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is only rewritten when the node is new or the stored value
            // differs from boxKeyHash, which avoids redundant updates on reused nodes.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            ComposeSetter.set(setModifier, composer, boxModifier);
            ComposeModifierLocal centerHorizontally = Alignment.centerHorizontally;
            // The column spaces its children by 2 and centers them horizontally; it only gets the
            // plain companion modifier, so all sizing comes from the box around it.
            SpacedArrangement spacing = Arrangement.spacedBy(2);
            ComposeModifierBase companion = ComposeModifierBase.Companion;
            ComposeRowAlignment columnMeasure = ComposeRowMeasure.measurePolicy(spacing, centerHorizontally, composer,
                    54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext columnLocals = composer.getCompositionContext();
            ComposeModifier columnModifier = ModifierFactory.materialize(composer, companion);
            // The box node is still open here, so this node is emitted as its child, using the
            // same constructor and setters as the box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnMeasure);
            ComposeSetter.set(setCompositionLocals, composer, columnLocals);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(setModifier, composer, columnModifier);
            TextStyle titleStyle;
            // Highlighted tiles take labelLarge from SkuDetailDefaults; others read labelLarge
            // from the typography local, which needs the composer and so sits inside its group.
            if (highlighted) {
                composer.startReplaceableGroup(1381888969);
                composer.endReplaceableGroup(false);
                titleStyle = SkuDetailDefaults.values.labelLarge;
            } else {
                composer.startReplaceableGroup(1381894697);
                titleStyle = ((LocalContentColor) composer.consume(LocalTypography.localKey)).labelLarge;
                composer.endReplaceableGroup(false);
            }
            // dirtyAll >> 6 & 0xe moves title's slot (bits 7-9) down to bits 1-3, the
            // first-parameter slot of Text. Text can then reuse the known change state of title
            // instead of comparing it again.
            ScratchText.Text(title, null, textColor, 0L, null, FontWeight.normal, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, titleStyle, composer, dirtyAll >> 6 & 0xe, 3120, 55258);
            composer.startReplaceableGroup(1381903577);
            // The group is opened whether or not subtitle is null, so the slot layout after it
            // stays the same in both cases; a null subtitle emits no text.
            if (subtitle != null) {
                // The subtitle color is textColor at 84% alpha, so it follows the same four-way
                // rule as the title but is dimmer.
                long subtitleColor = ColorPalette.withAlpha(0.84F, textColor);
                composer.startReplaceableGroup(1381907709);
                // Highlighted tiles copy SkuDetailDefaults labelSmall with the font size set to 11
                // sp; others use labelSmall from the typography local. Highlighted subtitles also
                // get an unlimited line count, while others are limited to one line.
                TextStyle subtitleStyle = highlighted
                        ? SkuDetailDefaults.styleOf(TextStyle.copy(SkuDetailDefaults.values.labelSmall, 0L,
                        TargetUtils.sp(11), null, null, null, null, 0L, 0, 0L, null, null, 16777213))
                        : ((LocalContentColor) composer.consume(LocalTypography.localKey)).labelSmall;
                composer.endReplaceableGroup(false);
                ScratchText.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L,
                        highlighted ? 3 : 2, false, highlighted ? Integer.MAX_VALUE : 1, 0, null, subtitleStyle,
                        composer, 0, 0, 55290);
            }
            flag = false;
            ToStringFormatter.endSection(composer, false, true, true);
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the scope gets an update object that calls this method again with the same arguments and
        // the original changed mask.
        ComposeScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SelectionItemUpdate(flag, highlighted, title, subtitle, modifier, selected,
                    minWidth, onClick, changed);
        }
    } */

    /**
     * Returns null unless all five preference values are present and valid, so a caller gets
     * either a complete consent record or nothing. Any missing key, blank id or version, malformed
     * digest or non-positive timestamp ends the method early.
     */
    public static final LegalAcceptance loadAcceptedConsent(SharedPreferences preferences) {
        ArgumentChecks.checkNotNullParameter("preferences", preferences);
        String publicationId = preferences.getString("silicoco.legal.accepted_publication_id", null);
        if (publicationId == null) return null;
        // A stored but blank id is treated the same as a missing one.
        String id = !q_2.isBlank(publicationId) ? publicationId : null;
        if (id == null) return null;
        String digest = preferences.getString("silicoco.legal.accepted_publication_digest", null);
        if (digest == null) return null;
        // The digest must be exactly 64 lowercase hexadecimal characters; an uppercase digit or a
        // length of 63 makes the method return null. The pattern is compiled anew on every call.
        java.util.regex.Pattern sha256Hex = Pattern.compile("^[0-9a-f]{64}$");
        ArgumentChecks.checkNotNullExpressionValue("compile(...)", sha256Hex);
        boolean matchFound = sha256Hex.matcher(digest).matches();
        String digestOrNull = matchFound ? digest : null;
        if (digestOrNull == null) return null;
        String userAgreementVersion = preferences.getString("silicoco.legal.accepted_user_agreement_version", null);
        if (userAgreementVersion == null) return null;
        String userAgreementOrNull = !q_2.isBlank(userAgreementVersion) ? userAgreementVersion : null;
        if (userAgreementOrNull == null) return null;
        String privacyPolicyVersion = preferences.getString("silicoco.legal.accepted_privacy_policy_version", null);
        if (privacyPolicyVersion == null) return null;
        String privacyPolicyOrNull = !q_2.isBlank(privacyPolicyVersion) ? privacyPolicyVersion : null;
        if (privacyPolicyOrNull == null) return null;
        // A missing timestamp reads as 0L, and 0 or any negative value rejects the whole record.
        long acceptedAtMs = preferences.getLong("silicoco.privacy_notice.accepted_at", 0L);
        if (acceptedAtMs <= 0L) {
            return null;
        }
        long timestamp = acceptedAtMs;
        return new LegalAcceptance(id, digestOrNull, userAgreementOrNull, privacyPolicyOrNull, timestamp);
    }

    public static final void AmountSummary(boolean flag, BigDecimal amount, int count, boolean selected,
            boolean loading, int quantity, boolean enabled, boolean pressed, boolean showBadge, boolean followed,
            String label, String priceText, String hintText, boolean showHint, boolean compact, float minWidth,
            ClickAction onClick, ClickAction onLongClick, ClickAction onDismiss, Composer composer, int changed,
            int changed1) {
        // This composable takes two change masks, because its parameters need more slots than one
        // int holds: flag through followed use changed, and label through onDismiss use changed1.
        composer.startRestartGroup(-586581224);
        // These locals hold the lower "unchanged" bit values; they are reused below for dirty1
        // slots at the same bit positions.
        int unchanged16 = 16;
        int dirty;
        // amount starts at the second slot (bits 4-6). flag's slot (bits 1-3) is never checked, so
        // flag alone never forces the body to run.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(amount) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(loading) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(quantity) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(pressed) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(showBadge) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(followed) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 restarts numbering: label takes the first slot of dirty1 at bits 1-3, so its
        // values are 4 (changed) and 2 (unchanged).
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(label) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(priceText) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(hintText) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(showHint) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedFloat(minWidth) ? 131072 : unchanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 1048576 : unchanged524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onLongClick) ? 8388608 : unchanged4194304;
        }
        int dirty1All = (changed1 & 0x6000000) == 0
                ? dirty1 | (composer.changedInstance(onDismiss) ? 67108864 : unchanged33554432) : dirty1;
        // Nothing changed: keep the previous composition
        if ((dirty & 0x12492491) == 306783376 && (dirty1All & 0x2492493) == 38347922 && composer.getSkipping()) {
            // Skipping needs bit 0 clear and the "unchanged" bit of every checked slot set in both
            // masks. For example, if onDismiss is a new instance, dirty1All holds 67108864 instead
            // of 33554432 and the second comparison fails.
            composer.skipToGroupEnd();
        } else {
            // Density is read from the composition local here and handed to the content lambda, so
            // the content itself does not need to read it.
            float density = ((androidx.compose.ui.unit.Density) composer.consume(B0.x0_2.LocalDensity)).getDensity();
            // All parameters except flag and the masks are captured by AmountContent. Because its
            // lambda key is fixed, the composer reuses the same lambda slot and updates its
            // content on each pass.
            t.g_2.boxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(b0.q_2.Companion.a, 1.0F), null, false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(1889135854,
                    new AmountContent(density, loading, amount, compact, label, minWidth, quantity, showBadge,
                            onLongClick, showHint, followed, enabled, priceText, hintText, pressed, onDismiss,
                            selected, onClick, count), composer),
                    composer, 3078, 6);
        }
        P.m0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AmountSummaryUpdate(flag, amount, count, selected, loading, quantity, enabled,
                    pressed, showBadge, followed, label, priceText, hintText, showHint, compact, minWidth, onClick,
                    onLongClick, onDismiss, changed, changed1);
        }
    }

    /**
     * Precedence is loading, then not enabled, then pressed, then selected, then default. For
     * example, loading=true with enabled=false still yields LOADING, and enabled=true,
     * pressed=false, selected=true yields SELECTED.
     */ /* left out: nothing in the build calls resolveButtonStyle, SelectionSummary (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block SelectionSummaryUpdate stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final ButtonStyleInfo resolveButtonStyle(boolean selected, boolean loading, boolean enabled,
            boolean pressed) {
        ButtonState buttonState = loading ? ButtonState.LOADING : !enabled ? ButtonState.DISABLED : pressed ? ButtonState.PRESSED : selected ? ButtonState.SELECTED : ButtonState.DEFAULT;
        // The cases follow the declaration order of ButtonState, so reordering or adding constants
        // in that enum changes which surface and content each state gets.
        switch (buttonState.ordinal()) {
            case 0:
                return new ButtonStyleInfo(buttonState, ButtonSurface.PRIMARY_GRADIENT, ButtonContent.INVERSE);
            case 1:
                // Cases 1, 3 and 4 switch on selected a second time: selected gives the followed
                // surface with action content, otherwise the primary gradient with inverse
                // content.
                return new ButtonStyleInfo(buttonState, selected ? ButtonSurface.FOLLOWED_SURFACE : ButtonSurface.PRIMARY_GRADIENT, selected ? ButtonContent.ACTION : ButtonContent.INVERSE);
            case 2:
                return new ButtonStyleInfo(buttonState, ButtonSurface.FOLLOWED_SURFACE, ButtonContent.ACTION);
            case 3:
            case 4:
                return new ButtonStyleInfo(buttonState, selected ? ButtonSurface.FOLLOWED_SURFACE : ButtonSurface.PRIMARY_GRADIENT, selected ? ButtonContent.ACTION : ButtonContent.INVERSE);
            default:
                // Only a ButtonState ordinal outside 0-4 reaches this branch, and it throws
                // instead of returning a default style.
                throw new UnreachableStateException(0);
        }
    }

    public static final void SelectionSummary(BigDecimal amount, String status, int count, String detail,
            boolean loading, boolean highlighted, boolean compact, ComposeModifier modifier, Composer composer,
            int changed) {
        // amount takes the first slot (bits 1-3), so its values are 4 (changed) and 2 (unchanged);
        // the other seven parameters follow in three-bit steps.
        composer.startRestartGroup(-828687136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(detail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(compact) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // Nothing changed: keep the previous composition
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // True only when detail is non-null, count is positive and status differs from the
            // fixed start-state string. For example, a null detail or count 0 always makes it
            // false.
            boolean hasSelectionPayload = (detail == null || count <= 0 || ArgumentChecks.areEqual(status, "即将开始")) ? false : true;
            // A status equal to that fixed string always gets the fixed label. Otherwise the
            // count-based wording depends on the payload: with payload (status other, detail "x",
            // count 3) one form is used; without payload, compact chooses between two forms that
            // differ only in spacing.
            String summaryLabel = ArgumentChecks.areEqual(status, "即将开始") ? "已选金额"
                    : hasSelectionPayload ? com.tencent.mm.opensdk.modelbiz.a_2.l("本次", count, "件，合计")
                    : !compact ? com.tencent.mm.opensdk.modelbiz.a_2.l("已选 ", count, " 件，合计")
                    : com.tencent.mm.opensdk.modelbiz.a_2.l("已选", count, "件，合计");
            composer.startReplaceableGroup(1789407355);
            // Non-short-circuit | is used so that both composer.changed calls run on every
            // composition and keep the slot order stable. The detail slot reading 2048 also counts
            // as a change.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.changed(summaryLabel) | composer.changedInstance(amount));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeEmptySlot.INSTANCE) {
                // The remembered block captures summaryLabel, amount and detail, so it is rebuilt
                // whenever any of these three changes.
                remembered = new ActionRouter(summaryLabel, amount, detail, 9);
                composer.updateRememberedValue(remembered);
            }
            ComposableLambdaA semanticsBlock = (ComposableLambdaA) remembered;
            composer.endReplaceableGroup(false);
            // The remembered block is attached to the caller's modifier before the row node is
            // built, so the row carries it.
            ComposeModifier semanticsModifier = ClickableModifier.clickableWith(modifier, semanticsBlock);
            ComposeModifierLocal centerVertically = Alignment.centerVertically;
            // The row starts its children at the leading edge and centers them vertically.
            ComposeRowAlignment rowMeasure = ComposeRowMeasure.measurePolicy(Arrangement.start, centerVertically,
                    composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext rowLocals = composer.getCompositionContext();
            ComposeModifier rowModifier = ModifierFactory.materialize(composer, semanticsModifier);
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeNodeFactories.setMeasurePolicy, composer, rowMeasure);
            ComposeSetter.set(ComposeNodeFactories.setCompositionLocals, composer, rowLocals);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(ComposeNodeFactories.setModifier, composer, rowModifier);
            // Two keyed lambdas supply the title and price content. The title gets highlighted,
            // compact and summaryLabel; the price gets highlighted, compact, loading and amount.
            FixedSizeBox(
                    ComposableLambdas.composableLambda(-316931666,
                            new SelectionTitleContent(highlighted, compact, summaryLabel, 0), composer),
                    ComposableLambdas.composableLambda(584136269,
                            new PriceState(highlighted, compact, loading, amount, 0), composer),
                    c_2.e(ComposeModifierBase.Companion, 1.0F), 0.0F, 0.0F, composer, 438);
            composer.endReplaceableGroup(true);
        }
        ComposeScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // changed is passed through unchanged, so a recomposition starts from the same
            // caller-known slots as this call.
            recomposeScope.block = new SelectionSummaryUpdate(amount, status, count, detail, loading, highlighted,
                    compact, modifier, changed);
        }
    } */

    /**
     * Subtracts paddingHorizontal from both packed components and clamps each at zero before
     * repacking. For example, components 100 and 40 with padding 50 become 50 and 0.
     */
    public static final long insetSize(float paddingHorizontal, long fraction) {
        return MathUtils.packFloats(Math.max(0.0f, Offset.x(fraction) - paddingHorizontal), Math.max(0.0f, Offset.y(fraction) - paddingHorizontal));
    }

/*
 * Builds a clickable labeled panel as two nested layout boxes, plus a click modifier factory.
 * LabeledPanel first folds each argument's change state into a bitmask. If nothing changed, it
 * skips the whole body. Otherwise it applies defaults, builds the panel modifier, and remembers a
 * LabelHolder keyed on title and jsonTag. It then emits an outer box and an inner padded box that
 * hosts the content lambda. The restart group is opened at entry and closed at exit, and every
 * node start is matched by end(true).
 */
/**
 * Holds only static members, so the abstract class is never instantiated for its behaviour.
 */

    // ─── LABELED PANEL ───

    /* left out: nothing in the build calls LabeledPanel, customClickable (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block LabeledPanelUpdate stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this: public static void LabeledPanel(
            float borderWidth, float collapsedHeight, String title,
            String jsonTag, boolean expand, ClickAction onClick,
            ContentLambda content, ComposerState composer, int changed, int defaultFlags) {
        composer.startRestartGroup(1612402522);
        // Each argument owns a 3-bit slot in changed. When the caller left a slot zero, the
        // composer is asked: 4 means changed and 2 means unchanged.
        int i = (changed & 6) == 0 ? changed | (composer.changedFloat(borderWidth) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) i |= composer.changedFloat(collapsedHeight) ? 32 : 16;
        if ((changed & 0x180) == 0) i |= composer.changedObject(title) ? 256 : 128;
        if ((changed & 0xc00) == 0) i |= composer.changedObject(jsonTag) ? 2048 : 1024;
        // A defaulted argument sets both of its slot bits (0x6000), so it always counts as
        // unchanged.
        if ((defaultFlags & 0x10) != 0) i |= 24576;
        else if ((changed & 0x6000) == 0) i |= composer.changedBoolean(expand) ? 16384 : 8192;
        if ((defaultFlags & 0x20) != 0) i |= 196608;
        else if ((changed & 0x30000) == 0) i |= composer.changedInstance(onClick) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) i |= composer.changedInstance(content) ? 1048576 : 524288;

        int bitMask = i;
        // The mask keeps bit 0 and each slot's unchanged bit. Skipping needs all seven unchanged
        // bits set and bit 0 clear. For example, a borderWidth that changed sets 4 instead of 2,
        // so the test fails and the body runs.
        if ((bitMask & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaultFlags & 0x10) != 0) expand = true;
            if ((defaultFlags & 0x20) != 0) onClick = null;
            ComposeModifierBase base = ComposeModifierBase.instance;
            // Vertical padding, full width, clickable only when an action is given
            ComposeModifier panelMod = c_2.g(c_2.e(androidx.compose.foundation.layout.a_2.j(base, 0.0f, borderWidth, 1),
                            1.0f), FillTokens.standardSize)
                    .then(onClick != null ? clickable(base, expand, new ComposeMeasureHolder(0), false, onClick, 12) : base);
            composer.startReplaceGroup(-2072822874);
            // Only a slot value of exactly 256 (title changed) or 2048 (jsonTag changed) forces
            // the remembered holder to be rebuilt.
            int localVal = (bitMask & 384) == 256 ? 1 : 0;
            int tagChanged = (bitMask & 3072) == 2048 ? 1 : 0;
            Object rememberObj = composer.rememberedValue();
            // The holder is also created on first composition, when the slot is still empty.
            if (localVal != 0 || tagChanged != 0 || rememberObj == ComposeEmptySlot.empty) {
                rememberObj = new LabelHolder(title, 0, jsonTag);
                composer.updateRememberedValue(rememberObj);
            }
            ComposableLambdaA remembered = (ComposableLambdaA) rememberObj;
            // Closes the replace group opened at 69, so the remembered slot stays in a stable
            // position.
            composer.end(false);
            ComposeModifier clickedMod = ClickableModifier.withProperties(panelMod, false, remembered);
            // Outer box
            BoxMeasure measureCell = BoxPolicies.measurePolicy(BoxAlignments.panelAlignment, false);
            // The hash, locals and materialized modifier are read before startReusableNode,
            // because they describe this call site rather than the new node.
            int s0h = composer.compoundKeyHash;
            ComposeCompositionContext s0c = composer.currentCompositionLocalMap();
            ComposeModifier s0m = ModifierFactory.materialize(composer, clickedMod);
            ComposableLambdaB.companion.getClass();
            ComposeApplier applierMy = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // A node is created on insert; otherwise the existing node is reused, and the updates
            // below only write values that differ.
            if (composer.inserting) composer.createNode(applierMy); else composer.useNode();
            ComposeKeyOne keyMy = ComposeNodeFactories.setMeasurePolicy;
            ComposeStateUtils.update(keyMy, composer, measureCell);
            ComposeKeyOne getIntrinsicHeight = ComposeNodeFactories.setCompositionLocals;
            ComposeStateUtils.update(getIntrinsicHeight, composer, s0c);
            ComposeKeyOne rememberBlock = ComposeNodeFactories.setCompositeKeyHash;
            // The hash is rewritten only on insert or when the stored value differs.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), s0h))
                com.tencent.mm.opensdk.modelbiz.a_2.v(s0h, composer, s0h, rememberBlock);
            ComposeKeyOne getVerticalPosition = ComposeNodeFactories.setModifier;
            ComposeStateUtils.update(getVerticalPosition, composer, s0m);
            // Inner box, padded at the top, holding the content
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.p(
                    base, 0.0f, collapsedHeight, 2, 0.0f, 9);
            BoxMeasure measureBox2 = BoxPolicies.measurePolicy(BoxAlignments.contentAlignment, false);
            int s1h = composer.compoundKeyHash;
            ComposeCompositionContext s1c = composer.currentCompositionLocalMap();
            ComposeModifier s1m = ModifierFactory.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(applierMy); else composer.useNode();
            ComposeStateUtils.update(keyMy, composer, measureBox2);
            ComposeStateUtils.update(getIntrinsicHeight, composer, s1c);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), s1h))
                com.tencent.mm.opensdk.modelbiz.a_2.v(s1h, composer, s1h, rememberBlock);
            ComposeStateUtils.update(getVerticalPosition, composer, s1m);
            // The content's slot at bits 18–20 is shifted down and masked with 14. An unchanged
            // content (524288) therefore arrives as 2.
            content.invoke(composer, (bitMask >> 18) & 14);
            // The first end closes the inner box and the second closes the outer box, matching the
            // two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        ComposeScopeUpdate endRestart = composer.endRestartGroup();
        // Recomposition reruns with the original changed and defaultFlags, so the defaults are
        // re-applied on each rerun.
        if (endRestart != null) endRestart.block = new LabeledPanelUpdate(borderWidth, collapsedHeight, title, jsonTag, expand, onClick, content, changed, defaultFlags);
    }

    public static ComposeModifier customClickable(ComposeModifier composeModifier, StateKey stateKey, boolean enabled, ComposeMeasureHolder composeMeasureHolder, ClickAction clickAction, int flags) {
        // Flag 2 forces enabled to true whatever was passed; flags 8 and 16 become the booleans
        // handed to ClickableSpec.
        boolean enabledFinal = (flags & 2) != 0 ? true : enabled;
        boolean hasFlag8 = (flags & 8) != 0;
        boolean hasFlag16 = (flags & 0x10) != 0;
        // composeMeasureHolder is the one reference argument not checked here.
        ArgumentChecks.checkNotNull("$this$customClickable", composeModifier);
        ArgumentChecks.checkNotNull("interactionSource", stateKey);
        ArgumentChecks.checkNotNull("onClick", clickAction);
        return ModifierFactory.composed(composeModifier, new ClickableSpec(hasFlag16, stateKey, enabledFinal, composeMeasureHolder, hasFlag8, clickAction));
    } */
    /**
     * Cache for getInfoIcon: null until its first call, then the built icon, which later calls
     * return without rebuilding.
     */
    public static f_2 defaultStyle;

/*
 * Renders one cart line for a SKU by driving the composer directly. It records which of its many
 * arguments changed and skips the whole body when nothing did. Otherwise it emits a nested tree of
 * layout nodes: an outer container, an inner container with checkbox, image box and info box, and
 * an optional action box. Per-item objects such as the item collector, poll trigger, parameter
 * list and callback wrappers live in composer slots and are rebuilt only when the values they
 * capture change. The sale status, the purchase limit and the cart list's current contents decide
 * which price widget and which quantity control appear. Every startReplaceGroup must meet its
 * endReplaceGroup, and every startReusableNode its endNode, in strict nesting order.
 */
/**
 * Static holder for the cart composables; the two public static painters are non-final, so any
 * code can replace them.
 */
    /**
     * Filled by getCheckCircle on its first call and returned as is afterwards; null means the
     * icon has not been built yet.
     */
    public static Painter cachedCheckCircle;

    /**
     * Each argument owns a three-bit slot starting at bit 1, ten slots per int, in argument order.
     * changedFlags covers sku through stockOverride, changedFlags1 covers disableReasonsOnly
     * through quantityConfirmCallback, and changedFlags2 covers the last two callbacks. Slots the
     * caller already filled are kept as given; only empty ones are filled by asking the composer.
     */
    /* left out: nothing in the build calls GoodsItem (no caller in src/main/java or pending/ outside these left-out blocks); the cart tab's rows are the built CartItemListLambda with AddressScreensKt.CartItemRow; the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this: public static final void GoodsItem(SkuProduct sku, boolean useCachedState, GoodsState explicitGoodsState,
            boolean selectionLocked, int maxQuantity, boolean hasMaxLimit, String optionLabel, String optionSummary,
            String statusOverride, Integer stockOverride, boolean disableReasonsOnly, boolean selectable,
            boolean checked, CartItemList cartItemList, ComposableLambdaC quantityCallback,
            ClickAction addMoreCallback, ClickAction optionSelectionCallback, ClickAction checkoutCallback,
            ClickAction stockNoticeCallback, ClickAction quantityConfirmCallback, ClickAction remoteFailureCallback,
            ClickAction imageClickCallback, Composer composer, int changedFlags, int changedFlags1,
            int changedFlags2) {
        // ENDED is tested by several rules below: the limit, edit permission, title colour, price,
        // status card and action branches.
        SaleStatus ended = SaleStatus.ENDED;
        // Opens the restartable group that endRestartGroup closes at the bottom. Every path,
        // skipped or not, must reach that call, or the composer's group stack is left unbalanced.
        composer.startRestartGroup(1680550760);
        // Collect which parameters changed since the last composition.
        int flags;
        // An empty sku slot is filled by comparing the instance with the stored one: 4 means
        // changed and 2 means unchanged. Every later slot uses the same pair, shifted three bits
        // per argument.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changedInstance(sku) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(useCachedState) ? 32 : 16;
        }
        // Holds the 'unchanged' value for the third slot; these named values are reused when
        // filling the matching slots of changedFlags1 and changedFlags2.
        int bit128 = 128;
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(explicitGoodsState) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(selectionLocked) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changed(maxQuantity) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changedFlags & 0x30000) == 0) {
            flags |= composer.changed(hasMaxLimit) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changedFlags & 0x180000) == 0) {
            flags |= composer.changed(optionLabel) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changedFlags & 0xc00000) == 0) {
            flags |= composer.changed(optionSummary) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            flags |= composer.changed(statusOverride) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        // The tenth slot (bits 28–29) is folded in as the word is stored, giving dirty, the final
        // change word for the first ten arguments.
        int dirty = (changedFlags & 0x30000000) == 0
                ? flags | (composer.changed(stockOverride) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changedFlags1 & 6) == 0) {
            flags1 = changedFlags1 | (composer.changed(disableReasonsOnly) ? 4 : 2);
        } else {
            flags1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            flags1 |= composer.changed(selectable) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            flags1 |= composer.changed(checked) ? 256 : bit128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            // cartItemList is compared by identity when the caller set bit 0x1000 in its slot, and
            // with the general changed check otherwise. The same bit decides how the cart list is
            // re-checked in the cached blocks further down.
            flags1 |= ((changedFlags1 & 0x1000) == 0 ? composer.changed(cartItemList)
                    : composer.changedInstance(cartItemList)) ? 2048 : bit1024;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            flags1 |= composer.changedInstance(quantityCallback) ? 16384 : bit8192;
        }
        if ((changedFlags1 & 0x30000) == 0) {
            flags1 |= composer.changedInstance(addMoreCallback) ? 131072 : bit65536;
        }
        if ((changedFlags1 & 0x180000) == 0) {
            flags1 |= composer.changedInstance(optionSelectionCallback) ? 1048576 : bit524288;
        }
        if ((changedFlags1 & 0xc00000) == 0) {
            flags1 |= composer.changedInstance(checkoutCallback) ? 8388608 : bit4194304;
        }
        int dirty1 = (changedFlags1 & 0x30000000) == 0
                ? flags1 | (composer.changedInstance(quantityConfirmCallback) ? 536870912 : bit268435456) : flags1;
        int flags2;
        if ((changedFlags2 & 6) == 0) {
            flags2 = changedFlags2 | (composer.changedInstance(remoteFailureCallback) ? 4 : 2);
        } else {
            flags2 = changedFlags2;
        }
        int dirty2 = (changedFlags2 & 0x30) == 0
                ? flags2 | (composer.changedInstance(imageClickCallback) ? 32 : 16) : flags2;
        // Skipping requires every checked slot to hold the 'unchanged' bit and bit 0 of each word
        // to be clear. For dirty2, 0x12 (both callbacks unchanged) passes, while 0x14
        // (remoteFailureCallback changed) fails because 0x14 & 0x13 is 0x10. dirty1's mask leaves
        // out the slot at bits 25–27, so that slot never prevents a skip.
        if ((dirty & 0x12492493) == 306783378 && (0x10492493 & dirty1) == 273228946 && (dirty2 & 0x13) == 18
                && composer.getSkipping()) {
            // The nodes and slots from the previous composition stay as they are; the restart
            // block below is still registered.
            composer.skipToGroupEnd();
        } else {
            StateStream contentsFlow;
            // Without a cart list there is no flow, so contents and info stay null and the
            // current-item check compares null with the sku id.
            if (cartItemList != null) {
                contentsFlow = cartItemList.contentsFlow;
            } else {
                contentsFlow = null;
            }
            // The flow conversion runs only when a flow exists, so it gets its own replace group.
            // This keeps later remembered slots at the same positions whether or not it ran.
            composer.startReplaceGroup(-856041197);
            StateHolder contentsState;
            if (contentsFlow == null) {
                contentsState = null;
            } else {
                contentsState = com.google.crypto.tink.shaded.protobuf.p0_2.v(contentsFlow, composer);
            }
            composer.endReplaceGroup();
            Contents contents;
            if (contentsState != null) {
                contents = (Contents) contentsState.getValue();
            } else {
                contents = null;
            }
            PriceInfo info;
            if (contents != null) {
                info = contents.info;
            } else {
                info = null;
            }
            // True when the cart contents describe this sku, for example info.skuId "A1" with sku
            // id "A1". It selects the editable price row and a zero title end padding, and it
            // hides the action box.
            boolean isCurrentItem = ArgumentChecks.equal(info != null ? info.skuId : null, sku.getId());
            String skuId = sku.getId();
            composer.startReplaceGroup(-856036132);
            // The collector is remembered per sku id. A new id creates a fresh collector, so
            // collected state never carries over when this slot is reused for another sku.
            boolean idChanged = composer.changed(skuId);
            Object cachedCollector = composer.rememberedValue();
            EmptyMarker empty = ComposeEmptySlot.EMPTY;
            // Remember pattern used throughout: the slot reads EMPTY on first composition, and a
            // new value is stored when the slot is empty or a captured input changed.
            if (idChanged || cachedCollector == empty) {
                cachedCollector = new focus.ItemCollector();
                composer.updateRememberedValue(cachedCollector);
            }
            focus.ItemCollector itemCollector = (focus.ItemCollector) cachedCollector;
            composer.endReplaceGroup();
            ResourceHolder resourceHolder = (ResourceHolder) composer.consume(LocalsProvider.resourceHolder);
            WeakHashMap insetHolders = ThemeColors.holders;
            ThemeColors insets = InsetsAccess.current(composer);
            ScreenDensity density = (ScreenDensity) composer.consume(LocalsProvider.density());
            // keyboardBottom later keys the loading effect, so any change in the keyboard's bottom
            // inset restarts that effect.
            int keyboardBottom = insets.keyboardInsets.bottom(density);
            String listSkuId = sku.getId();
            composer.startReplaceGroup(-856029893);
            boolean listIdChanged = composer.changed(listSkuId);
            int goodsStateBits = dirty & 0x380;
            // The non-short-circuit | makes composer.changed run every time, so it always consumes
            // its slot; skipping it would shift every later slot. goodsStateBits == 256 means
            // explicitGoodsState's slot is marked changed, so a new goods state or a new sku id
            // rebuilds the frozen parameter list.
            boolean listInvalid = goodsStateBits == 256 | listIdChanged;
            Object cachedList = composer.rememberedValue();
            if (listInvalid || cachedList == empty) {
                cachedList = AppUtil.freezeParams(AppUtil.newParamBuilder());
                composer.updateRememberedValue(cachedList);
            }
            List list = (List) cachedList;
            composer.endReplaceGroup();
            // null while upcoming or ended, otherwise whether the purchase limit is used up
            Boolean limitReached;
            // Worked cases: status UPCOMING or ENDED gives null. Any other status with hasMaxLimit
            // true and maxQuantity 0 gives TRUE. With hasMaxLimit true and maxQuantity 3, or with
            // hasMaxLimit false, it gives FALSE.
            if (explicitGoodsState.getSaleStatus() != SaleStatus.UPCOMING
                    && explicitGoodsState.getSaleStatus() != ended) {
                if (hasMaxLimit && maxQuantity <= 0) {
                    limitReached = Boolean.TRUE;
                } else {
                    limitReached = Boolean.FALSE;
                }
            } else {
                limitReached = null;
            }
            int canEdit;
            // canEdit is 1 unless the sale ended or a limit exists with nothing left. For example,
            // UPCOMING with hasMaxLimit true and maxQuantity 0 gives limitReached null but canEdit
            // 0.
            if (explicitGoodsState.getSaleStatus() != ended && (!hasMaxLimit || maxQuantity > 0)) {
                canEdit = 1;
            } else {
                canEdit = 0;
            }
            String quantityText;
            // Prefers the label from the cart contents and otherwise uses the sku quantity, so no
            // contents and a quantity of 3 give "3".
            if (info == null || (quantityText = info.label) == null) {
                quantityText = String.valueOf(sku.getQuantity());
            }
            composer.startReplaceGroup(-856015429);
            Object cachedTrigger = composer.rememberedValue();
            // Created once and kept for this slot's lifetime. The same trigger goes to the outer
            // modifier, the loading effect and the editable price row.
            if (cachedTrigger == empty) {
                cachedTrigger = new PollTrigger();
                composer.updateRememberedValue(cachedTrigger);
            }
            PollTrigger pollTrigger = (PollTrigger) cachedTrigger;
            composer.endReplaceGroup();
            float paddingTop = Dimens.itemPaddingTop;
            // The boxed isCurrentItem keys the price effect, which restarts only when the item
            // starts or stops being the current one. The cached block itself is rebuilt whenever
            // any of its three captured values changes.
            Boolean effectKey = isCurrentItem;
            composer.startReplaceGroup(-855951310);
            boolean effectInvalid = composer.changed(isCurrentItem) | composer.changed(itemCollector)
                    | composer.changed(resourceHolder);
            // Zero-width value used as the title end padding for the current item and as the first
            // argument of QuantityInfo.
            float zeroDp = 0;
            Object cachedEffect = composer.rememberedValue();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new PriceEffectBlock(isCurrentItem, itemCollector, resourceHolder, null);
                composer.updateRememberedValue(cachedEffect);
            }
            ComposableLambdaC priceEffect = (ComposableLambdaC) cachedEffect;
            composer.endReplaceGroup();
            ComposeStateUtils.launchedEffect(priceEffect, composer, effectKey);
            Boolean loadingKey = isCurrentItem;
            Integer keyboardKey = keyboardBottom;
            composer.startReplaceGroup(-855945629);
            boolean loadingInvalid = composer.changed(isCurrentItem) | composer.changedInstance(pollTrigger);
            Object cachedLoading = composer.rememberedValue();
            if (loadingInvalid || cachedLoading == empty) {
                cachedLoading = new LoadingEffectBlock(isCurrentItem, pollTrigger, null);
                composer.updateRememberedValue(cachedLoading);
            }
            ComposableLambdaC loadingEffect = (ComposableLambdaC) cachedLoading;
            composer.endReplaceGroup();
            // Keyed by both isCurrentItem and keyboardBottom, so a keyboard inset change restarts
            // the loading effect even though its cached block is not rebuilt.
            ComposeStateUtils.launchedEffectPair(loadingKey, keyboardKey, loadingEffect, composer);
            ComposeModifierBase modifierBase = ComposeModifierBase.companion;
            // Chains helpers onto the base modifier, passes pollTrigger to one of them, and ends
            // with the palette background colour.
            ComposeModifier rowModifier = androidx.compose.foundation.a_2.c(androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.relocation.a_2.a(c_2.f(modifierBase), pollTrigger), null, 3),
                    SignDayPalette.background());
            composer.startReplaceGroup(-855922812);
            // Semantics for the whole line depend only on limitReached, including its null state,
            // so only a change to it rebuilds the block.
            boolean semanticsInvalid = composer.changed(limitReached);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new ParamLambda(16, limitReached);
                composer.updateRememberedValue(cachedSemantics);
            }
            ComposableLambdaA semanticsBlock = (ComposableLambdaA) cachedSemantics;
            composer.endReplaceGroup();
            ComposeModifier rowSemantics = ClickableModifier.withSemantics(rowModifier, semanticsBlock);
            VerticalArrangement vertical = ArrangementPresets.columnArrangement;
            ComposeModifierLocal horizontalAlignment = AlignmentPresets.defaultHorizontal;
            // Measure policy for the outermost node, built from the vertical arrangement and
            // horizontal alignment presets.
            ComposeRowAlignment rowPolicy = ComposeRowMeasure.policy(vertical, horizontalAlignment, composer, 0);
            int keyHash1 = ComposeStateUtils.currentKeyHash(composer);
            ComposeCompositionContext locals1 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized1 = ModifierFactory.materialize(composer, rowSemantics);
            ComposeNodeSupport.nodeFactory.getClass();
            ComposeApplier factory1 = ComposeNodeFactories.nodeConstructor();
            // Emits a layout node, creating it while inserting and reusing the existing one
            // otherwise. Its measure policy, locals, key hash and modifier must be set before any
            // child is emitted. This node stays open until the final endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setMeasurePolicy(), composer, rowPolicy);
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setLocals(), composer, locals1);
            ComposeKeyOne setKeyHash1 = ComposeNodeFactories.setCompositeKeyHash();
            // The key hash is written only while inserting or when the stored value differs, which
            // avoids a write on every recomposition.
            if (composer.getInserting() || !ArgumentChecks.equal(composer.rememberedValue(), keyHash1)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash1, composer, keyHash1, setKeyHash1);
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setModifier(), composer, materialized1);
            // Inner container: full width with horizontal padding. It holds, in order, the
            // checkbox, a spacer, the image box, another spacer and the info box.
            ComposeModifier innerModifier = c_2.i(c_2.f(modifierBase), Dimens.horizontalPadding, 0.0F, 2);
            ComposeModifierAlign verticalAlignment = AlignmentPresets.defaultVertical;
            ColumnMeasure innerPolicy = ColumnMeasurePolicy.policy(ArrangementPresets.rowArrangement,
                    verticalAlignment, composer, 48);
            int keyHash2 = ComposeStateUtils.currentKeyHash(composer);
            ComposeCompositionContext locals2 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized2 = ModifierFactory.materialize(composer, innerModifier);
            ComposeApplier factory2 = ComposeNodeFactories.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setMeasurePolicy(), composer, innerPolicy);
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setLocals(), composer, locals2);
            ComposeKeyOne setKeyHash2 = ComposeNodeFactories.setCompositeKeyHash();
            if (composer.getInserting() || !ArgumentChecks.equal(composer.rememberedValue(), keyHash2)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash2, composer, keyHash2, setKeyHash2);
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setModifier(), composer, materialized2);
            FractionalWidth rowScope = ScopeInstances.instance;
            // The checkbox is enabled only outside cached and disabled modes, and then only if
            // already checked or selection is not locked. For example, checked false with
            // selectionLocked true disables it, while checked true keeps it enabled so it can
            // still be cleared.
            boolean checkboxEnabled = !useCachedState && !disableReasonsOnly && (checked || !selectionLocked);
            composer.startReplaceGroup(995860896);
            // Each term tests one slot for its 'changed' value: useCachedState (32), checked
            // (256), selectionLocked (2048) and addMoreCallback (131072). These are exactly the
            // four values the toggle captures.
            int toggleInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0x70000) == 131072 ? 1 : 0);
            Object cachedToggle = composer.rememberedValue();
            if (toggleInvalid != 0 || cachedToggle == empty) {
                OutdatedNotice toggle = new OutdatedNotice(useCachedState, checked, selectionLocked,
                        addMoreCallback, 0);
                composer.updateRememberedValue(toggle);
                cachedToggle = toggle;
            }
            ComposableLambdaA onToggle = (ComposableLambdaA) cachedToggle;
            composer.endReplaceGroup();
            float topPadding = 16;
            ComposeModifier checkboxPadding = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, topPadding,
                    0.0F, 0.0F, 13);
            composer.startReplaceGroup(995866851);
            boolean skuChanged = composer.changedInstance(sku);
            Object cachedCheckboxSemantics = composer.rememberedValue();
            // Checkbox semantics capture the sku, so a different sku instance rebuilds them.
            if (skuChanged || cachedCheckboxSemantics == empty) {
                cachedCheckboxSemantics = new ParamLambda(17, sku);
                composer.updateRememberedValue(cachedCheckboxSemantics);
            }
            ComposableLambdaA checkboxSemantics = (ComposableLambdaA) cachedCheckboxSemantics;
            composer.endReplaceGroup();
            // dirty1 & 0x70 passes selectable's slot straight through because it sits at the same
            // position in both calls. The 6 fills the first slot for the literal true, so the
            // callee treats that argument as fixed.
            CartItemCheckbox(true, selectable, checkboxEnabled, onToggle,
                    ClickableModifier.withSemantics(checkboxPadding, checkboxSemantics), composer, dirty1 & 0x70 | 6,
                    0);
            SpacerHelper.spacer(composer, c_2.s(modifierBase, 2));
            // The image box gets top padding of 16, a size of 72, the image background, corners
            // rounded at 9, and a click handler that calls imageClickCallback.
            ComposeModifier imageModifier = clickableItem(ConfirmDialogs.roundedFrame(androidx.compose.foundation.a_2.c(
                    c_2.o(androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            72.0F),
                    Dimens.imageBackground), CornerShapes.rounded(9.0F)), false, ComposeMeasureHolder.create(), false,
                    imageClickCallback, 13);
            BoxMeasure imageBoxPolicy = BoxPolicies.policy(AlignmentPresets.imageAlignment, false);
            int keyHash3 = ComposeStateUtils.currentKeyHash(composer);
            ComposeCompositionContext locals3 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized3 = ModifierFactory.materialize(composer, imageModifier);
            ComposeApplier factory3 = ComposeNodeFactories.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            // For box nodes, the layout helper sets the measure policy and locals and returns the
            // key-hash setter used on the next line.
            ComposeKeyOne setKeyHash3 = RouteLayout.layoutNode(composer, imageBoxPolicy, composer, locals3);
            if (composer.getInserting() || !ArgumentChecks.equal(composer.rememberedValue(), keyHash3)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash3, composer, keyHash3, setKeyHash3);
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setModifier(), composer, materialized3);
            String placeholder = StringUtils.formatCount(1, sku.name);
            ChipStyle chipStyle = ChipStyle.BAG;
            BadgeStyle badgeStyle = BadgeStyle.LAVENDER;
            ComposeModifier imageFill = c_2.d(modifierBase);
            composer.startReplaceGroup(-1474364724);
            // The image layer block captures limitReached and the goods state, so it is rebuilt
            // when either changes.
            boolean layerInvalid = composer.changed(limitReached) | goodsStateBits == 256;
            Object cachedLayer = composer.rememberedValue();
            if (layerInvalid || cachedLayer == empty) {
                cachedLayer = new CallbackBlock(limitReached, 11, explicitGoodsState);
                composer.updateRememberedValue(cachedLayer);
            }
            ComposableLambdaA layerBlock = (ComposableLambdaA) cachedLayer;
            composer.endReplaceGroup();
            // dirty >> 18 & 0xe moves optionLabel's slot (bits 19–21) into the first slot, which
            // is optionLabel's position in showBadge.
            BadgeKt.showBadge(optionLabel, placeholder, androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(imageFill, layerBlock),
                    sku.name, null, chipStyle, badgeStyle, null, null, null, null, composer,
                    dirty >> 18 & 0xe | 0x1b0000, 0, 1936);
            composer.startReplaceGroup(-1474357833);
            Boolean yes = Boolean.TRUE;
            // A status overlay is drawn over the image only when the limit is used up, not when
            // limitReached is null.
            if (ArgumentChecks.equal(limitReached, yes)) {
                MathUtils.statusPlaceholder(null, composer, 6);
            }
            composer.endReplaceGroup();
            // Closes the image box. The spacer and info box that follow are its siblings inside
            // the inner container.
            composer.endNode();
            SpacerHelper.spacer(composer, c_2.s(modifierBase, 14));
            // Weight 1 with fill gives the info box all the remaining width, and contentEndPadding
            // keeps space at its end.
            ComposeModifier infoModifier = androidx.compose.foundation.layout.a_2.p(
                    rowScope.weight(modifierBase, 1.0F, true), 0.0F, 0.0F, Dimens.contentEndPadding, 0.0F, 11);
            BoxMeasure infoBoxPolicy = BoxPolicies.policy(AlignmentPresets.contentAlignment, false);
            int keyHash4 = ComposeStateUtils.currentKeyHash(composer);
            ComposeCompositionContext locals4 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized4 = ModifierFactory.materialize(composer, infoModifier);
            ComposeApplier factory4 = ComposeNodeFactories.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setKeyHash4 = RouteLayout.layoutNode(composer, infoBoxPolicy, composer, locals4);
            if (composer.getInserting() || !ArgumentChecks.equal(composer.rememberedValue(), keyHash4)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash4, composer, keyHash4, setKeyHash4);
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setModifier(), composer, materialized4);
            // Box scope instance used later to align the action box inside the info box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Details stack: full width, with paddingTop above and 16 below.
            ComposeModifier detailsModifier = androidx.compose.foundation.layout.a_2.p(c_2.f(modifierBase), 0.0F,
                    paddingTop, 0.0F, topPadding, 5);
            ComposeRowAlignment detailsPolicy = ComposeRowMeasure.policy(vertical, horizontalAlignment, composer, 0);
            int keyHash5 = ComposeStateUtils.currentKeyHash(composer);
            ComposeCompositionContext locals5 = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized5 = ModifierFactory.materialize(composer, detailsModifier);
            ComposeApplier factory5 = ComposeNodeFactories.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setMeasurePolicy(), composer, detailsPolicy);
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setLocals(), composer, locals5);
            ComposeKeyOne setKeyHash5 = ComposeNodeFactories.setCompositeKeyHash();
            if (composer.getInserting() || !ArgumentChecks.equal(composer.rememberedValue(), keyHash5)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash5, composer, keyHash5, setKeyHash5);
            }
            ComposeStateUtils.setNodeValue(ComposeNodeFactories.setModifier(), composer, materialized5);
            // Non-current items reserve actionWidth at the title's end because the action box,
            // also actionWidth wide, overlaps that corner. The current item has no action box and
            // uses zero.
            ComposeModifier titleModifier = androidx.compose.foundation.layout.a_2.p(c_2.f(modifierBase), 0.0F, 0.0F,
                    isCurrentItem ? zeroDp : Dimens.actionWidth, 0.0F, 11);
            long titleColor;
            // The title is greyed when the limit is used up or the sale ended. An UPCOMING item
            // with limitReached null keeps the dark colour.
            if (!ArgumentChecks.equal(limitReached, yes) && explicitGoodsState.getSaleStatus() != ended) {
                titleColor = SignDayPalette.darkColor;
            } else {
                titleColor = Dimens.disabledTextColor;
            }
            long titleFontSize = Dimens.titleFontSize;
            long titleLineHeight = Dimens.titleLineHeight;
            FontWeightValue titleWeight = Dimens.titleFontWeight;
            ScratchText.text(sku.name, titleModifier, titleColor, titleFontSize, null, titleWeight, null, 0L, null,
                    null, titleLineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130000);
            composer.startReplaceGroup(-1799241268);
            // The option area appears when there is an option summary or the sku has attributes.
            // Its spacers are inside the group, so nothing is reserved otherwise.
            if (!StringUtils.isBlank(optionSummary) || !sku.attributes.isEmpty()) {
                SpacerHelper.spacer(composer, c_2.g(modifierBase, Dimens.optionTopSpacing));
                // Options count as present only when both attributes and options are non-empty.
                boolean hasOptions = !sku.attributes.isEmpty() && !sku.options.isEmpty();
                composer.startReplaceGroup(-1799231527);
                Object cachedSource = composer.rememberedValue();
                // The interaction source is taken from the slot when present and otherwise
                // produced by a helper that is given the composer.
                StateKey interactionSource = (StateKey) (cachedSource == empty
                        ? com.tencent.mm.opensdk.modelbiz.a_2.t(composer) : cachedSource);
                composer.endReplaceGroup();
                // The pressed state follows the interaction source; its current value is passed
                // down as a plain Boolean.
                StateHolder pressedState = rememberMutableBoolean(interactionSource, composer, 6);
                // A blank summary falls back to a fixed label text. The flags move useCachedState,
                // disableReasonsOnly and quantityConfirmCallback from their dirty slots into slots
                // 3, 4 and 7 of the callee, and 0x30000 marks the interaction source slot as
                // fixed.
                renderLabelRow(StringUtils.isBlank(optionSummary) ? "\u8bf7\u9009\u62e9\u89c4\u683c" : optionSummary,
                        hasOptions,
                        ArgumentChecks.equal(limitReached, yes) || explicitGoodsState.getSaleStatus() == ended,
                        useCachedState, disableReasonsOnly, interactionSource, (Boolean) pressedState.getValue(),
                        quantityConfirmCallback, composer,
                        dirty << 6 & 0x1c00 | 0x30000 | dirty1 << 12 & 0xe000 | dirty1 >> 6 & 0x1c00000);
                SpacerHelper.spacer(composer, c_2.g(modifierBase, Dimens.optionBottomSpacing));
            }
            composer.endReplaceGroup();
            if (isCurrentItem) {
                composer.startReplaceGroup(59353677);
                // The price is editable only outside cached and disabled modes and while canEdit
                // is 1.
                boolean priceEditable = !useCachedState && !disableReasonsOnly && canEdit != 0;
                composer.startReplaceGroup(-1799184702);
                int cartBits = dirty1 & 0x1c00;
                // The cart list counts as changed when its slot says so, or when the slot asks for
                // identity comparison and the instance differs. The result is or-ed with the sku
                // instance check, and every term always runs.
                boolean labelInvalid = (cartBits == 2048
                        || (dirty1 & 0x1000) != 0 && composer.changedInstance(cartItemList))
                        | composer.changedInstance(sku);
                Object cachedLabel = composer.rememberedValue();
                if (labelInvalid || cachedLabel == empty) {
                    cachedLabel = new CallbackBlock(cartItemList, 12, sku);
                    composer.updateRememberedValue(cachedLabel);
                }
                ComposableLambdaA labelBlock = (ComposableLambdaA) cachedLabel;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1799181862);
                boolean primaryInvalid = (cartBits == 2048
                        || (dirty1 & 0x1000) != 0 && composer.changedInstance(cartItemList))
                        | composer.changedInstance(sku) | composer.changed(quantityText);
                Object cachedPrimary = composer.rememberedValue();
                if (primaryInvalid || cachedPrimary == empty) {
                    // The two messages capture the same cart list, sku and quantity text and
                    // differ only in the last argument, 0 or 1, so each is rebuilt under the same
                    // conditions.
                    cachedPrimary = new UiMessage(cartItemList, sku, quantityText, 0);
                    composer.updateRememberedValue(cachedPrimary);
                }
                ClickAction primaryAction = (ClickAction) cachedPrimary;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1799178311);
                boolean secondaryInvalid = (cartBits == 2048
                        || (dirty1 & 0x1000) != 0 && composer.changedInstance(cartItemList))
                        | composer.changedInstance(sku) | composer.changed(quantityText);
                Object cachedSecondary = composer.rememberedValue();
                if (secondaryInvalid || cachedSecondary == empty) {
                    cachedSecondary = new UiMessage(cartItemList, sku, quantityText, 1);
                    composer.updateRememberedValue(cachedSecondary);
                }
                ClickAction secondaryAction = (ClickAction) cachedSecondary;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1799174847);
                // The binding is rebuilt when the cart list changed, by the same rule as above, or
                // when quantityCallback's slot reads changed (16384).
                int bindingInvalid = (cartBits != 2048
                        && ((dirty1 & 0x1000) == 0 || !composer.changedInstance(cartItemList)) ? 0 : 1)
                        | ((dirty1 & 0xe000) == 16384 ? 1 : 0);
                Object cachedBinding = composer.rememberedValue();
                if (bindingInvalid != 0 || cachedBinding == empty) {
                    cachedBinding = new OptionBinding(cartItemList, quantityCallback, 1);
                    composer.updateRememberedValue(cachedBinding);
                }
                LambdaBase binding = (LambdaBase) cachedBinding;
                composer.endReplaceGroup();
                ClickAction onQuantityChange = (ClickAction) binding;
                // dirty << 3 & 0x1c00 moves explicitGoodsState's slot (bits 7–9) to bits 10–12,
                // its fourth-argument position in EditablePriceRow.
                EditablePriceRow(null, sku.price, list, explicitGoodsState, quantityText, priceEditable,
                        itemCollector, pollTrigger, labelBlock, primaryAction, secondaryAction, onQuantityChange,
                        composer, dirty << 3 & 0x1c00, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(60228280);
                // Non-current items show a read-only price, dimmed when the limit is used up or
                // the sale ended.
                boolean priceDisabled = ArgumentChecks.equal(limitReached, yes)
                        || explicitGoodsState.getSaleStatus() == ended;
                PriceLabel(sku.price, priceDisabled, composer, 0, 0);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-1799161307);
            // The status card appears for non-current items unless the limit is used up. A null
            // limitReached (UPCOMING or ENDED) still shows it.
            if (!isCurrentItem && !ArgumentChecks.equal(limitReached, yes)) {
                OrderStatusCard(explicitGoodsState, androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F,
                        Dimens.statusCardTopPadding, 0.0F, 0.0F, 13), composer, dirty >> 6 & 0xe, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1799152493);
            // The override text is shown only when it contains none of the three fixed phrases;
            // dirty >> 24 & 0xe passes its slot as the first slot.
            if (statusOverride != null && !StringUtils.containsText(statusOverride, "\u552e\u7f44")
                    && !StringUtils.containsText(statusOverride, "\u5e93\u5b58\u4e0d\u8db3")
                    && !StringUtils.containsText(statusOverride, "\u4ec5\u5269")) {
                ScratchText.text(statusOverride, null, SignDayPalette.glowColor, Dimens.captionFontSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, dirty >> 24 & 0xe, 3120,
                        120818);
            }
            composer.endReplaceGroup();
            // Closes the details stack. The action box below is a sibling of it inside the info
            // box.
            composer.endNode();
            composer.startReplaceGroup(-1474188037);
            // Only non-current items get the action box; the current item edits its quantity
            // inside the price row instead.
            if (!isCurrentItem) {
                BoxAlignment actionAlignment = AlignmentPresets.actionAlignment;
                // Aligned by actionAlignment inside the info box and sized to actionWidth,
                // matching the reserved title padding.
                ComposeModifier actionModifier = c_2.s(boxScope.a(modifierBase, actionAlignment),
                        Dimens.actionWidth);
                BoxMeasure actionBoxPolicy = BoxPolicies.policy(actionAlignment, false);
                int keyHash6 = ComposeStateUtils.currentKeyHash(composer);
                ComposeCompositionContext locals6 = composer.getCurrentCompositionLocalMap();
                ComposeModifier materialized6 = ModifierFactory.materialize(composer, actionModifier);
                ComposeApplier factory6 = ComposeNodeFactories.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory6);
                } else {
                    composer.useNode();
                }
                ComposeKeyOne setKeyHash6 = RouteLayout.layoutNode(composer, actionBoxPolicy, composer, locals6);
                if (composer.getInserting() || !ArgumentChecks.equal(composer.rememberedValue(), keyHash6)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash6, composer, keyHash6, setKeyHash6);
                }
                ComposeStateUtils.setNodeValue(ComposeNodeFactories.setModifier(), composer, materialized6);
                // Branch order matters. With hasMaxLimit true, maxQuantity 2 and quantity 3, no
                // cart list gives the over-limit button. A cart list with canEdit 1 gives the edit
                // control. Only when neither holds is the in-cart over-limit button checked.
                if (!ArgumentChecks.equal(limitReached, yes) && explicitGoodsState.getSaleStatus() != ended) {
                    // Out-of-cart over-limit case: the button calls remoteFailureCallback and is
                    // disabled in cached or disabled mode. dirty2 & 0xe forwards that callback's
                    // slot.
                    if (hasMaxLimit && sku.getQuantity() > maxQuantity && cartItemList == null) {
                        composer.startReplaceGroup(63025348);
                        boolean buttonEnabled = !useCachedState && !disableReasonsOnly;
                        ComposeSurface.button(remoteFailureCallback, c_2.g(modifierBase, 48), buttonEnabled, null,
                                null, null, null, null, null, ButtonStyle.overLimitContent, composer,
                                dirty2 & 0xe | 0x30000030, 504);
                        composer.endReplaceGroup();
                    } else if (cartItemList != null && canEdit != 0) {
                        composer.startReplaceGroup(63430456);
                        String editTitle = com.tencent.mm.opensdk.modelbiz.a_2.n("\u7f16\u8f91\u6570\u91cf ",
                                CloseableKt.formatQuantity(sku.getQuantity()));
                        String actualText = "\u5f53\u524d\u5b9e\u9645\u6570\u91cf " + sku + ".number \u4ef6";
                        boolean editEnabled = !useCachedState && !disableReasonsOnly;
                        composer.startReplaceGroup(-1799053600);
                        // Rebuilt when the cart list changed by the identity rule, when the sku
                        // instance changed, or when quantityCallback's slot reads changed.
                        boolean editInvalid = ((dirty1 & 0x1c00) == 2048
                                || (dirty1 & 0x1000) != 0 && composer.changedInstance(cartItemList))
                                | composer.changedInstance(sku) | (dirty1 & 0xe000) == 16384;
                        Object cachedEdit = composer.rememberedValue();
                        if (editInvalid || cachedEdit == empty) {
                            cachedEdit = new QuantityEditBlock(cartItemList, sku, quantityCallback);
                            composer.updateRememberedValue(cachedEdit);
                        }
                        LambdaBase editBlock = (LambdaBase) cachedEdit;
                        composer.endReplaceGroup();
                        QuantityInfo(zeroDp, paddingTop, editTitle, actualText, editEnabled, (ClickAction) editBlock,
                                ComposableLambdas.remember(1226538189, new ConfigSource(sku, 1), composer), composer,
                                1572870, 0);
                        composer.endReplaceGroup();
                    } else if (hasMaxLimit && sku.getQuantity() > maxQuantity) {
                        composer.startReplaceGroup(64573860);
                        boolean buttonEnabled = !useCachedState && !disableReasonsOnly;
                        ComposeSurface.button(remoteFailureCallback, c_2.g(modifierBase, 48), buttonEnabled, null,
                                null, null, null, null, null, ButtonStyle.overLimitContentInCart, composer,
                                dirty2 & 0xe | 0x30000030, 504);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1799021291);
                        // The first flag is true only when quantity exceeds 1. The second is true
                        // only while quantity is below stockOverride, or when no stock is given,
                        // so quantity 5 with stockOverride 5 turns it off. The flags also re-slot
                        // disableReasonsOnly, checkoutCallback and optionSelectionCallback.
                        showCountLabel(sku.getQuantity(), null,
                                !useCachedState && !disableReasonsOnly && sku.getQuantity() > 1,
                                !useCachedState && !disableReasonsOnly
                                        && (stockOverride == null || sku.getQuantity() < stockOverride.intValue()),
                                disableReasonsOnly, checkoutCallback, optionSelectionCallback, composer,
                                dirty1 << 12 & 0xe000 | dirty1 >> 6 & 0x70000 | dirty1 & 0x380000);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Limit used up or sale ended: a read-only quantity info with a fixed title
                    // prefix, passed false and no click action.
                    composer.startReplaceGroup(61916416);
                    QuantityInfo(zeroDp, paddingTop,
                            com.tencent.mm.opensdk.modelbiz.a_2.n("\u5546\u54c1\u6570\u91cf ",
                                    CloseableKt.formatQuantity(sku.getQuantity())),
                            "\u5f53\u524d\u5b9e\u9645\u6570\u91cf " + sku + ".number \u4ef6", false, null,
                            ComposableLambdas.remember(-729227947, new ConfigSource(sku, 0), composer), composer,
                            1572870, 48);
                    composer.endReplaceGroup();
                }
                // Closes the action box inside the info box.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the info box, then the inner container, then the outermost node, in reverse
            // order of opening.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // A scope is returned when this composition read state that can change. Registering the
        // restart block lets the runtime call GoodsItem again for just this item.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the caller's original flag words rather than the computed
            // dirty words, so a restart recomputes every slot from scratch.
            scope.updateScope(new GoodsItemRestart(sku, useCachedState, explicitGoodsState, selectionLocked,
                    maxQuantity, hasMaxLimit, optionLabel, optionSummary, statusOverride, stockOverride,
                    disableReasonsOnly, selectable, checked, cartItemList, quantityCallback, addMoreCallback,
                    optionSelectionCallback, checkoutCallback, stockNoticeCallback, quantityConfirmCallback,
                    remoteFailureCallback, imageClickCallback, changedFlags, changedFlags1, changedFlags2));
        }
    }

/*
 * Provides Compose UI pieces for the cart screen along with the helpers they use: a clickable
 * modifier factory, constraint validation and packing, payment channel parsing, dispatch of slot
 * states to a listener, an undispatched coroutine start, and a depth-first search for vertically
 * scrollable semantics nodes. The three composables, LabeledRow, Popup and StatusBadge, follow one
 * pattern. Each opens a restart group and folds every parameter's change state into a dirty
 * bitmask. It skips when every slot reads unchanged; otherwise it remembers derived objects keyed
 * on the matching dirty bits, emits layout nodes, and registers a restart block that reruns it
 * with the same arguments. Group start and end calls must stay balanced and in the same order on
 * every pass, because the composer matches groups by position and key.
 */ /*
    public final int value;

    // Bits of "defaults" mark the arguments left at their default values.
    public static Modifier silicocoClickable(Modifier modifier, boolean enabled, Role role, boolean indication,
            Function0 onClick, int defaults) {
        // Bit 1 forces enabled on, bit 2 clears the role and bit 4 forces the indication on. Bit 8
        // is not a substitution: its state goes straight through as the first ClickableModifier
        // argument. For example, defaults = 5 yields enabled = true and indication = true, while
        // role keeps the caller's value.
        boolean clickEnabled = (defaults & 1) != 0 ? true : enabled;
        Role clickRole = (defaults & 2) != 0 ? null : role;
        boolean showIndication = (defaults & 4) != 0 ? true : indication;
        boolean usesDefaultFlag = (defaults & 8) != 0;
        return Modifiers.attach(modifier,
                new ClickableModifier(usesDefaultFlag, clickEnabled, clickRole, showIndication, onClick));
    }

    public static final void notifyListener(SessionListener listener, Function2 resolver, SlotEvent event) {
        // A missing listener ends the call before the resolver runs, so the resolver is only
        // invoked when someone is listening.
        if (listener == null) {
            return;
        }
        SlotPosition position = event.position;
        Integer offset = position.offset;
        // The resolver maps the event's slot and offset to a current state, which must be one of
        // the four SlotState kinds handled below.
        SlotState state = (SlotState) resolver.invoke(position.slot, offset);
        boolean active = state instanceof ActiveState;
        SlotPayload payload = event.payload;
        // Active and pending states are forwarded with the event's position and payload. Idle and
        // closed states are ignored, and any other state type raises NoWhenBranchException instead
        // of being dropped.
        if (active) {
            listener.onActive((ActiveState) state, position, payload);
        } else if (state instanceof PendingState) {
            listener.onPending((PendingState) state, position, payload);
        } else if (!(state instanceof IdleState) && !(state instanceof ClosedState)) {
            throw new NoWhenBranchException(0);
        }
    }

    /**
     * Runs block at once in the caller's thread, with receiver as its receiver and coroutine as
     * its continuation. It then turns the outcome into a plain result, the suspension marker, or a
     * thrown exception.
     */ /*
    public static final Object startUndispatchedOrReturn(ScopeCoroutine coroutine, ScopeCoroutine receiver,
            Function2 block) {
        try {
            Object result;
            try {
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // A throw from the block is not propagated here; it is wrapped as
                // CompletedExceptionally so it goes through the coroutine's completion path like
                // any other result.
                result = new CompletedExceptionally(e, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the block suspended, the suspension marker is returned untouched and
            // makeCompletingOnce is not called here.
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce(result);
                // When completion must wait for child jobs, the suspension marker is returned as
                // well. Otherwise an exceptional final state rethrows its cause and a normal one
                // is unboxed into the returned value.
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = JobStates.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // Every throwable caught here, including a rethrown cause, is passed to sneakyThrow,
            // and the result of that call is what gets thrown.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Renders one cart row: optional label and value text, plus a '>' arrow and a full-row click
     * target when navigable, faded by the dimmed flag. Dirty slots follow declaration order: text
     * 0x6, navigable 0x30, highlighted 0x180, busy 0xc00, locked 0x6000, interactionSource
     * 0x30000, dimmed 0x180000, onClick 0xc00000.
     */ /* left out: nothing in the build calls LabeledRow (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block LabeledRowRestart stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final void LabeledRow(String text, boolean navigable, boolean highlighted, boolean busy,
            boolean locked, InteractionSource interactionSource, boolean dimmed, Function0 onClick,
            Composer composer, int changed) {
        String fallback = text;
        composer.startRestartGroup(-185942475);
        int dirty;
        // Each slot is checked only when the caller left it zero. The check ORs in 4 for a new
        // value or 2 for an unchanged one, so an unchanged text sets dirty's low bits to 0b010.
        // Slots the caller already filled are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navigable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(locked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(dimmed) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 selects the low bit of all eight slots plus bit 0. Equality with 0x492492 means
        // every slot reports unchanged and bit 0 is clear, so the whole body may be skipped if the
        // composer is skipping.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // "label:value" shows both parts; otherwise the whole text is the value.
            List parts = Strings.split(text, new String[]{":"}, 2, 2);
            String label = (String) Lists.firstOrNull(parts);
            // A label is kept only for exactly two parts with a non-blank first part. 'Total:
            // 12.00' gives label 'Total' and value '12.00'. Both 'Total' and ': 5' get no label,
            // and their untrimmed whole text becomes the value.
            if (label == null || parts.size() != 2 || Strings.isBlank(label)) {
                label = null;
            }
            String valueText = label != null ? Strings.trim((String) parts.get(1)).toString() : fallback;
            // Highlighting swaps all three colors for the same token, so a highlighted row draws
            // label, value and arrow in one color.
            long labelColor = highlighted ? Tokens.HIGHLIGHT : RowColors.LABEL;
            long valueColor = highlighted ? Tokens.HIGHLIGHT : RowColors.VALUE;
            long arrowColor = highlighted ? Tokens.HIGHLIGHT : RowColors.ARROW;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = c_2.e(base, 1.0F);
            // The outer node's measure policy is remembered and rebuilt only when the navigable
            // slot reads 32, meaning a new value was detected. A slot the caller pre-filled with
            // another value keeps the first policy.
            composer.startReplaceGroup(-114530057);
            int navigableChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object policy = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (navigableChanged != 0 || policy == empty) {
                policy = new RowLayoutPolicy(navigable);
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            composer.end(false);
            // This block is the node emission sequence repeated three times here. It captures the
            // compound key hash and current locals, materializes the modifier, creates the node
            // when inserting or reuses it otherwise, then sets measure policy, locals, key hash
            // and modifier in that order.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            Effects.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            Effects.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            // Runs only while inserting or when the remembered value no longer equals keyHash, so
            // an unchanged hash skips the setKeyHash call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            Effects.set(setModifier, composer, materialized);
            Modifier fullWidth = c_2.e(base, 1.0F);
            composer.startReplaceGroup(367301857);
            // The fade layer is remembered per dimmed value and rebuilt only when the dimmed slot
            // reads 1048576 (changed). It reaches the middle row through that row's modifier.
            int dimmedChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object layer = composer.rememberedValue();
            if (dimmedChanged != 0 || layer == empty) {
                layer = new FadeLayer(dimmed, 7);
                composer.updateRememberedValue(layer);
            }
            Function1 layerBlock = (Function1) layer;
            composer.end(false);
            Modifier layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(fullWidth, layerBlock);
            // The middle row spaces its children 4 apart and centers them vertically; the inner
            // text row below uses a spacing of 2.
            SpacedArrangement spacing = Arrangements.spacedBy(4);
            VerticalAlignment centered = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centered, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, layered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, rowPolicy);
            Effects.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Effects.set(setModifier, composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // When navigable, the text row takes the leftover width through weight with fill false
            // and aligns by baseline, so it lines up with the '>' arrow. Otherwise it uses the
            // same c_2.e call as the outer rows.
            Modifier textModifier = navigable
                    ? rowScope.alignByBaseline(rowScope.weight(base, 1.0F, false))
                    : c_2.e(base, 1.0F);
            RowMeasurePolicy textPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(2), centered, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = Modifiers.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, textPolicy);
            Effects.set(setLocals, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Effects.set(setModifier, composer, textMaterialized);
            // The label Text sits in its own replace group, so its presence or absence does not
            // shift the slots of the value Text that follows.
            composer.startReplaceGroup(-1395381242);
            if (label != null) {
                Texts.Text(label, null, labelColor, Tokens.BODY_FONT_SIZE, null, null, null, 0L, null, null,
                        TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 0, 6, 130034);
            }
            composer.end(false);
            long fontSize = Tokens.BODY_FONT_SIZE;
            Texts.Text(valueText, null, valueColor, fontSize, null, null, null, 0L, null, null, TextUnits.sp(16), 0,
                    false, 0, 0, null, null, composer, 0, 6, 130034);
            composer.end(true);
            composer.startReplaceGroup(976614244);
            if (navigable) {
                Texts.Text(">", rowScope.alignByBaseline(c_2.s(base, 12)), arrowColor, fontSize, null, null, null, 0L,
                        null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 6, 6, 130032);
            }
            GroupHelpers.endThenStartReplaceGroup(composer, false, true, 367345614);
            // The click target is a spacer added only for navigable rows. It is still added while
            // busy or locked but passed enabled = false, so taps are ignored in those states
            // without changing the row's layout.
            if (navigable) {
                // Clickable area laid over the whole row.
                Modifier clickArea = clickableWithInteraction(c_2.g(c_2.e(base, 1.0F), Tokens.ROW_HEIGHT),
                        interactionSource, !busy && !locked, new Role(0), onClick, 8);
                // The semantics block is remembered with no key, so one instance is kept for as
                // long as this slot exists.
                composer.startReplaceGroup(367363933);
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    semantics = new SemanticsBlock(23);
                    composer.updateRememberedValue(semantics);
                }
                Function1 semanticsBlock = (Function1) semantics;
                composer.end(false);
                Spacers.Spacer(SemanticsModifiers.semantics(clickArea, false, semanticsBlock), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        // When this scope is invalidated, the restart block replays the call with the original
        // arguments and changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRowRestart(text, navigable, highlighted, busy, locked, interactionSource, dimmed,
                    onClick, changed);
        }
    }

    /**
     * Returns null for null input and for any string that, after trimming and uppercasing, is not
     * one of the two channel names. Locale.ROOT keeps the uppercase conversion independent of the
     * device language, so a lowercase name with surrounding spaces still matches.
     */ /*
    public static final PaymentChannel parsePaymentChannel(String value) {
        PaymentChannel channel = null;
        String trimmed;
        String normalized;
        if (value != null && (trimmed = Strings.trim(value).toString()) != null) {
            normalized = trimmed.toUpperCase(Locale.ROOT);
        } else {
            normalized = null;
        }
        if (Intrinsics.areEqual(normalized, "ALIPAY_APP")) {
            channel = PaymentChannel.ALIPAY_APP;
        } else if (Intrinsics.areEqual(normalized, "WECHAT_APP")) {
            channel = PaymentChannel.WECHAT_APP;
        }
        return channel;
    }

    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Checks run in a fixed order: width, then height, then the non-negative minimums. So (10,
        // 5, -1, 0) stops at the width check even though minHeight is also negative.
        if (maxWidth < minWidth) {
            p0_2.N("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            p0_2.N("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            p0_2.N("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        // Only inputs that pass all three checks reach packConstraints, which receives min and max
        // width and then min and max height.
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Collects visible, enabled nodes that can scroll vertically, descending depth-first.
    public static final void visitScrollCaptureCandidates(SemanticsNode node, int depth, CandidateCollector collector) {
        // The vector works as a stack: children are appended at the end and removed from the end,
        // so siblings are visited last to first.
        MutableVector queue = new MutableVector(new SemanticsNode[16]);
        List children = node.getChildren(false, false, false);
        outer: while (true) {
            // The first pass pushes node's own children. Later passes jump back here to push the
            // children of a non-scrollable node, on top of its remaining siblings that are already
            // on the stack.
            queue.addAll(queue.size, children);
            while (queue.isNotEmpty()) {
                SemanticsNode child = (SemanticsNode) queue.removeAt(queue.size - 1);
                // Invisible and disabled nodes are dropped with their whole subtree, because their
                // children are never pushed.
                if (SemanticsVisibility.isVisible(child)) {
                    SemanticsPropertyKey disabled = SemanticsProperties.DISABLED;
                    SemanticsConfiguration config = child.unmergedConfig;
                    LinkedHashMap props = config.props;
                    if (props.containsKey(disabled)) {
                        continue;
                    }
                    // A visible, enabled node without a coordinator stops the whole walk through
                    // throwIllegalState.
                    NodeCoordinator coordinator = child.findCoordinatorToGetBounds();
                    if (coordinator == null) {
                        Preconditions.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    IntRect bounds = Geometry.roundToIntRect(Coordinates.boundsInRoot(coordinator));
                    // Nodes whose rounded root bounds are empty or inverted, such as left 10 and
                    // right 10, are skipped along with their subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        Function2 scrollBy = (Function2) config.props.get(SemanticsActions.SCROLL_BY_OFFSET);
                        ScrollAxisRange range = (ScrollAxisRange) props.get(SemanticsProperties.VERTICAL_SCROLL_AXIS_RANGE);
                        // A candidate needs a scroll-by-offset action and a vertical scroll range
                        // whose max value is above zero; a range with max 0 does not count.
                        if (scrollBy != null && range != null
                                && ((Number) ((Function0) range.maxValue).invoke()).floatValue() > 0.0F) {
                            // A candidate is recorded at depth + 1 and its subtree is searched by
                            // recursion at that depth. With depth 0, a scroller nested inside
                            // another is reported at 2 and the outer one at 1, while plain
                            // containers add no level.
                            int childDepth = depth + 1;
                            collector.add(new ScrollCaptureCandidate(child, childDepth, bounds, coordinator));
                            visitScrollCaptureCandidates(child, childDepth, collector);
                            continue;
                        }
                        children = child.getChildren(false, false, false);
                        continue outer;
                    }
                }
            }
            // Reached only once the stack is empty, after every reachable node has been handled.
            return;
        }
    }

    // Bits 2 and 8 of "defaults" leave the maximum width and height unbounded.
    public static long boundedConstraints(int maxWidth, int maxHeight, int defaults) {
        // Minimums are fixed at 0, so the only possible failure is a negative maximum.
        // boundedConstraints(-1, 100, 0) fails the width check because -1 < 0, while defaults = 10
        // makes both maximums Integer.MAX_VALUE.
        return createConstraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Shows content in a separate popup tied to the host view. Dirty slots are onDismissRequest
     * 0x6, properties 0x30 and content 0x180, and bit 2 of defaults selects default properties.
     */ /* left out: nothing in the build calls Popup (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block PopupRestart stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final void Popup(Function0 onDismissRequest, PopupProperties properties,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        PopupProperties popupProperties;
        // A defaulted properties argument marks its slot 0x30 so it never blocks skipping. The
        // default object itself is built only after the skip check.
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            popupProperties = properties;
        } else if ((changed & 0x30) == 0) {
            popupProperties = properties;
            dirty |= composer.changed(properties) ? 32 : 16;
        } else {
            popupProperties = properties;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // 0x93 selects the low bit of all three slots plus bit 0, the same skip rule as in
        // LabeledRow.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (propertiesDefault != 0) {
                popupProperties = new PopupProperties(7);
            }
            // The host view, density and layout direction come from composition locals. View and
            // density decide whether the popup layout is recreated, while layout direction only
            // feeds the updater.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) composer.consume(Locals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.LOCAL_LAYOUT_DIRECTION);
            // The parent composition context ties the popup's own composition to this one.
            // rememberUpdatedState lets the popup read the newest content lambda without
            // recreating the layout.
            CompositionContext parentContext = Effects.rememberCompositionContext(composer);
            State currentContent = Effects.rememberUpdatedState(content, composer);
            // The popup id is saveable, so the same UUID is restored when this composition is
            // rebuilt from saved state.
            UUID popupId = (UUID) Saveables.rememberSaveable(new Object[0], null, null, PopupIds.UUID_FACTORY, composer,
                    3072, 6);
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // A new layout is built only on first composition or when view or density changed. The
            // parent context and wrapped content are stored on its popup view before
            // createComposition runs, so the composition starts with both in place.
            if (hostChanged || remembered == empty) {
                PopupLayout layout = new PopupLayout(onDismissRequest, popupProperties, view, layoutDirection, density,
                        popupId);
                remembered = layout;
                PopupContent popupContent = new PopupContent(3, currentContent);
                ComposableLambdaImpl wrapped = new ComposableLambdaImpl(popupContent, true, 488261145);
                PopupView popupView = layout.popupView;
                popupView.setParentCompositionContext(parentContext);
                popupView.contentState.setValue(wrapped);
                popupView.createOnAttach = true;
                popupView.createComposition();
                composer.updateRememberedValue(remembered);
            }
            PopupLayout popupLayout = (PopupLayout) remembered;
            // The disposer is rebuilt for each new layout instance. disposableEffect is keyed on
            // the layout, so its effect restarts when a layout replaces the old one and is
            // disposed when Popup leaves the composition.
            boolean layoutChanged = composer.changedInstance(popupLayout);
            Object disposer = composer.rememberedValue();
            if (layoutChanged || disposer == empty) {
                disposer = new PopupDisposer(popupLayout, 0);
                composer.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(popupLayout, (Function1) disposer, composer);
            // The updater is rebuilt when the layout instance, the dismiss callback (slot reads
            // 4), the properties (slot reads 32) or the layout direction changes. sideEffect runs
            // it after every successful composition.
            boolean inputsChanged = composer.changedInstance(popupLayout) | (dirtyAll & 0xe) == 4
                    | (dirtyAll & 0x70) == 32 | composer.changed(layoutDirection);
            Object updater = composer.rememberedValue();
            if (inputsChanged || updater == empty) {
                PopupUpdater update = new PopupUpdater(popupLayout, onDismissRequest, popupProperties,
                        layoutDirection, 3);
                composer.updateRememberedValue(update);
                updater = update;
            }
            Effects.sideEffect((Function0) updater, composer);
        }
        // The restart block carries the resolved properties, which may be the newly built default,
        // together with the original changed and defaults masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestart(onDismissRequest, popupProperties, content, changed, defaults, 1);
        }
    }

    /**
     * Draws a rounded status badge made of an optional colored dot and a label, styled by the
     * session status. Dirty slots are 0x6 for session and 0x30 for modifier, and defaults bits 1 and 2
     * mark each as defaulted.
     */ /* left out: nothing in the build calls StatusBadge (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block StatusBadgeRestart stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final void StatusBadge(SessionInfo session, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(56749578);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(session) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier badgeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            badgeModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            badgeModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            badgeModifier = modifier;
        }
        // Skips only when both slots report unchanged and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                badgeModifier = base;
            }
            // A blank label renders nothing. The restart group is closed early with its own
            // restart block, so this call still recomposes later.
            if (Strings.isBlank(session.label)) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StatusBadgeRestart(session, badgeModifier, changed, defaults, 0);
                }
                return;
            }
            SessionStatus status = session.status;
            int ordinal = status.ordinal();
            // Status ordinal 0 also renders nothing. Ordinals 1 to 3 select the primary, secondary
            // and tertiary text colors, and any other ordinal throws NoWhenBranchException.
            if (ordinal == 0) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StatusBadgeRestart(session, badgeModifier, changed, defaults, 1);
                }
                return;
            }
            long textColor;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchException(0);
                    }
                    textColor = Tokens.TERTIARY_STATUS_TEXT;
                } else {
                    textColor = Tokens.SECONDARY_STATUS_TEXT;
                }
            } else {
                textColor = Tokens.PRIMARY_STATUS_TEXT;
            }
            // The background follows the same ordinal mapping as the text color.
            int backgroundOrdinal = status.ordinal();
            if (backgroundOrdinal == 0) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StatusBadgeRestart(session, badgeModifier, changed, defaults, 2);
                }
                return;
            }
            long background;
            if (backgroundOrdinal != 1) {
                if (backgroundOrdinal != 2) {
                    if (backgroundOrdinal != 3) {
                        throw new NoWhenBranchException(0);
                    }
                    background = Tokens.TERTIARY_STATUS_BACKGROUND;
                } else {
                    background = Tokens.SECONDARY_STATUS_BACKGROUND;
                }
            } else {
                background = Tokens.PRIMARY_STATUS_BACKGROUND;
            }
            // UPCOMING is the only status with its own corner radius and a border in the text
            // color at 32% alpha. Every other status uses the badge radius and the ENDED_BORDER
            // token.
            SessionStatus upcoming = SessionStatus.UPCOMING;
            RoundedCornerShape shape = RoundedCornerShapes.create(
                    status == upcoming ? Tokens.UPCOMING_CORNER_RADIUS : Tokens.BADGE_CORNER_RADIUS);
            long borderColor = status == upcoming ? ColorUtils.copyWithAlpha(0.32F, textColor) : Tokens.ENDED_BORDER;
            // The clip to the rounded shape comes before the a_2.b call that takes the background
            // color, and the border reuses that shape, so fill and outline share the same corners.
            // The a_2.m call with the padding tokens is last in the chain.
            Modifier styled = androidx.compose.foundation.layout.a_2.m(
                    border(androidx.compose.foundation.a_2.b(Geometry.clip(androidx.compose.foundation.layout.a_2.p(
                            badgeModifier, 0.0F, 0.0F, 0.0F, Tokens.BADGE_BOTTOM_PADDING, 7), shape), background,
                            Shapes.RECTANGLE), Tokens.BADGE_BORDER_WIDTH, borderColor, shape),
                    Tokens.BADGE_PADDING_HORIZONTAL, Tokens.BADGE_PADDING_VERTICAL);
            composer.startReplaceGroup(364152424);
            // The semantics block captures the session and is rebuilt when the session slot reads
            // 4 (changed).
            int sessionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (sessionChanged != 0 || semantics == empty) {
                semantics = new BadgeSemantics(18, session);
                composer.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.end(false);
            Modifier badge = SemanticsModifiers.semantics(styled, false, semanticsBlock);
            VerticalAlignment alignment = Alignments.BOTTOM;
            SessionStatus ended = SessionStatus.ENDED;
            HorizontalArrangement start = Arrangements.START;
            // ENDED badges pack children at the start with no spacing and draw no dot. Other
            // statuses get BADGE_SPACING between the dot and the label.
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(
                    status != ended ? Arrangements.spacedBy(Tokens.BADGE_SPACING) : start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, badge);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(NodeUpdaters.SET_MEASURE_POLICY, composer, policy);
            Effects.set(NodeUpdaters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1041556788);
            if (status != ended) {
                // Status dot drawn in the text color.
                Modifier dot = c_2.o(base, Tokens.BADGE_DOT_SIZE);
                composer.startReplaceGroup(-1041551735);
                // The dot's draw lambda is keyed on the resolved text color, so a status change
                // that alters the color rebuilds it.
                boolean colorChanged = composer.changed(textColor);
                Object draw = composer.rememberedValue();
                if (colorChanged || draw == empty) {
                    draw = new DrawCircleLambda(textColor, 2);
                    composer.updateRememberedValue(draw);
                }
                Function1 drawBlock = (Function1) draw;
                composer.end(false);
                Canvases.Canvas(dot, drawBlock, composer, 0);
            }
            composer.end(false);
            long fontSize = Tokens.BADGE_FONT_SIZE;
            long lineHeight = TextUnits.sp(16);
            TextWeight weight = TextWeight.MEDIUM;
            // The label uses the badge font size and medium weight, in the same text color as the
            // dot.
            Texts.Text(session.label, null, textColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 2,
                    false, 1, 0, null, null, composer, 196608, 3126, 119762);
            composer.end(true);
        }
        // The normal exit registers a restart block too; each of the four exits passes its own
        // last argument to StatusBadgeRestart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBadgeRestart(session, badgeModifier, changed, defaults, 3);
        }
    } */

/*
 * Draws one store's section of a cart: a column holding a header row and then one row per item,
 * with dividers between them. The header has a select-all checkbox, a clickable store area with
 * avatar and name, and a trailing glyph. Per-item data comes from lookup functions evaluated while
 * drawing, and per-item callbacks are wrapped in action objects cached in the composer, rebuilt
 * only when their callback's change bits or the item differ. Three packed int words record which
 * arguments changed, and the whole body is skipped when none did and the composer agrees. A
 * StoreRecompose holding every argument is then attached so the section can be drawn again with
 * the same inputs.
 */
/**
 * Abstract holder whose shown behaviour is the static storeList method.
 */
    /**
     * Read only by `hashCode` and `toString`; the value 18 makes both use the simple class name,
     * and every other value falls back to the `Object` defaults.
     */
    public final int itemCount;

    /**
     * Arguments fall into three change words: changed covers store through flagOf (ten), changed1
     * covers titleOf through onIncrease (ten), and changed2 covers onQuantityEdit through
     * onItemLongClick (six). store.items must hold SkuProduct elements, and every
     * Boolean-returning lookup must return non-null, since results are unboxed.
     */
    /* left out: nothing in the build calls storeList (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block StoreRecompose stands nowhere); its role, a shop's group of cart rows, is played by the built AddressScreensKt.CartGroupSection (same 26 parameters), which the cart tab does not reach either (CheckoutBarContent runs expanded, with the flat rows): public static final void storeList(StoreInfo store, CartItemList cartItemList, ComposableLambdaC onItemEvent,
            boolean readOnly, boolean editMode, ComposableLambdaA isChecked, ComposableLambdaA isSelectable,
            ComposableLambdaA stateOf, ComposableLambdaA quantityOf, ComposableLambdaA flagOf,
            ComposableLambdaA titleOf, ComposableLambdaA subtitleOf, ComposableLambdaA priceOf,
            ComposableLambdaA countOf, ComposableLambdaA secondFlagOf, String focusedId,
            ComposableLambdaA onItemClick, ClickAction onToggleAll, ComposableLambdaA onDecrease,
            ComposableLambdaA onIncrease, ComposableLambdaA onQuantityEdit, ComposableLambdaA onSpecClick,
            ComposableLambdaA onDelete, ComposableLambdaA onFavorite, ComposableLambdaA onStoreClick,
            ComposableLambdaA onItemLongClick, Composer composer, int changed, int changed1, int changed2) {
        composer.Y(-1411654608);
        // Change flags for the first ten parameters
        int dirty = (changed & 6) == 0 ? (composer.i(store) ? 4 : 2) | changed : changed;
        // Each argument owns a 3-bit slot, shifted by 3 per position. A slot the caller left at
        // zero gets the changed value ORed in when the composer comparison returns true, and the
        // unchanged value otherwise. For cartItemList that is 32 or 16, and bit 64 of changed
        // picks which of the two comparisons is used.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(cartItemList) : composer.i(cartItemList)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onItemEvent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(readOnly) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(editMode) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(isChecked) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(isSelectable) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(stateOf) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(quantityOf) ? 67108864 : 33554432;
        }
        // flagOf is the tenth slot, topping out at bit 29, so the word is full and the next
        // arguments start dirty1.
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(flagOf) ? 536870912 : 268435456;
        }
        // Change flags for the next ten parameters
        int dirty1 = (changed1 & 6) == 0 ? (composer.i(titleOf) ? 4 : 2) | changed1 : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(subtitleOf) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(priceOf) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(countOf) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(secondFlagOf) ? 16384 : 8192;
        }
        // focusedId is compared with the same comparison cartItemList uses when bit 64 is clear.
        if ((196608 & changed1) == 0) {
            dirty1 |= composer.g(focusedId) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.i(onItemClick) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.i(onToggleAll) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.i(onDecrease) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.i(onIncrease) ? 536870912 : 268435456;
        }
        // Change flags for the remaining callbacks
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer.i(onQuantityEdit) ? 4 : 2) : changed2;
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.i(onSpecClick) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.i(onDelete) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.i(onFavorite) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.i(onStoreClick) ? 16384 : 8192;
        }
        // onItemLongClick is the sixth and last slot of dirty2, ending at bit 17.
        if ((196608 & changed2) == 0) {
            dirty2 |= composer.i(onItemLongClick) ? 131072 : 65536;
        }
        // 306783378 is the unchanged value 2 repeated in ten 3-bit slots, 2·(1+8+…+8^9), and 74898
        // is the same for six slots. Each mask adds bit 0, so the test passes only when bit 0 is
        // clear and every slot has its unchanged bit set, meaning no slot took the changed value.
        if ((dirty & 306783379) == 306783378 && (306783379 & dirty1) == 306783378 && (74899 & dirty2) == 74898
                && composer.D()) {
            composer.Q();
        } else {
            // Each cached object below is built on the first pass, when the composer hands back
            // this EMPTY marker instead of an earlier value.
            SlotMarker empty = ComposeEmptySlot.EMPTY;
            boolean animate = ComposeEnvironment.shouldAnimate(composer);
            Iterable items = store.items;
            // isSelectable is evaluated once per item here and again per item in the drawing loop,
            // so it should return the same answer for both.
            ArrayList selectableItems = new ArrayList<>();
            for (Object item : items) {
                if ((Boolean) isSelectable.invoke(item)) {
                    selectableItems.add(item);
                }
            }
            // True only when there are selectable items and all of them are checked
            boolean allChecked;
            // Example: with three selectable items where the second is unchecked, the scan stops
            // at the second and allChecked is false. With no selectable items allChecked is also
            // false, so the header box never shows checked for a store with nothing to select.
            if (!selectableItems.isEmpty()) {
                allChecked = true;
                Iterator iterator = selectableItems.iterator();
                while (iterator.hasNext()) {
                    if (!(Boolean) isChecked.invoke(iterator.next())) {
                        allChecked = false;
                        break;
                    }
                }
            } else {
                allChecked = false;
            }
            ModifierBase companion = ModifierBase.companion;
            ComposeModifier fillWidth = c_2.e(companion, 1.0F);
            CompositionLocalKey colorSchemeKey = ComposeColorLocal.localColorScheme;
            // The surface colour comes from the current colour scheme local. The animation
            // modifier, built with tween(220, …), is chained only when animate is true; otherwise
            // companion is chained instead.
            ComposeModifier columnModifier = androidx.compose.foundation.a_2
                    .b(fillWidth, ((ColorSchemeValue) composer.l(colorSchemeKey)).surface, ShapeDefaults.rectangle)
                    .then(animate ? androidx.compose.animation.b_2.a(companion, AnimationSpecs.tween(220, 0, null, 6), 2)
                            : companion);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // Outer column node. Every layout node below repeats this sequence: build the measure
            // policy, read the key and locals, materialize the modifier, branch on composer.O to
            // either pass the constructor factory or take the other call, then apply policy,
            // locals, key hash and modifier.
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P_3;
            ComposeCompositionContext locals = composer.n();
            ComposeModifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            StateUtils.set(setMeasurePolicy, composer, columnMeasure);
            ComposeKeyOne setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            StateUtils.set(setCompositionLocals, composer, locals);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when composer.O is set or the value the composer holds
            // differs from compositeKey.
            if (composer.O || !ArgumentChecks.areEqual(composer.M(), compositeKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            StateUtils.set(setModifier, composer, materialized);
            // Second column, opened inside the outer one with the bare companion modifier; the
            // header row, dividers and item rows all go into it.
            ColumnMeasure innerMeasure = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int innerKey = composer.P_3;
            ComposeCompositionContext innerLocals = composer.n();
            ComposeModifier innerModifier = ComposedModifiers.materialize(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            StateUtils.set(setMeasurePolicy, composer, innerMeasure);
            StateUtils.set(setCompositionLocals, composer, innerLocals);
            if (composer.O || !ArgumentChecks.areEqual(composer.M(), innerKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(innerKey, composer, innerKey, setCompositeKeyHash);
            }
            StateUtils.set(setModifier, composer, innerModifier);
            // Header row, aligned centerVertically and arranged from the start.
            ComposeModifier headerModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasure headerMeasure = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            ComposeCompositionContext headerLocals = composer.n();
            ComposeModifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            StateUtils.set(setMeasurePolicy, composer, headerMeasure);
            StateUtils.set(setCompositionLocals, composer, headerLocals);
            if (composer.O || !ArgumentChecks.areEqual(composer.M(), headerKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            StateUtils.set(setModifier, composer, headerMaterialized);
            WeightScope rowScope = WeightScope.instance;
            // Enabled only outside read-only mode, and then either in edit mode or when some item
            // is selectable. Example: readOnly false, editMode false and no selectable items give
            // a disabled box.
            boolean checkboxEnabled = !readOnly && (editMode || !selectableItems.isEmpty());
            composer.W(742978613);
            // The mask 29360128 isolates onToggleAll's slot in dirty1. Equality with 8388608 means
            // its slot holds the value ORed in when the comparison reported a change, so the
            // ClickHandler is rebuilt around the new callback.
            boolean toggleChanged = (dirty1 & 29360128) == 8388608;
            Object toggleObject = composer.M();
            if (toggleChanged || toggleObject == empty) {
                toggleObject = new ClickHandler(8, onToggleAll);
                composer.g0(toggleObject);
            }
            ComposableLambdaA onToggle = (ComposableLambdaA) toggleObject;
            composer.q(false);
            composer.W(742981070);
            // Rebuilt when the store or allChecked differs, so the checkbox semantics follow the
            // current all-checked state.
            boolean semanticsChanged = composer.i(store) | composer.h(allChecked);
            Object semanticsObject = composer.M();
            if (semanticsChanged || semanticsObject == empty) {
                semanticsObject = new SelectAllSemantics(store, allChecked, 1);
                composer.g0(semanticsObject);
            }
            ComposableLambdaA checkboxSemantics = (ComposableLambdaA) semanticsObject;
            composer.q(false);
            // The header checkbox shows allChecked and receives the cached handler built around
            // onToggleAll, plus the semantics modifier.
            CartItemCheckbox(false, allChecked, checkboxEnabled, onToggle,
                    SemanticsModifiers.semantics(companion, false, checkboxSemantics), composer, 0, 1);
            SpacerHelper.spacer(composer, c_2.s(companion, 10));
            ComposeModifier weighted = rowScope.weight(companion, 1.0F, true);
            composer.W(743005793);
            // 57344 isolates onStoreClick's slot in dirty2. BoundAction captures both the callback
            // and the store, so a change to either rebuilds it.
            boolean storeClickChanged = (dirty2 & 57344) == 16384 | composer.i(store);
            Object storeClickObject = composer.M();
            if (storeClickChanged || storeClickObject == empty) {
                storeClickObject = new BoundAction(onStoreClick, 12, store);
                composer.g0(storeClickObject);
            }
            ClickAction onStoreRowClick = (ClickAction) storeClickObject;
            composer.q(false);
            // The clickable store area takes the remaining row width through weight 1.0 with fill
            // true, and is then wrapped with SpacingValues.MEDIUM.
            ComposeModifier storeRowModifier = androidx.compose.foundation.layout.a_2.p(
                    clickableKey(weighted, false, null, false, onStoreRowClick, 15), 0.0F, 0.0F,
                    SpacingValues.MEDIUM, 0.0F, 11);
            RowMeasure storeRowMeasure = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int storeRowKey = composer.P_3;
            ComposeCompositionContext storeRowLocals = composer.n();
            ComposeModifier storeRowMaterialized = ComposedModifiers.materialize(composer, storeRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            StateUtils.set(setMeasurePolicy, composer, storeRowMeasure);
            StateUtils.set(setCompositionLocals, composer, storeRowLocals);
            if (composer.O || !ArgumentChecks.areEqual(composer.M(), storeRowKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(storeRowKey, composer, storeRowKey, setCompositeKeyHash);
            }
            StateUtils.set(setModifier, composer, storeRowMaterialized);
            String storeName = store.name;
            // A blank store name is swapped for a fixed string before take(1, …), so the avatar
            // always receives a non-empty initial.
            String initial = StringHelpers.take(1, StringHelpers.isBlank(storeName) ? "\u5e97" : storeName);
            ChipStyle chipStyle = ChipStyle.STORE;
            BadgeStyle badgeStyle = BadgeStyle.LAVENDER;
            ComposeModifier avatarModifier = ModifierUtils.clip(
                    androidx.compose.foundation.layout.a_2.j(c_2.o(companion, 32), 0.0F, 1, 1),
                    RoundedCornerShapes.circle);
            // The avatar receives store.logo, the initial and the circle-clipped modifier.
            Avatars.avatar(store.logo, initial, avatarModifier, null, null, chipStyle, badgeStyle, null, null, null,
                    null, composer, 1769472, 0, 1944);
            SpacerHelper.spacer(composer, c_2.s(companion, 8));
            String rawName = store.name;
            // A blank name is replaced by a second fixed string, so the title text is never blank.
            String displayName = StringHelpers.isBlank(rawName) ? "\u5e97\u94fa" : rawName;
            long textColor = ((ColorSchemeValue) composer.l(colorSchemeKey)).onSurface;
            FontSpec fontWeight = FontSpec.DEFAULT;
            // The name also takes weight 1.0, so it shares the store area's width with the
            // trailing glyph rather than pushing it out.
            ScratchText.text(displayName, rowScope.weight(companion, 1.0F, true), textColor, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            composer.W(-189857183);
            // No change check here: ClickLambda(21) captures no argument, so one instance built on
            // the first pass serves every later pass.
            Object arrowObject = composer.M();
            if (arrowObject == empty) {
                arrowObject = new ClickLambda(21);
                composer.g0(arrowObject);
            }
            ComposableLambdaA arrowSemantics = (ComposableLambdaA) arrowObject;
            composer.q(false);
            // The trailing glyph is drawn in the secondary text colour, with TextUnits.sp(20)
            // passed in two places.
            ScratchText.text("\u203a", SemanticsModifiers.semantics(companion, false, arrowSemantics),
                    AppColors.secondaryText, TextUnits.sp(20), null, null, null, 0L, null, null, TextUnits.sp(20), 0,
                    false, 0, 0, null, null, composer, 3078, 6, 130032);
            composer.q(true);
            composer.q(true);
            // The header divider and every item divider share this indent, so they line up.
            float dividerIndent = 50;
            Dividers.horizontalDivider(
                    androidx.compose.foundation.layout.a_2.p(companion, dividerIndent, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ColorPalette.withAlpha(0.55F, AppColors.lineColor), composer, 6, 2);
            composer.W(-1477982202);
            // Iterates store.items a second time as List<SkuProduct>. Each pass supplies item.id
            // to the composer along with the iteration's key, and the cached actions inside are
            // read in the same fixed order for every item.
            for (SkuProduct item : (List<SkuProduct>) store.items) {
                composer.U(743048932, item.id);
                // Each lookup runs once per item per pass. quantityOf may return any Number,
                // truncated by intValue, while countOf's result is cast to Integer and may be
                // null.
                GoodsState state = (GoodsState) stateOf.invoke(item);
                // disabled is simply the negation of isSelectable, so it matches the filter used
                // for allChecked.
                boolean disabled = !(Boolean) isSelectable.invoke(item);
                int quantity = ((Number) quantityOf.invoke(item)).intValue();
                boolean flag = (Boolean) flagOf.invoke(item);
                String title = (String) titleOf.invoke(item);
                String subtitle = (String) subtitleOf.invoke(item);
                String price = (String) priceOf.invoke(item);
                Integer count = (Integer) countOf.invoke(item);
                boolean secondFlag = (Boolean) secondFlagOf.invoke(item);
                boolean checked = (Boolean) isChecked.invoke(item);
                // Marks the item whose id equals focusedId.
                boolean focused = ArgumentChecks.areEqual(focusedId, item.id);
                composer.W(743075528);
                // clickMask holds onItemClick's slot in dirty1. Both the click action and the
                // selection action are built from onItemClick, so both check it.
                int clickMask = dirty1 & 3670016;
                boolean clickChanged = clickMask == 1048576 | composer.i(item);
                Object clickObject = composer.M();
                if (clickChanged || clickObject == empty) {
                    clickObject = new ItemAction(onItemClick, item, 4);
                    composer.g0(clickObject);
                }
                ClickAction onClickAction = (ClickAction) clickObject;
                composer.q(false);
                composer.W(743078139);
                // Also watches focusedId's slot, 458752, because SelectionAction captures
                // focusedId. Moving focus therefore rebuilds every item's selection action even
                // when onItemClick is unchanged.
                boolean selectChanged = clickMask == 1048576 | ((dirty1 & 458752) == 131072 | composer.i(item));
                Object selectObject = composer.M();
                if (selectChanged || selectObject == empty) {
                    selectObject = new SelectionAction(focusedId, item, onItemClick, 7);
                    composer.g0(selectObject);
                }
                ClickAction onSelectAction = (ClickAction) selectObject;
                composer.q(false);
                composer.W(743083068);
                // Each remaining action follows one rule: rebuild when its callback's slot holds
                // the changed value or the item differs. The trailing int given to ItemAction is
                // distinct for each callback.
                boolean decreaseChanged = (dirty1 & 234881024) == 67108864 | composer.i(item);
                Object decreaseObject = composer.M();
                if (decreaseChanged || decreaseObject == empty) {
                    decreaseObject = new ItemAction(onDecrease, item, 5);
                    composer.g0(decreaseObject);
                }
                ClickAction onDecreaseAction = (ClickAction) decreaseObject;
                composer.q(false);
                composer.W(743085147);
                boolean increaseChanged = (dirty1 & 1879048192) == 536870912 | composer.i(item);
                Object increaseObject = composer.M();
                if (increaseChanged || increaseObject == empty) {
                    increaseObject = new ItemAction(onIncrease, item, 6);
                    composer.g0(increaseObject);
                }
                ClickAction onIncreaseAction = (ClickAction) increaseObject;
                composer.q(false);
                composer.W(743087195);
                // onQuantityEdit is the first slot of dirty2, so its mask is 14 and its changed
                // value is 4.
                boolean quantityChanged = (dirty2 & 14) == 4 | composer.i(item);
                Object quantityObject = composer.M();
                if (quantityChanged || quantityObject == empty) {
                    quantityObject = new ItemAction(onQuantityEdit, item, 7);
                    composer.g0(quantityObject);
                }
                ClickAction onQuantityAction = (ClickAction) quantityObject;
                composer.q(false);
                composer.W(743089144);
                boolean specChanged = (dirty2 & 112) == 32 | composer.i(item);
                Object specObject = composer.M();
                if (specChanged || specObject == empty) {
                    specObject = new ItemAction(onSpecClick, item, 0);
                    composer.g0(specObject);
                }
                ClickAction onSpecAction = (ClickAction) specObject;
                composer.q(false);
                composer.W(743091363);
                boolean deleteChanged = (dirty2 & 896) == 256 | composer.i(item);
                Object deleteObject = composer.M();
                if (deleteChanged || deleteObject == empty) {
                    deleteObject = new ItemAction(onDelete, item, 1);
                    composer.g0(deleteObject);
                }
                ClickAction onDeleteAction = (ClickAction) deleteObject;
                composer.q(false);
                composer.W(743093758);
                boolean favoriteChanged = (dirty2 & 7168) == 2048 | composer.i(item);
                Object favoriteObject = composer.M();
                if (favoriteChanged || favoriteObject == empty) {
                    favoriteObject = new ItemAction(onFavorite, item, 2);
                    composer.g0(favoriteObject);
                }
                ClickAction onFavoriteAction = (ClickAction) favoriteObject;
                composer.q(false);
                composer.W(743096036);
                // onItemLongClick uses the last dirty2 slot, mask 458752, changed value 131072.
                boolean longClickChanged = (458752 & dirty2) == 131072 | composer.i(item);
                Object longClickObject = composer.M();
                if (longClickChanged || longClickObject == empty) {
                    longClickObject = new ItemAction(onItemLongClick, item, 3);
                    composer.g0(longClickObject);
                }
                ClickAction onLongClickAction = (ClickAction) longClickObject;
                composer.q(false);
                int shiftedRight = dirty >> 6;
                int shiftedLeft = dirty << 6;
                // The callee's flag words are shifted copies of dirty. dirty >> 6 moves readOnly
                // into the callee's second slot (mask 112) and editMode into slot 2 of its second
                // word (mask 896). dirty << 6 moves cartItemList and onItemEvent into slots 3 and
                // 4 of that word (masks 7168 and 57344). These match their positions after
                // secondFlag and checked. The third word is 0.
                ItemDeleteButton(item, readOnly, state, disabled, quantity, flag, title, subtitle, price, count,
                        secondFlag, checked, editMode, cartItemList, onItemEvent, focused, onClickAction,
                        onSelectAction, onDecreaseAction, onIncreaseAction, onQuantityAction, onSpecAction,
                        onDeleteAction, onFavoriteAction, onLongClickAction, composer, shiftedRight & 112,
                        shiftedLeft & 7168 | (shiftedRight & 896 | 4096) | 57344 & shiftedLeft, 0);
                composer.q(false);
                composer.W(-1477927036);
                // Looked up on every pass of the loop. If another item shares the last item's id,
                // it also gets no divider after it.
                String lastId = ((SkuProduct) CollectionHelpers.last(store.items)).id;
                // Divider between items, not after the last one
                if (!ArgumentChecks.areEqual(item.id, lastId)) {
                    Dividers.horizontalDivider(
                            androidx.compose.foundation.layout.a_2.p(ModifierBase.companion, dividerIndent, 0.0F,
                                    0.0F, 0.0F, 14),
                            0.0F, ColorPalette.withAlpha(0.55F, AppColors.lineColor), composer, 6, 2);
                }
                composer.q(false);
            }
            ComposerEnds.close(composer, false, true, true);
        }
        // Reached on both the skip path and the drawing path. StoreRecompose receives the caller's
        // original changed, changed1 and changed2, not the dirty words computed above.
        ComposeScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new StoreRecompose(store, cartItemList, onItemEvent, readOnly, editMode, isChecked,
                    isSelectable, stateOf, quantityOf, flagOf, titleOf, subtitleOf, priceOf, countOf, secondFlagOf,
                    focusedId, onItemClick, onToggleAll, onDecrease, onIncrease, onQuantityEdit, onSpecClick,
                    onDelete, onFavorite, onStoreClick, onItemLongClick, changed, changed1, changed2);
        }
    } */

/*
 * Builds the cart screen's composable pieces: a toned message card, a timed notice that dismisses
 * itself, a plus/minus button and the cart header with its management row. Every function follows
 * the same composer protocol. It opens a restart group and folds each argument's change state into
 * a dirty bitmask. It skips the body when every argument is known to be unchanged, and otherwise
 * emits groups and layout nodes. It then registers a restart block that can re-invoke it with the
 * same arguments. Remembered values such as semantics blocks, timers and transitions live in
 * composer slots and are rebuilt only when their keys change.
 */
    public static Painter fallbackTint;
    public static Method reflectedMethod;
    /* left out: nothing in the build reads the field id (no reader in src/main/java or pending/ outside these left-out blocks, and no CartComposables instance is made anywhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this: public final int id;

    /**
     * Shows a rounded card for one message, tinted by tone, readable by accessibility services
     * with a tone prefix, and clickable only when onAction is non-null.
     */ /* left out: nothing in the build calls showToneMessage (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block RestartBlock stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final void showToneMessage(String message, ComposeModifier modifier, ToneType tone, String detail, Callback onAction, GroupComposer composer, int changed) {
        String spokenText = message;
        Checks.notNull("message", message);
        composer.startRestart(1203464878);
        int dirty;
        // Each parameter owns a three-bit slot in changed. If the slot's low bits are zero, the
        // caller did not know the argument's state, so the composer is asked and stores 4 for
        // changed or 2 for same. Message uses the first slot, 0xe, and modifier uses the next,
        // 0x70, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(detail) ? 2048 : 1024;
        }
        // The body is skipped only when all five slots read "same" and bit 0 is clear. The "same"
        // values are 2, 16, 128, 1024 and 8192, which sum to 9362, and mask 0x2493 also tests bit
        // 0. Any changed slot or a set bit 0 makes the masked value differ, so the body runs.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasAction = onAction != null;
            Checks.notNull("tone", tone);
            // The spoken text carries a prefix naming the tone
            int ordinal = tone.ordinal();
            // Ordinal 0 leaves spokenText equal to the plain message. Ordinals 1, 2 and 3 each
            // prepend their own fixed prefix, so ordinal 1 with "Saved" yields that prefix
            // followed by "Saved". Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new UnmatchedBranchError(0);
                        }
                        spokenText = "\u64cd\u4f5c\u5931\u8d25\uff1a".concat(message);
                    } else {
                        spokenText = "\u8bf7\u6ce8\u610f\uff1a".concat(message);
                    }
                } else {
                    spokenText = "\u64cd\u4f5c\u6210\u529f\uff1a".concat(message);
                }
            }
            // The label stays null unless detail is non-empty after trimming and an action exists.
            // For example, "  Undo " with an action gives "Undo", but the same detail without
            // onAction gives null.
            String label = null;
            if (detail != null) {
                String trimmed = Trimming.trim(detail).toString();
                if (trimmed != null && hasAction && trimmed.length() > 0) {
                    label = trimmed;
                }
            }
            ToneMessage toneMessage = new ToneMessage(spokenText, label, hasAction);
            // The border colour is picked inside its own group, with a separate subgroup key per
            // branch, so a tone change swaps one subgroup and keeps later slots aligned. Ordinal 0
            // maps to info, 1 to success, 2 to warning and 3 to error.
            composer.startGroup(642089328);
            int toneOrdinal = tone.ordinal();
            long borderColor;
            if (toneOrdinal != 0) {
                if (toneOrdinal != 1) {
                    if (toneOrdinal != 2) {
                        if (toneOrdinal != 3) {
                            throw BranchOutlines.closedGroupError(-1250222366, composer, false);
                        }
                        composer.startGroup(-1250213595);
                        borderColor = ToneColors.errorColor(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1250215901);
                        borderColor = ToneColors.warningColor(composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(-1250218207);
                    borderColor = ToneColors.successColor(composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1250220635);
                borderColor = ToneColors.infoColor(composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            CornerShape shape = CornerShapes.rounded(Radii.card);
            // A message without onAction keeps the empty modifier, so it is neither clipped nor
            // clickable. With an action, clipping to the same rounded shape the card uses keeps
            // press feedback inside the card's corners.
            ComposeModifier clickModifier = EmptyModifier.INSTANCE;
            if (onAction != null) {
                ComposeModifier clipped = ClipHelpers.clip(clickModifier, shape);
                RoleKind role = new RoleKind(0);
                clickModifier = Modifiers.attach(clipped, new ClickableSpec(true, label, role, onAction));
            }
            // The caller's modifier comes first and the click modifier is chained after it.
            ComposeModifier sized = c_2.u(modifier, 0.0F, 380, 1).then(clickModifier);
            composer.startGroup(-2055925209);
            // The semantics block is remembered in a group and is rebuilt only when toneMessage is
            // reported changed or the slot still holds the empty marker. This lets the same
            // instance be reused across passes.
            boolean messageChanged = composer.changed(toneMessage);
            Object cached = composer.rememberedValue();
            if (messageChanged || cached == ComposeEmptySlot.marker) {
                cached = new SemanticsBlock(4, toneMessage);
                composer.updateRememberedValue(cached);
            }
            UnaryCallback semanticsBlock = (UnaryCallback) cached;
            composer.endGroup(false);
            ComposeModifier described = SemanticsModifiers.withSemantics(sized, true, semanticsBlock);
            CompositionLocalKey schemeKey = ComposeColorLocal.scheme;
            // The card uses the scheme's surface colour at 0.96 alpha and a 1-unit border at 0.24
            // alpha of the tone colour. Its content receives the unprefixed message, so the tone
            // prefix reaches only the semantics.
            ComposeCard.show(described, shape, ColorPalette.withAlpha(0.96F, ((ColorSchemeValue) composer.consume(schemeKey)).surfaceColor), ((ColorSchemeValue) composer.consume(schemeKey)).contentColor, 0.0F, 12,
                    ToneColors.border(1, ColorPalette.withAlpha(0.24F, borderColor)), Blocks.composable(-346699085, new ToneMessageContent(tone, borderColor, message, 0), composer), composer, 12779520, 16);
        }
        // When the composer returns a scope, the block stores the original arguments and the
        // incoming changed value. A later recomposition can then call this function again on its
        // own.
        ComposeScopeUpdate scope = composer.endRestart();
        if (scope != null) {
            scope.block = new RestartBlock(message, modifier, tone, detail, onAction, changed, 3);
        }
    }

    /**
     * Shows the current notice through an animated content switcher and dismisses it after
     * duration has elapsed. An optional action is passed to the content.
     */ /* left out: nothing in the build calls showTransientNotice (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block TransientNoticeRestart stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final void showTransientNotice(String message, long messageId, Callback onDismiss, ComposeModifier modifier, ComposeModifier contentModifier, ToneType tone, long duration, String actionLabel, Callback onAction,
            GroupComposer composer, int changed) {
        Checks.notNull("onDismiss", onDismiss);
        composer.startRestart(1712206559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(messageId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(tone) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(duration) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(actionLabel) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 67108864 : 33554432;
        }
        // This check covers nine slots. The skip value 0x2492492 (38347922) is the sum of every
        // parameter's "same" bit, and mask 0x2492493 also tests bit 0.
        if ((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The positive-duration check runs only on passes that execute the body. Zero or a
            // negative duration throws IllegalArgumentException here.
            if (duration <= 0L) {
                throw new IllegalArgumentException("Transient notice duration must be positive");
            }
            // A null message gives a null notice. That null is used both as the switcher's target
            // state and as the timer key.
            NoticeData notice = message != null ? new NoticeData(message, messageId) : null;
            boolean isDark = ThemeHelpers.isDark(composer);
            // Shifting by 6 moves modifier's slot, 0x1c00, down to 0x70. That is the
            // second-parameter slot, matching modifier's position in the ContentSwitcher call.
            int shiftedFlags = dirty >> 6;
            // The latest callbacks and label are held in state refs, so the timer and content read
            // current values through a stable reference instead of capturing each new lambda.
            StateRef currentOnDismiss = ComposeOps.rememberLatest(onDismiss, composer);
            StateRef currentOnAction = ComposeOps.rememberLatest(onAction, composer);
            StateRef currentActionLabel = ComposeOps.rememberLatest(actionLabel, composer);
            Long durationKey = duration;
            // Dismisses the notice once the duration has passed
            composer.startGroup(-1543120239);
            // The timeout block is rebuilt when notice changes, when the currentOnDismiss ref
            // changes, or when duration's slot holds "changed". The mask 0x380000 isolates that
            // slot and 1048576 is its changed value.
            boolean timeoutChanged = composer.changed(notice) | (0x380000 & dirty) == 1048576 | composer.changed(currentOnDismiss);
            Object cachedTimeout = composer.rememberedValue();
            EmptySlotMarker empty = ComposeEmptySlot.marker;
            if (timeoutChanged || cachedTimeout == empty) {
                cachedTimeout = new NoticeTimeout(notice, duration, currentOnDismiss, null);
                composer.updateRememberedValue(cachedTimeout);
            }
            BinaryCallback timeout = (BinaryCallback) cachedTimeout;
            composer.endGroup(false);
            // The launched timeout is keyed on notice and duration. A new message, a new messageId
            // or a new duration therefore starts a fresh wait.
            ComposeOps.launch(notice, durationKey, timeout, composer);
            composer.startGroup(-1543113017);
            boolean darkChanged = composer.changedFlag(isDark);
            Object cachedTransition = composer.rememberedValue();
            // The transition spec is remembered per dark-theme flag and recreated only when the
            // theme flips.
            if (darkChanged || cachedTransition == empty) {
                cachedTransition = new NoticeTransition(isDark, 0);
                composer.updateRememberedValue(cachedTransition);
            }
            UnaryCallback transition = (UnaryCallback) cachedTransition;
            composer.endGroup(false);
            // The only bits forwarded are modifier's, taken from shiftedFlags & 0x70. The constant
            // 0x186000 supplies the remaining flag bits for the other arguments.
            ContentSwitcher.show(notice, modifier, transition, null, "appTransientNotice", null,
                    Blocks.composable(-74195456, new NoticeContent(contentModifier, tone, currentActionLabel, currentOnAction, 2), composer), composer, shiftedFlags & 0x70 | 0x186000, 40);
        }
        ComposeScopeUpdate scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TransientNoticeRestart(message, messageId, onDismiss, modifier, contentModifier, tone, duration, actionLabel, onAction, changed);
        }
    }

    /**
     * Draws a 48-sized, centred, clickable box holding a plus or minus icon, or the raw symbol as
     * text. Its content is faded when disabled.
     */ /* left out: nothing in the build calls showAddRemoveButton (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block ButtonRestart stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final void showAddRemoveButton(int changed, Callback onClick, GroupComposer composer, String symbol, boolean enabled) {
        composer.startRestart(2066586550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // This call has three slots. Symbol, enabled and onClick all reading "same" gives 2 + 16 +
        // 128 = 146, so the body is skipped.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainter icon;
            // Only the exact strings "+" and "-" map to icons. Any other symbol leaves icon null
            // and is drawn as text below.
            if (symbol.equals("+")) {
                icon = PlusIcon.get();
            } else if (symbol.equals("-")) {
                icon = MinusIcon.get();
            } else {
                icon = null;
            }
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The click handling, enabled state and role are built into the modifier before the
            // node is created, so the whole 48-sized box is the tap target.
            ComposeModifier clickable = clickableArea(c_2.o(root, 48), enabled, new RoleKind(0), false, onClick, 12);
            LayoutPolicy boxPolicy = BoxPolicies.policyFor(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext locals = composer.currentLocals();
            ComposeModifier materialized = Modifiers.materialize(composer, clickable);
            NodeHolder.companion.getClass();
            NodeConstructor create = ComposeNodeFactories.create;
            // A node is created only on the first composition, while inserting, and reused
            // afterwards. The setters that follow must run after this step, because they write
            // into whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            ComposeOps.setNodeValue(ComposeNodeFactories.setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, which avoids redundant writes on unchanged passes.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(ComposeNodeFactories.setModifier, composer, materialized);
            // Known symbols are drawn as icons, anything else as text; disabled ones are faded
            if (icon != null) {
                composer.startGroup(658941985);
                long tint;
                // Disabled buttons use the scheme content colour at 0.3 alpha. Each branch has its
                // own group key, so toggling enabled swaps groups cleanly.
                if (enabled) {
                    composer.startGroup(21261081);
                    tint = ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).contentColor;
                } else {
                    composer.startGroup(21262722);
                    tint = ColorPalette.withAlpha(0.3F, ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).contentColor);
                }
                composer.endGroup(false);
                // Shifting dirty left by 3 moves symbol's slot from 0xe to 0x70. This matches
                // symbol's position as the icon's second argument, its description.
                IconView.show(icon, symbol, c_2.o(root, 16), tint, composer, dirty << 3 & 0x70 | 0x180, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(659246715);
                long tint;
                if (enabled) {
                    composer.startGroup(21268185);
                    tint = ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).contentColor;
                } else {
                    composer.startGroup(21269826);
                    tint = ColorPalette.withAlpha(0.3F, ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).contentColor);
                }
                composer.endGroup(false);
                // Symbol is the first argument here, so its slot bits, dirty & 0xe, pass through
                // unshifted.
                TextLabel.show(symbol, null, tint, 0L, null, Weights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0xe | 0x30000, 0, 131034);
                composer.endGroup(false);
            }
            // Closes the node opened by startNode above. The true argument marks it as a node
            // group rather than a plain group.
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ButtonRestart(symbol, enabled, onClick, changed, 2);
        }
    }

    /**
     * Renders the cart header bar and, below it, a row with a fixed label, the formatted item
     * count, an action button and a manage chip whose text depends on editing.
     */ /* left out: nothing in the build calls showCartSection (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block CartSectionUpdate stands nowhere); only the left-out CartContent below calls it; another version's cart screen (it reads app.cart.model.CartState/CartStateLoaded, which stand nowhere); the cart tab composes the built o7.AddressScreensKt.renderCartLayout with app/cart/CheckoutBarContent instead
    public static final void showCartSection(String title, int itemCount, boolean editing, boolean manageEnabled, Callback onBack, Callback onAction, Callback onManage, GroupComposer composer,
            int changed) {
        composer.startRestart(1677213651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(itemCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(manageEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onManage) ? 1048576 : 524288) : dirty;
        // This call has seven slots. The "same" bits 2, 16, 128, 1024, 8192, 65536 and 524288 sum
        // to 599186, the value checked under mask 0x92493.
        if ((flags & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header bar: centred title with an optional back button at the start
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The header is a full-width box with a fixed header height and a background. The same
            // background colour is reused later for the manage chip.
            ComposeModifier headerSize = c_2.g(c_2.e(root, 1.0F), LayoutTokens.headerHeight);
            long headerBackground = ShopColors.background;
            ComposeModifier header = androidx.compose.foundation.a_2.b(headerSize, headerBackground, Shapes.rectangle);
            BoxAlignment center = Alignments.center;
            LayoutPolicy headerPolicy = BoxPolicies.policyFor(center, false);
            int headerHash = composer.compoundKeyHash;
            ComposeCompositionContext headerLocals = composer.currentLocals();
            ComposeModifier headerMaterialized = Modifiers.materialize(composer, header);
            NodeHolder.companion.getClass();
            NodeConstructor create = ComposeNodeFactories.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeOps.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposeOps.setNodeValue(setLocals, composer, headerLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(headerHash, composer, headerHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeOps.setNodeValue(setModifier, composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ComposeModifier titleWidth = c_2.e(root, 1.0F);
            float baseSize = LayoutTokens.baseSize;
            ComposeModifier titleModifier = androidx.compose.foundation.layout.a_2.n(titleWidth, baseSize, 0.0F, 2);
            long titleColor = ShopColors.title;
            long headerTextSize = LayoutTokens.headerTextSize;
            Weights titleWeight = Weights.emphasized;
            // The title fills the header width with horizontal padding and uses text alignment 3.
            // It forwards only title's slot bits, flags & 0xe.
            TextLabel.show(title, titleModifier, titleColor, headerTextSize, null, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composer,
                    flags & 0xe | 0x30000, 3120, 120272);
            composer.startGroup(905884899);
            // The back button lives in its own group, so adding or removing onBack between passes
            // does not shift the slots that follow. flags >> 12 & 0xe moves onBack's slot from
            // 0xe000 into the first slot, matching its position as iconButton's first argument.
            if (onBack != null) {
                Buttons.iconButton(onBack, boxScope.a(root, Alignments.centerStart), false, null, null, CartHeaderSlots.navigationIcon, composer, flags >> 12 & 0xe | 0x30000, 28);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Row with the cart label, item count, action button and manage chip
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.n(c_2.i(c_2.e(root, 1.0F), LayoutTokens.rowMinHeight, 0.0F, 2), LayoutTokens.rowPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.policyFor(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            ComposeCompositionContext rowLocals = composer.currentLocals();
            ComposeModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeOps.setNodeValue(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeOps.setNodeValue(setModifier, composer, rowMaterialized);
            RowScopeHolder rowScope = RowScopeHolder.instance;
            TextLabel.show("\u672c\u5e97\u8d2d\u7269\u8f66", null, titleColor, LayoutTokens.titleTextSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196614, 0, 131026);
            Spacers.spacer(composer, c_2.s(root, LayoutTokens.titleGap));
            // CountFormat turns itemCount into the displayed text. It is drawn in the accent
            // colour with a regular-weight style.
            String countText = CountFormat.format(itemCount);
            long accent = ShopColors.accent;
            Object defaultLook = TextLook.defaults;
            long countTextSize = LayoutTokens.countTextSize;
            Weights regularWeight;
            Weights manageWeight = regularWeight = Weights.regular;
            TextLabel.show(countText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypeStyles.resolve(new TextLook(0L, countTextSize, regularWeight, null, 0L, 0, 0L, null, null, 16777209)), composer, 0, 0, 65530);
            // The weighted spacer takes all remaining width, which pushes the action button and
            // manage chip to the row's end.
            Spacers.spacer(composer, rowScope.weight(root, 1.0F, true));
            // flags >> 15 & 0xe moves onAction's slot from 0x70000 into the first slot, matching
            // its position as textButton's first argument.
            Buttons.textButton(onAction, c_2.i(root, baseSize, 0.0F, 2), true, null, null, null, null, null, null, CartHeaderSlots.actionContent, composer,
                    flags >> 15 & 0xe | 0x30000180, 504);
            // The outer manage box is the click target and is gated by manageEnabled. The chip
            // inside it only draws the background and outline.
            ComposeModifier manageArea = clickableArea(c_2.g(c_2.s(root, LayoutTokens.manageButtonWidth), baseSize), manageEnabled, new RoleKind(0), false, onManage, 12);
            LayoutPolicy managePolicy = BoxPolicies.policyFor(center, false);
            int manageHash = composer.compoundKeyHash;
            ComposeCompositionContext manageLocals = composer.currentLocals();
            ComposeModifier manageMaterialized = Modifiers.materialize(composer, manageArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(setMeasurePolicy, composer, managePolicy);
            ComposeOps.setNodeValue(setLocals, composer, manageLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), manageHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(manageHash, composer, manageHash, setKeyHash);
            }
            ComposeOps.setNodeValue(setModifier, composer, manageMaterialized);
            ComposeModifier chipSize = c_2.g(c_2.e(root, 1.0F), LayoutTokens.manageChipHeight);
            float chipRadius = LayoutTokens.manageChipRadius;
            // The background and the outline use the same rounded shape, so the border follows the
            // chip's corners exactly.
            ComposeModifier chip = outlined(androidx.compose.foundation.a_2.b(chipSize, headerBackground, CornerShapes.rounded(chipRadius)), 1, ShopColors.border, CornerShapes.rounded(chipRadius));
            LayoutPolicy chipPolicy = BoxPolicies.policyFor(center, false);
            int chipHash = composer.compoundKeyHash;
            ComposeCompositionContext chipLocals = composer.currentLocals();
            ComposeModifier chipMaterialized = Modifiers.materialize(composer, chip);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(setMeasurePolicy, composer, chipPolicy);
            ComposeOps.setNodeValue(setLocals, composer, chipLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(chipHash, composer, chipHash, setKeyHash);
            }
            ComposeOps.setNodeValue(setModifier, composer, chipMaterialized);
            // One of two fixed labels is chosen by the editing flag.
            TextLabel.show(editing ? "\u5b8c\u6210" : "\u7ba1\u7406", null, accent, LayoutTokens.manageTextSize, null, manageWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131026);
            // Closes the three nodes still open, innermost first: the chip, the manage box and the
            // row. The header node was already closed before the row began.
            NodeGroups.endNested(composer, true, true, true);
        }
        // The restart block captures every argument and the original changed value, so this
        // section can be recomposed on its own.
        ComposeScopeUpdate scope = composer.endRestart();
        if (scope != null) {
            scope.block = new CartSectionUpdate(title, itemCount, editing, manageEnabled, onBack, onAction, onManage, changed);
        }
    } */

/*
 * Builds cart and quantity-stepper UI through a low-level composer API, plus small helpers for
 * preferences, status text, borders, reward assets, tracing, constraint sizing and bounded numeric
 * edits. Each composable follows the same path: open a restart group, fold each parameter's change
 * state into dirty-flag words, and skip to the group end when nothing changed. Otherwise it
 * remembers derived callbacks and emits a layout node with its measure policy, locals, key hash
 * and modifier. Finally it registers a restart lambda built from the original arguments. Group,
 * node and remembered-slot calls must stay balanced and in the same order on every pass, because
 * the composer matches slots by position.
 */
/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
    public static Painter iconVector;
    public static Painter secondaryIconVector;

    /* left out: nothing in the build calls DeleteButton, renderSelectionRow (no caller in src/main/java or pending/ outside these left-out blocks, and its restart blocks DeleteButtonRestart/SelectionRowRestart stand nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this: public static final void DeleteButton(final CartItem product, final CartState cart,
                                          final FormEditor editMode, final ComposableLambdaC caption, final boolean showCaption, final ClickAction onCreate,
                                          final ClickAction onRequestFocus, final ClickAction onItemClick,
                                          final ClickAction onItemLongPress, final ClickAction onPrimaryAction,
                                          final ClickAction onSecondaryAction, final ClickAction onClickA,
                                          final ClickAction onClickB, final ClickAction onDelete, UiComposer composer,
                                          final int n, final int n_extra) {
        composer.startRestartGroup(-315702006);

        // Each parameter owns a slot of bits in this word, starting at the low end: 0x2, 0x10,
        // 0x80 and so on are the "same" bits, and 0x4, 0x20, 0x100 are the "changed" bits. The
        // composer is asked only when the caller left both bits of a slot clear.
        int dirtyFlags = n;
        if ((dirtyFlags & 0x6) == 0) dirtyFlags |= composer.changedInstance(product) ? 0x4 : 0x2;
        // When bit 0x40 is set, the cart is compared by instance; otherwise it uses changed(). The
        // edit-mode slot does the same with 0x200.
        if ((dirtyFlags & 0x30) == 0) dirtyFlags |= (((dirtyFlags & 0x40) != 0) ? composer.changedInstance(cart) : composer.changed(cart)) ? 0x20 : 0x10;
        if ((dirtyFlags & 0x180) == 0) dirtyFlags |= (((dirtyFlags & 0x200) != 0) ? composer.changedInstance(editMode) : composer.changed(editMode)) ? 0x100 : 0x80;
        if ((dirtyFlags & 0xC00) == 0) dirtyFlags |= composer.changedInstance(caption) ? 0x800 : 0x400;
        if ((dirtyFlags & 0x6000) == 0) dirtyFlags |= composer.changedBoolean(showCaption) ? 0x4000 : 0x2000;
        if ((dirtyFlags & 0x30000) == 0) dirtyFlags |= composer.changedInstance(onCreate) ? 0x20000 : 0x10000;
        if ((dirtyFlags & 0x180000) == 0) dirtyFlags |= composer.changedInstance(onRequestFocus) ? 0x100000 : 0x80000;
        if ((dirtyFlags & 0xC00000) == 0) dirtyFlags |= composer.changedInstance(onItemClick) ? 0x800000 : 0x400000;
        if ((dirtyFlags & 0x6000000) == 0) dirtyFlags |= composer.changedInstance(onItemLongPress) ? 0x4000000 : 0x2000000;
        if ((dirtyFlags & 0x30000000) == 0) dirtyFlags |= composer.changedInstance(onPrimaryAction) ? 0x20000000 : 0x10000000;

        // The second word continues the slots for the last four callbacks, restarting at bit 0x2
        // because the first word is full.
        int dirtyFlags2 = n_extra;
        if ((dirtyFlags2 & 0x6) == 0) dirtyFlags2 |= composer.changedInstance(onSecondaryAction) ? 0x4 : 0x2;
        if ((dirtyFlags2 & 0x30) == 0) dirtyFlags2 |= (!composer.changedInstance(onClickA)) ? 0x10 : 0x20;
        if ((dirtyFlags2 & 0x180) == 0) dirtyFlags2 |= composer.changedInstance(onClickB) ? 0x100 : 0x80;
        if ((dirtyFlags2 & 0xC00) == 0) dirtyFlags2 |= composer.changedInstance(onDelete) ? 0x800 : 0x400;

        // The masks keep only bit 0x1 and each slot's "same" bit, so skipping needs bit 0x1 clear,
        // every one of the fourteen parameters reported unchanged, and the composer in skipping
        // mode. A single changed callback forces a full recomposition.
        if ((dirtyFlags & 0x12492493) == 0x12492492 && (dirtyFlags2 & 0x493) == 0x492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GoodsState sellState = cart.goodsStateOf(product);
            // The button is enabled only while the cart is not busy.
            boolean purchasable = !cart.isBusy();
            String contentDescription = "\u5220\u9664 " + product.name;
            IconPainter deleteIcon = AppUtils.getDeleteIcon();
            ColorSpec cornerRadius = DpValues.roundedCorner(0);
            long containerColor = SignDayPalette.white;
            long contentColor = SignDayPalette.white;

            composer.startReplaceGroup(249648112);
            // The remembered callback is rebuilt only when the onCreate slot reads exactly 0x20000
            // or the onRequestFocus slot reads exactly 0x100000. Otherwise the instance from the
            // previous pass is reused, and an empty slot on first composition also forces
            // creation.
            boolean changed2 = (dirtyFlags & 0x70000) == 0x20000 ||
                    (dirtyFlags & 0x380000) == 0x100000;
            Object derivedDependencies2 = composer.rememberedValue();
            if (changed2 || derivedDependencies2 == ComposeEmptySlot.empty) {
                derivedDependencies2 = new ItemActionCallback(onCreate, onRequestFocus, 0);
                composer.updateRememberedValue(derivedDependencies2);
            }
            ComposableLambdaA leadingIcon2 = (ComposableLambdaA) derivedDependencies2;
            // The endGroup closes the replace group opened above, so the remembered slot stays
            // tied to this position even if the branch layout around it changes.
            composer.endGroup(false);

            // The content lambda captures every item callback and the current goods state, and it
            // is remembered under a fixed key so its identity survives recompositions.
            ComposableContent clickByKey = ComposableLambdas.remember(-1684184963,
                    new DeleteButtonContent(product, cart, sellState, editMode, caption, onItemClick, onItemLongPress,
                            onPrimaryAction, onSecondaryAction, onClickA, onClickB, onDelete, 0), composer);

            // The flags word forwards change state by position. For example, showCaption's bits
            // 0x6000 shifted right by 9 land at 0x30, ToggleButton's second slot, and
            // onSecondaryAction's bits 0xE shifted left by 12 land at 0xE000, its fifth slot. The
            // third slot is given a fixed 0xC00.
            CardWidgets.ToggleButton(
                    product.id, showCaption, leadingIcon2, "\u5220\u9664", onSecondaryAction, null, purchasable,
                    contentDescription, deleteIcon, cornerRadius, containerColor, contentColor, clickByKey, composer,
                    ((dirtyFlags >> 9) & 0x70) | 0xC00 | ((dirtyFlags2 << 12) & 0xE000), 0x180, 0x20);
        }

        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the caller's raw n and n_extra, not the computed flags, so
            // a later recomposition re-runs all change checks from scratch.
            endRestartGroup.block = new DeleteButtonRestart(product, cart, editMode, caption, showCaption, onCreate,
                    onRequestFocus, onItemClick, onItemLongPress, onPrimaryAction, onSecondaryAction, onClickA, onClickB,
                    onDelete, n, n_extra);
        }
    }

    public static final void renderSelectionRow(final int editStamp, final UiModifier selectionIndex, final boolean hasValidIndex, final boolean inSubmitWindow,
                                                final boolean isPreparing, final ClickAction selectedState, final ClickAction onSelectedStateChange,
                                                UiComposer composer, final int marqueeRunId) {
        composer.startRestartGroup(1532616342);

        int dirtyFlags = marqueeRunId;
        if ((dirtyFlags & 0x6) == 0) dirtyFlags |= composer.changedInt(editStamp) ? 0x4 : 0x2;
        // The modifier slot is always marked 0x30 and never compared, so a different modifier
        // alone never prevents skipping.
        dirtyFlags |= 0x30;
        if ((dirtyFlags & 0x180) == 0) dirtyFlags |= composer.changedBoolean(hasValidIndex) ? 0x100 : 0x80;
        if ((dirtyFlags & 0xC00) == 0) dirtyFlags |= composer.changedBoolean(inSubmitWindow) ? 0x800 : 0x400;
        if ((dirtyFlags & 0x6000) == 0) dirtyFlags |= composer.changedBoolean(isPreparing) ? 0x4000 : 0x2000;
        if ((dirtyFlags & 0x30000) == 0) dirtyFlags |= composer.changedInstance(selectedState) ? 0x20000 : 0x10000;
        if ((dirtyFlags & 0x180000) == 0) dirtyFlags |= composer.changedInstance(onSelectedStateChange) ? 0x100000 : 0x80000;

        // Modifier handed to the restart lambda: the given one when skipped, the default otherwise
        UiModifier resolvedModifier;
        // 0x92492 is the sum of the "same" bits of all seven slots, including the forced modifier
        // bit. Skipping therefore needs the count, the three flags and both callbacks reported
        // unchanged.
        if ((dirtyFlags & 0x92493) == (0x92492 | 0x0) && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = selectionIndex;
        } else {
            BaseModifier outer = BaseModifier.instance;

            UiModifier fillMod = c_2.g(c_2.s(outer, Dimens.stepperWidth), Dimens.stepperHeight);
            composer.startReplaceGroup(-375186821);
            // The semantics object depends only on editStamp and isPreparing. It is rebuilt when
            // either slot reads "changed" (0x4 or 0x4000).
            boolean changed2 = (dirtyFlags & 0xE) == 0x4 ||
                    (dirtyFlags & 0xE000) == 0x4000;
            Object derivedDependencies2 = composer.rememberedValue();
            if (changed2 || derivedDependencies2 == ComposeEmptySlot.empty) {
                derivedDependencies2 = new StepperSemantics(editStamp, isPreparing);
                composer.updateRememberedValue(derivedDependencies2);
            }
            ComposableLambdaA leadingIcon2 = (ComposableLambdaA) derivedDependencies2;
            composer.endGroup(false);
            UiModifier fillMod2 = ClickableModifier.semantics(fillMod, false, leadingIcon2);


            // The outer box centers its children, and the non-propagating flag passed as false
            // leaves child constraints as given.
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int compositionLocalMap = composer.compoundKeyHash;
            ComposeCompositionContext compositionLocalMap2 = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, fillMod2);

            ComposeApplier constructor = ComposeNodeFactories.constructor;

            // startNode must be followed by exactly one of createNode on first insertion or
            // useNode on recomposition, and it is closed by the endGroup(true) at the end of this
            // branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposeStateUtils.setValue(ComposeNodeFactories.setCompositionLocals, composer, compositionLocalMap2);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates on each pass.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setModifier, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 rowMod = androidx.compose.foundation.layout.b_2.a;


            // A track box with fixed width, height and rounded corners, filled with the footer
            // color, is drawn first so the buttons and count are laid over it.
            BoxLayout.box(
                    androidx.compose.foundation.a_2.b(c_2.g(c_2.s(outer, Dimens.trackWidth), Dimens.trackHeight),
                            SignDayPalette.footerColor, DpValues.roundedCorner(Dimens.trackCorner)),
                    composer, 0
            );

            // The left button is enabled only with a valid index and no preparation in progress.
            // For example, hasValidIndex true with isPreparing true gives a disabled button.
            boolean decActive = hasValidIndex && !isPreparing;
            ComposableContent buttonContent = ComposableLambdas.remember(922212243, new StepperIcon(hasValidIndex, 2), composer);
            // Shifting right by 15 moves selectedState's slot bits 0x70000 down to 0xE, the
            // button's first slot. The constant 0x30000 marks the sixth slot, the remembered
            // content.
            ComposeSurface.iconButton(selectedState, rowMod.a(outer, Alignments.centerStart), decActive, null, null, buttonContent, composer,
                    ((dirtyFlags >> 15) & 0xE) | 0x30000, 0x18);
            // The count text shows editStamp formatted, so the displayed number comes from the
            // same int that drives the semantics.
            String countText = Formatters.formatCount(editStamp);

            TextStyling printText = TextStyles.applyFont(new TextStyling(
                    0L, Dimens.countFontSize, null,
                    null, 0L, 0, 0L,
                    null, null, 16777213
            ));
            ScratchText.text(countText, null, SignDayPalette.mutedColor,
                    0L, null, null, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, null, printText, composer, 0, 0, 0xFFFA);

            // The right button follows the same rule as the left one, but is gated by
            // inSubmitWindow instead of hasValidIndex.
            boolean incActive = inSubmitWindow && !isPreparing;

            AlignmentBias innerAlignment = Alignments.centerEnd;
            // From here resolvedModifier is the base modifier, so the restart lambda re-enters
            // with the default rather than the caller's modifier.
            resolvedModifier = outer;

            ComposableContent incButtonContent = ComposableLambdas.remember(-1943842692, new StepperIcon(inSubmitWindow, 3), composer);
            // Shifting right by 18 moves onSelectedStateChange's slot bits 0x380000 down to 0xE.
            ComposeSurface.iconButton(onSelectedStateChange, rowMod.a(resolvedModifier, innerAlignment), incActive, null, null, incButtonContent, composer,
                    ((dirtyFlags >> 18) & 0xE) | 0x30000, 0x18);
            composer.endGroup(true);
        }

        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionRowRestart(editStamp, resolvedModifier, hasValidIndex, inSubmitWindow, isPreparing, selectedState, onSelectedStateChange, marqueeRunId);
        }
    } */

    public static void saveMapToPrefs(Context context, String str, HashMap map) {
        // Mode 0 is Context.MODE_PRIVATE. The file name is the given str, and each call edits the
        // same named file.
        SharedPreferences.Editor edit = context.getSharedPreferences(str, 0).edit();
        if (edit != null) {

            // Every key and value is cast to String, so a map holding other types fails with
            // ClassCastException part way through, and nothing is committed. An empty map still
            // commits an unchanged file.
            for (String str3 : (Set<String>) map.keySet()) {
                edit.putString(str3, (String) map.get(str3));
            }

            // commit writes synchronously, and its success result is ignored.
            edit.commit();
        }
    }

    /* left out: nothing in the build calls ContentBox (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block RestartLambda stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this: public static final void ContentBox(final UiModifier modifier, final ComposableContent content, UiComposer composer, final int n) {
        composer.startRestartGroup(-1177876616);
        int dirtyFlags = n;
        if ((dirtyFlags & 0x6) == 0) dirtyFlags |= composer.changed(modifier) ? 0x4 : 0x2;
        if ((dirtyFlags & 0x30) == 0) dirtyFlags |= composer.changedInstance(content) ? 0x20 : 0x10;
        // The skip test requires the modifier slot to read "same" (0x2) and the content slot to
        // read "same" (0x10), with bit 0x1 clear.
        if ((dirtyFlags & 0x13) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed policy instance is used as the measure policy, so this node has no
            // per-call layout state to remember.
            EmptyBoxPolicy contentAlignment = EmptyBoxPolicy.instance;
            int compositionLocalMap = composer.compoundKeyHash;
            ComposeCompositionContext compositionLocalMap2 = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);

            ComposeApplier constructor = ComposeNodeFactories.constructor;

            // After masking with 0x380, only the content slot survives. Its bits 0x70 are shifted
            // right by 3, then left by 6, and 6 is ORed in. For example, a changed content (0x20)
            // gives 0x4, then 0x100, then 0x106.
            int contentFlags = (dirtyFlags << 3 & 0x70 | (dirtyFlags >> 3 & 0xE | 0x180)) << 6 & 0x380 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setMeasurePolicy, composer, contentAlignment);
            ComposeStateUtils.setValue(ComposeNodeFactories.setCompositionLocals, composer, compositionLocalMap2);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setModifier, composer, materializedModifier);
            // Shifting contentFlags right by 6 and masking with 0xE recovers the content slot
            // bits, 0x4 in the example above. They are passed with the content to a_2.w, together
            // with true.
            com.tencent.mm.opensdk.modelbiz.a_2.w((contentFlags >> 6) & 0xE, content, composer, true);
        }

        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(modifier, content, n, 2);
        }
    } */

    public static final String statusText(boolean z, boolean z2, boolean z3, boolean z4, String str) {
        // The order gives priority: the z3 text wins over z, and z wins over z2. For example, z3
        // and z both true return the z3 text.
        if (z3) {
            return "\u63d0\u4ea4\u4e2d";
        } else if (z) {
            return "\u51c6\u5907\u4e2d\u2026";
        } else if (z2) {
            return "\u540c\u6b65\u4e2d";
        } else {
            // When no flag is set, str is returned if it equals the fixed comparison text or if z4
            // is true. Otherwise the fixed fallback text is returned, so a null str with z4 false
            // never reaches the caller.
            return ArgumentChecks.areEqual(str, "\u5df2\u7ed3\u675f") ? str : (z4 ? str : "\u6682\u65e0\u53ef\u8d2d\u4e70");
        }
    }

    public static final b0.q_2 withBorderColor(b0.q_2 modifier, float width, long color, p_2 shape) {
        // A solid color is wrapped in an ImageVectorBuilder brush so the single border path in
        // applyBorder serves both color and brush callers.
        return applyBorder(modifier, width, new SolidColor(color), shape);
    }

    /* left out: nothing in the build calls FixedSizeBox (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block FixedSizeBoxRestart stands nowhere); only the left-out SelectionSummary calls it: public static final void FixedSizeBox(final ComposableContent currentComposer, final ComposableContent previousComposer, final UiModifier resolvedSceneHeights, float progress, float maxHeight, UiComposer composer, final int i) {
        composer.startRestartGroup(902995111);
        int dirtyFlags = i;
        if ((dirtyFlags & 0x6) == 0) dirtyFlags |= composer.changedInstance(currentComposer) ? 0x4 : 0x2;
        if ((dirtyFlags & 0x30) == 0) dirtyFlags |= composer.changedInstance(previousComposer) ? 0x20 : 0x10;
        if ((dirtyFlags & 0x180) == 0) dirtyFlags |= composer.changed(resolvedSceneHeights) ? 0x100 : 0x80;
        // The progress and maxHeight slots are always marked (0xC00 and 0x6000), so only the two
        // content lambdas and the modifier are ever compared.
        final int flags = dirtyFlags | 0x6C00;
        if ((flags & 0x2493) == 0x2492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In the composing branch both values are set to 4 and 2 here. The measure policy and
            // the restart lambda below receive these, not the caller's arguments.
            progress = 4;
            maxHeight = 2;
            composer.startReplaceGroup(-236109117);
            // Because of the forced bits, flags & 0x1C00 is always 0xC00 or 0x1C00 and flags &
            // 0xE000 is always 0x6000 or 0xE000. This test is therefore never true, and the policy
            // is created only when the slot is empty.
            boolean changed = (flags & 0x1C00) == 0x800 ||
                    (flags & 0xE000) == 0x4000;
            Object derivedDependencies = composer.rememberedValue();
            if (changed || derivedDependencies == ComposeEmptySlot.empty) {
                derivedDependencies = new FixedSizeMeasurePolicy(progress, maxHeight);
                composer.updateRememberedValue(derivedDependencies);
            }
            BoxMeasure heightFn = (BoxMeasure) derivedDependencies;
            composer.endGroup(false);
            int compositionLocalMap = composer.compoundKeyHash;
            ComposeCompositionContext compositionLocalMap2 = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, resolvedSceneHeights);

            ComposeApplier constructor = ComposeNodeFactories.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setMeasurePolicy, composer, heightFn);
            ComposeStateUtils.setValue(ComposeNodeFactories.setCompositionLocals, composer, compositionLocalMap2);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setModifier, composer, materializedModifier);
            // The first lambda is invoked directly with its own slot bits, so it composes inside
            // the node before the second one.
            currentComposer.invoke(composer, dirtyFlags & 0xE);
            // Shifting right by 3 moves the second lambda's slot bits 0x70 down to 0xE before it
            // is handed to a_2.w.
            com.tencent.mm.opensdk.modelbiz.a_2.w((dirtyFlags >> 3) & 0xE, previousComposer, composer, true);
        }

        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FixedSizeBoxRestart(currentComposer, previousComposer, resolvedSceneHeights, progress, maxHeight, i);
        }
    } */

    public static final b0.q_2 applyBorder(b0.q_2 modifier, float width, BrushColor brush, p_2 shape) {
        // then appends the border after the existing chain, so padding or sizing applied earlier
        // in the chain also governs where the border is drawn.
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /* left out: nothing in the build calls PriceLabel, toGiftUi (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block PriceLabelRestart stands nowhere); only the left-out GoodsItem and ItemListSection call it: public static final void PriceLabel(final double price, boolean highlighted, UiComposer composer, final int n, final int n_extra) {
        composer.startRestartGroup(-1167204790);
        int dirtyFlags = n;
        if ((dirtyFlags & 0x6) == 0) dirtyFlags |= composer.changedDouble(price) ? 0x4 : 0x2;
        if ((n_extra & 0x2) != 0) dirtyFlags |= 0x30;
        else if ((dirtyFlags & 0x30) == 0) dirtyFlags |= composer.changedBoolean(highlighted) ? 0x20 : 0x10;

        // The skip test needs the price slot to read "same" and the highlighted slot's 0x10 bit
        // set. The forced 0x30 for an omitted argument satisfies it.
        if ((dirtyFlags & 0x13) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((n_extra & 0x2) != 0) highlighted = false;
            // The chosen color is used for both texts: the accent color when highlighted, the
            // subtle palette color otherwise.
            long cacheKey = highlighted ? Dimens.accentColor : SignDayPalette.subtleColor;

            BaseModifier outer = BaseModifier.instance;
            composer.startReplaceGroup(608924078);
            // The semantics depend only on price, so they are rebuilt just when the price slot
            // reads "changed" (0x4).
            boolean changed2 = (dirtyFlags & 0xE) == 0x4;
            Object derivedDependencies2 = composer.rememberedValue();
            if (changed2 || derivedDependencies2 == ComposeEmptySlot.empty) {
                derivedDependencies2 = new PriceSemantics(price);
                composer.updateRememberedValue(derivedDependencies2);
            }
            ComposableLambdaA leadingIcon = (ComposableLambdaA) derivedDependencies2;
            composer.endGroup(false);
            // The semantics are cleared and set on the row, so the two text children below
            // contribute nothing of their own.
            UiModifier fillMod = ClickableModifier.clearAndSetSemantics(outer, leadingIcon);

            VerticalBias alignment = Alignments.centerVertically;

            // The row starts its children at the leading edge and centers them vertically.
            RowPolicy measurePolicy = ColumnMeasurePolicy.rowPolicy(RowArrangement.start, alignment, composer, 48);
            int compositionLocalMap = composer.compoundKeyHash;
            ComposeCompositionContext compositionLocalMap2 = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, fillMod);

            ComposeApplier constructor = ComposeNodeFactories.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposeStateUtils.setValue(ComposeNodeFactories.setCompositionLocals, composer, compositionLocalMap2);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }

            ComposeStateUtils.setValue(ComposeNodeFactories.setModifier, composer, materializedModifier);

            long fontSize = Dimens.symbolFontSize;
            FontWeightSpec fontWeight = FontWeightSpec.regular;
            AlignmentLineRef contentAlignment = AlignmentLines.firstBaseline;

            long textColor = cacheKey;
            // Both texts align on their first baseline, so the smaller symbol and the larger price
            // sit on one text line despite different font sizes.
            ScratchText.text("\u00a5", new WithAlignmentLineElement(contentAlignment), textColor, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131024);

            // The price text is produced by Formatters.formatPrice and uses the bold price size.
            // The double itself is never shown directly.
            String formattedText = Formatters.formatPrice(price);
            TextStyling textStyle = TextStyles.applyFont(new TextStyling(
                    0L, Dimens.priceFontSize, FontWeightSpec.bold,
                    null, 0L, 0, 0L,
                    null, null, 16777209
            ));

            ScratchText.text(formattedText, new WithAlignmentLineElement(contentAlignment), textColor,
                    0L, null, null, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 0, 0, 0xFFF8);
            composer.endGroup(true);
        }

        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PriceLabelRestart(price, highlighted, n, n_extra);
        }
    }

    public static final RewardState toGiftUi(RewardInfo cell) {
        RewardClaimState state = RewardClaimState.CLAIMABLE;
        // Resolution order: canClaim gives CLAIMABLE, otherwise claimed gives CLAIMED, otherwise
        // unlocked gives CLAIMABLE, and everything else is LOCKED. An item flagged both canClaim
        // and claimed therefore counts as claimable.
        if (cell.canClaim) {
        } else if (cell.claimed) {
            state = RewardClaimState.CLAIMED;
        } else {
            if (cell.unlocked) {
            } else {
                state = RewardClaimState.LOCKED;
            }
        }

        String uri2;
        // The asset choice depends on enum ordinals: 0 and 2 share one asset and 1 uses the other.
        // Reordering or extending RewardClaimState changes which state gets which asset, and any
        // new ordinal throws.
        switch (state.ordinal()) {
            case 0:
            case 2:
                uri2 = "file:///android_asset/checkin/universe-gift.svg";
                break;
            case 1:
                uri2 = "file:///android_asset/checkin/universe-gift-claimed.svg";
                break;
            default:
                throw new UnmatchedBranchException(0);
        }
        return new RewardState(state, uri2);
    } */

    public static void beginTraceSection(String str) {
        // android.os.Trace.beginSection rejects names longer than 127 characters, so longer labels
        // are cut to their first 127. A null str throws on length(), and each call must be matched
        // by Trace.endSection on the same thread.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }

        android.os.Trace.beginSection(str);
    }

    public static final int constraintBitCount(int i) {
        // The thresholds are strict, so a boundary value moves up a band. For example, 8190 gives
        // 13 and 8191 gives 15. 10000 gives 15, 70000 gives 18, and anything from 262143 up gives
        // 255.
        return i < 8191 ? 13 : i < 32767 ? 15 : i < 65535 ? 16 : i < 262143 ? 18 : 255;
    }

    public static final int encodeMaxConstraint(int i) {
        int i2;
        // The same thresholds as constraintBitCount are used. For example, 10000 gives 65534 and
        // 100000 gives 8190. A value of 262143 or more throws, with a message built by a_2.l that
        // includes the value.
        if (i < 8191) i2 = 262142;
        else if (i < 32767) i2 = 65534;
        else if (i < 65535) i2 = 32766;
        else if (i < 262143) i2 = 8190;
        else throw new IllegalArgumentException(com.tencent.mm.opensdk.modelbiz.a_2.l("Can't represent a size of ", i, " in Constraints"));
        return i2;
    }

    /* left out: nothing in the build calls putBoundedLong (no caller in src/main/java or pending/ outside these left-out blocks); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this: public static final void putBoundedLong(FormEditor editor, String str, String str2, int i) {
        // A non-numeric or out-of-range str2 yields null, and nothing is written.
        Long nullIfOutOfRange = StringParsing.toLongOrNull(str2);
        if (nullIfOutOfRange != null) {
            // Long addition can wrap. A value near Long.MAX_VALUE plus a positive i becomes
            // negative and is dropped by the range check below.
            long longValue = nullIfOutOfRange + i;
            Long valueOf = longValue;
            // Only results from 1 to Integer.MAX_VALUE are kept. For example, "5" with i = -1
            // stores "4", while "1" with i = -1 gives 0 and nothing is stored.
            if (!(1L <= longValue && longValue <= 2147483647L)) {
                valueOf = null;
            }
            if (valueOf != null) {
                long longValue2 = valueOf;
                // A null editor skips the write silently, so callers get no signal that the value
                // was discarded.
                if (editor != null) {
                    editor.putValue(str, String.valueOf(longValue2));
                }
            }
        }
    } */

/*
 * Jetpack Compose UI for the shopping cart: the loaded cart screen with pull-to-refresh, an
 * optional SKU panel and a delete-confirmation dialog, a delete-selected button, and empty-cart
 * and error placeholders. Each composable works the same way. It folds the caller's change flags
 * into a dirty word, skips when nothing changed and skipping is allowed, otherwise emits layout
 * nodes and children, and finally gives its restart scope an updater that can rerun it. Pure
 * helpers sit alongside: a claim-state label lookup, an interaction-state collector and
 * null-tolerant comparison utilities.
 */
    public static f_2 cachedIcon;
    public static f_2 cachedSecondaryIcon;
    public static f_2 cachedTertiaryIcon;
    public static long cachedValue;

    /**
     * Renders the loaded cart inside a full-size box with a pull-to-refresh container, then the
     * SKU panel when state.skuPanel is set, then a delete dialog when state.deleteInfo is set. The
     * flag words changed, changed1 and changed2 cover the parameters in order, ten slots each for
     * the first two and the rest in changed2. A slot of 3 bits starts at bit 3i+1 and holds 2 for
     * "same" or 4 for "different". Bit 0 forces recomposition, and bit 3 of slot 0 marks an
     * argument to be compared by instance.
     */
    /* left out: nothing in the build calls CartContent (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block CartContentUpdater stands nowhere); another version's cart screen (it reads app.cart.model.CartState/CartStateLoaded, which stand nowhere); the cart tab composes the built o7.AddressScreensKt.renderCartLayout with app/cart/CheckoutBarContent instead: public static final void CartContent(CartStateLoaded state, boolean editing, Callback onItemCheckedChange,
            Callback onStoreCheckedChange, Action onSelectAll, Callback onQuantityChange, Callback onItemClick,
            Callback onItemRemove, Callback onStoreClick, Action onCheckout, Action onDeleteConfirm,
            Action onDeleteDismiss, Action onBack, Callback onSkuClick, BiCallback onSkuChange, Action onSkuDismiss,
            Action onSkuConfirm, Callback onCouponClick, Callback onItemLongClick, Callback onRecommendClick,
            CartItemList items, BiCallback onItemMove, Action onRefresh, boolean showCheckout, float contentInset,
            Action onNavigate, String title, boolean singleStore, Composer composer, int changed, int changed1,
            int changed2) {
        // The integer is this call site's group key; the composer uses it to match slot-table
        // contents across recompositions, so it must stay unique and stable.
        composer.startRestartGroup(-652356331);
        int dirty;
        // Slot bits are zero only when the caller could not tell whether the argument changed;
        // then the composer compares it against its stored value. Bit 8 picks changedInstance over
        // changed for state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(editing) ? 32 : 16;
        }
        // These locals are the "same" values for slots 2 through 9. The same positions appear in
        // changed1 and changed2, so they are reused as fallbacks in the later words.
        int flag256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemCheckedChange) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStoreCheckedChange) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectAll) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onQuantityChange) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onItemRemove) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onStoreClick) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onCheckout) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 starts again at slot 0 with onDeleteConfirm, so its bit layout matches changed.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onDeleteConfirm) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onDeleteDismiss) ? 32 : 16;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onSkuClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onSkuChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onSkuDismiss) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onSkuConfirm) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onCouponClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onItemLongClick) ? 67108864 : flag33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onRecommendClick) ? 536870912 : flag268435456;
        }
        int pendingDirty2;
        // changed2 holds items through singleStore; slot 5 of this word is never compared here.
        if ((changed2 & 6) == 0) {
            pendingDirty2 = changed2
                    | (((changed2 & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2);
        } else {
            pendingDirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            pendingDirty2 |= composer.changedInstance(onItemMove) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            // The ternary is inverted, but the result still follows the usual pattern: 256 means
            // different and 128 means same.
            pendingDirty2 |= !composer.changedInstance(onRefresh) ? 128 : flag256;
        }
        if ((changed2 & 0xc00) == 0) {
            pendingDirty2 |= composer.changed(showCheckout) ? 2048 : flag1024;
        }
        if ((changed2 & 0x6000) == 0) {
            pendingDirty2 |= composer.changed(contentInset) ? 16384 : flag8192;
        }
        if ((changed2 & 0x180000) == 0) {
            pendingDirty2 |= composer.changed(title) ? 1048576 : flag524288;
        }
        int dirty2 = (changed2 & 0xc00000) == 0
                ? pendingDirty2 | (composer.changed(singleStore) ? 8388608 : flag4194304)
                : pendingDirty2;
        // Skip only when bit 0 is clear and every compared slot has its "same" bit set, and the
        // composer permits skipping. For example, 0x12492492 is 2 shifted into each of slots 0
        // through 9 of dirty. The masks for dirty1 and dirty2 leave out the slots that were never
        // compared above.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492413) == 306783250
                && (dirty2 & 0x482493) == 4727954 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PullRefreshState refreshState = PullRefresh.rememberState(composer);
            // A null MutableState is created once and reused on every recomposition;
            // CartSelectionEffect and CartScreenContent both receive this same instance.
            composer.startReplaceGroup(-184022000);
            Object remembered = composer.rememberedValue();
            ComposerMarker empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(null, ComposerMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingState = (MutableState) remembered;
            composer.end(false);
            Boolean selectAll = state.selectAll;
            Boolean loading = state.isLoading();
            composer.startReplaceGroup(-184018461);
            // Builds a new effect only when state's slot says different (low bits equal 4), or
            // when it is instance-marked and changedInstance reports a change. Otherwise the
            // remembered effect from the previous pass is reused.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object effectValue = composer.rememberedValue();
            if (stateChanged != 0 || effectValue == empty) {
                effectValue = new CartSelectionEffect(state, pendingState, null);
                composer.updateRememberedValue(effectValue);
            }
            BiCallback effect = (BiCallback) effectValue;
            composer.end(false);
            // The effect is keyed on selectAll and the loading flag, so the runtime restarts it
            // whenever either of them changes.
            ComposeRuntime.launchedEffect(selectAll, loading, effect, composer);
            FillElement fillMaxSize = c_2.c;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeOps.constructor;
            // Opens the box node. It is created on first insertion and reused afterwards, then
            // receives measure policy, locals, key hash and modifier in that order;
            // composer.end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(NodeOps.setCompositionLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the value stored
            // in the slot, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, modifier);
            // The content lambda captures the parameters the list body needs along with
            // pendingState, so all list rendering runs inside the refresh container.
            ComposableLambda content = ComposableLambdas.create(1841899573,
                    new CartScreenContent(singleStore, editing, state, onRefresh, items, onItemMove,
                    onItemCheckedChange, onQuantityChange, onItemClick, onStoreClick, onSkuClick, onItemRemove,
                    onItemLongClick, onStoreCheckedChange, onCouponClick, title, showCheckout, contentInset,
                    onSelectAll, onCheckout, onRecommendClick, pendingState), composer);
            // dirty2 >> 3 & 0x70 moves onRefresh's slot (bits 7 to 9 of dirty2) into slot 1 of the
            // callee, the position of onRefresh in this call. The constant 0x180180 supplies fixed
            // flag bits for other arguments.
            PullRefresh.Container(state.isRefreshing, onRefresh, fillMaxSize, refreshState, null, null, content,
                    composer, dirty2 >> 3 & 0x70 | 0x180180, 48);
            composer.startReplaceGroup(1971272281);
            SkuPanelState skuPanel = state.skuPanel;
            if (skuPanel != null) {
                // Flags are remapped into SkuPanel's slots. onSkuDismiss moves from slot 5 to slot
                // 3 (0x70000 >> 6 = 0x1c00), onSkuChange stays in slot 4 (0xe000), and
                // onSkuConfirm moves from slot 6 to slot 5 (0x380000 >> 3 = 0x70000). The 8 marks
                // skuPanel for instance comparison.
                SkuPanel(skuPanel, state.skuPanelOpen, state.skuPanelTitle, onSkuDismiss, onSkuChange, onSkuConfirm,
                        composer, 8 | dirty1 >> 6 & 0x1c00 | dirty1 & 0xe000 | dirty1 >> 3 & 0x70000);
            }
            composer.end(false);
            boolean trueFlag = true;
            // Closes the box node, so the SKU panel is inside the box while the delete dialog
            // below is emitted after it.
            composer.end(true);
            CartDeleteInfo deleteInfo = state.deleteInfo;
            if (deleteInfo != null) {
                boolean loadingNow = state.isLoading();
                boolean deleting = state.isDeleting;
                boolean confirmEnabled;
                // This reduces to "neither deleting nor loading". For example, with loading true
                // and deleting false the inner term is 1, so confirmation is disabled and the
                // dialog is shown as busy.
                if (!deleting && (loadingNow && !deleting ? 1 : 0) == 0) {
                    confirmEnabled = true;
                } else {
                    confirmEnabled = false;
                }
                String deleteTitle = deleteInfo.title;
                String deleteMessage = deleteInfo.message;
                String confirmLabel = deleteInfo.confirmLabel;
                DeleteConfirmationModel model = new DeleteConfirmationModel(deleteTitle, deleteMessage, confirmLabel,
                        confirmEnabled);
                ButtonVariant variant = ButtonVariant.DESTRUCTIVE;
                // The confirm callback is rebuilt on every composition, while the dismiss callback
                // below is remembered.
                DeleteCallback confirmCallback = new DeleteCallback(model, onDeleteConfirm, 0);
                DismissBehavior behavior = DismissBehavior.KEEP_PRESENTED;
                List actions = CollectionUtil.listOf(new ActionItem("delete", confirmLabel, variant, behavior,
                        confirmCallback));
                boolean confirmBusy = !confirmEnabled;
                composer.startReplaceGroup(1971299433);
                // Rebuilds the dismiss callback when onDeleteDismiss's slot in dirty1 says
                // different (bits 4 to 6 equal 32) or when the model compares as changed.
                boolean invalid = ((dirty1 & 0x70) != 32 ? false : trueFlag) | composer.changed(model);
                Object dismissValue = composer.rememberedValue();
                if (invalid || dismissValue == empty) {
                    dismissValue = new DeleteCallback(model, onDeleteDismiss, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.end(false);
                // Shows the dialog with a single destructive "delete" action that uses
                // KEEP_PRESENTED, a cancel label, busy state taken from confirmBusy, and the
                // identifier "cart.delete-confirmation".
                WidgetUtil.ActionDialog(deleteTitle, actions, onDismiss, null, deleteMessage, "\u53d6\u6d88",
                        confirmBusy, null, "cart.delete-confirmation", null, composer, 0, 648);
            }
        }
        // endRestartGroup returns null when nothing in this group read observable state; only then
        // is no updater needed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater captures every argument and the caller's original flag words, so the
            // runtime can call CartContent again with the same inputs when the scope is
            // invalidated.
            scope.updateBlock = new CartContentUpdater(state, editing, onItemCheckedChange, onStoreCheckedChange,
                    onSelectAll, onQuantityChange, onItemClick, onItemRemove, onStoreClick, onCheckout,
                    onDeleteConfirm, onDeleteDismiss, onBack, onSkuClick, onSkuChange, onSkuDismiss, onSkuConfirm,
                    onCouponClick, onItemLongClick, onRecommendClick, items, onItemMove, onRefresh, showCheckout,
                    contentInset, onNavigate, title, singleStore, changed, changed1, changed2);
        }
    }

    /**
     * Maps a claim state to its display label through the switch-map table indexed by ordinal. A
     * null state gets index -1 and shares the label of index 1; indexes 2 and 3 have their own
     * labels, and any other index throws UnreachableStateException.
     */ /*
    public static final String claimStateLabel(RewardClaimState claimState) {
        int index;
        if (claimState == null) {
            index = -1;
        } else {
            index = ClaimStateSwitchMap.claimStateIndex[claimState.ordinal()];
        }
        String label;
        if (index != -1 && index != 1) {
            if (index != 2) {
                if (index != 3) {
                    throw new UnreachableStateException(0);
                }
                label = "\u672a\u89e3\u9501";
            } else {
                label = "\u5df2\u9886\u53d6";
            }
        } else {
            label = "\u5f85\u9886\u53d6";
        }
        return label;
    }

    /**
     * Draws a rounded, danger-tinted clickable row with an icon, a 6-unit spacer and a fixed
     * label. The label constant takes slot 0 of the flags, so modifier, enabled, height and
     * onClick are slots 1 through 4, and the skip mask 0x2493 covers all five.
     */ /* left out: nothing in the build calls DeleteSelectedButton (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block DeleteSelectedUpdater stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final void DeleteSelectedButton(UiModifier modifier, boolean enabled, float height, Action onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(571545747);
        int pendingDirty;
        if ((changed & 6) == 0) {
            // The label is a constant, so after the first composition this comparison always
            // reports same.
            pendingDirty = (composer.changed("\u5220\u9664\u5df2\u9009") ? 4 : 2) | changed;
        } else {
            pendingDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            pendingDirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            pendingDirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            pendingDirty |= composer.changed(height) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0
                ? pendingDirty | (composer.changedInstance(onClick) ? 16384 : 8192)
                : pendingDirty;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long dangerColor = ((ColorSet) composer.consume(ColorSetLocal.current)).dangerColor;
            // Disabled content is drawn at 0.42 alpha of the danger colour. The background behind
            // it uses 0.1 alpha when enabled and 0.055 when disabled.
            float contentAlpha = enabled ? 1.0F : 0.42F;
            // The chain applies the caller's modifier with height, a clip to a 14-radius rounded
            // shape, the tinted colour, clickableWithRole with enabled and onClick, and 12 as the
            // last argument of the outer call.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(clickableWithRole(
                    androidx.compose.foundation.a_2.b(WidgetUtil.clip(c_2.i(modifier, height, 0.0F, 2),
                    RoundedShapes.rounded(14)), ColorUtil.withAlpha(enabled ? 0.1F : 0.055F, dangerColor),
                    ShapeDefaults.rectangle), enabled, new ComponentRole(0), false, onClick, 12), 12, 0.0F, 2);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(NodeOps.setCompositionLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
            VectorIcon deleteIcon = CartIcons.deleteIcon();
            long iconColor = ColorUtil.withAlpha(contentAlpha, dangerColor);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            IconView.Icon(deleteIcon, null, c_2.o(emptyModifier, 18), iconColor, composer, 432, 0);
            Spacers.Spacer(composer, c_2.s(emptyModifier, 6));
            long textColor = ColorUtil.withAlpha(contentAlpha, dangerColor);
            TextAppearance labelStyle = ((TypographySet) composer.consume(TypographyLocal.current)).labelStyle;
            // dirty & 0xe forwards the label's slot-0 flags to Text as its text slot; 0x30000 adds
            // fixed bits for another slot.
            TextView.Text("\u5220\u9664\u5df2\u9009", null, textColor, 0L, null, FontWeights.emphasis, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeleteSelectedUpdater(modifier, enabled, height, onClick, changed);
        }
    }

    /**
     * Returns a Boolean state that starts false. A collector launched against source keeps it
     * current, and the collector is rebuilt only when the source changes.
     */ /* left out: nothing in the build calls collectInteractionAsState (no caller in src/main/java or pending/ outside these left-out blocks); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final MutableState collectInteractionAsState(InteractionSource source, Composer composer,
            int changed) {
        // This method opens no group of its own, so its two rememberedValue reads use consecutive
        // slots of the caller's group, and their order must stay fixed.
        Object remembered = composer.rememberedValue();
        ComposerMarker empty = ComposerCompanion.empty;
        if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerMarker.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState active = (MutableState) remembered;
        // ((changed & 0xe) ^ 6) > 4 is true for slot values 0 (uncertain), 8 and 10, which then
        // require a real comparison. Value 2 (same) gives 4 and value 6 (static) gives 0, so
        // neither is compared. Value 4 (different) gives 2, and the second clause catches it
        // directly.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object collector = composer.rememberedValue();
        if (sourceChanged != 0 || collector == empty) {
            collector = new InteractionCollector(source, active, null);
            composer.updateRememberedValue(collector);
        }
        // The effect is keyed on source, so a new source cancels the old collection and starts a
        // new one.
        ComposeRuntime.launchedEffect((BiCallback) collector, composer, source);
        return active;
    }

    /**
     * onExplore takes slot 0 and storeCart slot 1, even though the Java parameter order puts
     * changed first. The mask 0x13 == 18 skips only when both slots report same and bit 0 is
     * clear.
     */
    public static final void EmptyCart(int changed, Action onExplore, Composer composer, boolean storeCart) {
        composer.startRestartGroup(-2064342502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onExplore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(storeCart) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.q_2 emptyModifier = b0.q_2.Companion.a;
            androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            y0.F_2 boxPolicy = t.t_2.boxPolicy(androidx.compose.ui.Alignment.Companion.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            P.h0_2 boxLocals = composer.currentLocals();
            b0.q_2 boxModifier = b0.a_2.materialize(composer, fillMaxSize);
            kotlin.jvm.functions.Function0 constructor = A0.k_2.constructor;
            // Opens the centering box; the column opened further down is nested inside it, which
            // is why two end(true) calls close the method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
            P.d_2.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.setCompositionLocals;
            P.d_2.set(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.setCompositeKeyHash;
            if (composer.inserting || !E6.k_2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.setModifier;
            P.d_2.set(setModifier, composer, boxModifier);
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.centerHorizontally;
            y0.F_2 columnPolicy = t.z_2.columnPolicy(t.o_2.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            P.h0_2 columnLocals = composer.currentLocals();
            b0.q_2 columnModifier = b0.a_2.materialize(composer, emptyModifier);
            // The constructor and node setters fetched for the box are reused for the inner
            // column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.set(setMeasurePolicy, composer, columnPolicy);
            P.d_2.set(setLocals, composer, columnLocals);
            if (composer.inserting || !E6.k_2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.set(setModifier, composer, columnModifier);
            Illustrations.Illustration(IllustrationType.CART, IllustrationTint.LAVENDER, androidx.compose.foundation.layout.SizeKt.o(emptyModifier, 60),
                    composer, 438);
            t.g_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.g(emptyModifier, 14));
            // storeCart picks which of two fixed headlines is shown.
            String headline = storeCart
                    ? "\u672c\u5e97\u8d2d\u7269\u8f66\u4e3a\u7a7a"
                    : "\u8d2d\u7269\u8f66\u662f\u7a7a\u7684";
            runtime.CompositionLocalKey colorLocal = L.g0_2.current;
            long textColor = ((L.e0_2) composer.consume(colorLocal)).contentColor;
            runtime.CompositionLocalKey typographyLocal = L.b3_2.current;
            L.T2_2.Text(headline, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65530);
            t.g_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.g(emptyModifier, 4));
            L.T2_2.Text("\u53bb\u901b\u901b\uff0c\u53d1\u73b0\u597d\u73a9\u7684\u6f6e\u73a9", null,
                    androidx.compose.ui.graphics.ColorKt.withAlpha(0.58F, ((L.e0_2) composer.consume(colorLocal)).contentColor), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).subtitleStyle, composer, 6, 0, 65530);
            t.g_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.g(emptyModifier, 16));
            // dirty << 9 & 0x1c00 moves onExplore's slot from bits 1 to 3 into slot 3 of
            // ActionButton's flags. The 6 marks slot 0 as static because that argument is a
            // constant.
            ActionButton(dirty << 9 & 0x1c00 | 6, onExplore, composer, null, "\u53bb\u63a2\u7d22", false);
            // The first end closes the column and the second closes the box, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CartEmptyUpdater(changed, onExplore, storeCart);
        }
    }

    /**
     * The call-to-action of EmptyCart and LoginPrompt (LoginPrompt names it PrimaryButton; and of the left-out ErrorView),
     * written: it stands nowhere. A button showing text that runs onClick; changed, modifier and the last flag are
     * passed as its callers pass them.
     */
    static void ActionButton(int changed, D6.a_2 onClick, Composer composer, b0.q_2 modifier, String text, boolean flag) {
        L.M1_2.b(onClick, modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    L.T2_2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                            null, (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * Builds a SelectorComparator from the selector callbacks. An empty array fails with
     * IllegalArgumentException before any comparator is made.
     */ /*
    public static SelectorComparator compareBy(Callback... selectors) {
        if (selectors.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new SelectorComparator(2, selectors);
    }

    /**
     * Same box-and-column layout as EmptyCart, with a network illustration, the caller's message
     * and a retry button; message is slot 0 and onRetry is slot 1.
     */ /* left out: nothing in the build calls ErrorView (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block ErrorViewUpdater stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this; renderCartLayout shows the cart's ErrorState itself (its message and 重试)
    public static final void ErrorView(String message, Action onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1128937840);
        int pendingDirty;
        if ((changed & 6) == 0) {
            pendingDirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            pendingDirty = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? pendingDirty | (composer.changedInstance(onRetry) ? 32 : 16)
                : pendingDirty;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = c_2.c;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocals;
            ComposeRuntime.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(setModifier, composer, boxModifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, columnModifier);
            Illustrations.Illustration(IllustrationType.NETWORK, IllustrationTint.LAVENDER, c_2.o(emptyModifier, 60),
                    composer, 438);
            Spacers.Spacer(composer, c_2.g(emptyModifier, 12));
            // dirty & 0xe passes message's slot-0 flags straight to Text, because the message is
            // Text's first argument.
            TextView.Text(message, null, ((ColorSet) composer.consume(ColorSetLocal.current)).contentColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.consume(TypographyLocal.current)).titleStyle, composer, dirty & 0xe, 0,
                    65530);
            Spacers.Spacer(composer, c_2.g(emptyModifier, 16));
            // dirty << 6 & 0x1c00 moves onRetry's slot from 0x70 into slot 3 of ActionButton's
            // flags, the same slot EmptyCart uses for onExplore.
            ActionButton(dirty << 6 & 0x1c00 | 6, onRetry, composer, null, "\u91cd\u65b0\u52a0\u8f7d", false);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorViewUpdater(message, onRetry, changed, 4);
        }
    } */

    /**
     * Null-tolerant three-way compare in which null sorts before any value. For example, (null,
     * "a") returns -1 and ("a", null) returns 1.
     */
    public static int compareValues(Comparable first, Comparable second) {
        // Identity is checked first, so two nulls or the same instance return 0 without calling
        // compareTo.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

/*
 * Builds the cart screen's UI pieces: a quantity stepper, the cart header with an edit variant and
 * two font-scale layouts, and a section header row. It also has small helpers that clamp packed
 * width and height values into the ranges of a constraints value. Each composable runs in the same
 * order. It opens a restart group and folds per-parameter change bits into a dirty mask. It skips
 * when every checked input is unchanged, and otherwise emits layout nodes and remembered
 * callbacks. Last, it registers a restart block that re-invokes it with the same arguments and the
 * caller's original change mask.
 */
/**
 * Holds only static members that are used here, so the composables share no instance state. All of
 * their state lives in the composer's slot table as groups and remembered values.
 */
    /* left out: nothing in the build reads the field tag (no reader in src/main/java or pending/ outside these left-out blocks, and no CartComposables instance is made anywhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this: public final int tag;

    /**
     * Draws a full-width column, padded by 4 vertically, whose one row holds a decrease button, a
     * fixed-width text field and an increase button. The field is bound to amount and focusHandle
     * and reports edits to onValueChange, and the keyboard's done action goes through a remembered
     * wrapper around onDone. The changed argument holds a force bit at bit 0, then three bits per
     * parameter in declaration order starting at bit 1.
     */ /* left out: nothing in the build calls showQuantityStepper (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block ClosedDayToday stands nowhere); only the left-out ItemListSection calls it
    public static final void showQuantityStepper(ComposeModifier modifier, String amount, boolean enabled,
            focus.FocusHandle focusHandle, ComposableLambdaA onValueChange, functions.ClickAction onDecrease,
            functions.ClickAction onIncrease, functions.ClickAction onDone, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1685478909);
        // Puts 6 into the modifier slot (bits 1 to 3), so modifier is never compared. Each later
        // check runs only when the caller left that parameter's slot empty; it then sets the
        // higher bit for changed or the lower bit for same.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(focusHandle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDecrease) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onIncrease) ? 1048576 : 524288;
        }
        // Fills onDone's slot (bits 22 to 24) inline; when the caller already supplied that slot,
        // dirty passes through as is.
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onDone) ? 8388608 : 4194304) : dirty;
        ComposeModifier resultModifier;
        // The mask 0x492493 picks bit 0 and the low bit of each of the eight slots, and the
        // expected value sets every low bit with bit 0 clear. Example: an unchanged amount yields
        // 16, setting bit 4 as required; a changed amount yields 32, leaving bit 4 clear, so the
        // test fails and the body recomposes.
        if ((flags & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ui.ComposeModifierBase base = ui.ComposeModifierBase.INSTANCE;
            // Read before any node opens, because appContext later keys the remembered done
            // action; a new context rebuilds that wrapper.
            AppContext appContext = (AppContext) composer.consume(LocalsProvider.appContext);
            float verticalPadding;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.p(c_2.e(base, 1.0F), 0.0F,
                    verticalPadding = 4, 0.0F, verticalPadding, 5);
            ComposeRowAlignment columnPolicy = ComposeRowMeasure.create(Arrangements.top, ui.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext locals = composer.currentLocals();
            ComposeModifier materialized = ui.ModifierFactory.materialize(composer, paddedModifier);
            ComposeApplier factory = ComposeNodeFactories.constructor;
            // Emits a layout node: it is created on first composition and reused afterwards. Then
            // measure policy, locals, key hash and modifier are pushed through the update helpers
            // in that order, and the inner row repeats the same sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setPolicy = ComposeNodeFactories.setMeasurePolicy;
            runtime.ComposeStateUtils.update(setPolicy, composer, columnPolicy);
            ComposeKeyOne setLocals = ComposeNodeFactories.setLocals;
            runtime.ComposeStateUtils.update(setLocals, composer, locals);
            ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key-hash call runs only while inserting or when the remembered value differs
            // from the current compound key hash, so an unchanged node skips the write.
            if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            runtime.ComposeStateUtils.update(setModifier, composer, materialized);
            ComposeModifier rowModifier = c_2.e(base, 1.0F);
            layout.RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, ui.Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext rowLocals = composer.currentLocals();
            ComposeModifier rowMaterialized = ui.ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeStateUtils.update(setPolicy, composer, rowPolicy);
            runtime.ComposeStateUtils.update(setLocals, composer, rowLocals);
            if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeStateUtils.update(setModifier, composer, rowMaterialized);
            int shiftedBy3 = flags >> 3;
            // Moves enabled from bits 7-9 down to bits 4-6 and marks the first slot with 6. The
            // next line ORs in onDecrease, shifted from bits 16-18 to bits 7-9 by the right shift
            // of 9 and the mask 0x380.
            int buttonFlags = shiftedBy3 & 0x70 | 6;
            int shiftedBy9 = flags >> 9;
            // Both step buttons get the same enabled value as the field, so setting enabled to
            // false turns off all three controls together.
            stepButton(buttonFlags | shiftedBy9 & 0x380, onDecrease, composer, "-", enabled);
            // The field has the fixed width fieldWidth and is attached to focusHandle, so the
            // caller can move focus into it.
            ComposeModifier fieldModifier = androidx.compose.ui.focus.a_2.a(c_2.o(base, ColorTokens.fieldWidth), focusHandle);
            composer.startReplaceGroup(-1230346907);
            // This block has no keys: it is built once when the slot still holds EMPTY and is
            // reused on every later pass.
            Object semanticsBlock = composer.rememberedValue();
            runtime.EmptyMarker empty = ComposeEmptySlot.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new ClickLambda(24);
                composer.updateRememberedValue(semanticsBlock);
            }
            ComposableLambdaA semanticsProperties = (ComposableLambdaA) semanticsBlock;
            composer.endGroup(false);
            ComposeModifier semanticModifier = semantics.ClickableModifier.apply(fieldModifier, false, semanticsProperties);
            long fontSize = ColorTokens.titleSize;
            long color = app.scratchcard.SignDayPalette.darkColor;
            TextStyleSpec style = theme.TextStyleProvider.adjust(
                    new TextStyleSpec(color, fontSize, null, null, 0L, 3, 0L, null, null, 16744444));
            input.KeyboardOptionsSpec keyboardOptions = new input.KeyboardOptionsSpec(null, 3, 7, 115);
            composer.startReplaceGroup(-1230332927);
            // Rebuilds the done wrapper when appContext changes or when onDone's slot equals
            // 0x800000, its changed state. Otherwise the remembered instance is kept, and the
            // field gets the same action object on each pass.
            boolean invalid = composer.changed(appContext) | (flags & 0x1c00000) == 8388608;
            Object doneBlock = composer.rememberedValue();
            if (invalid || doneBlock == empty) {
                doneBlock = new callbacks.ItemCallback(appContext, 13, onDone);
                composer.updateRememberedValue(doneBlock);
            }
            ComposableLambdaA onDoneAction = (ComposableLambdaA) doneBlock;
            composer.endGroup(false);
            // Repacks the flags in the field's parameter order. amount moves from bits 4-6 to bits
            // 1-3 (shift 3, mask 0xe), onValueChange from bits 13-15 to bits 4-6 (shift 9, mask
            // 0x70), and enabled from bits 7-9 to bits 10-12 (left shift 3, mask 0x1c00). The
            // trailing lambda also receives amount.
            input.BasicInput.field(amount, onValueChange, semanticModifier, enabled, false, style, keyboardOptions,
                    new input.KeyboardActionsSpec(onDoneAction, null, null, null, 62), true, 0, 0, null, null, null,
                    null, composable.ComposableLambdaFactory.create(1184642828, new labels.CouponListBottomContent(5, amount), composer),
                    composer, shiftedBy3 & 0xe | 0x6180000 | shiftedBy9 & 0x70 | flags << 3 & 0x1c00, 196608, 32272);
            // onIncrease sits in bits 19-21; a right shift of 12 with the mask 0x380 puts it in
            // the same callee slot the decrease button used for onDecrease.
            stepButton(buttonFlags | flags >> 12 & 0x380, onIncrease, composer, "+", enabled);
            // Closes the row node, then the column node, in reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            resultModifier = base;
        }
        // endRestartGroup returns null when nothing can restart this body. Otherwise the stored
        // block re-runs the function with the original changed value, not dirty, so the flags are
        // worked out again on that run.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new stepper.ClosedDayToday(resultModifier, amount, enabled, focusHandle, onValueChange,
                    onDecrease, onIncrease, onDone, changed);
        }
    }

    /**
     * Treats the high 32 bits of size as a width and clamps it into the constraints' width range,
     * treats the low 32 bits as a height and clamps it into the height range, then repacks the
     * two. Example: a size of 500 by 300, with widths 0..400 and heights 100..200, becomes 400 by
     * 200.
     */ /*
    public static final long mixColors(long constraints, long size) {
        return helpers.SizePacking.pack(
                ranges.TaskUtils.clamp((int) (size >> 32), units.ColorChannels.minWidth(constraints), units.ColorChannels.maxWidth(constraints)),
                ranges.TaskUtils.clamp((int) (size & 0xffffffffL), units.ColorChannels.minHeight(constraints), units.ColorChannels.maxHeight(constraints)));
    }

    /**
     * In edit mode it hands the whole header to showCartEditSection and returns. Otherwise it lays
     * out an optional back button, the title, a count label, a clear button and a manage button.
     * It stacks them in a column when the font scale is at least 1.3 and uses a single row below
     * that. Slots run from count at bits 1-3 to onManage at bits 28-30.
     */ /* left out: nothing in the build calls showCartSection (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block CartHeaderRestart stands nowhere); only the left-out CartContent below calls it; another version's cart screen (it reads app.cart.model.CartState/CartStateLoaded, which stand nowhere); the cart tab composes the built o7.AddressScreensKt.renderCartLayout with app/cart/CheckoutBarContent instead
    public static final void showCartSection(int count, boolean editMode, String title, functions.ClickAction onBack,
            functions.ClickAction onClear, boolean managing, cart.CartOptions options, functions.ComposableLambdaC content,
            boolean manageEnabled, functions.ClickAction onManage, UiComposer composer, int changed) {
        composer.beginRestartGroup(137857747);
        int dirty;
        if ((changed & 6) == 0) {
            // count is compared with changedInt: 4 marks changed and 2 marks same within bits 1-3.
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(editMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(managing) ? 131072 : 65536;
        }
        // manageEnabled uses slot 8 (bits 25-27). Slots 6 and 7, for options and content, are
        // never compared, and the skip mask leaves them out too.
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(manageEnabled) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onManage) ? 536870912 : 268435456) : dirty;
        cart.CartOptions resultOptions;
        functions.ComposableLambdaC resultContent;
        // The mask 0x12012493 checks bit 0 and the low bit of slots 0 to 5, 8 and 9. The expected
        // value 0x12012492 needs every one of those slots to report same, with no force bit.
        if ((flags & 0x12012493) == 302064786 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultOptions = options;
            resultContent = content;
        } else {
            runtime.EmptyMarker empty = ComposeEmptySlot.EMPTY;
            composer.startReplaceGroup(1941022282);
            // The content lambda is remembered once without keys, and this remembered instance,
            // not the caller's content, goes into the restart block.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new handlers.EmptyContent(8);
                composer.updateRememberedValue(remembered);
            }
            resultContent = (functions.ComposableLambdaC) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1941026901);
            // Edit mode is drawn by its own section
            if (editMode) {
                // Repacks the flags in the order of showCartEditSection's parameters. title moves
                // from bits 7-9 to 1-3, count from 1-3 to 4-6, managing from 16-18 to 7-9, and
                // manageEnabled from 25-27 to 10-12. onBack moves from 10-12 to 13-15, onClear
                // from 13-15 to 16-18, and onManage from 28-30 to 19-21.
                int shiftedLeft = flags << 3;
                int shiftedRight = flags >> 9;
                showCartEditSection(title, count, managing, manageEnabled, onBack, onClear, onManage, composer,
                        flags >> 6 & 0xe | shiftedLeft & 0x70 | shiftedRight & 0x380 | flags >> 15 & 0x1c00 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000
                        | 0x380000 & shiftedRight);
                // The edit path must close its replace group and the restart group before
                // returning. It registers its own restart block, with null options and a final 1,
                // because the shared tail below is never reached.
                composer.endGroup(false);
                ComposeScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new cart.CartHeaderRestart(count, editMode, title, onBack, onClear, managing, null,
                            resultContent, manageEnabled, onManage, changed, 1);
                }
                return;
            }
            composer.endGroup(false);
            // Font scale is read from the density local, so a change in the system text size
            // recomposes the header and can switch between the two layouts.
            float fontScale = ((units.DensityScale) composer.consume(LocalsProvider.density)).fontScale();
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            String header = "\u8d2d\u7269\u8f66";
            ui.ComposeModifierBase base = ui.ComposeModifierBase.INSTANCE;
            // Large font scales stack the title above the count row
            if (fontScale >= 1.3F) {
                composer.startReplaceGroup(42591869);
                ComposeModifier outer = androidx.compose.foundation.layout.a_2.m(c_2.e(base, 1.0F), 20, 10);
                // The stacked layout is a column with 2 between its children. The title is its own
                // child, and a row below it holds the count label, a weighted spacer and both
                // buttons.
                ComposeRowAlignment columnPolicy = ComposeRowMeasure.create(Arrangements.spacedBy(2), ui.Alignments.start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                ComposeCompositionContext locals = composer.currentLocals();
                ComposeModifier materialized = ui.ModifierFactory.materialize(composer, outer);
                ComposeApplier factory = ComposeNodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeKeyOne setPolicy = ComposeNodeFactories.setMeasurePolicy;
                runtime.ComposeStateUtils.update(setPolicy, composer, columnPolicy);
                ComposeKeyOne setLocals = ComposeNodeFactories.setLocals;
                runtime.ComposeStateUtils.update(setLocals, composer, locals);
                ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
                if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
                runtime.ComposeStateUtils.update(setModifier, composer, materialized);
                composer.startReplaceGroup(1341928031);
                // The back button appears only when onBack is non-null. Its replace group keeps
                // later slot positions the same whether or not the button is present, and its
                // flags move onBack from bits 10-12 to bits 1-3.
                if (onBack != null) {
                    ComposeSurface.iconButton(onBack, c_2.o(base, 48), false, null, null, ButtonStyle.leadingIconWide, composer,
                            flags >> 9 & 0xe | 0x30030, 28);
                }
                composer.endGroup(false);
                if (editMode) {
                    header = "\u672c\u5e97\u8d2d\u7269\u8f66";
                }
                CompositionLocalKey colorLocal = ComposeColorLocal.local;
                long contentColor = ((ColorSchemeValue) composer.consume(colorLocal)).contentColor;
                TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.local)).titleStyle;
                fonts.FontSpec titleWeight = fonts.FontSpec.titleWeight;
                composer.startReplaceGroup(1341944438);
                // Rebuilds the title semantics when editMode's slot equals 32 or count's slot
                // equals 4, the changed states of the two values the block captures.
                int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object semanticsBlock = composer.rememberedValue();
                if (invalid != 0 || semanticsBlock == empty) {
                    semanticsBlock = new cart.TitleSemantics(count, 0, editMode);
                    composer.updateRememberedValue(semanticsBlock);
                }
                ComposableLambdaA semanticsProperties = (ComposableLambdaA) semanticsBlock;
                composer.endGroup(false);
                ScratchText.text(header, semantics.ClickableModifier.apply(base, false, semanticsProperties), contentColor, 0L, null,
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
                layout.RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext rowLocals = composer.currentLocals();
                ComposeModifier rowMaterialized = ui.ModifierFactory.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeStateUtils.update(setPolicy, composer, rowPolicy);
                runtime.ComposeStateUtils.update(setLocals, composer, rowLocals);
                if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.ComposeStateUtils.update(setModifier, composer, rowMaterialized);
                // The label text is count formatted, followed by a suffix literal. The numeric
                // count goes along as a double, and the color is the content color at 55% alpha.
                showCountLabel(new cart.CountLabel(app.route.ToStringFormatter.concat(helpers.Numbers.format(count), " \u4ef6"), (double) count),
                        ColorFactory.withAlpha(0.55F, ((ColorSchemeValue) composer.consume(colorLocal)).contentColor),
                        new TextStyleSpec(0L, ColorTokens.smallSize, fonts.FontSpec.labelWeight, null, 0L, 0, 0L, null, null, 16777209),
                        null, null, null, 0, 0, 0, null, composer, 0, 1016);
                // A weight-1 spacer fills the leftover row width, pushing the clear and manage
                // buttons to the end.
                layout.Spacers.spacer(composer, rowScope.weight(base, 1.0F, true));
                // The clear button's flags move onClear from bits 13-15 to bits 1-3.
                ComposeSurface.button(onClear, c_2.i(base, 48, 0.0F, 2), true, null, null, null, null, null, null,
                        ButtonStyle.actionLabelWide, composer, flags >> 12 & 0xe | 0x300001b0, 504);
                // Manage is enabled by manageEnabled and shows an ItemBadge bound to managing. Its
                // flags move onManage from bits 28-30 to 1-3 and manageEnabled from bits 25-27 to
                // 7-9.
                ComposeSurface.button(onManage, null, manageEnabled, null, null, null, null, null, null,
                        composable.ComposableLambdaFactory.create(1425969139, new ItemBadge(managing, 0), composer), composer,
                        flags >> 27 & 0xe | 0x30000000 | flags >> 18 & 0x380, 506);
                app.route.ToStringFormatter.closeGroups(composer, true, true, false);
            } else {
                // Single-row layout for scales below 1.3. It holds the back button, the title, a
                // fixed gapWidth spacer, the count label, a weighted spacer, then clear and
                // manage.
                composer.startReplaceGroup(44473941);
                ComposeModifier outer = androidx.compose.foundation.layout.a_2.m(c_2.e(base, 1.0F), 20, 10);
                layout.RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                ComposeCompositionContext locals = composer.currentLocals();
                ComposeModifier materialized = ui.ModifierFactory.materialize(composer, outer);
                ComposeApplier factory = ComposeNodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeStateUtils.update(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
                runtime.ComposeStateUtils.update(ComposeNodeFactories.setLocals, composer, locals);
                ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
                if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.ComposeStateUtils.update(ComposeNodeFactories.setModifier, composer, materialized);
                composer.startReplaceGroup(1341988639);
                if (onBack != null) {
                    ComposeSurface.iconButton(onBack, c_2.o(base, 48), false, null, null, ButtonStyle.leadingIconCompact, composer,
                            flags >> 9 & 0xe | 0x30030, 28);
                }
                composer.endGroup(false);
                if (editMode) {
                    header = "\u672c\u5e97\u8d2d\u7269\u8f66";
                }
                CompositionLocalKey colorLocal = ComposeColorLocal.local;
                long contentColor = ((ColorSchemeValue) composer.consume(colorLocal)).contentColor;
                TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.local)).titleStyle;
                fonts.FontSpec titleWeight = fonts.FontSpec.titleWeight;
                composer.startReplaceGroup(1342005046);
                int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object semanticsBlock = composer.rememberedValue();
                if (invalid != 0 || semanticsBlock == empty) {
                    semanticsBlock = new cart.TitleSemantics(count, 1, editMode);
                    composer.updateRememberedValue(semanticsBlock);
                }
                ComposableLambdaA semanticsProperties = (ComposableLambdaA) semanticsBlock;
                composer.endGroup(false);
                ScratchText.text(header, semantics.ClickableModifier.apply(base, false, semanticsProperties), contentColor, 0L, null,
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
                // A fixed gap separates the title from the count here, since this path has no
                // column spacing to do it.
                layout.Spacers.spacer(composer, c_2.s(base, ColorTokens.gapWidth));
                showCountLabel(new cart.CountLabel(app.route.ToStringFormatter.concat(helpers.Numbers.format(count), " \u4ef6"), (double) count),
                        ColorFactory.withAlpha(0.55F, ((ColorSchemeValue) composer.consume(colorLocal)).contentColor),
                        new TextStyleSpec(0L, ColorTokens.smallSize, fonts.FontSpec.labelWeight, null, 0L, 0, 0L, null, null, 16777209),
                        null, null, null, 0, 0, 0, null, composer, 0, 1016);
                layout.Spacers.spacer(composer, rowScope.weight(base, 1.0F, true));
                ComposeSurface.button(onClear, c_2.i(base, 48, 0.0F, 2), true, null, null, null, null, null, null,
                        ButtonStyle.actionLabelCompact, composer, flags >> 12 & 0xe | 0x300001b0, 504);
                ComposeSurface.button(onManage, null, manageEnabled, null, null, null, null, null, null,
                        composable.ComposableLambdaFactory.create(-1862980736, new ItemBadge(managing, 1), composer), composer,
                        flags >> 27 & 0xe | 0x30000000 | flags >> 18 & 0x380, 506);
                // Closes the row node with endGroup(true), then this branch's replace group with
                // endGroup(false).
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Paths that compose report null options to the restart block, while the skip path
            // passes the caller's options through.
            resultOptions = null;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new cart.CartHeaderRestart(count, editMode, title, onBack, onClear, managing, resultOptions,
                    resultContent, manageEnabled, onManage, changed, 0);
        }
    }

    /**
     * Clamps both width bounds of other into the width range of constraints, and both height
     * bounds into its height range. It then builds a new value with createChannels in min-width,
     * max-width, min-height, max-height order. Example: other widths 50..900 against 100..600
     * become 100..600; bounds already inside stay the same.
     */ /*
    public static final long constrainChannels(long constraints, long other) {
        return createChannels(
                ranges.TaskUtils.clamp(units.ColorChannels.minWidth(other), units.ColorChannels.minWidth(constraints), units.ColorChannels.maxWidth(constraints)),
                ranges.TaskUtils.clamp(units.ColorChannels.maxWidth(other), units.ColorChannels.minWidth(constraints), units.ColorChannels.maxWidth(constraints)),
                ranges.TaskUtils.clamp(units.ColorChannels.minHeight(other), units.ColorChannels.minHeight(constraints), units.ColorChannels.maxHeight(constraints)),
                ranges.TaskUtils.clamp(units.ColorChannels.maxHeight(other), units.ColorChannels.minHeight(constraints), units.ColorChannels.maxHeight(constraints)));
    }

    /**
     * Draws a rounded full-width row that shows label, with a trailing action button when onAction
     * is non-null. selected switches the background and text to accent tones. Slots: label at bits
     * 1-3, selected at 4-6, onAction at 7-9.
     */ /* left out: nothing in the build calls showSectionHeader (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block SectionHeaderUpdate stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final void showSectionHeader(int changed, functions.ClickAction onAction, UiComposer composer, String label,
            boolean selected) {
        composer.beginRestartGroup(-184480087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // The mask 0x93 checks bit 0 and the low bit of the three slots. 146 (0x92) means all
        // three are unchanged and nothing forced a recomposition.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ComposeModifierBase base = ui.ComposeModifierBase.INSTANCE;
            // The clip is applied before the background, so the fill follows the rounded 12 shape;
            // the padding comes after, inside the fill.
            ComposeModifier clipped = helpers.ModifierClips.clip(c_2.e(base, 1.0F), shapes.DpValues.rounded(12));
            long background;
            // Each color choice reads its local inside its own replace group, so the two branches
            // keep separate slots. Selected uses the accent at 14% alpha, and unselected uses the
            // hint color at 12%.
            if (selected) {
                composer.startReplaceGroup(-146548105);
                background = ColorFactory.withAlpha(0.14F, ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).accentColor);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-146545769);
                background = ColorFactory.withAlpha(0.12F, app.checkin2.ButtonUtils.getHintColor(composer));
                composer.endGroup(false);
            }
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, background, BasicShapes.rectangle), 14, 10);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext locals = composer.currentLocals();
            ComposeModifier materialized = ui.ModifierFactory.materialize(composer, padded);
            ComposeApplier factory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeStateUtils.update(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeStateUtils.update(ComposeNodeFactories.setLocals, composer, locals);
            ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !checks.ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeStateUtils.update(ComposeNodeFactories.setModifier, composer, materialized);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            long textColor;
            // The replace group opened in either branch is closed once right after it. The text
            // color is the full accent when selected, and otherwise the content color at 72%
            // alpha.
            if (selected) {
                composer.startReplaceGroup(1883037480);
                textColor = ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).accentColor;
            } else {
                composer.startReplaceGroup(1883038998);
                textColor = ColorFactory.withAlpha(0.72F, ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).contentColor);
            }
            composer.endGroup(false);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.local)).bodyStyle;
            // The label takes weight 1, so the optional action sits at the row's end. Only label's
            // change bits (dirty & 0xe) are forwarded.
            ScratchText.text(label, rowScope.weight(base, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, dirty & 0xe, 0, 65528);
            composer.startReplaceGroup(1883043917);
            // A null onAction leaves out the button entirely. Its flags are a constant and carry
            // none of this call's change bits.
            if (onAction != null) {
                ComposeSurface.button(onAction, null, false, null, null, null, null, null, null, ButtonStyle.headerActionIcon, composer,
                        805306368, 510);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The restart block receives label, selected and onAction together with the original
        // changed value.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new common.SectionHeaderUpdate(label, selected, onAction, changed, 1);
        }
    }

    /**
     * Clamps value into the height range of constraints and ignores the width range. Example: 250
     * with heights 0..200 gives 200, and -5 gives 0.
     */ /*
    public static final int combineChannelValue(int value, long constraints) {
        return ranges.TaskUtils.clamp(value, units.ColorChannels.minHeight(constraints), units.ColorChannels.maxHeight(constraints));
    }

/*
 * Cart UI pieces built on the composer protocol: a delete action for a cart item, an animated
 * numeric display, an item list section (price, goods row, quantity stepper), a chip-style label
 * and a two-button action bar. It also has small helpers for packed layout constraints, time-unit
 * conversion and a cached check-circle icon. Every composable opens a restart group with a fixed
 * key and folds the caller's change bits and composer.changed checks into dirty words. It skips
 * its body when every tracked argument reports unchanged and the composer allows skipping;
 * otherwise it emits children. It then registers a restart block that calls the function again
 * with the original arguments and flags. Remembered objects live in composer slots and are rebuilt
 * only when their keys change, and replaceable groups and nodes must open and close in matching
 * pairs so slot positions stay stable across recompositions.
 */
/**
 * Every method here is static, so callers never need an instance of this class.
 */

    /**
     * Renders a cart item's delete control through AccountScreens.ToggleButton, passing the item's
     * data and callbacks into a content lambda. Each flags word holds three bits per argument
     * starting at bit 1: flags covers item through stockCount (slots 0–9), flags2 covers loading
     * through onIncrement (slots 0–9), and flags3 covers onToggle through onIncreaseOnly (slots
     * 0–4).
     */ /* left out: nothing in the build calls ItemDeleteButton (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block ItemDeleteUpdate stands nowhere); only the left-out storeList calls it; the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final void ItemDeleteButton(SkuProduct item, boolean enabled, GoodsState goods,
                                              boolean selected, int quantity, boolean visible,
                                              String label, String priceText, String originalPriceText,
                                              Integer stockCount, boolean loading, boolean confirmed,
                                              boolean subscriptionEnabled, CartItemList buyOptions,
                                              ComposableLambdaC onConfirmed, boolean withConfirmation,
                                              ClickAction onSelect, ClickAction onDetail,
                                              ClickAction onDecrement, ClickAction onIncrement,
                                              ClickAction onToggle, ClickAction onBuyNow,
                                              ClickAction onAddToCart, ClickAction onDelete,
                                              ClickAction onIncreaseOnly, Composer composer, int flags,
                                              int flags2, int flags3) {
        // The key identifies this call site in the slot table; endRestartGroup below closes it on
        // every path, including the skip path.
        composer.startRestartGroup(149167068);
        int dirty;
        // When the caller left slot 0 at zero it does not know whether item changed, so the
        // composer compares it by instance: 4 marks it changed, 2 unchanged. Nonzero caller bits
        // are kept as given. Each later slot repeats this with everything shifted three bits, for
        // example slot 1 with mask 48 and codes 32 and 16.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(goods) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(quantity) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= composer.changed(visible) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.changed(label) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            dirty |= composer.changed(priceText) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            dirty |= composer.changed(originalPriceText) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            dirty |= composer.changed(stockCount) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((flags2 & 6) == 0) {
            dirty2 = flags2 | (composer.changed(loading) ? 4 : 2);
        } else {
            dirty2 = flags2;
        }
        if ((flags2 & 48) == 0) {
            dirty2 |= composer.changed(confirmed) ? 32 : 16;
        }
        if ((flags2 & 384) == 0) {
            dirty2 |= composer.changed(subscriptionEnabled) ? 256 : 128;
        }
        if ((flags2 & 3072) == 0) {
            // Bit 4096 is the top bit of this slot: when the caller sets it, buyOptions is
            // compared by instance; otherwise it is compared by equality.
            dirty2 |= ((flags2 & 4096) == 0 ? composer.changed(buyOptions) : composer.changedInstance(buyOptions)) ? 2048 : 1024;
        }
        if ((flags2 & 24576) == 0) {
            dirty2 |= composer.changedInstance(onConfirmed) ? 16384 : 8192;
        }
        if ((flags2 & 196608) == 0) {
            dirty2 |= composer.changed(withConfirmation) ? 131072 : 65536;
        }
        if ((flags2 & 1572864) == 0) {
            dirty2 |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((flags2 & 12582912) == 0) {
            dirty2 |= composer.changedInstance(onDetail) ? 8388608 : 4194304;
        }
        if ((flags2 & 100663296) == 0) {
            dirty2 |= composer.changedInstance(onDecrement) ? 67108864 : 33554432;
        }
        if ((flags2 & 805306368) == 0) {
            dirty2 |= composer.changedInstance(onIncrement) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((flags3 & 6) == 0) {
            dirty3 = flags3 | (composer.changedInstance(onToggle) ? 4 : 2);
        } else {
            dirty3 = flags3;
        }
        if ((flags3 & 48) == 0) {
            dirty3 |= composer.changedInstance(onBuyNow) ? 32 : 16;
        }
        if ((flags3 & 384) == 0) {
            dirty3 |= composer.changedInstance(onAddToCart) ? 256 : 128;
        }
        if ((flags3 & 3072) == 0) {
            dirty3 |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((flags3 & 24576) == 0) {
            dirty3 |= composer.changedInstance(onIncreaseOnly) ? 16384 : 8192;
        }
        // Skip only when bit 0 is clear and the low bit of every slot is set, meaning each
        // argument was reported unchanged. 0x12492493 selects bit 0 plus bits 1, 4, 7 … 28, and
        // 306783378 is the same pattern without bit 0; the third word checks just its five slots.
        // If quantity produced 16384 instead of 8192, bit 13 is clear and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean disabled = !enabled;
            // The accessibility description is the fixed prefix followed by the item title, so
            // each item gets its own description.
            String contentDescription = "删除 " + item.title;
            IconPainter icon = Icons.getDeleteIcon();
            ColorSpec containerColor = DpValues.of(0);
            CompositionLocalKey contentColorKey = ComposeColorLocal.LocalContentColor;
            // Both the content colour and the label colour come from the current
            // LocalContentColor, so they follow whatever colour the surrounding tree provides.
            long contentColor = ((ColorSchemeValue) composer.consume(contentColorKey)).frame;
            long labelColor = ((ColorSchemeValue) composer.consume(contentColorKey)).frame;
            composer.startReplaceableGroup(-1929451689);
            // In dirty2, slot 6 (bits 19–21, onSelect) equal to 1048576 and slot 7 (bits 22–24,
            // onDetail) equal to 8388608 are the changed codes. Either one forces a fresh
            // ItemDeleteSetter, and the non-short-circuit | evaluates both comparisons.
            boolean invalid = (dirty2 & 0x380000) == 1048576 | (dirty2 & 0x1c00000) == 8388608;
            Object rememberedValue = composer.rememberedValue();
            // Empty means the slot has never been written, as on first composition; otherwise the
            // cached setter is reused, so the handler keeps its identity across recompositions.
            if (invalid || rememberedValue == ComposeEmptySlot.Empty) {
                rememberedValue = new ItemDeleteSetter(onSelect, onDetail, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableLambdaA onChangeHandler = (ComposableLambdaA) rememberedValue;
            composer.endReplaceableGroup(false);
            // Every displayed field and most callbacks are wrapped in a keyed composable lambda
            // that becomes ToggleButton's action content. onSelect, onDetail and withConfirmation
            // are left out because they reach ToggleButton through other parameters.
            ComposableLambda actionContent = ComposableLambdaFactory.create(422153417,
                    new ItemDeleteContent(item, enabled, goods, selected, quantity, visible, label, priceText,
                            originalPriceText, stockCount, loading, confirmed, subscriptionEnabled, buyOptions,
                            onConfirmed, onDecrement, onIncrement, onToggle, onBuyNow, onAddToCart, onDelete,
                            onIncreaseOnly), composer);
            // The flag word maps this function's bits onto ToggleButton's slots. dirty2 >> 12 &
            // 0x70 moves withConfirmation from slot 5 (bits 16–18) to slot 1 (bits 4–6). 0xc00
            // marks slot 3, the literal label, as static. dirty3 << 9 & 0xe000 moves onBuyNow from
            // slot 1 (bits 4–6) to slot 4 (bits 13–15).
            AccountScreens.ToggleButton(item.modelId, withConfirmation, onChangeHandler, "删除", onBuyNow, null,
                    disabled, contentDescription, icon, containerColor, contentColor, labelColor, actionContent,
                    composer, dirty2 >> 12 & 0x70 | 0xc00 | dirty3 << 9 & 0xe000, 384, 32);
        }
        // A null scope needs no block. Otherwise the block stores the exact arguments and the
        // caller's original flags, not the dirty words, so a recomposition can call this function
        // again on its own.
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemDeleteUpdate(item, enabled, goods, selected, quantity, visible, label,
                    priceText, originalPriceText, stockCount, loading, confirmed, subscriptionEnabled, buyOptions,
                    onConfirmed, withConfirmation, onSelect, onDetail, onDecrement, onIncrement, onToggle, onBuyNow,
                    onAddToCart, onDelete, onIncreaseOnly, flags, flags2, flags3);
        }
    }

    /**
     * Clamps value into the range read from the packed constraints through PackedSize's lower and
     * upper bound; a value already inside the range comes back unchanged.
     */ /*
    public static final int coerceInConstraints(int value, long constraints) {
        return RangeUtils.coerceIn(value, PackedSize.lowerBound(constraints), PackedSize.upperBound(constraints));
    }

    /**
     * Shows a cart item's value through AppUtils.animateNumber with an optional accessibility
     * label. flags carries change bits for item, breakpoint and numericStyle in slots 0–2 and for
     * accessibilityClass in slot 9. Bit 0x200 of flags2 says the caller omitted
     * accessibilityClass, which then counts as null.
     */ /* left out: nothing in the build calls CartNumericTransition (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block NumericTransitionUpdate stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final void CartNumericTransition(CartNumericItem item, long breakpoint, TextStyle numericStyle,
                                                   ComposeModifier modifier, NumericOptions numericOptions,
                                                   NumericStyle presentation, int decimalDigits, int decimalDigits2,
                                                   int multiplier, String accessibilityClass, Composer composer,
                                                   int flags, int flags2) {
        composer.startRestartGroup(992838419);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(breakpoint) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(numericStyle) ? 256 : 128;
        }
        // Slots 3 to 8 (modifier through multiplier) are forced to the static code 0b011 (bits
        // 10–11, 13–14 … 25–26), so they are never compared and never block skipping.
        int dirty2 = 0x6db6c00 | dirty;
        int labelDefault = flags2 & 0x200;
        String str;
        // With the default bit set, slot 9 is also forced static (bits 28–29, giving 0x36db6c00).
        // Otherwise the label is compared, unless the caller already supplied slot 9 bits under
        // mask 0x30000000.
        if (labelDefault != 0) {
            dirty2 = 0x36db6c00 | dirty;
            str = accessibilityClass;
        } else if ((0x30000000 & flags) == 0) {
            str = accessibilityClass;
            dirty2 |= composer.changed(accessibilityClass) ? 536870912 : 268435456;
        } else {
            str = accessibilityClass;
        }
        ComposeModifier composeModifier;
        NumericOptions numericOptions2;
        NumericStyle numericStyle2;
        // Same skip rule as elsewhere: bit 0 clear and the low bit of all ten slots set. On skip,
        // the caller's modifier, options and presentation pass unchanged to the restart block.
        if ((0x12492493 & dirty2) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
            composeModifier = modifier;
            numericOptions2 = numericOptions;
            numericStyle2 = presentation;
        } else {
            ComposeModifierBase companion = ComposeModifierBase.Companion;
            // Reached only when the body runs: an omitted label becomes null here, which selects
            // the branch without a label below.
            if (labelDefault != 0) {
                str = null;
            }
            boolean isDarkTheme = ThemeDragHelper.isDarkTheme(composer);
            EmptySlotMarker empty = ComposeEmptySlot.Empty;
            ComposeModifier semanticsModifier;
            // The two branches use distinct group keys, so switching between a null and a non-null
            // label replaces the slot contents instead of reusing a remembered object of the other
            // kind. The null branch caches a keyless ClickLambda, built once per slot.
            if (str == null) {
                composer.startReplaceableGroup(-1708851670);
                composer.startReplaceableGroup(-609312342);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ClickLambda(22);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposableLambdaA properties = (ComposableLambdaA) rememberedValue;
                composer.endReplaceableGroup(false);
                semanticsModifier = ClickableModifier.create(companion, properties);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1708795901);
                composer.startReplaceableGroup(-609310543);
                // The label-carrying callback is rebuilt only on first composition or when slot 9
                // holds the changed code (bit 29 alone, 536870912), so an unchanged label keeps
                // the same object.
                boolean invalid = (0x70000000 & dirty2) == 536870912;
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new app.shop.ui.PageCallback(13, str);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposableLambdaA properties = (ComposableLambdaA) rememberedValue;
                composer.endReplaceableGroup(false);
                semanticsModifier = ClickableModifier.create(companion, properties);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(-609303182);
            // The remembered NumericInputState is keyed on the theme flag, so switching between
            // light and dark creates a new one built with the new flag.
            boolean changed2 = composer.changed(isDarkTheme) | (0xe000000 & dirty2) == 67108864;
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new NumericInputState(180, 2, isDarkTheme);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableLambdaA breakpointAction = (ComposableLambdaA) rememberedValue;
            composer.endReplaceableGroup(false);
            AlignmentValue alignment = Alignment.contentAlignment;
            multiplier = 180;
            // dirty2 & 0xe passes item's slot 0 bits through, and 0x186c00 (bits 10–11, 13–14,
            // 19–20) marks slots 3, 4 and 6 static: the alignment, the fixed label string and the
            // content lambda.
            AppUtils.animateNumber(item, semanticsModifier, breakpointAction, alignment, "cart-numeric-transition", null,
                    ComposableLambdaFactory.create(1384145649,
                            new NumericTransitionContent(numericStyle, breakpoint, null, null, 1, Integer.MAX_VALUE),
                            composer),
                    composer, dirty2 & 0xe | 0x186c00, 32);
            // After the body runs, the restart block receives these values rather than the
            // caller's: null options and presentation, decimalDigits Integer.MAX_VALUE,
            // decimalDigits2 1, multiplier 180 and the companion modifier.
            numericOptions2 = null;
            numericStyle2 = null;
            decimalDigits2 = 1;
            decimalDigits = Integer.MAX_VALUE;
            composeModifier = companion;
        }
        // The restart block gets str, which is null when the default bit was set and the body ran.
        // The raw flags keep bit 0x200 of flags2, so a replay takes the same default path.
        ComposeScopeUpdate targetTransitionState = composer.endRestartGroup();
        if (targetTransitionState != null) {
            targetTransitionState.block = new NumericTransitionUpdate(item, breakpoint, numericStyle, composeModifier,
                    numericOptions2, numericStyle2, decimalDigits, decimalDigits2, multiplier, str, flags, flags2);
        }
    }

    /**
     * Converts d from sourceUnit to targetUnit as a double, so a fractional result is kept instead
     * of being truncated as TimeUnit.convert does with longs.
     */ /*
    public static final double convertUnits(double d, TimeUnitSpec sourceUnit, TimeUnitSpec targetUnit) {
        TimeUnit timeUnit2 = targetUnit.unit;
        TimeUnit timeUnit3 = sourceUnit.unit;
        // convert is the truncated number of target units in one source unit; it is zero when the
        // source unit is finer than the target.
        long convert = timeUnit2.convert(1L, timeUnit3);
        // Seconds to milliseconds: convert is 1000, so 2.5 becomes 2500.0. Milliseconds to
        // seconds: convert is 0, so the other branch divides by MILLISECONDS.convert(1, SECONDS) =
        // 1000, turning 2500.0 back into 2.5. Equal units give 1 and return d.
        return convert > 0 ? d * convert : d / timeUnit3.convert(1L, timeUnit2);
    }

    /**
     * Emits a full-width box node holding the total price label, a spaced row of goods built from
     * items and state, and the quantity stepper with its callbacks. flags covers modifier through
     * onDeleteSelected in slots 0–9, and flags2 covers onEdit and onCheckout in slots 0–1.
     */ /* left out: nothing in the build calls ItemListSection (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block ItemListUpdate stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final void ItemListSection(ComposeModifier modifier, double totalPrice, List items, GoodsState state,
                                             String statusText, boolean showOnlyImported, TrackStyle options,
                                             PollTrigger viewModel, ComposableLambdaA onRemove,
                                             ClickAction onDeleteSelected, ClickAction onEdit,
                                             ClickAction onCheckout, Composer composer, int flags, int flags2) {
        composer.startRestartGroup(-1211194603);
        // OR-ing 6 always sets slot 0 (modifier) to the static code 0b011, so the modifier is
        // never compared. Slot 7 (viewModel) is never filled here.
        int dirty = flags | 6;
        if ((flags & 48) == 0) {
            dirty |= composer.changed(totalPrice) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(items) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(state) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(statusText) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= composer.changed(showOnlyImported) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.changed(options) ? 1048576 : 524288;
        }
        if ((flags & 100663296) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            dirty |= composer.changedInstance(onDeleteSelected) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((flags2 & 6) == 0) {
            dirty2 = flags2 | (composer.changedInstance(onEdit) ? 4 : 2);
        } else {
            dirty2 = flags2;
        }
        if ((flags2 & 48) == 0) {
            dirty2 |= composer.changedInstance(onCheckout) ? 32 : 16;
        }
        ComposeModifier modifier2;
        // 0x12092493 leaves out bit 22, the low bit of slot 7, so viewModel plays no part in the
        // skip decision. The second word checks only onEdit and onCheckout (mask 0x13, value 18).
        if ((0x12092493 & dirty) == 302589074 && (dirty2 & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ComposeModifierBase inputWrapper = ComposeModifierBase.Companion;
            float dp = SliderDefaults.TrackWidth;
            ComposeModifier composeModifier2 = SizeKt.e(inputWrapper, 1.0f);
            composer.startReplaceableGroup(-862350668);
            // The measure policy is remembered against the track width, so only a different width
            // builds a new TrackDragState.
            boolean changed2 = composer.changed(dp);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposeEmptySlot.Empty) {
                rememberedValue = new TrackDragState(dp);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxMeasure boxMeasurePolicy = (BoxMeasure) rememberedValue;
            composer.endReplaceableGroup(false);
            // The key hash and composition context are read before the node opens and are written
            // into it below.
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.compositionContext();
            ComposeModifier materialized = ModifierFactory.materialize(composer, composeModifier2);
            ComposeApplier factory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            // On first composition the node is created with the factory; on recomposition the
            // existing node at this position is reused. The setters below then write the measure
            // policy, locals and modifier into it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(ComposeNodeFactories.SetMeasurePolicy, composer, boxMeasurePolicy);
            ComposeStateUtils.set(ComposeNodeFactories.SetResolvedCompositionLocals, composer, compositionContext);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the value held in the slot
            // differs from the current hash.
            if (composer.inserting || !ArgumentChecks.sameValue(composer.rememberedValue(), compositeKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeStateUtils.set(ComposeNodeFactories.SetModifier, composer, materialized);
            // Children are emitted in order: price label, goods row, then stepper. dirty >> 3 &
            // 0xe moves totalPrice's bits from slot 1 (bits 4–6) to PriceLabel's slot 0 (bits
            // 1–3).
            PriceLabel(totalPrice, false, composer, dirty >> 3 & 0xe, 2);
            float spacing = 4;
            // Both arrangements space children by 4, and GoodsContentLambda receives items and
            // state as the row's content.
            LayoutHelpers.Row(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), 3, 0, null,
                    ComposableLambdaFactory.create(-1520489543, new GoodsContentLambda(items, 5, state), composer),
                    composer, 1576368, 49);
            // shifted moves dirty slots 8 and 9 down four slots, and shifted2 moves dirty2 slots 0
            // and 1 up six slots; both feed the stepper's flags.
            int shifted = dirty >> 12;
            int shifted2 = dirty2 << 18;
            // Stepper slot map: statusText, showOnlyImported and options come from dirty slots 4–6
            // via >> 9 and 0x1ff0 (callee slots 1–3). onRemove comes from slot 8 via 0xe000 (slot
            // 4) and onDeleteSelected from slot 9 via 0x70000 (slot 5). onEdit and onCheckout come
            // from dirty2 slots 0–1 via 0x380000 and 0x1c00000 (slots 6–7). Slot 0, the null
            // argument, stays zero.
            showQuantityStepper(null, statusText, showOnlyImported, options, onRemove, onDeleteSelected, onEdit,
                    onCheckout, composer,
                    shifted & 0x70000 | (dirty >> 9 & 0x1ff0 | 0xe000 & shifted) | 0x380000 & shifted2
                            | shifted2 & 0x1c00000);
            // Closes the box node opened by startReusableNode; it must come after all three
            // children so they attach to this node.
            composer.endReplaceableGroup(true);
            modifier2 = inputWrapper;
        }
        ComposeScopeUpdate inputState = composer.endRestartGroup();
        if (inputState != null) {
            inputState.block = new ItemListUpdate(modifier2, totalPrice, items, state, statusText, showOnlyImported,
                    options, viewModel, onRemove, onDeleteSelected, onEdit, onCheckout, flags, flags2);
        }
    } */

    /**
     * Packs four size limits into one long. A dimension whose max is Integer.MAX_VALUE uses its
     * min for the bit-count check. The two bit counts together must fit in 31 bits, or an
     * IllegalArgumentException names both values.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBitCount = constraintBitCount(height);
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBitCount = constraintBitCount(width);
        if (heightBitCount + widthBitCount > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height
                    + " in Constraints");
        }
        // Max values are stored plus one, so that zero stands for an unbounded dimension.
        int maxWidthPlusOne = maxWidth + 1;
        // maxWidth + 1 turns negative only for Integer.MAX_VALUE, and the sign mask then clears it
        // to zero. Example: maxWidth 100 encodes as 101, and Integer.MAX_VALUE encodes as 0.
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The focus bits tell how the remaining bits are split between width and height.
        int focus = 0;
        // Bit counts map to focus codes: 13 → 0, 15 → 1, 16 → 2, 18 → 3; any other count leaves
        // focus at 0.
        if (widthBitCount != 13) {
            if (widthBitCount != 18) {
                if (widthBitCount != 15) {
                    if (widthBitCount == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // heightOffset is 3 times focus bit 1 plus 2 times focus bit 0: focus 0 → 0, 1 → 2, 2 → 3,
        // 3 → 5.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: focus in bits 0–1, minWidth from bit 2, minHeight from bit 15 + heightOffset,
        // encoded maxWidth from bit 33 and encoded maxHeight from bit 46 + heightOffset. With
        // focus 3, minHeight starts at bit 20 and maxHeight at bit 51. Fields are OR-ed without
        // masking, so each value must fit its field.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) encodedMaxHeight << heightOffset + 46;
    }

    /**
     * Draws a chip with a gradient brush, the given label and the click handler. Only label (slot
     * 0) and onClick (slot 3) are compared; OR-ing 0x1b0 (bits 4–5 and 7–8) marks modifier and
     * enabled static.
     */
    /* left out: nothing in the build calls GradientLabel (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block GradientLabelUpdate stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this: public static final void GradientLabel(int flags, ClickAction onClick, Composer composer, ComposeModifier modifier,
                                           String label, boolean enabled) {
        composer.startRestartGroup(1671790461);
        int dirty = ((flags & 6) == 0 ? (composer.changed(label) ? 4 : 2) | flags : flags) | 0x1b0;
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        ComposeModifier composeModifier;
        // 0x493 checks bit 0 and the low bits of slots 0–3; 1170 means all four reported
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            composeModifier = modifier;
        } else {
            ComposeModifierBase companion = ComposeModifierBase.Companion;
            // Both stops use the same hint colour read from the theme, so the gradient has one
            // colour throughout.
            ColorPalette[] colors = new ColorPalette[2];
            long hintColor = ButtonUtils.getHintColor(composer);
            colors[0] = new ColorPalette(hintColor);
            colors[1] = new ColorPalette(hintColor);
            // Chip flags: dirty & 0x7e passes label and modifier (slots 0–1) straight through.
            // dirty << 6 & 0xe000 moves enabled from slot 2 to slot 4, the literal true. dirty >>
            // 3 & 0x380 moves onClick from slot 3 into slot 2 of the second word, the thirteenth
            // parameter.
            widgets.Chips.Chip(label, companion, GradientBrushes.linearGradient(ListFactory.ofArray(colors), 0.0f, 14),
                    null, true, null, null, null, null, null, null, 0.0f, onClick, composer,
                    dirty & 0x7e | 0xe000 & dirty << 6, dirty >> 3 & 0x380, 4072);
            // After the body runs, the restart block records enabled as true and the companion as
            // the modifier.
            enabled = true;
            composeModifier = companion;
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GradientLabelUpdate(label, composeModifier, enabled, onClick, flags);
        }
    } */

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * A full-width bar on a white background, holding a row of two surfaces: a primary one that
     * triggers onSelectAll and a secondary one that triggers onAction, each through a ClickHandler
     * that also holds the current context.
     */
    /* left out: nothing in the build calls ActionButtonRow (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block ActionRowUpdate stands nowhere); only the left-out CartContent below calls it; another version's cart screen (it reads app.cart.model.CartState/CartStateLoaded, which stand nowhere); the cart tab composes the built o7.AddressScreensKt.renderCartLayout with app/cart/CheckoutBarContent instead: public static final void ActionButtonRow(ComposeModifier modifier, ClickAction onSelectAll, ClickAction onAction,
                                             Composer composer, int flags) {
        composer.startRestartGroup(-2066449306);
        // The modifier slot is forced static as in ItemListSection. Skip mask 147 (bits 0, 1, 4,
        // 7) checks slots 0–2 and needs 146.
        int dirty = flags | 6;
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onSelectAll) ? 32 : 16;
        }
        int dirty3 = (flags & 384) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty;
        ComposeModifier composeModifier;
        if ((dirty3 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            composeModifier = modifier;
        } else {
            ComposeModifierBase companion = ComposeModifierBase.Companion;
            ContextLocal contextLocal = (ContextLocal) composer.consume(LocalsProvider.localContext);
            ComposeModifier rowParams = BackgroundKt.background(SizeKt.e(companion, 1.0f), SignDayPalette.white,
                    ColorFactory.RectangleShape);
            composer.startReplaceableGroup(1101203695);
            // Keyless remember: the ClickLambda is created on first composition and reused for as
            // long as this slot exists.
            Object rememberedValue = composer.rememberedValue();
            EmptySlotMarker empty = ComposeEmptySlot.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new ClickLambda(17);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableLambdaA properties = (ComposableLambdaA) rememberedValue;
            composer.endReplaceableGroup(false);
            // ClickableModifier.createMerging attaches the remembered lambda to the background
            // modifier, and the box node is then emitted with the result.
            ComposeModifier boxModifier = ClickableModifier.createMerging(rowParams, false, properties);
            BoxMeasure boxMeasurePolicy = BoxScope.boxMeasurePolicy(Alignment.boxDefault, false);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.compositionContext();
            ComposeModifier materialized = ModifierFactory.materialize(composer, boxModifier);
            ComposeApplier factory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeStateUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeKeyOne setResolvedLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
            ComposeStateUtils.set(setResolvedLocals, composer, compositionContext);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.sameValue(composer.rememberedValue(), compositeKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.SetModifier;
            ComposeStateUtils.set(setModifier, composer, materialized);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                    SizeKt.i(SizeKt.e(companion, 1.0f), 56, 0.0f, 2), 12, 0.0f, 2);
            // The row is a second node nested inside the box. It uses the same factory and setter
            // keys but its own key hash, context and modifier.
            RowMeasurePolicy rowMeasurePolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.rowArrangement,
                    Alignment.rowVertical, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext rowContext = composer.compositionContext();
            ComposeModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeStateUtils.set(setResolvedLocals, composer, rowContext);
            if (composer.inserting || !ArgumentChecks.sameValue(composer.rememberedValue(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeStateUtils.set(setModifier, composer, rowMaterialized);
            composer.startReplaceableGroup(-785671668);
            // A new handler is built when the context object changes or when slot 1 (onSelectAll,
            // bits 4–6) holds the changed code 32.
            boolean selectAllInvalid = composer.changed(contextLocal) | (dirty3 & 0x70) == 32;
            Object rememberedSelectAll = composer.rememberedValue();
            if (selectAllInvalid || rememberedSelectAll == empty) {
                rememberedSelectAll = new ClickHandler(contextLocal, onSelectAll, 0);
                composer.updateRememberedValue(rememberedSelectAll);
            }
            ClickAction selectAllClick = (ClickAction) rememberedSelectAll;
            composer.endReplaceableGroup(false);
            float buttonSize = 48;
            // 805306416 is 0x30000030: slot 1 (the modifier) and slot 9 (the button style) are
            // marked static.
            ComposeSurface.Surface(selectAllClick, SizeKt.i(companion, buttonSize, 0.0f, 2), false, null, null, null,
                    null, null, null, ButtonStyle.Primary, composer, 805306416, 508);
            composer.startReplaceableGroup(-785663190);
            // Same rule for the second handler, using slot 2 (onAction, bits 7–9) and the changed
            // code 256.
            boolean actionInvalid = composer.changed(contextLocal) | (dirty3 & 0x380) == 256;
            Object rememberedAction = composer.rememberedValue();
            if (actionInvalid || rememberedAction == empty) {
                rememberedAction = new ClickHandler(contextLocal, onAction, 1);
                composer.updateRememberedValue(rememberedAction);
            }
            ClickAction actionClick = (ClickAction) rememberedAction;
            composer.endReplaceableGroup(false);
            composeModifier = companion;
            ComposeSurface.Surface(actionClick, SizeKt.i(composeModifier, buttonSize, 0.0f, 2), false, null, null,
                    null, null, null, null, ButtonStyle.Secondary, composer, 805306416, 508);
            // Closes the row node, then the box node, in reverse order of opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        ComposeScopeUpdate inputState = composer.endRestartGroup();
        if (inputState != null) {
            inputState.block = new ActionRowUpdate(composeModifier, onSelectAll, onAction, flags, 9);
        }
    }

    /**
     * Returns a filled check-circle icon on a 24 by 24 viewport. It is built on the first call and
     * cached in cachedCheckCircle.
     */ /*
    public static final IconPainter getCheckCircle() {
        IconPainter cached = cachedCheckCircle;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorPalette.black);
        // First subpath: a circle of radius 10 around (12, 12), drawn as curves from the top point
        // (12, 2) through the left, bottom and right points.
        PathBuilder pathBuilder = Helpers.startPath(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Second subpath: the check mark, from (10, 17) to (5, 12), (6.41, 10.59), (10, 14.17),
        // (17.59, 6.58), (19, 8) and back to (10, 17).
        pathBuilder.moveTo(10.0f, 17.0f);
        pathBuilder.lineToRelative(-5.0f, -5.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(10.0f, 14.17f);
        pathBuilder.lineToRelative(7.59f, -7.59f);
        pathBuilder.lineTo(19.0f, 8.0f);
        pathBuilder.lineToRelative(-9.0f, 9.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        // Assigns and returns in one step, so later calls take the early return above.
        return cachedCheckCircle = builder.build();
    }

/*
 * Draws the shopping-cart screen from a CartState and caches a lazily built info icon. CartContent
 * works out which arguments differ from the last run, may skip the whole body, and otherwise
 * builds a full-size root box holding a column with a header and a state-dependent body. A
 * checkout overlay is driven by the state flow of an optional CheckoutSession: its payload decides
 * whether the root gets an extra modifier, whether an action row is shown, and what
 * onOverlayShownChange is told. All callbacks are forwarded unchanged to the section composables
 * together with re-packed change flags.
 */
/**
 * Holds only static members, so instances are never needed; defaultStyle is the one field the
 * shown code reads or writes.
 */

    /**
     * Takes its result from the state subtype: Loading shows only a spacer, Error shows the
     * message with a retry, Empty shows the browse prompt, and Loaded shows the full list with
     * every callback. The four trailing ints carry per-argument change flags in the caller's
     * argument order, ten arguments per word.
     */ /* left out: nothing in the build calls CartContent (no caller in src/main/java or pending/ outside these left-out blocks); another version's cart screen (it reads app.cart.model.CartState/CartStateLoaded, which stand nowhere); the cart tab composes the built o7.AddressScreensKt.renderCartLayout with app/cart/CheckoutBarContent instead
    public static final void CartContent(CartState state, d_2 onToggleItem, d_2 onToggleShop, D6.a_2 onToggleAll,
            d_2 onIncrement, d_2 onDecrement, d_2 onQuantityChange, d_2 onDelete, D6.a_2 onRetry,
            d_2 onCheckout, D6.a_2 onBrowse, D6.a_2 onClearInvalid, D6.a_2 onEditToggle, d_2 onShopClick,
            D6.f_2 onQuantitySet, D6.a_2 onLoadMore, D6.a_2 onRefresh, d_2 onItemClick, d_2 onProductClick,
            CheckoutSession checkoutSession, D6.f_2 onCheckoutResult, D6.a_2 onDismiss, D6.a_2 onSelectCoupon,
            D6.a_2 onSelectAddress, boolean isEmbedded, String title, boolean isProcessing, float bottomPadding,
            D6.a_2 onBack, D6.a_2 onMore, String note, d_2 onOverlayShownChange, p_2 composer, int changed,
            int changed1, int changed2, int changed3) {
        // Only these ten arguments are passed to E6.k_2.g with their names; the others, such as
        // onQuantityChange or onClearInvalid, go through unchecked and may reach the callees as
        // given.
        E6.k_2.g("state", state);
        E6.k_2.g("onToggleItem", onToggleItem);
        E6.k_2.g("onToggleShop", onToggleShop);
        E6.k_2.g("onToggleAll", onToggleAll);
        E6.k_2.g("onIncrement", onIncrement);
        E6.k_2.g("onDecrement", onDecrement);
        E6.k_2.g("onDelete", onDelete);
        E6.k_2.g("onRetry", onRetry);
        E6.k_2.g("onCheckout", onCheckout);
        E6.k_2.g("onBrowse", onBrowse);
        composer.Y(-1011106936);
        // Change flags per parameter, three bits each.
        int flag2 = 2;
        int dirty;
        // Parameter k owns bits 3k+1 to 3k+3 of its word. When the caller left that field zero it
        // is filled with 4<<3k if the comparison call reports a difference and with 2<<3k
        // otherwise; onToggleItem at k=1 gets 32 or 16. For state, bit 8 of changed picks whether
        // composer.g or composer.i does the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggleItem) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggleShop) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onToggleAll) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onIncrement) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onDecrement) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onQuantityChange) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onDelete) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onRetry) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onCheckout) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.i(onBrowse) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.i(onClearInvalid) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.i(onEditToggle) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.i(onShopClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.i(onQuantitySet) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.i(onLoadMore) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.i(onRefresh) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.i(onItemClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= composer.i(onProductClick) ? 67108864 : 33554432;
        }
        // checkoutSession is the tenth argument of the second word (k=9), so its field is
        // 0x30000000; bit 0x40000000 of changed1 picks the comparison call the same way bit 8 does
        // for state.
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Partial | (((changed1 & 0x40000000) == 0 ? composer.g(checkoutSession) : composer.i(checkoutSession)) ? 536870912 : 268435456) : dirty1Partial;
        int dirty2Partial;
        if ((changed2 & 6) == 0) {
            dirty2Partial = changed2 | (composer.i(onCheckoutResult) ? 4 : flag2);
        } else {
            dirty2Partial = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Partial |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Partial |= composer.i(onSelectCoupon) ? 256 : flag128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2Partial |= composer.i(onSelectAddress) ? 2048 : flag1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2Partial |= composer.h(isEmbedded) ? 16384 : flag8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2Partial |= composer.g(title) ? 131072 : flag65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2Partial |= composer.h(isProcessing) ? 1048576 : flag524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2Partial |= composer.d(bottomPadding) ? 8388608 : flag4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2Partial |= composer.i(onBack) ? 67108864 : flag33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0 ? dirty2Partial | (composer.i(onMore) ? 536870912 : 268435456) : dirty2Partial;
        // The note field is always set to 6, so it always shows the unchanged bit and can never
        // stop a skip.
        int dirty3Partial = changed3 | 6;
        int dirty3 = (changed3 & 0x30) == 0 ? dirty3Partial | (composer.i(onOverlayShownChange) ? 32 : flag16) : dirty3Partial;
        String restartNote;
        // 0x12492493 tests bit 0 and the unchanged bit 2<<3k of all ten fields; the body is
        // skipped only when every field reports unchanged, bit 0 is clear in all four words and
        // composer.D() returns true. For the last word 0x13 covers the note and
        // onOverlayShownChange fields, needing 2 and 16.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x13) == 18 && composer.D()) {
            composer.Q();
            // After a skip the restart lambda keeps the given note; after a full run it gets null
            // in its place.
            restartNote = note;
        } else {
            P.Q_2 empty = l_2.a;
            S6.y_2 sessionFlow;
            // A null session yields null contents, so the overlay stays hidden and no flow is
            // collected through p0_2.v.
            if (checkoutSession != null) {
                sessionFlow = checkoutSession.state;
            } else {
                sessionFlow = null;
            }
            composer.W(-1650812932);
            R0_2 sessionState;
            if (sessionFlow == null) {
                sessionState = null;
            } else {
                sessionState = p0_2.v(sessionFlow, composer);
            }
            composer.q(false);
            Contents contents;
            if (sessionState != null) {
                contents = (Contents) sessionState.getValue();
            } else {
                contents = null;
            }
            boolean overlayVisible;
            // The overlay counts as visible only when the session holds contents and their payload
            // is non-null.
            if ((contents != null ? contents.payload : null) != null) {
                overlayVisible = true;
            } else {
                overlayVisible = false;
            }
            Boolean overlayKey = overlayVisible;
            composer.W(-1650781254);
            // The CartItemChecked from the slot is kept unless onOverlayShownChange reports a
            // change (field value exactly 32) or composer.h flags a new overlayVisible; it is then
            // passed to P.d_2.g along with the boxed flag.
            boolean effectInvalid = (dirty3 & 0x70) == 32 | composer.h(overlayVisible);
            Object effectSlot = composer.M();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new CartItemChecked(onOverlayShownChange, overlayVisible, null);
                composer.g0(effectSlot);
            }
            D6.f_2 effect = (D6.f_2) effectSlot;
            composer.q(false);
            P.d_2.g(effect, composer, overlayKey);
            composer.W(-1650776002);
            int sessionBits = dirty1 & 0x70000000;
            // checkoutInvalid is 1 when onCheckout's field is exactly 0x20000000, when
            // checkoutSession's field is 0x20000000 or carries bit 0x40000000 and composer.i
            // reports it, or when onCheckoutResult's field is exactly 4. Otherwise the
            // ActionRouter already in the slot is reused, so the handler passed down keeps the
            // same object.
            int checkoutChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | (sessionBits != 536870912 && ((0x40000000 & dirty1) == 0 || !composer.i(checkoutSession)) ? 0 : 1);
            int resultBits = dirty2 & 0xe;
            int checkoutInvalid = checkoutChanged | (resultBits == 4 ? 1 : 0);
            Object checkoutSlot = composer.M();
            // The slot holding the empty marker l_2.a means nothing was stored yet, so the first
            // run always builds the object.
            if (checkoutInvalid != 0 || checkoutSlot == empty) {
                checkoutSlot = new ActionRouter(checkoutSession, onCheckout, onCheckoutResult, 8);
                composer.g0(checkoutSlot);
            }
            d_2 checkoutHandler = (d_2) checkoutSlot;
            composer.q(false);
            q_2 modifierBase = b0.n_2.a;
            q_2 fillMax = c_2.c;
            // t.g_2.l is added to the root modifier only while the overlay is visible; otherwise
            // the root just fills the available size.
            q_2 rootModifier = fillMax.i(overlayVisible ? t.g_2.l(modifierBase) : modifierBase);
            F_2 rootPolicy = t_2.e(b0.b_2.a, false);
            int rootKeyHash = composer.P_3;
            h0_2 rootLocals = composer.n();
            q_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            A0.l_2.e.getClass();
            j_2 nodeFactory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i_2 setPolicy = k_2.f;
            P.d_2.Y(setPolicy, composer, rootPolicy);
            i_2 setLocals = k_2.e;
            P.d_2.Y(setLocals, composer, rootLocals);
            i_2 setKeyHash = k_2.g;
            // The key hash is written on first creation or when the slot value differs from
            // composer.P_3; the same sequence repeats for the column and the content box below.
            if (composer.O || !E6.k_2.b(composer.M(), rootKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, rootMaterialized);
            composer.W(-1618929130);
            // The background comes from the theme's n color only when LocalPreviewMode is true;
            // otherwise SignDayPalette.gradientStart is used.
            long sectionBackground = ((Boolean) composer.l(LocalPreviewMode.local)).booleanValue() ? ((e0_2) composer.l(g0_2.a)).n : SignDayPalette.gradientStart;
            composer.q(false);
            q_2 columnModifier = t.g_2.o(androidx.compose.foundation.a_2.b(fillMax, sectionBackground, P_2.a));
            A_2 columnPolicy = z_2.a(o_2.c, b0.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setPolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, columnMaterialized);
            boolean isLoaded = state instanceof CartStateLoaded;
            CartStateLoaded loaded;
            if (isLoaded) {
                loaded = (CartStateLoaded) state;
            } else {
                loaded = null;
            }
            Iterable shops;
            int itemCount;
            // Total quantity over all shops in the cart.
            if (loaded != null && (shops = loaded.cart.shops) != null) {
                itemCount = 0;
                // Example: one shop with quantities 2 and 1 and another with 3 gives itemCount 6;
                // any state other than Loaded, or a null shop list, gives 0.
                for (CartShop shop : (Iterable<CartShop>) shops) {
                    Iterator iterator = shop.items.iterator();
                    int shopCount = 0;
                    while (iterator.hasNext()) {
                        shopCount += ((CartItem) iterator.next()).quantity;
                    }
                    itemCount += shopCount;
                }
            } else {
                itemCount = 0;
            }
            // Non-loaded states show the header with allSelected false and hasItems false.
            boolean allSelected = loaded != null && loaded.allSelected;
            boolean hasItems = loaded != null && !loaded.isEmpty();
            int dirty2Shr9 = dirty2 >> 9;
            int embeddedBits = dirty2Shr9 & 0x70;
            int dirty2Shr15 = dirty2 >> 15;
            // Flags are shifted into the callee's slots: isEmbedded and title move from dirty2
            // bits 13-18 to 4-9 via >>9, onBack and onMore from bits 25-30 to 10-15 via >>15, and
            // onEditToggle from dirty1 bits 7-9 to 28-30 via <<21, matching argument positions 1,
            // 2, 3, 4 and 9.
            showCartSection(itemCount, isEmbedded, title, onBack, onMore, allSelected, null, null, hasItems, onEditToggle, composer,
                    dirty2Shr9 & 0x3f0 | dirty2Shr15 & 0x1c00 | dirty2Shr15 & 0xe000 | dirty1 << 21 & 0x70000000);
            q_2 contentModifier = t.B_2.c(b0.n_2.a);
            F_2 contentPolicy = t_2.e(b0.b_2.a, false);
            int contentKeyHash = composer.P_3;
            h0_2 contentLocals = composer.n();
            q_2 contentMaterialized = b0.a_2.d(composer, contentModifier);
            A0.l_2.e.getClass();
            j_2 contentFactory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(contentFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(k_2.f, composer, contentPolicy);
            P.d_2.Y(k_2.e, composer, contentLocals);
            i_2 contentSetKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), contentKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
            }
            P.d_2.Y(k_2.d, composer, contentMaterialized);
            int matched;
            // The order of checks matters: Loading and Empty are matched by equals against their
            // singletons, Error by type, and only then Loaded.
            if (state.equals(CartStateLoading.INSTANCE)) {
                composer.W(1884849546);
                BottomSpacer(0, composer);
                composer.q(false);
                matched = 1;
            } else if (!(state instanceof CartStateError)) {
                if (state.equals(CartStateEmpty.INSTANCE)) {
                    composer.W(1884854492);
                    // onBrowse keeps its field in the low bits and isEmbedded's field goes to bits
                    // 4-6, matching the callee's argument slots.
                    showEmptyCart(dirty1 & 0xe | embeddedBits, onBrowse, composer, isEmbedded);
                    composer.q(false);
                    matched = 1;
                } else {
                    // Any CartState subtype that is none of the four handled ones throws F0.e_2
                    // here.
                    if (!isLoaded) {
                        composer.W(1884849714);
                        composer.t();
                        throw new F0.e_2();
                    }
                    composer.W(1884859465);
                    CartStateLoaded loadedState = (CartStateLoaded) state;
                    int dirtyShl3 = dirty << 3;
                    int dirty2Shl3 = dirty2 << 3;
                    matched = 1;
                    // Each field is moved to the slot of the argument it is passed as. dirty << 3
                    // moves onToggleItem through onDelete up one position; onClearInvalid goes
                    // from dirty1 bits 4-6 to 28-30 via <<24, onSelectCoupon and onSelectAddress
                    // drop to the second word's first two slots via >>6, and checkoutSession heads
                    // the third word via >>27. Positions given no bits, like checkoutHandler,
                    // start at zero.
                    showCartContent(loadedState, isEmbedded, onToggleItem, onToggleShop, onToggleAll, onIncrement, onDecrement,
                            onQuantityChange, onDelete, onClearInvalid, onSelectCoupon, onSelectAddress, onEditToggle, onShopClick,
                            onQuantitySet, onLoadMore, onRefresh, onItemClick, onProductClick, checkoutHandler,
                            checkoutSession, onCheckoutResult, onDismiss, isProcessing, bottomPadding, onBack, null, overlayVisible, composer,
                            embeddedBits | 8 | dirtyShl3 & 0x380 | dirtyShl3 & 0x1c00 | dirtyShl3 & 0xe000 | 0x70000 & dirtyShl3 | 0x380000 & dirtyShl3
                            | 0x1c00000 & dirtyShl3 | dirtyShl3 & 0xe000000 | dirty1 << 24 & 0x70000000,
                            dirty2 >> 6 & 0x7e | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000 | 0x70000 & dirty1 | 0x380000 & dirty1
                            | 0x1c00000 & dirty1 | 0xe000000 & dirty1,
                            dirty2Shr9 & 0x70000
                            | (dirty1 >> 27 & 0xe | 8 | dirty2Shl3 & 0x70 | dirty2Shl3 & 0x380 | dirty2Shr9 & 0x1c00 | dirty2Shr9 & 0xe000)
                            | dirty3 << 18 & 0x380000);
                    composer.q(false);
                }
            } else {
                composer.W(1884851382);
                // onRetry's field moves from bits 25-27 to 4-6 (>>21), the second slot where
                // onRetry is passed; message gets zero flags.
                showLoadError(((CartStateError) state).message, onRetry, composer, dirty >> 21 & 0x70);
                composer.q(false);
                matched = 1;
            }
            composer.q(true);
            CheckoutSession activeSession = checkoutSession;
            // The action row needs both a session and a visible overlay; either missing leaves
            // activeSession null and skips it.
            if (checkoutSession == null || !overlayVisible) {
                activeSession = null;
            }
            composer.W(-433112408);
            if (activeSession != null) {
                composer.W(1884914893);
                boolean sessionChanged = composer.i(activeSession);
                Object closeSlot = composer.M();
                if (sessionChanged || closeSlot == empty) {
                    // The close handler is a SwitchTask with tag 7 on the session, rebuilt only
                    // when composer.i reports a different session.
                    closeSlot = new SwitchTask(7, activeSession);
                    composer.g0(closeSlot);
                }
                D6.a_2 onClose = (D6.a_2) closeSlot;
                composer.q(false);
                composer.W(1884921395);
                // matched is 1 on every path that reaches here, so this uses the same session and
                // onCheckoutResult conditions as checkoutInvalid.
                int resultInvalid = (sessionBits != 536870912 && ((dirty1 & 0x40000000) == 0 || !composer.i(checkoutSession)) ? 0 : 1) | (resultBits != 4 ? 0 : matched);
                Object resultSlot = composer.M();
                if (resultInvalid != 0 || resultSlot == empty) {
                    // ItemCallbacks with tag 0 wraps the session and onCheckoutResult and is
                    // passed as the row's second callback.
                    resultSlot = new ItemCallbacks(checkoutSession, onCheckoutResult, 0);
                    composer.g0(resultSlot);
                }
                E6.i_2 resultHandler = (E6.i_2) resultSlot;
                composer.q(false);
                ActionButtonRow(null, onClose, (D6.a_2) resultHandler, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.s();
            restartNote = null;
        }
        // When composer.v() returns a scope, it is handed a CoinManagementArgsBisect holding every
        // argument and the original four flag words, so a rerun uses the caller's flags, not the
        // computed ones.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new CoinManagementArgsBisect(state, onToggleItem, onToggleShop, onToggleAll, onIncrement, onDecrement,
                    onQuantityChange, onDelete, onRetry, onCheckout, onBrowse, onClearInvalid, onEditToggle, onShopClick,
                    onQuantitySet, onLoadMore, onRefresh, onItemClick, onProductClick, checkoutSession, onCheckoutResult,
                    onDismiss, onSelectCoupon, onSelectAddress, isEmbedded, title, isProcessing, bottomPadding, onBack, onMore,
                    restartNote, onOverlayShownChange, changed, changed1, changed2, changed3));
        }
    } */

    /**
     * The first call builds a 24 by 24 vector named "Filled.Info" with a solid v_2.b color and
     * stores it in defaultStyle; later calls return that instance. Because the field is public and
     * not final, whatever value it holds is what gets returned.
     */
    public static final f_2 getInfoIcon() {
        f_2 iconPainter = defaultStyle;
        if (iconPainter != null) {
            return iconPainter;
        }
        o0.f_2.Builder imageVectorBuilder = new o0.f_2.Builder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = androidx.compose.ui.graphics.PathFillType.a;
        SolidColor colorBuilder = new SolidColor(Color.b);
        // Circle outline, then the "i" stem and dot.
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = A.b_2.e(12.0F, 2.0F);
        pathBuilder.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.x(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.x(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.w(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.n();
        pathBuilder.v(13.0F, 17.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.A(-6.0F);
        pathBuilder.s(2.0F);
        pathBuilder.A(6.0F);
        pathBuilder.n();
        pathBuilder.v(13.0F, 9.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.t(11.0F, 7.0F);
        pathBuilder.s(2.0F);
        pathBuilder.A(2.0F);
        pathBuilder.n();
        o0.f_2.Builder.a(imageVectorBuilder, pathBuilder.c, colorBuilder);
        f_2 built = imageVectorBuilder.b();
        defaultStyle = built;
        return built;
    }

/*
 * Renders the cart screen as a Compose function and wires it to a CartViewModel. The incoming
 * change flags are folded into dirty masks so that recomposition can be skipped when nothing
 * reported a change. Default parameter values are resolved next, including looking up the view
 * model from the current ViewModelStoreOwner. The view model's uiState and a remembered
 * CartMessenger then feed four launched effects for selection sync, messages, login state and
 * checkout. A not-logged-in user gets a header plus a login prompt, and a logged-in user gets
 * CartContent with remembered callbacks bound to the view model. The resolved values are captured
 * in a restart lambda so the screen can recompose itself later.
 */
/**
 * Holds the cart screen function and a small bit helper; it has no instance state and is never
 * instantiated here.
 */

    /**
     * Each parameter owns a 3-bit slot in changed (parameters 0 to 9) or changed1 (parameters 10
     * to 16), and each slot starts at bit 1. In defaults, bit i is set when parameter i should
     * take its default, so bit 2 is shopId and bit 16 is onRecommendClick. Inside a slot, 2 means
     * "same", 4 means "different" and 6 marks a value that is never compared.
     */
    /* left out: nothing in the build calls CartScreen (no caller in src/main/java or pending/ outside these left-out blocks); another version's cart screen (it reads app.cart.model.CartState/CartStateLoaded, which stand nowhere); the cart tab composes the built o7.AddressScreensKt.renderCartLayout with app/cart/CheckoutBarContent instead: public static final void CartScreen(Callback onBrowse, ComposableLambdaA onCheckout, String shopId, String title,
            Callback onLogin, boolean isLoggedIn, ComposableLambdaA onItemClick, ComposableLambdaA onShopClick,
            ComposableLambdaA onOrderPlaced, ComposableLambdaA onCheckoutError, Callback onBack,
            CartViewModel viewModel, boolean active, boolean embedded, float bottomInset, Callback onMenuClick,
            ComposableLambdaA onRecommendClick, Composer composer, int changed, int changed1, int defaults) {
        // Only these two callbacks are checked for null. The other nullable inputs, such as shopId
        // and onMenuClick, are handled as real cases further down.
        Checks.checkNotNull("onBrowse", onBrowse);
        Checks.checkNotNull("onCheckout", onCheckout);
        // The restart group opened here must be closed by endRestartGroup at the end of the method
        // on every path, including the skip path. If it is left open, the composer's group stack
        // becomes unbalanced.
        composer.startRestartGroup(1765149929);
        // Change flags for the first group of parameters
        int dirty;
        // The comparison runs only when the caller left onBrowse's slot (bits 1-2) undecided. For
        // example, with changed = 0 and a new onBrowse instance, dirty becomes 4, which marks slot
        // 0 as different.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBrowse) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onCheckout sits in slot 1, bits 4-6. A changed instance sets 32 and an unchanged one
        // sets 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckout) ? 32 : 16;
        }
        // When shopId takes its default, its slot is forced to 0x180 so that it never counts as
        // changed. The composer is not asked to compare it in that case.
        int shopIdDefault = defaults & 4;
        if (shopIdDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shopId) ? 256 : 128;
        }
        // bit10 holds the "same" value for a slot at bits 10-12. The same value is reused later
        // for embedded, whose slot sits at the same position in changed1.
        int titleDefault = defaults & 8;
        int bit10 = 1024;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        // bit13 is the "same" marker for the slot at bits 13-15. It is reused for bottomInset in
        // the second mask.
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLogin) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(isLoggedIn) ? 131072 : 65536;
        }
        // bit19 is the "same" marker for the slot at bits 19-21. It is reused for onRecommendClick
        // in the second mask.
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onShopClick) ? 8388608 : 4194304;
        }
        // This adds onOrderPlaced's slot 8 and then always ORs 0x30000000 into slot 9 for
        // onCheckoutError. As a result, onCheckoutError is never compared against its previous
        // value.
        int dirtyAll = ((changed & 0x6000000) == 0
                ? dirty | (composer.changedInstance(onOrderPlaced) ? 67108864 : 33554432) : dirty) | 0x30000000;
        // Change flags for the second group of parameters
        int onBackDefault = defaults & 0x400;
        int dirty1;
        Callback onBackValue;
        // Defaults bit 10 is onBack, which is slot 0 of changed1. Marking it as 6 keeps it out of
        // the change comparison.
        if (onBackDefault != 0) {
            dirty1 = changed1 | 6;
            onBackValue = onBack;
        } else {
            onBackValue = onBack;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changedInstance(onBack) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        // The view model sits in slot 1 of changed1. It is marked "same" here so that it does not
        // block skipping, and its slot is cleared again after defaults are resolved.
        if ((changed1 & 0x30) == 0) {
            dirty1 |= 0x10;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(active) ? 256 : 128;
        }
        // embedded uses slot 3 of changed1, bits 10-12.
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedBoolean(embedded) ? 2048 : bit10) : dirty1;
        // Defaults bit 14 is bottomInset, which is slot 4 of changed1.
        int bottomInsetDefault = defaults & 0x4000;
        if (bottomInsetDefault != 0) {
            dirty1All |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1All |= composer.changedFloat(bottomInset) ? 16384 : bit13;
        }
        // Defaults bit 15 is onMenuClick, which is slot 5 of changed1.
        int onMenuDefault = defaults & 0x8000;
        if (onMenuDefault != 0) {
            dirty1All |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1All |= composer.changedInstance(onMenuClick) ? 131072 : 65536;
        }
        // Defaults bit 16 is onRecommendClick, which is slot 6 of changed1.
        int onRecommendDefault = defaults & 0x10000;
        if (onRecommendDefault != 0) {
            dirty1All |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1All |= composer.changedInstance(onRecommendClick) ? 1048576 : bit19;
        }
        String shopIdValue;
        String titleValue;
        ComposableLambdaA onCheckoutErrorValue;
        CartViewModel viewModelValue;
        Callback onMenuValue;
        ComposableLambdaA onRecommendValue;
        // Skipping requires bit 0 to be clear and the low bit of every slot to be set, which means
        // every parameter is "same" or never compared. For example, if all ten first-group slots
        // hold 2, the masked value is exactly 306783378. A single "different" slot (4) clears its
        // low bit, so the test fails.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            shopIdValue = shopId;
            titleValue = title;
            onCheckoutErrorValue = onCheckoutError;
            viewModelValue = viewModel;
            onMenuValue = onMenuClick;
            onRecommendValue = onRecommendClick;
        } else {
            // Default evaluation runs between startDefaults and the endDefaults call below. Both
            // must run on every path through this branch.
            composer.startDefaults();
            EmptyValue empty = ComposeEmptySlot.EMPTY;
            int dirty1Resolved;
            // Bit 0 of changed set, with defaults still valid, means this is a restart with values
            // resolved earlier. The passed values are therefore reused as they are, and no
            // defaults are applied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shopIdValue = shopId;
                titleValue = title;
                onCheckoutErrorValue = onCheckoutError;
                onMenuValue = onMenuClick;
                onRecommendValue = onRecommendClick;
                // The view model's slot (bits 4-6) is cleared after resolution. Later checks on
                // the view model rely on changedInstance instead of this slot.
                dirty1Resolved = dirty1All & ~0x70;
                viewModelValue = viewModel;
            } else {
                // Apply default parameter values
                if (shopIdDefault != 0) {
                    // A null shopId selects the theme background and makes hasShop false further
                    // down.
                    shopIdValue = null;
                } else {
                    shopIdValue = shopId;
                }
                if (titleDefault != 0) {
                    // The fixed string literal here becomes the header title whenever defaults bit
                    // 3 is set.
                    titleValue = "\u5e97\u94fa";
                } else {
                    titleValue = title;
                }
                // The error callback is remembered once at this group position and reused on later
                // compositions. No defaults bit is checked, so whenever defaults are evaluated
                // this remembered callback takes the place of the passed onCheckoutError.
                composer.startReplaceGroup(-1651070335);
                Object errorRemembered = composer.rememberedValue();
                if (errorRemembered == empty) {
                    errorRemembered = new ClickLambda(26);
                    composer.updateRememberedValue(errorRemembered);
                }
                onCheckoutErrorValue = (ComposableLambdaA) errorRemembered;
                composer.endGroup(false);
                // The back callback is created once and then read from the slot table. This keeps
                // the same instance across recompositions while the default stays in use.
                if (onBackDefault != 0) {
                    composer.startReplaceGroup(-1651069183);
                    Object backRemembered = composer.rememberedValue();
                    if (backRemembered == empty) {
                        backRemembered = new DefaultCallbacks(3);
                        composer.updateRememberedValue(backRemembered);
                    }
                    onBackValue = (Callback) backRemembered;
                    composer.endGroup(false);
                }
                // The view model is looked up from the current owner instead of being created per
                // call. The store therefore hands back the same CartViewModel for as long as that
                // owner lives.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.a0_2 owner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner in scope, the screen cannot resolve its default
                // view model and fails immediately.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = p0_2.x(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner only when it implements androidx.lifecycle.j_2.
                // Otherwise the empty extras object is passed.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE;
                androidx.lifecycle.U_2 model = ViewModelProviders.get(CartViewModel.class, owner, null, factory, extras,
                        composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModelValue = (CartViewModel) model;
                // This matches the restart path above, so both paths leave dirty1Resolved with the
                // view model slot cleared.
                dirty1Resolved = dirty1All & ~0x70;
                // A defaulted inset is zero, which means no extra bottom space is added.
                if (bottomInsetDefault != 0) {
                    bottomInset = 0;
                }
                if (onMenuDefault != 0) {
                    onMenuValue = null;
                } else {
                    onMenuValue = onMenuClick;
                }
                // The recommend callback is created only when the default is used. A
                // caller-supplied value is passed through unchanged.
                if (onRecommendDefault != 0) {
                    composer.startReplaceGroup(-1651061311);
                    Object recommendRemembered = composer.rememberedValue();
                    if (recommendRemembered == empty) {
                        recommendRemembered = new ClickLambda(27);
                        composer.updateRememberedValue(recommendRemembered);
                    }
                    onRecommendValue = (ComposableLambdaA) recommendRemembered;
                    composer.endGroup(false);
                } else {
                    onRecommendValue = onRecommendClick;
                }
            }
            composer.endDefaults();
            // uiState is read on every composition, and both branches below depend on its current
            // CartState.
            MutableStateHolder uiState = p0_2.v(viewModelValue.uiState, composer);
            composer.startReplaceGroup(-1651057847);
            // One CartMessenger lives per screen position. It is shared by the sync, message and
            // checkout effects, the menu callback and CartContent.
            Object messengerRemembered = composer.rememberedValue();
            if (messengerRemembered == empty) {
                messengerRemembered = new CartMessenger();
                composer.updateRememberedValue(messengerRemembered);
            }
            CartMessenger messenger = (CartMessenger) messengerRemembered;
            composer.endReplaceGroup();
            // An empty inputs array means the saveable state is never reset because an input
            // changed.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1651046528);
            Object initRemembered = composer.rememberedValue();
            if (initRemembered == empty) {
                initRemembered = new DefaultCallbacks(14);
                composer.updateRememberedValue(initRemembered);
            }
            Callback savedStateInit = (Callback) initRemembered;
            composer.endReplaceGroup();
            // The saveable state is initialised by the remembered callback created just above. The
            // constants 3072 and 6 are passed straight through as flags to that call.
            MutableStateHolder savedState = (MutableStateHolder) RememberSaveable.remember(inputs, null, null,
                    savedStateInit, composer, 3072, 6);
            // Only the loaded-or-not flag is used as an effect key. Changes inside a loaded state
            // therefore do not restart the sync effect.
            Boolean isLoaded = (CartState) uiState.getValue() instanceof CartStateLoaded;
            composer.startReplaceGroup(-1651040847);
            // The sync effect object is rebuilt when savedState, uiState or the messenger changes.
            // Otherwise the stored instance is reused.
            boolean syncChanged = composer.changed(savedState) | composer.changed(uiState)
                    | composer.changedInstance(messenger);
            Object syncRemembered = composer.rememberedValue();
            if (syncChanged || syncRemembered == empty) {
                syncRemembered = new SelectionSyncEffect(messenger, savedState, uiState, null);
                composer.updateRememberedValue(syncRemembered);
            }
            BiCallback syncEffect = (BiCallback) syncRemembered;
            composer.endReplaceGroup();
            // The sync effect is keyed on the messenger and the loaded flag. It restarts, for
            // example, when the state goes from loading to CartStateLoaded.
            ComposeRuntime.launchedEffect(messenger, isLoaded, syncEffect, composer);
            // Messages are read as state so that a new message triggers recomposition and changes
            // the key of the effect below.
            MutableStateHolder messageState = p0_2.v(messenger.messages, composer);
            composer.startReplaceGroup(-1651002341);
            // pendingMessage starts as null. It is created once and handed to the message effect,
            // which shares it with savedState.
            Object pendingRemembered = composer.rememberedValue();
            if (pendingRemembered == empty) {
                pendingRemembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(pendingRemembered);
            }
            MutableStateHolder pendingMessage = (MutableStateHolder) pendingRemembered;
            composer.endReplaceGroup();
            CartMessage currentMessage = (CartMessage) messageState.getValue();
            composer.startReplaceGroup(-1650998981);
            // The message effect is rebuilt only when messageState or savedState changes.
            boolean messageChanged = composer.changed(messageState) | composer.changed(savedState);
            Object messageRemembered = composer.rememberedValue();
            if (messageChanged || messageRemembered == empty) {
                messageRemembered = new MessageEffect(messageState, pendingMessage, savedState, null);
                composer.updateRememberedValue(messageRemembered);
            }
            BiCallback messageEffect = (BiCallback) messageRemembered;
            composer.endReplaceGroup();
            // The current message is the effect key, so each distinct message starts the effect
            // again.
            ComposeRuntime.launchedEffectFor(messageEffect, composer, currentMessage);
            Boolean loggedInKey = isLoggedIn;
            Boolean activeKey = active;
            composer.startReplaceGroup(-1650989492);
            // Slot 5 equal to 131072 means isLoggedIn was reported different, and slot 2 of the
            // second mask equal to 256 means active was. Either of these, or a new view model
            // instance, rebuilds the login effect.
            boolean loginChanged = (dirtyAll & 0x70000) == 131072 | (dirty1Resolved & 0x380) == 256
                    | composer.changedInstance(viewModelValue);
            Object loginRemembered = composer.rememberedValue();
            if (loginChanged || loginRemembered == empty) {
                loginRemembered = new LoginStateEffect(isLoggedIn, active, viewModelValue, null);
                composer.updateRememberedValue(loginRemembered);
            }
            BiCallback loginEffect = (BiCallback) loginRemembered;
            composer.endReplaceGroup();
            // The login effect is keyed on the boolean pair, so logging in or toggling active
            // restarts it.
            ComposeRuntime.launchedEffect(loggedInKey, activeKey, loginEffect, composer);
            composer.startReplaceGroup(-1650982406);
            // The checkout effect is rebuilt when the view model, messenger, onCheckout (slot 1 =
            // 32) or onOrderPlaced (slot 8 = 67108864) changes.
            boolean checkoutChanged = composer.changedInstance(viewModelValue) | (dirtyAll & 0x70) == 32
                    | composer.changedInstance(messenger) | (dirtyAll & 0x70000000) == 536870912
                    | (dirtyAll & 0xe000000) == 67108864;
            Object checkoutRemembered = composer.rememberedValue();
            StateHolder stateHolder;
            if (!checkoutChanged && checkoutRemembered != empty) {
                stateHolder = uiState;
            } else {
                stateHolder = uiState;
                CheckoutEffect checkoutEffect;
                checkoutEffect = new CheckoutEffect(viewModelValue, onCheckout, messenger, onCheckoutErrorValue,
                        onOrderPlaced, null);
                composer.updateRememberedValue(checkoutEffect);
                checkoutRemembered = checkoutEffect;
            }
            BiCallback checkoutBlock = (BiCallback) checkoutRemembered;
            composer.endReplaceGroup();
            // The checkout effect is keyed only on the view model. It keeps running across
            // recompositions unless a different view model appears.
            ComposeRuntime.launchedEffectFor(checkoutBlock, composer, viewModelValue);
            // Both branches open and close their own replace group with different keys, so
            // switching login state swaps one subtree for the other.
            if (!isLoggedIn) {
                // Not logged in: header plus login prompt
                composer.startReplaceGroup(360059997);
                ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                ComposeModifier fullModifier = c_2.d(modifierBase);
                composer.startReplaceGroup(-1650950296);
                // A non-null shopId chooses the fixed shop background. Otherwise the theme's
                // background colour is read from the current colour scheme.
                long backgroundColor = shopIdValue != null ? Palette.SHOP_BACKGROUND
                        : ((ColorSchemeValue) composer.consume(ComposeColorLocal.CURRENT)).background;
                composer.endReplaceGroup();
                ComposeModifier columnModifier = WindowPadding.systemBars(
                        androidx.compose.foundation.a_2.c(fullModifier, backgroundColor));
                ComposeRowAlignment columnPolicy = ComposeRowMeasure.columnMeasurePolicy(Arrangement.TOP,
                        Alignments.START, composer, 0);
                // Every layout node follows the same sequence: capture the key hash and locals,
                // materialize the modifier, then create or reuse the node and set its policy,
                // locals and modifier.
                int columnKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                ComposeCompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                ComposeApplier columnConstructor = ComposeNodeFactories.nodeConstructor();
                composer.startReusableNode();
                // A new node is created only while inserting. Otherwise the existing node in the
                // slot table is reused.
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeFactories.setMeasurePolicy(), composer, columnPolicy);
                ComposeRuntime.set(ComposeNodeFactories.setCompositionLocals(), composer, columnLocals);
                ComposeKeyOne columnKeyHashSetter = ComposeNodeFactories.setCompositeKeyHash();
                // The composite key hash is written only on first insertion or when it differs
                // from the stored value. This avoids a redundant update on each recomposition.
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash,
                            columnKeyHashSetter);
                }
                ComposeRuntime.set(ComposeNodeFactories.setModifier(), composer, columnMaterialized);
                // hasShop is the only thing the header learns about shopId.
                boolean hasShop = shopIdValue != null;
                composer.startReplaceGroup(-1619147072);
                Object headerRemembered = composer.rememberedValue();
                if (headerRemembered == empty) {
                    headerRemembered = new DefaultCallbacks(15);
                    composer.updateRememberedValue(headerRemembered);
                }
                // The header action is created once and reused. It is passed as the header's last
                // callback argument.
                Callback headerAction = (Callback) headerRemembered;
                composer.endReplaceGroup();
                // The flags move this screen's slots into CartHeader's parameter positions. For
                // example, title's slot at bits 10-12 shifted right by 3 lands at bits 7-9, which
                // is the header's third parameter. Likewise, onBack's slot 0 shifted left by 12
                // lands at the fifth parameter's bits 13-15.
                CartHeader(0, hasShop, titleValue, onMenuValue, onBackValue, false, null, null, false, headerAction,
                        composer,
                        dirtyAll >> 3 & 0x380 | 0x36030006 | dirty1Resolved >> 6 & 0x1c00
                                | dirty1Resolved << 12 & 0xe000);
                // The box fills the remaining size below the header and holds only the login
                // prompt.
                ComposeModifier boxModifier = SizeModifiers.fill(modifierBase);
                BoxMeasure boxPolicy = BoxScope.rememberMeasurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                ComposeCompositionContext boxLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                ComposeApplier boxConstructor = ComposeNodeFactories.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeKeyOne boxKeyHashSetter = NodeSetup.applyMeasureAndLocals(composer, boxPolicy, composer,
                        boxLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                ComposeRuntime.set(ComposeNodeFactories.setModifier(), composer, boxMaterialized);
                // onLogin's slot at bits 13-15 is shifted right by 12 to become the prompt's slot
                // 0, bits 1-3.
                LoginPrompt(onLogin, composer, dirtyAll >> 12 & 0xe);
                // The first endNode closes the box and the second closes the column, in the
                // reverse order of opening.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Logged in: cart content bound to the view model
                composer.startReplaceGroup(360845103);
                // Content reads the state captured above. In this branch it is the same object as
                // uiState.
                CartState cartState = (CartState) stateHolder.getValue();
                composer.startReplaceGroup(-1650927500);
                // Each bound reference below is remembered under its own group and rebuilt only
                // when the view model instance changes. The numeric argument selects the action,
                // so references that share a type and number would be interchangeable.
                boolean shopRef10Changed = composer.changedInstance(viewModelValue);
                Object shopRef10Remembered = composer.rememberedValue();
                if (shopRef10Changed || shopRef10Remembered == empty) {
                    shopRef10Remembered = new ShopActionReference(viewModelValue, 10);
                    composer.updateRememberedValue(shopRef10Remembered);
                }
                BoundReference shopRef10 = (BoundReference) shopRef10Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650925900);
                boolean shopRef11Changed = composer.changedInstance(viewModelValue);
                Object shopRef11Remembered = composer.rememberedValue();
                if (shopRef11Changed || shopRef11Remembered == empty) {
                    shopRef11Remembered = new ShopActionReference(viewModelValue, 11);
                    composer.updateRememberedValue(shopRef11Remembered);
                }
                BoundReference shopRef11 = (BoundReference) shopRef11Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650924333);
                boolean afterSaleRef10Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef10Remembered = composer.rememberedValue();
                if (afterSaleRef10Changed || afterSaleRef10Remembered == empty) {
                    afterSaleRef10Remembered = new AfterSaleActionReference(viewModelValue, 10);
                    composer.updateRememberedValue(afterSaleRef10Remembered);
                }
                BoundReference afterSaleRef10 = (BoundReference) afterSaleRef10Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650918593);
                boolean shopRef12Changed = composer.changedInstance(viewModelValue);
                Object shopRef12Remembered = composer.rememberedValue();
                if (shopRef12Changed || shopRef12Remembered == empty) {
                    shopRef12Remembered = new ShopActionReference(viewModelValue, 12);
                    composer.updateRememberedValue(shopRef12Remembered);
                }
                BoundReference shopRef12 = (BoundReference) shopRef12Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650916773);
                boolean shopRef13Changed = composer.changedInstance(viewModelValue);
                Object shopRef13Remembered = composer.rememberedValue();
                if (shopRef13Changed || shopRef13Remembered == empty) {
                    shopRef13Remembered = new ShopActionReference(viewModelValue, 13);
                    composer.updateRememberedValue(shopRef13Remembered);
                }
                BoundReference shopRef13 = (BoundReference) shopRef13Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650914817);
                boolean afterSaleRef11Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef11Remembered = composer.rememberedValue();
                if (afterSaleRef11Changed || afterSaleRef11Remembered == empty) {
                    afterSaleRef11Remembered = new AfterSaleActionReference(viewModelValue, 11);
                    composer.updateRememberedValue(afterSaleRef11Remembered);
                }
                BoundReference afterSaleRef11 = (BoundReference) afterSaleRef11Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650912768);
                boolean afterSaleRef12Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef12Remembered = composer.rememberedValue();
                if (afterSaleRef12Changed || afterSaleRef12Remembered == empty) {
                    afterSaleRef12Remembered = new AfterSaleActionReference(viewModelValue, 12);
                    composer.updateRememberedValue(afterSaleRef12Remembered);
                }
                BoundReference afterSaleRef12 = (BoundReference) afterSaleRef12Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650910303);
                boolean afterSaleRef13Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef13Remembered = composer.rememberedValue();
                if (afterSaleRef13Changed || afterSaleRef13Remembered == empty) {
                    afterSaleRef13Remembered = new AfterSaleActionReference(viewModelValue, 13);
                    composer.updateRememberedValue(afterSaleRef13Remembered);
                }
                BoundReference afterSaleRef13 = (BoundReference) afterSaleRef13Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650908102);
                boolean afterSaleRef14Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef14Remembered = composer.rememberedValue();
                if (afterSaleRef14Changed || afterSaleRef14Remembered == empty) {
                    afterSaleRef14Remembered = new AfterSaleActionReference(viewModelValue, 14);
                    composer.updateRememberedValue(afterSaleRef14Remembered);
                }
                BoundReference afterSaleRef14 = (BoundReference) afterSaleRef14Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650906079);
                boolean shopRef14Changed = composer.changedInstance(viewModelValue);
                Object shopRef14Remembered = composer.rememberedValue();
                if (shopRef14Changed || shopRef14Remembered == empty) {
                    shopRef14Remembered = new ShopActionReference(viewModelValue, 14);
                    composer.updateRememberedValue(shopRef14Remembered);
                }
                BoundReference shopRef14 = (BoundReference) shopRef14Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650903779);
                boolean modelRef3Changed = composer.changedInstance(viewModelValue);
                Object modelRef3Remembered = composer.rememberedValue();
                if (modelRef3Changed || modelRef3Remembered == empty) {
                    modelRef3Remembered = new ViewModelReference(viewModelValue, 3);
                    composer.updateRememberedValue(modelRef3Remembered);
                }
                BoundReference modelRef3 = (BoundReference) modelRef3Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650901630);
                boolean afterSaleRef15Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef15Remembered = composer.rememberedValue();
                if (afterSaleRef15Changed || afterSaleRef15Remembered == empty) {
                    afterSaleRef15Remembered = new AfterSaleActionReference(viewModelValue, 15);
                    composer.updateRememberedValue(afterSaleRef15Remembered);
                }
                BoundReference afterSaleRef15 = (BoundReference) afterSaleRef15Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650899260);
                boolean afterSaleRef16Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef16Remembered = composer.rememberedValue();
                if (afterSaleRef16Changed || afterSaleRef16Remembered == empty) {
                    afterSaleRef16Remembered = new AfterSaleActionReference(viewModelValue, 16);
                    composer.updateRememberedValue(afterSaleRef16Remembered);
                }
                BoundReference afterSaleRef16 = (BoundReference) afterSaleRef16Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650894514);
                boolean afterSaleRef17Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef17Remembered = composer.rememberedValue();
                if (afterSaleRef17Changed || afterSaleRef17Remembered == empty) {
                    afterSaleRef17Remembered = new AfterSaleActionReference(viewModelValue, 17);
                    composer.updateRememberedValue(afterSaleRef17Remembered);
                }
                BoundReference afterSaleRef17 = (BoundReference) afterSaleRef17Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650893199);
                boolean afterSaleRef18Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef18Remembered = composer.rememberedValue();
                if (afterSaleRef18Changed || afterSaleRef18Remembered == empty) {
                    afterSaleRef18Remembered = new AfterSaleActionReference(viewModelValue, 18);
                    composer.updateRememberedValue(afterSaleRef18Remembered);
                }
                BoundReference afterSaleRef18 = (BoundReference) afterSaleRef18Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650888011);
                boolean modelRef4Changed = composer.changedInstance(viewModelValue);
                Object modelRef4Remembered = composer.rememberedValue();
                if (modelRef4Changed || modelRef4Remembered == empty) {
                    modelRef4Remembered = new ViewModelReference(viewModelValue, 4);
                    composer.updateRememberedValue(modelRef4Remembered);
                }
                BoundReference modelRef4 = (BoundReference) modelRef4Remembered;
                composer.endReplaceGroup();
                // hasShop is computed again here because each branch computes its own copy.
                boolean hasShop = shopIdValue != null;
                composer.startReplaceGroup(-1650877218);
                Callback menuAction;
                // Without a menu callback, the content gets a null menu action rather than a
                // wrapper.
                if (onMenuValue == null) {
                    menuAction = null;
                } else {
                    composer.startReplaceGroup(-1619088151);
                    // The wrapper is rebuilt when the messenger or the menu callback changes. It
                    // binds both so that a menu tap can go through the messenger.
                    boolean menuChanged = composer.changedInstance(messenger) | composer.changed(onMenuValue);
                    Object menuRemembered = composer.rememberedValue();
                    if (menuChanged || menuRemembered == empty) {
                        menuRemembered = new ScopedCallback(messenger, 13, onMenuValue);
                        composer.updateRememberedValue(menuRemembered);
                    }
                    menuAction = (Callback) menuRemembered;
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                // The remembered references are cast to the callback shapes that CartContent
                // expects. The casts depend on each reference class implementing those interfaces.
                ComposableLambdaA shopAction10 = (ComposableLambdaA) shopRef10;
                ComposableLambdaA shopAction11 = (ComposableLambdaA) shopRef11;
                Callback afterSaleAction10 = (Callback) afterSaleRef10;
                // The CartCallbacks instances follow the same remember pattern, keyed on the view
                // model, with the index choosing the behaviour.
                composer.startReplaceGroup(-1650922781);
                boolean cartCallback0Changed = composer.changedInstance(viewModelValue);
                Object cartCallback0Remembered = composer.rememberedValue();
                if (cartCallback0Changed || cartCallback0Remembered == empty) {
                    cartCallback0Remembered = new CartCallbacks(viewModelValue, 0);
                    composer.updateRememberedValue(cartCallback0Remembered);
                }
                ComposableLambdaA cartCallback0 = (ComposableLambdaA) cartCallback0Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650920733);
                boolean cartCallback1Changed = composer.changedInstance(viewModelValue);
                Object cartCallback1Remembered = composer.rememberedValue();
                if (cartCallback1Changed || cartCallback1Remembered == empty) {
                    cartCallback1Remembered = new CartCallbacks(viewModelValue, 1);
                    composer.updateRememberedValue(cartCallback1Remembered);
                }
                ComposableLambdaA cartCallback1 = (ComposableLambdaA) cartCallback1Remembered;
                composer.endReplaceGroup();
                ComposableLambdaA shopAction12 = (ComposableLambdaA) shopRef12;
                ComposableLambdaA shopAction13 = (ComposableLambdaA) shopRef13;
                Callback afterSaleAction17 = (Callback) afterSaleRef17;
                composer.startReplaceGroup(-1650891753);
                boolean cartCallback2Changed = composer.changedInstance(viewModelValue);
                Object cartCallback2Remembered = composer.rememberedValue();
                if (cartCallback2Changed || cartCallback2Remembered == empty) {
                    cartCallback2Remembered = new CartCallbacks(viewModelValue, 2);
                    composer.updateRememberedValue(cartCallback2Remembered);
                }
                ComposableLambdaA cartCallback2 = (ComposableLambdaA) cartCallback2Remembered;
                composer.endReplaceGroup();
                Callback afterSaleAction11 = (Callback) afterSaleRef11;
                Callback afterSaleAction14 = (Callback) afterSaleRef14;
                ComposableLambdaA shopAction14 = (ComposableLambdaA) shopRef14;
                BiCallback modelAction3 = (BiCallback) modelRef3;
                Callback afterSaleAction15 = (Callback) afterSaleRef15;
                Callback afterSaleAction16 = (Callback) afterSaleRef16;
                BiCallback modelAction4 = (BiCallback) modelRef4;
                Callback afterSaleAction18 = (Callback) afterSaleRef18;
                Callback afterSaleAction12 = (Callback) afterSaleRef12;
                Callback afterSaleAction13 = (Callback) afterSaleRef13;
                // The two shifted copies are reused by several masks in the CartContent call.
                int shiftedDirty = dirtyAll << 3;
                int shiftedDirty1 = dirty1Resolved << 9;
                // The flags are sized ten parameters per int. onItemClick's slot 6 shifted left by
                // 3 becomes slot 7 of the second int, which is parameter 17. onRecommendClick's
                // slot 6 of changed1 shifted right by 15 becomes slot 1 of the last int, which is
                // parameter 31. The first int is 0, so nothing is known about the first ten
                // arguments.
                CartContent(cartState, shopAction10, shopAction11, afterSaleAction10, cartCallback0, cartCallback1,
                        shopAction12, shopAction13, afterSaleAction17, cartCallback2, onBrowse, afterSaleAction11,
                        afterSaleAction14, shopAction14, modelAction3, afterSaleAction15, afterSaleAction16,
                        onItemClick, onShopClick, messenger, modelAction4, afterSaleAction18, afterSaleAction12,
                        afterSaleAction13, hasShop, titleValue, embedded, bottomInset, menuAction, onBackValue, null,
                        onRecommendValue, composer, 0,
                        dirtyAll & 0xe | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000 | 0x40000000,
                        dirtyAll << 6 & 0x70000 | 0x380000 & shiftedDirty1 | shiftedDirty1 & 0x1c00000
                                | dirty1Resolved << 27 & 0x70000000,
                        dirty1Resolved >> 15 & 0x70);
                composer.endReplaceGroup();
            }
        }
        // The returned scope is non-null only when recomposition of this function can be triggered
        // on its own. In that case the lambda below is registered to rerun it.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved values, not the raw arguments, together with the
            // original flag ints. A rerun therefore reuses the defaults already chosen, such as
            // the looked-up view model.
            scope.updateScope(new CartScreenRestart(onBrowse, onCheckout, shopIdValue, titleValue, onLogin,
                    isLoggedIn, onItemClick, onShopClick, onOrderPlaced, onCheckoutErrorValue, onBackValue,
                    viewModelValue, active, embedded, bottomInset, onMenuValue, onRecommendValue, changed, changed1,
                    defaults));
        }
    } */

    /**
     * Extracts a 5-bit field starting at shift. For example, value 0x3E0 with shift 5 gives 31.
     * The mask keeps the result in the range 0 to 31 even when value is negative.
     */
    public static final int bitField(int value, int shift) {
        return value >> shift & 0x1f;
    }

/*
 * Builds composable pieces of the cart screen: a select-all row with its animated checkbox, a
 * bordered section title, a logged-out prompt, an item list and a divider. It also holds small
 * helpers for trace checks, constraint checks, clamping and width-based scaling. Each composable
 * first folds its parameter checks into a dirty bitmask. It skips its body when every slot reports
 * false and composer.D() is true, and caches lambdas through composer.M() and g0 so they are
 * rebuilt only when what they capture changes. It then stores a restart object holding its
 * original arguments on the scope from composer.v(). SelectAllRow feeds its flag bits, shifted,
 * into CartItemCheckbox, and LoginPrompt does the same for PrimaryButton, while the only shared
 * state is the two static fields filled lazily by isTraceEnabled.
 */
    /**
     * TRACE_TAG_APP value, read once by isTraceEnabled on its first call below API 29 and reused
     * after that.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled; while it is null, isTraceEnabled repeats the
     * lookup, so a failed lookup is tried again on every call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Lays out a row holding CartItemCheckbox and then a text label. With emphasized, the label
     * takes ThemeColors.highlight, 14 sp and no start padding; otherwise it takes the color
     * scheme's q color at 0.7 alpha, V0.m_2.c and 8 of start padding. The checkbox is always
     * passed false for compact.
     */
    /* left out: nothing in the build calls SelectAllRow (no caller in src/main/java or pending/ outside these left-out blocks); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this: public static final void SelectAllRow(boolean compact, boolean emphasized, boolean checked, boolean enabled,
            D6.a_2 onToggle, p_2 composer, int changed) {
        composer.Y(733802181);
        // Bits 1 and 2 are forced on, so the first slot always counts as given and compact is
        // never checked.
        int dirty = changed | 6;
        // Each pair records one composer check: the higher bit (32, 256, 2048, 16384) when it
        // returned true, the lower one (16, 128, 1024, 8192) when it returned false; a slot the
        // caller already filled is kept unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(emphasized) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each slot. E.g. dirty = 6|16|128|1024|8192 = 9366
        // gives 9366 & 0x2493 = 9362, so all four checks returned false and the body is skipped if
        // composer.D() also agrees.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            b0.h_2 verticalAlignment = b0.b_2.r;
            b0.n_2 base = b0.n_2.a;
            t.p0_2 rowPolicy = n0_2.b(o_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            h0_2 locals = composer.n();
            q_2 materialized = b0.a_2.d(composer, base);
            A0.l_2.e.getClass();
            j_2 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            // Measure policy, locals, key hash and materialized modifier are applied in this fixed
            // order; every layout in this file repeats the same sequence.
            P.d_2.Y(k_2.f, composer, rowPolicy);
            P.d_2.Y(k_2.e, composer, locals);
            i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(k_2.d, composer, materialized);
            composer.W(-932705701);
            // True only when onToggle's pair holds 16384, so a new callback gets a new
            // CallbackLambda and an unchanged one reuses the cached lambda; the sentinel
            // comparison covers the case where nothing is cached yet.
            int toggleChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object toggleLambda = composer.M();
            P.Q_2 empty = l_2.a;
            if (toggleChanged != 0 || toggleLambda == empty) {
                toggleLambda = new CallbackLambda(9, onToggle);
                composer.g0(toggleLambda);
            }
            d_2 onCheckedChange = (d_2) toggleLambda;
            composer.q(false);
            composer.W(-932703604);
            // Same rule for the semantics lambda, keyed on checked's 256 bit; it captures checked,
            // so reusing it after a change would carry a stale value.
            int checkedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsLambda = composer.M();
            if (checkedChanged != 0 || semanticsLambda == empty) {
                semanticsLambda = new BooleanLambda(checked, 5);
                composer.g0(semanticsLambda);
            }
            d_2 semantics = (d_2) semanticsLambda;
            composer.q(false);
            q_2 checkboxModifier = H0.m_2.b(base, false, semantics);
            // Shifting right by 3 moves checked's pair (0x180) into 0x30 and enabled's (0xc00)
            // into 0x180, which are the checkbox's second and third slots; e.g. bit 256 becomes
            // 32. dirty & 0xe carries the forced bits 1 and 2, so the checkbox skips its compact
            // check, and onCheckedChange gets no bits, so the checkbox checks it itself.
            int shifted = dirty >> 3;
            compact = false;
            CartItemCheckbox(false, checked, enabled, onCheckedChange, checkboxModifier, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380, 0);
            composer.W(-932696281);
            long textColor = emphasized ? ThemeColors.highlight : v_2.c(0.7F, ((e0_2) composer.l(g0_2.a)).q);
            composer.q(false);
            long fontSize = emphasized ? TextUnits.sp(14) : V0.m_2.c;
            T2_2.b("\u5168\u9009",
                    androidx.compose.foundation.layout.a_2.p(base, emphasized ? (float) 0 : 8, 0.0F, 0.0F, 0.0F, 14),
                    textColor, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
            composer.q(true);
        }
        // Runs on both the skipped and the full path: if composer.v() returns a scope, its d field
        // receives a SelectAllRowRestart built from the caller's changed rather than dirty, so a
        // restart works out the flags again.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectAllRowRestart(compact, emphasized, checked, enabled, onToggle, changed);
        }
    }

    /**
     * From API 29 on, the answer comes from K2.a_2.a(); older releases take the reflective path
     * below.
     */ /*
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return K2.a_2.a();
        }
        boolean enabled;
        // Before API 29 Trace.isTagEnabled is hidden, so it is reached by reflection.
        try {
            // After getMethod succeeds, the cached Method and tag are reused and this block is not
            // entered again.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // A null result would fail to unbox inside the try, fall to the generic catch and
            // yield false.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // Errors thrown by isTagEnabled itself are unwrapped: a RuntimeException cause is
            // rethrown as is and any other cause is wrapped, so only lookup and access failures
            // are swallowed.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup and access failures are logged at verbose level and reported as tracing
            // disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Wraps the modifier in an outer clickable box built with 48. That box centers an inner box
     * built with compactCheckboxSize when compact and 24 otherwise, drawn with an animated fill,
     * an animated border and a check icon whose layer lambda captures an animated value that runs
     * between 0 and 1. Bit 1 of defaults means compact was omitted, and compact then becomes
     * false.
     */ /* left out: nothing in the build calls CartItemCheckbox (no caller in src/main/java or pending/ outside these left-out blocks); only the left-out GoodsItem, storeList and SelectAllRow call it; the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final void CartItemCheckbox(boolean compact, boolean checked, boolean enabled, d_2 onCheckedChange,
            q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.Y(2115022476);
        // When compact is defaulted its slot is forced to 6, so no check is made for it.
        int compactDefault = defaults & 1;
        int changedFlags;
        if (compactDefault != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            changedFlags = (composer.h(compact) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        // The modifier is checked with composer.g, and its pair is 16384 when that check returns
        // true and 8192 when it returns false.
        int dirty = (changed & 0x6000) == 0 ? changedFlags | (composer.g(modifier) ? 16384 : 8192) : changedFlags;
        // Same skip test as SelectAllRow: checked, enabled, callback and modifier must all report
        // false (16|128|1024|8192 = 9360), plus bit 1 from the compact slot (2 or 6) with bit 0
        // clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            boolean useSpring = MotionUtils.springsEnabled(composer);
            long primary = ComposeKit.primaryColor(composer);
            composer.W(-548851921);
            Object stiffnessValue = composer.M();
            P.Q_2 empty = l_2.a;
            // Stiffness is computed only while the slot holds the sentinel, so the first
            // composition stores (2π / 0.45)², which is about 13.96², or roughly 195, and later
            // calls reuse it.
            if (stiffnessValue == empty) {
                int defaultsValue = CheckboxDefaults.value;
                // Spring stiffness for a response time of 0.45 seconds.
                stiffnessValue = (float) Math.pow(6.283185307179586 / 0.45F, 2.0);
                composer.g0(stiffnessValue);
            }
            float stiffness = ((Number) stiffnessValue).floatValue();
            composer.q(false);
            composer.W(-548846299);
            // Fill: checked uses the primary color; unchecked and disabled uses v_2.f when compact
            // and the q color at 0.08 alpha otherwise; unchecked and enabled uses v_2.f.
            long fillColor = !checked
                    ? !enabled && compact ? v_2.f
                            : !enabled ? v_2.c(0.08F, ((e0_2) composer.l(g0_2.a)).q) : v_2.f
                    : primary;
            composer.q(false);
            // All three animations share one spec choice: a spring with 0.75 and the cached
            // stiffness when MotionUtils.springsEnabled returns true, and n.d_2.r() otherwise.
            R0_2 fillState = m.P_2.a(fillColor, useSpring ? n.d_2.s(0.75F, stiffness, null, 4) : n.d_2.r(),
                    "cart-selection-fill", composer, 384, 8);
            long strokeColor;
            // Stroke precedence is checked, then compact, then enabled. A compact unchecked box
            // keeps BrandColors.compactStroke whether or not it is enabled, while a full-size one
            // uses the q color at 0.6 alpha when enabled and 0.2 when disabled.
            if (checked) {
                composer.W(-548826737);
                composer.q(false);
                strokeColor = v_2.f;
            } else if (compact) {
                composer.W(-548824597);
                composer.q(false);
                strokeColor = BrandColors.compactStroke;
            } else if (enabled) {
                composer.W(-548822441);
                strokeColor = v_2.c(0.6F, ((e0_2) composer.l(g0_2.a)).q);
                composer.q(false);
            } else {
                composer.W(-548820009);
                strokeColor = v_2.c(0.2F, ((e0_2) composer.l(g0_2.a)).q);
                composer.q(false);
            }
            R0_2 strokeState = m.P_2.a(strokeColor, useSpring ? n.d_2.s(0.75F, stiffness, null, 4) : n.d_2.r(),
                    "cart-selection-stroke", composer, 384, 8);
            // The target is 1 when checked and 0 when not; checkState is captured by the icon's
            // layer lambda further down.
            float checkTarget = checked ? 1.0F : 0.0F;
            R0_2 checkState = n.g_2.b(checkTarget, useSpring ? n.d_2.s(0.75F, stiffness, null, 4) : n.d_2.r(),
                    "cart-selection-check", composer, 3072, 20);
            q_2 sized = c_2.o(modifier, 48);
            h_2 role = A.b_2.g(1, composer, -548791263);
            int checkedBits = dirty & 0x70;
            // The click lambda captures both checked and onCheckedChange, so it is rebuilt when
            // either pair shows a true check (32 for checked, 2048 for the callback); without
            // this, a click would pass an old checked value.
            int clickChanged = (checkedBits == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickLambda = composer.M();
            if (clickChanged != 0 || clickLambda == empty) {
                clickLambda = new ToggleLambda(onCheckedChange, checked, 1);
                composer.g0(clickLambda);
            }
            D6.a_2 onClick = (D6.a_2) clickLambda;
            composer.q(false);
            q_2 clickableModifier = clickable(sized, enabled, role, false, onClick, 12);
            composer.W(-548788999);
            int checkedChanged = checkedBits == 32 ? 1 : 0;
            Object semanticsLambda = composer.M();
            if (checkedChanged != 0 || semanticsLambda == empty) {
                semanticsLambda = new BooleanLambda(checked, 6);
                composer.g0(semanticsLambda);
            }
            d_2 semantics = (d_2) semanticsLambda;
            composer.q(false);
            // This semantics lambda is keyed only on checked's 32 bit, like the one in
            // SelectAllRow.
            q_2 outerModifier = H0.m_2.b(clickableModifier, false, semantics);
            b0.i_2 center = b0.b_2.g;
            F_2 outerPolicy = t_2.e(center, false);
            int outerKeyHash = composer.P_3;
            h0_2 outerLocals = composer.n();
            q_2 outerMaterialized = b0.a_2.d(composer, outerModifier);
            A0.l_2.e.getClass();
            j_2 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            i_2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, outerPolicy);
            i_2 setLocals = k_2.e;
            P.d_2.Y(setLocals, composer, outerLocals);
            i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), outerKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, outerMaterialized);
            b0.n_2 base = b0.n_2.a;
            // Compact uses Dimens.compactCheckboxSize with a border width of 1, and full size uses
            // 24 with 1.5. The fill is applied after ModifierUtils.clip with A.f_2.a, and the
            // border uses the same shape.
            q_2 boxSize = c_2.o(base, compact ? Dimens.compactCheckboxSize : 24);
            e_2 shape = A.f_2.a;
            q_2 filled = androidx.compose.foundation.a_2.b(ModifierUtils.clip(boxSize, shape),
                    ((v_2) fillState.getValue()).a, P_2.a);
            float strokeWidth = compact ? (float) 1 : (float) 1.5;
            q_2 bordered = border(filled, strokeWidth, ((v_2) strokeState.getValue()).a, shape);
            // The inner box reuses the factory and setter lambdas taken for the outer box, in the
            // same order.
            F_2 innerPolicy = t_2.e(center, false);
            int innerKeyHash = composer.P_3;
            h0_2 innerLocals = composer.n();
            q_2 innerMaterialized = b0.a_2.d(composer, bordered);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, innerPolicy);
            P.d_2.Y(setLocals, composer, innerLocals);
            if (composer.O || !E6.k_2.b(composer.M(), innerKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, innerMaterialized);
            f_2 icon = ComposeKit.checkIcon();
            long iconTint = v_2.c;
            q_2 iconSize = c_2.o(base, 15);
            composer.W(239834840);
            // Rebuilt only when composer.g(checkState) returns true, so the lambda keeps referring
            // to the current checkState object.
            boolean checkStateChanged = composer.g(checkState);
            Object layerLambda = composer.M();
            if (checkStateChanged || layerLambda == empty) {
                layerLambda = new StateLambda(checkState, 2);
                composer.g0(layerLambda);
            }
            d_2 layerBlock = (d_2) layerLambda;
            composer.q(false);
            C0.b(icon, null, androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(iconSize, layerBlock), iconTint, composer, 3120, 0);
            composer.q(true);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the caller's changed and defaults, so it derives the compact
            // default again.
            scope.d = new CheckboxRestart(compact, checked, enabled, onCheckedChange, modifier, changed, defaults);
        }
    }

    /**
     * Width sits in the upper 32 bits of size and height in the lower 32; e.g. (120L << 32) | 40
     * gives width 120 and height 40. Both bounds are inclusive, and height is read only after
     * width passes.
     */ /*
    public static final boolean fitsConstraints(long constraints, long size) {
        int minWidth = V0.a_2.j(constraints);
        int maxWidth = V0.a_2.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = V0.a_2.i(constraints);
            int maxHeight = V0.a_2.g(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws title inside a box whose modifier adds a border of width 1 in BrandColors.tagBorder
     * with shape A.f_2.b(3), then a_2.m with 6 and 0; the text uses BrandColors.tagText and
     * Dimens.tagTextSize.
     */ /* left out: nothing in the build calls SectionTitle (no caller in src/main/java or pending/ outside these left-out blocks); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this
    public static final void SectionTitle(String title, p_2 composer, int changed) {
        composer.Y(1654345906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-parameter skip: title's pair must hold 2, meaning composer.g(title) returned
        // false, and bit 0 must be clear.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                    border(b0.n_2.a, 1, BrandColors.tagBorder, A.f_2.b(3)), 6, 0);
            F_2 policy = t_2.e(b0.b_2.g, false);
            int keyHash = composer.P_3;
            h0_2 locals = composer.n();
            q_2 materialized = b0.a_2.d(composer, modifier);
            A0.l_2.e.getClass();
            j_2 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(k_2.f, composer, policy);
            P.d_2.Y(k_2.e, composer, locals);
            i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(k_2.d, composer, materialized);
            // dirty & 0xe forwards the title's flag bits to the first slot of T2_2.b.
            T2_2.b(title, null, BrandColors.tagText, Dimens.tagTextSize, null, null, null, 0L, null, null,
                    TextUnits.sp(16), 0, false, 0, 0, null,
                    null, composer, dirty & 0xe, 6, 130034);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRestartLambda(title, changed, 6);
        }
    } */

    /**
     * minimumValue is returned only when value is strictly smaller, so ties return value; e.g. 3
     * against 5 gives 5, and 7 against 5 gives 7.
     */
    public static Comparable coerceAtLeast(Comparable value, Comparable minimumValue) {
        E6.k_2.g("b", minimumValue);
        return value.compareTo(minimumValue) < 0 ? minimumValue : value;
    }

    /**
     * Fills the space with the color scheme's n color and centers a column: a cart illustration, a
     * title in typography field h, a subtitle in field k at 0.58 alpha, and PrimaryButton calling
     * onLogin. t.g_2.b items built with 14, 4 and 16 sit between them.
     */
    public static final void LoginPrompt(D6.a_2 onLogin, Composer composer, int changed) {
        composer.Y(1271696123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same single-slot skip as SectionTitle, keyed on composer.i(onLogin).
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2 base = b0.q_2.Companion.a;
            androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            P.S0_2 colorSchemeLocal = L.g0_2.a;
            b0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((L.e0_2) composer.l(colorSchemeLocal)).n, androidx.compose.ui.graphics.ColorKt.a);
            y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
            int boxKeyHash = composer.P_3;
            P.h0_2 boxLocals = composer.n();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, background);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, boxMaterialized);
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
            t.A_2 columnPolicy = t.z_2.a(t.o_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, columnMaterialized);
            Illustrations.Illustration(IllustrationType.CART, IllustrationTint.LAVENDER, androidx.compose.foundation.layout.SizeKt.o(base, 60), composer, 438);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(base, 14));
            long onSurface = ((L.e0_2) composer.l(colorSchemeLocal)).q;
            P.S0_2 typographyLocal = L.b3_2.a;
            L.T2_2.b("\u672a\u767b\u5f55", null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((androidx.compose.material3.Typography) composer.l(typographyLocal)).h, composer, 6, 0, 65530);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(base, 4));
            L.T2_2.b("\u767b\u5f55\u540e\u540c\u6b65\u8d2d\u7269\u8f66", null,
                    androidx.compose.ui.graphics.Color.c(0.58F, ((L.e0_2) composer.l(colorSchemeLocal)).q), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) composer.l(typographyLocal)).k, composer, 6, 0, 65530);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(base, 16));
            // dirty << 9 & 0x1c00 moves onLogin's bits 1 to 3 up to bits 10 to 12 (e.g. 4 becomes
            // 2048), handing PrimaryButton the callback's flags; | 6 sets bits 1 and 2 of its
            // first slot.
            ActionButton(dirty << 9 & 0x1c00 | 6, onLogin, composer, null, "\u53bb\u767b\u5f55", false);
            composer.q(true);
            composer.q(true);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionRestartLambda(changed, 5, onLogin);
        }
    }

    /**
     * maximumValue is returned only when value is strictly greater, so ties return value; e.g. 8
     * against 5 gives 5.
     */ /*
    public static Comparable coerceAtMost(V0.e_2 value, Comparable maximumValue) {
        return value.compareTo(maximumValue) > 0 ? maximumValue : value;
    }

    /**
     * Shows a LazyList with fillMaxSize, 16 of padding on every side and o_2.g(12) as spacing. Its
     * content lambda, ConstantLambda(25), captures nothing, so it is created once and always
     * reused.
     */ /*
    public static final void CartItemList(int changed, p_2 composer) {
        composer.Y(1310539678);
        // With no parameters there is nothing to compare, so the skip depends only on changed
        // being 0 and composer.D().
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            float padding = 16;
            t.j0_2 contentPadding = new t.j0_2(padding, padding, padding, padding);
            t.l_2 spacing = o_2.g(12);
            FillElement fillMaxSize = c_2.c;
            composer.W(1350779849);
            Object contentLambda = composer.M();
            if (contentLambda == l_2.a) {
                contentLambda = new ConstantLambda(25);
                composer.g0(contentLambda);
            }
            d_2 content = (d_2) contentLambda;
            composer.q(false);
            ComposeKit.LazyList(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content,
                    composer, 100688262, 234);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 12);
        }
    } */

    // Scales a size from a 750-unit-wide design to the screen width in dp.
    public static final float scaleToScreenWidth(float value, Composer composer) {
        composer.W(370482445);
        // E.g. value 375 on a screen 360 dp wide gives 375 / 750 × 360 = 180, and value 0 gives 0.
        float scaled = value / 750.0F
                * ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        composer.q(false);
        return scaled;
    }

    /**
     * Draws a row built with c_2.e(base, 1.0F) and height value 28 that carries a semantics lambda
     * created once. Centered in it is a bar built from 36 and 4, clipped with A.f_2.b(2) and
     * filled with the q color at 0.3 alpha.
     */
    /* left out: nothing in the build calls CartDivider (no caller in src/main/java or pending/ outside these left-out blocks); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this: public static final void CartDivider(int changed, p_2 composer) {
        composer.Y(1733389460);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 base = b0.n_2.a;
            q_2 row = c_2.g(c_2.e(base, 1.0F), 28);
            composer.W(-907794890);
            Object semanticsLambda = composer.M();
            if (semanticsLambda == l_2.a) {
                semanticsLambda = new ConstantLambda(18);
                composer.g0(semanticsLambda);
            }
            d_2 semantics = (d_2) semanticsLambda;
            composer.q(false);
            q_2 withSemantics = H0.m_2.b(row, false, semantics);
            F_2 policy = t_2.e(b0.b_2.g, false);
            int keyHash = composer.P_3;
            h0_2 locals = composer.n();
            q_2 materialized = b0.a_2.d(composer, withSemantics);
            A0.l_2.e.getClass();
            j_2 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(k_2.f, composer, policy);
            P.d_2.Y(k_2.e, composer, locals);
            i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(k_2.d, composer, materialized);
            t_2.a(androidx.compose.foundation.a_2.b(ModifierUtils.clip(c_2.g(c_2.s(base, 36), 4), A.f_2.b(2)),
                    v_2.c(0.3F, ((e0_2) composer.l(g0_2.a)).q), P_2.a), composer, 0);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 11);
        }
    } */

    // Same scaling as scaleToScreenWidth, packed as an sp text unit.
    public static final long scaleToScreenWidthSp(float value, Composer composer) {
        composer.W(805843129);
        // E.g. value 28 on a screen 390 dp wide gives 28 / 750 × 390 = 14.56, which is then passed
        // to TextUnits.textUnit with 4294967296L.
        long scaled = units.TextUnits.pack(value / 750.0F
                * ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp,
                4294967296L);
        composer.q(false);
        return scaled;
    }

/*
 * Builds the cart's Compose UI pieces and two standalone helpers. `skuOptionRow`, `skuPanelSheet`,
 * `skuPanelHeader` and `submittingNotice` each run inside a restart group on the shared
 * `GroupComposer`. They compare their arguments against the `$changed` bits to decide whether to
 * skip, then emit layout nodes and text. Each registers a restart block that re-invokes it with
 * the same arguments. `offsetConstraints` grows or shrinks packed layout constraints.
 * `certificatePin` turns a certificate's public key into a `sha256/` Base64 pin string.
 * `readMetadata` walks a font's table directory to a `meta` data entry and wraps it in a
 * `Metadata` reader. `hashCode` and `toString` switch behaviour on `itemCount`.
 */
/**
 * Holds only static helpers plus two `Object` overrides whose behaviour depends on the instance's
 * `itemCount`.
 */

    /**
     * Draws one selectable SKU option as a 52-high, full-width rounded row. The row holds a
     * 40-size label chip, then a weighted column with the name, an optional status line and an
     * optional unavailable label, then a check mark when `option.selected` is true. Taps go to
     * `onClick` only while `enabled` is true.
     */
    /* left out: nothing in the build calls skuOptionRow (no caller in src/main/java or pending/ outside these left-out blocks, and its restart block SkuRestartBlock stands nowhere); the cart tab runs through the built o7.AddressScreensKt.renderCartLayout and app/cart/CheckoutBarContent, which reach none of this: public static final void skuOptionRow(SkuOption option, boolean enabled, ClickAction onClick, GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-777636555);
        int $dirty;
        // Each parameter owns three bits of `$changed` and `$dirty`: `option` uses bits 1–2,
        // `enabled` bits 4–5, `onClick` bits 7–8. The composer is only asked when the caller left
        // that parameter's bits at zero. A 4/32/256 then marks the argument as changed and
        // 2/16/128 as unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(option) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each parameter's pair, and 146 means all three
        // arguments are unchanged with bit 0 clear. Only then, and only while the composer is
        // skipping, is the whole body skipped.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long hint = ButtonUtils.getHintColor($composer);
            $composer.startReplaceableGroup(-1190098366);
            boolean selected = option.selected;
            // A selected row gets the hint colour as its border; an unselected one gets the scheme
            // outline at 22% alpha. Each lookup sits in its own replaceable group so the slot
            // layout is the same on every pass.
            long borderColor = selected ? hint : ColorPalette.withAlpha(0.22f, ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).outline);
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-1190094686);
            // The selected fill is the hint colour at 12% alpha, so the tinted background matches
            // the border colour picked above.
            long containerColor = selected ? ColorPalette.withAlpha(0.12f, hint) : ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).container;
            $composer.endGroup(false);
            ComposeModifierBase m = ComposeModifierBase.Companion;
            ComposeModifier sized = c_2.b(c_2.e(m, 1.0f), 0.0f, 52, 1);
            float corner = 12;
            // The same corner value 12 is passed to both the clip and the 1-wide border, so the
            // outline follows the clipped fill exactly. Clickability is gated by `enabled`.
            ComposeModifier clickable = clickableItem(withBorder(androidx.compose.foundation.a_2.b(ConfirmDialogs.clip(sized, DpValues.roundedCorner(corner)), containerColor, ColorFactory.Default), 1, borderColor, DpValues.roundedCorner(corner)),
                    enabled, new ComposeMeasureHolder(0), false, onClick, 12);
            float padding = 10;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(clickable, padding, 6);
            $composer.startReplaceableGroup(-1190077672);
            // The remembered semantics block is rebuilt only when the `option` bits say changed
            // (value 4) or the slot is still empty. Otherwise the block built for an earlier
            // option object is reused.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv$iv == ComposeEmptySlot.Empty) {
                it$iv$iv = new SemanticsBlock(19, option);
                $composer.updateRememberedValue(it$iv$iv);
            }
            ComposableLambdaA semanticsProperties = (ComposableLambdaA) it$iv$iv;
            $composer.endGroup(false);
            ComposeModifier withSemantics = SemanticsModifiers.semantics(padded, false, semanticsProperties);
            VerticalAlign rowAlign = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlign, $composer, 48);
            // The hash and context are captured before `startNode` because they are written into
            // the node right after it is created or reused.
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = $composer.currentCompositionContext();
            ComposeModifier materialized = ModifierFactory.materialize($composer, withSemantics);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier constructor = ComposeNodeFactories.Constructor;
            // A node is created while inserting for the first time and reused on recomposition.
            // Either way, the policy, context and modifier setters below must run after
            // `startNode` so they target this node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeProbeHolder.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeKeyOne setDensity = ComposeNodeFactories.SetDensity;
            ComposeProbeHolder.set(setDensity, $composer, compositionContext);
            ComposeKeyOne setRelayout = ComposeNodeFactories.SetLayoutDirection;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids touching the node when nothing moved.
            if ($composer.inserting || !ArgumentChecks.equalsInt($composer.rememberedValue(), compoundKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, $composer, compoundKeyHash, setRelayout);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.SetModifier;
            ComposeProbeHolder.set(setModifier, $composer, materialized);
            WeightScope rowScope = WeightScope.INSTANCE;
            boolean purchasable = option.purchasable;
            ComposeModifier thumbSize = c_2.o(m, 40);
            // Sold-out, not-purchasable and selected states are all passed to the chip, so the
            // thumbnail reflects the same flags as the text.
            ButtonUtils.drawLabelChip(option.imageUrl, option.name, thumbSize, option.soldOut, !purchasable, selected, true, null, $composer, 1573248);
            SpacerHelper.spacer($composer, c_2.s(m, padding));
            // Weight 1 with fill makes the text column take all width left after the 40-size chip
            // and the spacer.
            ComposeModifier weighted = rowScope.weight(m, 1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            ComposeCompositionContext columnContext = $composer.currentCompositionContext();
            ComposeModifier columnMaterialized = ModifierFactory.materialize($composer, weighted);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeProbeHolder.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeProbeHolder.set(setDensity, $composer, columnContext);
            if ($composer.inserting || !ArgumentChecks.equalsInt($composer.rememberedValue(), columnHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnHash, $composer, columnHash, setRelayout);
            }
            ComposeProbeHolder.set(setModifier, $composer, columnMaterialized);
            long nameColor;
            // A non-purchasable option's name is dimmed to 42% alpha; each branch opens a distinct
            // group key so the slot table can tell which branch ran.
            if (purchasable) {
                $composer.startReplaceableGroup(-67710804);
                nameColor = ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).onSurface;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-67709162);
                nameColor = ColorPalette.withAlpha(0.42f, ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).onSurface);
                $composer.endGroup(false);
            }
            CompositionLocalKey typographyKey = TypographyLocal.Key;
            TypeStyle nameStyle = ((TypographyValue) $composer.consume(typographyKey)).body;
            IdleMessageHandler nameWeight = IdleMessageHandler.Normal;
            ScratchText.text(option.name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer, 196608, 0,
                    65498);
            String subtitle = null;
            boolean soldOut = option.soldOut;
            String status = option.statusText;
            // 售罄的选项不再重复显示“售罄”状态
            if (status != null && (!soldOut || !status.equals("\u552e\u7f44"))) {
                subtitle = status;
            }
            // This group wraps the optional status line so later slots keep their positions
            // whether or not a subtitle is shown.
            $composer.startReplaceableGroup(-67703001);
            if (subtitle != null) {
                long subtitleColor;
                // Sold-out status uses the scheme's warning colour and other status uses 56%
                // `onSurface`. The group keys 95114119 and 95115637 tell the two branches apart,
                // and the single `endGroup` after them closes whichever was opened.
                if (soldOut) {
                    $composer.startReplaceableGroup(95114119);
                    subtitleColor = ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).warning;
                } else {
                    $composer.startReplaceableGroup(95115637);
                    subtitleColor = ColorPalette.withAlpha(0.56f, ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).onSurface);
                }
                $composer.endGroup(false);
                ScratchText.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyValue) $composer.consume(typographyKey)).small, $composer, 0, 0, 65530);
            }
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-67693358);
            // Non-purchasable options get an extra fixed label at 50% alpha in the small style,
            // under the name and any status line.
            if (!purchasable) {
                ScratchText.text("\u4e0d\u53ef\u9009", null, ColorPalette.withAlpha(0.5f, ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).onSurface), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((TypographyValue) $composer.consume(typographyKey)).small, $composer, 6, 0, 65530);
            }
            HashAccumulator.hashGroup($composer, false, true, 278253775);
            // The check mark is drawn in the same hint colour used for the selected border.
            if (selected) {
                ScratchText.text("\u2713", null, hint, 0L, null, IdleMessageHandler.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        196614, 0, 131034);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        }
        // A null scope means nothing read during this pass can trigger recomposition. Otherwise
        // the block re-runs this row with the original arguments and `$changed`.
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SkuRestartBlock(option, enabled, onClick, $changed, 4);
        }
    }

    /**
     * Shifts packed constraints by the given offsets, with negative values shrinking them. Each
     * minimum and each bounded maximum is clamped at 0. For example, minWidth 10 with horizontal
     * -16 gives -6, clamped to 0, while a maxWidth of `Integer.MAX_VALUE` stays unbounded instead
     * of being shifted. The four results are packed again by `constraintsOf`.
     */ /*
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintBits.minWidth(constraints) + horizontal;
        int floor = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintBits.maxWidth(constraints);
        // `Integer.MAX_VALUE` marks an unbounded maximum; adding to it would overflow, so it is
        // left untouched.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = ConstraintBits.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintBits.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            // `floor` is 0, so a negative shifted height is clamped to 0 just like the width.
            maxHeight = shifted >= 0 ? shifted : floor;
        }
        return constraintsOf(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Shows the SKU panel as a bottom sheet whose height fraction grows with the number of option
     * rows. The content lambda receives every argument, so the sheet body is rebuilt from the same
     * inputs.
     */ /*
    public static final void skuPanelSheet(SkuPanelState panel, boolean scrollEnabled, String title, ClickAction onClick, ComposableLambdaC list, ClickAction onLeftAction, GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-1433043744);
        int $dirty;
        // Bit 8 of `$changed` chooses `changedInstance` over `changed` for `panel`. The other
        // parameters follow the same three-bit pattern at shifts 3, 6, 9, 12 and 15.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(panel) : $composer.changedInstance(panel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(scrollEnabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(list) ? 16384 : 8192;
        }
        int $dirty2 = ($changed & 196608) == 0 ? $dirty | ($composer.changedInstance(onLeftAction) ? 131072 : 65536) : $dirty;
        // 74899 is bit 0 plus the low "unchanged" bit of all six parameters, so the body is
        // skipped only when every argument is reported unchanged and the composer allows skipping.
        if (($dirty2 & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ArrayList groups = panel.groups;
            $composer.startReplaceableGroup(85915125);
            // The fraction is recomputed only when the composer reports `groups` as changed, or on
            // first composition; otherwise the remembered `Float` is reused.
            boolean invalid$iv = $composer.changed(groups);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv$iv == ComposeEmptySlot.Empty) {
                ArrayList groupList = panel.groups;
                int size = groupList.size();
                int count = 0;
                for (SkuGroup group : (ArrayList<SkuGroup>) groupList) {
                    count += group.options.size();
                }
                // With no groups, `gaps` is -1 and is clamped to 0, so an empty panel counts 0
                // rows and gets 0.48.
                int gaps = size - 1;
                // 分组间隔按两行计，行数越多面板越高
                int rows = (gaps < 0 ? 0 : gaps) * 2 + (count < 0 ? 0 : count);
                // Example: two groups with 3 and 2 options give count 5 and gaps 1, so rows = 1*2
                // + 5 = 7 and the fraction is 0.8. A single one-option group gives rows 1 and
                // 0.48.
                it$iv$iv = rows <= 1 ? 0.48f : rows <= 3 ? 0.58f : rows <= 5 ? 0.69f : 0.8f;
                $composer.updateRememberedValue(it$iv$iv);
            }
            float heightFraction = ((Number) it$iv$iv).floatValue();
            $composer.endGroup(false);
            // `($dirty2 >> 9 & 14)` moves `onClick`'s change bits from shift 9 down to the first
            // parameter slot, because `onClick` is the sheet's first argument.
            BottomSheets.sheet(onClick, null, true, false, null, 0.0f, null, 0L, 0L, 0.0f, 0L, ButtonStyle.Primary,
                    ComposableLambdaFactory.composableLambda(355942195, new SkuPanelContent(heightFraction, panel, scrollEnabled, list, onClick, title, onLeftAction), $composer), $composer, ($dirty2 >> 9 & 14) | 384,
                    432, 2042);
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries all six arguments and the caller's `$changed`, so a
            // recomposition redraws the sheet exactly as called.
            PanelNavHeader panelNavHeader = new PanelNavHeader(panel, scrollEnabled, title, onClick, list, onLeftAction, $changed);
            endRestartGroup.block = panelNavHeader;
        }
    }

    /**
     * Bit 1 of `mask` replaces `horizontal` with 0 and bit 2 replaces `vertical` with 0. For
     * example, mask 3 with any offsets returns the constraints unchanged apart from clamping.
     */ /*
    public static long offsetConstraintsDefault(int horizontal, int vertical, int mask, long constraints) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Draws the panel header as a full-width, top-aligned row with 12 spacing. It holds an 88-size
     * rounded thumbnail box and a weighted column with the title, the price and, when present, the
     * selected-option text.
     */ /*
    public static final void skuPanelHeader(SkuPanelState state, GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-1535164106);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        }
        // Only `state` is tracked, so the skip test is just its two bits: 2 means unchanged.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeModifierBase m = ComposeModifierBase.Companion;
            ComposeModifier fillWidth = c_2.e(m, 1.0f);
            VerticalAlign rowAlign = Alignments.top;
            float spacing = 12;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), rowAlign, $composer, 54);
            int rowHash = $composer.compoundKeyHash;
            ComposeCompositionContext rowCtx = $composer.currentCompositionContext();
            ComposeModifier materialized = ModifierFactory.materialize($composer, fillWidth);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier constructor = ComposeNodeFactories.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeProbeHolder.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeKeyOne setDensity = ComposeNodeFactories.SetDensity;
            ComposeProbeHolder.set(setDensity, $composer, rowCtx);
            ComposeKeyOne setColDir = ComposeNodeFactories.SetLayoutDirection;
            if ($composer.inserting || !ArgumentChecks.equalsInt($composer.rememberedValue(), rowHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowHash, $composer, rowHash, setColDir);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.SetModifier;
            ComposeProbeHolder.set(setModifier, $composer, materialized);
            WeightScope rowScope = WeightScope.INSTANCE;
            // The `spacing` value 12 doubles as the thumbnail's corner radius.
            ComposeModifier boxMod = ConfirmDialogs.clip(c_2.o(m, 88), DpValues.roundedCorner(spacing));
            BoxMeasure boxPolicy = BoxPolicies.boxPolicy(Alignments.boxStart, false);
            int boxHash = $composer.compoundKeyHash;
            ComposeCompositionContext boxCtx = $composer.currentCompositionContext();
            ComposeModifier boxMaterialized = ModifierFactory.materialize($composer, boxMod);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeProbeHolder.set(setMeasurePolicy, $composer, boxPolicy);
            ComposeProbeHolder.set(setDensity, $composer, boxCtx);
            if ($composer.inserting || !ArgumentChecks.equalsInt($composer.rememberedValue(), boxHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxHash, $composer, boxHash, setColDir);
            }
            ComposeProbeHolder.set(setModifier, $composer, boxMaterialized);
            String string = state.imageUrl;
            // The thumbnail receives the image URL together with `StringHelpers.firstChars(1,
            // state.title)` and the full title.
            String string2 = StringHelpers.firstChars(1, state.title);
            ChipStyle chipStyle = ChipStyle.BAG;
            BadgeStyle badgeStyle = BadgeStyle.LAVENDER;
            ProductThumbnails.thumbnail(string, string2, c_2.c, state.title, null, chipStyle, badgeStyle, null, null, null, null, $composer, 1769856, 0, 1936);
            $composer.endGroup(true);
            ComposeModifier m2 = rowScope.weight(m, 1.0f, true);
            // The weighted column fills the width left after the 88-size box, stacking its
            // children 5 apart.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(5), Alignments.start, $composer, 6);
            int columnHash = $composer.compoundKeyHash;
            ComposeCompositionContext columnCtx = $composer.currentCompositionContext();
            ComposeModifier hint = ModifierFactory.materialize($composer, m2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeProbeHolder.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeProbeHolder.set(setDensity, $composer, columnCtx);
            if ($composer.inserting || !ArgumentChecks.equalsInt($composer.rememberedValue(), columnHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnHash, $composer, columnHash, setColDir);
            }
            ComposeProbeHolder.set(setModifier, $composer, hint);
            CompositionLocalKey colorKey = ComposeColorLocal.Key;
            long titleColor = ((ColorSchemeValue) $composer.consume(colorKey)).onSurface;
            CompositionLocalKey typographyKey = TypographyLocal.Key;
            TypeStyle titleStyle = ((TypographyValue) $composer.consume(typographyKey)).title;
            ScratchText.text(state.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer, 0, 3120,
                    55290);
            TextSize priceSize = TextSize.MEDIUM;
            PriceTexts.price(state.price, null, null, null, null, priceSize, 0L, 0L, null, null, null, $composer, 196608, 0, 2014);
            // The group keeps the slot layout stable whether or not the selected-option line is
            // emitted.
            $composer.startReplaceableGroup(1401048749);
            String string3 = state.selectedText;
            // A blank or missing `selectedText` hides the line; otherwise it is shown after a
            // fixed prefix at 64% alpha in the caption style.
            if (!StringHelpers.isBlank(string3)) {
                ScratchText.text("\u5df2\u9009\uff1a".concat(string3), null, ColorPalette.withAlpha(0.64f, ((ColorSchemeValue) $composer.consume(colorKey)).onSurface), 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, ((TypographyValue) $composer.consume(typographyKey)).caption, $composer, 0, 3120, 55290);
            }
            ToStringFormatter.endSection($composer, false, true, true);
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the header with the same `state` and `$changed`.
            endRestartGroup.block = new IndexedRestartBlock($changed, 3, state);
        }
    }

    /**
     * Builds a pin string from the certificate's encoded public key. It hashes the key bytes with
     * SHA-256, Base64-encodes the digest with the standard alphabet and `=` padding, and prefixes
     * `sha256/`.
     */ /*
    public static String certificatePin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        ByteChunk empty = ByteChunk.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        ArgumentChecks.checkNotNullValue("publicKey.encoded", encoded);
        int length = encoded.length;
        long byteCount = encoded.length;
        int index = 0;
        // The range check covers the whole array, offset 0 and full length. The copied range is
        // therefore the complete encoded key, and that copy is what gets digested.
        RangeChecks.checkOffsetAndCount(byteCount, 0, length);
        ByteChunk digest = new ByteChunk(ArrayCopies.copyRange(encoded, 0, length)).digest("SHA-256");
        byte[] map = Base64Alphabet.STANDARD;
        byte[] data = digest.data;
        ArgumentChecks.checkNotNullParameter("<this>", data);
        ArgumentChecks.checkNotNullParameter("map", map);
        // 摘要按 Base64 编码，不足三字节的尾部补 '='
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        int end = data.length - data.length % 3;
        int outIndex = 0;
        // Each full triple is split into four 6-bit indexes: the top 6 bits of b1, then the low 2
        // of b1 with the top 4 of b2, then the low 4 of b2 with the top 2 of b3, then the low 6 of
        // b3. `& 0xff` stops sign extension of negative bytes.
        while (index < end) {
            byte b1 = data[index];
            int thirdIndex = index + 2;
            byte b2 = data[index + 1];
            index += 3;
            byte b3 = data[thirdIndex];
            out[outIndex] = map[(b1 & 0xff) >> 2];
            out[outIndex + 1] = map[(b1 & 3) << 4 | (b2 & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = map[(b2 & 0xf) << 2 | (b3 & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = map[b3 & 0x3f];
        }
        // For a 32-byte digest the remainder is 2, so three chars are written from the last two
        // bytes and one `=` (byte 61) fills the 44th position. A remainder of 0 writes nothing
        // more.
        int remainder = data.length - end;
        if (remainder != 1) {
            if (remainder == 2) {
                byte b1 = data[index];
                byte b2 = data[index + 1];
                out[outIndex] = map[(b1 & 0xff) >> 2];
                int thirdIndex = outIndex + 2;
                out[1 + outIndex] = map[(b1 & 3) << 4 | (b2 & 0xff) >> 4];
                outIndex += 3;
                out[thirdIndex] = map[(b2 & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            // A single leftover byte yields two chars followed by two `=` pads.
            byte b1 = data[index];
            out[outIndex] = map[(b1 & 0xff) >> 2];
            int thirdIndex = 2 + outIndex;
            out[1 + outIndex] = map[(b1 & 3) << 4];
            outIndex += 3;
            out[thirdIndex] = 61;
            out[outIndex] = 61;
        }
        // The output holds only Base64 alphabet bytes and `=`, so decoding it as UTF-8 gives the
        // same characters.
        return builder.append(new String(out, TextCharsets.UTF_8)).toString();
    }

    /**
     * Shows a notice block with two fixed text lines while an order is being submitted; it takes
     * no inputs besides the composer state.
     */ /*
    public static final void submittingNotice(int $changed, GroupComposer $composer) {
        $composer.startRestartGroup(488765344);
        // With no parameters to compare, the body can be skipped only when `$changed` is 0 and the
        // composer is skipping.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The block is full-width, clipped to corner 12 and filled with the hint colour at 12%
            // alpha, with 14 and 10 passed as padding.
            ComposeModifier middle = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ConfirmDialogs.clip(c_2.e(ComposeModifierBase.Companion,
                    1.0f), DpValues.roundedCorner(12)), ColorPalette.withAlpha(0.12f, ButtonUtils.getHintColor($composer)), ColorFactory.Default), 14, 10);
            ColumnPolicy threeDpColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(3), Alignments.start, $composer, 6);
            int columnHash = $composer.compoundKeyHash;
            ComposeCompositionContext columnContext = $composer.currentCompositionContext();
            ComposeModifier columnMaterialized = ModifierFactory.materialize($composer, middle);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier constructor = ComposeNodeFactories.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeProbeHolder.set(ComposeNodeFactories.SetMeasurePolicy, $composer, threeDpColumnPolicy);
            ComposeProbeHolder.set(ComposeNodeFactories.SetDensity, $composer, columnContext);
            ComposeKeyOne columnRelayout = ComposeNodeFactories.SetLayoutDirection;
            if ($composer.inserting || !ArgumentChecks.equalsInt($composer.rememberedValue(), columnHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnHash, $composer, columnHash, columnRelayout);
            }
            ComposeProbeHolder.set(ComposeNodeFactories.SetModifier, $composer, columnMaterialized);
            CompositionLocalKey colorKey = ComposeColorLocal.Key;
            long titleColor = ((ColorSchemeValue) $composer.consume(colorKey)).onSurface;
            CompositionLocalKey typographyKey = TypographyLocal.Key;
            TypeStyle labelStyle = ((TypographyValue) $composer.consume(typographyKey)).label;
            // The first line uses `onSurface` in the label style; the second uses the small style
            // at 72% alpha, so the heading stands out from the explanation.
            ScratchText.text("\u6709\u8ba2\u5355\u6b63\u5728\u63d0\u4ea4\u4e2d", null, titleColor, 0L, null, IdleMessageHandler.Normal, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 196614, 0, 65498);
            ScratchText.text("\u63d0\u4ea4\u5b8c\u6210\u6216\u5931\u8d25\u540e\uff0c\u8d2d\u7269\u8f66\u4f1a\u81ea\u52a8\u6062\u590d\u53ef\u64cd\u4f5c\u72b6\u6001",
                    null, ColorPalette.withAlpha(0.72f, ((ColorSchemeValue) $composer.consume(colorKey)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TypographyValue) $composer.consume(typographyKey)).small, $composer, 6, 0, 65530);
            $composer.endGroup(true);
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the notice with the original `$changed`.
            endRestartGroup.block = new NoticeRestartBlock($changed, 10);
        }
    }

    /**
     * Locates an embedded metadata block in a font file and returns a `Metadata` positioned at its
     * root. It throws `IOException` when the table count exceeds 100, no `meta` table is found, or
     * no entry has one of the two accepted tags.
     */ /*
    public static Metadata readMetadata(MappedByteBuffer buffer) throws IOException {
        // A duplicate has its own position and byte order, so the caller's buffer is left where it
        // was. The returned `Metadata` keeps this duplicate.
        ByteBuffer duplicate = buffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        // The first 4 header bytes are skipped; the unsigned 16-bit table count follows, masked
        // with 65535 so counts above 32767 do not turn negative.
        duplicate.position(duplicate.position() + 4);
        int tableCount = duplicate.getShort() & 65535;
        // More than 100 tables is treated as an unreadable file rather than scanned.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the remaining 6 bytes of the 12-byte header, leaving the position at the first
        // table record.
        duplicate.position(duplicate.position() + 6);
        long metaOffset = -1;
        int tableIndex = 0;
        // 在字体表目录中查找 'meta' 表
        while (true) {
            if (tableIndex >= tableCount) {
                break;
            }
            // Each table record is 16 bytes: tag, 4 skipped bytes, an unsigned 32-bit offset, then
            // 4 more skipped bytes. A miss therefore advances exactly one record.
            int tag = duplicate.getInt();
            duplicate.position(duplicate.position() + 4);
            // Masking with 4294967295 reads the offset as unsigned, so offsets above
            // `Integer.MAX_VALUE` stay positive in the `long`.
            long offset = ((long) duplicate.getInt()) & 4294967295L;
            duplicate.position(duplicate.position() + 4);
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1) {
            // This resolves to setting the position to `metaOffset`. The `int` cast means offsets
            // beyond `Integer.MAX_VALUE` cannot be reached here.
            duplicate.position((int) (metaOffset - ((long) duplicate.position())) + duplicate.position());
            // The first 12 bytes of the `meta` table are skipped to reach the unsigned entry
            // count.
            duplicate.position(duplicate.position() + 12);
            long entryCount = ((long) duplicate.getInt()) & 4294967295L;
            // Each entry is 12 bytes: tag, data offset relative to the `meta` table, and a length
            // that is read and discarded.
            for (int entryIndex = 0; ((long) entryIndex) < entryCount; entryIndex++) {
                int tag = duplicate.getInt();
                long dataOffset = ((long) duplicate.getInt()) & 4294967295L;
                duplicate.getInt();
                // Only the first entry matching either accepted tag is used; later entries are
                // ignored.
                if (1164798569 == tag || 1701669481 == tag) {
                    duplicate.position((int) (dataOffset + metaOffset));
                    Metadata metadata = new Metadata();
                    // The data block is read in little-endian order, unlike the big-endian table
                    // directory. The order change stays on the duplicate kept by `Metadata`.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int at the block start is the root offset, so the root table sits
                    // at block start + `rootOffset`.
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int position = duplicate.position() + rootOffset;
                    metadata.buffer = duplicate;
                    metadata.position = position;
                    // The signed int stored at the root is subtracted from the root position to
                    // find the vtable. Its first short is recorded as the vtable size.
                    int vtableStart = metadata.vtableStart = position - duplicate.getInt(position);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                    return metadata;
                }
            }
        }
        // Reached both when no `meta` table exists and when no entry carries an accepted tag.
        throw new IOException("Cannot read metadata.");
    } */

    @Override // java.lang.Object
    public int hashCode() {
        // With `itemCount` 18 the hash comes from the simple class name, so equal names hash
        // equally; any other value keeps identity hashing.
        switch (this.itemCount) {
            case 18:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // With `itemCount` 18 the string is the runtime class's simple name, checked to be
        // non-null; otherwise it is the default `Object` string.
        switch (this.itemCount) {
            case 18: {
                String string = E6.w_2.of(getClass()).getSimpleName();
                ArgumentChecks.checkNotNull(string);
                return string;
            }
            default:
                return super.toString();
        }
    }
}
