/*
 * Shared Compose UI and helper functions for a prize-wheel card screen, plus two plain helpers
 * that resolve an image MIME type and a product's sale status. LotteryMainCard is the entry point
 * for the card. It picks density-dependent sizes, then stacks a progress ring, an item list, the
 * card body and a badge inside one sized box. It forwards each parameter's change bits to those
 * children so they can skip work too. Every composable brackets its body in a restart group, and
 * records a restarter that replays the call with the same arguments when its state changes.
 */
package app.ui.compose;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.Locale;

/* (left out with the members only these served: they stand nowhere) */ /* import canvas.DrawCanvas;
import app.checkin.AnimSequence; */
import app.checkin.CardDensity;
/* (left out with the members only these served: they stand nowhere) */ /* import checkin.MainCardRestarter;
import checkin.RingDrawer;
import checkin.RingRestarter;
import checkin.SpecialWheelSource;
import checkin.WheelDimens; */
import app.checkin.WheelItemSource;
import checks.ArgumentChecks;
// (left out with the members only it served: they stand nowhere) import dimens.ScreenDimens;
import androidx.compose.ui.draw.ClipKt;
// (left out with the members only it served: they stand nowhere) import draw.ShadowModifiers;
import units.TextUnits;
import O0.k_2;
import functions.ClickAction;
import D6.Function1;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
/* (left out with the members only these served: they stand nowhere) */ /* import helpers.ComposeHelpers;
import helpers.RemoteImage; */
import t.t_2;
import L.T2_2;
import y0.F_2;
import androidx.compose.ui.layout.ContentScale;
/* (left out with the members only these served: they stand nowhere) */ /* import measure.ContentScales;
import model.LotteryCardData;
import model.Prize;
import model.PrizeInfo; */
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
// (left out with the members only it served: they stand nowhere) import navstate.NavStateSaver;
import kotlin.jvm.functions.Function2;
/* (left out with the members only these served: they stand nowhere) */ /* import node.NavControllerFactory;
import node.NavStateRestorer; */
import kotlin.jvm.functions.Function0;
import app.scratchcard.SignDayPalette;
// (left out with the members only it served: they stand nowhere) import remember.SaveableRemember;
import P.h0_2;
import P.m0_2;
import runtime.ComposerDefaults;
import P.d_2;
import androidx.compose.runtime.Composer;
// (left out with the members only it served: they stand nowhere) import saver.Savers;
import i5.a_2;
/* (left out with the members only these served: they stand nowhere) */ /* import scopes.GroupRestarter;
import screen.ScreenScale; */
import A.b_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
/* (left out with the members only these served: they stand nowhere) */ /* import shop.ProductItem;
import shop.SaleState;
import shop.SaleStatus;
import state.StateKey;
import style.TextAlignment; */
import M6.q_2;
import M6.q_2;
// (left out with the members only it served: they stand nowhere) import theme.WheelTheme;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
// (left out with the members only it served: they stand nowhere) import util.TaskUtils;
import app.account.ui.AccountScreens;
/* (left out with the members only these served: they stand nowhere) */ /* import app.cart.ui.CartComposables;
import app.cart.ui.TextUtils2;
import app.checkout.ui.CheckoutComposables; */
import collections.ListFactory;
/* (left out with the members only these served: they stand nowhere) */ /* import dispatch.OrderDispatchViewModel;
import dispatch.SlotSemantics; */
import app.util.AppHelpers;
import functions.ComposableLambdaA;
import app.graphics.H;
// (left out with the members only it served: they stand nowhere) import app.route.RecoveryActions;
import app.coupon.ui.ComposerEndHelper;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import t.t_2;
import y0.F_2;
import t.z_2;
/* (left out with the members only these served: they stand nowhere) */ /* import measure.TextOptions;
import model.InvalidIdException;
import model.PrizeItem;
import app.scratch.AppUtils;
import app.scratch.ConfirmDialogs;
import modifiers.LayerModifiers;
import app.scratch.StreamCopier; */
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
/* (left out with the members only these served: they stand nowhere) */ /* import shape.CornerShape;
import shape.DpValues; */
import M6.q_2;
import M6.q_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment.Vertical;
/* (left out with the members only these served: they stand nowhere) */ /* import unit.DensityScale;
import updaters.DeleteSelectedUpdater; */
import app.checkin.MarketingWheelDisplaySlot;
import app.checkin.PrizeOrbitOffset;
/* (left out with the members only these served: they stand nowhere) */ /* import wheel.RingLayerBlock;
import app.checkin.WheelDrawLambda;
import wheel.WheelLayout;
import app.checkin.WheelSlotComposable; */
import app.checkin.WheelSlotFrame;
import kotlin.jvm.functions.Function0;
import B0.x0_2;
import androidx.navigation.NavController;
// (left out with the members only it served: they stand nowhere) import E2.Y_2;
import androidx.compose.ui.semantics.Role;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;
import M6.x_2;
import runtime.ComposerDefaults;
import P.R0_2;
import P.h0_2;
import P.m0_2;
import androidx.compose.runtime.Composer;
/* (left out with the members only these served: they stand nowhere) */ /* import R3.B4_2;
import R3.G4_2;
import R3.u4_2;
import R3.v2_2; */
// (left out with the members only it served: they stand nowhere) import catalog.Category;
import com.google.crypto.tink.shaded.protobuf.p0_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Map;
import androidx.compose.animation.core.InfiniteTransition;
/* (left out with the members only these served: they stand nowhere) */ /* import net.ApiErrorCodes;
import net.ApiException;
import palette.Palette; */
import r6.u_2;
/* (left out with the members only these served: they stand nowhere) */ /* import shop.CartCheck;
import shop.CartCheckItem;
import shop.CartException;
import shop.DrawResult;
import shop.Lottery;
import shop.Prize;
import store.ChannelEntry;
import store.ChannelType;
import submit.CheckoutExpiredError;
import submit.Code714Error;
import submit.Code7791Error;
import submit.Code7796Error;
import submit.Code7798Error;
import submit.Code794Error;
import submit.CouponError;
import submit.FlaggedError;
import submit.ListedCodeError;
import submit.MessageError;
import submit.NotOnSaleError;
import submit.OutOfStockError;
import submit.SubmitError; */
import t.t_2;
import theme.ThemeColors;
/* (left out with the members only these served: they stand nowhere) */ /* import wheel.WheelDensity;
import wheel.WheelState;
import wheel.WheelStyle;
import wheel.WheelVisuals; */
import y0.F_2;
import android.net.Uri;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.session.ComposeAction;
/* (left out with the members only these served: they stand nowhere) */ /* import callbacks.PreviewLambda;
import catalog.PriceItem;
import checkout.CheckoutItem; */
import functions.FunctionReference;
import runtime.Checks;
import r6.m_2;
import r6.u_2;
// (left out with the members only it served: they stand nowhere) import colors.StatusColors;
import androidx.lifecycle.viewmodel.CreationExtras;
import defaults.DefaultValues;
import extensions.DisplayInfo;
// (left out with the members only it served: they stand nowhere) import extensions.ModifierExtensions;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import l6.f_2;
import D6.Function1;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import icons.IconPainter;
import java.io.File;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
// (left out with the members only it served: they stand nowhere) import lambdas.ComposableBody;
import androidx.compose.runtime.internal.ComposableLambdaKt;
// (left out with the members only it served: they stand nowhere) import layout.LayoutModifiers;
import L.g0_2;
import L.e0_2;
import L.D2_2;
// (left out with the members only it served: they stand nowhere) import material.TextViews;
import L.b3_2;
import androidx.compose.material3.Typography;
/* (left out with the members only these served: they stand nowhere) */ /* import navigation.NavigationController;
import pager.ProductItem; */
import androidx.compose.foundation.lazy.grid.LazyGridState;
import B0.x0_2;
/* (left out with the members only these served: they stand nowhere) */ /* import price.PriceTexts;
import products.ItemState;
import products.LoadMoreEffect;
import products.LoadProductsEffect;
import products.ProductListContent;
import products.ProductListRestart;
import products.ProductListState; */
import app.category.CategoryViewModel;
import app.category.CategoryBody;
/* (left out with the members only these served: they stand nowhere) */ /* import references.RefreshReference;
import refresh.PullRefresh;
import refresh.PullRefreshState;
import results.ResultFailure;
import results.ResultFailures; */
import runtime.ComposerDefaults;
import P.d_2;
import runtime.ComposerDefaults;
import P.R0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
// (left out with the members only it served: they stand nowhere) import serialization.JsonFormat;
import M6.q_2;
/* (left out with the members only these served: they stand nowhere) */ /* import support.BranchErrors;
import support.RoundShapes; */
import app.ui.ButtonSize;
// (left out with the members only it served: they stand nowhere) import textstyle.TextAppearance;
import androidx.compose.ui.unit.Density;
import w1.c_2;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.builders.ListBuilder;
import callbacks.GoodsPickerCallback;
import r6.m_2;
import r6.m_2;
/* (left out with the members only these served: they stand nowhere) */ /* import config.DispatcherHolder;
import goods.GoodsItem; */
import androidx.compose.ui.graphics.SolidColor;
// (left out with the members only it served: they stand nowhere) import iconcache.TaskUtils;
import checks.ArgumentChecks;
import androidx.compose.ui.graphics.vector.PathBuilder;
// (left out with the members only it served: they stand nowhere) import json.GoodsJsonCompanion;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.Json;
/* (left out with the members only these served: they stand nowhere) */ /* import jsonbuilder.JsonObjectBuilder;
import layoutkit.Arrangement;
import layoutkit.ArrangementVertical;
import layoutkit.CheckinHeroKt;
import layoutkit.ColumnMeasure;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.ColumnScope;
import layoutkit.SpacerHelper; */
import L.g0_2;
import L.C0;
import review.AddPhotoItem;
import review.GalleryItem;
import review.PhotoCallback;
import review.PhotoEntry;
import app.comment.CommentImage;
// (left out: nothing builds it under this name: PhotoPickerContent's restart builds app.comment.ContentLambda) import review.PhotoPickerParams;
import review.TakePhotoItem;
import androidx.compose.ui.semantics.Role;
import kotlinx.serialization.KSerializer;
// (left out with the members only it served: they stand nowhere) import app.shop.ui.CallbackHolder;
import app.ui.ImagePreviewItem;
/* (left out with the members only these served: they stand nowhere) */ /* import app.shop.ui.PageCallback;
import uihelpers.DpValues; */
import app.util.HashUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
// (left out with the members only it served: they stand nowhere) import uinode.ComposeNodeSupport;
import app.scratch.AiConsentUi;
import o0.f_2.Builder;
import androidx.compose.ui.graphics.vector.PathNode.ArcTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.VectorKt;
// (its gallery is called as app.scratch.ScratchScreens.showPictureGallery below) import app.scratch.CloseableKt;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.regex.Pattern;
import B0.a1_2;
import L.D2_2;
import L.H1_2;
import L.M1_2;
import P.S0_2;
import android.util.Base64;
import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
// (left out with the members only it served: they stand nowhere) import comment.CardRecompose;
import app.comment.CommentAddPhotoAction;
import app.comment.PhotoCaptureCallback;
import app.comment.ImageSelectionCallback;
import app.comment.CommentPostEventEffect;
import app.comment.CommentStyles;
import app.comment.ContextInitCoroutine;
import app.comment.CommentPostViewModel;
import app.comment.CommentPostUiState;
import app.comment.CommentImage;
import common.DialogButtonContent;
import app.checkout.CheckoutActionRunner;
import app.session.ComposeAction;
// (left out with the members only it served: they stand nowhere) import image.Images;
import app.address.ScreenRenderer;
import app.aftersale.ActionStateUpdate;
import app.aftersale.AftersaleContent2;
import payment.FlowState;
import app.checkin.FlagResetAction;
import app.checkin.DefaultValueFactory;
/* (left out with the members only these served: they stand nowhere) */ /* import photo.PhotoPreviewRestart;
import widget.CardContent; */
import app.ui.ContentBlock;
/* (left out with the members only these served: they stand nowhere) */ /* import widget.PlaceholderKind;
import widget.PlaceholderTone; */
import androidx.compose.ui.graphics.SolidColor;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.zip.GZIPOutputStream;
import androidx.compose.ui.graphics.PathFillType;
// (left out with the members only it served: they stand nowhere) import aftersale.GroupRestart;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.KeyEvent;
/* (left out with the members only these served: they stand nowhere) */ /* import animation.Animations;
import animation.DecaySpec;
import app.ui.screens.ErrorViewUpdater;
import card.CardColors;
import card.Cards;
import categories.SkeletonDrawer;
import clicks.ClickModifiers; */
import androidx.compose.runtime.internal.ComposableLambdaKt;
/* (left out with the members only these served: they stand nowhere) */ /* import content.TileContent;
import decay.DecaySpecs;
import effects.ClipModifiers;
import effects.MotionSettings;
import font.FontWeights; */
import functions.Action;
/* (left out with the members only these served: they stand nowhere) */ /* import functions.Block;
import gestures.DefaultFlingBehavior;
import gestures.FlingBehavior; */
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
/* (left out with the members only these served: they stand nowhere) */ /* import grid.GridCells;
import grid.GridDefaults;
import grid.GridPrefetchStrategy;
import grid.GridRestartLambda;
import grid.GridSlotsProvider;
import grid.GridState;
import handlers.ActionLambda;
import input.KeyCodes; */
/* (left out with the members only these served: they stand nowhere) */ /* import layout.BoxMeasurePolicies;
import layout.FixedPaddingValues; */
import t.o_2.Horizontal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import t.o_2.HorizontalOrVertical;
// (left out with the members only it served: they stand nowhere) import material.TextComponents;
import y0.F_2;
/* (left out with the members only these served: they stand nowhere) */ /* import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion; */
import kotlin.jvm.functions.Function2;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import P.h0_2;
import P.m0_2;
// (left out with the members only it served: they stand nowhere) import saveable.SaveableHelpers;
import androidx.compose.runtime.saveable.Saver;
// (left out with the members only it served: they stand nowhere) import semantics.SemanticRole;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
// (left out with the members only it served: they stand nowhere) import slots.GridSlotsLambda;
import app.checkin.DefaultValueFactory;
import J0.K_2;
import runtime.Checks;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.FillElement;
/* (left out with the members only these served: they stand nowhere) */ /* import app.checkin.ProductItem;
import app.checkin.SaleStatus; */
import app.checkin2.ButtonUtils;
// (left out with the members only it served: they stand nowhere) import app.shop.ui.ActionRouter;
import app.ui.ArtworkTone;
import app.ui.IconKind;
// (left out with the members only it served: they stand nowhere) import callback.ArgAction;
import functions.ClickAction;
/* (left out with the members only these served: they stand nowhere) */ /* import catalog.ItemCardUpdate;
import catalog.ItemState;
import catalog.ItemStatus;
import catalog.PriceInfo; */
import errors.BuyActionException;
/* (left out with the members only these served: they stand nowhere) */ /* import layout.HorizontalMeasure;
import layout.HorizontalPolicy; */
import androidx.compose.material3.Typography;
import L.b3_2;
// (left out with the members only it served: they stand nowhere) import model.CatalogItem;
// (left out with the members only it served: they stand nowhere) import outline.OutlineShape;
import runtime.CompositionLocalKey;
import P.d_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
/* (left out with the members only these served: they stand nowhere) */ /* import tasks.TaskUtils;
import theme.SkuOption; */
import androidx.compose.ui.Alignment;
import app.checkin.LegacySlotList;
/* (left out with the members only these served: they stand nowhere) */ /* import app.checkin.ViewMetrics;
import app.common.StateInitializer;
import app.dialogs.SelectionCallback;
import app.order.payment.DismissAction; */
import app.order.payment.PresenterFunction0;
/* (left out with the members only these served: they stand nowhere) */ /* import app.scratch.MenuItems;
import app.settings.ConfirmLogoutAction;
import app.settings.SettingsComposableLambda;
import app.settings.SettingsComposables;
import app.settings.SettingsContent;
import app.settings.SettingsLogoutEffect;
import app.settings.SettingsPage;
import app.settings.SettingsScreenRecompose; */
import app.settings.SettingsViewModel;
// (left out with the members only it served: they stand nowhere) import app.settings.SettingsSuspendAction;
import app.settings.SettingsUiState;
import app.shop.ui.IndexedInvoker;
import app.ui.ContentBlock;
import app.ui.SheetContentLambdas;
import app.ui.BadgeStatus;
import theme.ThemeAppearance;
// (left out with the members only it served: they stand nowhere) import app.ui.screens.UpdateAction;
import app.update.UpdateInfo;
// (left out with the members only it served: they stand nowhere) import app.widgets.RoundedBackgroundRecompose;
import i5.a_2;
import android.content.ContentResolver;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
/* (left out with the members only these served: they stand nowhere) */ /* import actions.SortClick;
import app.checkin.ComposableWrapper;
import app.checkin.DrawButtonOffset;
import app.checkin.EventCanvasRestart;
import app.checkin.LotteryCardSemantics;
import app.shop.ui.SortBarRestart;
import app.shop.ui.SortChipRestart;
import cache.ArrowCache;
import draw.NewIcons; */
import androidx.compose.ui.draw.ScaleKt;
/* (left out with the members only these served: they stand nowhere) */ /* import gestures.ScrollAxis;
import icons.IconCache;
import interaction.StateKey; */
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
/* (left out with the members only these served: they stand nowhere) */ /* import json.JsonObjectBuilder;
import jsonelement.JsonLiteral;
import jsonelement.JsonNull;
import jsonelement.JsonPrimitives; */
import y0.F_2;
import t.z_2;
import y0.F_2;
import t.n0_2;
/* (left out with the members only these served: they stand nowhere) */ /* import lazy.ItemLayoutInfo;
import lottery.LotteryEvent;
import lottery.PrizeInfo; */
import y0.F_2;
/* (left out with the members only these served: they stand nowhere) */ /* import result.Failure;
import result.ResultUtils; */
import P.d_2;
/* (left out with the members only these served: they stand nowhere) */ /* import serial.PrimitiveDescriptor;
import shape.ColorSpec;
import sort.SortChipSemantics;
import sort.SortOrder;
import sort.SortState;
import sort.SortType; */
import M6.q_2;
/* (left out with the members only these served: they stand nowhere) */ /* import ui.core.Alignments;
import ui.core.ComposeModifier;
import ui.core.ComposeModifierBase;
import ui.core.HorizontalAlignment;
import ui.core.ModifierFactory;
import ui.core.VerticalAlignment;
import ui.node.ComposeApplier;
import ui.node.ComposeKeyOne;
import ui.node.ComposeNodeFactories;
import ui.node.ComposeNodeSupport; */
import kotlin.sequences.SequencesKt;

public abstract class MathUtils {
    public static o0.f_2 cachedVector;
    public static o0.f_2 cachedVectorAlt;
    public static o0.f_2 cachedVectorExtra;
    public static boolean cachedFlag;
    public static String cachedText;

    /**
     * Draws a circular, tinted ring backdrop and a shadowed frame holding a canvas, whose
     * RingDrawer paints the segments and labels. The `changed` word holds three bits per parameter
     * in call order: 2 (e.g. 16, 128) means unchanged, 4 (e.g. 32, 256) means changed, and 6 means
     * static. The parameter `theme` has no bits computed here, so it plays no part in skipping. It
     * only travels to the restarter.
     */
    /* left out of the build: nothing in the tree calls MathUtils.drawProgressRing (nor its other name app.aftersale.AftersaleComponentsKt.renderSlotPanel, called only by the restart block app/checkin/PanelRenderer, which nothing builds; the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (WheelTheme, ScreenScale, WheelDimens, ScreenDimens) stands nowhere. */ /* public static final void drawProgressRing(WheelItemSource items, float progress, int segments, WheelTheme theme,
            boolean isSpecial, Composer composer, int changed) {
        // The box scope is a shared singleton, so callers normally pass 6 in its slot, and the
        // changed() test below is then skipped.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-1198721309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A set 0x40 bit tells this function to compare `items` by instance rather than by
            // equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(segments) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isSpecial) ? 131072 : 65536;
        }
        // 0x10492 is the "unchanged" pattern for boxScope, items, progress, segments and isSpecial
        // with the force bit clear. Only when all of them match, and the composer allows it, is
        // the whole body skipped.
        if ((0x10493 & dirty) == 66706 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Float division, so segments = 8 gives 45 degrees per segment, while segments = 0
            // yields Infinity rather than throwing.
            float sweep = 360.0F / segments;
            // Labels shrink when the ring is split into many segments
            float labelScale = segments >= 9 ? 0.6F : 1.0F;
            // Label and stroke sizes are scaled to screen width, and they are also keys of the
            // remembered drawer below, so a width change rebuilds it.
            float labelSize = ScreenScale.scaleWidth(14.0F, composer);
            float labelSizeSmall = ScreenScale.scaleWidth(12.0F, composer);
            float strokeWidth = ScreenScale.scaleWidth(3.0F, composer);
            AlignmentValue alignment = Alignment.TOP_START;
            ComposeModifier ringModifier;
            // A special wheel places the ring at an absolute offset: frame inset minus ring offset
            // on each axis, scaled, with an edge of ringSize. Otherwise the ring fills the box
            // minus 20 scaled units of padding.
            if (isSpecial) {
                composer.startReplaceGroup(-289030525);
                ringModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(
                        boxScope.a(ComposeModifierBase.INSTANCE, alignment),
                        ScreenDimens.scaled(WheelDimens.frameInsetX - WheelDimens.ringOffsetX, composer),
                        ScreenDimens.scaled(WheelDimens.frameInsetY - WheelDimens.ringOffsetY, composer)),
                        ScreenDimens.scaled(WheelDimens.ringSize, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-288643025);
                ringModifier = androidx.compose.foundation.layout.a_2.l(boxScope.b(), ScreenScale.scaleWidth(20.0F, composer));
                composer.end(false);
            }
            // The frame reuses the special ring modifier as is, but in the normal case it gets a
            // larger inset of 34, so it sits inside the backdrop ring.
            composer.startReplaceGroup(406333769);
            ComposeModifier frameModifier = isSpecial ? ringModifier
                    : androidx.compose.foundation.layout.a_2.l(boxScope.b(), ScreenScale.scaleWidth(34.0F, composer));
            composer.end(false);
            CornerShape circle = Shapes.CIRCLE;
            // Backdrop: a circle-clipped box filled with a fixed color at 12% alpha, drawn first
            // so it lies under the shadowed frame.
            BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(ringModifier, circle),
                    ColorPalette.withAlpha(0.12F, ColorFactory.color(4286871789L)), ColorFactory.RECTANGLE), composer, 0);
            // The shadow elevation is 56 scaled units, and clipping first keeps both shadow and
            // content circular.
            ComposeModifier shadowModifier = ShadowModifiers.shadow(ClipModifiers.clip(frameModifier, circle),
                    ScreenScale.scaleWidth(56.0F, composer), circle, 0L, 0L, 28);
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierFactory.materialize(composer, shadowModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Inline box node: a new node is created on first insertion and reused on later
            // passes, then its measure policy, locals, key hash and modifier are written. This
            // node stays open until end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeStateUtils.set(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored slot
            // value, which avoids a redundant write on every recomposition.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateUtils.set(NodeSetters.setModifier, composer, materialized);
            ComposeModifier canvasModifier = boxScope.b();
            composer.startReplaceGroup(-679905907);
            // The drawer must be rebuilt when any value it captures changes. Items and progress
            // reuse the dirty bits computed above, where 32 and 256 mean "changed", instead of
            // asking the composer again.
            boolean invalid = composer.changed(labelSize)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(items))
                    | composer.changed(sweep) | composer.changed(labelScale)
                    | (dirty & 0x380) == 256 | composer.changed(labelSizeSmall) | composer.changed(strokeWidth);
            Object cached = composer.rememberedValue();
            // EMPTY marks a slot never filled, so the first composition always creates the drawer.
            if (invalid || cached == ComposeSlots.EMPTY) {
                RingDrawer drawer = new RingDrawer(labelSize, items, labelSizeSmall, strokeWidth, sweep, labelScale, progress);
                composer.updateRememberedValue(drawer);
                cached = drawer;
            }
            DrawAction onDraw = (DrawAction) cached;
            composer.end(false);
            DrawCanvas.canvas(canvasModifier, onDraw, composer, 0);
            // Closes the reusable box node opened above. The replace groups inside it were each
            // closed with end(false), so the group nesting stays balanced.
            composer.end(true);
        }
        // A null scope means nothing read here can invalidate it, so no restarter is needed.
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RingRestarter(items, progress, segments, theme, isSpecial, changed);
        }
    } */

    /**
     * Returns a NavController that survives configuration changes and process recreation through
     * rememberSaveable, then registers every given navigator on it.
     */
    /* left out of the build: nothing in the tree calls MathUtils.rememberNavController (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (NavStateSaver, NavStateRestorer, Savers, NavControllerFactory) stands nowhere. */ /* public static final NavController rememberNavController(Navigator[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The navigators array is copied into the inputs array, so a change in the navigator list
        // yields a fresh saveable entry.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        NavStateSaver saveState = NavStateSaver.INSTANCE;
        // The saver pairs a fixed state writer with a restorer bound to the current Context, so a
        // restored controller is rebuilt against that Context.
        NavStateRestorer restoreState = new NavStateRestorer(12, context);
        SaverLambda autoSaver = Savers.AUTO_SAVER;
        SaverLambda saver = new SaverLambda(saveState, 20, restoreState);
        // The factory lambda is cached per Context instance and rebuilt only when a different
        // Context is supplied.
        boolean contextChanged = composer.changedInstance(context);
        Object cached = composer.rememberedValue();
        if (contextChanged || cached == ComposeSlots.EMPTY) {
            cached = new NavControllerFactory(18, context);
            composer.updateRememberedValue(cached);
        }
        NavController controller = (NavController) SaveableRemember.rememberSaveable(inputs, saver, null,
                (ClickAction) cached, composer, 0, 4);
        // This loop runs on every call, not only when the controller is first created.
        for (Navigator navigator : navigators) {
            controller.navigatorProvider.addNavigator(navigator);
        }
        return controller;
    } */

    /**
     * Shows a prize's name as a centered title above its cropped image. Skipping needs both prize
     * and selected unchanged: mask 0x13 against 18 checks the force bit plus the two "unchanged"
     * bits 2 and 16.
     */
    /* left out of the build: nothing in the tree calls MathUtils.PrizeItem (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (Prize, TITLE_COLOR, WheelDimens, TextAlignment) stands nowhere. */ /* public static final void PrizeItem(Prize prize, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-2076073026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(selected) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = prize.name;
            long titleColor = SignDayPalette.TITLE_COLOR;
            composer.startReplaceGroup(-1521605233);
            // Font size follows the screen width, designed for a 402dp wide screen
            float scaledSize = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration))
                    .screenWidthDp * 12.0F;
            float ringOffsetX = WheelDimens.ringOffsetX;
            // Worked number: on a 360-wide screen this gives 360 * 12 / 402, about 10.75, and on a
            // 402-wide screen exactly 12.
            long fontSize = TextUnits.pack(scaledSize / 402.0F, 4294967296L);
            composer.end(false);
            TextWeight weight = TextWeight.TITLE;
            ComposeModifierBase modifierBase = ComposeModifierBase.INSTANCE;
            // The title fills the width at a scaled height of 28 and uses the title color and
            // weight.
            ScratchText.text(name,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                    ScreenDimens.scaled(28.0F, composer)), titleColor, fontSize, null, weight, null, 0L, null,
                    new TextAlignment(3), 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120272);
            ComposeModifier imageModifier = androidx.compose.foundation.layout.c_2.p(modifierBase,
                    ScreenDimens.scaled(74.0F, composer), ScreenDimens.scaled(77.0F, composer));
            // The accessibility description appends a fixed suffix only when the prize is
            // selected, so screen readers can announce the selection.
            String selectedSuffix = selected ? "\uff0c\u5df2\u9009\u4e2d" : "";
            String description = ComposeHelpers.concat(new StringBuilder(), prize.name, selectedSuffix);
            ContentScale crop = ContentScales.CROP;
            // The image is drawn at 74 by 77 scaled units, cropped to fill that box.
            RemoteImage.image(prize.image, "\u5956", imageModifier, description, crop, null, null, null, null, null, null,
                    composer, 24624, 0, 2016);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GroupRestarter(changed, 2, prize, selected);
        }
    } */

    /**
     * Returns the image MIME type for the given content type, falling back to the
     * URL's file extension when the content type is missing or generic; returns null
     * for a known non-image content type.
     */
    public static String resolveImageMimeType(String contentType, String url) {
        String result = null;
        String trimmed;
        String mimeType;
        // Any parameters after ';' are dropped and the rest is trimmed and lower-cased. For
        // example, "Image/PNG; q=1" becomes "image/png" and is returned as is. A null content type
        // is treated like an empty one.
        if (contentType != null
                && (trimmed = q_2.trim(q_2.substringBefore(contentType, ';')).toString()) != null) {
            mimeType = trimmed.toLowerCase(Locale.ROOT);
            ArgumentChecks.checkNotNullValue("toLowerCase(...)", mimeType);
        } else {
            mimeType = null;
        }
        if (mimeType == null) {
            mimeType = "";
        }
        if (!q_2.startsWith(mimeType, "image/", false)) {
            // Any other non-empty type that is not application/octet-stream is taken as a
            // non-image, so the method returns null.
            if (mimeType.length() != 0 && !mimeType.equals("application/octet-stream")) {
                return result;
            }
            // The query string is removed before the extension is read. If the path has no dot,
            // the whole path becomes the "extension" and falls to the default. For example,
            // "a/b.WEBP?v=1" maps to image/webp.
            String path = q_2.substringBefore(url, '?');
            String extension = q_2.substringAfterLast(path, '.', path).toLowerCase(Locale.ROOT);
            ArgumentChecks.checkNotNullValue("toLowerCase(...)", extension);
            switch (extension) {
                case "gif":
                    mimeType = "image/gif";
                    break;
                case "png":
                    mimeType = "image/png";
                    break;
                case "svg":
                    mimeType = "image/svg+xml";
                    break;
                case "webp":
                    mimeType = "image/webp";
                    break;
                // Anything unrecognised, including "jpg", "jpeg" and the no-dot case, is reported
                // as image/jpeg.
                default:
                    mimeType = "image/jpeg";
                    break;
            }
        }
        result = mimeType;
        return result;
    }

    /**
     * Builds the whole wheel card. Density selects the item width, item height, icon size and list
     * offset. It then composes ring, item list, card and badge in that order inside a box of edge
     * `size`. Parameter change bits span two words, `changed` and `changed1`, with three bits per
     * parameter.
     */
    /* left out of the build: nothing in the tree calls MathUtils.LotteryMainCard (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (LotteryCardData, PrizeInfo, WheelTheme, StateKey) stands nowhere. */ /* public static final void LotteryMainCard(LotteryCardData card, WheelItemSource items, boolean selected, float progress,
            PrizeInfo prizeInfo, boolean enabled, boolean showBadge, float size, int segments, CardDensity density,
            WheelTheme theme, StateKey stateKey, float padStart, float padEnd, float badgeProgress, AnimSequence animation,
            ClickAction onClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1627641565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // These locals only hold the "unchanged" bit values for reuse in the changed1 checks
        // below.
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(prizeInfo) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(showBadge) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(size) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(segments) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(density) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(theme) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(stateKey) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(padStart) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(padEnd) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(badgeProgress) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= ((changed1 & 0x40000) == 0 ? composer.changed(animation) : composer.changedInstance(animation))
                    ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 1048576 : bit524288;
        }
        // 0x12492492 and 0x92492 are the "unchanged" patterns for all ten parameters in the first
        // word and the seven in the second, so skipping needs every parameter unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinals 0, 1 and 2 give widths of 150, 122 and 92. Any other ordinal throws. Each
            // value is scaled inside its own keyed group, so the branches keep separate slot
            // state.
            int ordinal = density.ordinal();
            int widthKey;
            float widthDp;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeErrors.noBranchMatched(1717716618, composer, false);
                    }
                    widthKey = 1717718137;
                    widthDp = 92.0F;
                } else {
                    widthKey = 1717719546;
                    widthDp = 122.0F;
                }
            } else {
                widthKey = 1717720890;
                widthDp = 150.0F;
            }
            // Heights follow the same ordinal pattern with 126, 108 and 88, and icon sizes with
            // 76, 60 and 46.
            float itemWidth = ComposeHelpers.scaledInGroup(composer, widthKey, widthDp, composer, false);
            int ordinal1 = density.ordinal();
            int heightKey;
            float heightDp;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw ComposeErrors.noBranchMatched(1717722346, composer, false);
                    }
                    heightKey = 1717723865;
                    heightDp = 88.0F;
                } else {
                    heightKey = 1717725274;
                    heightDp = 108.0F;
                }
            } else {
                heightKey = 1717726618;
                heightDp = 126.0F;
            }
            float itemHeight = ComposeHelpers.scaledInGroup(composer, heightKey, heightDp, composer, false);
            int ordinal2 = density.ordinal();
            int iconKey;
            float iconDp;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw ComposeErrors.noBranchMatched(1717728008, composer, false);
                    }
                    iconKey = 1717729529;
                    iconDp = 46.0F;
                } else {
                    iconKey = 1717730937;
                    iconDp = 60.0F;
                }
            } else {
                iconKey = 1717732249;
                iconDp = 76.0F;
            }
            float iconSize = ComposeHelpers.scaledInGroup(composer, iconKey, iconDp, composer, false);
            int ordinal3 = density.ordinal();
            float listOffset;
            // The list offset is 210 for ordinal 1 and 222 for ordinal 2. Ordinal 0 depends on
            // segments instead: 4 or more gives 196, fewer gives 180. That inner choice sits in
            // its own replace group.
            if (ordinal3 != 0) {
                int offsetKey;
                float offsetDp;
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        throw ComposeErrors.noBranchMatched(1717733517, composer, false);
                    }
                    offsetKey = 1717735002;
                    offsetDp = 222.0F;
                } else {
                    offsetKey = 1717736442;
                    offsetDp = 210.0F;
                }
                listOffset = ComposeHelpers.scaledInGroup(composer, offsetKey, offsetDp, composer, false);
            } else {
                composer.startReplaceGroup(1717737820);
                int offsetKey;
                float offsetDp;
                if (segments >= 4) {
                    offsetKey = 1717738298;
                    offsetDp = 196.0F;
                } else {
                    offsetKey = 1717738874;
                    offsetDp = 180.0F;
                }
                listOffset = ComposeHelpers.scaledInGroup(composer, offsetKey, offsetDp, composer, false);
                composer.end(false);
            }
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.c_2.o(ComposeModifierBase.INSTANCE, size);
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierFactory.materialize(composer, sizedModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeStateUtils.set(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateUtils.set(NodeSetters.setModifier, composer, materialized);
            // A special wheel is recognised by the runtime type of items, and the result switches
            // ring placement and the children's layout.
            boolean isSpecial = items instanceof SpecialWheelSource;
            // Each callee's flag word moves the caller's three-bit slot for a parameter into the
            // callee's slot. For example, progress sits in bits 10–12 here, and shifting right by
            // 3 moves it to bits 7–9, its slot in drawProgressRing. The 6 in slot 0 marks the box
            // scope as static.
            int baseFlags = 6 | dirty & 0x70;
            int dirtyShift15 = dirty >> 15;
            int extraShift12 = dirty1 << 12;
            drawProgressRing(items, progress, segments, theme, isSpecial, composer,
                    baseFlags | dirty >> 3 & 0x380 | dirtyShift15 & 0x1c00 | extraShift12 & 0xe000);
            int dirtyShift6 = dirty >> 6;
            int dirtyShift12 = dirty >> 12;
            // Here prizeInfo moves from bits 13–15 to 7–9, segments and density shift down by 12,
            // and theme moves up by 18 into bits 19–21. The second word carries animation's slot,
            // with 0x40 setting the flag bit of that slot.
            drawItemList(items, prizeInfo, progress, segments, density, theme, itemWidth, itemHeight, iconSize, listOffset,
                    animation, isSpecial, composer,
                    baseFlags | dirtyShift6 & 0x380 | dirty & 0x1c00 | dirtyShift12 & 0xe000 | dirtyShift12 & 0x70000
                    | dirty1 << 18 & 0x380000,
                    0x40 | dirty1 >> 12 & 0x70);
            // The card's own bits shift left by 3 into slot 1. Then stateKey, padStart and padEnd
            // move from changed1 up by 12, and onClick up by 9 into bits 28–30. isSpecial gets no
            // bits, so the callee checks it itself.
            LotteryCard(card, selected, enabled, showBadge, stateKey, padStart, padEnd, isSpecial, onClick, composer,
                    6 | dirty << 3 & 0x70 | dirty & 0x380 | dirtyShift6 & 0x1c00 | dirtyShift6 & 0xe000
                    | extraShift12 & 0x70000 | extraShift12 & 0x380000 | extraShift12 & 0x1c00000
                    | dirty1 << 9 & 0x70000000);
            int extraShift6 = dirty1 >> 6;
            // showBadge moves from bits 19–21 down by 15, and badgeProgress and animation move
            // down by 6. The 0x1000 sets the flag bit in animation's slot.
            drawBadgeCard(showBadge, badgeProgress, animation, isSpecial, composer,
                    6 | dirtyShift15 & 0x70 | extraShift6 & 0x380 | 0x1000 | extraShift6 & 0x1c00);
            composer.end(true);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter keeps every argument and both original change words, so a restart
            // replays the exact call.
            scopeUpdate.block = new MainCardRestarter(card, items, selected, progress, prizeInfo, enabled, showBadge, size,
                    segments, density, theme, stateKey, padStart, padEnd, badgeProgress, animation, onClick, changed,
                    changed1);
        }
    } */

    /**
     * Builds the sale status text and state of a product from its start and end times.
     */
    /* left out of the build: another version's piece: only ItemCard (another version's product cell, left out) calls it; ProductItem, SaleStatus, SaleState and TaskUtils stand nowhere */ /* public static final SaleStatus getSaleStatus(ProductItem productItem, long now) {
        // Either time that fails to parse becomes null, and each branch below depends on which of
        // them are present.
        ArgumentChecks.checkNotNullParameter("<this>", productItem);
        Long start = parseTimestamp(productItem.startTime);
        Long end = parseTimestamp(productItem.endTime);
        String str = "限时在售";
        // When the start is later than the end, only the end is used: past it the status is ENDED,
        // and otherwise it is ON_SALE with a countdown to the end.
        if (start != null && end != null && start > end) {
            SaleStatus status;
            if (now > end) {
                status = new SaleStatus("售卖已结束", SaleState.ENDED);
            } else {
                // The gap is floored at zero and divided by 1000 before formatting. For example, a
                // gap of 90500 is passed on as 90. If the formatted text is blank, the status
                // falls back to the fixed on-sale text held in `str`.
                String remaining = formatDuration(TaskUtils.coerceAtLeast(end - now, 0L) / 1000L);
                status = new SaleStatus(!StringUtils.isBlank(remaining)
                        ? com.tencent.mm.opensdk.modelbiz.a_2.n("距离结束 ", remaining) : str, SaleState.ON_SALE);
            }
            return status;
        }
        // Past a known end the status is always ENDED, whatever the start.
        if (end != null && now > end) {
            return new SaleStatus("售卖已结束", SaleState.ENDED);
        }
        // Before a known start the status is NOT_STARTED, with a countdown to the start, or a
        // fixed text if the countdown is blank.
        if (start != null && now < start) {
            String remaining = formatDuration(TaskUtils.coerceAtLeast(start - now, 0L) / 1000L);
            return new SaleStatus(!StringUtils.isBlank(remaining)
                    ? com.tencent.mm.opensdk.modelbiz.a_2.n("距离开始 ", remaining)
                    : "即将开售", SaleState.NOT_STARTED);
        }
        // This is reached only when no end has passed and no start lies ahead, so an existing end
        // means the product is on sale with time left.
        if (end != null && now <= end) {
            String remaining = formatDuration(TaskUtils.coerceAtLeast(end - now, 0L) / 1000L);
            return new SaleStatus(!StringUtils.isBlank(remaining)
                    ? com.tencent.mm.opensdk.modelbiz.a_2.n("距离结束 ", remaining) : str, SaleState.ON_SALE);
        }
        // With a start that has passed and no end, the product is on sale indefinitely and shows
        // the fixed text.
        if (start != null) {
            return new SaleStatus("限时在售", SaleState.ON_SALE);
        }
        // Null only when neither time could be parsed.
        return null;
    } */

/*
 * Builds the prize-wheel screen as Compose functions written directly against the composer. Each
 * drawing method turns its arguments into per-parameter change flags and skips when nothing
 * changed. Otherwise it emits layout nodes, remembers helper lambdas, and registers a restart
 * block that replays the same call. drawItemList finds the winning slot and calls drawItem once
 * per item; drawItem places the item on a fixed frame or an orbit and fills a row with
 * drawRewardIcon and title text. drawBadgeCard draws the ring, orb and centre dot on its own, and
 * two plain helpers read a JSON string field and parse an id against ids already in use.
 */
// Composables for the prize wheel (badge ring, reward icons, slots) plus small JSON and id parsing helpers.

    /**
     * Each parameter owns three bits of changed, starting at bit 1, with the fixed box scope in
     * slot 0; bit 0 forces recomposition. A slot reading 0 is uncertain and is resolved here to 2
     * (same) or 4 (different), shifted into place, so a different highlighted gives 32 and an
     * unchanged one gives 16.
     */
    /* left out of the build: nothing in the tree calls MathUtils.drawBadgeCard (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (AnimSequence, WheelLayout, OrderDispatchViewModel, RingLayerBlock) stands nowhere. */ /* public static final void drawBadgeCard(
            boolean highlighted, float progress, AnimSequence animSequence,
            boolean fixedLayout,
            Composer composer, int changed
    ) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-2009701321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedFloat(progress) ? 256 : 128;
        }
        // Bit 4096 is the top bit of the animSequence slot; when it is set the value is compared
        // by identity with changedInstance instead of changed.
        if ((changed & 3072) == 0) {
            dirty |=
                    ((4096 & changed) == 0 ? composer.changed(animSequence) : composer.changedInstance(animSequence))
                            ? 2048
                            : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(fixedLayout) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of each of the five slots, and the result equals 9362
        // only when every slot reads same and no force bit is set. Example: if progress changed,
        // its slot holds 256, bit 7 is clear, the masked value is 9234, and the body runs even
        // while skipping.
        if ((dirty & 9363) != 9362 || !composer.isSkipping()) {
            // The three scaled widths feed the remembered ring drawer, so they are computed before
            // the node opens and reused as its cache keys.
            float scaleToScreenWidth =
                    CartComposables.scaleToScreenWidth(22.0f, composer);
            float scaleToScreenWidth2 =
                    CartComposables.scaleToScreenWidth(52.0f, composer);
            float scaleToScreenWidth3 =
                    CartComposables.scaleToScreenWidth(94.0f, composer);
            AlignmentSpec anchor = Alignment.anchor;
            AlignmentSpec origin = Alignment.origin;
            ComposeModifierBase modifierBase = ComposeModifierBase.instance;
            ComposeModifier badgeModifier;
            // In fixed layout the badge sits at a design point measured from the wheel origin: the
            // offset is 116 minus originX and 312 minus originY, both scaled, and its size is the
            // wheel's badge width and height. Otherwise it is anchored and sized 76 by 100.
            if (fixedLayout) {
                // Each branch uses its own replace-group key, so slots written in one layout are
                // never read back by the other.
                composer.startReplaceGroup(964261510);
                badgeModifier = androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.i(
                                boxScope.a(modifierBase, origin),
                                AccountScreens.scaleToScreenWidth(116.0f - WheelLayout.originX, composer),
                                AccountScreens.scaleToScreenWidth(312.0f - WheelLayout.originY, composer)),
                        AccountScreens.scaleToScreenWidth(WheelLayout.badgeWidth, composer),
                        AccountScreens.scaleToScreenWidth(WheelLayout.badgeHeight, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(964699168);
                badgeModifier = androidx.compose.foundation.layout.c_2.p(
                        boxScope.a(modifierBase, anchor),
                        CartComposables.scaleToScreenWidth(76.0f, composer),
                        CartComposables.scaleToScreenWidth(100.0f, composer));
                composer.end(false);
            }
            BoxMeasure measurePolicy = BoxScope.measurePolicy(origin, false);
            // The key hash and local map are captured before the node starts, so the setters below
            // describe this call site.
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.currentLocalMap();
            ComposeModifier composedModifier = ModifierFactory.materialize(composer, badgeModifier);
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            // A node is created on first composition and reused afterwards; the setters must run
            // after this and before any children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeStateUtils.set(setMeasurePolicy, composer, measurePolicy);
            ComposeKeyOne setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeStateUtils.set(setLocalMap, composer, compositionContext);
            ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            ComposeStateUtils.set(setModifier, composer, composedModifier);
            ComposeModifier ringModifier = boxScope.b();
            composer.startReplaceGroup(1906085150);
            // Plain | rather than || makes every changedFloat call run, so each size's slot is
            // recorded even when an earlier one already differs.
            boolean sizesChanged =
                    composer.changedFloat(scaleToScreenWidth) | composer.changedFloat(scaleToScreenWidth2)
                            | composer.changedFloat(scaleToScreenWidth3);
            Object ringDrawer = composer.rememberedValue();
            ComposeMutableStateFactory empty = ComposeEmptySlot.empty;
            // The ring drawer is rebuilt only when a size changed or the slot still holds the
            // empty marker on first use; otherwise the cached instance is reused.
            if (sizesChanged || ringDrawer == empty) {
                ringDrawer = new OrderDispatchViewModel(
                        scaleToScreenWidth, scaleToScreenWidth2, scaleToScreenWidth3, 1);
                composer.updateRememberedValue(ringDrawer);
            }
            // The remembered object is used directly as the draw lambda, so whatever is stored in
            // this slot must implement ComposableLambdaA.
            ComposableLambdaA composableLambdaA = (ComposableLambdaA) ringDrawer;
            composer.end(false);
            AppHelpers.drawWithPainter(ringModifier, composableLambdaA, composer, 0);
            ComposeModifier orbModifier = androidx.compose.foundation.layout.c_2.o(
                    boxScope.a(modifierBase, anchor),
                    CartComposables.scaleToScreenWidth(68.0f, composer));
            composer.startReplaceGroup(1906102402);
            // The animSequence check mirrors its flag: (dirty & 7168) == 2048 means known
            // different, and when the identity bit 4096 is set the value is compared by instance.
            boolean h = (dirty & 7168) == 2048 || (dirty & 4096) != 0 && composer.changedInstance(animSequence);
            // The orb's layer block depends on progress, highlighted and animSequence, so any of
            // those three reading different rebuilds it.
            boolean z3 = ((dirty & 896) == 256) | ((dirty & 112) == 32) | h;
            Object layerBlock = composer.rememberedValue();
            if (z3 || layerBlock == empty) {
                layerBlock = new RingLayerBlock(animSequence, progress, highlighted);
                composer.updateRememberedValue(layerBlock);
            }
            ComposableLambdaA composableLambdaA2 = (ComposableLambdaA) layerBlock;
            composer.end(false);
            ComposeModifier layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(orbModifier, composableLambdaA2);
            CornerShape roundShape = DpValues.roundShape;
            ComposeModifier clipped = ConfirmDialogs.clip(layered, roundShape);
            // Two fixed colours form the gradient that fills the clipped orb.
            ColorPalette[] gradientStops = new ColorPalette[2];
            gradientStops[0] = new ColorPalette(ColorFactory.fromArgb(4288451071L));
            gradientStops[1] = new ColorPalette(ColorFactory.fromArgb(4285226212L));
            List gradientColors = ListFactory.listOf(gradientStops);
            ComposeModifier filled = androidx.compose.foundation.a_2.a(
                    clipped, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6);
            // The orb gets a scaled 7-unit border in the default colour at 0.88 alpha, on the same
            // round shape as its clip.
            float borderWidth = CartComposables.scaleToScreenWidth(7.0f, composer);
            long baseColor = ColorPalette.defaultColor;
            ComposeModifier withBorderColor =
                    CartComposables.withBorderColor(
                            filled, borderWidth, ColorPalette.withAlpha(0.88f, baseColor), roundShape);
            // A second, centred box hosts a 20-unit round dot filled with the base colour and
            // bordered 5 units at 0.2 alpha.
            BoxMeasure centerPolicy = BoxScope.measurePolicy(Alignment.center, false);
            int innerKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext2 = composer.currentLocalMap();
            ComposeModifier composedModifier3 = ModifierFactory.materialize(composer, withBorderColor);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(setMeasurePolicy, composer, centerPolicy);
            ComposeStateUtils.set(setLocalMap, composer, compositionContext2);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeStateUtils.set(setModifier, composer, composedModifier3);
            BoxScope.box(
                    CartComposables.withBorderColor(
                            androidx.compose.foundation.a_2.b(
                                    ConfirmDialogs.clip(
                                            androidx.compose.foundation.layout.c_2.o(
                                                    modifierBase, CartComposables.scaleToScreenWidth(20.0f, composer)),
                                            roundShape),
                                    baseColor, ColorFactory.rectangleShape),
                            CartComposables.scaleToScreenWidth(5.0f, composer),
                            ColorPalette.withAlpha(0.2f, baseColor), roundShape), composer, 0);
            // The two end(true) calls close the inner orb node and then the outer badge node,
            // matching the two startReusableNode calls; dropping either would leave the composer's
            // group stack unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipping, the composer jumps past the stored group, so the previous output
            // stays in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body asked for restarts; otherwise the
        // block captures the same arguments and the original changed value, so this scope can be
        // re-run on its own.
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WheelSlotComposable(highlighted, progress, animSequence, fixedLayout, changed);
        }
    } */

    /**
     * Returns the string content of a primitive entry. A missing key or an object or array value
     * gives null, and so does a primitive whose content is the text null, as a JSON null produces.
     * Example: for {"a":"x"} the key a gives x.
     */
    public static String getStringOrNull(JsonObject json, String key) {
        Object value = json.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null && !content.equals("null")) {
                return content;
            }
        }
        return null;
    }

    /**
     * Draws the prize title inside a square box of the given size. It has four parameter slots, so
     * the skip check masks with 1171 and expects 1170 when all read same.
     */
    /* left out of the build: nothing in the tree calls MathUtils.drawRewardIcon (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (PrizeItem, TextOptions, RecoveryActions, ConfirmDialogs) stands nowhere. */ /* public static final void drawRewardIcon(
            PrizeItem prize, boolean selected, CardDensity cardDensity, float size,
            Composer composer, int changed
    ) {
        composer.startRestartGroup(-1303880441);
        int dirty;
        if ((changed & 6) == 0) {
            // prize is compared by instance here, unlike the other parameters, which use value or
            // primitive comparisons.
            dirty = (composer.changedInstance(prize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(cardDensity) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.isSkipping()) {
            String title = prize.title;
            ComposeModifierBase modifierBase = ComposeModifierBase.instance;
            ComposeModifier sized = androidx.compose.foundation.layout.c_2.o(modifierBase, size);
            composer.startReplaceGroup(-310449055);
            // Only the selected icon gets a shadow, with a scaled 14 elevation and a 20-corner
            // outline; the replace group keeps these scaled values apart from the unselected
            // branch.
            ComposeModifier applyShadowDefaults = selected
                    ? AppUtils.applyShadowDefaults(modifierBase, CartComposables.scaleToScreenWidth(14.0f, composer),
                            DpValues.roundedCorners(CartComposables.scaleToScreenWidth(20.0f, composer)), 0L, 0L, 28)
                    : modifierBase;
            composer.end(false);
            // The shadow is applied after the size so it follows the square box; the clip and
            // border below then wrap this combined modifier.
            ComposeModifier combined = sized.then(applyShadowDefaults);
            // Dense cards use a corner radius of 13 and others 20, each read in its own group key.
            // The border shape below repeats the same rule, so clip and border corners match.
            float cornerRadius = cardDensity == CardDensity.DENSE
                    ? ToStringFormatter.scaledInGroup(composer, -310443757, 13.0f, composer, false)
                    : ToStringFormatter.scaledInGroup(composer, -310443213, 20.0f, composer, false);
            // Selected icons get a 4-unit border in the default colour; unselected ones get a
            // 2-unit border at 0.54 alpha.
            RecoveryActions.text(title, "\u5956",
                    CartComposables.withBorderColor(
                            ConfirmDialogs.clip(combined, DpValues.roundedCorners(cornerRadius)),
                            ToStringFormatter.scaledInGroup(composer, selected ? -310440878 : -310440366,
                                    selected ? 4.0f : 2.0f, composer, false),
                            selected ? ColorPalette.defaultColor : ColorPalette.withAlpha(0.54f, ColorPalette.defaultColor),
                            DpValues.roundedCorners(cardDensity == CardDensity.DENSE
                                    ? ToStringFormatter.scaledInGroup(composer, -310434509, 13.0f, composer, false)
                                    : ToStringFormatter.scaledInGroup(composer, -310433965, 20.0f, composer, false))),
                    null, TextOptions.standard, null, null, null, null, null, null, composer, 24624, 0, 2024);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures all four arguments together with the original flags.
            scopeUpdate.block = new DeleteSelectedUpdater(prize, selected, cardDensity, size, changed);
        }
    } */

    // Returns null for blank or already used ids; throws when the trimmed text is not a number.
    /* left out of the build: nothing in the tree calls MathUtils.parseUniqueId (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (CheckoutComposables, InvalidIdException) stands nowhere. */ /* public static final Integer parseUniqueId(String text, String fieldName, Set<Long> usedIds) {
        String trimmed;
        // Surrounding whitespace is removed first, so " 42 " is read as 42 and text of only spaces
        // counts as blank.
        if (text != null && (trimmed = StringUtils.trim(text).toString()) != null) {
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                // Parsing goes through long first, so values outside int range still parse and are
                // handed to checkedToInt with the field name.
                Long parsed = NumberParsing.toLongOrNull(trimmed);
                if (parsed != null) {
                    long asLong = parsed;
                    // usedIds holds Long values and the lookup uses the parsed Long, so ids are
                    // matched as longs before any narrowing. Example: text 7 with usedIds {7L}
                    // returns null, while text 8 goes on to checkedToInt(fieldName, 8).
                    if (usedIds.contains(parsed)) {
                        return null;
                    }
                    return CheckoutComposables.checkedToInt(fieldName, asLong);
                }
                // Non-blank text that is not a whole number, such as 4a, reaches this throw with
                // the field name.
                throw new InvalidIdException(fieldName);
            }
        }
        return null;
    } */

    /**
     * Draws one wheel item. Its parameters fill ten three-bit slots of changed (box scope first,
     * then the display slot through iconSize) and three of changed1 (orbitOffset, animSequence,
     * wheelSlotFrame), which is why two flag words and two skip masks are checked.
     */
    /* left out of the build: nothing in the tree calls MathUtils.drawItem (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (DensityScale, AnimSequence, PrizeItem, WheelLayout) stands nowhere. */ /* public static final void drawItem(
            MarketingWheelDisplaySlot marketingWheelDisplaySlot,
            boolean selected, int slotCount, float orbitRadius, CardDensity cardDensity, DensityScale densityScale,
            float itemWidth, float itemHeight, float iconSize, float orbitOffset, AnimSequence animSequence,
            WheelSlotFrame wheelSlotFrame, Composer composer, int changed, int changed1
    ) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-164816669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 is the top bit of the display slot's flags; when it is set the slot is
            // compared by identity, which drawItemList always requests.
            dirty |=
                    ((64 & changed) == 0 ? composer.changed(marketingWheelDisplaySlot)
                            : composer.changedInstance(marketingWheelDisplaySlot))
                            ? 32
                            : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(slotCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedFloat(orbitRadius) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(cardDensity) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(densityScale) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedFloat(itemWidth) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedFloat(itemHeight) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedFloat(orbitOffset) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |=
                    ((64 & changed1) == 0 ? composer.changed(animSequence) : composer.changedInstance(animSequence))
                            ? 32
                            : 16;
        }
        // wheelSlotFrame's flag is folded in inline, so dirty2 carries all three changed1 slots
        // for the skip check and for forwarding.
        int dirty2 = (384 & changed1) == 0 ? dirty1 | (composer.changed(wheelSlotFrame) ? 256 : 128) : dirty1;
        // 306783378 is the same-value pattern for all ten slots and 146 for the three in dirty2.
        // Either word differing, or a force bit, makes the item recompose.
        if ((dirty & 306783379) != 306783378 || (dirty2 & 147) != 146 || !composer.isSkipping()) {
            PrizeItem prize = marketingWheelDisplaySlot.prize;
            ComposeMutableStateFactory empty = ComposeEmptySlot.empty;
            ComposeModifierBase modifierBase = ComposeModifierBase.instance;
            ComposeModifier positioned;
            // A non-null frame selects fixed placement: top-left alignment, offset by the frame's
            // x and y minus the wheel origin, sized to the frame, then rotated by its
            // rotationDegrees, with all lengths scaled to screen width.
            if (wheelSlotFrame != null) {
                composer.startReplaceGroup(-2136286225);
                ComposeModifier aligned = boxScope.a(modifierBase, Alignment.origin);
                float originX = WheelLayout.originX;
                float offsetX = AccountScreens.scaleToScreenWidth(wheelSlotFrame.x - originX, composer);
                float originY = WheelLayout.originY;
                positioned = StreamCopier.rotate(
                        androidx.compose.foundation.layout.c_2.p(
                                androidx.compose.foundation.layout.a_2.i(aligned, offsetX,
                                        AccountScreens.scaleToScreenWidth(wheelSlotFrame.y - originY, composer)),
                                AccountScreens.scaleToScreenWidth(wheelSlotFrame.width, composer),
                                AccountScreens.scaleToScreenWidth(wheelSlotFrame.height, composer)),
                        wheelSlotFrame.rotationDegrees);
                composer.end(false);
            } else {
                // Without a frame the item is centred and shifted by a remembered offset block,
                // then sized itemWidth by itemHeight as passed in.
                composer.startReplaceGroup(-2135879567);
                ComposeModifier aligned = boxScope.a(modifierBase, Alignment.center);
                composer.startReplaceGroup(2009312155);
                // The offset block is rebuilt when any of its inputs reads different: the display
                // slot, slotCount (2048 in mask 7168), orbitRadius (16384 in 57344), densityScale
                // (1048576 in 3670016) or orbitOffset (4 in dirty2's 14).
                boolean offsetInputsChanged =
                        ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(marketingWheelDisplaySlot))
                                | (dirty & 7168) == 2048 | (dirty & 57344) == 16384
                                | (dirty & 3670016) == 1048576 | (dirty2 & 14) == 4;
                Object offsetBlock = composer.rememberedValue();
                if (offsetInputsChanged || offsetBlock == empty) {
                    PrizeOrbitOffset prizeOrbitOffset = new PrizeOrbitOffset(
                            marketingWheelDisplaySlot, slotCount, orbitRadius, densityScale, orbitOffset);
                    composer.updateRememberedValue(prizeOrbitOffset);
                    offsetBlock = prizeOrbitOffset;
                }
                ComposableLambdaA composableLambdaA = (ComposableLambdaA) offsetBlock;
                composer.end(false);
                positioned = androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.h(aligned, composableLambdaA), itemWidth, itemHeight);
                composer.end(false);
            }
            // Only the selected item reads glow and tint from animSequence; the others pass 1.0
            // for both.
            ComposeModifier animated = com.google.crypto.tink.shaded.protobuf.p0_2.p(
                    LayerModifiers.withScale(positioned,
                            selected ? ((Number) animSequence.glow.getValue()).floatValue() : 1.0f),
                    selected ? ((Number) animSequence.tint.getValue()).floatValue() : 1.0f);
            composer.startReplaceGroup(2009331634);
            // Semantics are rebuilt when the display slot, the prize instance or selected changes;
            // the prize is checked separately even though it is read from the slot.
            boolean semanticsChanged =
                    ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(marketingWheelDisplaySlot))
                            | composer.changedInstance(prize) | (dirty & 896) == 256;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new SlotSemantics(marketingWheelDisplaySlot, prize, selected);
                composer.updateRememberedValue(semanticsBlock);
            }
            ComposableLambdaA semanticsLambda = (ComposableLambdaA) semanticsBlock;
            composer.end(false);
            ComposeModifier withSemantics = ClickableModifier.semantics(animated, false, semanticsLambda);
            ComposeModifierLocal verticalCenter = Alignment.verticalCenter;
            // Children are laid out in a row, centred horizontally and vertically.
            ComposeRowAlignment rowPolicy =
                    ComposeRowMeasure.rowMeasurePolicy(Arrangement.centered, verticalCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.currentLocalMap();
            ComposeModifier composedModifier = ModifierFactory.materialize(composer, withSemantics);
            ComposeApplier applier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            ComposeStateUtils.set(ComposeNodeFactories.setLocalMap, composer, compositionContext);
            ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateUtils.set(ComposeNodeFactories.setModifier, composer, composedModifier);
            // The frame path shows only the title; the orbit path shows the icon and then the
            // title text.
            if (wheelSlotFrame != null) {
                composer.startReplaceGroup(-684201245);
                // (dirty >> 3) & 112 moves selected's flags from slot 2 to the callee's slot 1;
                // prize's slot is left at 0, so the callee compares it itself.
                drawItemTitle(prize, selected, composer, (dirty >> 3) & 112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-684130162);
                // The shifts line this method's slots up with the callee's: selected moves from
                // slot 2 to 1, cardDensity from slot 5 to 2 (>> 9), and iconSize from slot 9 to 3
                // (>> 18) to become drawRewardIcon's size.
                int titleFlags = ((dirty >> 3) & 112) | ((dirty >> 9) & 896);
                drawRewardIcon(prize, selected, cardDensity, iconSize, composer, titleFlags | ((dirty >> 18) & 7168));
                // For the title text, animSequence's flags move from dirty2's slot 1 to the
                // callee's slot 3 (<< 6). 4096 sets that slot's top bit, the same identity-compare
                // bit this file's methods read.
                renderTitleText(prize, selected, cardDensity, animSequence, composer,
                        titleFlags | 4096 | ((dirty2 << 6) & 7168));
                composer.end(false);
            }
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores every argument and both original flag words, so a restart
            // redraws just this item.
            scopeUpdate.block = new WheelDrawLambda(
                    marketingWheelDisplaySlot, selected, slotCount, orbitRadius, cardDensity, densityScale, itemWidth,
                    itemHeight, iconSize, orbitOffset, animSequence, wheelSlotFrame, changed, changed1);
        }
    } */

    /**
     * Draws every item of the source around the wheel, marking as selected each item whose
     * slotIndex equals the winning slot. It emits no node of its own, so the items land directly
     * in the caller's box scope.
     */
    /* left out of the build: nothing in the tree calls MathUtils.drawItemList (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (PrizeInfo, DensityScale, AnimSequence, TextUtils2) stands nowhere. */ /* public static final void drawItemList(
            WheelItemSource wheelItemSource, PrizeInfo prizeInfo,
            float orbitRadius, int slotCount, CardDensity cardDensity, DensityScale densityScale,
            float itemWidth, float itemHeight, float iconSize,
            float orbitOffset, AnimSequence animSequence,
            boolean useFixedFrames, Composer composer, int changed, int changed1
    ) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-2032827780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((64 & changed) == 0 ? composer.changed(wheelItemSource)
                    : composer.changedInstance(wheelItemSource)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(prizeInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedFloat(orbitRadius) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(slotCount) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(cardDensity) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(densityScale) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedFloat(itemWidth) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedFloat(itemHeight) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedFloat(orbitOffset) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= ((64 & changed1) == 0 ? composer.changed(animSequence)
                    : composer.changedInstance(animSequence)) ? 32 : 16;
        }
        int dirty2 = (384 & changed1) == 0 ? dirty1 | (composer.changedBoolean(useFixedFrames) ? 256 : 128) : dirty1;
        if ((dirty & 306783379) != 306783378 || (dirty2 & 147) != 146 || !composer.isSkipping()) {
            // With no prizeInfo no item is selected; findWinningSlot returning null has the same
            // result.
            Integer winningSlot = prizeInfo != null ? TextUtils2.findWinningSlot(wheelItemSource, prizeInfo) : null;
            // Items are drawn in source order, each through its own drawItem call.
            for (MarketingWheelDisplaySlot slot : (List<MarketingWheelDisplaySlot>) wheelItemSource.getItems()) {
                // selected is left uncertain in the forwarded flags because it is computed per
                // item; 64 asks drawItem to compare the display slot by identity.
                drawItem(slot, winningSlot != null && slot.slotIndex == winningSlot.intValue(), slotCount,
                        orbitRadius, cardDensity, densityScale, itemWidth, itemHeight, iconSize, orbitOffset,
                        animSequence,
                        useFixedFrames ? (WheelSlotFrame) WheelLayout.slotFrames.get(slot.slotIndex) : null, composer,
                        (dirty & 14) | 64 | ((dirty >> 3) & 7168) | ((dirty << 3) & 57344) | (dirty & 458752)
                                | (dirty & 3670016) | (dirty & 29360128) | (dirty & 234881024) | (dirty & 1879048192),
                        (dirty2 & 14) | 64 | (dirty2 & 112));
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reuses WheelDrawLambda with this method's argument list, so a
            // restart redraws the whole list.
            scopeUpdate.block = new WheelDrawLambda(
                    wheelItemSource, prizeInfo, orbitRadius, slotCount, cardDensity, densityScale, itemWidth,
                    itemHeight, iconSize, orbitOffset, animSequence, useFixedFrames, changed, changed1);
        }
    } */

/*
 * Renders wheel-lottery and category widgets through an explicit composer object, and maps
 * checkout, cart and API results to strings, flags and error types. Each render method merges its
 * `changed` mask with per-argument composer checks into a `dirty` mask. It skips work when every
 * argument slot reports "unchanged", caches derived objects in composer slots, and finally stores
 * a restart object built from its arguments. The non-UI helpers are stateless: index checks,
 * string checks, cart-status checks and a fixed-precedence mapping from failures to `SubmitError`
 * subtypes.
 */
    public static String cacheKey;

    /**
     * Draws one prize label on the wheel, sized by density and faded by the wheel's highlight
     * alpha when `highlighted` is set.
     */
    /* left out of the build: nothing in the tree calls MathUtils.renderTitleText (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (Prize, WheelDensity, WheelState, Palette) stands nowhere. */ /* public static final void renderTitleText(Prize prize, boolean highlighted, WheelDensity density, WheelState wheelState,
            p_2 composer, int changed) {
        composer.Y(1902715649);
        int dirty;
        // Each argument owns a 3-bit slot in `dirty` (shifts 0, 3, 6, 9); a slot gets 4 or 2 from
        // a composer check only when the caller left that slot of `changed` empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(prize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(density) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of `changed` selects which of two composer checks is applied to
            // `wheelState` before its slot is set.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(wheelState) : composer.i(wheelState)) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the "2" pattern in all four slots with bit 0 clear; only then may
        // the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            String name = prize.name;
            WheelDensity dense = WheelDensity.DENSE;
            boolean isDense = density == dense;
            String trimmed = M6.q_2.H1(name).toString();
            int length = trimmed.length();
            List chars;
            if (length != 0) {
                if (length != 1) {
                    ArrayList charList = new ArrayList<>(trimmed.length());
                    chars = charList;
                    for (int index = 0; index < trimmed.length(); index++) {
                        charList.add(Character.valueOf(trimmed.charAt(index)));
                    }
                } else {
                    // Empty, single-character and longer names each take their own path to build
                    // the character list.
                    chars = J5.j_2.u0(trimmed.charAt(0));
                }
            } else {
                chars = u_2.a;
            }
            // Dense wheels show fewer characters per prize label
            int maxChars = isDense ? 4 : 6;
            String label;
            // With a dense wheel `maxChars` is 4, so a 6-character name takes the cut path and
            // gains a one-character suffix, while a 4-character name is joined whole.
            if (chars.size() > maxChars) {
                label = r6.m_2.p1(r6.m_2.B1(chars, maxChars), "", null, null, null, 62).concat("\u2026");
            } else {
                label = r6.m_2.p1(chars, "", null, null, null, 62);
                // A joined label for which the `h1` check holds is replaced with a fixed fallback
                // string, so the wheel never shows it as-is.
                if (M6.q_2.h1(label)) {
                    label = "\u8c22\u8c22\u53c2\u4e0e";
                }
            }
            long textColor = Palette.LABEL_ON_DARK;
            WheelDensity compact = WheelDensity.COMPACT;
            long fontSize;
            // Dense uses 16, compact 19 and any other density 21; each branch opens its own group
            // key, and the `q(false)` below closes whichever one ran.
            if (density == dense) {
                composer.W(765366864);
                fontSize = e5.b_2.v0(16.0F, composer);
            } else if (density == compact) {
                composer.W(765368752);
                fontSize = e5.b_2.v0(19.0F, composer);
            } else {
                composer.W(765369296);
                fontSize = e5.b_2.v0(21.0F, composer);
            }
            composer.q(false);
            O0.k_2 fontWeight = O0.k_2.m;
            q_2 padded = androidx.compose.foundation.layout.a_2.p(n_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
            composer.W(765374386);
            // The placement object is rebuilt only when `highlighted`'s slot reads 32 or the
            // `wheelState` check fires; otherwise the cached instance is reused.
            boolean invalid = (dirty & 0x70) == 32
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.i(wheelState));
            Object cached = composer.M();
            if (invalid || cached == P.l_2.a) {
                cached = new M3.m0_2(highlighted, wheelState, 5);
                composer.g0(cached);
            }
            D6.d_2 placement = (D6.d_2) cached;
            composer.q(false);
            // A highlighted label takes its alpha from `wheelState.highlightAlpha`, and any other
            // label stays at 1.0.
            q_2 background = androidx.compose.foundation.a_2.b(q5.b_2.h0(p0_2.p(androidx.compose.foundation.layout.a_2.h(padded,
                    placement), highlighted ? ((Number) wheelState.highlightAlpha.d()).floatValue() : 1.0F), A.f_2.a()),
                    v_2.c(0.72F, v_2.c), P_2.a);
            int horizontalKey;
            float horizontal;
            // Horizontal padding is 5, 7 or 10 by density and vertical padding is 2 or 4; each
            // value has its own group key.
            if (density == dense) {
                horizontalKey = 765385199;
                horizontal = 5.0F;
            } else if (density == compact) {
                horizontalKey = 765387055;
                horizontal = 7.0F;
            } else {
                horizontalKey = 765387568;
                horizontal = 10.0F;
            }
            float horizontalPadding = J5.b_2.d(composer, horizontalKey, horizontal, composer, false);
            int verticalKey;
            float vertical;
            if (density == dense) {
                verticalKey = 765390127;
                vertical = 2.0F;
            } else {
                verticalKey = 765390639;
                vertical = 4.0F;
            }
            T2_2.b(label, androidx.compose.foundation.layout.a_2.m(background, horizontalPadding,
                    J5.b_2.d(composer, verticalKey, vertical, composer, false)), textColor, fontSize, null,
                    fontWeight, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120272);
        }
        // The restart object captures the original `changed`, not `dirty`, together with the same
        // four arguments.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new N3.d_2(prize, highlighted, density, wheelState, changed, 1);
        }
    } */

    /**
     * Draws the spin button and its pointer, keeping a `WheelState` and an interaction source
     * alive across recompositions and driving press, breathe and pointer animations.
     */
    /* left out of the build: nothing in the tree calls MathUtils.renderWheelButton (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (Lottery, WheelStyle, DrawResult, WheelState) stands nowhere. */ /* public static final void renderWheelButton(Lottery lottery, WheelStyle style, boolean enabled, boolean spinning,
            float angle, DrawResult drawResult, boolean showPointer, boolean showHint, D6.a_2 onClick, p_2 composer,
            int changed) {
        composer.Y(-305196106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(lottery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(style) : composer.i(style)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(spinning) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(angle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(drawResult) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(showPointer) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(showHint) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 67108864 : 33554432;
        }
        // 38347922 is the "2" pattern in all nine 3-bit slots:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432.
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            // This moves `drawResult`'s slot (bits 15-17) down to bits 1-3 and `spinning`'s slot
            // (bits 9-11) to bits 4-6, so the effect cache test below can read them.
            int effectDirty = dirty >> 15 & 0xe | dirty >> 6 & 0x70;
            composer.W(-2076531096);
            composer.W(118044514);
            Object cachedState = composer.M();
            Q_2 empty = P.l_2.a;
            // The `WheelState` is created on the first pass only and then read back from its slot,
            // so rotation state survives recomposition.
            if (cachedState == empty) {
                cachedState = new WheelState();
                composer.g0(cachedState);
            }
            WheelState wheelState = (WheelState) cachedState;
            Object cachedSource = A.b_2.h(118046127, composer, false);
            s.k_2 interactionSource = (s.k_2) (cachedSource == empty
                    ? com.tencent.mm.opensdk.modelbiz.a_2.t(composer) : cachedSource);
            composer.q(false);
            // The boolean state from the interaction source targets 0.93 when true and 1.0
            // otherwise, animated with a 120 duration argument.
            R0_2 pressScale = n.g_2.b(((Boolean) e5.b_2.d0(interactionSource, composer, 6).getValue()).booleanValue()
                    ? 0.93F : 1.0F, n.d_2.t(120, 0, null, 6), "wheel-button-press", composer, 3120, 20);
            L_2 breathe = n.d_2.q("wheel-button-breathe", composer, 0);
            // Both breathe values share one transition; the button scale runs 1.0 to 0.96 at 410,
            // and the pointer runs 0 to 1 at 360.
            n.I breatheScale = n.d_2.g(breathe, 1.0F, 0.96F, n.d_2.p(n.d_2.t(410, 0, null, 6), 2, 4),
                    "wheel-button-breathe-scale", composer, 29112, 0);
            n.I pointerBreathe = n.d_2.g(breathe, 0.0F, 1.0F, n.d_2.p(n.d_2.t(360, 0, null, 6), 2, 4),
                    "wheel-pointer-breathe", composer, 29112, 0);
            V0.b_2 screenDensity = (V0.b_2) composer.l(x0_2.f);
            // With no draw result the effect key is null, and a new result yields a new key for
            // the effect below.
            String effectKey = drawResult != null ? e5.a_2.v0(drawResult) : null;
            composer.W(118077420);
            // The spin effect is rebuilt when the state, the result, `spinning` or the screen
            // density changes.
            boolean invalid = composer.i(wheelState) | composer.i(drawResult)
                    | ((effectDirty & 0x70 ^ 0x30) > 32 && composer.h(spinning) || (effectDirty & 0x30) == 32)
                    | composer.g(screenDensity);
            Object cachedEffect = composer.M();
            if (invalid || cachedEffect == empty) {
                G4_2 effect = new G4_2(wheelState, drawResult, spinning, screenDensity, null);
                composer.g0(effect);
                cachedEffect = effect;
            }
            D6.f_2 spinEffect = (D6.f_2) cachedEffect;
            composer.q(false);
            P.d_2.g(spinEffect, composer, effectKey);
            // Current animation values are read here, so each frame's visuals carry fresh press,
            // breathe and pointer scales.
            WheelVisuals visuals = new WheelVisuals(wheelState, interactionSource,
                    ((Number) pressScale.getValue()).floatValue(), ((Number) breatheScale.d.getValue()).floatValue(),
                    ((Number) pointerBreathe.d.getValue()).floatValue(), screenDensity);
            composer.q(false);
            q_2 size = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F),
                    e5.b_2.u0(666.0F, composer));
            composer.W(647424747);
            boolean lotteryChanged = composer.i(lottery);
            Object cachedSemantics = composer.M();
            // Semantics depend only on `lottery`, so they are rebuilt just when that argument
            // changes.
            if (lotteryChanged || cachedSemantics == empty) {
                cachedSemantics = new v2_2(lottery, 2);
                composer.g0(cachedSemantics);
            }
            D6.d_2 semantics = (D6.d_2) cachedSemantics;
            composer.q(false);
            // `B4_2` receives every visual input, including `onClick`, and builds the button
            // content inside the box.
            t.g_2.a(m_2.b(size, false, semantics), b0.b_2.o, false,
                    X.b_2.b(-163581792, new B4_2(style, lottery, enabled, angle, drawResult, showPointer, showHint,
                            visuals, onClick), composer), composer, 3120, 4);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new u4_2(lottery, style, enabled, spinning, angle, drawResult, showPointer, showHint, onClick,
                    changed);
        }
    } */

    /**
     * Builds a fixed status string from code 6001, with an empty result part.
     */
    public static String describeResult() {
        int code = com.tencent.mm.opensdk.modelbiz.a_2.a(6001);
        int retCode = com.tencent.mm.opensdk.modelbiz.a_2.b(code);
        return formatResultString(com.tencent.mm.opensdk.modelbiz.a_2.c(code), retCode, "");
    }

    /**
     * Memo "m", retCode 9 and result "" give "resultStatus={9};memo={m};result={}".
     */
    public static String formatResultString(String memo, int retCode, String result) {
        return "resultStatus={" + retCode + "};memo={" + memo + "};result={" + result + "}";
    }

    /**
     * A null map, a missing key and a null value all yield "", so callers never get null back.
     */
    public static String getOrEmpty(String key, Map map) {
        if (map == null) {
            return "";
        }
        String value = (String) map.get(key);
        if (value == null) {
            return "";
        }
        return value;
    }

    // Renders the stack trace into a string that is then discarded
    public static void traceThrowable(Throwable throwable) {
        // The catch covers any `Throwable`, including a null argument, so this method never
        // throws.
        try {
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            stringWriter.toString();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Null, "" and whitespace-only text such as " \t" count as blank; " a" does not, because the
     * first non-whitespace character returns false.
     */
    public static boolean isBlank(String str) {
        if (str != null) {
            int length = str.length();
            for (int i = 0; i < length; i++) {
                if (!Character.isWhitespace(str.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Null-safe equality: two nulls are equal, and a null paired with any string is not.
     */
    public static boolean stringEquals(String str, String other) {
        return str == null ? other == null : str.equals(other);
    }

    /**
     * Registers three components on the new instance's `v` registry in a fixed order; the first
     * one is handed that registry itself.
     */
    /* left out of the build: nothing in the tree calls MathUtils.createWithComponents (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (Y_2, F2) stands nowhere. */ /* public static final I createWithComponents(Context context) {
        E6.k_2.g("context", context);
        I instance = new I(context);
        Y_2 registry = instance.v;
        registry.a(new F2.g_2(registry));
        instance.v.a(new F2.i_2());
        instance.v.a(new F2.q_2());
        return instance;
    } */

    /**
     * True when the status matches ALL_INVALID or when no valid items remain but invalid ones
     * exist. Empty valid and invalid lists therefore depend on the status alone.
     */
    /* left out of the build: nothing in the tree calls MathUtils.isAllInvalid (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (CartCheck) stands nowhere. */ /* public static final boolean isAllInvalid(CartCheck check) {
        return x_2.L0(M6.q_2.H1(check.status).toString(), "ALL_INVALID", true)
                || check.validItems.isEmpty() && !check.invalidItems.isEmpty();
    } */

    /**
     * Items are scanned only for ALL_INVALID or PARTIAL_INVALID statuses, and the scan returns on
     * the first item whose reason code is "customer_order_restricted".
     */
    /* left out of the build: nothing in the tree calls MathUtils.hasRestrictedItem (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (CartCheck, CartCheckItem) stands nowhere. */ /* public static final boolean hasRestrictedItem(CartCheck check) {
        if (x_2.L0(M6.q_2.H1(check.status).toString(), "ALL_INVALID", true)
                || x_2.L0(M6.q_2.H1(check.status).toString(), "PARTIAL_INVALID", true)) {
            List items = check.items;
            for (Object item : items) {
                if (E6.k_2.b(((CartCheckItem) item).reasonCode, "customer_order_restricted")) {
                    return true;
                }
            }
        }
        return false;
    } */

    public static final String normalizeAcceptedStatus(String str) {
        if (str == null) {
            return null;
        }
        // `Locale.ROOT` keeps case mapping independent of the device locale; "processing" returns
        // "PROCESSING", and "done" returns null.
        String upperCase = M6.q_2.H1(str).toString().toUpperCase(Locale.ROOT);
        E6.k_2.f("toUpperCase(...)", upperCase);
        if (upperCase.equals("ACCEPTED") || upperCase.equals("PROCESSING")) {
            return upperCase;
        }
        return null;
    }

    /**
     * Null input is split as "", and a split that ends empty throws `CartException`, so a returned
     * list always has at least one entry.
     */
    /* left out of the build: nothing in the tree calls MathUtils.splitIds (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (b0, CartException) stands nowhere. */ /* public static final List splitIds(String str) {
        List ids = z1.c_2.b0(M6.q_2.v1(str == null ? "" : str, new char[]{','}, 0, 6));
        if (ids.isEmpty()) {
            ids = null;
        }
        if (ids != null) {
            return ids;
        }
        throw new CartException("\u8d2d\u7269\u8f66");
    } */

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * The negative-index message wins even when `size` is also negative; a negative size throws
     * only when the index is non-negative.
     */
    /* left out of the build: nothing in the tree calls MathUtils.positionIndexMessage (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (a0) stands nowhere. */ /* public static String positionIndexMessage(String desc, int index, int size) {
        if (index < 0) {
            return z1.c_2.a0("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(com.tencent.mm.opensdk.modelbiz.a_2.k("negative size: ", size));
        }
        return z1.c_2.a0("%s (%s) must not be greater than size (%s)", desc, index, size);
    } */

    /* left out of the build: nothing in the tree calls MathUtils.storeChannel (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (ChannelEntry, ChannelType) stands nowhere. */ /* public static final ChannelEntry storeChannel(String id, String name) {
        return new ChannelEntry(id, name, ChannelType.CHANNEL_STORE);
    } */

    /**
     * Accepts 0 <= index < size. With size 3, index 3 fails here but passes `checkPositionIndex`,
     * which also allows index == size.
     */
    /* left out of the build: nothing in the tree calls MathUtils.checkElementIndex (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (a0) stands nowhere. */ /* public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = com.tencent.mm.opensdk.modelbiz.a_2.k("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = z1.c_2.a0("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = z1.c_2.a0("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    } */

    /* left out of the build: nothing in the tree calls MathUtils.checkPositionIndex (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses () stands nowhere. */ /* public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(positionIndexMessage("index", index, size));
        }
    } */

    /**
     * Diagnosis order is start outside [0, size] first, then end outside it, then end before
     * start. Start 2, end 1, size 3 gets the "end less than start" message.
     */
    /* left out of the build: nothing in the tree calls MathUtils.checkPositionIndexes (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (a0) stands nowhere. */ /* public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? z1.c_2.a0("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : positionIndexMessage("end index", end, size)
                    : positionIndexMessage("start index", start, size));
        }
    } */

    /**
     * Draws one category chip whose background and text color follow `selected`, and hands
     * `onClick` to the chip modifier.
     */
    /* left out of the build: nothing in the tree calls MathUtils.renderLabeledRow (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (Category, accent, c_2) stands nowhere. */ /* public static final void renderLabeledRow(Category category, boolean selected, D6.a_2 onClick, p_2 composer,
            int changed) {
        composer.Y(-797262170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 146 is 2|16|128, the "unchanged" pattern for all three argument slots.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            String name = category.name;
            // A name for which the `h1` check holds is shown as a fixed fallback label instead.
            String label = M6.q_2.h1(name) ? "\u5168\u90e8" : name;
            long accent = ThemeColors.accent(composer);
            q_2 chip = e5.b_2.E0(androidx.compose.foundation.a_2.b(q5.b_2.h0(n_2.a, A.f_2.a()),
                    !selected ? v_2.f : accent, P_2.a), false, new h_2(0), false, onClick, 13);
            composer.W(-36112733);
            // Semantics are rebuilt when `selected`'s slot reads 32 or the label differs from the
            // remembered one.
            boolean invalid = (dirty & 0x70) == 32 | composer.g(label);
            Object cached = composer.M();
            if (invalid || cached == P.l_2.a) {
                cached = new Q3.c_2(selected, label, 0);
                composer.g0(cached);
            }
            D6.d_2 semantics = (D6.d_2) cached;
            composer.q(false);
            q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(m_2.b(chip,
                    false, semantics), 44), 16, 0.0F, 2);
            F_2 measurePolicy = t_2.e(b0.b_2.g, false);
            int compositeKey = composer.P_3;
            h0_2 locals = composer.n();
            q_2 materialized = b0.a_2.d(composer, modifier);
            l_2.e.getClass();
            j_2 factory = k_2.b;
            composer.a0();
            // On the inserting pass a node is created from the factory; otherwise the existing
            // node is reused. The setters below then run in the same order each time.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(k_2.f, composer, measurePolicy);
            P.d_2.Y(k_2.e, composer, locals);
            A0.i_2 setCompositeKey = k_2.g;
            // The composite key is written only on insert or when the stored value differs, which
            // avoids a rewrite on every pass.
            if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Y(k_2.d, composer, materialized);
            composer.W(1962515522);
            // Selected chips use `v_2.c` for text, and unselected chips use a color read from the
            // theme local.
            long textColor = selected ? v_2.c : ((e0_2) composer.l(g0_2.a)).q;
            composer.q(false);
            T2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((a3_2) composer.l(b3_2.a)).k, composer, 0, 3072, 57338);
            // `q(true)` closes the node group opened by `a0`, after the `q(false)` that ends the
            // color group.
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new G3.L_2(category, selected, onClick, changed, 5);
        }
    } */

    /**
     * Turns any failure into a `SubmitError`. A non-API error becomes a message error using its
     * own message, or a fixed fallback when that message is null.
     */
    /* left out of the build: nothing in the tree calls MathUtils.toSubmitError (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (SubmitError, ApiException, MessageError, ApiErrorCodes) stands nowhere. */ /* public static final SubmitError toSubmitError(Throwable error) {
        if (!(error instanceof ApiException)) {
            String message;
            return new MessageError((message = error.getMessage()) == null
                    ? "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5" : message);
        }
        ApiException apiError = (ApiException) error;
        int code = apiError.code;
        SubmitError result;
        // Checks run in a fixed precedence, and a code listed in `ApiErrorCodes.CODES` wins over
        // every later code or message test.
        if (ApiErrorCodes.CODES.contains(Integer.valueOf(code))) {
            result = ListedCodeError.INSTANCE;
        } else if (code == 7791) {
            result = Code7791Error.INSTANCE;
        } else if (J5.j_2.s0(apiError)) {
            result = FlaggedError.INSTANCE;
        } else if (code == 7796) {
            result = Code7796Error.INSTANCE;
        } else if (code == 7798) {
            result = Code7798Error.INSTANCE;
        } else {
            // Codes 711 and 729, or a message containing a fixed stock text, map to out-of-stock
            // before any coupon test. So 711 never becomes a coupon error.
            if (code != 711 && code != 729) {
                String message = apiError.errorMessage;
                if (!M6.q_2.V0(message, "\u5e93\u5b58", false)) {
                    // Codes 740-743, or a message containing a fixed coupon text, give
                    // `CouponError`. For example, 741 with an ordinary message lands here.
                    if (r6.l_2.t1(new Integer[]{Integer.valueOf(740), Integer.valueOf(741), Integer.valueOf(742),
                            Integer.valueOf(743)}).contains(Integer.valueOf(code))
                            || M6.q_2.V0(message, "\u4f18\u60e0\u5238", false)) {
                        return CouponError.INSTANCE;
                    }
                    if (code == 710 || M6.q_2.V0(message, "\u672a\u5f00\u552e", false)) {
                        return NotOnSaleError.INSTANCE;
                    }
                    if (code == 796 || M6.q_2.V0(message, "\u7ed3\u7b97\u4fe1\u606f\u5df2\u8fc7\u671f", false)) {
                        return CheckoutExpiredError.INSTANCE;
                    }
                    if (code == 794) {
                        return Code794Error.INSTANCE;
                    }
                    if (code == 714) {
                        return new Code714Error(message);
                    }
                    // Any other code keeps the server message unchanged as the error text.
                    return new MessageError(message);
                }
            }
            result = OutOfStockError.INSTANCE;
        }
        return result;
    } */

/*
 * Compose screens for a product list and a comment screen, plus JSON parsing of checkout goods.
 * CommentScreen resolves a ProductListViewModel, keeps a saveable ProductPager and a saveable
 * state, and passes them with layout and theme values to ProductScreenContent. showProductList
 * drives loading: it starts a load effect keyed on the query, starts a load-more effect that
 * depends on scroll position, and wraps the content in pull-to-refresh. showPriceItem and
 * showStatusBar are small leaf composables. parseGoodsList turns a JSON array string into
 * CheckoutItem values through parseGoodsItem, and accessSafely builds a content URI for a new
 * camera image.
 */
    public static o0.f_2 loadingPainter;
    /**
     * Filled and returned by getInventoryIcon on its first call.
     */
    public static o0.f_2 cachedIcon2;
    public static boolean previewMode;

    /**
     * Each composable parameter owns a 3-bit slot in changed and dirty, starting at bit 1. For
     * slot i, bit 3i+1 means unchanged, bit 3i+2 means changed, and bit 3i+3 asks for an instance
     * comparison. Bit 0 forces recomposition. The seven parameters fill bits 1 to 21.
     */
    /* left out of the build: another version's product list: its shape matches the category page's list, which app/category/CategoryStateContent calls as app.screens.AppScreensKt.e (state, click, view model, grid state, a text, an action, a long), but it reads a ProductListState's items, queryKey, isVip, extras and contentEntries(), which the page's CategoryProductsUiState lacks (it holds products, isRefreshing, page, ...), and a brand name where the page passes its subtitle; ProductListState, ProductListContent, LoadProductsEffect, LoadMoreEffect and RefreshReference stand nowhere */ /* public static final void showProductList(ProductListState productListState, ValueCallback onProductClick, ProductListViewModel productListViewModel, ProductPager productPager, String brandName, ClickAction onBack, long themeColor, UiComposer composer, int changed) {
        composer.startRestartGroup(1581440798);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) in the caller's flags switches the state check from equality to
            // instance comparison; bit 9 (0x200) does the same for the view model.
            dirty = (((changed & 8) == 0 ? composer.changed(productListState) : composer.changedInstance(productListState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onProductClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(productListViewModel) : composer.changedInstance(productListViewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(productPager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(brandName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(themeColor) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each slot, and 599186 is 0x92492. The
        // body is skipped only when nothing forces recomposition, every parameter reports
        // unchanged, and the composer allows skipping.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PullRefreshState refreshState = PullRefresh.rememberState(composer);
            boolean largeLayout = DisplayInfo.isLargeLayout(composer);
            // A font scale of 1.3 or more counts as a large font; a scale of 1.29 gives false.
            boolean largeFont = ((ScreenDensity) composer.consume(PlatformLocals.density)).getFontScale() >= 1.3F;
            // The last of the pager's visible items marks how far the user has scrolled. When
            // nothing is visible, the index falls back to 0.
            ProductItem productItem = (ProductItem) ListExtensions.lastOrNull((List) productPager.getPageInfo().visibleItems);
            int lastVisibleIndex;
            if (productItem != null) {
                lastVisibleIndex = productItem.index;
            } else {
                lastVisibleIndex = 0;
            }
            int totalCount = productPager.getPageInfo().totalCount;
            boolean canLoadMoreProducts;
            // An empty item list or a total of zero never enables load-more, even when the last
            // index is 0.
            if (!productListState.items.isEmpty() && totalCount > 0) {
                // start loading more once the last visible item is within four of the end
                int threshold = totalCount - 4;
                // A negative threshold is clamped to 0. With totalCount 20 the threshold is 16, so
                // a last index of 16 or more enables loading. With totalCount 3 the threshold -1
                // becomes 0, so any visible index qualifies.
                if (lastVisibleIndex >= (threshold < 0 ? 0 : threshold)) {
                    canLoadMoreProducts = true;
                } else {
                    canLoadMoreProducts = false;
                }
            } else {
                canLoadMoreProducts = false;
            }
            composer.startReplaceGroup(-1474218471);
            int stateBits = dirty & 0xe;
            // The load effect is rebuilt when the pager (slot value 2048), the brand name (16384),
            // the state, the large-layout flag or onBack (131072) changed. The non-short-circuit |
            // makes composer.changedBoolean(largeLayout) run on every pass, which keeps its
            // remembered slot in step.
            boolean loadInvalid = (dirty & 0x1c00) == 2048
                    | ((0xe000 & dirty) == 16384 | (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(productListState)) | composer.changedBoolean(largeLayout))
                    | (0x70000 & dirty) == 131072;
            Object cachedLoad = composer.rememberedValue();
            EmptyValue empty = ComposerValues.EMPTY;
            // On first composition the slot holds the EMPTY sentinel, so the effect is always
            // created then.
            if (loadInvalid || cachedLoad == empty) {
                LoadProductsEffect loadEffect = new LoadProductsEffect(brandName, productListState, largeLayout, productPager, onBack, null);
                composer.updateRememberedValue(loadEffect);
                cachedLoad = loadEffect;
            }
            EffectBlock loadBlock = (EffectBlock) cachedLoad;
            composer.end(false);
            // The load effect is keyed on productListState.queryKey.
            Effects.launchedEffect(loadBlock, composer, productListState.queryKey);
            // These are the keys for the load-more effect: a new last visible index, item count,
            // VIP flag, content entries or extras each give a different key set.
            Object[] effectKeys = {lastVisibleIndex, productListState.items.size(), productListState.isVip, productListState.contentEntries(), productListState.extras};
            composer.startReplaceGroup(-1474205300);
            boolean stateChanged;
            // This repeats the state test used above: slot value 4, or an instance comparison when
            // bit 8 is set.
            if (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(productListState))) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            // The | operators keep changedBoolean(canLoadMoreProducts) running even when
            // stateChanged is already true, so its slot is always recorded.
            boolean loadMoreChanged = composer.changedBoolean(canLoadMoreProducts) | stateChanged;
            int viewModelBits = dirty & 0x380;
            boolean loadMoreInvalid = loadMoreChanged | (viewModelBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(productListViewModel));
            Object cachedLoadMore = composer.rememberedValue();
            if (loadMoreInvalid || cachedLoadMore == empty) {
                // LoadMoreEffect captures the current canLoadMoreProducts, so the remembered
                // instance is replaced whenever that flag flips, the state changes or the view
                // model changes.
                cachedLoadMore = new LoadMoreEffect(productListState, canLoadMoreProducts, productListViewModel, null);
                composer.updateRememberedValue(cachedLoadMore);
            }
            EffectBlock loadMoreBlock = (EffectBlock) cachedLoadMore;
            composer.end(false);
            Effects.launchedEffectForKeys(effectKeys, loadMoreBlock, composer);
            composer.startReplaceGroup(-1474192424);
            // The refresh callback is a function reference to productListViewModel.refresh(). It
            // is rebuilt only when the view model changed, so onRefresh keeps the same identity
            // across recompositions.
            int refreshInvalid = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(productListViewModel)) ? 0 : 1;
            Object cachedRefresh = composer.rememberedValue();
            if (refreshInvalid != 0 || cachedRefresh == empty) {
                RefreshReference refreshReference = new RefreshReference(0, productListViewModel, ProductListViewModel.class, "refresh", "refresh()V", 0, 19);
                composer.updateRememberedValue(refreshReference);
                cachedRefresh = refreshReference;
            }
            FunctionRef refreshRef = (FunctionRef) cachedRefresh;
            composer.end(false);
            ComposeModifier boxModifier = LayoutModifiers.applyLayout(androidx.compose.foundation.layout.c_2.c);
            ClickAction onRefresh = (ClickAction) refreshRef;
            // The list content is remembered under a fixed key and captures the font flag, pager,
            // state, view model, layout flag, theme color and click callback.
            ComposableBody content = ComposableLambdas.remember(1633609220, new ProductListContent(largeFont, productPager, productListState, productListViewModel, largeLayout, themeColor, onProductClick), composer);
            // The pull-to-refresh indicator follows productListState.refreshing, and a pull calls
            // the remembered refresh reference.
            PullRefresh.box(productListState.refreshing, onRefresh, boxModifier, refreshState, null, null, content, composer, 1572864, 48);
        }
        // When the scope can restart, ProductListRestart stores every argument and the original
        // changed flags, so this function can be recomposed on its own.
        ComposeScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ProductListRestart(productListState, onProductClick, productListViewModel, productPager, brandName, onBack, themeColor, changed);
        }
    } */

    /**
     * Returns a content URI for a JPEG path named from the current time in milliseconds, inside a
     * comment-camera folder in the cache directory. Only the folder is created here, not the image
     * file.
     */
    public static final Uri accessSafely(Context context) {
        File file = new File(context.getCacheDir(), "comment-camera");
        // mkdirs returns false when the folder already exists. The result is ignored, so later
        // calls go on normally.
        file.mkdirs();
        // The authority is the package name plus .fileprovider. FileProvider throws
        // IllegalArgumentException when the path is not covered by that provider's configured
        // paths.
        Uri uri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".fileprovider",
                new File(file, "comment-" + System.currentTimeMillis() + ".jpg")
        );
        Checks.checkNotNullExpressionValue("getUriForFile(...)", uri);
        return uri;
    }

    /* left out of the build: another version's piece: only ItemCard (another version's product cell, left out) calls it; PriceItem and PreviewLambda stand nowhere */ /* public static final void showPriceItem(PriceItem priceItem, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-212779253);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(priceItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, (dirty & 3) == 2 means the item is unchanged and no
        // recomposition is forced, so the body can be skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null check runs only when the body executes, after the skip test.
            NullChecks.checkNotNullParameter("item", priceItem);
            double subPrice = priceItem.subPrice;
            // The sub price is boxed so it can be passed as a nullable argument.
            Double boxedSubPrice = subPrice;
            boolean infinite = Double.isInfinite(subPrice);
            // Example: price 9.99 with subPrice 12.99 shows both values. A subPrice of 9.99, NaN
            // or Infinity passes null, so only the price is shown.
            double price = priceItem.price;
            // the sub price is only shown when it is a finite value above the price
            PriceTexts.priceText(price, null, !infinite && !Double.isNaN(subPrice) && subPrice > price ? boxedSubPrice : null, null, null, TextSize.SMALL, 0L, 0L,
                    null, null, null, composer, 196608, 0, 2010);
        }
        ComposeScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // PreviewLambda receives the original flags, the selector 5 and the item, so this
            // scope can be restarted.
            updateScope.block = new PreviewLambda(changed, 5, priceItem);
        }
    } */

    /* left out of the build: nothing in the tree calls MathUtils.rememberItemState (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (NavigationController) stands nowhere. */ /* public static final StateValue rememberItemState(NavigationController navController, UiComposer composer) {
        // Collects the navigation controller's back-stack flow as Compose state, starting from
        // null until the flow emits.
        return Effects.collectAsState(navController.backStackFlow, null, null, composer, 48, 2);
    } */

    /**
     * The view model parameter may be left to its default. In that case it is resolved from the
     * current ViewModelStoreOwner inside the defaults block.
     */
    public static final void CommentScreen(ClickAction onBack, Function1 onProductTapped, CategoryViewModel productListViewModel, Composer composer, int changed) {
        Checks.checkNotNullParameter("onBack", onBack);
        Checks.checkNotNullParameter("onProductTapped", onProductTapped);
        composer.startRestartGroup(1172070780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onProductTapped) ? 32 : 16;
        }
        CategoryViewModel currentViewModel;
        // When the caller gives no flags for the view model, 0x80 marks it unchanged. Masking with
        // 0x93 and comparing to 146 then means: no forced recomposition, and both callbacks
        // unchanged.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = productListViewModel;
        } else {
            composer.startDefaults();
            // Bit 0 set while defaults are still valid means the call was already initialised. The
            // defaults group is skipped and the given view model is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = productListViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = w1.b_2.current(composer);
                if (owner == null) {
                    // Without an owner no view model can be scoped, so composition fails here with
                    // this message.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = p0_2.x(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners of that type supply their own creation extras; all other owners get
                // EmptyExtras.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : Empty.INSTANCE;
                ViewModel resolved = c_2.get(CategoryViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (CategoryViewModel) resolved;
            }
            composer.endDefaults();
            R0_2 accountState = p0_2.v(currentViewModel.state, composer);
            boolean largeLayout = DisplayInfo.isLargeLayout(composer);
            // The theme color is read from the view model's theme service on each composition of
            // this body.
            long themeColor = currentViewModel.serverClock.now();
            boolean largeFont = ((Density) composer.consume(x0_2.density)).getFontScale() >= 1.3F;
            Object[] pagerKeys = new Object[0];
            Saver pagerSaver = LazyGridState.SAVER;
            composer.startReplaceGroup(-2026769098);
            Object cachedPagerFactory = composer.rememberedValue();
            ComposerDefaults empty = ComposerDefaults.EMPTY;
            // Both factories are remembered once with no keys, so rememberSaveable always receives
            // the same initializer instance.
            if (cachedPagerFactory == empty) {
                cachedPagerFactory = new DefaultValues(16);
                composer.updateRememberedValue(cachedPagerFactory);
            }
            ClickAction pagerFactory = (ClickAction) cachedPagerFactory;
            composer.end(false);
            // The pager is saved and restored through ProductPager.SAVER. The empty key array
            // means no input value resets it.
            LazyGridState productPager = (LazyGridState) RememberSaveableKt.rememberSaveable(pagerKeys, pagerSaver, null, pagerFactory, composer, 3072, 4);
            Object[] stateKeys = new Object[0];
            composer.startReplaceGroup(-2026766812);
            Object cachedStateFactory = composer.rememberedValue();
            if (cachedStateFactory == empty) {
                cachedStateFactory = new DefaultValues(17);
                composer.updateRememberedValue(cachedStateFactory);
            }
            ClickAction stateFactory = (ClickAction) cachedStateFactory;
            composer.end(false);
            // No saver is given for this state. DefaultValues(17) creates it the first time it is
            // needed.
            R0_2 savedState = (R0_2) RememberSaveableKt.rememberSaveable(stateKeys, null, null, stateFactory, composer, 3072, 6);
            // The surface uses the color scheme's background color, and all resolved values go to
            // ProductScreenContent.
            D2_2.surface(androidx.compose.foundation.layout.SizeKt.c, null, ((e0_2) composer.consume(g0_2.LOCAL)).backgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.remember(656638679, new CategoryBody(onBack, largeLayout, (P.X_2) accountState, largeFont, currentViewModel, onProductTapped, productPager, (P.X_2) savedState, themeColor), composer), composer, 12582918, 122);
        }
        m0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the resolved view model, not the possibly absent
            // argument.
            updateScope.block = new ComposeAction(onBack, onProductTapped, currentViewModel, changed, 10);
        }
    }

    /**
     * Parses a JSON array of goods; blank input or any parse failure gives an empty list.
     */
    /* left out of the build: nothing in the tree calls MathUtils.parseGoodsList (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (JsonFormat, CheckoutItem, ResultFailures, ResultFailure) stands nowhere. */ /* public static List parseGoodsList(String str) {
        // NoItems.INSTANCE is the result for null input, blank text, a null parse root or any
        // thrown error.
        Object emptyList = NoItems.INSTANCE;
        ArrayList list = null;
        Object result;
        if (str != null) {
            try {
                // Blank text, such as spaces only, is treated like null.
                if (TextChecks.isBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    JsonNode root = JsonFormat.DEFAULT.parse(str);
                    if (root != null) {
                        JsonList array = JsonNodes.asList(root);
                        list = new ArrayList<>();
                        for (JsonNode element : (List<JsonNode>) array) {
                            // Elements rejected by parseGoodsItem are dropped. An array of three
                            // where one entry lacks a productId yields two items.
                            CheckoutItem item = parseGoodsItem(element);
                            if (item != null) {
                                list.add(item);
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // Any Throwable from parsing or conversion becomes a failure result, which the
                // check below maps to the empty list.
                result = ResultFailures.create(e);
                return (List) (!(result instanceof ResultFailure) ? result : emptyList);
            }
        }
        if (list == null) {
            result = emptyList;
        } else {
            result = list;
        }
        // On this path result is never a failure; the check only mirrors the catch branch.
        return (List) (!(result instanceof ResultFailure) ? result : emptyList);
    } */

    /**
     * Shows itemState.label as a badge whose text and tint color follow itemState.kind.
     */
    /* left out of the build: another version's piece: only ItemCard (another version's product cell, left out) calls it; PreviewLambda and its status types stand nowhere */ /* public static final void showStatusBar(ItemState itemState, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-470628605);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 uses the primary color, 3 the accent color, 4 the warning color, and 1, 2
            // and 5 the neutral color. Any other ordinal throws the error from
            // BranchErrors.unmatched.
            int ordinal = itemState.kind.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal == 3) {
                        composer.startReplaceGroup(1624156932);
                        color = StatusColors.accentColor(composer);
                        composer.end(false);
                    } else if (ordinal == 4) {
                        composer.startReplaceGroup(1624159074);
                        color = StatusColors.warningColor(composer);
                        composer.end(false);
                    } else {
                        if (ordinal != 5) {
                            throw BranchErrors.unmatched(1624153151, composer, false);
                        }
                        composer.startReplaceGroup(1624163840);
                        color = StatusColors.neutralColor(composer);
                        composer.end(false);
                    }
                } else {
                    // Kinds 1 and 2 use the same group key and neutral color as kind 5.
                    composer.startReplaceGroup(1624163840);
                    color = StatusColors.neutralColor(composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1624154598);
                color = StatusColors.primaryColor(composer);
                composer.end(false);
            }
            // The text style is the label style from the current typography.
            TextAppearance body = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).labelStyle;
            // rounded badge tinted with the status color at 14% opacity
            ComposeModifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(ComposeModifierBase.INSTANCE,
                    RoundShapes.rounded()), ColorMath.withAlpha(0.14F, color), BasicShapes.RECTANGLE), 8, 4);
            // The label is drawn in the full-strength status color over its 14% tint.
            TextViews.text(itemState.label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65528);
        }
        ComposeScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PreviewLambda(changed, 4, itemState);
        }
    } */

    /**
     * Returns null unless element is an object with a non-blank goodsId, a non-blank productId and
     * a number that parses to an int above 0.
     */
    /* left out of the build: nothing in the tree calls MathUtils.parseGoodsItem (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (CheckoutItem) stands nowhere. */ /* public static CheckoutItem parseGoodsItem(JsonNode element) {
        boolean isObject = element instanceof JsonMap;
        ArrayList specifications = null;
        JsonMap jsonObject;
        if (isObject) {
            jsonObject = (JsonMap) element;
        } else {
            jsonObject = null;
        }
        if (jsonObject == null) {
            return null;
        }
        // A missing goodsId becomes the empty string, which the blank check below then rejects.
        String goodsId = getStringOrNull(jsonObject, "goodsId");
        if (goodsId == null) {
            goodsId = "";
        }
        String productId = getStringOrNull(jsonObject, "productId");
        if (productId == null) {
            productId = "";
        }
        // Example: number "2" passes. A missing number, "0", "-1", or any value that does not
        // parse as an int returns null.
        String number = getStringOrNull(jsonObject, "number");
        if (number != null) {
            Integer intOrNull = NumberParsing.toIntOrNull(number);
            if (intOrNull != null) {
                int intValue = intOrNull;
                String rawGoodsName = getStringOrNull(jsonObject, "goodsName");
                // goodsName is optional and defaults to the empty string. picUrl stays null when
                // it is missing.
                String goodsName = rawGoodsName == null ? "" : rawGoodsName;
                if (!TextChecks.isBlank(goodsId) && !TextChecks.isBlank(productId) && intValue > 0) {
                    String picUrl = getStringOrNull(jsonObject, "picUrl");
                    // A missing specifications key gives an empty list. Each primitive entry adds
                    // its content; objects, arrays and entries with null content are skipped, so
                    // ["red", {}, "L"] gives [red, L].
                    JsonNode specificationsNode = (JsonNode) jsonObject.get("specifications");
                    if (specificationsNode != null) {
                        JsonList array = JsonNodes.asList(specificationsNode);
                        specifications = new ArrayList<>();
                        for (JsonNode specNode : (List<JsonNode>) array) {
                            JsonValue primitive;
                            if (specNode instanceof JsonValue) {
                                primitive = (JsonValue) specNode;
                            } else {
                                primitive = null;
                            }
                            String spec;
                            if (primitive != null) {
                                spec = primitive.getContent();
                            } else {
                                spec = null;
                            }
                            if (spec != null) {
                                specifications.add(spec);
                            }
                        }
                    }
                    List specificationList = specifications == null ? NoItems.INSTANCE : specifications;
                    // The argument order is quantity, goodsId, productId, name, picture URL, then
                    // specifications.
                    return new CheckoutItem(intValue, goodsId, productId, goodsName, picUrl, specificationList);
                }
            }
        }
        return null;
    } */

/*
 * Builds the photo-picking part of a review screen with Compose and also provides a few small
 * string converters. PhotoPickerContent turns a photo list into tiles, adds album and camera tiles
 * while there are fewer than five photos, splits all tiles into rows of five, and draws each tile
 * through previewImage or PhotoPickerButton. ReviewPhotoList maps the same photo type to gallery
 * entries and hands them to a separate picker section. goodsToJson, sha1Hex and imageExtension
 * keep no state. The only shared state is two static icon caches on ConfirmDialogs and TaskUtils;
 * each is filled on first use and then reused by every later composition.
 */
/**
 * Has only static members, so callers use it without creating an instance.
 */
    /**
     * Filled and returned by getEditIcon; once it is non-null the icon is never rebuilt.
     */
    public static o0.f_2 cachedIcon;

    /**
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1 (masks 6, 48,
     * 384 and so on). Where the caller left a slot at zero, it is filled here with 4 if the
     * composer sees a new value and with 2 if it does not. The lambdas and the photo list are
     * compared by instance, so mutating the same list object does not mark it changed.
     */
    public static final void PhotoPickerContent(
            List photos,
            boolean readOnly,
            boolean loading,
            boolean cameraSupported,
            ComposableLambdaA onPickAlbum,
            ComposableLambdaA onPickCamera,
            ClickAction onClickAlbum,
            ClickAction onClickCamera,
            Composer composer,
            int changed) {
        composer.startRestartGroup(1143134173);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(photos) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(readOnly) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(cameraSupported) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onPickAlbum) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onPickCamera) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onClickAlbum) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onClickCamera) ? 8388608 : 4194304;
        }
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the "unchanged" value of all eight
        // slots, and bit 0 in the mask must also be clear. Only when both hold and the composer
        // allows skipping is the previous output reused without re-running the body.
        if ((4793491 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int photoCount = photos.size();
            // Action tiles appear only when editing is allowed and there are fewer than five
            // photos. That gives one album tile, plus a camera tile when cameraSupported is true.
            // For example, 4 photos with a camera give 2 action tiles and six items in total,
            // while 5 or more photos give none.
            int addedActionCount = (!readOnly && photoCount < 5) ? (cameraSupported ? 2 : 1) : 0;
            ListBuilder items = app.scratch.AiConsentUi.newParamBuilder();
            int index = 0;
            // Each photo is wrapped together with its position, so the remembered callbacks below
            // get the entry and with it the photo's index.
            for (Object photo : photos) {
                int photoIndex = index + 1;
                // The index can only become negative after int overflow, which is reported here
                // instead of producing wrong positions.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                }
                items.add(new PhotoEntry(index, (app.comment.CommentImage) photo));
                index = photoIndex;
            }
            AddPhotoItem addItem = AddPhotoItem.INSTANCE;
            // The album tile is always added before the camera tile, so when only one action fits,
            // it is always the album one.
            if (addedActionCount >= 1) {
                items.add(addItem);
            }
            TakePhotoItem takeItem = TakePhotoItem.INSTANCE;
            if (addedActionCount >= 2) {
                items.add(takeItem);
            }
            ListBuilder appended = app.scratch.AiConsentUi.freezeParams(items);
            int rowIndex = 0;

            // Rows hold at most five items. Six items give one row of five and one row of one, and
            // exactly five items give a single full row.
            Iterator iterator = r6.m_2.chunked(appended, 5).iterator();
            while (iterator.hasNext()) {
                Object row = iterator.next();
                int indexInRows = rowIndex + 1;
                if (rowIndex < 0) {
                    ListFactory.throwIndexOverflow();
                }
                List rowItems = (List) row;
                // Each row is its own layout node with 10 units between children and the children
                // centred horizontally.
                t.o_2.HorizontalOrVertical rowArrangement = t.o_2.spacedBy((float) 10);
                b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
                b0.q_2 fillRowModifier = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f);
                y0.F_2 rowMeasure = t.z_2.rememberColumnMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer, 6);
                int rowGroupHash = composer.compositeKeyHash;
                P.h0_2 rowContext = composer.getCompositionContext();
                b0.q_2 rowModifier = b0.a_2.materialize(composer, fillRowModifier);

                A0.k_2.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 rowElementFactory = A0.k_2.Constructor;
                composer.startNode();
                // On first composition a new node is created, and on recomposition the existing
                // node at this position is reused. In both cases the setters below run, so the
                // node always carries the current policy, context and modifier.
                if (composer.inserting) {
                    composer.createNode(rowElementFactory);
                } else {
                    composer.useNode();
                }

                P.d_2.set(A0.k_2.SetMeasurePolicy, composer, rowMeasure);
                P.d_2.set(A0.k_2.SetCompositionContext, composer, rowContext);

                kotlin.jvm.functions.Function2 rowUpdate = A0.k_2.SetNodeIndex;
                // The key hash is pushed to the node only when the node is being inserted or the
                // remembered value differs, so recompositions with the same hash skip this update.
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), rowGroupHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(rowGroupHash, composer, rowGroupHash, rowUpdate);
                }

                P.d_2.set(A0.k_2.SetModifier, composer, rowModifier);

                androidx.compose.foundation.layout.ColumnScope rowScope = androidx.compose.foundation.layout.ColumnScope.INSTANCE;
                // Each tile kind opens its own replace group with a different key. If an item at
                // some position changes from a photo to an action tile, its remembered slots are
                // replaced rather than read as the wrong type.
                composer.startReplaceGroup(257950208);
                for (GalleryItem item : (List<GalleryItem>) rowItems) {
                    if (item instanceof PhotoEntry) {
                        composer.startReplaceGroup(1161380805);
                        // Shifting left by 6 moves the loading slot (bits 7-9) to bits 13-15. That
                        // is the slot of previewImage's fifth argument, and the mask 57344 on the
                        // call keeps only that slot.
                        int previewChanges = dirty << 6;
                        app.comment.CommentImage photo = ((PhotoEntry) item).info;
                        b0.q_2 slotModifier = androidx.compose.foundation.layout.a_2.d(rowScope.weight(companion, 1.0f, true), 1.0f);
                        composer.startReplaceGroup(1161385940);
                        // (dirty & 57344) == 16384 means onPickAlbum was reported changed. The
                        // wrapper is rebuilt when that lambda or the entry changes; otherwise the
                        // same instance is reused and previewImage sees a stable argument.
                        boolean albumCallbackRestart = ((dirty & 57344) == 16384) | composer.changedInstance(item);
                        Object albumCallback = composer.rememberedValue();
                        runtime.ComposerDefaults empty = runtime.ComposerDefaults.Empty;
                        if (albumCallbackRestart || albumCallback == empty) {
                            // The two wrappers differ only in the lambda they hold and the
                            // trailing 0 here versus 1 for the camera one.
                            albumCallback = new PhotoCallback(onPickAlbum, (PhotoEntry) item, 0);
                            composer.updateRememberedValue(albumCallback);
                        }
                        ClickAction onAlbum = (ClickAction) albumCallback;
                        composer.endGroup(false);

                        composer.startReplaceGroup(1161387927);
                        // 458752 masks onPickCamera's slot (bits 16-18), and 131072 is its
                        // "changed" value, mirroring the album check above.
                        boolean cameraCallbackRestart = ((dirty & 458752) == 131072) | composer.changedInstance(item);
                        Object cameraCallback = composer.rememberedValue();
                        if (cameraCallbackRestart || cameraCallback == empty) {
                            cameraCallback = new PhotoCallback(onPickCamera, (PhotoEntry) item, 1);
                            composer.updateRememberedValue(cameraCallback);
                        }
                        ClickAction onCamera = (ClickAction) cameraCallback;
                        composer.endGroup(false);

                        previewImage(photo, slotModifier, onAlbum, onCamera, loading, composer, 57344 & previewChanges);
                        composer.endGroup(false);
                    } else if (ArgumentChecks.areEqual(item, addItem)) {
                        composer.startReplaceGroup(1161392996);

                        // The icon is built once on a 24 by 24 viewport with a black fill and
                        // stored in a static field. Every later composition, and any other code
                        // reading ConfirmDialogs.cachedIcon, shares that painter.
                        o0.f_2 albumIcon = app.scratch.ConfirmDialogs.cachedIcon;
                        if (albumIcon == null) {
                            o0.f_2.Builder icon = new o0.f_2.Builder("Filled.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillAlpha = androidx.compose.ui.graphics.vector.VectorKt.DefaultBlendMode;
                            androidx.compose.ui.graphics.SolidColor builder = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                            PathBuilder path = new PathBuilder(6, (byte) 0);
                            path.moveTo(22.0f, 16.0f);
                            path.lineTo(22.0f, 4.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.lineTo(8.0f, 2.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.close();
                            path.moveTo(11.0f, 12.0f);
                            path.lineToRelative(2.03f, 2.71f);
                            path.lineTo(16.0f, 11.0f);
                            path.lineToRelative(4.0f, 5.0f);
                            path.lineTo(8.0f, 16.0f);
                            path.lineToRelative(3.0f, -4.0f);
                            path.close();
                            path.moveTo(2.0f, 6.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(4.0f, 20.0f);
                            path.lineTo(4.0f, 6.0f);
                            path.lineTo(2.0f, 6.0f);
                            path.close();
                            o0.f_2.Builder.addPathNodes(icon, path.nodes, builder);
                            o0.f_2 builtIcon = icon.build();
                            app.scratch.ConfirmDialogs.cachedIcon = builtIcon;
                            albumIcon = builtIcon;
                        }

                        // The flag 48 pre-fills the content-description slot, so PhotoPickerButton
                        // never compares this constant string. Shifting dirty right by 9 moves
                        // onClickAlbum's slot (bits 19-21) into the onClick slot at bits 10-12,
                        // which the mask 7168 keeps.
                        PhotoPickerButton(
                                albumIcon, 
                                "从相册选择图片", 
                                androidx.compose.foundation.layout.a_2.d(rowScope.weight(companion, 1.0f, true), 1.0f), 
                                onClickAlbum, 
                                composer, 
                                48 | ((dirty >> 9) & 7168));

                        composer.endGroup(false);
                    } else if (ArgumentChecks.areEqual(item, takeItem)) {
                        composer.startReplaceGroup(1161403195);

                        // Uses the same build-once caching as the album icon, stored in
                        // TaskUtils.cachedCameraIcon. The icon is made of two black-filled paths:
                        // the first is given as explicit nodes and the second is built through
                        // PathBuilder.
                        o0.f_2 cameraIcon = iconcache.TaskUtils.cachedCameraIcon;
                        if (cameraIcon == null) {
                            o0.f_2.Builder icon = new o0.f_2.Builder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillAlpha = androidx.compose.ui.graphics.vector.VectorKt.DefaultBlendMode;
                            long black = androidx.compose.ui.graphics.Color.Black;
                            androidx.compose.ui.graphics.SolidColor builder = new androidx.compose.ui.graphics.SolidColor(black);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0f, 12.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-3.2f, 0.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                            o0.f_2.Builder.addPathNodes(icon, nodes, builder);

                            androidx.compose.ui.graphics.SolidColor builder2 = new androidx.compose.ui.graphics.SolidColor(black);
                            PathBuilder path = new PathBuilder(6, (byte) 0);
                            path.moveTo(9.0f, 2.0f);
                            path.lineTo(7.17f, 4.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 6.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineToRelative(-3.17f);
                            path.lineTo(15.0f, 2.0f);
                            path.lineTo(9.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.close();
                            o0.f_2.Builder.addPathNodes(icon, path.nodes, builder2);

                            o0.f_2 builtIcon = icon.build();
                            iconcache.TaskUtils.cachedCameraIcon = builtIcon;
                            cameraIcon = builtIcon;
                        }

                        // Shifting right by 12 moves onClickCamera's slot (bits 22-24) into the
                        // onClick slot at bits 10-12.
                        PhotoPickerButton(
                                cameraIcon, 
                                "拍摄图片", 
                                androidx.compose.foundation.layout.a_2.d(rowScope.weight(companion, 1.0f, true), 1.0f), 
                                onClickCamera, 
                                composer, 
                                48 | ((dirty >> 12) & 7168));

                        composer.endGroup(false);
                    } else {
                        // Only PhotoEntry values and the two action singletons are ever added to
                        // the list, so reaching this branch means the row holds an item it has no
                        // way to draw.
                        throw app.util.HashUtils.createInvalidBranch(1161379343, composer, false);
                    }
                }
                composer.endGroup(false);

                composer.startReplaceGroup(257984611);
                // Short rows are filled with weighted spacers so every tile keeps a fifth of the
                // width. A row of two tiles gets three spacers, and a full row gets none.
                int emptySlots = 5 - rowItems.size();
                for (int i = 0; i < emptySlots; i++) {
                    t.g_2.Spacer(composer, androidx.compose.foundation.layout.a_2.d(rowScope.weight(companion, 1.0f, true), 1.0f));
                }
                app.util.HashUtils.endKeyedGroup(composer, false, true, 1131550753);

                // A 10-unit gap separates rows but is not added after the last one. With two rows
                // the last index is 1, so only row 0 is followed by the gap.
                if (rowIndex < ListFactory.lastIndex(r6.m_2.chunked(appended, 5))) {
                    b0.q_2 rowSpacer = androidx.compose.foundation.layout.SizeKt.g(companion, (float) 10);
                    t.g_2.Spacer(composer, rowSpacer);
                }

                composer.endGroup(false);
                rowIndex = indexInRows;
            }
        }
        
        // When the runtime returns a scope, it gets the original arguments and the caller's
        // changed value, so it can re-run this function alone with the same inputs.
        P.m0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new app.comment.ContentLambda(photos, readOnly, loading, cameraSupported, onPickAlbum, onPickCamera, onClickAlbum, onClickCamera, changed);
        }
    }

    /**
     * Returns the SHA-1 of the text's UTF-8 bytes as 40 lowercase hex characters. It returns null
     * when isNullOrEmpty accepts the text and when any exception is thrown during hashing or
     * encoding.
     */
    /* left out of the build: nothing in the tree calls MathUtils.sha1Hex (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (isNullOrEmpty) stands nowhere. */ /* public static String sha1Hex(String text) {
        try {
            if (isNullOrEmpty(text)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(text.getBytes("UTF-8"));
            byte[] hash = digest.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < hash.length; i++) {
                // With a Byte argument, %02x formats negative bytes as their unsigned value. For
                // example, -85 becomes "ab" rather than a sign-extended string, so every byte
                // always yields exactly two characters.
                sb.append(String.format("%02x", Byte.valueOf(hash[i])));
            }
            return sb.toString();
        } catch (Exception unused) {
            return null;
        }
    } */

    /**
     * The slots are list (6), maxPhotos (48) and onPickPhoto (384), and the body is skipped only
     * when all three carry "unchanged" (146 = 2+16+128) with bit 0 clear. In the flags for the
     * section call, dirty & 112 forwards maxPhotos' slot unchanged. Shifting left by 21 moves
     * onPickPhoto's slot (bits 7-9) to bits 28-30, the slot of the tenth argument where
     * onPickPhoto is passed.
     */
    public static final void ReviewPhotoList(List list, int maxPhotos, ClickAction onPickPhoto, Composer composer, int changed) {
        composer.startRestartGroup(1185226168);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(list) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(maxPhotos) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPickPhoto) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Convert photo list to gallery entries
            ArrayList galleryEntries = new ArrayList(m_2.collectionSizeOrDefault(list, 10));
            for (CommentImage photo : (List<CommentImage>) list) {
                // The local URI wins whenever it is non-null, and remoteUrl is used only
                // otherwise. When both are null the entry gets null.
                String uri = photo.uri;
                ImagePreviewItem entry = new ImagePreviewItem(uri != null ? uri : photo.url, null, "\u56fe", "\u5f85\u53d1\u5e03\u8bc4\u4ef7\u56fe\u7247", 50);
                galleryEntries.add(entry);
            }
            
            // Show photo picker section
            app.scratch.ScratchScreens.showPictureGallery(
                    galleryEntries, 
                    maxPhotos, 
                    "\u5f85\u53d1\u5e03\u8bc4\u4ef7\u56fe\u7247", 
                    "\u5f85\u53d1\u5e03\u8bc4\u4ef7\u56fe\u7247\u4f4d\u7f6e", 
                    "\u5173\u95ed\u8bc4\u4ef7\u56fe\u7247\u9884\u89c8", 
                    false, 
                    false, 
                    null, 
                    null, 
                    onPickPhoto, 
                    composer, 
                    (dirty & 112) | 1600896 | ((dirty << 21) & 1879048192), 
                    416);
        }
        
        m0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The same three arguments and the caller's original changed value are stored so the
            // runtime can restart this function by itself.
            updateScope.block = new GoodsPickerCallback(list, maxPhotos, onPickPhoto, changed, 2);
        }
    }

    /**
     * Serialises goods into a JSON array string with one object per item. Each object holds
     * goodsId, productId, number, goodsName, an optional picUrl and a specifications array. A null
     * list fails checkNotNullParameter before anything is built.
     */
    /* left out of the build: nothing in the tree calls MathUtils.goodsToJson (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (DispatcherHolder, GoodsJsonCompanion, GoodsItem, JsonObjectBuilder) stands nowhere. */ /* public static String goodsToJson(List goods) {
        ArgumentChecks.checkNotNullParameter("goods", goods);
        // The array is encoded with the shared DefaultJson configuration and the serializer from
        // GoodsJsonCompanion, so output settings come from there, not from this method.
        JsonConfig json = DispatcherHolder.DefaultJson;
        KSerializer serializer = GoodsJsonCompanion.Companion.serializer();
        
        // Create JSON array from goods list
        ArrayList items = new ArrayList(IterablesKt.collectionSizeOrDefault(goods, 10));
        for (GoodsItem item : (List<GoodsItem>) goods) {
            // Create JSON object for each goods item
            JsonObjectBuilder builder = new JsonObjectBuilder(1);
            builder.put(JsonPrimitives.fromString(item.goodsId), "goodsId");
            builder.put(JsonPrimitives.fromString(item.productId), "productId");
            putNumber(builder, "number", item.number);
            builder.put(JsonPrimitives.fromString(item.goodsName), "goodsName");
            
            // Add optional picture URL
            String picUrl = item.picUrl;
            // When picUrl is null the key is left out entirely rather than written as JSON null,
            // so readers must treat a missing key as "no picture".
            if (picUrl != null) {
                builder.put(JsonPrimitives.fromString(picUrl), "picUrl");
            }
            
            // Add specifications array
            Iterable specifications = item.specifications;
            // specifications is always written, and an empty list becomes an empty JSON array, so
            // readers can rely on the key being present.
            ArrayList specJson = new ArrayList(IterablesKt.collectionSizeOrDefault(specifications, 10));
            for (String spec : (Iterable<String>) specifications) {
                specJson.add(JsonPrimitives.fromString(spec));
            }
            builder.put(new JsonArray(specJson), "specifications");
            
            items.add(builder.build());
        }
        
        // Encode the array to JSON string
        JsonArray jsonArray = new JsonArray(items);
        return json.encodeToString(serializer, jsonArray);
    } */

    /**
     * The slots are icon (6), contentDescription (48), modifier (384) and onClick (3072). The
     * icon, text and modifier are compared with changed, and the click lambda by instance. The
     * body is skipped only when 1170 = 2+16+128+1024 holds with bit 0 clear.
     */
    public static final void PhotoPickerButton(o0.f_2 icon, String contentDescription, b0.q_2 modifier, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1596201076);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each call wraps the previous modifier, so the order here sets the layering: first
            // the 8 dp value, then the scheme background on a rectangle, then the border, then the
            // click handling.
            b0.q_2 withPadding = androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.b((float) 8));
            long backgroundColor = ((L.e0_2) composer.consume(L.g0_2.LocalColorScheme)).backgroundColor;
            b0.q_2 withBackground = androidx.compose.foundation.a_2.b(withPadding, backgroundColor, androidx.compose.ui.graphics.ColorKt.RectangleShape);
            // The border colour is onSurface at 0.26 alpha, read from the same LocalColorScheme as
            // the background, with 1 and 8 dp passed as its size arguments.
            b0.q_2 withBorder = app.cart.ui.CartComposables.withBorderColor(
                    withBackground, 
                    1, 
                    androidx.compose.ui.graphics.Color.withAlpha(0.26f, ((L.e0_2) composer.consume(L.g0_2.LocalColorScheme)).onSurface), 
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.b((float) 8));
            b0.q_2 clickableModifier = androidx.compose.foundation.ClickableKt.clickable(withBorder, false, new androidx.compose.ui.semantics.Role(0), false, onClick, 13);
            
            composer.startReplaceGroup(946864205);
            // contentDescChanges == 32 means contentDescription was reported changed. Only then is
            // the remembered PageCallback rebuilt, so its captured text stays current while
            // recompositions with the same text reuse the same instance.
            int contentDescChanges = dirty & 112;
            boolean contentDescChanged = contentDescChanges == 32;
            Object semanticsLambda = composer.rememberedValue();
            runtime.ComposerDefaults empty = runtime.ComposerDefaults.Empty;
            if (contentDescChanged || semanticsLambda == empty) {
                semanticsLambda = new app.shop.ui.PageCallback(19, contentDescription);
                composer.updateRememberedValue(semanticsLambda);
            }
            ComposableLambdaA semanticsBuilder = (ComposableLambdaA) semanticsLambda;
            composer.endGroup(false);
            
            b0.q_2 finalModifier = H0.m_2.clickable(clickableModifier, false, semanticsBuilder);
            
            y0.F_2 boxMeasure = t.t_2.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
            int compositeKeyHash = composer.compositeKeyHash;
            P.h0_2 compositionContext = composer.getCompositionContext();
            b0.q_2 combinedModifier = b0.a_2.materialize(composer, finalModifier);
            
            A0.k_2.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 constructor = A0.k_2.Constructor;
            composer.startNode();
            
            // Creating the node on insert and reusing it otherwise follows the same pattern as the
            // rows in PhotoPickerContent; the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            
            P.d_2.set(A0.k_2.SetMeasurePolicy, composer, boxMeasure);
            P.d_2.set(A0.k_2.SetCompositionContext, composer, compositionContext);
            
            kotlin.jvm.functions.Function2 setNodeIndex = A0.k_2.SetNodeIndex;
            // The key hash reaches the node only on insert or when the remembered value differs.
            boolean needsKeyUpdate = composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositeKeyHash);
            if (needsKeyUpdate) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer, compositeKeyHash, setNodeIndex);
            }
            
            P.d_2.set(A0.k_2.SetModifier, composer, combinedModifier);
            
            long contentColor = ((L.e0_2) composer.consume(L.g0_2.LocalColorScheme)).textColor;
            // The Icon gets a null description because the text is attached to the surrounding box
            // through the remembered lambda instead. The icon is sized 24 and tinted with the
            // scheme's textColor. (dirty & 14) forwards the icon's slot, and 432 = 48 + 384
            // pre-fills the slots of the null description and the fixed-size modifier.
            L.C0.Icon(
                    icon, 
                    null, 
                    androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.INSTANCE, 24), 
                    contentColor, 
                    composer, 
                    (dirty & 14) | 432, 
                    0);
            
            composer.endGroup(true);
        }
        
        P.m0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Stores the arguments and original flags so the runtime can re-run this button by
            // itself.
            updateScope.block = new app.shop.ui.CallbackHolder(icon, contentDescription, modifier, onClick, changed, 15);
        }
    }

    /**
     * Maps a MIME type to a file extension without a dot. A null mimeType throws a
     * NullPointerException at toLowerCase.
     */
    public static String imageExtension(String mimeType) {
        // Locale.ROOT keeps the lowercasing independent of the device language, so "IMAGE/JPEG"
        // maps to "jpg" everywhere.
        String lowerMime = mimeType.toLowerCase(Locale.ROOT);
        ArgumentChecks.checkNotNullExpressionValue("toLowerCase(...)", lowerMime);
        
        // Map common MIME types to file extensions
        switch (lowerMime) {
            // Both the standard "image/jpeg" and the variant "image/jpg" give "jpg".
            case "image/jpeg":
            case "image/jpg":
                return "jpg";
            case "image/png":
                return "png";
            case "image/webp":
                return "webp";
            case "image/gif":
                return "gif";
            case "image/svg+xml":
                return "svg";
        }
        
        // Fallback: extract subtype after '/' and clean it
        String subtype = q_2.substringAfterLast(mimeType, '/', "jpg");
        Pattern alphanumericPattern = Pattern.compile("[^A-Za-z0-9]");
        ArgumentChecks.checkNotNullExpressionValue("compile(...)", alphanumericPattern);
        
        // Every character that is not an ASCII letter or digit is removed, so "image/x-icon" gives
        // "xicon".
        String cleaned = alphanumericPattern.matcher(subtype).replaceAll("");
        ArgumentChecks.checkNotNullExpressionValue("replaceAll(...)", cleaned);
        
        // If nothing is left after cleaning, for example when the subtype is only punctuation such
        // as "+", the result falls back to "jpg".
        return q_2.isBlank(cleaned) ? "jpg" : cleaned;
    }

/*
 * Collects unrelated static helpers: composable UI for a photo preview and for the comment-posting
 * screen, a bordered card wrapper, two lazily built vector icons, and plain utilities for
 * gzip-plus-Base64 text, duration text and packing two floats into a long. The composable methods
 * share one convention: the trailing int carries per-parameter flags, the body is skipped when the
 * flags and a composer check allow it, and a restart record holding the original arguments is
 * stored at the end. commentPostScreen reads the view model's ui state and uses it to drive the
 * scaffold, the leave and error dialogs and the photo viewer. The icon getters keep their result
 * in static fields and return it on later calls.
 */
    public static o0.f_2 iconVector;
    public static String textValue;

    /**
     * Draws a photo with an optional spinner overlay and an optional delete button inside one box.
     * nextPlaceholderSeed is treated purely as the flags word: each parameter owns a slot (masks
     * 6, 0x30, 0x180, 0xc00, 0x6000), and a slot the caller left at zero is filled from a composer
     * check.
     */
    public static final void previewImage(app.comment.CommentImage photo, b0.q_2 modifier, D6.a_2 onDismiss, D6.a_2 onDelete, boolean showDelete, androidx.compose.runtime.Composer composer, int nextPlaceholderSeed) {
        composer.Y(1977234308);
        int dirty;
        // A zero slot means the caller supplied no information, so the slot gets 4 when the check
        // on photo returns true and 2 otherwise. The same pattern repeats for the other four
        // parameters at 32/16, 256/128, 2048/1024 and 16384/8192.
        if ((nextPlaceholderSeed & 6) == 0) {
            dirty = (composer.g(photo) ? 4 : 2) | nextPlaceholderSeed;
        } else {
            dirty = nextPlaceholderSeed;
        }
        if ((nextPlaceholderSeed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((nextPlaceholderSeed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((nextPlaceholderSeed & 0xc00) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        if ((nextPlaceholderSeed & 0x6000) == 0) {
            dirty |= composer.h(showDelete) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the low bit of every slot, and 9362 is 2|16|128|1024|8192. The
        // body is therefore skipped only when every check reported false, bit 0 is clear and
        // composer.D() holds.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2 m = q5.b_2.h0(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(8));
            long r0 = ((e0_2) composer.l(g0_2.a)).r;
            T1.p_2 rectangle = androidx.compose.ui.graphics.ColorKt.a;
            // onDismiss is bound to the outer box's modifier, which also carries the background
            // color r0 and the P_2.a shape, so it belongs to the whole preview area rather than to
            // a separate button.
            b0.q_2 modifier1 = e5.b_2.E0(androidx.compose.foundation.a_2.b(m, r0, rectangle), false, new androidx.compose.ui.semantics.Role(0), false, onDismiss, 13);
            F_2 measurePolicy = t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int compoundKey = composer.P_3;
            h0_2 compositionContext = composer.n();
            b0.q_2 modifier2 = b0.a_2.d(composer, modifier1);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setDensity = A0.k_2.e;
            P.d_2.Y(setDensity, composer, compositionContext);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
            // The key step runs whenever composer.O is set or the stored value fails the E6.k_2.b
            // comparison with compoundKey; the nested box below repeats this with its own key.
            if (composer.O || !E6.k_2.b(composer.M(), compoundKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, modifier2);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            String previewUrl = photo.uri;
            // previewUrl is preferred, and the full url is used only when previewUrl is null.
            app.coupon.ui.NoticeScreensKt.Artwork(previewUrl == null ? photo.url : previewUrl, "图", null, "预览评价图片", null, app.ui.IconKind.GENERIC,
                    app.ui.ArtworkTone.NEUTRAL, null, null, null, null, composer, 1772592, 0, 1940);
            composer.W(1740746032);
            boolean uploading = photo.uploading;
            b0.q_2.Companion companion = b0.q_2.Companion.a;
            // While the photo is uploading, a full-size layer tinted with v_2.b at 0.58 alpha
            // covers the image, and an indicator of size 20 sits inside it using the androidx.compose.ui.Alignment.Companion.g
            // alignment.
            if (uploading) {
                b0.q_2 overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.c,
                        androidx.compose.ui.graphics.Color.c(0.58F, androidx.compose.ui.graphics.Color.b), rectangle);
                F_2 measurePolicy1 = t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                int compoundKey1 = composer.P_3;
                h0_2 compositionContext1 = composer.n();
                b0.q_2 modifier3 = b0.a_2.d(composer, overlay);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, measurePolicy1);
                P.d_2.Y(setDensity, composer, compositionContext1);
                if (composer.O || !E6.k_2.b(composer.M(), compoundKey1)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKey1, composer, compoundKey1, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, composer, modifier3);
                H1_2.a(2, 0, 438, 24, androidx.compose.ui.graphics.Color.c, 0L, composer, androidx.compose.foundation.layout.SizeKt.o(companion, 20));
                composer.q(true);
            }
            composer.q(false);
            composer.W(1740755610);
            // dirty >> 9 & 0xe moves the onDelete slot (bits 10 and 11) into the callee's first
            // slot. For example, 2048 >> 9 = 4, so a changed onDelete arrives as 4, and 0x30000 is
            // added to that.
            if (showDelete) {
                M1_2.f(onDelete, androidx.compose.foundation.layout.SizeKt.o(boxScope.a(companion, androidx.compose.ui.Alignment.Companion.c), 40), false, null, null,
                        app.comment.CommentStyles.removeImageContent, composer, dirty >> 9 & 0xe | 0x30000, 28);
            }
            composer.q(false);
            composer.q(true);
        }
        // The stored record gets the raw nextPlaceholderSeed, not dirty, so a restart recomputes
        // the slots from scratch.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat.SearchContentRenderer(photo, modifier, (functions.Action) onDismiss, (functions.Action) onDelete, showDelete, nextPlaceholderSeed);
        }
    }

    // Gzips the text and prefixes it with its length as a little-endian int, then encodes it URL-safe.
    public static String compressToBase64(String input) {
        try {
            // The header holds input.length(), the String's char count, which differs from the
            // UTF-8 byte count for non-ASCII text. For "abc" the four header bytes are 03 00 00
            // 00.
            byte[] headerBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(input.length()).array();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length());
            OutputStream gzip = new GZIPOutputStream(buffer);

            byte[] bytes = input.getBytes("UTF-8");
            gzip.write(bytes);
            // Closing the gzip stream writes the trailer into buffer; reading buffer before this
            // point would give truncated data.
            gzip.close();
            buffer.close();

            byte[] result = new byte[buffer.toByteArray().length + 4];
            System.arraycopy(headerBytes, 0, result, 0, headerBytes.length);
            System.arraycopy(buffer.toByteArray(), 0, result, 4, buffer.toByteArray().length);
            // With only URL_SAFE set, Android's Base64 still pads with '=' and inserts line
            // breaks, including a trailing newline.
            return Base64.encodeToString(result, Base64.URL_SAFE);
        } catch (Exception ex) {
            // Any failure returns the empty string, and this includes a null input, because
            // input.length() is called inside the try.
            return "";
        }
    }

    /**
     * Builds the comment-posting screen: it resolves the view model, keeps several remembered
     * values keyed on their inputs, starts the load and event effects, and then draws the
     * scaffold, the leave dialog, the error dialog and the photo viewer. Each remembered value is
     * rebuilt only when one of its key checks is true or its slot still holds the P.l_2.a
     * sentinel.
     */
    public static final void commentPostScreen(D6.a_2 onPosted, D6.a_2 onBack, CommentPostViewModel vm, Composer composer, int changed) {
        E6.k_2.g("onPosted", onPosted);
        E6.k_2.g("onBack", onBack);
        composer.Y(-184967689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPosted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The vm slot is never checked against the composer; when the caller leaves it at zero it
        // is set to 0x80.
        int dirty1 = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        // 0x93 covers bit 0 and the low bits of the three slots, and 146 = 2|16|128, so the body
        // is skipped only if both callbacks reported false and the vm slot holds 0x80.
        if ((dirty1 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            int dirty2;
            // The caller's vm is kept only when bit 0 of changed is set and composer.B() is false.
            // In every other case vm is replaced by one obtained from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirty2 = dirty1 & ~0x380;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = w1.b_2.a(composer);
                if (owner == null) {
                    // A missing owner is fatal here, because the screen cannot run without a view
                    // model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l6.f_2 factory = p0_2.x(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner only when it implements androidx.lifecycle.j_2;
                // otherwise the v1.a_2.b default is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = w1.c_2.f(CommentPostViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                vm = (CommentPostViewModel) viewModel;
                dirty2 = dirty1 & ~0x380;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            g0.g_2 density = (g0.g_2) composer.l(x0_2.g);
            a1_2 focusManager = (a1_2) composer.l(x0_2.n);
            androidx.compose.ui.hapticfeedback.HapticFeedback navigator = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.l(x0_2.j);
            P.X_2 uiState = p0_2.v(vm.uiStateFlow, composer);
            Object[] inputs = new Object[0];
            composer.W(1860149306);
            Object object = composer.M();
            ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            if (object == empty) {
                object = new DefaultValueFactory(4);
                composer.g0(object);
            }
            D6.a_2 initial = (D6.a_2) object;
            composer.q(false);
            // submitted is read as a Boolean further down; when it is true the leave dialog is
            // shown. Its initial value comes from StateFactory(4).
            P.X_2 submitted = (P.X_2) z1.c_2.e0(inputs, null, null, initial, composer, 3072, 6);
            composer.W(1860151048);
            object = composer.M();
            ComposerDefaults mutableStateOf$default = ComposerDefaults.m;
            if (object == empty) {
                // replySnapshot and viewerIndex both start as null. A non-null viewerIndex is the
                // index of the photo to open in ReviewPhotoList.
                object = P.d_2.Q(null, mutableStateOf$default);
                composer.g0(object);
            }
            P.X_2 replySnapshot = (P.X_2) object;
            object = A.b_2.h(1860153256, composer, false);
            if (object == empty) {
                object = P.d_2.Q(null, mutableStateOf$default);
                composer.g0(object);
            }
            P.X_2 viewerIndex = (P.X_2) object;
            composer.q(false);
            kotlin.Unit unit = q6.z_2.a;
            composer.W(1860156422);
            boolean loadChanged = composer.i(vm) | composer.i(context);
            Object value = composer.M();
            if (loadChanged || value == empty) {
                value = new ContextInitCoroutine(vm, context, null);
                composer.g0(value);
            }
            D6.f_2 loadEffect = ((kotlin.jvm.functions.Function2) value)::invoke;
            composer.q(false);
            // The load effect is keyed on the constant q6.z_2.a, so only a new effect object built
            // after vm or context changes can replace it.
            P.d_2.g(loadEffect, composer, unit);
            boolean showLeaveDialog = ((CommentPostUiState) uiState.getValue()).canSubmit();
            composer.W(1860168190);
            boolean submittedChanged = composer.g(submitted);
            value = composer.M();
            if (submittedChanged || value == empty) {
                value = new FlagResetAction(8, submitted);
                composer.g0(value);
            }
            D6.a_2 onBackPressed = (D6.a_2) value;
            composer.q(false);
            // The enabled flag is hasDraft(), so this handler is active only while the ui state
            // reports a draft, and it acts on submitted through PaymentFlow(8).
            q5.e_2.a(showLeaveDialog, onBackPressed, composer, 0, 0);
            composer.W(1860169909);
            boolean stateChanged = composer.g(uiState) | composer.g(submitted);
            boolean keyChanged = true;
            // (dirty2 & 0x70) == 32 is true only when the onBack slot recorded a changed check, so
            // a new onBack also rebuilds the leave action.
            boolean backChanged = stateChanged | (dirty2 & 0x70) == 32;
            value = composer.M();
            if (backChanged || value == empty) {
                value = new ActionStateUpdate(onBack, uiState, submitted, 1);
                composer.g0(value);
            }
            D6.a_2 onBackClick = (D6.a_2) value;
            composer.q(false);
            androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia pickContract = new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(5);
            composer.W(1860178008);
            boolean pickChanged = composer.g(uiState) | composer.i(vm);
            value = composer.M();
            if (pickChanged || value == empty) {
                value = new ImageSelectionCallback(vm, uiState, 0);
                composer.g0(value);
            }
            D6.d_2 onPicked = ((kotlin.jvm.functions.Function1) value)::invoke;
            composer.q(false);
            c.i_2 onAttachmentsClick = q5.d_2.X(pickContract, onPicked, composer);
            f.a_2 replyContract = new f.a_2(3);
            composer.W(1860185972);
            boolean replyChanged = composer.i(vm);
            value = composer.M();
            if (replyChanged || value == empty) {
                value = new ImageSelectionCallback(vm, replySnapshot, 1);
                composer.g0(value);
            }
            D6.d_2 onReplyResult = ((kotlin.jvm.functions.Function1) value)::invoke;
            composer.q(false);
            // The reply launcher's result is handled by CommentPickCallback variant 1, which
            // writes into replySnapshot rather than uiState.
            c.i_2 onReplyClick = q5.d_2.X(replyContract, onReplyResult, composer);
            f.a_2 imageContract = new f.a_2(2);
            composer.W(1860194131);
            boolean imageChanged = composer.i(context) | composer.i(onReplyClick);
            value = composer.M();
            if (imageChanged || value == empty) {
                value = new PhotoCaptureCallback(context, onReplyClick, replySnapshot, 0);
                composer.g0(value);
            }
            D6.d_2 onImageResult = ((kotlin.jvm.functions.Function1) value)::invoke;
            composer.q(false);
            // onImageClick's callback receives onReplyClick, so the image launcher's result can
            // continue into the reply launcher.
            c.i_2 onImageClick = q5.d_2.X(imageContract, onImageResult, composer);
            composer.W(1860200947);
            boolean addChanged = composer.i(density) | composer.g(focusManager) | composer.i(context) | composer.i(onReplyClick) | composer.i(onImageClick);
            value = composer.M();
            if (addChanged || value == empty) {
                value = new CommentAddPhotoAction(density, focusManager, context, onReplyClick, onImageClick, replySnapshot, 0);
                composer.g0(value);
            }
            D6.a_2 clickAction = (D6.a_2) value;
            composer.q(false);
            composer.W(1860219551);
            // keyChanged is always true, so the middle term reduces to (dirty2 & 0xe) == 4,
            // meaning the onPosted slot reported a change.
            boolean postedChanged = composer.i(vm) | ((dirty2 & 0xe) != 4 ? false : keyChanged) | composer.i(context);
            value = composer.M();
            if (postedChanged || value == empty) {
                value = new CommentPostEventEffect(vm, onPosted, context, null);
                composer.g0(value);
            }
            D6.f_2 effect = ((kotlin.jvm.functions.Function2) value)::invoke;
            composer.q(false);
            // Unlike the load effect, this effect is keyed on vm.
            P.d_2.g(effect, composer, vm);
            b0.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.c, "comment-post.screen");
            long containerColor = ((e0_2) composer.l(g0_2.a)).n;
            // The scaffold content gets both the ui state and viewerIndex, so opening the photo
            // viewer is driven from inside the content.
            X.a_2 content = androidx.compose.runtime.internal.ComposableLambdaKt.b(1898763602, new AftersaleContent2(functions.Action.of(onBackClick), uiState, vm, context, density, focusManager, onAttachmentsClick, functions.Action.of(clickAction), viewerIndex, navigator), composer);
            R0_2 uiState1 = uiState;
            D2_2.a(screenModifier, null, containerColor, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 122);
            composer.W(1860622082);
            // The leave dialog is shown while submitted is true; the dismiss action and both
            // buttons receive submitted, and the confirm button also receives onBack.
            if ((Boolean) submitted.getValue()) {
                composer.W(1860624095);
                boolean dialogChanged = composer.g(submitted);
                Object dismiss = composer.M();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new FlagResetAction(6, submitted);
                    composer.g0(dismiss);
                }
                D6.a_2 onDismissDialog = (D6.a_2) dismiss;
                composer.q(false);
                M1_2.a(onDismissDialog, androidx.compose.runtime.internal.ComposableLambdaKt.b(-528970806, new DialogButtonContent(1, onBack, submitted), composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(-1314968696, new FlowState(2, submitted), composer), null, CommentStyles.incompleteTitleContent,
                        CommentStyles.discardMessageContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            String errorMessage = ((CommentPostUiState) uiState1.getValue()).message;
            composer.W(1860638969);
            // A non-null message opens an error dialog whose dismiss action is a reference to
            // vm.dismissMessage, remembered and rebuilt only when vm changes.
            if (errorMessage != null) {
                composer.W(1135208697);
                boolean vmChanged = composer.i(vm);
                Object dismiss = composer.M();
                if (vmChanged || dismiss == empty) {
                    dismiss = new CheckoutActionRunner(0, vm, CommentPostViewModel.class, "dismissMessage", "dismissMessage()V", 0, 12);
                    composer.g0(dismiss);
                }
                E6.i_2 dismissTarget = (E6.i_2) dismiss;
                composer.q(false);
                M1_2.a((D6.a_2) dismissTarget, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1370714431, new ScreenRenderer(14, vm), composer), null, null, null,
                        CommentStyles.incompleteNoticeContent, androidx.compose.runtime.internal.ComposableLambdaKt.b(1884427398, new ContentBlock(13, errorMessage), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.q(false);
            Number index = (Integer) viewerIndex.getValue();
            if (index != null) {
                int idx = index.intValue();
                List photos = ((CommentPostUiState) uiState1.getValue()).images;
                composer.W(1135222108);
                Object close = composer.M();
                // This closer has no keys and is built only once, because viewerIndex is itself a
                // remembered object that never changes identity.
                if (close == empty) {
                    close = new FlagResetAction(7, viewerIndex);
                    composer.g0(close);
                }
                D6.a_2 onClose = (D6.a_2) close;
                composer.q(false);
                // The viewer receives the current photos list and idx; this method does not check
                // idx against the list size.
                ReviewPhotoList(photos, idx, functions.ClickAction.of(onClose), composer, 384);
            }
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // As in previewImage, the restart record gets the original changed value together with
            // the vm now in use.
            scope.d = new ComposeAction(onPosted, onBack, vm, changed, 20);
        }
    }

    /**
     * Formats a duration. Zero or negative values return the empty string. From one day upward the
     * result is days plus whole hours, with the hour part dropped when it is zero. Below one day
     * the result is hours:minutes:seconds with two digits each.
     */
    public static final String formatDuration(long seconds) {
        if (seconds <= 0L) {
            return "";
        }

        String hourSuffix = "";
        if (seconds >= 86400L) {
            long days = seconds / 86400L;
            long hours = seconds % 86400L / 3600L;
            // For example, 90061 gives 1 day and 3661 / 3600 = 1 hour, while exactly 86400 gives
            // "1天" with no hour part.
            return days + "天" + (hours > 0L ? hours + "小时" : hourSuffix);
        }

        // 3725 seconds becomes 1, 2 and 5, which prints as 01:02:05. Hours stay at most 23 here,
        // so two digits always suffice.
        Object[] formatArgs = new Object[]{seconds / 3600L, seconds % 3600L / 60L, seconds % 60L};
        return String.format("%02d:%02d:%02d", Arrays.copyOf(formatArgs, 3));
    }

    public static final void setFlagState(P.X_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /* left out of the build: nothing in the tree calls MathUtils.findRootHolder (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (H2) stands nowhere. */ /* public static final H2.f_2 findRootHolder(View view) {
        E6.k_2.g("<this>", view);
        return (H2.f_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, H2.g_2.c), H2.g_2.d));
    } */

    /**
     * Draws content inside a full-width surface with a 1-unit border in color A at 0.18 alpha.
     * Corner radius 14 is used both for the border shape and for the surface shape, and the
     * background is color p from the same scheme.
     */
    /* left out of the build: nothing in the tree calls MathUtils.divider (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (CardContent, CardRecompose) stands nowhere. */ /* public static final void divider(q_2 modifier, X.a_2 content, p_2 composer, int changed) {
        composer.Y(2021721161);
        // The first slot is forced to 6, so only the content slot (mask 0x30) is ever checked.
        int dirty = changed | 6;
        q_2 modifierOut;
        // 0x13 checks bit 0 and the content slot's low bit, and 18 = 2|16; the body is skipped
        // only when the content check was false and composer.D() holds.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
            modifierOut = modifier;
        } else {
            n_2 companion = n_2.a;
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float width = 1;
            S0_2 colorScheme = g0_2.a;
            long border = v_2.c(0.18F, ((e0_2) composer.l(colorScheme)).A);
            float cornerRadius = 14;
            D2_2.a(e5.b_2.Z(fillMaxWidth, width, border, A.f_2.b(cornerRadius)), A.f_2.b(cornerRadius), ((e0_2) composer.l(colorScheme)).p, 0L, width, 0.0F, null,
                    X.b_2.b(-1253914972, new CardContent(content, 2), composer), composer, 12607488, 104);
            // The body never reads modifier. After a full pass the restart record gets n_2.a, and
            // it gets the incoming modifier only on the skip path.
            modifierOut = companion;
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardRecompose(modifierOut, content, changed, 0);
        }
    } */

    public static final o0.f_2 getEditIcon() {
        o0.f_2 icon = MathUtils.cachedIcon;
        if (icon != null) {
            return icon;
        }
        // The builder uses a 24 by 24 size and viewport. A single path with one solid fill of
        // v_2.b is added, and the result is cached in cachedIcon.
        o0.f_2.Builder builder = new o0.f_2.Builder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillType.a;
        SolidColor fill = new SolidColor(Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(6, (byte) 0);
        path.v(3.0F, 17.25F);
        path.z(21.0F);
        path.s(3.75F);
        path.t(17.81F, 9.94F);
        path.u(-3.75F, -3.75F);
        path.t(3.0F, 17.25F);
        path.n();
        path.v(20.71F, 7.04F);
        path.p(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.u(-2.34F, -2.34F);
        path.p(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.u(-1.83F, 1.83F);
        path.u(3.75F, 3.75F);
        path.u(1.83F, -1.83F);
        path.n();
        o0.f_2.Builder.a(builder, path.c, fill);
        return MathUtils.cachedIcon = builder.b();
    }

    // Packs the raw bits of both floats into one long, the first in the high half.
    public static final long packFloats(float width, float height) {
        // Example: width 1.0f has bits 0x3F800000, which lands in bits 32 to 63.
        long widthPart = ((long) Float.floatToRawIntBits(width)) << 32;
        // The mask is required because casting a negative int to long sign-extends. Without it, a
        // negative height such as -1.0f (bits 0xBF800000) would become 0xFFFFFFFFBF800000 and
        // overwrite the width half.
        long heightPart = ((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL;
        int sizeMarker = androidx.compose.ui.geometry.CornerRadius.b;
        return heightPart | widthPart;
    }

    public static final o0.f_2 getInventoryIcon() {
        o0.f_2 icon = cachedIcon2;
        if (icon != null) {
            return icon;
        }
        // Two shapes are added to the same builder with the same fill color: the first from a path
        // with three closed subpaths, and the second from an explicit node list.
        o0.f_2.Builder builder = new o0.f_2.Builder("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillType.a;
        long fillColor;
        SolidColor fill = new SolidColor(fillColor = Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(6, (byte) 0);
        path.v(20.0F, 2.0F);
        path.r(4.0F);
        path.o(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
        path.A(3.01F);
        path.o(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
        path.z(20.0F);
        path.p(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
        path.s(14.0F);
        path.p(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.z(8.7F);
        path.p(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
        path.z(4.0F);
        path.o(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
        path.n();
        path.v(19.0F, 20.0F);
        path.r(5.0F);
        path.z(9.0F);
        path.s(14.0F);
        path.z(20.0F);
        path.n();
        path.v(20.0F, 7.0F);
        path.r(4.0F);
        path.z(4.0F);
        path.s(16.0F);
        path.z(7.0F);
        path.n();
        o0.f_2.Builder.a(builder, path.c, fill);
        SolidColor fill1 = new SolidColor(fillColor);
        // The capacity of 32 only reserves room; the list holds five nodes, ending with o0.j_2.c.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0F, 12.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(6.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-6.0F));
        nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.c);
        o0.f_2.Builder.a(builder, nodes, fill1);
        // The finished vector is stored so that later calls return it without rebuilding.
        return cachedIcon2 = builder.b();
    }

/*
 * Groups composable UI pieces with Android helpers: two tappable text tiles, a lazy grid wrapper
 * that fills in default grid state and fling behavior, a pulsing skeleton list, a search icon
 * built once and cached, a key code mapper, and a parent activity lookup for up navigation. Each
 * composable follows one pattern: it opens a restart group, folds per-parameter change checks into
 * a dirty bitmask, and skips all work when every input is unchanged and the composer allows
 * skipping. Otherwise it emits content, then stores an updater on the restart scope so the call
 * can be replayed with the same arguments. createParentIntent relies on getParentActivityName,
 * which reads the activity's manifest entry.
 */

    // Cached "Filled.Search" icon, built on first use.
    public static o0.f_2 searchIcon;

    /**
     * Helper for surface with arbitrary content inside (surface + content lambda).
     */
    /* left out of the build: nothing in the tree calls MathUtils.SurfaceWithContent (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (CardColors, Cards, TileContent, ErrorViewUpdater) stands nowhere. */ /* public static final void SurfaceWithContent(String name, Action onClick, Composer $composer, int $dirty) {
        $composer.startRestartGroup(-1293772899);
        // Bits 2 and 4 of the dirty mask hold name's state: 4 when the composer reports a change,
        // 2 when it does not. The check only runs when the caller left both bits clear ($dirty & 6
        // == 0).
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.changed(name) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        // Bits 16 and 32 do the same for onClick, which is compared by instance rather than by
        // equality.
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 covers bit 1 plus the low bit of each parameter slot. A value of 18 means name
        // is unchanged (2), onClick is unchanged (16) and bit 1 is clear, so the previous output
        // is reused while the composer is skipping.
        if (($dirty2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CardColors options = Cards.colors($composer);
            // The content lambda captures name and onClick. Only onClick's dirty bits (& 112) are
            // forwarded, merged with fixed flags for the other arguments.
            Cards.card(false, onClick, SizeModifiers.fill(androidx.compose.foundation.layout.c_2.c), options, null, null,
                    ComposableLambdas.create(-692011645, new TileContent(name, onClick, 0), $composer), $composer,
                    $dirty2 & 112 | 0x180006, 48);
        }
        // A non-null scope gets an updater holding the arguments and the caller's original $dirty,
        // not $dirty2. The selector is 5 here, and LabeledText uses the same class with 6.
        RestartScope tmp1_rcvr = $composer.endRestartGroup();
        if (tmp1_rcvr != null) {
            tmp1_rcvr.updateBlock = new ErrorViewUpdater(name, onClick, $dirty, 5);
        }
    } */

    /**
     * Maps the key code of an Android key event to its Compose key value.
     */
    /* left out of the build: nothing in the tree calls MathUtils.toKeyCode (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (KeyCodes) stands nowhere. */ /* public static final long toKeyCode(KeyEvent keyEvent) {
        return KeyCodes.key(keyEvent.getKeyCode());
    } */

    /* left out of the build: nothing in the tree calls MathUtils.LabeledText (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (Widgets, Modifier, SemanticRole, ClickModifiers) stands nowhere. */ /* public static final void LabeledText(String label, Action onClick, Composer $composer, int $dirty) {
        $composer.startRestartGroup(1045559007);
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.changed(label) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($dirty2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long hint = widgets.Widgets.accentColor($composer);
            // The modifier chain reads innermost first: clip the base modifier to a 14-radius
            // rounded shape, fill it with the accent color using a rectangle shape, make it
            // clickable with onClick, then apply the outer call with 18 and 12.
            Modifier tmp3_safe_receiver = androidx.compose.foundation.layout.a_2.m(ClickModifiers.clickable(
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(ModifierCompanion.base, RoundedShapes.rounded(14)),
                            hint, RectangleShapes.rectangle),
                    false, new SemanticRole(0), false, onClick, 13), 18, 12);
            // From here to end(true) a layout node is emitted by hand. The node is created when
            // inserting and reused otherwise, then its measure policy (content centered), locals,
            // key hash and modifier are pushed.
            MeasurePolicy measurePolicy$iv$iv = BoxMeasurePolicies.create(Alignment.center, false);
            int compositeKeyHash$iv$iv = $composer.compositeKeyHash;
            LocalValueMap compositionLocal$iv = $composer.currentLocalMap();
            Modifier materializedCompose = ComposedModifiers.materialize($composer, tmp3_safe_receiver);
            NodeConstructor factory$iv$iv = ComposeNodeFactories.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Updaters.update(ComposeNodeFactories.setMeasurePolicy, $composer, measurePolicy$iv$iv);
            Updaters.update(ComposeNodeFactories.setLocalMap, $composer, compositionLocal$iv);
            NodeUpdater key$iv$iv = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node gets no extra update.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash$iv$iv)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, key$iv$iv);
            }
            Updaters.update(ComposeNodeFactories.setModifier, $composer, materializedCompose);
            // The label is drawn in white, semi-bold, using the label style read from the current
            // typography.
            long cTextColor = Colors.white;
            TextStyle cTypography = ((TypographySet) $composer.consume(TypographyLocals.localTypography)).labelStyle;
            // $dirty2 & 14 passes label's change bits on as the bits of the text argument.
            TextComponents.text(label, null, cTextColor, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, cTypography, $composer, $dirty2 & 14 | 0x30180, 0, 65498);
            // end(true) closes the node opened by startNode above.
            $composer.end(true);
        }
        RestartScope tmp1_rcvr = $composer.endRestartGroup();
        if (tmp1_rcvr != null) {
            tmp1_rcvr.updateBlock = new ErrorViewUpdater(label, onClick, $dirty, 6);
        }
    } */

    /**
     * 创建返回父级的Intent
     */
    public static Intent createParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // Returns null when the activity declares no parent in either form getParentActivityName
        // reads.
        String getParent = getParentActivityName(context, componentName);
        if (getParent == null) {
            return null;
        }
        // The parent class is resolved inside the same package as componentName.
        ComponentName getParentName = new ComponentName(componentName.getPackageName(), getParent);
        // A parent that has no parent of its own is treated as a root, and Intent.makeMainActivity
        // builds a launcher-style main intent for it. Otherwise a plain explicit intent targeting
        // the parent is returned. Either lookup may throw NameNotFoundException.
        if (getParentActivityName(context, getParentName) == null) {
            return Intent.makeMainActivity(getParentName);
        }
        return new Intent().setComponent(getParentName);
    }

    /* left out of the build: nothing in the tree calls MathUtils.PagedListContent (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (GridCells, Modifier, GridState, FlingBehavior) stands nowhere. */ /* public static final void PagedListContent(GridCells columns, Modifier modifier, GridState listState,
            PaddingValues contentPadding, boolean reverseLayout, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Block listItem, Composer $composer, int $changed, int $changed1) {
        $composer.startRestartGroup(1485410512);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(columns) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        GridState listState2;
        // listState gets bits 128 or 256 only when the caller passed it (bit 4 of $changed1
        // clear). When it is to be defaulted it is marked unchanged (128), since its real value is
        // produced later.
        if (($changed & 384) == 0) {
            int stateBits;
            if (($changed1 & 4) == 0) {
                listState2 = listState;
                if ($composer.changed(listState)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                listState2 = listState;
                stateBits = 128;
            }
            $dirty |= stateBits;
        } else {
            listState2 = listState;
        }
        // contentPadding uses bits 1024 and 2048. 0x6000 fills reverseLayout's slot with both bits
        // without any comparison.
        int $dirty1 = (($changed & 3072) == 0 ? $dirty | ($composer.changed(contentPadding) ? 2048 : 1024) : $dirty) | 0x6000;
        if (($changed & 196608) == 0) {
            $dirty1 |= $composer.changed(horizontalArrangement) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty1 |= $composer.changed(verticalArrangement) ? 1048576 : 524288;
        }
        // flingBehavior's slot is set to 4194304 (unchanged) whenever the caller left it empty,
        // without ever comparing the value.
        if (($changed & 12582912) == 0) {
            $dirty1 |= 4194304;
        }
        // Bit 256 of $changed1 asks for userScrollEnabled's default. Its slot is then filled with
        // both bits (0x6000000) instead of being compared.
        int userScrollDefault = $changed1 & 256;
        if (userScrollDefault != 0) {
            $dirty1 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty1 |= $composer.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty1 |= $composer.changedInstance(listItem) ? 536870912 : 268435456;
        }
        FlingBehavior scrollState2;
        // 0x12492493 picks bit 1 plus the low bit of every three-bit slot. Equality with
        // 0x12492492 means every slot reads unchanged and bit 1 is clear, so the body is skipped
        // and the passed flingBehavior is kept for the restart lambda.
        if (($dirty1 & 0x12492493) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            scrollState2 = flingBehavior;
        } else {
            $composer.startDefaults();
            EmptyMarker obj = ComposerConstants.empty;
            int $dirty3;
            // When bit 1 of $changed is set and defaults are still valid, previous defaults stand.
            // 0xfe3fffff clears flingBehavior's slot (0x1c00000), and listState's 0x380 bits are
            // also cleared when it was defaulted.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty3 = (($changed1 & 4) != 0 ? $dirty1 & ~0x380 : $dirty1) & 0xfe3fffff;
                scrollState2 = flingBehavior;
            } else {
                // A defaulted listState comes from rememberSaveable with GridState.saver. Its
                // initializer, StateFactory(0, 0, 1), is remembered and recreated only on an empty
                // slot, because both changedInt calls compare the constant 0.
                if (($changed1 & 4) != 0) {
                    GridPrefetchStrategy prefetchStrategy$iv = GridDefaults.prefetchStrategy;
                    Object[] args$iv = new Object[0];
                    StateSaver saver$iv = GridState.saver;
                    boolean invalid$iv = $composer.changedInt(0) | $composer.changedInt(0);
                    Object it$iv$iv = $composer.rememberedValue();
                    if (invalid$iv || it$iv$iv == obj) {
                        it$iv$iv = new StateFactory(0, 0, 1);
                        $composer.updateRememberedValue(it$iv$iv);
                    }
                    listState2 = (GridState) SaveableHelpers.rememberSaveable(args$iv, saver$iv, null, (Action) it$iv$iv, $composer, 0, 4);
                    $dirty1 &= ~0x380;
                }
                // The fling behavior is remembered per spline decay spec and rebuilt only when
                // that spec changes. In this branch it replaces the flingBehavior argument.
                DecaySpec decaySpec = DecaySpecs.rememberSplineDecay($composer);
                boolean decayChanged = $composer.changed(decaySpec);
                Object value$iv = $composer.rememberedValue();
                if (decayChanged || value$iv == obj) {
                    value$iv = new DefaultFlingBehavior(decaySpec);
                    $composer.updateRememberedValue(value$iv);
                }
                DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) value$iv;
                $dirty3 = $dirty1 & 0xfe3fffff;
                // reverseLayout becomes false in both branches. userScrollEnabled is forced to
                // true only when bit 256 requested its default.
                if (userScrollDefault != 0) {
                    scrollState2 = defaultFling;
                    reverseLayout = false;
                    userScrollEnabled = true;
                } else {
                    scrollState2 = defaultFling;
                    reverseLayout = false;
                }
            }
            $composer.endDefaults();
            // keyFlags packs three parameters into adjacent slots: columns at 0xe,
            // verticalArrangement (shifted down 15) at 0x70, and contentPadding (shifted down 3)
            // at 0x380. For example, contentPadding's 2048 becomes 256.
            int shifted = $dirty3 >> 3;
            int keyFlags = $dirty3 & 0xe | $dirty3 >> 15 & 0x70 | shifted & 0x380;
            // A parameter counts as changed when its slot is undecided and the composer reports a
            // change, or when its slot already reads 4. For example, slot 2 gives 2^6=4, which is
            // not greater than 4, and 2&6 is not 4, so the result is 0. Slot 0 gives 6, so
            // changed() is asked.
            int columnsChanged = (keyFlags & 0xe ^ 6) > 4 && $composer.changed(columns) || (keyFlags & 6) == 4 ? 1 : 0;
            int invalid = ((keyFlags & 0x70 ^ 0x30) > 32 && $composer.changed(verticalArrangement) || (keyFlags & 0x30) == 32 ? 1 : 0)
                    | columnsChanged
                    | ((keyFlags & 0x380 ^ 0x180) > 256 && $composer.changed(contentPadding) || (keyFlags & 0x180) == 256 ? 1 : 0);
            // The slots provider is rebuilt only when columns, verticalArrangement or
            // contentPadding counted as changed, or on first composition.
            Object slots$iv = $composer.rememberedValue();
            if (invalid != 0 || slots$iv == obj) {
                slots$iv = new GridSlotsProvider(new GridSlotsLambda(contentPadding, columns, verticalArrangement, 8));
                $composer.updateRememberedValue(slots$iv);
            }
            GridSlotsProvider paged1 = (GridSlotsProvider) slots$iv;
            // The flags passed to lazyGrid are repacked from $dirty3 by shifting each slot into
            // the position of the matching argument in the callee.
            int shiftedLeft = $dirty3 << 9;
            SaveableHelpers.lazyGrid(modifier, listState2, paged1, contentPadding, reverseLayout, scrollState2, userScrollEnabled,
                    horizontalArrangement, verticalArrangement, listItem, $composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | $dirty3 & 0x1c00 | 0xe000 & $dirty3 | shifted & 0x1c00000
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, $dirty3 >> 27 & 0xe);
        }
        // The restart lambda keeps the resolved listState and fling behavior along with the
        // caller's original $changed and $changed1 masks.
        RestartScope tmp29_rcvr = $composer.endRestartGroup();
        if (tmp29_rcvr != null) {
            tmp29_rcvr.updateBlock = new GridRestartLambda(columns, modifier, listState2, contentPadding, reverseLayout,
                    horizontalArrangement, verticalArrangement, scrollState2, userScrollEnabled, listItem, $changed, $changed1);
        }
    } */

    /**
     * 获取父Activity的类名
     *
     * @param componentName Activity的组件名
     * @return 父Activity的类名，如果没有则返回null
     * @throws PackageManager.NameNotFoundException 如果指定的Activity不存在
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        // A different flag set is passed from API level 29 onward. A missing component throws
        // NameNotFoundException.
        ActivityInfo activityInfo = pm.getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);

        String parentActivityName;
        if ((parentActivityName = activityInfo.parentActivityName) != null) {
            // 清单中直接声明的父Activity
            return parentActivityName;
        }

        // Without a manifest parentActivityName, the parent is read from the activity's meta-data
        // under the support-library key. Absent meta-data or an absent key yields null.
        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String parentClassName = bundle.getString("android.support.PARENT_ACTIVITY");
        if (parentClassName == null) {
            return null;
        }

        // A leading '.' marks a name relative to the calling context's package. For example,
        // ".Main" in package app.demo becomes "app.demo.Main".
        if (parentClassName.charAt(0) == '.') {
            // 如果字符串以'.'开头，则认为是前缀加类名
            parentClassName = context.getPackageName() + parentClassName;
        }
        return parentClassName;
    }

    /* left out of the build: nothing in the tree calls MathUtils.CategorySkeleton (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (MotionSettings, Animations, Modifier, ActionLambda) stands nowhere. */ /* public static final void CategorySkeleton(int $changed, Composer $composer, boolean bottomGutter) {
        $composer.startRestartGroup(-1882510256);
        int $dirty;
        // bottomGutter takes the usual 4/2 bits. ($dirty & 3) == 2 then means it is unchanged and
        // bit 1 is clear, which allows skipping.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBoolean(bottomGutter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(216331072);
            float alpha;
            // While animations are enabled, alpha moves between 0.04 and 0.11 on a 900 ms tween
            // repeated without end. Otherwise it stays at 0.08, between those bounds.
            if (MotionSettings.animationsEnabled($composer)) {
                alpha = ((Number) Animations.animateFloat(Animations.rememberInfinite("category-skeleton", $composer, 0), 0.04F, 0.11F,
                        Animations.infiniteRepeatable(Animations.tween(900, 0, null, 6), 2, 4), "category-skeleton-alpha", $composer,
                        29112, 0).valueState.getValue()).floatValue();
            } else {
                alpha = 0.08F;
            }
            $composer.end(false);
            Modifier modPrimary = SizeModifiers.fill(androidx.compose.foundation.layout.c_2.c);
            $composer.startReplaceGroup(216348624);
            Object value$iv = $composer.rememberedValue();
            EmptyMarker obj = ComposerConstants.empty;
            // The semantics block is created once. Only the empty marker triggers creation, so it
            // is never rebuilt.
            if (value$iv == obj) {
                value$iv = new ActionLambda(3);
                $composer.updateRememberedValue(value$iv);
            }
            Block semanticsBlock = (Block) value$iv;
            $composer.end(false);
            Modifier semanticsModifier = SemanticsModifiers.semantics(modPrimary, false, semanticsBlock);
            // Padding is built from 16 and 12 in alternating positions, and items are spaced 16
            // apart.
            float f = 16;
            float f2 = 12;
            FixedPaddingValues paddingModeenter = new FixedPaddingValues(f, f2, f, f2);
            SpacedArrangement arrangementHorizontal = Arrangements.spacedBy(f);
            $composer.startReplaceGroup(216359128);
            // SkeletonDrawer is rebuilt whenever alpha changes, which happens on each frame while
            // animating, or when bottomGutter's slot reads 4 (changed).
            boolean invalid = $composer.changedFloat(alpha) | ($dirty & 14) == 4;
            Object value$iv3 = $composer.rememberedValue();
            if (invalid || value$iv3 == obj) {
                value$iv3 = new SkeletonDrawer(alpha, bottomGutter);
                $composer.updateRememberedValue(value$iv3);
            }
            Block skeletonContent = (Block) value$iv3;
            $composer.end(false);
            widgets.Widgets.lazyList(semanticsModifier, null, paddingModeenter, false, arrangementHorizontal, null, null, false,
                    skeletonContent, $composer, 12607872, 106);
        }
        RestartScope tmp10_rcvr = $composer.endRestartGroup();
        if (tmp10_rcvr != null) {
            // The restart replays with the original $changed and bottomGutter.
            tmp10_rcvr.updateBlock = new GroupRestart($changed, 2, bottomGutter);
        }
    } */

    public static final o0.f_2 getSearchIcon() {
        // After the first call the cached painter is returned. The field is read once into a
        // local, so the null check and the return see the same value.
        o0.f_2 cachedSearchIcon = searchIcon;
        if (cachedSearchIcon != null) {
            return cachedSearchIcon;
        }
        // The icon is named Filled.Search, with a 24 by 24 size and viewport, drawn with a black
        // solid fill.
        Builder imageVector$iv = new Builder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType$iv = VectorKt.defaultFillType;
        SolidColor fillBrush$iv = new SolidColor(Color.black);

        // Magnifier outline followed by the inner lens circle
        PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
        // The first subpath runs the handle from (15.5, 14) diagonally to about (20.49, 19) and
        // back, joined to an outer ring of radius 6.5 around (9.5, 9.5), spanning 3 to 16 on each
        // axis.
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        // The second subpath is an inner circle of radius 4.5 around the same center, spanning 5
        // to 14.
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();

        // Both subpaths are added with the black brush. build() then yields the painter, which is
        // stored in searchIcon so later calls return it directly.
        Builder.addPath(imageVector$iv, pathBuilder.nodes, fillBrush$iv);
        o0.f_2 it = imageVector$iv.build();
        searchIcon = it;
        return it;
    }

/*
 * Renders a catalog item card and a load-error panel by driving the composer directly, and also
 * looks up string resources and maps key actions. ItemCard works out a displayable price pair and
 * a sale status from the item, caches a semantics action keyed on them, and then emits nested
 * layout nodes for either a compact row or a tile layout. Both composables use the same restart
 * protocol: they fold the caller's change bits into a dirty mask, skip all emission when nothing
 * changed and the composer allows skipping, and register an update block that replays the call.
 * Every group or reusable node that is started must be ended in matching order, so any edit to a
 * branch has to keep those calls balanced.
 */

    /**
     * Emits one catalog item card. item, isCompact, now and clickAction each own a two-bit slot in
     * changed and dirty (masks 6, 48, 384 and 3072). In each slot the higher bit means changed and
     * the lower bit means unchanged. now is only read when the sale window is evaluated, yet a new
     * value still marks the card dirty.
     */
    /* left out of the build: another version's product cell: its shape matches the category page's cell, which app/category/CategoryProductItems calls as app.screens.AppScreensKt.a0 (item, compact, a long, click), but its long is the clock for the sale window where the page passes its background colour ($contentBg), and it reads a CatalogItem's saleMode text (GIFT_ONLY), shelfState, saleInfo, imageUrl and description, which the page's CategoryGoodsItem lacks; CatalogItem, PriceInfo, ItemStatus, ItemState and ItemCardUpdate stand nowhere */ /* public static final void ItemCard(CatalogItem item, boolean isCompact, long now,
                                      ClickAction clickAction, Composer composer, int changed) {
        // Opens the restartable group. endRestartGroup closes it on both the skip path and the
        // render path.
        composer.startRestartGroup(569956007);
        int dirty;
        // When the caller has not already settled item's slot, the composer compares it and sets 4
        // for changed or 2 for unchanged. The other parameters follow the same scheme, each
        // shifted three bits higher.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(isCompact) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(now) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 2048 : 1024;
        }
        // 1171 keeps the low bit plus the unchanged bit of every parameter, and 1170 means all
        // four are unchanged. For example, 2|16|128|1024 = 1170 skips, while a changed item (4
        // instead of 2) leaves 1168 after masking and renders.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArgumentChecks.checkNotNullParameter("item", item);
            // The original price is only shown when it is a finite number above the current price.
            double originalPrice = item.originalPrice;
            Double boxedOriginalPrice = originalPrice;
            boolean infinite = Double.isInfinite(originalPrice);
            double price = item.price;
            // Example: price 19.9 with original 29.9 keeps 29.9. An original of 19.9, 9.9, NaN or
            // infinity gives null. A NaN price also gives null, because the comparison is then
            // false.
            Double shownOriginalPrice = infinite || Double.isNaN(originalPrice) || !(originalPrice > price) ? null : boxedOriginalPrice;
            PriceInfo priceInfo = new PriceInfo(price, shownOriginalPrice);
            // The gift-only check runs first, so its NOT_FOR_INDIVIDUAL_SALE status wins over any
            // shelf state or sale window.
            boolean giftOnly = ArgumentChecks.isEqual(item.saleMode, "GIFT_ONLY");
            // itemStatus holds SOLD_OUT for the whole method. Later identity checks against it
            // decide when the sold-out placeholder replaces the status line.
            ItemStatus itemStatus = ItemStatus.SOLD_OUT;
            String name = item.name;
            ItemState itemState;
            if (giftOnly) {
                ItemStatus notForSale = ItemStatus.NOT_FOR_INDIVIDUAL_SALE;
                itemState = new ItemState("不可单独购买", notForSale);
            } else {
                int shelfState = item.shelfState;
                // Shelf states 0 and 3 both map to OFF_SHELF and 2 maps to SOLD_OUT. Any other
                // value, such as 1, falls through to the sale-window check.
                if (shelfState != 0 && shelfState != 3) {
                    if (shelfState == 2) {
                        itemState = new ItemState("已售罄", itemStatus);
                    } else {
                        // The ProductItem exists only to feed getSaleStatus. It carries the item's
                        // id, name, saleInfo, saleStart and saleEnd, the remaining arguments are
                        // fixed constants, and now is the reference time.
                        SaleStatus saleStatus = getSaleStatus(new ProductItem(item.id, name, 0.0, null, null, false,
                                item.saleInfo, false, item.saleStart, item.saleEnd, null, 0.0, 1, 0.0, -140640260), now);
                        // A null sale status leaves itemState null, so neither the placeholder nor
                        // a status line is drawn.
                        if (saleStatus == null) {
                            itemState = null;
                        } else {
                            // The mapping depends on the declaration order of the state enum: 0 is
                            // NOT_STARTED, 1 is ON_SALE and 2 is ENDED. Any further ordinal throws
                            // UnreachableStateException, so adding or reordering constants there
                            // needs a matching change here.
                            int ordinal = saleStatus.state.ordinal();
                            ItemStatus saleItemStatus;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new UnreachableStateException(0);
                                    }
                                    saleItemStatus = ItemStatus.ENDED;
                                } else {
                                    saleItemStatus = ItemStatus.ON_SALE;
                                }
                            } else {
                                saleItemStatus = ItemStatus.NOT_STARTED;
                            }
                            // The sale status's own label becomes the status text, unlike the
                            // fixed texts used for the other states.
                            String label = saleStatus.label;
                            itemState = new ItemState(label, saleItemStatus);
                        }
                    }
                } else {
                    ItemStatus offShelf = ItemStatus.OFF_SHELF;
                    itemState = new ItemState("商品已下架", offShelf);
                }
            }
            ComposeModifierBase companion = ComposeModifierBase.companion;
            ComposeModifier modifierFillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Wrapping the remembered action in a replace group keeps its slot at a stable
            // position across recompositions.
            composer.startReplaceGroup(-1685094982);
            // Non-short-circuit | makes every changed call run and record its value each time.
            // With ||, a true first check would skip the others and shift the slots read later.
            boolean invalid = composer.changedInstance(item) | composer.changedObject(itemState) | composer.changedObject(priceInfo);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt on first composition (empty slot) or when item, itemState or
            // priceInfo changed. Otherwise the cached ActionRouter is reused, which keeps the
            // modifier built from it stable.
            if (invalid || rememberedValue == ComposeEmptySlot.empty) {
                rememberedValue = new ActionRouter(item, itemState, priceInfo, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            ArgAction semanticsAction = (ArgAction) rememberedValue;
            composer.endGroup(false);
            // The semantics action and the click handler go on the same full-width modifier, so
            // the whole card is one clickable target.
            ComposeModifier modifierClickable = CartComposables.clickable(ClickableModifier.withAction(modifierFillWidth, semanticsAction),
                    false, new ComposeMeasureHolder(0), false, clickAction, 13);
            VerticalArrangement verticalArrangement = Arrangement.top;
            ComposeModifierLocal composeModifierLocal = Alignment.centerAlignment;
            ComposeRowAlignment outerPolicy = ComposeRowMeasure.rememberRowMeasure(verticalArrangement, composeModifierLocal, composer, 0);
            // The key hash and the local scope are read before startReusableNode because they
            // describe the position where the node is opened.
            int outerKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext outerLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier outerMaterialized = ModifierFactory.materialize(composer, modifierClickable);
            ComposeNodeSupport.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            // This node-emission pattern repeats for every layout below. The composer creates a
            // node on first insertion or reuses the existing one, then sets the measure policy,
            // locals, key hash and modifier in that order. Each startReusableNode is matched later
            // by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            ComposeKeyOne setCompositionLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, outerLocalScope);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids a write on every recomposition.
            if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), outerKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            Updater.set(setModifier, composer, outerMaterialized);
            // The center box alignment, badge and chip styles and the default shape are shared by
            // both layouts.
            BoxAlignment boxAlignment = Alignment.center;
            BadgeStyle badgeStyle = BadgeStyle.LAVENDER;
            ChipStyle chipStyle = ChipStyle.BAG;
            OutlineShape rectangleShape = ColorFactory.defaultBrush;
            String description = item.description;
            // The compact layout is a row of thumbnail, text column and trailing icon, while the
            // other layout puts the image above the texts. Each branch has its own replace-group
            // key, so toggling isCompact swaps the subtree instead of reusing the other layout's
            // slots.
            if (isCompact) {
                composer.startReplaceGroup(-1175643199);
                ComposeModifier modifierRowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float cornerRadius = SkuOption.cornerRadius;
                ComposeModifier modifierClipped = ConfirmDialogs.withPadding(modifierRowWidth, DpValues.toPadding(cornerRadius));
                CompositionLocalKey colorKey = ComposeColorLocal.key;
                ComposeModifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClipped,
                        ((ColorSchemeValue) composer.consume(colorKey)).backgroundColor, rectangleShape);
                // The spacing of 12 serves both as the row's inner padding and as the gap between
                // children. It is also passed to nestedCorner, so the thumbnail's corner follows
                // the row's radius and padding.
                float spacing = 12;
                ComposeModifier modifierPadded = androidx.compose.foundation.layout.a_2.l(modifierBackground, spacing);
                HorizontalPolicy rowPolicy = HorizontalMeasure.rememberMeasurePolicy(Arrangement.spacedBy(spacing),
                        Alignment.verticalCenter, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext rowLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier rowMaterialized = ModifierFactory.materialize(composer, modifierPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setCompositionLocalMap, composer, rowLocalScope);
                if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, rowMaterialized);
                ColumnScope rowScope = ColumnScope.instance;
                // The thumbnail box takes its corner from nestedCorner, computed from the row's
                // corner radius and the spacing.
                ComposeModifier modifierThumbnail = ConfirmDialogs.withPadding(androidx.compose.foundation.layout.c_2.o(companion, 112),
                        SkuOption.nestedCorner(cornerRadius, spacing, 4));
                BoxMeasure boxMeasurePolicy = BoxScope.boxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext boxLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier boxMaterialized = ModifierFactory.materialize(composer, modifierThumbnail);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                Updater.set(setCompositionLocalMap, composer, boxLocalScope);
                if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, boxMaterialized);
                // takeFirst(1, name) passes the first character as the badge text (for example,
                // "Latte" gives "L") together with the image URL.
                String strTakeFirst = StringUtils.takeFirst(1, name);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                RecoveryActions.chipBadge(item.imageUrl, strTakeFirst, fillElement, null, null, chipStyle, badgeStyle, null, null, null, null,
                        composer, 1772928, 0, 1936);
                // The placeholder is drawn inside the thumbnail box only for SOLD_OUT. The
                // identity comparison is sound for enum constants, and a null itemState yields
                // null, which never matches.
                composer.startReplaceGroup(-1921859270);
                ItemStatus currentStatus;
                if (itemState != null) {
                    currentStatus = itemState.status;
                } else {
                    currentStatus = null;
                }
                if (currentStatus == itemStatus) {
                    statusPlaceholder(null, composer, 6);
                }
                composer.endGroup(false);
                // Closes the thumbnail box node.
                composer.endGroup(true);
                // A weight of 1 with fill lets the text column take all the width left over by the
                // thumbnail and the icon.
                ComposeModifier modifierWeight = rowScope.weight(companion, 1.0F, true);
                ComposeRowAlignment textPolicy = ComposeRowMeasure.rememberRowMeasure(Arrangement.spacedBy(8), composeModifierLocal, composer, 6);
                int textKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext textLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier textMaterialized = ModifierFactory.materialize(composer, modifierWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, textPolicy);
                Updater.set(setCompositionLocalMap, composer, textLocalScope);
                if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), textKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, textMaterialized);
                long contentColor = ((ColorSchemeValue) composer.consume(colorKey)).contentColor;
                TextWeight bold = TextWeight.bold;
                CompositionLocalKey typographyKey = LocalTypography.key;
                ScratchText.drawText(name, null, contentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((LocalContentColor) composer.consume(typographyKey)).titleStyle, composer, 196608, 0, 65498);
                // Sold-out items show the placeholder overlay instead of a status line.
                if (itemState == null || itemState.status == itemStatus) {
                    itemState = null;
                }
                composer.startReplaceGroup(-1921837277);
                if (itemState != null) {
                    showStatusBar(itemState, composer, 0);
                }
                composer.endGroup(false);
                // A blank description is treated as absent, so no empty text line takes up space.
                if (description == null || StringUtils.isBlankText(description)) {
                    description = null;
                }
                composer.startReplaceGroup(-1921834176);
                if (description != null) {
                    // The description is drawn at 62% of the content color's alpha in the subtitle
                    // style.
                    ScratchText.drawText(description, null, ColorPalette.withAlpha(0.62F, ((ColorSchemeValue) composer.consume(colorKey)).contentColor),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((LocalContentColor) composer.consume(typographyKey)).subtitleStyle, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                // dirty & 14 forwards only item's change bits, so the price view can skip when
                // item is unchanged.
                showPriceItem(item, composer, dirty & 14);
                // Closes the text column node.
                composer.endGroup(true);
                // The trailing icon is tinted at half the content color's alpha and has no click
                // handler of its own; the card handles clicks.
                IconPainter icon = TaskUtils.getIcon();
                long iconTint = ColorPalette.withAlpha(0.5F, ((ColorSchemeValue) composer.consume(colorKey)).contentColor);
                ComposeTextBox.drawIcon(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 24), iconTint, composer, 432, 0);
                // Closes the row node. The following endGroup(false) closes the compact replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1173158394);
                // The tile background uses the surface color at 10% alpha, with the same default
                // shape as the compact row.
                ComposeModifier modifierTile = androidx.compose.foundation.a_2.b(ConfirmDialogs.withPadding(
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.0F),
                        DpValues.toPadding(10)), ColorPalette.withAlpha(0.1F, ButtonUtils.getSurfaceColor(composer)), rectangleShape);
                BoxMeasure boxMeasurePolicy = BoxScope.boxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext boxLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier boxMaterialized = ModifierFactory.materialize(composer, modifierTile);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                Updater.set(setCompositionLocalMap, composer, boxLocalScope);
                if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, boxMaterialized);
                String strTakeFirst = StringUtils.takeFirst(1, name);
                RecoveryActions.chipBadge(item.imageUrl, strTakeFirst, null, null, null, chipStyle, badgeStyle, null, null, null, null,
                        composer, 1772544, 0, 1940);
                composer.startReplaceGroup(-565445517);
                ItemStatus currentStatus;
                if (itemState != null) {
                    currentStatus = itemState.status;
                } else {
                    currentStatus = null;
                }
                // The sold-out rule is the same as in the compact layout: only SOLD_OUT adds the
                // placeholder over the image.
                if (currentStatus == itemStatus) {
                    statusPlaceholder(null, composer, 6);
                }
                composer.endGroup(false);
                // Closes the image box node.
                composer.endGroup(true);
                // The tile's text column is padded by 12 and spaces its children 6 apart.
                ComposeModifier modifierPadded = androidx.compose.foundation.layout.a_2.l(companion, 12);
                ComposeRowAlignment textPolicy = ComposeRowMeasure.rememberRowMeasure(Arrangement.spacedBy(6), composeModifierLocal, composer, 6);
                int textKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext textLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier textMaterialized = ModifierFactory.materialize(composer, modifierPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, textPolicy);
                Updater.set(setCompositionLocalMap, composer, textLocalScope);
                if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), textKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, textMaterialized);
                CompositionLocalKey colorKey = ComposeColorLocal.key;
                long contentColor = ((ColorSchemeValue) composer.consume(colorKey)).contentColor;
                TextWeight bold = TextWeight.bold;
                CompositionLocalKey typographyKey = LocalTypography.key;
                // The tile uses the label style for the name instead of the title style used in
                // the compact row.
                ScratchText.drawText(name, null, contentColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((LocalContentColor) composer.consume(typographyKey)).labelStyle, composer, 196608, 3120, 55258);
                // Sold-out items show the placeholder overlay instead of a status line.
                if (itemState == null || itemState.status == itemStatus) {
                    itemState = null;
                }
                composer.startReplaceGroup(-565422396);
                if (itemState != null) {
                    showStatusBar(itemState, composer, 0);
                }
                composer.endGroup(false);
                if (description == null || StringUtils.isBlankText(description)) {
                    description = null;
                }
                composer.startReplaceGroup(-565419352);
                if (description != null) {
                    // In the tile the description is fainter, at 50% alpha, and uses the small
                    // style.
                    ScratchText.drawText(description, null, ColorPalette.withAlpha(0.5F, ((ColorSchemeValue) composer.consume(colorKey)).contentColor),
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((LocalContentColor) composer.consume(typographyKey)).smallStyle, composer, 0, 3120, 55290);
                }
                composer.endGroup(false);
                // The same item bits are forwarded as in the compact layout.
                showPriceItem(item, composer, dirty & 14);
                // Closes the text column node. The next call closes the tile replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the branch.
            composer.endGroup(true);
        }
        // When a scope update is returned, its block re-invokes ItemCard with the same arguments
        // and the caller's original changed bits, not dirty.
        ComposeScopeUpdate composeScopeUpdate = composer.endRestartGroup();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.block = new ItemCardUpdate(item, isCompact, now, clickAction, changed);
        }
    } */

    /**
     * Reads the string for resId through the Context obtained from the composer. The result of the
     * first consume is not used; only the second value is cast to Context. An unknown resId makes
     * getString throw.
     */
    public static final String stringResource(int resId, Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    /**
     * Emits the error panel: a fixed bold title, the message and a reload action. message uses the
     * 6 slot of changed and clickAction uses the 48 slot.
     */
    /* left out of the build: nothing in the tree calls MathUtils.LoadError (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (ConfirmDialogs, ErrorViewUpdater) stands nowhere. */ /* public static final void LoadError(String message, ClickAction clickAction, Composer composer, int changed) {
        composer.startRestartGroup(1438003117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // clickAction is compared only when the caller left its slot open: 32 means changed, 16
        // means unchanged.
        int i = (changed & 48) == 0 ? dirty | (composer.changedInstance(clickAction) ? 32 : 16) : dirty;
        // 19 keeps the low bit and both parameters' slot bits, and 18 (2|16) means neither
        // changed. Dirty 18 skips, while 20 (message changed) masks to 16 and renders.
        if ((i & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The disabled color, at 10% alpha, forms the panel background.
            long disabledColor = ButtonUtils.getDisabledColor(composer);
            ComposeModifier modifierE = androidx.compose.foundation.layout.c_2.e(ComposeModifierBase.companion, 1.0F);
            // The inset of 14 is passed both to the shape call and to the outer padding call.
            float inset = 14;
            ComposeModifier composeModifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    ConfirmDialogs.withPadding(modifierE, DpValues.toPadding(inset)), ColorPalette.withAlpha(0.1F, disabledColor),
                    ColorFactory.defaultBrush), inset);
            // The panel's children are centered and spaced 8 apart.
            ComposeRowAlignment columnPolicy = ComposeRowMeasure.rememberRowMeasure(Arrangement.spacedBy(8), Alignment.centerAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localScope = composer.currentCompositionLocalScope();
            ComposeModifier modifierMaterialize = ModifierFactory.materialize(composer, composeModifierL);
            ComposeNodeSupport.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeNodeFactories.setCompositionLocalMap, composer, localScope);
            ComposeKeyOne composeKeyOne = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, composeKeyOne);
            }
            Updater.set(ComposeNodeFactories.setModifier, composer, modifierMaterialize);
            CompositionLocalKey colorKey = ComposeColorLocal.key;
            ScratchText.drawText("分类商品未能更新", null, ((ColorSchemeValue) composer.consume(colorKey)).contentColor, 0L, null, TextWeight.bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            // The message is drawn at 64% alpha in the small style. i & 14 forwards message's
            // change bits because message is the first argument of drawText.
            ScratchText.drawText(message, null, ColorPalette.withAlpha(0.64F, ((ColorSchemeValue) composer.consume(colorKey)).contentColor), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalContentColor) composer.consume(LocalTypography.key)).smallStyle,
                    composer, i & 14, 0, 65530);
            // Passing 6 fills the first slot, so the callee treats the constant label as settled.
            // i & 112 forwards clickAction's bits in the same 48 position, which is LabeledText's
            // second parameter.
            LabeledText("重新加载", clickAction, composer, i & 112 | 6);
            // Closes the panel's column node.
            composer.endGroup(true);
        }
        ComposeScopeUpdate composeScopeUpdate = composer.endRestartGroup();
        if (composeScopeUpdate != null) {
            // The update block replays LoadError with the same message, action and original
            // changed bits.
            composeScopeUpdate.block = new ErrorViewUpdater(message, clickAction, changed, 7);
        }
    } */

    // Maps ACTION_DOWN to 2, ACTION_UP to 1 and any other action to 0.
    public static final int mapKeyAction(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        // Any other action, such as ACTION_MULTIPLE (2), maps to 0.
        if (action != 1) {
            return 0;
        }
        return 1;
    }

/*
 * Builds settings-screen and status UI as composable functions that drive the composer `p_2` by
 * hand, and also holds two plain helpers: mapping a content URI into a read-only buffer and
 * computing a prize-wheel stop angle. Each composable first folds its arguments into "dirty" bit
 * words, then either takes the composer's skip path or emits content. After either path, it stores
 * a recompose object holding its original arguments in the scope returned by `composer.v()`.
 * `settingsScreen` threads one `SettingsStore` through every callback, effect and dialog it
 * builds, and reads the store's `uiState` to decide which dialogs appear.
 */
/**
 * Holds only static members and is never instantiated here.
 */

    /**
     * Emits the settings screen: top bar and content first, then up to four dialogs, logout
     * confirmation, theme selection, update and error, each gated by state read in this pass.
     * Memoized objects follow one pattern: inside a `W(key)`/`q(false)` bracket, `composer.M()` is
     * compared with `P.l_2.a`, and a fresh object is built and handed to `composer.g0` when it
     * matches or a watched input is flagged.
     */
    /* left out of the build: nothing in the tree calls MathUtils.settingsScreen (another version of the first commit's app.scratch.ShopHelper.SettingsScreen, the same parameters in order, which the settings route (app/navigation/SettingsScreen) composes; the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (SettingsPage, MenuItems, StateInitializer, SettingsLogoutEffect) stands nowhere. */ /* public static final void settingsScreen(D6.a_2 onBack, D6.a_2 onProfileSettings, D6.a_2 onPaymentPreference,
            D6.a_2 onAccountManagement, D6.a_2 onLogout, ThemeAppearance themeAppearance,
            D6.d_2 profileHeaderContent, D6.d_2 paymentSectionContent, D6.a_2 onLegalNotices,
            D6.a_2 onContactSupport, D6.a_2 onMissingWeightExplanation, D6.a_2 onRefundPolicy,
            D6.a_2 onTransactionHistory, D6.d_2 appInfoSectionContent, boolean shouldForceUpdate,
            D6.a_2 onMetadataStatusRetry, boolean isPaymentStatusLoaded, SettingsStore settingsViewModel,
            p_2 composer, int changed, int changed1) {
        composer.Y(-1452424208);
        // Each parameter owns a 3-bit group, starting at bit 1 and spaced by three (masks 6, 48,
        // 384, …). When the caller left a group at zero, it is set to its "true" value (4, 32,
        // 256, …) or "false" value (2, 16, 128, …) from the composer check; otherwise the caller's
        // bits are kept unchanged.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(onBack) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onProfileSettings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPaymentPreference) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAccountManagement) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onLogout) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // This group is filled from a constant string literal, not a parameter, yet its "true"
            // value 131072 still counts toward rebuilding the settings content.
            dirty |= composer.g("1.0.14") ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(themeAppearance) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(profileHeaderContent) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(paymentSectionContent) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onLegalNotices) ? 536870912 : 268435456;
        }
        // The second word uses the same layout for the remaining nine parameters, starting again
        // at bit 1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(onContactSupport) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onMissingWeightExplanation) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onRefundPolicy) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onTransactionHistory) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(appInfoSectionContent) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.h(shouldForceUpdate) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.i(onMetadataStatusRetry) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(isPaymentStatusLoaded) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.i(settingsViewModel) ? 67108864 : 33554432;
        }
        // 306783378 is the sum of the ten "false" values (2+16+…+268435456) and 38347922 the sum
        // of the nine in the second word; each mask is that sum plus bit 0. Skipping happens only
        // when every group holds its false value, bit 0 is clear, and `composer.D()` is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            Q_2 empty = P.l_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            // Both dialogs and the content read `uiState.getValue()` later in this pass, so they
            // all see the store state collected here.
            P.X_2 uiState = p0_2.v(settingsViewModel.uiState, composer);
            P.X_2 currentOnLogout = P.d_2.U(onLogout, composer);
            composer.W(560889191);
            // 0x1c00000 selects the `isPaymentStatusLoaded` group, so the menu list is rebuilt
            // only when that group holds its true value 8388608 or no list has been stored yet.
            boolean loadedChanged = (dirty1 & 0x1c00000) == 8388608;
            Object menu = composer.M();
            if (loadedChanged || menu == empty) {
                menu = MenuItems.build(SettingsPage.MAIN, isPaymentStatusLoaded, true);
                composer.g0(menu);
            }
            List list = (List) menu;
            composer.q(false);
            composer.W(560896920);
            Object logoutDialogInit = composer.M();
            if (logoutDialogInit == empty) {
                // The `StateInitializer` codes differ (5 here, 4 below), so the two boolean
                // holders are seeded independently. Both are created through `z1.c_2.e0` with an
                // empty key array.
                logoutDialogInit = new StateInitializer(5);
                composer.g0(logoutDialogInit);
            }
            composer.q(false);
            P.X_2 mutableState = (P.X_2) z1.c_2.e0(new Object[0], null, null, (D6.a_2) logoutDialogInit, composer,
                    3072, 6);
            composer.W(560899352);
            Object themeDialogInit = composer.M();
            if (themeDialogInit == empty) {
                themeDialogInit = new StateInitializer(4);
                composer.g0(themeDialogInit);
            }
            composer.q(false);
            P.X_2 mutableState2 = (P.X_2) z1.c_2.e0(new Object[0], null, null, (D6.a_2) themeDialogInit, composer,
                    3072, 6);
            String statusMessage = ((SettingsUiState) uiState.getValue()).statusMessage;
            composer.W(560902972);
            boolean clearStatusChanged = composer.i(settingsViewModel);
            Object clearStatus = composer.M();
            if (clearStatusChanged || clearStatus == empty) {
                // Binds the store's `clearStatusMessage` so `AppUtils.ContextEffect` can clear the
                // status message it receives.
                clearStatus = new PresenterFunction0(0, settingsViewModel, SettingsStore.class, "clearStatusMessage",
                        "clearStatusMessage()V", 0, 28);
                composer.g0(clearStatus);
            }
            composer.q(false);
            AppUtils.ContextEffect(statusMessage, (D6.a_2) clearStatus, null, composer, 0, 4);
            composer.W(560905228);
            // The logout effect is rebuilt whenever the store or the wrapped `onLogout` holder
            // differs. It runs through `P.d_2.g` keyed on the store.
            boolean effectChanged = composer.i(settingsViewModel) | composer.g(currentOnLogout);
            Object logoutEffect = composer.M();
            if (effectChanged || logoutEffect == empty) {
                logoutEffect = new SettingsLogoutEffect(settingsViewModel, currentOnLogout, null);
                composer.g0(logoutEffect);
            }
            composer.q(false);
            P.d_2.g((D6.f_2) logoutEffect, composer, settingsViewModel);
            composer.W(560922902);
            // Using `|` instead of `||` makes every composer call here run on every pass, whatever
            // earlier terms give. The masked terms test the true value of the groups for
            // `onProfileSettings`, `themeAppearance`, `onPaymentPreference`,
            // `onAccountManagement`, `paymentSectionContent`, `onLegalNotices`, the string-literal
            // group, and five callbacks in the second word.
            boolean contentChanged = composer.i(list) | composer.g(uiState) | (dirty & 0x70) == 32
                    | (dirty & 0x380000) == 1048576 | composer.g(mutableState2) | (dirty & 0x380) == 256
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x70) == 32 | (dirty & 0x70000000) == 536870912
                    | (dirty1 & 0xe) == 4 | (dirty & 0x70000) == 131072 | composer.i(settingsViewModel)
                    | (dirty1 & 0x380000) == 1048576 | (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00) == 2048
                    | composer.g(mutableState);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                // The content receives both boolean holders, the same ones whose values decide
                // below whether the logout and theme dialogs are emitted.
                composer.g0(content = new SettingsContent(list, onProfileSettings, themeAppearance, mutableState2,
                        onPaymentPreference, onRefundPolicy, onMissingWeightExplanation, onLegalNotices,
                        onContactSupport, uiState, settingsViewModel, onMetadataStatusRetry, paymentSectionContent,
                        onAccountManagement, mutableState));
            }
            D6.d_2 composableLambdaA = (D6.d_2) content;
            composer.q(false);
            // The `onBack` group, bits 1–2, is shifted into bits 7–9 of the flags passed on. For
            // example, a true value 4 becomes 256, and 256|0x36 gives 310.
            AppUtils.ShowTopBarScreen(dirty << 6 & 0x380 | 0x36, onBack, composableLambdaA, composer, "\u8bbe\u7f6e",
                    "settings.screen");
            composer.W(561223738);
            // The logout confirmation is emitted only while the first holder is true. Its confirm
            // action gets the store and the holder, and its dismiss action gets the same holder.
            if ((Boolean) mutableState.getValue()) {
                composer.W(561229339);
                boolean confirmChanged = composer.g(mutableState) | composer.i(settingsViewModel);
                Object confirm = composer.M();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfirmLogoutAction(settingsViewModel, mutableState, 1);
                    composer.g0(confirm);
                }
                composer.q(false);
                composer.W(561233052);
                boolean dismissChanged = composer.g(mutableState);
                Object dismiss = composer.M();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DismissAction(13, mutableState);
                    composer.g0(dismiss);
                }
                composer.q(false);
                AppUtils.ShowConfirmDialog("确定退出登录吗？", null, "退出登录", null, true, (D6.a_2) confirm,
                        (D6.a_2) dismiss, composer, 24966, 10);
            }
            composer.q(false);
            composer.W(561234986);
            if ((Boolean) mutableState2.getValue()) {
                composer.W(561238692);
                // The selection callback wraps `profileHeaderContent` and is rebuilt when that
                // group, masked by 0x1c00000, holds 8388608.
                boolean selectChanged = composer.g(mutableState2) | (dirty & 0x1c00000) == 8388608;
                Object select = composer.M();
                if (selectChanged || select == empty) {
                    select = new SelectionCallback(profileHeaderContent, mutableState2, 4);
                    composer.g0(select);
                }
                composer.q(false);
                composer.W(561242688);
                boolean dismissChanged = composer.g(mutableState2);
                Object dismiss = composer.M();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DismissAction(14, mutableState2);
                    composer.g0(dismiss);
                }
                D6.a_2 clickAction = (D6.a_2) dismiss;
                composer.q(false);
                AppUtils.ShowSelectionDialog(themeAppearance, (D6.d_2) select, clickAction, composer,
                        dirty >> 18 & 0xe);
            }
            composer.q(false);
            UpdateInfo update = ((SettingsUiState) uiState.getValue()).updateAvailable;
            composer.W(561245898);
            // The update dialog appears only while the store's `updateAvailable` is non-null.
            if (update != null) {
                // The download wording is used only when the caller forces updates and the update
                // carries a download URL. Otherwise the app-store wording is used, even if
                // `shouldForceUpdate` is true.
                boolean z = shouldForceUpdate && update.downloadUrl != null;
                String title = update.title;
                // A title for which `M6.q_2.h1` returns true is dropped, the same as a null title,
                // so the fallback title applies.
                if (title != null && M6.q_2.h1(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "发现新版本";
                }
                String message = update.message;
                if (message == null || M6.q_2.h1(message)) {
                    message = null;
                }
                if (message == null) {
                    message = z ? "发现可用更新，下载后将由系统安装。" : "发现可用更新，请前往应用商店查看。";
                }
                String confirmText = z ? "立即下载" : "前往应用商店";
                composer.W(-899603511);
                // 0xe000 and 0x1c00 select the `appInfoSectionContent` and `onTransactionHistory`
                // groups, both of which are handed to `UpdateAction`.
                boolean updateChanged = composer.i(settingsViewModel) | composer.i(update)
                        | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x1c00) == 2048;
                Object updateAction = composer.M();
                if (updateChanged || updateAction == empty) {
                    UpdateAction action = new UpdateAction(settingsViewModel, update, appInfoSectionContent,
                            onTransactionHistory, 8);
                    composer.g0(action);
                    updateAction = action;
                }
                D6.a_2 clickAction2 = (D6.a_2) updateAction;
                composer.q(false);
                composer.W(-899597354);
                boolean dismissUpdateChanged = composer.i(settingsViewModel);
                Object dismissUpdate = composer.M();
                if (dismissUpdateChanged || dismissUpdate == empty) {
                    // Declining the update calls the store's `dismissUpdate`. `updateAvailable` is
                    // the only condition that keeps this dialog shown.
                    dismissUpdate = new PresenterFunction0(0, settingsViewModel, SettingsStore.class, "dismissUpdate",
                            "dismissUpdate()V", 0, 29);
                    composer.g0(dismissUpdate);
                }
                composer.q(false);
                AppUtils.ShowConfirmDialog(title, message, confirmText, "稍后", false, clickAction2,
                        (D6.a_2) dismissUpdate, composer, 3072, 16);
            }
            composer.q(false);
            String errorMessage = ((SettingsUiState) uiState.getValue()).errorMessage;
            // The error dialog is shown while `errorMessage` is non-null. Its dismiss action is
            // bound to `clearErrorMessage`, and its title and text come from
            // `SettingsComposables.errorDialogTitle` and a `MessageText` wrapping the message.
            if (errorMessage != null) {
                composer.W(-899592998);
                boolean clearErrorChanged = composer.i(settingsViewModel);
                Object clearError = composer.M();
                if (clearErrorChanged || clearError == empty) {
                    clearError = new SettingsSuspendAction(0, settingsViewModel, SettingsStore.class,
                            "clearErrorMessage", "clearErrorMessage()V", 0, 0);
                    composer.g0(clearError);
                }
                composer.q(false);
                M1_2.a((D6.a_2) clearError,
                        X.b_2.b(635819087, new SettingsComposableLambda(settingsViewModel, 2), composer), null, null,
                        null, SettingsComposables.errorDialogTitle,
                        X.b_2.b(1183379690, new MessageText(19, errorMessage), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1769520, 0, 16284);
            }
        }
        // The recompose object receives the raw `changed` and `changed1`, not the computed dirty
        // words, so a rerun starts the flag computation afresh.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenRecompose(onBack, onProfileSettings, onPaymentPreference, onAccountManagement,
                    onLogout, themeAppearance, profileHeaderContent, paymentSectionContent, onLegalNotices,
                    onContactSupport, onMissingWeightExplanation, onRefundPolicy, onTransactionHistory,
                    appInfoSectionContent, shouldForceUpdate, onMetadataStatusRetry, isPaymentStatusLoaded,
                    settingsViewModel, changed, changed1);
        }
    } */

    /**
     * Wraps `composableLambdaC` in an `L.b_2` tagged 6, then returns a new `i5.a_2` built from
     * that wrapper, the code 20 and `composableLambdaA`.
     */
    /* left out of the build: nothing in the tree calls MathUtils.createSettingsState (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (b_2) stands nowhere. */ /* public static final i5.a_2 createSettingsState(D6.f_2 composableLambdaC, D6.d_2 composableLambdaA) {
        L.b_2 wrapped = new L.b_2(composableLambdaC, 6);
        i5.a_2 sharedInstance = o_2.a;
        return new i5.a_2(wrapped, 20, composableLambdaA);
    } */

    /**
     * Shows the status icon for a fixed `SOLD_OUT` status. The modifier passed in is replaced by
     * `androidx.compose.foundation.layout.c_2.c` whenever content is emitted.
     */
    public static final void statusPlaceholder(b0.q_2 composeModifier, Composer composer, int changed) {
        BadgeStatus status = BadgeStatus.SOLD_OUT;
        composer.Y(-2006201136);
        // 0x30 is always set, so the second group never counts as unflagged. The skip test `(dirty
        // & 0x13) == 18` passes only when the status group is 2, bit 0 is clear, and
        // `composer.D()` is true.
        int dirty = ((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composeModifier = androidx.compose.foundation.layout.SizeKt.c;
            switch (status) {
                case SOLD_OUT:
                    t.g_2.a(composeModifier, androidx.compose.ui.Alignment.Companion.g, false,
                            androidx.compose.runtime.internal.ComposableLambdaKt.b(942633274, new SheetContentLambdas(3), composer), composer,
                            dirty >> 3 & 0xe | 0xc30, 4);
                    break;
                default:
                    // This is reached only for a status other than `SOLD_OUT`, which the fixed
                    // value above never is.
                    throw new errors.BuyActionException(0);
            }
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // The recompose object gets the modifier as it stands now, which is the replaced one
            // if content was emitted.
            scope.d = new IndexedInvoker(composeModifier, changed);
        }
    }

    /**
     * Returns a read-only mapping of the whole content behind `uri`, or null when the resolver
     * gives no descriptor or any `IOException` occurs. That includes a missing file and a failure
     * while closing.
     */
    /* left out of the build: nothing in the tree calls MathUtils.mapUriToBuffer (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (rethrow) stands nowhere. */ /* public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
                if (descriptor == null) {
                    return null;
                }
                try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    // The whole file, from offset 0 for `channel.size()` bytes, is mapped. Under
                    // `FileChannel`'s contract the mapping stays valid after the stream and
                    // descriptor are closed when the try blocks exit.
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                }
            } catch (IOException e) {
                return null;
            }
        } catch (Throwable undeclared) {
            // Throwables other than `IOException` are passed to `rethrow`, and whatever it returns
            // is thrown.
            throw rethrow(undeclared);
        }
    } */

    /**
     * Draws a shaped, colored background. The same 3-bit groups are used, with `f` checked through
     * `composer.d`.
     */
    /* left out of the build: nothing in the tree calls MathUtils.roundedBackground (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (ConfirmDialogs, RoundedBackgroundRecompose) stands nowhere. */ /* public static final void roundedBackground(q_2 composeModifier, A.e_2 colorSpec, float f, p_2 composer,
            int changed) {
        composer.Y(486396413);
        int dirty = (changed & 6) == 0 ? (composer.g(composeModifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(colorSpec) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(f) ? 256 : 128;
        }
        // 146 is 2+16+128, the false value of all three groups, so drawing is skipped only when
        // none is flagged, bit 0 is clear, and `composer.D()` is true.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // `f` is combined with the `q` field of the `e0_2` read through `composer.l(g0_2.a)`
            // before being chained after the shape modifier.
            t_2.a(androidx.compose.foundation.a_2.b(ConfirmDialogs.withShape(composeModifier, colorSpec),
                    v_2.c(f, ((e0_2) composer.l(g0_2.a)).q), P_2.a), composer, 0);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RoundedBackgroundRecompose(composeModifier, colorSpec, f, changed, 0);
        }
    } */

    // Target rotation that stops the wheel on slot i after the given number of extra turns;
    // the current rotation is returned when no item has that slot.
    /* left out of the build: nothing in the tree calls MathUtils.computeSegmentAngle (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (ViewMetrics) stands nowhere. */ /* public static final float computeSegmentAngle(float f, WheelItemSource wheelItemSource, int i, int turns) {
        Integer num = i;
        List items = wheelItemSource.getItems();
        boolean found = false;
        Iterator iterator = items.iterator();
        // Only the first matching `slotIndex` matters, so the loop stops there. An empty list
        // leaves `found` false and sends the method to the unchanged-rotation result.
        while (iterator.hasNext()) {
            if (((MarketingWheelDisplaySlot) iterator.next()).slotIndex == i) {
                found = true;
                break;
            }
        }
        if (!found) {
            num = null;
        }
        if (num != null) {
            int intValue = num;
            float segment = wheelItemSource.getItems().isEmpty() ? 360.0f
                    : 360.0f / wheelItemSource.getItems().size();
            // Brings `f` into [0, 360) even when it is negative. For example, -30 gives -30, then
            // 330, then 330.
            float normalized = ((f % 360.0f) + 360.0f) % 360.0f;
            float slotAngle;
            // `ViewMetrics` aims at a segment's start and `LegacySlotList` at its middle. With 8
            // items (segment 45) and slot 2, that is 90 versus 112.5. Any other source type
            // throws.
            if (wheelItemSource instanceof ViewMetrics) {
                slotAngle = intValue * segment;
            } else if (wheelItemSource instanceof LegacySlotList) {
                slotAngle = intValue * segment + segment / 2.0f;
            } else {
                throw new F0.e_2(0);
            }
            // The added delta is always in [0, 360), so the wheel never turns backward, and the
            // result mod 360 equals 360 minus `slotAngle`. For example, f=370, 8 items,
            // `ViewMetrics`, slot 2, turns=3: 270 minus 10 gives 260, and 1080+370+260 = 1710,
            // which is 270 mod 360.
            return turns * 360.0f + f + ((360.0f - slotAngle + 360.0f) % 360.0f - normalized + 360.0f) % 360.0f;
        }
        return f;
    } */

/*
 * Builds Compose UI for a three-chip sort bar and a circular lottery draw button, and also holds a
 * text-to-epoch-millisecond parser, two JSON object helpers and a packed-size axis reader. SortBar
 * lays out a row of three SortChip calls and hands each one a remembered click action that wraps
 * onSort. EventCanvas derives a wheel item source from the event and forwards everything to
 * renderWheelButton. LotteryCard works out whether a draw is possible and uses that to pick the
 * colors, the click state, the semantics and the labels. Every composable follows the same order:
 * open a restart group, build the dirty flags, skip if nothing changed, emit nodes, then close the
 * group and register a restart block with the same arguments.
 */
/**
 * Static-only holder; callers never create an instance and use the static methods directly.
 */

    /**
     * Each argument gets a 3-bit slot in changedFlags and dirty: state uses the mask 14 and onSort
     * uses the mask 112. In a slot, 4 means changed, 2 means unchanged, and a nonzero caller value
     * means the caller already settled the question.
     */
    /* left out of the build: nothing in the tree calls MathUtils.SortBar (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (SortState, Alignments, IconCache, SortType) stands nowhere. */ /* public static final void SortBar(final SortState state, final ValueCallback onSort, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1670334852);
        int dirty;
        // When bit 8 of the state slot is set, state is compared with changedInstance, otherwise
        // with changed; either way 4 or 2 is stored in the slot.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onSort) ? 32 : 16;
        }
        // The value 19 covers the two "unchanged" bits (2 and 16) plus bit 1. The body is skipped
        // only when both arguments read unchanged, that low bit is clear and the composer allows
        // skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifierBase baseModifier = ComposeModifierBase.instance;
            ComposeModifier rowModifierSource = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.currentLocalMap();
            ComposeModifier rowModifier = ModifierFactory.materialize(composer, rowModifierSource);
            ComposeNodeSupport.companion.getClass();
            ComposeApplier applier = ComposeNodeFactories.constructor;
            // startReusableNode must come before createNode or useNode, and it pairs with the
            // final composer.end(true). The node is created on first insertion and reused on later
            // recompositions.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeNodeFactories.setLocalMap, composer, compositionContext);
            ComposeKeyOne setter = ComposeNodeFactories.setKeyHash;
            // The key hash is written again only while inserting or when it differs from the
            // remembered value, which avoids a redundant set on every recomposition.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setter);
            }
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, rowModifier);
            ColumnScope columnScope = ColumnScope.instance;
            IconPainter imageVector = IconCache.sortIcon();
            // The first chip is highlighted only when the sort type is DEFAULT; the price and
            // newest chips follow the same pattern with their own types.
            boolean isDefault = state.sortType == SortType.DEFAULT;
            ComposeModifier rowScopeWeight = columnScope.weight(baseModifier, 1.0f, true);
            composer.startReplaceGroup(-389006657);
            // onSortFlags holds the onSort slot alone. It equals 32 only when onSort was found
            // changed, and all three remembered click actions use this as their key.
            int onSortFlags = dirty & 112;
            boolean keySame = onSortFlags == 32;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            // A SortClick is rebuilt only when onSort changed or nothing is stored yet, so
            // recompositions with the same onSort reuse the earlier instance. Each chip uses a
            // different first argument: 7, 8 and 9.
            if (keySame || remembered == empty) {
                remembered = new SortClick(7, onSort);
                composer.updateRememberedValue(remembered);
            }
            ClickAction clickAction = (ClickAction) remembered;
            composer.end(false);
            // Flags 6 put bits in the label slot, so SortChip skips comparing the literal label.
            // Default flags 8 make SortChip discard the description, which is null here anyway.
            SortChip("综合", imageVector, isDefault, null, rowScopeWeight, clickAction, composer, 6, 8);
            SortType priceType = SortType.PRICE;
            SortOrder ascending = SortOrder.ASCENDING;
            SortOrder sortOrder = state.sortOrder;
            SortType sortType = state.sortType;
            IconPainter priceIcon;
            // The up arrow appears only for price sorting in ascending order. Every other case
            // shows the down arrow, including when price is not the active sort.
            if (sortType == priceType && sortOrder == ascending) {
                priceIcon = ArrowCache.arrowUpward;
                // The arrow vector is built lazily on first use and stored in a static field, so
                // later compositions anywhere read the cached painter instead of rebuilding the
                // path.
                if (priceIcon == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorConstants.defaultFillType;
                    SolidFill fill = new SolidFill(ColorPalette.black);
                    PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
                    pathBuilder.moveTo(4.0f, 12.0f);
                    pathBuilder.lineToRelative(1.41f, 1.41f);
                    pathBuilder.lineTo(11.0f, 7.83f);
                    pathBuilder.verticalLineTo(20.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(7.83f);
                    pathBuilder.lineToRelative(5.58f, 5.59f);
                    pathBuilder.lineTo(20.0f, 12.0f);
                    pathBuilder.lineToRelative(-8.0f, -8.0f);
                    pathBuilder.lineToRelative(-8.0f, 8.0f);
                    pathBuilder.close();
                    // The path uses 24×24 viewport coordinates and traces the outline of the
                    // arrow, ending with close(). It is filled black; the icon tint applied in
                    // SortChip sets the color shown on screen.
                    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                    priceIcon = vectorBuilder.build();
                    ArrowCache.arrowUpward = priceIcon;
                }
            } else {
                // Same lazy build-and-cache scheme as the upward arrow, but stored in
                // IconCache.arrowDownward.
                priceIcon = IconCache.arrowDownward;
                if (priceIcon == null) {
                    ImageVectorBuilder vectorBuilder2 = new ImageVectorBuilder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorConstants.defaultFillType;
                    SolidFill fill2 = new SolidFill(ColorPalette.black);
                    PathBuilder pathBuilder2 = new PathBuilder(6, (byte) 0);
                    pathBuilder2.moveTo(20.0f, 12.0f);
                    pathBuilder2.lineToRelative(-1.41f, -1.41f);
                    pathBuilder2.lineTo(13.0f, 16.17f);
                    pathBuilder2.verticalLineTo(4.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(12.17f);
                    pathBuilder2.lineToRelative(-5.58f, -5.59f);
                    pathBuilder2.lineTo(4.0f, 12.0f);
                    pathBuilder2.lineToRelative(8.0f, 8.0f);
                    pathBuilder2.lineToRelative(8.0f, -8.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, fill2);
                    priceIcon = vectorBuilder2.build();
                    IconCache.arrowDownward = priceIcon;
                }
            }
            boolean isPrice = sortType == priceType;
            // orderLabel is non-null only while price is the active sort, and it then becomes the
            // chip's state description. For example, price with ASCENDING gives "升序", and NEWEST
            // gives null.
            String orderLabel = sortType == priceType ? sortOrder == ascending ? "升序" : "降序" : null;
            ComposeModifier priceWeight = columnScope.weight(baseModifier, 1.0f, true);
            composer.startReplaceGroup(-388985443);
            boolean keySame2 = onSortFlags == 32;
            Object remembered2 = composer.rememberedValue();
            if (keySame2 || remembered2 == empty) {
                remembered2 = new SortClick(8, onSort);
                composer.updateRememberedValue(remembered2);
            }
            ClickAction clickAction2 = (ClickAction) remembered2;
            composer.end(false);
            // Default flags 0 here, unlike the other two chips, so SortChip keeps orderLabel as
            // the description instead of forcing null.
            SortChip("价格", priceIcon, isPrice, orderLabel, priceWeight, clickAction2, composer, 6, 0);
            IconPainter newIcon = NewIcons.newIcon();
            boolean isNewest = sortType == SortType.NEWEST;
            ComposeModifier newestWeight = columnScope.weight(baseModifier, 1.0f, true);
            composer.startReplaceGroup(-388977922);
            boolean keySame3 = onSortFlags == 32;
            Object remembered3 = composer.rememberedValue();
            if (keySame3 || remembered3 == empty) {
                remembered3 = new SortClick(9, onSort);
                composer.updateRememberedValue(remembered3);
            }
            ClickAction clickAction3 = (ClickAction) remembered3;
            composer.end(false);
            SortChip("新品", newIcon, isNewest, null, newestWeight, clickAction3, composer, 6, 8);
            // Closes the reusable row node opened before the three chips.
            composer.end(true);
        }
        // When endRestartGroup returns a scope, its block receives a SortBarRestart holding the
        // original changedFlags and both arguments.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortBarRestart(changedFlags, 15, state, onSort);
        }
    } */

    /** Reads the main-axis component of the packed item size (high 32 bits horizontal, low 32 bits vertical). */
    /* left out of the build: nothing in the tree calls MathUtils.axisOffset (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (ItemLayoutInfo, ScrollAxis) stands nowhere. */ /* public static final int axisOffset(ItemLayoutInfo layoutInfo, ScrollAxis axis) {
        // The int cast keeps the low 32 bits. For example, packedSize 0x0000006400000032 yields 50
        // for Vertical and 100 for Horizontal.
        return (int) (axis == ScrollAxis.Vertical ? layoutInfo.packedSize & 4294967295L : layoutInfo.packedSize >> 32);
    } */

    /**
     * Six argument slots: label 14, icon 112, selected 896, stateDescription 7168, modifier 57344
     * and clickAction 458752. defaultFlags bit 8 marks stateDescription as not supplied.
     */
    /* left out of the build: nothing in the tree calls MathUtils.SortChip (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (clickable, SortChipSemantics, Alignments, VerticalAlignment) stands nowhere. */ /* public static final void SortChip(final String label, final IconPainter icon, final boolean selected, final String stateDescription, final ComposeModifier modifier, final ClickAction clickAction, Composer composer, final int changedFlags, final int defaultFlags) {
        composer.startRestartGroup(-1233695542);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // When the description is defaulted, its slot is forced to 3072 so it never counts as
        // changed, and it is replaced with null once the body runs.
        int descriptionDefault = defaultFlags & 8;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 3072;
            description = stateDescription;
        } else if ((changedFlags & 3072) == 0) {
            description = stateDescription;
            dirty |= composer.changed(stateDescription) ? 2048 : 1024;
        } else {
            description = stateDescription;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 131072 : 65536;
        }
        // The value 74898 is the sum of the six "unchanged" bits (2+16+128+1024+8192+65536). Any
        // changed argument, or the low bit, forces the body to run.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (descriptionDefault != 0) {
                description = null;
            }
            // The primary theme color is used as the chip fill only when selected; otherwise the
            // fill is ColorPalette.transparent.
            long primaryColor = ThemeColors.primary(composer);
            // The caller's modifier passes through helper calls, a clip to DpValues.rounded(8) and
            // a fill chosen by selected, and finally CartComposables.clickable receives
            // clickAction.
            ComposeModifier clickableModifier = CartComposables.clickable(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(modifier,
                    44), DpValues.rounded(8)), !selected ? ColorPalette.transparent : primaryColor, ColorFactory.rectangle), false, new ComposeMeasureHolder(0), false, clickAction, 13);
            composer.startReplaceGroup(-401409083);
            int labelFlags = dirty & 14;
            // The semantics block is rebuilt only when label (4), selected (256) or description
            // (2048) was found changed. A defaulted description reads 3072, which never matches
            // 2048.
            boolean keyChanged = (labelFlags == 4) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == ComposerConstants.empty) {
                remembered = new SortChipSemantics(0, label, description, selected);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback semanticsBlock = (ValueCallback) remembered;
            composer.end(false);
            ComposeModifier semanticsModifier = ClickableModifier.semantics(clickableModifier, false, semanticsBlock);
            LayoutPolicy boxPolicy = BoxScope.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext boxLocals = composer.currentLocalMap();
            // Two nodes are nested here: a centered box that carries the click and semantics
            // modifiers, and inside it a row with 6-unit spacing that holds the icon and the text.
            ComposeModifier boxModifier = ModifierFactory.materialize(composer, semanticsModifier);
            ComposeNodeSupport.companion.getClass();
            ComposeApplier applier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeKeyOne setLocalMap = ComposeNodeFactories.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            ComposeKeyOne setter = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setter);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            ComposeModifierBase baseModifier = ComposeModifierBase.instance;
            // The value 54 is passed as the flags for the spacing and alignment arguments.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext rowLocals = composer.currentLocalMap();
            ComposeModifier rowModifier = ModifierFactory.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setter);
            }
            NodeUpdater.set(setModifier, composer, rowModifier);
            ComposeModifier iconModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 14);
            composer.startReplaceGroup(-1695244607);
            // Icon and text use white on the selected fill and the scheme's mutedContent
            // otherwise, so they stay readable on both backgrounds.
            long iconColor = selected ? ColorPalette.white : ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).mutedContent;
            composer.end(false);
            // (dirty >> 3) & 14 moves the icon's own slot down to the first argument position. 432
            // sets the same bits for the second and third arguments that 6 sets for the first.
            ComposeTextBox.icon(icon, null, iconModifier, iconColor, composer, ((dirty >> 3) & 14) | 432, 0);
            composer.startReplaceGroup(-1695240895);
            long textColor = selected ? ColorPalette.white : ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).mutedContent;
            composer.end(false);
            ScratchText.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalContentColor) composer.consume(LocalTypography.local)).labelStyle, composer, labelFlags, 0, 65530);
            // The first end(true) closes the inner row and the second closes the outer box, in the
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortChipRestart(label, icon, selected, description, modifier, clickAction, changedFlags, defaultFlags);
        }
    } */

    /**
     * Returns epoch milliseconds, or null when the input is null, blank or cannot be parsed in any
     * of the three accepted forms.
     */
    /* left out of the build: nothing in the tree calls MathUtils.parseTimestamp (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (ResultUtils, Failure) stands nowhere. */ /* public static final Long parseTimestamp(String str) {
        // Null and surrounding whitespace are normalized first, so both null and "   " end in the
        // empty-string check below.
        String string = str != null ? StringUtils.trim(str).toString() : null;
        if (string == null) {
            string = "";
        }
        if (string.length() == 0) {
            return null;
        }
        // Numeric text takes priority. For example, "1234567890" is below the limit and becomes
        // 1234567890000, while "12345678901" is returned unchanged.
        Number number = StringConversions.toLongOrNull(string);
        if (number != null) {
            long longValue = number.longValue();
            // Values below 10^10 are taken as seconds and converted to milliseconds.
            return longValue < 10000000000L ? longValue * 1000L : longValue;
        }
        // Text without an offset is read as a local date-time in the fixed Asia/Shanghai zone,
        // whatever the device zone is.
        ZoneId zoneId = ZoneId.of("Asia/Shanghai");
        Object localResult;
        // Replacing the space with 'T' lets the ISO local format accept a date and time written
        // with a space between them. Any parse failure is caught and stored as a Failure.
        try {
            localResult = LocalDateTime.parse(StringConversions.replace(string, ' ', 'T'), DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(zoneId).toInstant().toEpochMilli();
        } catch (Throwable th) {
            localResult = ResultUtils.createFailure(th);
        }
        // A Failure maps to null, which sends control on to the Instant attempt below.
        Long localMillis = (Long) (localResult instanceof Failure ? null : localResult);
        if (localMillis != null) {
            return localMillis.longValue();
        }
        Object instantResult;
        // The last attempt accepts ISO instants such as those ending in Z. If this also fails, the
        // method returns null.
        try {
            instantResult = Instant.parse(string).toEpochMilli();
        } catch (Throwable th2) {
            instantResult = ResultUtils.createFailure(th2);
        }
        return (Long) (!(instantResult instanceof Failure) ? instantResult : null);
    } */

    /**
     * Eight argument slots, event first and clickAction last. Both event and clickAction are
     * checked for null before any composer work starts.
     */
    /* left out of the build: nothing in the tree calls MathUtils.EventCanvas (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (LotteryEvent, PrizeInfo, TextUtils2, EventCanvasRestart) stands nowhere. */ /* public static final void EventCanvas(final LotteryEvent event, final boolean isTrial, final boolean isDrawing, final float scale, final PrizeInfo prizeInfo, final boolean isSpinning, final boolean isFloating, final ClickAction clickAction, Composer composer, final int changedFlags) {
        ArgumentChecks.checkNotNull("event", event);
        ArgumentChecks.checkNotNull("onDraw", clickAction);
        composer.startRestartGroup(-1005684410);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(event) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedBoolean(isTrial) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedBoolean(isDrawing) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedFloat(scale) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(prizeInfo) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(isSpinning) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(isFloating) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 8388608 : 4194304;
        }
        // The value 4793490 is the sum of all eight "unchanged" bits; the body is skipped only
        // when every argument reads unchanged and skipping is allowed.
        if ((4793491 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The wheel source is derived again from event on every composition that is not
            // skipped.
            WheelItemSource wheelItemSource = TextUtils2.wheelSource(event);
            // Shift the flags past the inserted wheel source argument.
            int shifted = dirty << 3;
            // renderWheelButton takes the wheel source as its second argument, so each slot after
            // event moves up three bits. The new second slot is left 0, so the callee compares
            // that argument itself.
            renderWheelButton(event, wheelItemSource, isTrial, isDrawing, scale, prizeInfo, isSpinning, isFloating, clickAction, composer,
                    dirty & 14 | shifted & 896 | shifted & 7168 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | 29360128 & shifted
                    | shifted & 234881024);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventCanvasRestart(event, isTrial, isDrawing, scale, prizeInfo, isSpinning, isFloating, clickAction, changedFlags);
        }
    } */

    /**
     * Stores bool under key str as a JsonLiteral built with false as its second argument; put
     * takes the value first and the key second.
     */
    /* left out of the build: nothing in the tree calls MathUtils.putBoolean (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (JsonObjectBuilder, PrimitiveDescriptor, JsonLiteral) stands nowhere. */ /* public static final void putBoolean(JsonObjectBuilder jsonObjectBuilder, String str, Boolean bool) {
        PrimitiveDescriptor jsonPrimitives = JsonPrimitives.descriptor;
        jsonObjectBuilder.put(new JsonLiteral(bool, false), str);
    } */

    /**
     * Ten flag slots: the first slot is for the shared box scope, not a parameter, so event starts
     * at slot 112 and clickAction ends at slot 805306368.
     */
    /* left out of the build: nothing in the tree calls MathUtils.LotteryCard (nor its other names: app.aftersale.AftersaleComponentsKt.Content and controls.MathUtils.drawToggle are called only by the restart blocks app/checkin/PageContentLambda and pending app/checkin/ComposableWrapper, which nothing builds; the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (LotteryEvent, StateKey, Alignments, DrawButtonOffset) stands nowhere. */ /* public static final void LotteryCard(final LotteryEvent event, final boolean isTrial, final boolean isDrawing, final boolean isSpinning, final StateKey stateKey, final float scale, final float pressedScale, final boolean isFloating, final ClickAction clickAction, Composer composer, final int changedFlags) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-499982485);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(event) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedBoolean(isTrial) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedBoolean(isDrawing) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedBoolean(isSpinning) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(stateKey) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedFloat(scale) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changedFloat(pressedScale) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(isFloating) ? 67108864 : 33554432;
        }
        if ((805306368 & changedFlags) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 536870912 : 268435456;
        }
        // The value 306783378 is the sum of all ten "unchanged" bits, including the box scope's
        // slot.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Drawing is possible only when the event is enabled, has a remaining count above 0
            // and no draw is running. This one flag drives the colors, the click state, the
            // semantics and the labels.
            boolean canDraw = event.enabled && event.remainingCount > 0 && !isDrawing;
            ComposeModifierBase composeModifierBase = ComposeModifierBase.instance;
            ComposeModifier positionModifier;
            // The floating layout uses Alignments.topStart with adaptive values 139 −
            // DrawButtonOffset.offsetX and 638 − DrawButtonOffset.offsetY and size value 124. The
            // docked layout uses Alignments.center and scaled 172.
            if (isFloating) {
                composer.startReplaceGroup(1760266506);
                positionModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(composeModifierBase,
                        Alignments.topStart), AccountScreens.adaptiveDp(139.0f - DrawButtonOffset.offsetX, composer), AccountScreens.adaptiveDp(638.0f - DrawButtonOffset.offsetY, composer)),
                        AccountScreens.adaptiveDp(124.0f, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1760659896);
                positionModifier = androidx.compose.foundation.layout.c_2.o(boxScope.a(composeModifierBase, Alignments.center), CartComposables.scaledDp(172.0f, composer));
                composer.end(false);
            }
            // While drawing, pressedScale is multiplied with scale; for example, scale 1.0 and
            // pressedScale 0.9 give 0.9. Otherwise scale is applied alone.
            ComposeModifier scaledModifier = ScaleModifiers.scale(positionModifier, (isDrawing ? pressedScale : 1.0f) * scale);
            ColorSpec colorSpec = DpValues.circle;
            ComposeModifier clippedModifier = ClipModifiers.clip(scaledModifier, colorSpec);
            // One of two fixed color pairs is chosen by canDraw, so a button that cannot draw
            // looks different from an active one.
            GradientBrush brush = canDraw ?
                    new GradientBrush(ListFactory.listOf(new ColorPalette[]{
                            new ColorPalette(ColorFactory.color(4286351348L)),
                            new ColorPalette(ColorFactory.color(4284897756L))
                    }), null, 0L, 9187343241974906880L, 0) :
                    new GradientBrush(ListFactory.listOf(new ColorPalette[]{
                            new ColorPalette(ColorFactory.color(4290296789L)),
                            new ColorPalette(ColorFactory.color(4287797437L))
                    }), null, 0L, 9187343241974906880L, 0);
            ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, brush, null, 6);
            // The border width is scaled from 10. The border is white at 0.82 alpha and follows
            // the same circle shape used for the clip.
            float borderWidth = CartComposables.scaledDp(10.0f, composer);
            long white = ColorPalette.white;
            ComposeModifier clickableModifier = androidx.compose.foundation.a_2.e(CartComposables.border(backgroundModifier, borderWidth, ColorPalette.withAlpha(0.82f, white), colorSpec), stateKey, null, canDraw, null, clickAction,
                    24);
            composer.startReplaceGroup(1719384580);
            // The semantics key combines canDraw, which is derived and so compared directly with
            // changedBoolean, with the isDrawing slot (2048) and the isTrial slot (256).
            boolean drawingChanged = (dirty & 7168) == 2048;
            boolean keyChanged = composer.changedBoolean(canDraw) | drawingChanged | (dirty & 896) == 256;
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == ComposerConstants.empty) {
                remembered = new LotteryCardSemantics(isDrawing, canDraw, isTrial);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback semanticsBlock = (ValueCallback) remembered;
            composer.end(false);
            ComposeModifier semanticsModifier = ClickableModifier.semantics(clickableModifier, false, semanticsBlock);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.currentLocalMap();
            ComposeModifier columnModifier = ModifierFactory.materialize(composer, semanticsModifier);
            ComposeNodeSupport.companion.getClass();
            ComposeApplier applier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodeFactories.setLocalMap, composer, compositionContext);
            ComposeKeyOne setter = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setter);
            }
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, columnModifier);
            // Title choice: while drawing, it depends on isSpinning; otherwise canDraw with
            // isTrial picks between two labels, and no remaining draws gives the third.
            String title = isDrawing ?
                    (isSpinning ? "好运" : "奖品") :
                    (canDraw ? isTrial ? "模拟" : "开始" : "次数");
            ScratchText.text(title, null, white, CartComposables.scaledSp(30.0f, composer), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            // The subtitle follows the same branches: spinning or preparing while drawing, the
            // draw label when possible, and the used-up label otherwise.
            ScratchText.text(
                    isDrawing ? (isSpinning ? "旋转中" : "准备中") : (canDraw ? "抽奖" : "已用完"),
                    null, white, CartComposables.scaledSp(20.0f, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058
            );
            composer.end(true);
        }
        // The restart block stores all nine arguments with changedFlags; the box scope is read
        // again from its static field on restart.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(event, isTrial, isDrawing, isSpinning, stateKey, scale, pressedScale, isFloating, clickAction, changedFlags);
        }
    } */

    /**
     * Like putBoolean, but a null number is stored as JsonNull.INSTANCE, and a null key fails the
     * checkNotNull call first.
     */
    /* left out of the build: nothing in the tree calls MathUtils.putNumber (the NavHost reaches only CommentScreen, commentPostScreen, packFloats, statusPlaceholder), and what it uses (JsonObjectBuilder, PrimitiveDescriptor, JsonNull, JsonLiteral) stands nowhere. */ /* public static final void putNumber(JsonObjectBuilder jsonObjectBuilder, String str, Number number) {
        ArgumentChecks.checkNotNull("key", str);
        PrimitiveDescriptor jsonPrimitives = JsonPrimitives.descriptor;
        jsonObjectBuilder.put(number == null ? JsonNull.INSTANCE :
                new JsonLiteral(number, false), str);
    } */
}
