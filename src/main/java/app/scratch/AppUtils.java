package app.scratch;

// left out with the unbuilt members that use it: import actions.ActionFactory;

import androidx.compose.foundation.BorderKt;


// left out with the unbuilt members that use it: import cards.CardClickLambda;
import cards.CardLookup;
import app.checkin.CardModifier;
// left out with the unbuilt members that use it: import app.checkin.CardState;
// left out with the unbuilt members that use it: import app.checkin.LotteryScreenLambda;
// left out with the unbuilt members that use it: import cards.OverlayLambda;
// left out with the unbuilt members that use it: import cards.RewardLabels;
// left out with the unbuilt members that use it: import app.checkin.ScratchCardComposable;
import app.checkin.ScratchTheme;

import checks.ArgumentChecks;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import kotlin.Unit;

import app.scratchcard2.ScratchCardFrame;
import app.scratchcard2.ScratchCardTheme;

import app.util.AppHelpers;

// left out with the unbuilt members that use it: import drawing.ComposableLambdaB;


import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;

import o0.f_2;

// left out with the unbuilt members that use it: import handlers.RewardSemanticsLambda;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import y0.F_2;
// left out with the unbuilt members that use it: import measure.Defaults;
// left out with the unbuilt members that use it: import measure.EditSession;

// left out with the unbuilt members that use it: import model.PrizeDetails;
// left out with the unbuilt members that use it: import model.PrizeInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.screens.SemanticsLambda;

// left out with the unbuilt members that use it: import rewards.RewardLabelsFactory;

import P.h0_2;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import P.d_2;
import P.m0_2;
import androidx.compose.runtime.Composer;


import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import units.TextUnits;
import androidx.compose.foundation.shape.RoundedCornerShape;

// left out with the unbuilt members that use it: import shared.ShowCardText;
import app.coupon.ui.ComposerEndHelper;

import M6.q_2;
import M6.q_2;

import androidx.compose.ui.text.style.TextAlign;

import styles.GlowSet;
import J0.K_2;

// left out with the unbuilt members that use it: import text.ScratchText;

import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment.Companion;

import units.TextUnits;
import kotlin.jvm.functions.Function0;
import runtime.ComposerDefaults;
import P.h0_2;
import androidx.compose.runtime.Composer;
import P.m0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
// left out with the unbuilt members that use it: import cards.CardHitLambda;
// left out with the unbuilt members that use it: import cards.CardModifierLambda;
// left out with the unbuilt members that use it: import cards.CardSizeLambda;
// left out with the unbuilt members that use it: import app.checkin.CardSwitchSemantics;
// left out with the unbuilt members that use it: import cards.Notice;
import T1.p_2;
import t.n0_2;
import t.o_2;
import t.r0_2;
import t.t_2;
import y0.F_2;
// left out with the unbuilt members that use it: import actions.ClickActionLambda;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
// left out with the unbuilt members that use it: import app.checkin.ContentTransitionCoroutine;
// left out with the unbuilt members that use it: import app.checkin.PassComposable;
// left out with the unbuilt members that use it: import app.checkin.PrizeState;
// left out with the unbuilt members that use it: import checkin.ScratchCardActionCallback;
// left out with the unbuilt members that use it: import checkin.ScratchCardContentCallback;
import checkin.ScratchCardFocus;
import app.checkin.ScratchCardHandoffProjection;
// left out with the unbuilt members that use it: import app.checkin.ScratchCardHandoffState;
// left out with the unbuilt members that use it: import checkin.ScratchCardItemCallback;
// left out with the unbuilt members that use it: import checkin.ScratchCardSelectCallback;
import checkin.ScratchCardSlot;
// left out with the unbuilt members that use it: import checkin.ScratchCardSlotCallback;
// left out with the unbuilt members that use it: import checkin.ScratchCardTapCallback;
// left out with the unbuilt members that use it: import checkin.ScratchCardTransform;
import app.checkin.ScratchConfig;
import app.checkin.SemanticsDescriber;
import kotlin.Unit;
// left out with the unbuilt members that use it: import graphics.ComposeAlignmentProvider;
import java.util.Iterator;
import java.util.List;
import t.t_2;
// left out with the unbuilt members that use it: import modifier.ComposeAlignmentSpec;
// left out with the unbuilt members that use it: import modifier.ComposeLayout;
import P.X_2;
import app.scratchcard2.ScratchCardSidePose;
import B0.x0_2;
import app.scratchcard2.ScratchCardRingAsset;
import media.Thumbnail;
import collections.ListFactory;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.DismissPolicy;
import app.ui.ButtonVariant;
import app.ui.ActionItem;
import dialog.ShowAssetImageUpdate;
// left out with the unbuilt members that use it: import dividers.DividerUpdate;
import androidx.compose.ui.graphics.Color;
import icons.AppIcons;
import G4.j_2;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.Socket;
import java.util.ArrayList;
import java.util.logging.Logger;
import t.o_2;
import y0.F_2;
import t.q0_2;
import L.e0_2;
import L.D2_2;
import L.g0_2;
import L.C0;
import L.b3_2;
import L.T2_2;
import L.M1_2;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;
import okio.JvmOkio;
import okio.SinkWriter;
import okio.SocketWatchdog;
import okio.SourceReader;
import okio.Timeout;
import prompts.AvatarUpdate;
import prompts.ConfirmUpdate;
// left out with the unbuilt members that use it: import prompts.ErrorRetryUpdate;
// left out with the unbuilt members that use it: import prompts.RetryButtonContent;
import P.h0_2;
import P.d_2;
import androidx.compose.ui.layout.ContentScale;
import app.aftersale.ScreenContentLambda;
// left out with the unbuilt members that use it: import selection.ScratchSelectionUpdate;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
// left out with the unbuilt members that use it: import sheets.ModalSheet;
import model.SkuProduct;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser.OutputOptions;
import J0.K_2;
import textrow.ShowTextRowUpdate;
import theme.Dimens;
import theme.ThemeAppearance;
import topbar.StateUpdate;
import androidx.compose.ui.Alignment.Companion;
// left out with the unbuilt members that use it: import ui.ComposeAlignment;
import androidx.media3.common.util.Consumer;
import o0.f_2;
// left out with the unbuilt members that use it: import widgets.ScratchContent;
import H4.s_2;
import L.D2_2;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;
import P.S0_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.screens.SemanticsLambda;
import app.core.RestartLambda;
import app.settings.ContextEffectBlock;
// left out with the unbuilt members that use it: import app.settings.ShowTextRowRestart;
import app.shop.ui.DescriptionSemantics;
// left out with the unbuilt members that use it: import app.shop.ui.LoadingRingDraw;
import app.shop.ui.SectionContent;
// left out with the unbuilt members that use it: import app.shop.ui.ShimmerColors;
import app.ui.SheetMode;
// left out with the unbuilt members that use it: import app.shop.ui.ShopCategoryRowRestart;
// left out with the unbuilt members that use it: import app.shop.ui.ShopIcon;
import theme.Dimens;
import app.theme.Palette;
// left out with the unbuilt members that use it: import app.theme.Radii;
import androidx.compose.ui.BiasAlignment.Vertical;
import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;
import androidx.compose.animation.core.InfiniteTransition;
import t.A_2;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import collections.ListFactory;
import r6.m_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import kotlin.enums.EnumEntries;
import errors.BuyActionException;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.follow.state.CommentFilter;
import D6.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.ref.WeakReference;
import E6.w_2;
import kotlin.reflect.KClass;
import t.o_2;
import t.t_2;
import y0.F_2;
import t.z_2;
import t.o_2.Horizontal;
import t.n0_2;
import t.r0_2;
import t.g_2;
import L.M1_2;
import L.b3_2;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;
import theme.ThemeColors;
import P.d_2;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import P.m0_2;
import runtime.ComposerDefaults;
import scope.HostRouter;
// left out with the unbuilt members that use it: import app.shop.ui.ActionRouter;
// left out with the unbuilt members that use it: import scratchui.ClickRouter;
import scratchui.FilterTabsRouter;
// left out with the unbuilt members that use it: import scratchui.RingDefaults;
import app.ui.SheetMode;
import app.ui.PageLoadMode;
import app.ui.SaleBadgeOverlay;
import scratchui.SelectRouter;
import scratchui.SelectedSemantics;
import androidx.compose.ui.semantics.Role;
import app.theme.Spacing;
import o0.f_2;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import w1.c_2;
import P.X_2;
import androidx.lifecycle.LifecycleOwner;
import dto.CatalogResponse;
import dto.CategoryDto;
import dto.ListItemDto;
import dto.ProductDto;
import dto.SkuDto;
import dto.SpecGroupDto;
import dto.SpecValueDto;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import model.PaymentUiState;
import model.SkuCatalog;
import model.SkuCategory;
import model.SkuItem;
import model.SkuProduct;
import model.SkuSpecGroup;
import model.SkuSpecValue;
import app.ui.ArtworkTone;
import app.ui.IconKind;
import design.ScopeUpdater;
import D6.ComposableTwoArg;
import g7.v_2;
import g7.C_2;
import app.errors.ErrorFormatter;
import lambdas.ErrorStateLambdas;
import app.core.RestartLambda;
import t.z_2;
import t.g_2;
import t.n0_2;
import L.M1_2;
import androidx.compose.material3.Typography;
import app.model.CommentUserInfo;
import app.model.Comment;
import o0.f_2;
import P.d_2;
import runtime.CompositionLocalKey;
import kotlin.text.Charsets;
import M6.i_2;
import M6.k_2;
import M6.q_2;
import app.checkin2.ButtonUtils;
import J0.K_2;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment.Vertical;
import updaters.ErrorStateUpdater;
import media.Thumbnail;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.compose.ui.graphics.vector.PathBuilder;
// left out with the unbuilt members that use it: import app.shop.ui.CommentListUpdate;
// left out with the unbuilt members that use it: import app.shop.ui.CommentScreenUpdate;
import app.ui.ImagePreviewItem;
import app.common.ActionChipUpdate;
// left out with the unbuilt members that use it: import app.checkin.CommentListScreenUpdate;
import app.checkin.PaymentFlow;
import app.checkin.SemanticsDispatcher;
import app.checkout.BoundFunction;
import app.checkout.ClassFunction;
import app.comment.ActionChipContent;
import app.comment.CommentImageContent;
import app.comment.CommentImageGridUpdate;
import app.comment.CommentListUiState;
import app.comment.CommentPreviewRequest;
import app.comment.CommentListViewModel;
import app.comment.ImageClickAction;
import media.Thumbnail;
import app.preview.PreviewImageSheetUpdate;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.graphics.SolidColor;
import app.model.Comment;
import app.screens.ClickLambda;
import app.screens.IntRestartLambda;
import app.screens.SemanticsLambda;
import H4.s_2;
import M6.x_2;
import app.scratchcard2.ScratchCardAsset;
import androidx.compose.runtime.ProvidedValue;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;
import app.components.ImageRestartLambda;
// left out with the unbuilt members that use it: import app.components.ItemRestartLambda;
import app.model.Comment;
import app.review.FilterTabsRestartLambda;
// left out with the unbuilt members that use it: import app.review.ReviewComposables;
import app.comment.CommentStarFilter;
import app.util.AppHelpers;
import theme.ThemeColors;
// left out with the unbuilt members that use it: import app.widgets.CallbackRestartLambda;
// left out with the unbuilt members that use it: import app.widgets.ContentLambda;
import java.util.NoSuchElementException;
import androidx.compose.ui.layout.ContentScale;
import B0.x0_2;
// left out with the unbuilt members that use it: import clicks.ClickLambdas;
import androidx.compose.foundation.BorderKt;
// left out with the unbuilt members that use it: import ext.PrizeKeys;
// left out with the unbuilt members that use it: import lambdas.RestartLambdas;
// left out with the unbuilt members that use it: import prize.PrizeInfo;
// left out with the unbuilt members that use it: import scopes.ActionPanelRestart;
// left out with the unbuilt members that use it: import semantics.SemanticsLambdas;
// left out with the unbuilt members that use it: import shop.ProductItem;
import model.SkuSpecGroup;
import model.SkuSpecValue;
// left out with the unbuilt members that use it: import shop.SkuVariant;
import app.coupon.ui.ComposerEndHelper;
import theme.BoxSpec;
import J0.K_2;
// left out with the unbuilt members that use it: import app.checkin.IntentSwitchHandler;
// left out with the unbuilt members that use it: import ui.PrizeRevealEffect;
// left out with the unbuilt members that use it: import cards.CardSwipe;
import app.checkin.ScratchCardHandoffProjection;
// left out with the unbuilt members that use it: import cards.PrizeEffect;
// left out with the unbuilt members that use it: import cards.PrizeRecompose;
// left out with the unbuilt members that use it: import cards.ScaleRecompose;
// left out with the unbuilt members that use it: import cards.ScratchActions;
// left out with the unbuilt members that use it: import cards.ScratchPageRecompose;
// left out with the unbuilt members that use it: import cards.ScratchSession;
// left out with the unbuilt members that use it: import cards.ScratchSpec;
// left out with the unbuilt members that use it: import cards.ScratchSurfaceState;
// left out with the unbuilt members that use it: import cards.ScratchUiState;
// left out with the unbuilt members that use it: import cards.SemanticsLambdas;
// left out with the unbuilt members that use it: import cards.StateRecompose;
// left out with the unbuilt members that use it: import cards.SwipeMetrics;
import app.scratchcard2.ScratchCardFrame;
import app.scratchcard2.ScratchCardSidePose;
import app.scratchcard2.ScratchCardTheme;
// left out with the unbuilt members that use it: import labels.PrizeTexts;
// left out with the unbuilt members that use it: import prize.PrizeResult;
import q5.b_2;
// left out with the unbuilt members that use it: import styles.Decoration;
// left out with the unbuilt members that use it: import styles.TextSpec;
// left out with the unbuilt members that use it: import animation.AnimatedValue;
import androidx.compose.animation.core.AnimationSpecKt;
// left out with the unbuilt members that use it: import app.shop.ui.HeaderUpdateLambda;
// left out with the unbuilt members that use it: import card.AnimatedLambda;
// left out with the unbuilt members that use it: import card.CardLambda;
import app.checkin.CardMotion;
import app.screens.ClickLambda;
// left out with the unbuilt members that use it: import card.FadeEffect;
import app.checkin.ScratchNoWinFadeFrame;
// left out with the unbuilt members that use it: import card.NoWinLambda;
import app.checkin.NoWinPresentation;
// left out with the unbuilt members that use it: import card.OverlayLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
// left out with the unbuilt members that use it: import events.IndexedLambda;
import androidx.compose.foundation.BorderKt;
// left out with the unbuilt members that use it: import ext.ResultKeys;
// left out with the unbuilt members that use it: import font.TextShadow;
import androidx.compose.ui.graphics.Color;
// left out with the unbuilt members that use it: import lambdas.ComposeLambdaB;
import t.o_2.HorizontalOrVertical;
import y0.F_2;
import t.z_2;
import P.d_2;
import T1.p_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.scratchcard2.HeaderControl;
import app.scratchcard2.HeaderControlPresets;
import theme.NoWinCardTheme;
import kotlin.ranges.RangesKt;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
// left out with the unbuilt members that use it: import app.actions.CardContentLambda;
// left out with the unbuilt members that use it: import app.cards.ScratchCardBlock;
import androidx.compose.foundation.BorderKt;
// left out with the unbuilt members that use it: import app.effects.ModifierFactoryLambda;
// left out with the unbuilt members that use it: import app.level.LevelTracker;
// left out with the unbuilt members that use it: import app.modifiers.ComposedModifiers;
// left out with the unbuilt members that use it: import app.shop.ui.StrokeDrawLambda;
// left out with the unbuilt members that use it: import app.shop.ui.StrokeSegmentsLambda;
import app.theme.ProbabilityLayoutSpec;
import J0.K_2;
import androidx.compose.ui.BiasAlignment;
import java.util.Locale;
import java.util.Objects;

public abstract class AppUtils {
    /**
     * Filled once by getRemoveIcon; later calls return this same instance rather than building the
     * vector again.
     */
    public static o0.f_2 filledIcon;

    public static o0.f_2 deleteIcon;

    /**
     * Both fields stay null until the matching getter first runs.
     */
    public static o0.f_2 historyIcon;

    public static Thread loadingThread;

    /**
     * Draws the overlay for the prize in state, or nothing when that prize is null. Every size,
     * offset, radius, border width, shadow radius and font size is multiplied by f. i is the
     * change mask from the caller, with f, state and callback in bits 0x6, 0x30 and 0x180.
     */
    /* left out: merged member drawRewardOverlay: nothing in the tree calls it but its own restart ScratchCardComposable, which only it builds (another version's scratch card, whose state/lambda classes stand nowhere): public static final void drawRewardOverlay(float f, CardState state, CardModifier callback, Composer composer, int i) {
        composer.startRestartGroup(-977475475);
        // Bits of the dirty mask record which parameters changed since the last composition.
        int i2;
        // When the caller left the f slot (0x6) at zero, it is compared here: 4 means changed, 2
        // means the same. The state and callback slots follow the same pattern with 32/16 and
        // 256/128.
        if ((i & 6) == 0) {
            i2 = (composer.changedFloat(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(state) ? 32 : 16;
        }
        // Bit 0x200 makes callback compare by instance rather than by equality. When the caller
        // has already set a state in 0x180, that state is used as given.
        int i3 = (i & 0x180) == 0
                ? i2 | (((i & 0x200) == 0 ? composer.changed(callback) : composer.changedInstance(callback)) ? 256 : 128)
                : i2;
        // Skip only when f, state and callback all report "unchanged" (bits 0x2, 0x10 and 0x80)
        // and bit 0x1 is clear. Example: i3 = 0x92 skips, but i3 = 0x96 does not, because f
        // reported changed.
        if ((i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PrizeInfo prizeInfo = state.snapshot().prize;
            // With no prize, the method returns before any replace group is opened. Only the
            // restart group has to be closed, and the recompose lambda still has to be registered
            // so that a later prize can be drawn. This path passes 0 as the last argument, where
            // the normal end passes 1.
            if (prizeInfo == null) {
                ComposeScopeUpdate composeScopeUpdateV = composer.endRestartGroup();
                if (composeScopeUpdateV != null) {
                    composeScopeUpdateV.updateScope(new ScratchCardComposable(f, state, callback, i, 0));
                }
                return;
            }
            // zL0 decides whether the prize image, tag, headline, revealed line, prizes button and
            // note are drawn. The title, subtitle and main button are drawn for any status.
            boolean zL0 = StringChecks.equalsText(prizeInfo.status, "WON", true);
            RewardLabels rewardLabelsQ = RewardLabelsFactory.labelsFor(prizeInfo);
            ScratchCardStyles scratchCardStyles = ScratchTheme.styles;
            // cardLookupE.name is read for the title and for the revealed line without a null
            // check. A non-null prize therefore needs a card entry for the snapshot's card key.
            CardLookup cardLookupE = ScratchTheme.scratchCardEntryOrNull(state.snapshot().cardKey);
            composer.startReplaceGroup(-1970655430);
            // Created once, on first composition, when the slot still holds the empty sentinel. It
            // is never rebuilt, because nothing it depends on is checked.
            Object objM = composer.rememberedValue();
            ComposeMutableStateFactory composeMutableStateFactoryA = ComposeEmptySlot.empty;
            if (objM == composeMutableStateFactoryA) {
                objM = new ActionFactory(15);
                composer.updateRememberedValue(objM);
            }
            ClickAction clickAction = (ClickAction) objM;
            composer.endReplaceGroup();
            // The handler gets true and the same remembered action on every recomposition.
            BackHandler(true, clickAction, composer, 54, 0);
            ComposeModifierBase composeModifierBase = ComposeModifierBase.base;
            ComposeModifier composeModifierA = androidx.compose.foundation.a_2.c(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(composeModifierBase), "scratch-reward-overlay"),
                    ScratchTheme.overlayBackground);
            Unit unit = Unit.instance;
            composer.startReplaceGroup(-1970640887);
            Object objM2 = composer.rememberedValue();
            if (objM2 == composeMutableStateFactoryA) {
                objM2 = new OverlayLambda(2, null);
                composer.updateRememberedValue(objM2);
            }
            ComposableLambdaC composableLambdaC = (ComposableLambdaC) objM2;
            composer.endReplaceGroup();
            // The key is the constant Unit.instance, so a key change never restarts the pointer
            // handler. The handler lambda itself is created only once.
            ComposeModifier composeModifierA2 = ModifierFactory.pointerInput(composeModifierA, unit, composableLambdaC);
            composer.startReplaceGroup(-1970630216);
            // Both reads run, through the non-short-circuit |, so each input has its change
            // recorded. The semantics lambda is rebuilt when the win flag or the labels change.
            boolean zH = composer.changedBoolean(zL0) | composer.changed(rewardLabelsQ);
            Object objM3 = composer.rememberedValue();
            if (zH || objM3 == composeMutableStateFactoryA) {
                objM3 = new SemanticsLambda(zL0, rewardLabelsQ, 4);
                composer.updateRememberedValue(objM3);
            }
            ComposableLambdaA composableLambdaA = (ComposableLambdaA) objM3;
            composer.endReplaceGroup();
            ComposeModifier composeModifierC = ClickableModifier.withSemantics(composeModifierA2, composableLambdaA);
            Alignment alignment = Aligns.topStart;
            BoxMeasure boxMeasureE = BoxScope.measurePolicy(alignment, false);
            // Every node below follows the same sequence: read the composite key and locals,
            // materialize the modifier, start a reusable node, create it when inserting or reuse
            // it otherwise, update it, then set the modifier. Each startReusableNode needs its own
            // endNode. This outer box closes at the final endNode, after the note.
            int i4K = ComposeNodes.compositeKey(composer);
            ComposeCompositionContext composeCompositionContextZ = composer.getCurrentLocals();
            ComposeModifier composeModifierD = ModifierMaterializer.materialize(composer, composeModifierC);
            ComposeApplier composeApplierA = ComposeNodeFactories.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeApplierA);
            } else {
                composer.useNode();
            }
            ComposeKeyOne keyOneG = ToStringFormatter.updateNode(composer, boxMeasureE, composer, composeCompositionContextZ);
            // The composite key is written to the node again when the node is new, or when the
            // stored key differs from the current one.
            if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i4K)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i4K, composer, i4K, keyOneG);
            }
            ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD);
            Bounds bounds = ScratchCardStyles.cardBounds;
            GlowSet glowSet = ScratchTheme.glows;
            // The clip is sized from the card bounds scaled by f, and the corner radius is scaled
            // by the same f. The shadow, border and any drawing below use matching radii, so their
            // corners line up.
            ComposeModifier composeModifierH0 = Clips.clip(ToStringFormatter.size(bounds, f,
                    ToStringFormatter.place(bounds, f, composeModifierBase, bounds.x() * f), bounds.width() * f),
                    CornerShapes.rounded(bounds.cornerRadius() * f));
            float f2 = ScratchTheme.cardShadowRadius * f;
            RoundedShape roundedShape = CornerShapes.rounded(bounds.cornerRadius() * f);
            long j = ScratchTheme.cardShadowColor;
            // The same colour is passed twice to applyShadow.
            ComposeModifier composeModifierApplyShadow = applyShadow(composeModifierH0, f2, roundedShape, false, j, j);
            composer.startReplaceGroup(2145063657);
            Object objM4 = composer.rememberedValue();
            if (objM4 == composeMutableStateFactoryA) {
                objM4 = new ComposableLambdaB(12);
                composer.updateRememberedValue(objM4);
            }
            ComposableLambdaC composableLambdaC2 = (ComposableLambdaC) objM4;
            composer.endReplaceGroup();
            ComposeModifier composeModifierZ = Borders.border(AppHelpers.withDrawing(composeModifierApplyShadow, composableLambdaC2),
                    ScratchTheme.cardBorderWidth * f, ScratchTheme.cardBorderBrush, CornerShapes.rounded(bounds.cornerRadius() * f));
            BoxMeasure boxMeasureE2 = BoxScope.measurePolicy(alignment, false);
            // The card box stays open until the second of the two consecutive endNode calls after
            // the subtitle. The glows, inner frame, title, badge and prize box are all its
            // children.
            int i5K = ComposeNodes.compositeKey(composer);
            ComposeCompositionContext composeCompositionContextZ2 = composer.getCurrentLocals();
            ComposeModifier composeModifierD2 = ModifierMaterializer.materialize(composer, composeModifierZ);
            ComposeApplier composeApplierA2 = ComposeNodeFactories.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeApplierA2);
            } else {
                composer.useNode();
            }
            ComposeKeyOne keyOneG2 = ToStringFormatter.updateNode(composer, boxMeasureE2, composer, composeCompositionContextZ2);
            if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i5K)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i5K, composer, i5K, keyOneG2);
            }
            ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD2);
            // These asset layers are children of the card box and are emitted in this order.
            // Moving a call changes which layer is drawn over another, for example the back ring,
            // planet and front ring.
            Bounds bounds2 = glowSet.cardGlow.value();
            FigmaAssetImage("modal-selected-card-glow", ToStringFormatter.size(bounds2, f, ToStringFormatter.place(bounds2, f, composeModifierBase, bounds2.x() * f), bounds2.width() * f), null, composer, 390, 8);
            Bounds bounds3 = ScratchTheme.innerFrameBounds;
            // Children of the card box are offset from the card's origin, not from the screen.
            // Example: card x = 20, frame x = 32, f = 1.5 gives an offset of (32 - 20) * 1.5 = 18.
            BoxScope.box(Borders.border(Clips.clip(ToStringFormatter.size(bounds3, f,
                    androidx.compose.foundation.layout.a_2.i(composeModifierBase, (bounds3.x() - bounds.x()) * f, (bounds3.y() - bounds.y()) * f),
                    bounds3.width() * f), CornerShapes.rounded(bounds3.cornerRadius() * f)), glowSet.innerFrameBorderWidth.value() * f,
                    ScratchTheme.innerFrameBorder, CornerShapes.rounded(bounds3.cornerRadius() * f)), composer, 0);
            Bounds bounds4 = glowSet.planetGlow.value();
            FigmaAssetImage("modal-selected-planet-glow", ToStringFormatter.size(bounds4, f, ToStringFormatter.place(bounds4, f, composeModifierBase, bounds4.x() * f), bounds4.width() * f), null, composer, 390, 8);
            Bounds bounds5 = glowSet.ringBackUpper.value();
            FigmaAssetImage("modal-planet-ring-back-upper", ToStringFormatter.size(bounds5, f, ToStringFormatter.place(bounds5, f, composeModifierBase, bounds5.x() * f), bounds5.width() * f), null, composer, 390, 8);
            Bounds bounds6 = glowSet.planet.value();
            FigmaAssetImage("modal-selected-planet", ToStringFormatter.size(bounds6, f, ToStringFormatter.place(bounds6, f, composeModifierBase, bounds6.x() * f), bounds6.width() * f), null, composer, 390, 8);
            Bounds bounds7 = glowSet.ringFrontLower.value();
            FigmaAssetImage("modal-planet-ring-front-lower", ToStringFormatter.size(bounds7, f, ToStringFormatter.place(bounds7, f, composeModifierBase, bounds7.x() * f), bounds7.width() * f), null, composer, 390, 8);
            Bounds bounds8 = glowSet.yellowStar.value();
            FigmaAssetImage("selected-yellow-star1", ToStringFormatter.size(bounds8, f, ToStringFormatter.place(bounds8, f, composeModifierBase, bounds8.x() * f), bounds8.width() * f), null, composer, 390, 8);
            Bounds bounds9 = glowSet.whiteStar.value();
            FigmaAssetImage("selected-white-star1", ToStringFormatter.size(bounds9, f, ToStringFormatter.place(bounds9, f, composeModifierBase, bounds9.x() * f), bounds9.width() * f), null, composer, 390, 8);
            Bounds bounds10 = glowSet.spark1.value();
            FigmaAssetImage("reward-spark1", ToStringFormatter.size(bounds10, f, ToStringFormatter.place(bounds10, f, composeModifierBase, bounds10.x() * f), bounds10.width() * f), null, composer, 390, 8);
            Bounds bounds11 = glowSet.spark2.value();
            FigmaAssetImage("reward-spark2", ToStringFormatter.size(bounds11, f, ToStringFormatter.place(bounds11, f, composeModifierBase, bounds11.x() * f), bounds11.width() * f), null, composer, 390, 8);
            Bounds bounds12 = glowSet.spark3.value();
            FigmaAssetImage("reward-spark3", ToStringFormatter.size(bounds12, f, ToStringFormatter.place(bounds12, f, composeModifierBase, bounds12.x() * f), bounds12.width() * f), null, composer, 390, 8);
            Bounds bounds13 = glowSet.spark5.value();
            FigmaAssetImage("reward-spark5", ToStringFormatter.size(bounds13, f, ToStringFormatter.place(bounds13, f, composeModifierBase, bounds13.x() * f), bounds13.width() * f), null, composer, 390, 8);
            Bounds bounds14 = ScratchTheme.titleBounds;
            // The title is a fixed prefix followed by the card name.
            String title = "\u661f\u4e91\u522e\u522e\u4e50 \u00b7 ".concat(cardLookupE.name);
            TextStyleSpec textStyleSpec = ScratchTheme.titleStyle;
            long jA = textStyleSpec.color();
            long jB = textStyleSpec.fontSize();
            Checks.requireValid(jB);
            // Each text style goes through the same steps: validate its font size, then scale it
            // by f with the unit type taken from the same packed value.
            long jC = FontSizes.scale(f, jB, UnitTypes.typeOf(jB));
            TextUnit textUnitC = textStyleSpec.weight();
            ScratchText.show(title, androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(composeModifierBase,
                    (bounds14.x() - bounds.x()) * f, (bounds14.y() - bounds.y()) * f), bounds14.width() * f), jA, jC, null, textUnitC, null, 0L, null,
                    FontFamilies.centered(), 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120272);
            Bounds bounds15 = ScratchTheme.badgeBounds;
            ComposeModifier composeModifierC2 = androidx.compose.foundation.a_2.c(Clips.clip(ToStringFormatter.size(bounds15, f,
                    androidx.compose.foundation.layout.a_2.i(composeModifierBase, (bounds15.x() - bounds.x()) * f, (bounds15.y() - bounds.y()) * f),
                    bounds15.width() * f), CornerShapes.rounded(bounds15.cornerRadius() * f)), ScratchTheme.badgeBackground);
            // The badge, tag and both buttons centre their text. The card, frame and prize box use
            // top-start alignment.
            Alignment alignmentG = Aligns.center;
            BoxMeasure boxMeasureF = BoxScope.measurePolicy(alignmentG, false);
            int i6K = ComposeNodes.compositeKey(composer);
            ComposeCompositionContext composeCompositionContextZ3 = composer.getCurrentLocals();
            ComposeModifier composeModifierD3 = ModifierMaterializer.materialize(composer, composeModifierC2);
            ComposeApplier composeApplierA3 = ComposeNodeFactories.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeApplierA3);
            } else {
                composer.useNode();
            }
            ComposeKeyOne keyOneG3 = ToStringFormatter.updateNode(composer, boxMeasureF, composer, composeCompositionContextZ3);
            if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i6K)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i6K, composer, i6K, keyOneG3);
            }
            ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD3);
            TextStyleSpec textStyleSpec2 = ScratchTheme.badgeStyle;
            long jA2 = textStyleSpec2.color();
            long jB2 = textStyleSpec2.fontSize();
            Checks.requireValid(jB2);
            ScratchText.show("\u5df2\u522e\u5f00", null, jA2, FontSizes.scale(f, jB2, UnitTypes.typeOf(jB2)), null, textStyleSpec2.weight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
            composer.endNode();
            Bounds bounds16 = ScratchTheme.prizeBoxBounds;
            ComposeModifier composeModifierI2 = ToStringFormatter.size(bounds16, f,
                    androidx.compose.foundation.layout.a_2.i(composeModifierBase, (bounds16.x() - bounds.x()) * f, (bounds16.y() - bounds.y()) * f),
                    bounds16.width() * f);
            float f3 = ScratchTheme.prizeShadowRadius * f;
            RoundedShape roundedShape2 = CornerShapes.rounded(bounds16.cornerRadius() * f);
            long j2 = ScratchTheme.prizeShadowColor;
            ComposeModifier composeModifierH02 = Clips.clip(applyShadow(composeModifierI2, f3, roundedShape2, false, j2, j2), CornerShapes.rounded(bounds16.cornerRadius() * f));
            composer.startReplaceGroup(-142442650);
            Object objM5 = composer.rememberedValue();
            if (objM5 == composeMutableStateFactoryA) {
                objM5 = new ComposableLambdaB(13);
                composer.updateRememberedValue(objM5);
            }
            ComposableLambdaC composableLambdaC3 = (ComposableLambdaC) objM5;
            composer.endReplaceGroup();
            ComposeModifier composeModifierZ2 = Borders.border(AppHelpers.withDrawing(composeModifierH02, composableLambdaC3),
                    glowSet.prizeBorderWidth.value() * f, ScratchTheme.prizeBorderBrush, CornerShapes.rounded(bounds16.cornerRadius() * f));
            BoxMeasure boxMeasureE3 = BoxScope.measurePolicy(alignment, false);
            // The prize box closes at the first of those two endNode calls. The prize image, tag,
            // headline, title and subtitle sit inside it.
            int i7K = ComposeNodes.compositeKey(composer);
            ComposeCompositionContext composeCompositionContextZ4 = composer.getCurrentLocals();
            ComposeModifier composeModifierD4 = ModifierMaterializer.materialize(composer, composeModifierZ2);
            ComposeApplier composeApplierA4 = ComposeNodeFactories.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeApplierA4);
            } else {
                composer.useNode();
            }
            ComposeKeyOne keyOneG4 = ToStringFormatter.updateNode(composer, boxMeasureE3, composer, composeCompositionContextZ4);
            if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i7K)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i7K, composer, i7K, keyOneG4);
            }
            ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD4);
            composer.startReplaceGroup(78768461);
            // The WON-only content is wrapped in its own replace group. Remembered slots that come
            // after it therefore stay aligned whether or not the branch runs. Removing the group,
            // or sharing its key with another group, would mix up those slots.
            if (zL0) {
                Bounds bounds17 = ScratchTheme.prizeImageBounds;
                // The prize image is offset from the prize box origin (bounds16), not from the
                // card. Its offset and transform from state are applied on top of that.
                ComposeModifier modifierP = p0_2.p(Checks.applyOffset(ToStringFormatter.size(bounds17, f,
                        androidx.compose.foundation.layout.a_2.i(composeModifierBase, (bounds17.x() - bounds16.x()) * f, (bounds17.y() - bounds16.y()) * f),
                        bounds17.width() * f), state.imageOffset), state.imageTransform);
                boolean z = state.snapshot().hasRemoteImage;
                boolean z2 = state.imageHidden;
                PrizeDetails prizeDetails = prizeInfo.details;
                String str = "\u5956\u52b1\u56fe\u7247";
                // The remote image is used only when the snapshot flags one, its URL is non-null
                // and the image is not hidden. Every other case falls to the local branch. The two
                // branches use distinct group keys so they are not mistaken for each other.
                if (z && state.snapshot().remoteImageUrl != null && !z2) {
                    composer.startReplaceGroup(-1852736547);
                    String str2 = state.snapshot().remoteImageUrl;
                    if (prizeDetails != null) {
                        String name = prizeDetails.name;
                        if (name != null) {
                            str = name;
                        }
                    }
                    ShowTextRow(0, composer, modifierP, str2, str);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1852572867);
                    String str3 = state.localImageUrl;
                    // When the image is hidden, the local URL is dropped as well. ShowCardText
                    // then gets null and shows only the fallback character.
                    if (str3 == null || z2) {
                        str3 = null;
                    }
                    // The first character of the prize name stands in while no image is shown.
                    String str4;
                    if (prizeDetails != null) {
                        String name = prizeDetails.name;
                        if (name != null) {
                            Character character;
                            if (name.length() == 0) {
                                character = null;
                            } else {
                                character = name.charAt(0);
                            }
                            if (character != null) {
                                str4 = character.toString();
                                if (str4 == null) {
                                    str4 = "\u5956";
                                }
                            } else {
                                str4 = "\u5956";
                            }
                        } else {
                            str4 = "\u5956";
                        }
                    } else {
                        str4 = "\u5956";
                    }
                    String str5;
                    // This fallback applies only to a null name. An empty name is passed through
                    // as "", although the fallback character above is also used for an empty name.
                    // Example: name "" gives str4 the fallback and str5 "".
                    if (prizeDetails == null || (str5 = prizeDetails.name) == null) {
                        str5 = "\u5956\u52b1\u56fe\u7247";
                    }
                    EditSession editSessionVLazy = Defaults.defaultScale;
                    composer.startReplaceGroup(78796556);
                    // i8 == 256 means the caller marked callback as changed. Otherwise the
                    // callback is compared by instance only when bit 0x200 is set. With i8 == 128
                    // and 0x200 clear, the lambda remembered earlier is kept, even if a different
                    // callback object arrives.
                    int i8 = i3 & 0x380;
                    boolean zI = i8 == 256 || ((i3 & 0x200) != 0 && composer.changedInstance(callback));
                    Object objM6 = composer.rememberedValue();
                    if (zI || objM6 == composeMutableStateFactoryA) {
                        // Rebuilt only when the callback is seen as changed. The tags 3 and 4 keep
                        // the two remembered lambdas apart.
                        objM6 = new CardClickLambda(callback, 3);
                        composer.updateRememberedValue(objM6);
                    }
                    ClickAction clickAction2 = (ClickAction) objM6;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(78798860);
                    boolean zI2 = i8 == 256 || ((i3 & 0x200) != 0 && composer.changedInstance(callback));
                    Object objM7 = composer.rememberedValue();
                    if (zI2 || objM7 == composeMutableStateFactoryA) {
                        objM7 = new CardClickLambda(callback, 4);
                        composer.updateRememberedValue(objM7);
                    }
                    ClickAction clickAction3 = (ClickAction) objM7;
                    composer.endReplaceGroup();
                    ShowCardText.show(str3, str4, modifierP, str5, editSessionVLazy, null, null, null, null, clickAction2, clickAction3, composer, 24576, 0, 480);
                    composer.endReplaceGroup();
                }
                // The tag box is emitted only for a non-blank badge. Blank or whitespace-only text
                // skips the whole node, including its background.
                String str6 = rewardLabelsQ.badge;
                if (!StringUtils.isBlank(str6)) {
                    Bounds bounds18 = ScratchTheme.prizeTagBounds;
                    // The tag is also offset from the prize box origin, because this box is nested
                    // inside the prize box.
                    ComposeModifier composeModifierC3 = androidx.compose.foundation.a_2.c(Clips.clip(ToStringFormatter.size(bounds18, f,
                            androidx.compose.foundation.layout.a_2.i(composeModifierBase, (bounds18.x() - bounds16.x()) * f,
                            (bounds18.y() - bounds16.y()) * f), bounds18.width() * f), CornerShapes.rounded(bounds18.cornerRadius() * f)),
                            ScratchTheme.prizeTagBackground);
                    BoxMeasure boxMeasureE4 = BoxScope.measurePolicy(alignmentG, false);
                    int i9K = ComposeNodes.compositeKey(composer);
                    ComposeCompositionContext composeCompositionContextZ5 = composer.getCurrentLocals();
                    ComposeModifier composeModifierD5 = ModifierMaterializer.materialize(composer, composeModifierC3);
                    ComposeApplier composeApplierA5 = ComposeNodeFactories.factory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeApplierA5);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeyOne keyOneG5 = ToStringFormatter.updateNode(composer, boxMeasureE4, composer, composeCompositionContextZ5);
                    if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i9K)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(i9K, composer, i9K, keyOneG5);
                    }
                    ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD5);
                    TextStyleSpec textStyleSpec3 = ScratchTheme.prizeTagStyle;
                    long jA3 = textStyleSpec3.color();
                    long jB3 = textStyleSpec3.fontSize();
                    Checks.requireValid(jB3);
                    ScratchText.show(str6, null, jA3, FontSizes.scale(f, jB3, UnitTypes.typeOf(jB3)), null, textStyleSpec3.weight(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131026);
                    composer.endNode();
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(78828909);
            if (zL0) {
                Bounds bounds19 = glowSet.headline.value();
                String str7 = rewardLabelsQ.headline;
                long jA4 = ScratchTheme.headlineStyle().color();
                long jB4 = ScratchTheme.headlineStyle().fontSize();
                Checks.requireValid(jB4);
                long jC2 = FontSizes.scale(f, jB4, UnitTypes.typeOf(jB4));
                TextUnit textUnitC2 = ScratchTheme.headlineStyle().weight();
                ScratchText.show(str7,
                        androidx.compose.foundation.layout.c_2.s(ToStringFormatter.place(bounds19, f, composeModifierBase, bounds19.x() * f), bounds19.width() * f),
                        jA4, jC2, null, textUnitC2, null, 0L, null, FontFamilies.centered(), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130512);
            }
            composer.endReplaceGroup();
            Bounds bounds20 = glowSet.title.value();
            String str8 = rewardLabelsQ.title;
            TextStyleSpec textStyleSpec4 = ScratchTheme.labelTitleStyle;
            long jA5 = textStyleSpec4.color();
            long jB5 = textStyleSpec4.fontSize();
            Checks.requireValid(jB5);
            long jC3 = FontSizes.scale(f, jB5, UnitTypes.typeOf(jB5));
            TextUnit textUnitC3 = textStyleSpec4.weight();
            ScratchText.show(str8, androidx.compose.foundation.layout.c_2.s(ToStringFormatter.place(bounds20, f, composeModifierBase, bounds20.x() * f), bounds20.width() * f),
                    jA5, jC3, null, textUnitC3, null, 0L, null, FontFamilies.centered(), 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120272);
            Bounds bounds21 = glowSet.subtitle.value();
            String str9 = rewardLabelsQ.subtitle;
            TextStyleSpec textStyleSpec5 = ScratchTheme.labelSubtitleStyle;
            long jA6 = textStyleSpec5.color();
            long jB6 = textStyleSpec5.fontSize();
            Checks.requireValid(jB6);
            long jC4 = FontSizes.scale(f, jB6, UnitTypes.typeOf(jB6));
            TextUnit textUnitC4 = textStyleSpec5.weight();
            ScratchText.show(str9, androidx.compose.foundation.layout.c_2.s(ToStringFormatter.place(bounds21, f, composeModifierBase, bounds21.x() * f), bounds21.width() * f),
                    jA6, jC4, null, textUnitC4, null, 0L, null, FontFamilies.centered(), 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120272);
            composer.endNode();
            composer.endNode();
            Bounds bounds22 = ScratchTheme.buttonBounds;
            composer.startReplaceGroup(2145359722);
            if (zL0) {
                Bounds bounds23 = glowSet.revealed.value();
                String strN = ToStringFormatter.join("\u4f60\u9009\u62e9\u7684", cardLookupE.name, "\u5df2\u63ed\u6653");
                long jA7 = ScratchTheme.headlineStyle().color();
                long jB7 = ScratchTheme.headlineStyle().fontSize();
                Checks.requireValid(jB7);
                long jC5 = FontSizes.scale(f, jB7, UnitTypes.typeOf(jB7));
                TextUnit textUnitC5 = ScratchTheme.headlineStyle().weight();
                ScratchText.show(strN,
                        androidx.compose.foundation.layout.c_2.s(ToStringFormatter.place(bounds23, f, composeModifierBase, bounds23.x() * f), bounds23.width() * f),
                        jA7, jC5, null, textUnitC5, null, 0L, null, FontFamilies.centered(), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        130512);
            }
            composer.endReplaceGroup();
            // The button is emitted after the card box has closed, so it belongs to the outer box.
            // Its position comes from its own bounds, not from values relative to the card.
            ComposeModifier composeModifierI3 = ToStringFormatter.size(bounds22, f, ToStringFormatter.place(bounds22, f, composeModifierBase, bounds22.x() * f), bounds22.width() * f);
            float f4 = ScratchTheme.buttonShadowRadius * f;
            RoundedShape roundedShape3 = CornerShapes.rounded(bounds22.cornerRadius() * f);
            long j3 = ScratchTheme.buttonShadowColor;
            ComposeModifier composeModifierA3 = androidx.compose.foundation.a_2.a(Clips.clip(applyShadow(composeModifierI3, f4, roundedShape3, false, j3, j3),
                    CornerShapes.rounded(bounds22.cornerRadius() * f)), ScratchTheme.buttonBackground, null, 6);
            composer.startReplaceGroup(2145392107);
            // The button semantics depend only on the labels, so they are rebuilt only when the
            // labels change.
            boolean zG = composer.changed(rewardLabelsQ);
            Object objM8 = composer.rememberedValue();
            if (zG || objM8 == composeMutableStateFactoryA) {
                objM8 = new RewardSemanticsLambda(26, rewardLabelsQ);
                composer.updateRememberedValue(objM8);
            }
            ComposableLambdaA composableLambdaA2 = (ComposableLambdaA) objM8;
            composer.endReplaceGroup();
            ComposeModifier composeModifierC4 = ClickableModifier.withSemantics(composeModifierA3, composableLambdaA2);
            composer.startReplaceGroup(2145394316);
            int i10 = i3 & 0x380;
            // The button click is rebuilt when either the callback or the labels change, since
            // both are captured.
            boolean zI3 = (i10 == 256 || (i3 & 0x200) != 0 && composer.changedInstance(callback)) | composer.changed(rewardLabelsQ);
            Object objM9 = composer.rememberedValue();
            if (zI3 || objM9 == composeMutableStateFactoryA) {
                objM9 = new CardClickLambda(callback, rewardLabelsQ);
                composer.updateRememberedValue(objM9);
            }
            ClickAction clickAction4 = (ClickAction) objM9;
            composer.endReplaceGroup();
            ComposeModifier composeModifierF = androidx.compose.foundation.a_2.f(composeModifierC4, false, null, null, clickAction4, 7);
            BoxMeasure boxMeasureE5 = BoxScope.measurePolicy(alignmentG, false);
            int i11K = ComposeNodes.compositeKey(composer);
            ComposeCompositionContext composeCompositionContextZ6 = composer.getCurrentLocals();
            ComposeModifier composeModifierD6 = ModifierMaterializer.materialize(composer, composeModifierF);
            ComposeApplier composeApplierA6 = ComposeNodeFactories.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeApplierA6);
            } else {
                composer.useNode();
            }
            ComposeKeyOne keyOneG6 = ToStringFormatter.updateNode(composer, boxMeasureE5, composer, composeCompositionContextZ6);
            if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i11K)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i11K, composer, i11K, keyOneG6);
            }
            ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD6);
            String str10 = rewardLabelsQ.buttonText;
            TextStyleSpec textStyleSpec6 = ScratchTheme.buttonTextStyle;
            long jA8 = textStyleSpec6.color();
            long jB8 = textStyleSpec6.fontSize();
            Checks.requireValid(jB8);
            ScratchText.show(str10, null, jA8, FontSizes.scale(f, jB8, UnitTypes.typeOf(jB8)), null, textStyleSpec6.weight(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131026);
            composer.endNode();
            composer.startReplaceGroup(2145407936);
            // The prizes button needs both a won status and the labels' showPrizesButton flag. Its
            // replace group is still opened and closed when it is skipped.
            if (zL0 && rewardLabelsQ.showPrizesButton) {
                Bounds bounds25 = ScratchTheme.prizesButtonBounds;
                ComposeModifier composeModifierZ3 = Borders.border(androidx.compose.foundation.a_2.c(Clips.clip(ToStringFormatter.size(bounds25, f,
                        ToStringFormatter.place(bounds25, f, composeModifierBase, bounds25.x() * f), bounds25.width() * f),
                        CornerShapes.rounded(bounds25.cornerRadius() * f)), ScratchTheme.prizesButtonBackground),
                        ScratchTheme.prizesButtonBorderWidth.value() * f, ScratchTheme.prizesButtonBorderBrush, CornerShapes.rounded(bounds25.cornerRadius() * f));
                composer.startReplaceGroup(2145425927);
                Object objM10 = composer.rememberedValue();
                if (objM10 == composeMutableStateFactoryA) {
                    // Created once and never rebuilt.
                    objM10 = new LotteryScreenLambda(4);
                    composer.updateRememberedValue(objM10);
                }
                ComposableLambdaA composableLambdaA3 = (ComposableLambdaA) objM10;
                composer.endReplaceGroup();
                ComposeModifier composeModifierC5 = ClickableModifier.withSemantics(composeModifierZ3, composableLambdaA3);
                composer.startReplaceGroup(2145427980);
                // Reuses i10, the same callback change check used for the main button click.
                boolean zI4 = i10 == 256 || ((i3 & 0x200) != 0 && composer.changedInstance(callback));
                Object objM11 = composer.rememberedValue();
                if (zI4 || objM11 == composeMutableStateFactoryA) {
                    objM11 = new CardClickLambda(callback, 2);
                    composer.updateRememberedValue(objM11);
                }
                ClickAction clickAction5 = (ClickAction) objM11;
                composer.endReplaceGroup();
                ComposeModifier composeModifierF2 = androidx.compose.foundation.a_2.f(composeModifierC5, false, null, null, clickAction5, 7);
                BoxMeasure boxMeasureE6 = BoxScope.measurePolicy(alignmentG, false);
                int i12K = ComposeNodes.compositeKey(composer);
                ComposeCompositionContext composeCompositionContextZ7 = composer.getCurrentLocals();
                ComposeModifier composeModifierD7 = ModifierMaterializer.materialize(composer, composeModifierF2);
                ComposeApplier composeApplierA7 = ComposeNodeFactories.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeApplierA7);
                } else {
                    composer.useNode();
                }
                ComposeKeyOne keyOneG7 = ToStringFormatter.updateNode(composer, boxMeasureE6, composer, composeCompositionContextZ7);
                if (composer.getInserting() || !ArgumentChecks.areEqual(composer.rememberedValue(), i12K)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i12K, composer, i12K, keyOneG7);
                }
                ComposeNodes.set(ComposeNodeFactories.setModifier(), composer, composeModifierD7);
                TextStyleSpec textStyleSpec7 = ScratchTheme.prizesButtonTextStyle;
                long jA9 = textStyleSpec7.color();
                long jB9 = textStyleSpec7.fontSize();
                Checks.requireValid(jB9);
                ScratchText.show("\u67e5\u770b\u6211\u7684\u5956\u54c1", null, jA9, FontSizes.scale(f, jB9, UnitTypes.typeOf(jB9)), null, textStyleSpec7.weight(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2145440886);
            // The note is drawn only for a won prize.
            if (zL0) {
                Bounds bounds26 = glowSet.note.value();
                TextStyleSpec textStyleSpec8 = ScratchTheme.noteStyle;
                long jA10 = textStyleSpec8.color();
                long jB10 = textStyleSpec8.fontSize();
                Checks.requireValid(jB10);
                long jC6 = FontSizes.scale(f, jB10, UnitTypes.typeOf(jB10));
                TextUnit textUnitC6 = textStyleSpec8.weight();
                ScratchText.show("\u5956\u52b1\u5df2\u653e\u5165\u6211\u7684\u5956\u52b1\u80cc\u5305",
                        androidx.compose.foundation.layout.c_2.s(ToStringFormatter.place(bounds26, f, composeModifierBase, bounds26.x() * f), bounds26.width() * f),
                        jA10, jC6, null, textUnitC6, null, 0L, null, FontFamilies.centered(), 0L, 0, false, 2, 0, null, null, composer, 6, 3072,
                        122320);
            }
            composer.endReplaceGroup();
            // Closes the outer overlay box opened at the start of the full path.
            composer.endNode();
        }
        ComposeScopeUpdate composeScopeUpdateV2 = composer.endRestartGroup();
        // Both the skip path and the full path reach here. The same f, state, callback and mask
        // are registered so this scope can be re-run on its own.
        if (composeScopeUpdateV2 != null) {
            composeScopeUpdateV2.updateScope(new ScratchCardComposable(f, state, callback, i, 1));
        }
    } */

/**
 * Shadow helpers and the scratch card page selector.
 */

    // A modifier without elevation that does not clip is returned unchanged.
    public static final b0.q_2 applyShadow(b0.q_2 $this$applyShadow, float elevation, p_2 shape, boolean clip, long ambientColor, long spotColor) {
        // A negative zero counts as no elevation here. NaN compares greater than zero, so a NaN
        // elevation still gets a shadow element.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return $this$applyShadow;
        }
        return $this$applyShadow.i(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor));
    }

    // Page selector with three hit cells. When enlarged to the minimum touch size,
    // the hit area grows evenly around its anchor.
    /* left out: merged member scratchPageSelector: nothing in the tree calls it but its own restart Notice, which only it builds (another version's scratch card, whose state/lambda classes stand nowhere); that restart block stands built as app/checkin/DetailCardRenderer (the same ten values), which nothing builds, and AiConsentUi.scratchPageSelector is written empty for that block alone: public static final void scratchPageSelector(float scale, int selected, boolean showNumbers, int currentPage,
            boolean navigationEnabled, boolean primary, CardModifier cardModifier, float testTagPrefix,
            float semanticPrefix, boolean forceLeftRail, p_2 $composer, int $changed) {
        $composer.Y(-1058492212);
        int localChanged;
        if (($changed & 6) == 0) {
            localChanged = ($composer.d(scale) ? 4 : 2) | $changed;
        } else {
            localChanged = $changed;
        }
        if (($changed & 0x30) == 0) {
            localChanged |= $composer.e(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            localChanged |= $composer.h(showNumbers) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            localChanged |= $composer.e(currentPage) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            localChanged |= $composer.h(navigationEnabled) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            localChanged |= $composer.h(primary) ? 131072 : 65536;
        }
        // The 0x200000 bit of $changed chooses which of the two comparisons is used for
        // cardModifier. The result fills the cardModifier slot with 1048576 when it changed or
        // 524288 when it did not.
        int dirty = (($changed & 0x180000) == 0
                ? localChanged | ((($changed & 0x200000) == 0 ? $composer.g(cardModifier) : $composer.i(cardModifier)) ? 1048576 : 524288)
                : localChanged)
                | 0x36c00000;
        // The body is skipped only when every parameter slot reports unchanged and skipping is
        // allowed. The three trailing parameters are always OR-ed in as unchanged, so they can
        // never force the body to run.
        if ((dirty & 0x12492493) == 306783378 && $composer.D()) {
            $composer.Q();
        } else {
            ScratchCardTheme scratchCardStyles = ScratchCardTheme.INSTANCE;
            float baseWidth = 150.0F * scale;
            float baseHeight = 42.0F * scale;
            float minTouchTarget = ScratchTheme.sizes.unit;
            // Example with scale 1 and a unit of 48: width is max(150, 144) = 150, so it gains
            // nothing. Height is max(42, 48) = 48, so it gains 6.
            float minVisualWidth = Math.max(baseWidth, minTouchTarget * 3.0F);
            float minVisualHeight = Math.max(baseHeight, minTouchTarget);
            float visualExpansionWidth = a.a_2.U(minVisualWidth - baseWidth, 0.0F);
            float visualExpansionHeight = a.a_2.U(minVisualHeight - baseHeight, 0.0F);
            Q_2 empty = l_2.a;
            n_2 emptyModifier = n_2.a;
            q_2 semanticsModifier;
            if (primary) {
                $composer.W(-204553849);
                $composer.W(-1807712936);
                // The cached semantics are rebuilt when currentPage, showNumbers or selected
                // changed, or when nothing is cached yet.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object value = $composer.M();
                if (invalid != 0 || value == empty) {
                    value = new CardSwitchSemantics(currentPage, selected, showNumbers);
                    $composer.g0(value);
                }
                D6.d_2 properties = (D6.d_2) value;
                $composer.q(false);
                semanticsModifier = m_2.b(emptyModifier, false, properties);
                $composer.q(false);
            } else {
                $composer.W(-204256156);
                $composer.W(-1807702992);
                Object value = $composer.M();
                if (value == empty) {
                    value = new LotteryScreenLambda(5);
                    $composer.g0(value);
                }
                D6.d_2 properties = (D6.d_2) value;
                $composer.q(false);
                semanticsModifier = m_2.a(emptyModifier, properties);
                $composer.q(false);
            }
            // The anchor (126, 566) * scale moves back by half the growth on each axis, so an
            // enlarged hit area grows evenly. In the example above it moves up by 3 and stays 150
            // wide.
            q_2 hitLayoutModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(emptyModifier,
                    126.0F * scale - visualExpansionWidth / 2.0F, 566.0F * scale - visualExpansionHeight / 2.0F), minVisualWidth), minVisualHeight), "scratch-page-selector-hit-layout")
                    .i(semanticsModifier);
            F_2 boxPolicy = t_2.e(b0.b_2.g, false);
            int compositeKey = $composer.P_3;
            h0_2 localMap = $composer.n();
            q_2 materialized = b0.a_2.d($composer, hitLayoutModifier);
            j_2 constructor = A0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, boxPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, $composer, localMap);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), compositeKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, $composer, materialized);
            q_2 visualModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.p(emptyModifier, baseWidth, baseHeight),
                    "scratch-page-selector-visual");
            F_2 visualPolicy = t_2.e(b0.b_2.a, false);
            int visualKey = $composer.P_3;
            h0_2 visualLocalMap = $composer.n();
            q_2 visualMaterialized = b0.a_2.d($composer, visualModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, visualPolicy);
            P.d_2.Y(setLocalMap, $composer, visualLocalMap);
            if ($composer.O || !E6.k_2.b($composer.M(), visualKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(visualKey, $composer, visualKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, $composer, visualMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            FigmaAssetImage("card-selector", fillMaxSize, null, $composer, 438, 8);
            $composer.W(-177635300);
            int selectedBits = dirty & 0x70;
            // The draw block depends only on scale and selected, so only those two slots rebuild
            // it.
            int invalidDraw = ((dirty & 0xe) == 4 ? 1 : 0) | (selectedBits == 32 ? 1 : 0);
            Object drawValue = $composer.M();
            if (invalidDraw != 0 || drawValue == empty) {
                drawValue = new CardSizeLambda(scale, selected);
                $composer.g0(drawValue);
            }
            D6.d_2 onDraw = (D6.d_2) drawValue;
            $composer.q(false);
            o7.d_2.a(fillMaxSize, onDraw, $composer, 6);
            $composer.q(true);
            q_2 hitModifier = androidx.compose.ui.platform.a_2.a(fillMaxSize, "scratch-page-selector-hit");
            t.p0_2 rowPolicy = n0_2.b(o_2.a, b0.b_2.q, $composer, 0);
            int rowKey = $composer.P_3;
            h0_2 rowLocalMap = $composer.n();
            q_2 rowMaterialized = b0.a_2.d($composer, hitModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
            P.d_2.Y(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !E6.k_2.b($composer.M(), rowKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKey, $composer, rowKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, $composer, rowMaterialized);
            r0_2 rowScope = r0_2.a_4;
            $composer.W(-177591322);
            // The three cells match the minimum width of three touch units computed above.
            for (int index = 0; index < 3; index++) {
                q_2 cellSemantics;
                if (primary) {
                    $composer.W(102552109);
                    $composer.W(557498714);
                    // Each cell's semantics depend on its index and on navigationEnabled, on top
                    // of the values used for the whole selector.
                    boolean invalidCell = (dirty & 0x1c00) == 2048 | $composer.e(index) | (dirty & 0x380) == 256 | selectedBits == 32
                            | (0xe000 & dirty) == 16384;
                    Object cellValue = $composer.M();
                    if (invalidCell || cellValue == empty) {
                        CardHitLambda hitLambda = new CardHitLambda(currentPage, index, selected, showNumbers, navigationEnabled);
                        $composer.g0(hitLambda);
                        cellValue = hitLambda;
                    }
                    D6.d_2 cellProperties = (D6.d_2) cellValue;
                    $composer.q(false);
                    cellSemantics = m_2.b(emptyModifier, false, cellProperties);
                    $composer.q(false);
                } else {
                    $composer.W(103308943);
                    $composer.W(557523469);
                    Object cellValue = $composer.M();
                    if (cellValue == empty) {
                        cellValue = new LotteryScreenLambda(6);
                        $composer.g0(cellValue);
                    }
                    D6.d_2 cellProperties = (D6.d_2) cellValue;
                    $composer.q(false);
                    cellSemantics = m_2.a(emptyModifier, cellProperties);
                    $composer.q(false);
                }
                $composer.W(-177561567);
                q_2 cellClick;
                if (primary) {
                    $composer.W(557527878);
                    // The click handler is rebuilt when cardModifier or the cell index changed.
                    boolean invalidClick = ((dirty & 0x380000) == 1048576 || (dirty & 0x200000) != 0 && $composer.i(cardModifier)) | $composer.e(index);
                    Object clickValue = $composer.M();
                    if (invalidClick || clickValue == empty) {
                        clickValue = new CardModifierLambda(index, 0, cardModifier);
                        $composer.g0(clickValue);
                    }
                    D6.a_2 onClick = (D6.a_2) clickValue;
                    $composer.q(false);
                    // Clicks are enabled only when navigationEnabled is true. Non-primary
                    // selectors get no click handler at all.
                    cellClick = androidx.compose.foundation.a_2.f(emptyModifier, navigationEnabled, null, null, onClick, 6);
                } else {
                    cellClick = emptyModifier;
                }
                $composer.q(false);
                // Each cell has weight 1 and fills the row, so the three cells split the hit area
                // equally. They are tagged with suffixes 0, 1 and 2.
                t_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(rowScope.a(emptyModifier, 1.0F, true),
                        1.0F), "scratch-page-selector-hit-" + index).i(cellSemantics).i(cellClick), $composer, 0);
            }
            ToStringFormatter.endLayout($composer, false, true, true);
            // These are reset only when the body ran. The restart below therefore receives false
            // and 0 here, and only a skipped call keeps the caller's values.
            forceLeftRail = false;
            testTagPrefix = 0.0F;
            semanticPrefix = 0.0F;
        }
        // When a restart scope exists, it re-invokes the selector with the same arguments and the
        // original $changed.
        m0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new Notice(scale, selected, showNumbers, currentPage, navigationEnabled, primary, cardModifier, testTagPrefix, semanticPrefix, forceLeftRail, $changed);
        }
    } */

    /**
     * Clip is true exactly when elevation is positive, so an elevation of zero or less always
     * returns the modifier unchanged. Bits 8 and 0x10 of changed replace the ambient and spot
     * colours with i0.F_2.a.
     */
    public static b0.q_2 applyShadowDefaults(b0.q_2 composeModifier, float elevation, androidx.compose.foundation.shape.RoundedCornerShape shape, long ambientColor, long spotColor, int changed) {
        return applyShadow(composeModifier, elevation, shape, Float.compare(elevation, 0) > 0, (changed & 8) != 0 ? androidx.compose.ui.graphics.GraphicsLayerScopeKt.a : ambientColor, (changed & 0x10) != 0 ? androidx.compose.ui.graphics.GraphicsLayerScopeKt.a : spotColor);
    }

    /**
     * Draws the scratch-card carousel: the side cards, the release mirror, the two cards of a
     * running handoff and, when no handoff runs, the selection list.
     */
    /* left out: merged member showCarousel: nothing in the tree calls it but its own restart SemanticsDescriber/PassComposable, which only it builds (another version's scratch card, whose state/lambda classes stand nowhere): public static final void showCarousel(float scale, CardState cardState, boolean expanded, boolean locked, CardModifier cardModifier, ScratchCardHandoffProjection handoffProjection, ScratchConfig scratchConfig, Composer composer, int changed) {
        composer.startRestartGroup(-2115153933);
        // Collect which parameters changed since the last composition.
        int dirty;
        // A nonzero slot in changed means the caller already knows whether that parameter changed,
        // so the composer is asked only when the slot is zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(cardState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(locked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 marks cardModifier as stable, so it is compared by identity instead of by
            // equality.
            dirty |= ((changed & 0x8000) == 0 ? composer.changedValue(cardModifier) : composer.changedInstance(cardModifier)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedValue(handoffProjection) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedValue(scratchConfig) ? 1048576 : 524288) : dirty;
        // Each parameter owns a three-bit slot, starting at bit 1, and a slot reads 2 (shifted
        // into place) when its value matched the last composition. The body is skipped only when
        // every slot is in that state and bit 0 is clear: 2+16+128+1024+8192+65536+524288 =
        // 599186, which is 0x92493 without bit 0.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PrizeState prize = cardState.prizeState;
            List slots = ScratchTheme.slots;
            int lastIndex = collections.CollectionHelpers.lastIndex(slots);
            // The progress index is clamped into the slot range before it is used to pick slots.
            int currentIndex = RangesKt.coerceIn(prize.progressIndex, 0, lastIndex);
            composer.startReplaceableGroup(-429350279);
            String prizeId = prize.prizeId;
            boolean idChanged = composer.changedValue(prizeId);
            int targetIndex = prize.targetIndex;
            boolean offsetChanged = idChanged | composer.changedInt(targetIndex) | composer.changedInt(currentIndex) | composer.changedBoolean(prize.revealed);
            Object offsetValue = composer.rememberedValue();
            ComposeMutableStateFactory empty = ComposeEmptySlot.EMPTY;
            ComposeMutableStateFactory policy = ComposeMutableStateFactory.STRUCTURAL;
            // Every remembered state below is rebuilt at its starting value whenever prizeId,
            // targetIndex, the clamped current index or revealed changes. A new prize or position
            // therefore never inherits a half-finished drag or handoff.
            if (offsetChanged || offsetValue == empty) {
                offsetValue = runtime.ComposeFunctions.mutableStateOf(0.0F, policy);
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offsetState = (MutableState) offsetValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429346340);
            boolean draggingKeysChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex);
            boolean draggingChanged = composer.changedBoolean(prize.revealed) | draggingKeysChanged;
            Object draggingValue = composer.rememberedValue();
            if (draggingChanged || draggingValue == empty) {
                draggingValue = runtime.ComposeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(draggingValue);
            }
            MutableState draggingState = (MutableState) draggingValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429342311);
            boolean progressChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex) | composer.changedBoolean(prize.revealed);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = runtime.ComposeFunctions.mutableStateOf(0.0F, policy);
                composer.updateRememberedValue(progressValue);
            }
            MutableState progressState = (MutableState) progressValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429338303);
            boolean handoffTargetChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex) | composer.changedBoolean(prize.revealed);
            Object handoffTargetInit = composer.rememberedValue();
            if (handoffTargetChanged || handoffTargetInit == empty) {
                handoffTargetInit = runtime.ComposeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(handoffTargetInit);
            }
            MutableState handoffTargetState = (MutableState) handoffTargetInit;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429334087);
            boolean handoffOffsetChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex) | composer.changedBoolean(prize.revealed);
            Object handoffOffsetValue = composer.rememberedValue();
            if (handoffOffsetChanged || handoffOffsetValue == empty) {
                handoffOffsetValue = runtime.ComposeFunctions.mutableStateOf(0.0F, policy);
                composer.updateRememberedValue(handoffOffsetValue);
            }
            MutableState handoffOffsetState = (MutableState) handoffOffsetValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429330183);
            boolean handoffProgressChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex) | composer.changedBoolean(prize.revealed);
            Object handoffProgressValue = composer.rememberedValue();
            if (handoffProgressChanged || handoffProgressValue == empty) {
                handoffProgressValue = runtime.ComposeFunctions.mutableStateOf(0.0F, policy);
                composer.updateRememberedValue(handoffProgressValue);
            }
            MutableState handoffProgressState = (MutableState) handoffProgressValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429326119);
            boolean dampingKeysChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex);
            boolean dampingChanged = composer.changedBoolean(prize.revealed) | dampingKeysChanged;
            Object dampingValue = composer.rememberedValue();
            if (dampingChanged || dampingValue == empty) {
                dampingValue = runtime.ComposeFunctions.mutableStateOf(0.0F, policy);
                composer.updateRememberedValue(dampingValue);
            }
            MutableState handoffDampingState = (MutableState) dampingValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429314121);
            // Unlike its neighbours, the pending index is not keyed on the current index, so a
            // requested index survives the index change it leads to. The keyed effect below reacts
            // to that pair.
            boolean pendingChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedBoolean(prize.revealed);
            Object pendingInit = composer.rememberedValue();
            if (pendingChanged || pendingInit == empty) {
                pendingInit = runtime.ComposeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingInit);
            }
            MutableState pendingIndexState = (MutableState) pendingInit;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-429310436);
            boolean settlingKeysChanged = composer.changedValue(prizeId) | composer.changedInt(targetIndex) | composer.changedInt(currentIndex);
            boolean settlingChanged = composer.changedBoolean(prize.revealed) | settlingKeysChanged;
            Object settlingValue = composer.rememberedValue();
            if (settlingChanged || settlingValue == empty) {
                settlingValue = runtime.ComposeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(settlingValue);
            }
            MutableState settlingState = (MutableState) settlingValue;
            composer.endReplaceableGroup(false);
            unit.Density density = (unit.Density) composer.consume(LocalDensityProvider.density);
            ScratchCardTheme styles = ScratchCardTheme.INSTANCE;
            // 246 converted to pixels, then multiplied by scale.
            float cardHeight = density.toPx(246.0F) * scale;
            boolean handoffActive;
            // A handoff is active when the caller passes a config or a handoff target is
            // remembered. A caller config overrides each remembered handoff value below.
            if (scratchConfig == null && (Integer) handoffTargetState.getValue() == null) {
                handoffActive = false;
            } else {
                handoffActive = true;
            }
            float handoffProgress;
            if (scratchConfig != null) {
                handoffProgress = scratchConfig.progress;
            } else {
                handoffProgress = ((Number) handoffProgressState.getValue()).floatValue();
            }
            Integer handoffTarget;
            if (scratchConfig != null) {
                handoffTarget = scratchConfig.targetIndex;
            } else {
                handoffTarget = (Integer) handoffTargetState.getValue();
            }
            float handoffOffset;
            if (scratchConfig != null) {
                // With a caller config the offset is fixed at -120 or 120, its sign taken from the
                // outgoing card's horizontal translation. Past this point that branch uses only
                // its sign and whether it is zero.
                if (scratchConfig.outgoing.translationX < 0.0F) {
                    handoffOffset = -120.0F;
                } else {
                    handoffOffset = 120.0F;
                }
            } else {
                handoffOffset = ((Number) handoffOffsetState.getValue()).floatValue();
            }
            ScratchConfig config;
            if (handoffActive) {
                if (scratchConfig == null) {
                    float damping = ((Number) handoffDampingState.getValue()).floatValue();
                    boolean revealed = prize.revealed;
                    ScratchCardHandoffState metrics = computeMetrics(handoffOffset, 1.0F, currentIndex, revealed);
                    float progress = RangesKt.coerceIn(handoffProgress, 0.0F, 1.0F);
                    ScratchCardHandoffProjection outgoing = computeLayout(handoffOffset, damping, currentIndex, revealed);
                    int nextIndex = metrics.targetIndex;
                    // The outgoing card is drawn toward the next slot's layout only while the
                    // prize is hidden and the next index differs; otherwise it keeps its own
                    // layout.
                    if (!revealed && nextIndex != currentIndex) {
                        ScratchCardHandoffProjection target = createOffsetLayout(handoffOffset, nextIndex);
                        float blend = RangesKt.coerceIn(progress, 0.0F, 1.0F);
                        float lerpScale = lerpFloat(outgoing.scale, target.scale, blend);
                        float lerpRotation = lerpFloat(outgoing.rotationDegrees, target.rotationDegrees, blend);
                        float lerpX = lerpFloat(outgoing.translationX, target.translationX, blend);
                        float lerpY = lerpFloat(outgoing.translationY, target.translationY, blend);
                        float lerpAlpha = lerpFloat(outgoing.opacity, target.opacity, blend);
                        float lerpShadow = lerpFloat(outgoing.scaleY, target.scaleY, blend);
                        int slotIndex = target.targetIndex;
                        outgoing = new ScratchCardHandoffProjection(slotIndex, blend, lerpScale, lerpRotation, lerpX, lerpY, lerpAlpha, lerpScale, lerpShadow);
                    }
                    int enteringIndex = metrics.targetIndex;
                    ScratchCardHandoffProjection incoming;
                    // A revealed prize brings the incoming card in at a fixed projection instead
                    // of sliding it from the opposite side.
                    if (revealed) {
                        incoming = new ScratchCardHandoffProjection(enteringIndex, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 896);
                    } else {
                        // The negated offset makes the incoming card enter from the side opposite
                        // the outgoing one.
                        ScratchCardHandoffProjection entering = createOffsetLayout(-handoffOffset, enteringIndex);
                        float blend = RangesKt.coerceIn(progress, 0.0F, 1.0F);
                        float lerpScale = lerpFloat(entering.scale, 1.0F, blend);
                        float lerpRotation = lerpFloat(entering.rotationDegrees, 0.0F, blend);
                        float lerpX = lerpFloat(entering.translationX, 0.0F, blend);
                        float lerpY = lerpFloat(entering.translationY, 0.0F, blend);
                        float lerpAlpha = lerpFloat(entering.opacity, 1.0F, blend);
                        float lerpShadow = lerpFloat(entering.scaleY, 1.0F, blend);
                        incoming = new ScratchCardHandoffProjection(enteringIndex, blend, lerpScale, lerpRotation, lerpX, lerpY, lerpAlpha, lerpScale, lerpShadow);
                    }
                    boolean finished;
                    if (progress >= 1.0F) {
                        finished = true;
                    } else {
                        finished = false;
                    }
                    Object progressionCompanion = ranges.IndexProgression.Companion;
                    int lastSlot = collections.CollectionHelpers.lastIndex(slots);
                    ranges.IndexIterator indices = new ranges.IndexProgression(0, lastSlot, 1).iterator();
                    int slotIndex;
                    Object found;
                    int candidate;
                    // First slot that is neither the current nor the next card.
                    do {
                        boolean hasNext = indices.hasNext();
                        slotIndex = metrics.currentIndex;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = indices.next();
                        candidate = ((Number) found).intValue();
                    } while (candidate == slotIndex || candidate == nextIndex);
                    Integer spare = (Integer) found;
                    // With three slots, current 0 and next 1, the spare is 2. With fewer than
                    // three slots none is found and the current index stands in.
                    int spareIndex = spare != null ? spare.intValue() : slotIndex;
                    // The settled index moves to the next card only once progress reaches 1.
                    int settledIndex = finished ? nextIndex : slotIndex;
                    int enteringSlot;
                    int restingSlot = enteringSlot = metrics.targetIndex;
                    config = new ScratchConfig(settledIndex, enteringSlot, progress, outgoing, incoming, restingSlot, spareIndex, finished);
                } else {
                    config = scratchConfig;
                }
            } else {
                config = null;
            }
            ScratchCardFocus focus;
            if (config != null) {
                int configTarget = config.targetIndex;
                // A release mirror appears only when the handoff leaves the current index and has
                // a direction.
                if (currentIndex != configTarget && handoffOffset != 0.0F) {
                    ranges.IndexIterator remaining = collections.CollectionHelpers.indices(ScratchTheme.slots).iterator();
                    Object found;
                    int candidate;
                    // First slot that is neither the current nor the handoff target.
                    do {
                        if (!remaining.hasNext()) {
                            found = null;
                            break;
                        }
                        found = remaining.next();
                        candidate = ((Number) found).intValue();
                    } while (candidate == currentIndex || candidate == configTarget);
                    Integer mirror = (Integer) found;
                    if (mirror != null) {
                        int mirrorIndex = mirror;
                        float fade = RangesKt.coerceIn(handoffProgress, 0.0F, 1.0F);
                        // The fades are complementary. At progress 0.25 the mirrored side slot
                        // fades out to 0.75 while the released mirror fades in to 0.25. Progress
                        // outside 0..1 is clamped first.
                        focus = new ScratchCardFocus(mirrorIndex, mirrorIndex, handoffOffset < 0.0F, -1.0F * fade + 1.0F, fade * 1.0F + 0.0F);
                    } else {
                        focus = null;
                    }
                } else {
                    focus = null;
                }
            } else {
                focus = null;
            }
            ScratchCardTheme styles2 = ScratchCardTheme.INSTANCE;
            ScratchCardSidePose leftPose = ScratchTheme.leftPose;
            Bounds leftBounds = leftPose.wrapper;
            ScratchCardSidePose rightPose = ScratchTheme.rightPose;
            Bounds rightBounds = rightPose.wrapper;
            // The carousel area always covers at least 214 to 554 and grows to include both side
            // poses. Example: side bounds with top 230 and height 300 give 214..554, a span of
            // 340.
            float minTop = Math.min(214.0F, Math.min(leftBounds.y, rightBounds.y));
            Bounds leftArea = leftPose.wrapper;
            float leftBottom = leftArea.height + leftArea.y;
            Bounds rightArea = rightPose.wrapper;
            float maxBottom = Math.max(554.0F, Math.max(leftBottom, rightArea.height + rightArea.y));
            float span = maxBottom - minTop;
            unit.Density density2 = (unit.Density) composer.consume(LocalDensityProvider.density);
            float topDp = minTop * scale;
            float topPx = density2.toPx(topDp);
            float bottomPx = density2.toPx(maxBottom * scale);
            Integer targetKey = targetIndex;
            Integer handoffTargetValue = (Integer) handoffTargetState.getValue();
            composer.startReplaceableGroup(-429232387);
            boolean slotCallbackChanged = composer.changedValue(handoffTargetState) | composer.changedInstance(cardState) | composer.changedValue(handoffProgressState) | composer.changedValue(pendingIndexState);
            int modifierBits = flags & 0xe000;
            // modifierBits equal to 16384 means the caller flagged cardModifier as changed. A
            // stable modifier (bit 0x8000) is rechecked by identity.
            boolean slotCallbackInvalid = slotCallbackChanged | (modifierBits == 16384 || (flags & 0x8000) != 0 && composer.changedInstance(cardModifier)) | composer.changedValue(handoffOffsetState) | composer.changedValue(handoffDampingState);
            Object slotCallback = composer.rememberedValue();
            int one;
            if (!slotCallbackInvalid && slotCallback != empty) {
                one = 1;
            } else {
                one = 1;
                slotCallback = new ScratchCardSlotCallback(cardState, cardModifier, handoffTargetState, handoffProgressState, pendingIndexState, handoffOffsetState, handoffDampingState, null);
                composer.updateRememberedValue(slotCallback);
            }
            functions.ComposableLambdaC slotEffect = (functions.ComposableLambdaC) slotCallback;
            composer.endReplaceableGroup(false);
            // Restarts whenever prizeId, targetIndex or the remembered handoff target changes.
            runtime.ComposeFunctions.produceEffect(prizeId, targetKey, handoffTargetValue, slotEffect, composer);
            Integer currentKey = currentIndex;
            Integer pendingValue = (Integer) pendingIndexState.getValue();
            composer.startReplaceableGroup(-429205715);
            boolean pendingCallbackChanged = composer.changedValue(pendingIndexState) | composer.changedInt(currentIndex);
            Object pendingCallback = composer.rememberedValue();
            if (pendingCallbackChanged || pendingCallback == empty) {
                pendingCallback = new ScratchCardActionCallback(currentIndex, pendingIndexState, null);
                composer.updateRememberedValue(pendingCallback);
            }
            functions.ComposableLambdaC pendingEffect = (functions.ComposableLambdaC) pendingCallback;
            composer.endReplaceableGroup(false);
            // Runs again whenever the current index or the pending index changes.
            runtime.ComposeFunctions.keyedEffect(currentKey, pendingValue, pendingEffect, composer);
            Integer targetKey2 = targetIndex;
            Boolean settling = ((Boolean) settlingState.getValue()).booleanValue();
            composer.startReplaceableGroup(-429200811);
            boolean settleCallbackChanged = composer.changedValue(settlingState) | composer.changedInstance(cardState) | composer.changedValue(progressState) | composer.changedValue(offsetState);
            Object settleCallback = composer.rememberedValue();
            if (settleCallbackChanged || settleCallback == empty) {
                ScratchCardSelectCallback selectCallback = new ScratchCardSelectCallback(cardState, settlingState, progressState, offsetState, null);
                composer.updateRememberedValue(selectCallback);
                settleCallback = selectCallback;
            }
            functions.ComposableLambdaC settleEffect = (functions.ComposableLambdaC) settleCallback;
            composer.endReplaceableGroup(false);
            // Keyed on settling as well, so this effect restarts each time settling flips.
            runtime.ComposeFunctions.produceEffect(prizeId, targetKey2, settling, settleEffect, composer);
            ScratchCardHandoffProjection restingProjection;
            // A caller-supplied projection wins, then the handoff's outgoing card, and only then a
            // layout computed from the remembered offset and progress.
            if (handoffProjection == null) {
                if (config != null) {
                    restingProjection = config.outgoing;
                } else {
                    restingProjection = null;
                }
                if (restingProjection == null) {
                    restingProjection = computeLayout(getFloat(offsetState), getFloatValue(progressState), currentIndex, prize.revealed);
                }
            } else {
                restingProjection = handoffProjection;
            }
            ComposeModifierBase base = ComposeModifierBase.INSTANCE;
            ComposeModifier fillModifier = androidx.compose.foundation.layout.c_2.c;
            // A change in any of these eight keys restarts the pointer-input handler, which ends a
            // gesture in progress.
            Object[] keys = new Object[8];
            Integer targetKey3 = targetIndex;
            Integer currentKey2 = currentIndex;
            Boolean revealedKey = prize.revealed;
            Boolean animatedKey = prize.animated;
            Boolean activeKey = handoffActive;
            Boolean settlingKey = (Boolean) settlingState.getValue();
            Boolean lockedKey = locked;
            keys[0] = prizeId;
            keys[1] = targetKey3;
            keys[2] = currentKey2;
            keys[3] = revealedKey;
            keys[4] = animatedKey;
            keys[5] = activeKey;
            keys[6] = settlingKey;
            keys[7] = lockedKey;
            composer.startReplaceableGroup(-429161872);
            // (flags & 0x1c00) == 2048 is the changed state of locked. The handler captures
            // locked, the pixel bounds, the card height and every state holder, so a change in any
            // of them builds a new handler.
            boolean gestureChanged = (flags & 0x1c00) == 2048 | composer.changedFloat(topPx) | composer.changedFloat(bottomPx) | composer.changedBoolean(handoffActive) | composer.changedValue(settlingState) | composer.changedValue(offsetState) | composer.changedValue(progressState)
                    | composer.changedValue(draggingState) | composer.changedInstance(cardState) | composer.changedFloat(cardHeight) | composer.changedInt(currentIndex) | composer.changedValue(handoffTargetState) | composer.changedValue(handoffOffsetState) | composer.changedValue(handoffDampingState) | composer.changedValue(handoffProgressState);
            Object gesture = composer.rememberedValue();
            if (gestureChanged || gesture == empty) {
                composer.updateRememberedValue(gesture = new ContentTransitionCoroutine(locked, topPx, bottomPx, handoffActive, cardState, cardHeight, currentIndex, settlingState, offsetState, progressState, draggingState, handoffTargetState, handoffOffsetState, handoffDampingState, handoffProgressState, null));
            }
            functions.ComposableLambdaC gestureHandler = (functions.ComposableLambdaC) gesture;
            composer.endReplaceableGroup(false);
            graphics.ProviderValue alignmentDefault = ComposeAlignmentProvider.DEFAULT;
            ComposeModifier boxModifier = fillModifier.then(new SuspendPointerInputElement(null, null, keys, gestureHandler, 3));
            BoxMeasure boxPolicy = BoxScope.measurePolicy(ComposeAlignmentSpec.defaultAlignment, false);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.getCompositionContext();
            ComposeModifier materialized = ComposeLayout.applyModifier(composer, boxModifier);
            ComposeApplier nodeFactory = ComposeNodeFactories.constructor;
            composer.startNode();
            // The first composition creates the layout node. Later ones reuse it and only update
            // its values.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeFunctions.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeFunctions.setNodeValue(ComposeNodeFactories.setLocalMap, composer, localMap);
            ComposeKeyOne setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeFunctions.setNodeValue(ComposeNodeFactories.setModifier, composer, materialized);
            ComposeModifier carouselArea = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(base,
                    0, topDp), 402.0F * scale, span * scale), "scratch-page-carousel-absolute");
            ComposeModifier semanticsModifier;
            // While locked, the area's semantics are cleared. Those properties depend on no input,
            // so they are built once and kept.
            if (locked) {
                composer.startReplaceableGroup(-1796962159);
                composer.startReplaceableGroup(-1796961508);
                Object properties = composer.rememberedValue();
                if (properties == empty) {
                    properties = new LotteryScreenLambda(3);
                    composer.updateRememberedValue(properties);
                }
                functions.ComposableLambdaA clearProperties = (functions.ComposableLambdaA) properties;
                composer.endReplaceableGroup(false);
                semanticsModifier = ClickableModifier.clearAndSet(base, clearProperties);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1796960371);
                composer.startReplaceableGroup(-1796960061);
                boolean tapChanged = composer.changedInstance(cardState) | composer.changedInt(currentIndex);
                Object properties = composer.rememberedValue();
                if (tapChanged || properties == empty) {
                    properties = new ScratchCardTapCallback(cardState, currentIndex);
                    composer.updateRememberedValue(properties);
                }
                functions.ComposableLambdaA tapProperties = (functions.ComposableLambdaA) properties;
                composer.endReplaceableGroup(false);
                semanticsModifier = ClickableModifier.withProperties(base, false, tapProperties);
                composer.endReplaceableGroup(false);
            }
            BoxScope.box(carouselArea.then(semanticsModifier), composer, 0);
            composer.startReplaceableGroup(-1796938160);
            // Side cards: every slot except the current one.
            Iterator iterator = ScratchTheme.slots.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = index + 1;
                // The counter turns negative only after integer overflow, and that case is
                // reported instead of being used as an index.
                if (index < 0) {
                    collections.CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                ScratchCardSlot slot = (ScratchCardSlot) item;
                composer.startReplaceableGroup(-1796936775);
                if (index != currentIndex) {
                    boolean leftNeighbor;
                    // floorMod wraps the left neighbour: with three slots and current 0, slot 2 is
                    // on the left. Every other non-current slot takes the right pose.
                    if (index == Math.floorMod(currentIndex - 1, ScratchTheme.slots.size())) {
                        leftNeighbor = true;
                    } else {
                        leftNeighbor = false;
                    }
                    boolean handoffSlot;
                    if (handoffActive && handoffTarget != null && index == handoffTarget.intValue()) {
                        handoffSlot = true;
                    } else {
                        handoffSlot = false;
                    }
                    // Grouping by the slot key ties each card's remembered state to its slot
                    // rather than to its place in the loop.
                    composer.startGroupWithValue(-1119825266, slot.key);
                    int amount = prize.amount;
                    boolean revealed = prize.revealed;
                    // The amount is hidden during any handoff, while the badge stays.
                    boolean showAmount = !revealed && prize.animated && amount > 0 && !handoffActive;
                    boolean showBadge = !revealed && prize.animated && amount > 0;
                    boolean countable = !locked && amount > 0;
                    ScratchCardSidePose pose = leftNeighbor ? ScratchTheme.leftPose : ScratchTheme.rightPose;
                    Float overlayProgress = handoffSlot ? Float.valueOf(handoffProgress) : null;
                    float slotScale;
                    // The handoff target shrinks from 1 to 0 as progress runs, and it is hidden
                    // and frozen. The mirrored slot follows the mirror's fade-out.
                    if (handoffSlot) {
                        slotScale = lerpFloat(1.0F, 0.0F, handoffProgress);
                    } else {
                        slotScale = (focus != null && focus.slotIndex == index ? 1 : 0) != 0 ? focus.fadeOut : 1.0F;
                    }
                    boolean visible = !handoffSlot;
                    boolean frozen = locked || handoffSlot;
                    composer.startReplaceableGroup(-1119768275);
                    boolean itemCallbackChanged = composer.changedBoolean(handoffActive) | composer.changedValue(settlingState) | composer.changedInstance(cardState) | composer.changedValue(handoffTargetState) | composer.changedInt(index) | composer.changedValue(handoffOffsetState) | composer.changedBoolean(leftNeighbor)
                            | composer.changedValue(handoffDampingState) | composer.changedValue(handoffProgressState) | (modifierBits == 16384 || (flags & 0x8000) != 0 && composer.changedInstance(cardModifier));
                    Object itemCallback = composer.rememberedValue();
                    if (itemCallbackChanged || itemCallback == empty) {
                        ScratchCardItemCallback callback = new ScratchCardItemCallback(handoffActive, cardState, index, leftNeighbor, cardModifier, settlingState, handoffTargetState, handoffOffsetState, handoffDampingState, handoffProgressState);
                        composer.updateRememberedValue(callback);
                        itemCallback = callback;
                    }
                    functions.ClickAction onClick = (functions.ClickAction) itemCallback;
                    composer.endReplaceableGroup(false);
                    // flags << 3 & 0x70 moves scale's change bits from the first parameter slot
                    // into the second, where scale sits in this call.
                    cards.CardViews.drawThemeCard(slot, scale, amount, showAmount, showBadge, countable, pose, overlayProgress, slotScale, visible, false, false, frozen, onClick, composer, flags << 3 & 0x70, 0,
                            3072);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
                index = nextPosition;
            }
            Float enterOverlay = null;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1796850352);
            // Mirror card released on the far side during a handoff.
            if (focus != null) {
                ScratchCardTheme styles3 = ScratchTheme.styles;
                int mirrorSlot = focus.mirrorIndex;
                // The suffix keeps the mirror's group apart from the side card of the same slot.
                composer.startGroupWithValue(-1119746837, ScratchTheme.slotAt(mirrorSlot).key.concat(":release-mirror"));
                ScratchCardSlot mirrorCard = ScratchTheme.slotAt(mirrorSlot);
                int mirrorAmount = prize.amount;
                boolean mirrorBadge = !prize.revealed && prize.animated && mirrorAmount > 0;
                ScratchCardSidePose mirrorPose = focus.reversed ? ScratchTheme.rightPose : ScratchTheme.leftPose;
                composer.startReplaceableGroup(-1119720582);
                Object noAction = composer.rememberedValue();
                if (noAction == empty) {
                    noAction = new ClickActionLambda(3);
                    composer.updateRememberedValue(noAction);
                }
                functions.ClickAction mirrorClick = (functions.ClickAction) noAction;
                composer.endReplaceableGroup(false);
                cards.CardViews.drawThemeCard(mirrorCard, scale, mirrorAmount, false, mirrorBadge, false, mirrorPose, null, focus.fadeIn, false, false, true, locked, mirrorClick, composer,
                        flags << 3 & 0x70 | 0x30c00, flags >> 3 & 0x380 | 0xc30, 1664);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1796817238);
            // During a handoff: the entering side card plus the outgoing and incoming panels.
            Completion handoffDone;
            if (config == null) {
                handoffDone = null;
            } else {
                ScratchCardSlot enteringCard = ScratchTheme.slotAt(currentIndex);
                int enteringAmount = prize.amount;
                boolean enteringBadge = !prize.revealed && prize.animated && enteringAmount > 0;
                ScratchCardSidePose enteringPose = handoffOffset < 0.0F ? ScratchTheme.leftPose : ScratchTheme.rightPose;
                float remaining = 1.0F - handoffProgress;
                Float remainingBoxed = remaining;
                // An overlay is passed only while some progress remains; at progress 1 it stays
                // null.
                if ((!(remaining > 0.0F) ? 0 : one) != 0) {
                    enterOverlay = remainingBoxed;
                }
                float enterScale = lerpFloat(0.0F, 1.0F, handoffProgress);
                composer.startReplaceableGroup(-1119677830);
                Object enterAction = composer.rememberedValue();
                if (enterAction == empty) {
                    enterAction = new ClickActionLambda(15);
                    composer.updateRememberedValue(enterAction);
                }
                functions.ClickAction enterClick = (functions.ClickAction) enterAction;
                composer.endGroup();
                int flagsCopy;
                cards.CardViews.drawThemeCard(enteringCard, scale, enteringAmount, false, enteringBadge, false, enteringPose, enterOverlay, enterScale, false, false, true, true, enterClick, composer,
                        (flagsCopy = flags) << 3 & 0x70 | 0x30030c00, 3510, 0);
                ScratchCardHandoffProjection outgoingProjection = config.outgoing;
                float handoffScale = ScratchTheme.handoffScale;
                float outScale = lerpFloat(1.0F, handoffScale, handoffProgress);
                float outAlpha = lerpFloat(1.0F, 0.0F, handoffProgress);
                float outShift = lerpFloat(0.0F, 1.0F, handoffProgress);
                // The exit poses mirror each other. A negative offset sends the outgoing panel to
                // the left exit and brings the incoming one from the right.
                ScratchCardSidePose outgoingPose = handoffOffset < 0.0F ? ScratchTheme.leftExitPose() : ScratchTheme.rightExitPose();
                int outgoingCount = cardState.prize().count();
                ScratchCardTransform outgoingTransform = new ScratchCardTransform(outgoingPose, remaining, outgoingCount);
                // Change bits passed on: scale, cardState and expanded keep their slots.
                // cardModifier's bits are shifted down one slot (>> 3) because locked is not
                // passed.
                int baseFlags = flagsCopy & 0xe | 0x30000000;
                int shiftedFlags;
                int expandedFlags;
                cards.CardPanels.drawHandoffPanel(scale, cardState, expanded, cardModifier, false, outgoingProjection, outScale, outAlpha, outShift, 1.0F, outgoingTransform, true, composer,
                        baseFlags | flagsCopy & 0x70 | (expandedFlags = flagsCopy & 0x380) | (shiftedFlags = flagsCopy >> 3 & 0x1c00), 48, 16);
                // The incoming panel shows the same prize retargeted to the handoff's target
                // index.
                CardState nextCardState = CardState.withPrize(cardState, PrizeState.of(cardState.prize(), config.targetIndex));
                ScratchCardHandoffProjection incomingProjection = config.incoming;
                float inScale = lerpFloat(handoffScale, 1.0F, handoffProgress);
                float inAlpha = lerpFloat(0.0F, 1.0F, handoffProgress);
                float inShift = lerpFloat(1.0F, 0.0F, handoffProgress);
                ScratchCardSidePose incomingPose = handoffOffset < 0.0F ? ScratchTheme.rightExitPose() : ScratchTheme.leftExitPose();
                int incomingCount = cardState.prize().count();
                // No cardState bits are passed here, since nextCardState is a new object.
                cards.CardPanels.drawHandoffPanel(scale, nextCardState, expanded, cardModifier, false, incomingProjection, inScale, inAlpha, inShift, 1.0F, new ScratchCardTransform(incomingPose, handoffProgress, incomingCount), true, composer,
                        baseFlags | expandedFlags | shiftedFlags, 48, 16);
                handoffDone = Completion.INSTANCE;
            }
            composer.endGroup();
            composer.startReplaceableGroup(-1796816734);
            // Without a handoff the current card is shown in the selection list.
            if (handoffDone == null) {
                ComposeModifier selectionModifier = ComposeLayout.applyBorder(base, ScratchTheme.border);
                Integer selectedKey = currentIndex;
                composer.startReplaceableGroup(-1796694396);
                boolean selectChanged = composer.changedInstance(cardState) | composer.changedValue(pendingIndexState) | composer.changedInt(currentIndex);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new SemanticsDescriber(currentIndex, 0, cardState, pendingIndexState);
                    composer.updateRememberedValue(onSelect);
                }
                functions.ComposableLambdaA selectAction = (functions.ComposableLambdaA) onSelect;
                composer.endGroup();
                selection.SelectionPicker.render(selectedKey, selectionModifier, selectAction, null, "scratch-card-selection", null,
                        composables.ComposableLambdaFactory.composableLambda(1789159922, new ScratchCardContentCallback(cardState, scale, expanded, cardModifier, currentIndex, restingProjection), composer), composer, 1597440, 40);
            }
            composer.endGroup();
            composer.endNode();
        }
        // A later recomposition of this scope reruns it with the same arguments and the caller's
        // original changed bits.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PassComposable(scale, cardState, expanded, locked, cardModifier, handoffProjection, scratchConfig, changed));
        }
    } */

    public static f_2 cachedIcon;

    public static final SinkWriter createSocketWriter(Socket socket) throws IOException {
        Logger logger = JvmOkio.logger;
        SocketWatchdog asyncTimeout = new SocketWatchdog(socket);
        OutputStream outputStream = socket.getOutputStream();
        ArgumentChecks.checkExpressionNotNull("getOutputStream(...)", outputStream);
        // As in Okio's socket sink, one async timeout serves both as the inner stream's timeout
        // and as the watchdog around it. A write stalled past the deadline ends by closing the
        // socket.
        SinkWriter sinkWriter = new SinkWriter(outputStream, 1, asyncTimeout);
        return new SinkWriter(asyncTimeout, 0, sinkWriter);
    }

    public static final float getFloat(X_2 mutableState) {
        // The state must hold a Number. Any other value throws ClassCastException, and null throws
        // NullPointerException.
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final SourceReader wrapInputStream(InputStream inputStream) {
        Logger logger = JvmOkio.logger;
        ArgumentChecks.checkParameterNotNull("<this>", inputStream);
        // A fresh Timeout has no deadline, so reads block as long as the stream does.
        return new SourceReader(inputStream, new Timeout());
    }

    public static final float getFloatValue(X_2 mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final SourceReader createSocketReader(Socket socket) throws IOException {
        Logger logger = JvmOkio.logger;
        SocketWatchdog asyncTimeout = new SocketWatchdog(socket);
        InputStream inputStream = socket.getInputStream();
        ArgumentChecks.checkExpressionNotNull("getInputStream(...)", inputStream);
        // Same pairing as the writer: a read blocked past the deadline ends by closing the socket.
        SourceReader sourceReader = new SourceReader(inputStream, asyncTimeout);
        return new SourceReader(asyncTimeout, sourceReader);
    }

    public static final void setFloat(float f, X_2 mutableState) {
        // Boxed as Float so that getFloat and getFloatValue can read it back.
        mutableState.setValue(Float.valueOf(f));
    }

    /**
     * An empty list gives BigDecimal.ZERO, and every element must be a SkuProduct. Nothing is
     * rounded: 5 × 3 plus 2 × 4 gives 23, with the scale taken from the inputs.
     */
    public static final BigDecimal totalOfProducts(ArrayList arrayList) {
        BigDecimal bigDecimal = BigDecimal.ZERO;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            SkuProduct skuProduct = (SkuProduct) it.next();
            ArgumentChecks.checkNotNull(bigDecimal);
            BigDecimal bigDecimalValueOf = BigDecimal.valueOf(skuProduct.price);
            BigDecimal bigDecimalValueOf2 = BigDecimal.valueOf(skuProduct.quantity);
            ArgumentChecks.checkExpressionNotNull("valueOf(...)", bigDecimalValueOf2);
            BigDecimal bigDecimalMultiply = bigDecimalValueOf.multiply(bigDecimalValueOf2);
            ArgumentChecks.checkExpressionNotNull("multiply(...)", bigDecimalMultiply);
            bigDecimal = bigDecimal.add(bigDecimalMultiply);
            ArgumentChecks.checkExpressionNotNull("add(...)", bigDecimal);
        }
        ArgumentChecks.checkExpressionNotNull("fold(...)", bigDecimal);
        return bigDecimal;
    }

    public static final void ShowTextRow(int i, Composer composer, b0.q_2 modifier, String str, String str2) {
        int i2;
        composer.startRestartGroup(-60967506);
        // After bit 0, each argument owns a 3-bit slot of the flags: 4 means changed, 2 means
        // unchanged. A nonzero slot from the caller is used as is. The slots follow str, modifier,
        // str2, not the Java parameter order.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, all three slots unchanged. Bit 0, included in the 147 mask, must
        // also be clear; only then may the composer skip.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            // Slots move to the callee's order: str stays in slot 0, str2 goes from 2 to 1 and
            // modifier from 1 to 3. 12582912 puts 6 into slot 7, the constant content scale. 8048
            // sets bits 4–6 and 8–12, the defaulted arguments; bit 7 is clear, so fit is used.
            s_2.show(str, str2, p0_2.K(composer), modifier, null, null, null, ContentScale.fit, 0.0f, null, 0, false, null, composer, (i2 & 14) | 12582912 | (i2 >> 3 & 112) | (i2 << 6 & 7168), 0, 8048);
        } else {
            composer.skipToGroupEnd();
        }
        m0_2 composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        // The block gets the caller's original i, not the computed i2, so a restart recomputes the
        // change bits.
        composeScopeUpdateEndRestartGroup.block = new ShowTextRowUpdate(str, modifier, str2, i);
    }

    public static void collectRangeItems(Subtitle timeline, OutputOptions timelinePosition, Consumer itemSink) {
        int i;
        boolean z;
        long j = timelinePosition.startTime;
        // The value -9223372036854775807 (Long.MIN_VALUE + 1) is taken as "no start": scanning
        // then begins at event 0 and no range is split.
        int g = j == -9223372036854775807L ? 0 : timeline.nextEventIndex(j);
        // -1 means no later event. Using eventCount keeps the forward loop empty and lets
        // outputAll replay every span.
        if (g == -1) {
            g = timeline.eventCount();
        }
        // When the start equals an event time exactly, the index steps back onto that event. It is
        // then emitted whole, and the split below cannot happen because start < eventTime(g) is
        // false.
        if (g <= 0 || timeline.eventTime(g - 1) != j) {
            i = g;
        } else {
            g--;
            i = g;
        }
        // An item already active at the start time is split: the part after the start comes first, the part before it last.
        if (j == -9223372036854775807L || g >= timeline.eventCount()) {
            z = false;
        } else {
            List listE = timeline.itemsAt(j);
            long jD = timeline.eventTime(g);
            z = !listE.isEmpty() && timelinePosition.startTime < jD;
            if (z) {
                itemSink.accept(new CuesWithTiming(timelinePosition.startTime, jD - timelinePosition.startTime, listE));
            }
        }
        for (int i2 = i; i2 < timeline.eventCount(); i2++) {
            emitSpan(timeline, i2, itemSink);
        }
        // Example, if nextEventIndex(15) gives 2 for events at 0, 10 and 20: the split emits (15,
        // 5) first, then span 2. With outputAll it then emits span 0, then (10, 5) in place of
        // span 1.
        if (timelinePosition.outputAll) {
            // With a split, the span holding the start is left out here because its two halves are
            // emitted separately.
            int i3 = z ? i - 1 : i;
            for (int i4 = 0; i4 < i3; i4++) {
                emitSpan(timeline, i4, itemSink);
            }
            if (z) {
                List listE2 = timeline.itemsAt(j);
                long jD2 = timeline.eventTime(i3);
                long jD3 = j - timeline.eventTime(i3);
                itemSink.accept(new CuesWithTiming(jD2, jD3, listE2));
            }
        }
    }

    public static final void ShowAssetImage(ScratchCardRingAsset scratchCardRingAsset, b0.q_2 modifier, Composer composer, int i) {
        int i2;
        ArgumentChecks.checkParameterNotNull("modifier", modifier);
        composer.startRestartGroup(-592974471);
        if ((i & 6) == 0) {
            // The 8 bit of the caller's flags selects comparison by instance instead of by equals.
            i2 = i | (((i & 8) == 0 ? composer.changed(scratchCardRingAsset) : composer.changedInstance(scratchCardRingAsset)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            j_2 imageLoaderRememberLoader = p0_2.K(composer);
            // The path is appended as is, so it must be relative to the asset root. The
            // concatenated string is new on each call, so its slot stays 0 and the callee compares
            // it; 48 marks the null second argument.
            s_2.show("file:///android_asset/".concat(scratchCardRingAsset.path), null, imageLoaderRememberLoader, modifier, null, null, null, ContentScale.inside, 0.0f, null, 0, false, null, composer, 12582960 | ((i2 << 6) & 7168), 0, 8048);
        } else {
            composer.skipToGroupEnd();
        }
        m0_2 composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new ShowAssetImageUpdate(i, 23, scratchCardRingAsset, modifier);
    }

    // Lowers ASCII letters only; the string is copied only once a letter needs changing.
    public static String asciiToLowerCase(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] chars = str.toCharArray();
                // Resumes at the first uppercase index; earlier characters already passed the
                // test.
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'A' && c <= 'Z') {
                        // XOR 0x20 flips the ASCII case bit, so 'A' (0x41) becomes 'a' (0x61). The
                        // range test keeps it off every other character, so non-ASCII letters stay
                        // as they are.
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    /* left out: merged member ShowSelectionDialog: its callers are only its own restart ScratchSelectionUpdate and MathUtils.settingsScreen, which nothing calls (the settings page in use is ShopHelper/o7.d_2); sheets.ModalSheet/widgets.ScratchContent stand nowhere: public static final void ShowSelectionDialog(final ThemeAppearance themeAppearance, final Callback onSelected, final ClickAction clickAction, Composer composer, final int i) {
        int i2;
        ArgumentChecks.checkParameterNotNull("selected", themeAppearance);
        ArgumentChecks.checkParameterNotNull("onSelected", onSelected);
        ArgumentChecks.checkParameterNotNull("onDismiss", clickAction);
        composer.startRestartGroup(1800161499);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(themeAppearance) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ((i2 >> 6) & 14) moves onDismiss from slot 2 to slot 0, the sheet's first argument.
            // The first 384 marks the literal true; the second marks the content lambda in the
            // second flags word. 4090 defaults arguments 1 and 3–11.
            ModalSheet.show(clickAction, null, true, false, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, ComposableLambdas.composableLambda(103831720, new ScratchContent(clickAction, onSelected, themeAppearance, 18), composer), composer, ((i2 >> 6) & 14) | 384, 384, 4090);
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new ScratchSelectionUpdate(themeAppearance, onSelected, clickAction, i);
    } */

    // Raises ASCII letters only; the string is copied only once a letter needs changing.
    public static String asciiToUpperCase(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = str.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'a' && c <= 'z') {
                        // The same bit flip in the other direction: 'a' (0x61) becomes 'A' (0x41).
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    public static final void ShowAvatar(String str, float f, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-1662144962);
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The 2 bit of i2 means the caller omitted f. Its slot is then set to 48, and f becomes 44
        // only when the body runs.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                f = 44;
            }
            // 3120 marks the two string literals in slots 1 and 3. 2032 defaults arguments 4–10.
            Thumbnail.render(str, "\u73a9", ComposeHelpers.clip(androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.INSTANCE, f), RoundedCornerShapeKt.avatar),
                    "\u5f53\u524d\u5934\u50cf", null, null, null, null, null, null, null, composer, (i3 & 14) | 3120, 0, 2032);
        }
        m0_2 composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new AvatarUpdate(str, f, i, i2);
    }

    /* left out: merged member ShowHintIcon: nothing in the tree calls it but its own restart DividerUpdate, which only it builds: public static final void ShowHintIcon(int i, Composer composer) {
        composer.startRestartGroup(-1090554851);
        // With no parameters, only bit 0 of i matters; zero lets the composer skip.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = AppIcons.hintIcon();
            long tint = ColorUtils.withAlpha(0.55F, ((ColorSchemeValue) composer.consume(ComposeColorLocal.current)).onSurfaceVariant);
            IconView.icon(imageVector, null, androidx.compose.foundation.layout.c_2.o(ComposeModifierBase.INSTANCE, 20), tint, composer, 432, 0);
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new DividerUpdate(i, 16);
    } */

    public static final void ShowConfirmDialog(String title, String message, String confirmLabel, String dismissLabel, boolean destructive,
            ClickAction onConfirm, ClickAction onDismiss, Composer composer, int i, int i2) {
        int i3;
        ArgumentChecks.checkParameterNotNull("onConfirm", onConfirm);
        ArgumentChecks.checkParameterNotNull("onDismiss", onDismiss);
        composer.startRestartGroup(-1120990742);
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(title) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Default bits in i2: 2 for message (null), 8 for dismissLabel, 16 for destructive
        // (false). They are applied only when the body runs.
        int i4 = i2 & 2;
        String shownMessage = message;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(message) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(confirmLabel) ? 256 : 128;
        }
        int i5 = i2 & 8;
        String shownDismissLabel = dismissLabel;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(dismissLabel) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(destructive) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        int i7 = (1572864 & i) == 0 ? i3 | (composer.changedInstance(onDismiss) ? 1048576 : 524288) : i3;
        // 599186 is 2 in each of seven slots, meaning every argument is unchanged.
        if ((599187 & i7) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                shownMessage = null;
            }
            if (i5 != 0) {
                shownDismissLabel = "\u53d6\u6d88";
            }
            if (i6 != 0) {
                destructive = false;
            }
            ActionItem confirmAction = new ActionItem("confirm", confirmLabel, destructive ? ButtonVariant.DESTRUCTIVE : ButtonVariant.PRIMARY,
                    DismissPolicy.DISMISS_BEFORE_PERFORMING, onConfirm);
            // confirmLabel, destructive and onConfirm reach the dialog only inside confirmAction,
            // so their slots are not forwarded. title stays in slot 0, onDismiss moves from 6 to
            // 2, message from 1 to 4 and dismissLabel from 3 to 5. 100663296 marks the literal tag
            // in slot 8, and 712 defaults arguments 3, 6, 7 and 9.
            app.dialog.ConfirmationDialogs.show(title, ListFactory.listOf(confirmAction), onDismiss, null, shownMessage, shownDismissLabel, false, null,
                    "settings.confirmation", null, composer,
                    (i7 & 14) | 100663296 | ((i7 >> 12) & 896) | ((i7 << 9) & 57344) | (458752 & (i7 << 6)), 712);
        }
        m0_2 composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new ConfirmUpdate(title, shownMessage, confirmLabel, shownDismissLabel, destructive, onConfirm, onDismiss, i, i2);
    }

    public static final void ShowTopBarScreen(int i, ClickAction clickAction, D6.d_2 content, Composer composer, String str, String str2) {
        int i2;
        ArgumentChecks.checkParameterNotNull("onBack", clickAction);
        ArgumentChecks.checkParameterNotNull("content", content);
        composer.startRestartGroup(694812286);
        // The slots are str, str2, onBack and content, whatever the Java parameter order. 1170
        // below means all four are unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = ((e0_2) composer.consume(g0_2.current)).background;
            // 12582918 marks the constant modifier in slot 0 and the content lambda in slot 7. 122
            // defaults arguments 1 and 3–6, so only the background color is passed.
            D2_2.surface(androidx.compose.foundation.layout.SizeKt.c, null, j, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.composableLambda(1893637017, new ScreenContentLambda(str2, str, clickAction, content), composer), composer, 12582918, 122);
        }
        m0_2 composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new StateUpdate(str, str2, clickAction, content, i);
    }

    /* left out: merged member ShowErrorRetry: its callers are only its own restart ErrorRetryUpdate and app/ui/screens/ScreenComposable, which nothing builds (named A: another version of app/address/AftersaleComposeLambda, whose kind 22 calls app.core.AppComposables.ErrorState instead); prompts.RetryButtonContent/ui.ComposeAlignment stand nowhere: public static final void ShowErrorRetry(String str, ClickAction clickAction, Composer composer, int i) {
        int i2;
        ArgumentChecks.checkParameterNotNull("message", str);
        ArgumentChecks.checkParameterNotNull("onRetry", clickAction);
        composer.startRestartGroup(1294976536);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifierBase composeModifierBase = ComposeModifierBase.INSTANCE;
            ComposeModifier composeModifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(composeModifierBase, 1.0f), Dimens.screenPadding, 0.0f, 2);
            ComposeAlignment composeAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.measurePolicy(Arrangement.start, composeAlignment, composer, 48);
            int iHashCode = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ModifierMaterializer.materialize(composer, composeModifierN);
            ComposeUiNode.Companion.getClass();
            ComposeApplier nodeFactory = NodeSetters.constructor;
            // The row node is created on first insertion and reused afterwards. The setters below
            // configure it before the children are emitted, and composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(NodeSetters.setLocalMap, composer, compositionLocalMap);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it changed since the last
            // composition.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(iHashCode, composer, iHashCode, keyHashSetter);
            }
            Updater.set(NodeSetters.setModifier, composer, modifier);
            RowScope rowScope = RowScope.INSTANCE;
            long j = ((ColorSchemeValue) composer.consume(ComposeColorLocal.current)).onSurfaceVariant;
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.current)).messageStyle;
            // Weight 1 with fill gives the message the remaining width and keeps the retry button
            // at the row's end.
            ComposeModifier weightedModifier = rowScope.weight(composeModifierBase, 1.0f, true);
            String str2 = str;
            ScratchText.text(str2, weightedModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 14, 0, 65528);
            ClickAction clickAction2 = clickAction;
            // ((i2 >> 3) & 14) moves onRetry into slot 0, and 805306368 marks the button content
            // in slot 9. 510 defaults arguments 1–8.
            TextButtons.textButton(clickAction2, null, false, null, null, null, null, null, null, RetryButtonContent.content, composer, ((i2 >> 3) & 14) | 805306368, 510);
            composer.end(true);
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup == null) {
            return;
        }
        composeScopeUpdateEndRestartGroup.block = new ErrorRetryUpdate(str, clickAction, i, 0);
    } */

    public static o0.f_2 cachedVector;

    /**
     * Full-width row with a title, optional leading and trailing slots, an optional click action and an
     * optional divider below it.
     */
    /* left out: merged member ShowTextRow: nothing in the tree calls it but its own restart ShowTextRowRestart (app.settings, which stands nowhere), which only it builds; textrow.ShowTextRowUpdate restarts the built five-value ShowTextRow above, not this one: public static final void ShowTextRow(String title, String identifier, boolean showDivider, boolean enabled,
            float minHeight, long textColor, String valueDescription, Boolean toggled, boolean indicationEnabled,
            D6.g_2 leading, D6.g_2 trailing, D6.a_2 onClick, p_2 composer, int changed, int changed1,
            int defaults) {
        E6.k_2.g("identifier", identifier);
        composer.Y(-907154044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(identifier) ? 32 : 16;
        }
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showDivider) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int minHeightDefault = defaults & 0x10;
        if (minHeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(minHeight) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.f(textColor) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(valueDescription) ? 1048576 : 524288;
        }
        int toggledDefault = defaults & 0x80;
        if (toggledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(toggled) ? 8388608 : 4194304;
        }
        int indicationDefault = defaults & 0x100;
        if (indicationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(indicationEnabled) ? 67108864 : 33554432;
        }
        int leadingDefault = defaults & 0x200;
        if (leadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(leading) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(trailing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onClick) ? 32 : 16;
        }
        String description;
        Boolean toggleState;
        D6.g_2 leadingContent;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.Q();
            description = valueDescription;
            toggleState = toggled;
            leadingContent = leading;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                description = valueDescription;
                toggleState = toggled;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                leadingContent = leading;
            } else {
                showDivider = dividerDefault != 0 ? true : showDivider;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (minHeightDefault != 0) {
                    minHeight = 48;
                }
                if ((defaults & 0x20) != 0) {
                    textColor = ((e0_2) composer.l(g0_2.a)).q;
                    dirty &= ~0x70000;
                }
                toggleState = toggledDefault != 0 ? null : toggled;
                leadingContent = leadingDefault == 0 ? leading : null;
                indicationEnabled = indicationDefault != 0 ? true : indicationEnabled;
                description = descriptionDefault != 0 ? null : valueDescription;
            }
            composer.r();
            n_2 modifier = n_2.a;
            A_2 columnPolicy = t.z_2.a(o_2.c, b0.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            q_2 columnModifier = b0.a_2.d(composer, modifier);
            A0.l_2.e.getClass();
            j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), identifier);
            composer.W(-1522813324);
            int semanticsInputsChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object semantics = composer.M();
            if (semanticsInputsChanged != 0 || semantics == l_2.a) {
                semantics = new SemanticsLambda(description, 12, toggleState);
                composer.g0(semantics);
            }
            D6.d_2 semanticsBlock = (D6.d_2) semantics;
            composer.q(false);
            q_2 semanticsModifier = m_2.b(taggedModifier, true, semanticsBlock);
            q_2 clickModifier;
            if (onClick != null) {
                int role = toggleState != null ? 3 : 0;
                clickModifier = e5.b_2.E0(modifier, enabled, new H0.h_2(role), indicationEnabled, onClick, 8);
            } else {
                clickModifier = modifier;
            }
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(
                    semanticsModifier.i(clickModifier), minHeight, 0.0F, 2), Dimens.rowHorizontalPadding, 6);
            h_2 centerVertically = b0.b_2.r;
            t.p0_2 rowPolicy = n0_2.b(o_2.g(Dimens.itemSpacing), centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, rowMaterialized);
            r0_2 rowScope = r0_2.a_4;
            composer.W(-1940905263);
            if (leadingContent != null) {
                leadingContent.e(rowScope, composer, dirty >> 24 & 0x70 | 6);
            }
            composer.q(false);
            J0.K_2 textStyle = ((a3_2) composer.l(b3_2.a)).j;
            T2_2.b(title, rowScope.a(modifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe | dirty >> 9 & 0x380, 0, 65528);
            composer.W(-1940897551);
            if (trailing != null) {
                trailing.e(rowScope, composer, 6 | dirty1 << 3 & 0x70);
            }
            A.b_2.q(composer, false, true, -1522774939);
            if (showDivider) {
                M1_2.e(null, 0.0F, v_2.c(0.45F, ((e0_2) composer.l(g0_2.a)).B), composer, 0, 3);
            }
            composer.q(false);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ShowTextRowRestart(title, identifier, showDivider, enabled, minHeight, textColor,
                    description, toggleState, indicationEnabled, leadingContent, trailing, onClick, changed,
                    changed1, defaults);
        }
    } */

    /**
     * Section with an optional title, its content on a card and an optional footer text below.
     */
    /* left out: merged member SectionHeader: nothing in the tree calls it but its own restart RestartLambda, which only it builds: public static final void SectionHeader(String title, String footer, X.a_2 content, p_2 composer, int changed,
            int defaults) {
        composer.Y(214088068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int footerDefault = defaults & 2;
        String footerText;
        if (footerDefault != 0) {
            dirty |= 0x30;
            footerText = footer;
        } else if ((changed & 0x30) == 0) {
            footerText = footer;
            dirty |= composer.g(footer) ? 32 : 16;
        } else {
            footerText = footer;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else {
            if (footerDefault != 0) {
                footerText = null;
            }
            t.f_2 topArrangement = o_2.a;
            float spacing = Dimens.sectionSpacing;
            t.l_2 spacedBy = o_2.g(spacing);
            n_2 modifier = n_2.a;
            A_2 columnPolicy = t.z_2.a(spacedBy, b0.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            q_2 columnModifier = b0.a_2.d(composer, modifier);
            A0.l_2.e.getClass();
            j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnPolicy);
            P.d_2.Y(A0.k_2.e, composer, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, columnModifier);
            composer.W(-1762457993);
            if (title != null) {
                long titleColor = ((e0_2) composer.l(g0_2.a)).s;
                q_2 titlePadding = androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0F, 0.0F, spacing,
                        6);
                J0.K_2 titleStyle = ((a3_2) composer.l(b3_2.a)).o;
                T2_2.b(title, titlePadding, titleColor, 0L, null, O0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 196608, 0, 65496);
            }
            composer.q(false);
            D2_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), A.f_2.b(Radii.cardCorner),
                    ((e0_2) composer.l(g0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    X.b_2.b(2023623891, new SectionContent(content, 3), composer), composer, 12582918, 120);
            composer.W(-1762436364);
            if (footerText != null) {
                long footerColor = g5.b_2.a1(composer);
                T2_2.b(footerText, androidx.compose.foundation.layout.a_2.p(modifier, spacing, spacing, 0.0F, 0.0F,
                        12), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a3_2) composer.l(b3_2.a)).o, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(title, footerText, content, changed, defaults, 7);
        }
    } */

    /**
     * Runs a one-off effect for the given message, keyed by the event key when there is one, and reports
     * it as consumed.
     */
    public static final void ContextEffect(String message, D6.a_2 onConsumed, Long eventKey, Composer composer,
            int changed, int defaults) {
        String effectMessage = message;
        E6.k_2.g("onConsumed", onConsumed);
        composer.Y(-186859932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConsumed) ? 32 : 16;
        }
        int keyDefault = defaults & 4;
        Long key;
        if (keyDefault != 0) {
            dirty |= 0x180;
            key = eventKey;
        } else if ((changed & 0x180) == 0) {
            key = eventKey;
            dirty |= composer.g(eventKey) ? 256 : 128;
        } else {
            key = eventKey;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (keyDefault != 0) {
                key = null;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Without an explicit key the effect restarts whenever the message changes
            Object effectKey = key == null ? effectMessage : key;
            composer.W(-515463208);
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.i(context) | (dirty & 0x70) == 32;
            Object remembered = composer.M();
            if (inputsChanged || remembered == Composer.a) {
                remembered = new ContextEffectBlock(message, context, onConsumed, null);
                composer.g0(remembered);
            }
            D6.f_2 effect = (D6.f_2) remembered;
            composer.q(false);
            P.d_2.g(effect, composer, effectKey);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(message, onConsumed, key, changed, defaults, 8);
        }
    }

    /**
     * Category icon inside a ring; while animations are enabled the ring rotates and the icon pulses.
     */
    /* left out: merged member ShopCategoryRow: nothing in the tree calls it but its own restart ShopCategoryRowRestart, which only it builds; that restart block stands built as app/ui/SaleBadgeWrapper (the same six values), which nothing builds, and ShopUiHelper.LoadingIndicator is written empty for that block alone: public static final void ShopCategoryRow(ShopCategory category, float size, String contentDescription,
            q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.Y(-551517294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changed & 0x180) == 0) {
            description = contentDescription;
            dirty |= composer.g(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int dirtyAll = dirty | 0xc00;
        q_2 resultModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            if (descriptionDefault != 0) {
                description = "";
            }
            n_2 base = n_2.a;
            boolean animated = ComposeHelpers.isMotionEnabled(composer);
            composer.W(-186014755);
            float fullAlpha = 1.0F;
            float rotation;
            float pulse;
            if (animated) {
                L_2 transition = n.d_2.q("brandLoading", composer, 0);
                I rotationState = n.d_2.g(transition, 0.0F, 360.0F, n.d_2.p(n.d_2.t(1100, 0, null, 6), 1, 4),
                        "brandLoadingRotation", composer, 29112, 0);
                I pulseState = n.d_2.g(transition, 0.9F, 1.07F, n.d_2.p(n.d_2.t(1600, 0, null, 6), 2, 4),
                        "brandLoadingPulse", composer, 29112, 0);
                rotation = ((Number) rotationState.d.getValue()).floatValue();
                pulse = ((Number) pulseState.d.getValue()).floatValue();
            } else {
                rotation = 0.0F;
                pulse = 1.0F;
            }
            composer.q(false);
            composer.W(-586759340);
            ShimmerColors colors;
            if (category == ShopCategory.DISCOVERY) {
                colors = new ShimmerColors(v_2.c(0.48F, Palette.accent), v_2.c(0.16F, i0.P_2.d(4290627071L)),
                        v_2.c(0.26F, i0.P_2.d(4292332509L)), i0.P_2.d(4294637307L), i0.P_2.d(4292332509L));
            } else {
                S0_2 colorSchemeLocal;
                long accent;
                colors = new ShimmerColors(v_2.c(0.34F, ((e0_2) composer.l(colorSchemeLocal = g0_2.a)).a),
                        v_2.c(0.14F, accent = Palette.accent),
                        v_2.c(0.24F, ((e0_2) composer.l(colorSchemeLocal)).a),
                        ((e0_2) composer.l(colorSchemeLocal)).a, accent);
            }
            composer.q(false);
            q_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(base, size);
            composer.W(-185980531);
            int descriptionChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.M();
            Q_2 empty = l_2.a;
            String rememberedDescription;
            if (descriptionChanged == 0 && semantics != empty) {
                rememberedDescription = description;
            } else {
                semantics = new DescriptionSemantics(0, rememberedDescription = description);
                composer.g0(semantics);
            }
            D6.d_2 semanticsBlock = (D6.d_2) semantics;
            composer.q(false);
            q_2 boxModifier = m_2.a(sizeModifier, semanticsBlock);
            F_2 boxPolicy = t_2.e(b0.b_2.g, false);
            int boxKeyHash = composer.P_3;
            h0_2 boxLocals = composer.n();
            q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            A0.l_2.e.getClass();
            j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, boxPolicy);
            P.d_2.Y(A0.k_2.e, composer, boxLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, boxMaterialized);
            q_2 canvasModifier = androidx.compose.foundation.layout.c_2.o(base, size);
            composer.W(-1520245255);
            boolean drawChanged = composer.g(colors) | composer.d(rotation);
            Object drawBlock = composer.M();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new LoadingRingDraw(colors, rotation, 0);
                composer.g0(drawBlock);
            }
            D6.d_2 onDraw = (D6.d_2) drawBlock;
            composer.q(false);
            o7.d_2.a(canvasModifier, onDraw, composer, 0);
            ShopIcon.draw(0, 2, composer,
                    p0_2.p(androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.foundation.layout.c_2.o(base, 0.56F * size), pulse),
                    animated ? com.tencent.mm.opensdk.modelbiz.a_2.d(pulse, 0.9F, 1.4F, 0.76F) : fullAlpha), null);
            composer.q(true);
            resultModifier = base;
            description = rememberedDescription;
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ShopCategoryRowRestart(category, size, description, resultModifier, changed, defaults);
        }
    } */

/**
 * Composable helpers for the scratch screens. Each takes a changed bitmask with three bits per
 * parameter, starting at bit 1. Slot value 1 means same, 2 means different and 3 means static. Bit
 * 0 is a separate flag.
 */

    /**
     * Shows the kind icon over a title and an optional subtitle in a centred column. The defaults
     * bitmask uses bit i for parameter i: 2 is subtitle, 8 is ringSize, 32 is description and 64
     * is modifier.
     */
    /* left out: merged member showTitledSection: nothing in the tree calls it; its restart block stands built as app/ui/SaleBadgeOverlay (the same eight values), which nothing builds, and ShopUiHelper.SearchSection is written empty for that block alone: public static final void showTitledSection(String title, String subtitle, ScratchKind scratchKind, float ringSize,
            ScratchMode scratchMode, String description, ComposeModifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(712727613);
        String shownTitle = title;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 48;
            subtitleValue = subtitle;
        } else if ((changed & 48) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        // The kind slot is forced to static (384), so it never marks this call dirty on its own.
        int dirtyWithSize = dirty | 384;
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            // A defaulted size is marked static in its slot: 3456 is 384 | 3072.
            dirtyWithSize = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirtyWithSize |= composer.changed(ringSize) ? 2048 : 1024;
        }
        // The mode slot is forced to static (24576).
        int dirtyFlags = dirtyWithSize | 24576;
        String descriptionValue;
        if ((changed & 196608) == 0) {
            int descriptionBits;
            // A defaulted description is first marked same (65536); its slot is cleared again once
            // the real default is computed.
            if ((defaults & 32) == 0) {
                descriptionValue = description;
                if (composer.changed(description)) {
                    descriptionBits = 131072;
                } else {
                    descriptionBits = 65536;
                }
            } else {
                descriptionValue = description;
                descriptionBits = 65536;
            }
            dirtyFlags |= descriptionBits;
        } else {
            descriptionValue = description;
        }
        int modifierDefault = defaults & 64;
        ComposeModifier composeModifier2;
        if (modifierDefault != 0) {
            dirtyFlags |= 1572864;
            composeModifier2 = modifier;
        } else if ((1572864 & changed) == 0) {
            composeModifier2 = modifier;
            dirtyFlags |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            composeModifier2 = modifier;
        }
        ScratchMode mode;
        ScratchKind kind;
        // Mask 599187 covers bit 0 and the low bit of each of the seven slots. Skipping happens
        // only when bit 0 is clear and every slot reads same or static, never different.
        if ((599187 & dirtyFlags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mode = scratchMode;
            kind = scratchKind;
        } else {
            composer.startDefaults();
            ScratchMode scratchMode2 = ScratchMode.IMMEDIATE;
            // When bit 0 is set and the defaults are still valid, the earlier values are kept and
            // no default is recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                kind = scratchKind;
                // Clears the description slot (bits 16 to 18) to uncertain, so later code compares
                // it with changed() rather than trusting the caller.
                dirtyFlags = (defaults & 32) != 0 ? dirtyFlags & -458753 : dirtyFlags;
                mode = scratchMode;
            } else {
                // Only a defaulted subtitle becomes null; a passed null stays null anyway.
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                // On this path kind is always TASK and mode is always IMMEDIATE.
                kind = ScratchKind.TASK;
                if (sizeDefault != 0) {
                    ringSize = RingDefaults.defaultSize;
                }
                // Reading title.length() here means title must be non-null whenever description is
                // defaulted.
                if ((defaults & 32) != 0) {
                    // Default description: non-empty title and subtitle joined with a full-width comma
                    descriptionValue = ListJoin.join(ListFactory.listOfNonNull(new String[]{
                            title.length() > 0 ? shownTitle : null,
                            subtitleValue != null && subtitleValue.length() > 0 ? subtitleValue : null}),
                            "\uff0c", null, null, null, 62);
                    // The computed default is new to the caller, so its slot is reset to
                    // uncertain.
                    dirtyFlags &= -458753;
                }
                if (modifierDefault != 0) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    mode = scratchMode2;
                    composeModifier2 = emptyModifier;
                } else {
                    mode = scratchMode2;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1881513092);
            int modeBits = dirtyFlags & 57344;
            int modeChanged = modeBits == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            StateSentinel empty = Composers.EMPTY;
            // The title state starts as null and lives across recompositions. It is rebuilt only
            // on first composition or when the mode slot reads different.
            if (modeChanged != 0 || remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(null, StateSentinel.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1881509931);
            // The effect lambda is rebuilt if the state instance changes.
            boolean effectChanged = composer.changed(mutableState) | modeBits == 16384;
            Object remembered2 = composer.rememberedValue();
            if (effectChanged || remembered2 == empty) {
                remembered2 = new ClickRouter(mode, mutableState, null);
                composer.updateRememberedValue(remembered2);
            }
            Lambda2 effect = (Lambda2) remembered2;
            composer.end(false);
            // Keyed on mode, so the effect restarts whenever mode changes.
            ComposeRuntime.launchedEffect(effect, composer, mode);
            int ordinal = mode.ordinal();
            // Ordinal 0 keeps the passed title. Ordinal 1 shows the state's value, which stays
            // null until set, so nothing is shown. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchException(0);
                }
                shownTitle = (String) mutableState.getValue();
            }
            composer.startReplaceGroup(-1881495020);
            ScratchKind discovery = ScratchKind.DISCOVERY;
            long titleColor = kind == discovery ? GraphicsDefaults.color(4294637307L)
                    : ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).contentColor;
            composer.end(false);
            composer.startReplaceGroup(-1881489624);
            long subtitleColor = kind == discovery ? GraphicsDefaults.color(4292332509L)
                    : ColorValues.withAlpha(0.72F, ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).contentColor);
            composer.end(false);
            composer.startReplaceGroup(-1881482242);
            // The description counts as changed if its slot reads different. It is compared afresh
            // when the slot is uncertain, as after a computed default.
            boolean semanticsChanged = modeBits == 16384
                    | ((dirtyFlags & 458752 ^ 196608) > 131072 && composer.changed(descriptionValue)
                            || (dirtyFlags & 196608) == 131072)
                    | composer.changed(shownTitle);
            Object remembered3 = composer.rememberedValue();
            if (semanticsChanged || remembered3 == empty) {
                remembered3 = new ActionRouter(descriptionValue, mode, shownTitle, 1);
                composer.updateRememberedValue(remembered3);
            }
            Lambda1 semantics = (Lambda1) remembered3;
            composer.end(false);
            ComposeModifier columnModifier = SemanticsModifiers.replaceSemantics(composeModifier2, semantics);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalArrangement start = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Spacing.gap),
                    centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeApplier factory = NodeUpdaters.constructor;
            // The node must be created or reused before any setter runs, because the setters act
            // on the current node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeUpdaters.setLocals, composer, localMap);
            NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a write on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeUpdaters.setModifier, composer, materialized);
            // Shifting right by 6 moves the kind and size slots (bits 7 to 12) into the callee's
            // first two slots (bits 1 to 6, mask 126).
            ShopCategoryRow(kind, ringSize, null, null, composer, dirtyFlags >> 6 & 126, 12);
            composer.startReplaceGroup(603611122);
            // An empty or null title hides the subtitle too, because the subtitle check is nested
            // inside.
            if (shownTitle != null && shownTitle.length() != 0) {
                ProvidedLocal textStyleLocal = TextStyleLocals.current;
                ScratchText.text(shownTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((TextStyles) composer.consume(textStyleLocal)).titleStyle, composer, 0, 0, 65530);
                // The subtitle shows only in the IMMEDIATE mode and only when it is non-empty.
                if (mode == scratchMode2 && subtitleValue != null && subtitleValue.length() != 0) {
                    ScratchText.text(subtitleValue, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((TextStyles) composer.consume(textStyleLocal)).labelStyle, composer,
                            dirtyFlags >> 3 & 14, 0, 65530);
                }
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block re-runs the call with the caller's original changed and defaults bits,
        // but with the resolved values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScratchRouter(title, subtitleValue, kind, ringSize, mode, descriptionValue,
                    composeModifier2, changed, defaults);
        }
    } */

    /**
     * Shows one equal-width tab per filter entry above a divider. Selecting a tab passes its
     * filter to onSelect.
     */
    public static final void showFilterTabs(CommentFilter selectedFilter, int allCount, int imageCount,
            Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1335447676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(allCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(imageCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Mask 1171 checks bit 0 and the low bit of the four slots; 1170 means all of them read
        // same or static.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.q_2.Companion emptyModifier = b0.q_2.Companion.INSTANCE;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F);
            F_2 columnPolicy = z_2.columnMeasurePolicy(o_2.top, Companion.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            h0_2 localMap = composer.currentCompositionLocalMap();
            b0.q_2 materialized = b0.a_2.materialize(composer, fullWidth);
            Function0 factory = A0.k_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = A0.k_2.setLocals;
            d_2.set(setLocals, composer, localMap);
            Function2 setKeyHash = A0.k_2.setKeyHash;
            if (composer.inserting || !runtime.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = A0.k_2.setModifier;
            d_2.set(setModifier, composer, materialized);
            b0.q_2 rowWidth = androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F);
            float horizontalPadding = 16;
            // The same horizontal padding of 16 is reused for the divider below, so the two line
            // up.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowWidth, horizontalPadding, 0.0F, 2);
            F_2 rowPolicy = n0_2.rowMeasurePolicy(o_2.start, Companion.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            h0_2 rowLocalMap = composer.currentCompositionLocalMap();
            b0.q_2 rowMaterialized = b0.a_2.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, rowPolicy);
            d_2.set(setLocals, composer, rowLocalMap);
            if (composer.inserting || !runtime.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, rowMaterialized);
            r0_2 rowScope = r0_2.INSTANCE;
            composer.startReplaceGroup(-1177163457);
            EnumEntries filters = CommentFilter.ENTRIES;
            // Every entry of ScratchFilter gets a tab, in declaration order.
            Iterator iterator = filters.iterator();
            while (iterator.hasNext()) {
                CommentFilter filter = (CommentFilter) iterator.next();
                boolean selected;
                if (filter == selectedFilter) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Only ALL shows allCount; every other filter shows imageCount.
                String label = filter == CommentFilter.ALL
                        ? com.tencent.mm.opensdk.modelbiz.a_2.l("\u5168\u90e8\uff08", allCount, "\uff09")
                        : com.tencent.mm.opensdk.modelbiz.a_2.l("\u6709\u56fe\uff08", imageCount, "\uff09");
                long textColor;
                if (selected) {
                    // The two branches use different group keys, so a change in selection swaps
                    // the group rather than reusing its slots.
                    composer.startReplaceGroup(1980413630);
                    textColor = ThemeColors.selectedText(composer);
                } else {
                    composer.startReplaceGroup(1980415445);
                    textColor = ((e0_2) composer.consume(g0_2.scheme)).mutedColor;
                }
                composer.end(false);
                // A weight of 1 with fill gives each tab an equal share of the row width.
                b0.q_2 weighted = rowScope.weight(emptyModifier, 1.0F, true);
                Role role = A.b_2.roleWithGroup(4, composer, 1980421015);
                // Mask 7168 is the onSelect slot (bits 10 to 12), and 2048 means it reads
                // different. The click lambda is also rebuilt when the filter changes.
                boolean clickChanged = (dirty & 7168) == 2048 | composer.changed(filter);
                Object remembered = composer.rememberedValue();
                ComposerDefaults empty = ComposerDefaults.EMPTY;
                if (clickChanged || remembered == empty) {
                    remembered = new SelectRouter(onSelect, 25, filter);
                    composer.updateRememberedValue(remembered);
                }
                D6.Function0 onClick = (D6.Function0) remembered;
                composer.end(false);
                b0.q_2 clickable = e5.b_2.clickable(weighted, false, role, false, onClick, 13);
                composer.startReplaceGroup(1980422750);
                boolean selectedChanged = composer.changed(selected);
                Object remembered2 = composer.rememberedValue();
                if (selectedChanged || remembered2 == empty) {
                    remembered2 = new SelectedSemantics(selected, 13);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 tabSemantics = (Function1) remembered2;
                composer.end(false);
                b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(
                        H0.m_2.semantics(clickable, false, tabSemantics), 0.0F, 4, 1);
                F_2 boxPolicy = t_2.measurePolicy(Companion.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                h0_2 boxLocalMap = composer.currentCompositionLocalMap();
                b0.q_2 boxMaterialized = b0.a_2.materialize(composer, boxModifier);
                Function0 tabFactory = A0.k_2.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                Function2 tabSetMeasurePolicy = A0.k_2.setMeasurePolicy;
                d_2.set(tabSetMeasurePolicy, composer, boxPolicy);
                Function2 tabSetLocals = A0.k_2.setLocals;
                d_2.set(tabSetLocals, composer, boxLocalMap);
                Function2 tabSetKeyHash = A0.k_2.setKeyHash;
                if (composer.inserting || !runtime.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, tabSetKeyHash);
                }
                Function2 tabSetModifier = A0.k_2.setModifier;
                d_2.set(tabSetModifier, composer, boxMaterialized);
                androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = Companion.centerHorizontally;
                b0.q_2 tabWidth = androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F);
                F_2 tabColumnPolicy = z_2.columnMeasurePolicy(o_2.top,
                        centerHorizontally, composer, 48);
                int tabKeyHash = composer.compoundKeyHash;
                h0_2 tabLocalMap = composer.currentCompositionLocalMap();
                b0.q_2 tabMaterialized = b0.a_2.materialize(composer, tabWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                d_2.set(tabSetMeasurePolicy, composer, tabColumnPolicy);
                d_2.set(tabSetLocals, composer, tabLocalMap);
                if (composer.inserting || !runtime.Checks.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                d_2.set(tabSetModifier, composer, tabMaterialized);
                T2_2.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(b3_2.current)).labelStyle, composer, 0, 0, 65530);
                g_2.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(emptyModifier, 8));
                // Underline indicator below the tab label
                b0.q_2 indicator = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.g(
                        androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 0.56F), 3), RoundedCornerShapeKt.pill);
                composer.startReplaceGroup(152619204);
                // Unselected tabs draw a transparent indicator, so it keeps its space and the
                // labels stay aligned across tabs.
                long indicatorColor = selected ? ThemeColors.indicator(composer) : Color.transparent;
                composer.end(false);
                t_2.box(androidx.compose.foundation.a_2.b(indicator, indicatorColor, androidx.compose.ui.graphics.ColorKt.rectangle),
                        composer, 0);
                // The first end closes the tab's inner column and the second closes its box.
                composer.end(true);
                composer.end(true);
            }
            // Closes the loop's replace group and then the row node, in the reverse order of
            // opening.
            composer.end(false);
            composer.end(true);
            M1_2.horizontalDivider(androidx.compose.foundation.layout.a_2.n(emptyModifier, horizontalPadding, 0.0F, 2),
                    0.0F, Color.withAlpha(0.12F,
                            ((e0_2) composer.consume(g0_2.scheme)).outlineColor),
                    composer, 6, 2);
            g_2.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(emptyModifier, 8));
            // Closes the outer column opened at the top of the else branch.
            composer.end(true);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterTabsRouter(selectedFilter, allCount, imageCount, onSelect, changed);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops a negative low float from sign-extending over the high half. For
        // packFloats(1f, -1f), the bits 0x3F800000 and 0xBF800000 give 0x3F800000BF800000. Raw
        // bits also keep NaN payloads unchanged.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Fetches or creates the ScratchViewModel from the current store owner, points it at the host
     * and lets the host render its state. It throws when no owner is provided.
     */
    public static final void bindViewModelState(SaveableStateHolder scratchHost, Function2 scratchArgs, Composer composer,
            int changed) {
        composer.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(scratchHost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(scratchArgs) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bits of both slots; 18 means both read same or static.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = w1.b_2.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory provide their creation extras; all others get empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : Empty.INSTANCE;
            KClass modelClass = w_2.of(BackStackEntryIdViewModel.class);
            composer.startReplaceableGroup(1673618944);
            ViewModel viewModel = c_2.get(owner, modelClass, null, null, extras);
            composer.end(false);
            composer.end(false);
            BackStackEntryIdViewModel scratchViewModel = (BackStackEntryIdViewModel) viewModel;
            // The view model stays in the owner's store across recompositions, so it holds the
            // host only weakly. The reference is reset on every recomposition so that it tracks
            // the current host.
            scratchViewModel.hostRef = new WeakReference<>(scratchHost);
            // The host slot (bits 1 to 3) moves to the third slot (bits 7 to 9), and args stays in
            // the second slot (mask 112). The state slot is left uncertain, so render compares it
            // itself.
            scratchHost.render(scratchViewModel.state, scratchArgs, composer, dirty << 6 & 896 | dirty & 112);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HostRouter(changed, 5, scratchHost, scratchArgs);
        }
    }

    /**
     * Converts a catalog response into the UI model. Nested categories are used when present;
     * otherwise the flat item list is grouped by category id. Totals from the response win where
     * usable, else they are derived from the mapped products.
     */
    public static final SkuCatalog mapResponse(CatalogResponse response) {
        List categories = response.categories;
        r6.u_2 emptyList = r6.u_2.a;
        List<SkuCategory> mappedCategories;
        if (!categories.isEmpty()) {
            List list = categories;
            mappedCategories = new ArrayList(r6.o_2.T0(list, 10));
            for (CategoryDto category : (List<CategoryDto>) list) {
                Long l = category.id;
                // Missing ids become an empty string rather than null, so two id-less entries end
                // up with equal ids.
                String id = l != null ? l.toString() : null;
                if (id == null) {
                    id = "";
                }
                String name = category.name;
                Iterable productDtos = category.products;
                ArrayList products = new ArrayList(r6.o_2.T0(productDtos, 10));
                for (ProductDto product : (Iterable<ProductDto>) productDtos) {
                    Long productIdValue = product.id;
                    String productId = productIdValue != null ? productIdValue.toString() : null;
                    if (productId == null) {
                        productId = "";
                    }
                    Integer skuIdValue = product.skuId;
                    String skuId = skuIdValue != null ? skuIdValue.toString() : null;
                    if (skuId == null) {
                        skuId = "";
                    }
                    Integer goodsIdValue = product.goodsId;
                    String goodsId = goodsIdValue != null ? goodsIdValue.toString() : null;
                    if (goodsId == null) {
                        goodsId = "";
                    }
                    String productName = product.name;
                    if (productName == null) {
                        productName = "";
                    }
                    Integer quantityValue = product.quantity;
                    int quantity = quantityValue != null ? quantityValue.intValue() : 0;
                    String priceText = product.price;
                    Double parsedPrice;
                    double price;
                    // A missing or unparsable price becomes 0.0 instead of failing the whole
                    // mapping.
                    if (priceText != null && (parsedPrice = M6.w_2.J0(priceText)) != null) {
                        price = parsedPrice;
                    } else {
                        price = 0.0;
                    }
                    Iterable skus = product.skus;
                    String imageUrl = product.imageUrl;
                    if (imageUrl == null) {
                        // Falls back to the image of the SKU the product points at.
                        SkuDto matchingSku = null;
                        // This search runs over all SKUs, hidden ones included, so the fallback
                        // image can come from a SKU that is not in the visible list built below.
                        for (Object sku : skus) {
                            if (E6.k_2.b(((SkuDto) sku).id, skuIdValue)) {
                                matchingSku = (SkuDto) sku;
                                break;
                            }
                        }
                        imageUrl = matchingSku != null ? matchingSku.imageUrl : null;
                    }
                    List tagList = product.tags;
                    List tags = tagList == null ? emptyList : tagList;
                    ArrayList visibleSkus = new ArrayList();
                    for (Object sku : skus) {
                        // Only SKUs whose hidden flag matches Boolean.TRUE are dropped; a null
                        // flag keeps the SKU.
                        if (!E6.k_2.b(((SkuDto) sku).hidden, Boolean.TRUE)) {
                            visibleSkus.add(sku);
                        }
                    }
                    ArrayList skuItems = new ArrayList(r6.o_2.T0(visibleSkus, 10));
                    for (SkuDto sku : (ArrayList<SkuDto>) visibleSkus) {
                        Integer skuItemIdValue = sku.id;
                        String skuItemId = skuItemIdValue != null ? skuItemIdValue.toString() : null;
                        if (skuItemId == null) {
                            skuItemId = "";
                        }
                        Integer stockValue = sku.stock;
                        int stock = stockValue != null ? stockValue.intValue() : 0;
                        Integer soldValue = sku.sold;
                        int sold = soldValue != null ? soldValue.intValue() : 0;
                        String skuPriceText = sku.price;
                        Double parsedSkuPrice;
                        double skuPrice;
                        if (skuPriceText != null && (parsedSkuPrice = M6.w_2.J0(skuPriceText)) != null) {
                            skuPrice = parsedSkuPrice;
                        } else {
                            skuPrice = 0.0;
                        }
                        // A missing limit maps to 0, like missing stock and sold counts.
                        Integer limitValue = sku.limit;
                        int limit = limitValue != null ? limitValue.intValue() : 0;
                        skuItems.add(new SkuItem(skuItemId, stock, sold, sku.imageUrl, skuPrice, limit, sku.specs, sku.specLabel));
                    }
                    Iterable specGroupDtos = product.specGroups;
                    ArrayList specGroups = new ArrayList(r6.o_2.T0(specGroupDtos, 10));
                    for (SpecGroupDto group : (Iterable<SpecGroupDto>) specGroupDtos) {
                        String groupName = group.name;
                        if (groupName == null) {
                            groupName = "";
                        }
                        ArrayList visibleValues = new ArrayList();
                        for (Object value : group.values) {
                            if (!E6.k_2.b(((SpecValueDto) value).hidden, Boolean.TRUE)) {
                                visibleValues.add(value);
                            }
                        }
                        ArrayList specValues = new ArrayList(r6.o_2.T0(visibleValues, 10));
                        for (SpecValueDto value : (ArrayList<SpecValueDto>) visibleValues) {
                            Integer valueIdValue = value.id;
                            String valueId = valueIdValue != null ? valueIdValue.toString() : null;
                            if (valueId == null) {
                                valueId = "";
                            }
                            // The label prefers displayName, then name, then an empty string.
                            String label = value.displayName;
                            if (label == null) {
                                label = value.name;
                                if (label == null) {
                                    label = "";
                                }
                            }
                            specValues.add(new SkuSpecValue(valueId, label, value.imageUrl));
                        }
                        specGroups.add(new SkuSpecGroup(groupName, specValues));
                    }
                    Object productCompanion = SkuProduct.Companion;
                    // Product stock, unit and remark are passed through unchanged and may be null.
                    products.add(new SkuProduct(productId, skuId, goodsId, productName, quantity, price, product.available, imageUrl, tags, skuItems, product.stock, product.unit, product.remark, specGroups));
                }
                Object categoryCompanion = SkuCategory.Companion;
                mappedCategories.add(new SkuCategory(id, name == null ? "" : name, category.description, products));
            }
        } else {
            // Without categories, the flat item list is grouped by category id.
            LinkedHashMap groups = new LinkedHashMap();
            // LinkedHashMap keeps groups in the order their category id first appears. Items
            // without a category id share the group with key "".
            for (Object item : response.items) {
                Long categoryId = ((ListItemDto) item).categoryId;
                String groupKey = categoryId != null ? categoryId.toString() : null;
                if (groupKey == null) {
                    groupKey = "";
                }
                Object existing = groups.get(groupKey);
                if (existing == null) {
                    existing = new ArrayList();
                    groups.put(groupKey, existing);
                }
                ((List) existing).add(item);
            }
            mappedCategories = new ArrayList(groups.size());
            for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
                String groupKey2 = (String) group.getKey();
                List items = (List) group.getValue();
                // Every group list holds at least one item, because a list is created only
                // together with its first item.
                ListItemDto listItemDto = (ListItemDto) r6.m_2.j1(items);
                String name2 = listItemDto != null ? listItemDto.categoryName : null;
                if (name2 == null) {
                    name2 = "";
                }
                ListItemDto listItemDto2 = (ListItemDto) r6.m_2.j1(items);
                String description2 = listItemDto2 != null ? listItemDto2.categoryDescription : null;
                ArrayList products2 = new ArrayList(r6.o_2.T0(items, 10));
                for (ListItemDto listItem : (List<ListItemDto>) items) {
                    Object productCompanion = SkuProduct.Companion;
                    Long itemIdValue = listItem.id;
                    String itemId = itemIdValue != null ? itemIdValue.toString() : null;
                    if (itemId == null) {
                        itemId = "";
                    }
                    Integer itemSkuIdValue = listItem.skuId;
                    String itemSkuId = itemSkuIdValue != null ? itemSkuIdValue.toString() : null;
                    if (itemSkuId == null) {
                        itemSkuId = "";
                    }
                    Integer itemGoodsIdValue = listItem.goodsId;
                    String itemGoodsId = itemGoodsIdValue != null ? itemGoodsIdValue.toString() : null;
                    if (itemGoodsId == null) {
                        itemGoodsId = "";
                    }
                    String itemName = listItem.name;
                    if (itemName == null) {
                        itemName = "";
                    }
                    String itemPriceText = listItem.price;
                    Double parsedItemPrice;
                    double itemPrice;
                    if (itemPriceText != null && (parsedItemPrice = M6.w_2.J0(itemPriceText)) != null) {
                        itemPrice = parsedItemPrice;
                    } else {
                        itemPrice = 0.0;
                    }
                    // Flat items have no SKUs or spec groups, and no stock, unit or remark.
                    products2.add(new SkuProduct(itemId, itemSkuId, itemGoodsId, itemName, listItem.quantity, itemPrice, listItem.available, listItem.imageUrl, listItem.tags, emptyList, null, null, null, emptyList));
                }
                mappedCategories.add(new SkuCategory(groupKey2, name2, description2, products2));
            }
        }
        Iterable iterable = mappedCategories;
        // All products of all categories, in category order. list2 below keeps only the available
        // ones.
        ArrayList destination = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            r6.s_2.W0(((SkuCategory) iterator.next()).products, destination);
        }
        ArrayList list2 = new ArrayList();
        for (Object product : destination) {
            if (((SkuProduct) product).available) {
                list2.add(product);
            }
        }

        int num;
        int totalProductionQuantity;
        int totalAvailableQuantity;
        BigDecimal availableValue;
        BigDecimal totalOriginalValue;
        // The response total is used only when positive. Zero or a negative value means it is
        // summed here; for example, quantities 2 and 3 give 5.
        num = response.totalQuantity;
        Integer num2 = num;
        Integer num3 = num > 0 ? num2 : null;
        if (num3 != null) {
            totalProductionQuantity = num3;
        } else {
            totalProductionQuantity = 0;
            for (Object product : destination) {
                totalProductionQuantity += ((SkuProduct) product).quantity;
            }
        }

        String str = response.totalValue;
        // If totalValue is missing or does not parse, it is derived from all products, not just
        // the available ones.
        if (str == null || (totalOriginalValue = M6.w_2.I0(str)) == null) {
            totalOriginalValue = totalOfProducts(destination);
        }

        if (response.availableQuantity > 0) {
            totalAvailableQuantity = response.availableQuantity;
        } else {
            totalAvailableQuantity = 0;
            for (Object item2 : list2) {
                totalAvailableQuantity += ((SkuProduct) item2).quantity;
            }
        }

        String str2 = response.availableValue;
        // The fallback here uses only available products, unlike the total value above.
        if (str2 == null || (availableValue = M6.w_2.I0(str2)) == null) {
            availableValue = totalOfProducts(list2);
        }

        Object obj = SkuCatalog.Companion;
        PaymentUiState paymentState = new PaymentUiState(totalProductionQuantity, totalOriginalValue, totalAvailableQuantity, availableValue);
        return new SkuCatalog(mappedCategories, paymentState);
    }

    /**
     * Acts only on an existing directory; a plain file path or a missing path is left untouched.
     */
    public static void deleteRecursively(String path) {
        File file = new File(path);
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles gives null when the directory cannot be read. The directory delete below
            // is still attempted and then fails while it is not empty.
            if (files != null) {
                for (File child : files) {
                    if (child.isDirectory()) {
                        deleteRecursively(child.getAbsolutePath());
                    } else {
                        child.delete();
                    }
                }
            }
            // Children go first because a non-empty directory cannot be deleted. Failed deletes
            // are ignored, and the caller gets no result.
            file.delete();
        }
    }

    public static final okio.RealBufferedSource toSafeSource(okio.Source rawSource) {
        E6.k_2.g("<this>", rawSource);
        return new okio.RealBufferedSource(rawSource);
    }

    public static final okio.RealBufferedSink toSafeSink(okio.Sink rawSink) {
        E6.k_2.g("<this>", rawSink);
        return new okio.RealBufferedSink(rawSink);
    }

    /**
     * Bit 0 of defaultFlags means enabled was not passed, and it then defaults to true.
     */
    /* left out: merged member BackHandler: nothing in the tree calls it but the left-out drawRewardOverlay above; another version of o7.AppHelpers.BackHandler, the one built (the same five values, restart BackHandlerHost): public static final void BackHandler(boolean enabled, D6.a_2 clickAction, p_2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        composer.Y(-361453782);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.g(clickAction) ? 32 : 16;
        }
        // 18 is 2 | 16, the bits set when composer.h(enabled) and composer.g(clickAction) both
        // return false. The body is skipped only in that case and when composer.D() is true.
        if ((dirty & 19) != 18 || !composer.D()) {
            D6.a_2 clickAction2 = clickAction;
            if ((defaultFlags & 1) != 0) {
                enabled = true;
            }
            X_2 currentOnBack = P.d_2.U(clickAction2, composer);
            composer.X(-971159753);
            Object localRetval = composer.M();
            Q_2 obj = l_2.a;
            if (localRetval == obj) {
                localRetval = new c.e_2(currentOnBack, enabled);
                composer.g0(localRetval);
            }
            c.e_2 backHandlerState = (c.e_2) localRetval;
            composer.q(false);
            composer.X(-971159481);
            boolean changedTo = composer.g(backHandlerState) | composer.h(enabled);
            Object localRetval2 = composer.M();
            // A new c.c_2 is built when backHandlerState or enabled reports a change, or when
            // nothing was stored yet.
            if (changedTo || localRetval2 == obj) {
                localRetval2 = new c.c_2(backHandlerState, enabled);
                composer.g0(localRetval2);
            }
            D6.a_2 clickAction3 = (D6.a_2) localRetval2;
            composer.q(false);
            P.d_2.k(clickAction3, composer);
            androidx.activity.OnBackPressedDispatcherOwner dispatcherOwner = c.h_2.a(composer);
            // Must be called beneath an OnBackPressedDispatcherOwner, or this throws.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = dispatcherOwner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.X(-971159120);
            boolean changed = composer.g(onBackPressedDispatcher) | composer.g(lifecycleOwner) | composer.g(backHandlerState);
            Object localRetval3 = composer.M();
            // The effect is rebuilt whenever the dispatcher, the lifecycle owner or the handler
            // state changes, so it never keeps an old dispatcher or lifecycle.
            if (changed || localRetval3 == obj) {
                localRetval3 = new B.k_2(onBackPressedDispatcher, lifecycleOwner, backHandlerState, 10);
                composer.g0(localRetval3);
            }
            D6.d_2 effect = (D6.d_2) localRetval3;
            composer.q(false);
            P.d_2.d(lifecycleOwner, onBackPressedDispatcher, effect, composer);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Stores a re-run with the same arguments and flags, so the enabled default is applied
            // again on each re-run.
            endRestartGroup.d = new c.BackHandlerRestart(enabled, clickAction, changedFlags, defaultFlags);
        }
    } */

    // Looks for an su binary in the usual system locations.
    public static boolean isDeviceRooted() {
        // Only these five directories are checked for su.
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/"};
        for (String path : paths) {
            try {
                // Any exception while checking a path ends the scan with false, even if later
                // paths were never checked.
                if (new File(path + "su").exists()) {
                    return true;
                }
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

/**
 * Static helpers for a comment list: request body encoding, the error, empty and item composables,
 * and date shortening.
 */

    /**
     * Encodes content as a request body, using the media type's charset when it names one and
     * UTF-8 otherwise.
     */
    public static C_2 toRequestBody(String content, v_2 mediaType) {
        ArgumentChecks.checkParameter("<this>", content);
        Charset charset = Charsets.UTF_8;
        if (mediaType != null) {
            Pattern typePattern = v_2.typePattern;
            Charset charset2 = mediaType.charset(null);
            // With no charset in the media type, "; charset=utf-8" is appended to its string form
            // and reparsed, so the declared type matches the UTF-8 bytes. For example,
            // "text/plain" becomes "text/plain; charset=utf-8".
            if (charset2 == null) {
                String typeWithCharset = mediaType + "; charset=utf-8";
                ArgumentChecks.checkParameter("<this>", typeWithCharset);
                try {
                    mediaType = ShopUtils.INSTANCE.parseMediaType(typeWithCharset);
                } catch (IllegalArgumentException ignored) {
                    // If the extended type cannot be parsed, the body is built with no media type
                    // rather than failing.
                    mediaType = null;
                }
            } else {
                charset = charset2;
            }
        }
        byte[] bytes = content.getBytes(charset);
        ArgumentChecks.checkValue("this as java.lang.String).getBytes(charset)", bytes);
        int length = bytes.length;
        // The body always covers the whole array: offset 0 and the full encoded length.
        okhttp3.internal.Util.checkOffsetAndCount(bytes.length, 0, length);
        return new C_2(mediaType, length, bytes, 0);
    }

    /**
     * Composable for the comment load failure: an icon, a title, the message and a retry button
     * that runs clickAction.
     */
    public static final void ErrorState(String message, ClickAction clickAction, Composer composer, int changed) {
        composer.startRestartGroup(863616358);
        int dirty;
        // Bits 1-2 of changed describe message and bits 4-5 describe clickAction. When the caller
        // leaves them unset, 4 or 32 marks the argument as changed and 2 or 16 marks it as
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        // 18 is 2|16, meaning both arguments are unchanged. Bit 0 must also be clear before the
        // body may be skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.q_2.Companion companion = b0.q_2.Companion.companion;
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.c, 32);
            androidx.compose.ui.BiasAlignment.Horizontal alignmentCenter = Companion.centerHorizontally;
            F_2 columnPolicy = z_2.columnMeasurePolicy(o_2.Center, alignmentCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            h0_2 compositionContext = composer.getCompositionContext();
            b0.q_2 materialized = b0.a_2.materialize(composer, modifier);
            A0.k_2.Companion.getClass();
            Function0 composeApplier = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            d_2.set(A0.k_2.setMeasurePolicy, composer, columnPolicy);
            d_2.set(A0.k_2.setCompositionContext, composer, compositionContext);
            Function2 reconcileBlock = A0.k_2.reconcileBlock;
            // The compound key hash is written on first insertion, or again when the stored slot
            // no longer matches it.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.nextSlot(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, reconcileBlock);
            }
            d_2.set(A0.k_2.setModifier, composer, materialized);
            IconKind chipStyle = IconKind.WARNING;
            ArtworkTone badgeStyle = ArtworkTone.LAVENDER;
            ErrorFormatter.Artwork(chipStyle, badgeStyle, androidx.compose.foundation.layout.SizeKt.o(companion, 60), composer, 438);
            float gap = 12;
            g_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.g(companion, gap));
            CompositionLocalKey colorLocal = g0_2.local;
            T2_2.Text("评论加载失败", null, ((e0_2) composer.consume(colorLocal)).primaryText, 0L, null, O0.k_2.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            // A null message falls back to a fixed hint line. An empty message is shown as is.
            String shownMessage = message == null ? "请稍后重试" : message;
            long secondaryColor = ((e0_2) composer.consume(colorLocal)).secondaryText;
            T2_2.Text(shownMessage, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 8, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // The shift moves clickAction's bits (16 or 32) into the button's first-argument slot
            // (2 or 4). For example, (32 >> 3) & 14 = 4.
            M1_2.Button(clickAction, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, gap, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ErrorStateLambdas.retryContent, composer, ((dirty >> 3) & 14) | 0x30000030, 508);
            // Closes the centered column node opened above.
            composer.endGroup(true);
        }
        m0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition, the function is rerun with the same message, clickAction and
            // changed flags.
            endRestartGroup.block = new ErrorStateUpdater(message, clickAction, changed, 15);
        }
    }

    // Compares ASCII letters ignoring case; all other characters must match exactly.
    public static boolean equalsIgnoreAsciiCase(String first, String second) {
        // The length is read before the identity check, so a null first argument throws even when
        // second is also null.
        int length = first.length();
        if (first == second) {
            return true;
        }
        // Strings of different lengths can never match, because no character is skipped or
        // expanded.
        if (length != second.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char charAt = first.charAt(i);
            char charAt2 = second.charAt(i);
            if (charAt != charAt2) {
                // OR-ing 0x20 lowercases ASCII letters, and subtracting 'a' maps 'a'..'z' to
                // 0..25. The char cast makes anything below 'a' wrap to a large value. For
                // example, 'B' gives 0x62 - 97 = 1, and '0' gives 0x30 - 97, which wraps past 25.
                char letterIndex = (char) ((charAt | 0x20) - 97);
                // Differing characters match only if both are letters with the same index.
                // Non-letters such as '@' and '`', which also differ only in bit 0x20, are
                // rejected.
                if (letterIndex >= '\u001a' || letterIndex != (char) ((charAt2 | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Composable for one comment: an avatar row with nickname and date, then optional content,
     * images and reply.
     */
    public static final void CommentItem(Comment commentImages, ComposableTwoArg composableTwoArg, Composer composer, int changed) {
        composer.startRestartGroup(1112437322);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = (composer.changedInstance(commentImages) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        // Same argument bits as ErrorState: 4/2 for commentImages and 32/16 for composableTwoArg.
        int dirty = (changed & 48) == 0 ? firstDirty | (composer.changedInstance(composableTwoArg) ? 32 : 16) : firstDirty;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.q_2.Companion companion = b0.q_2.Companion.companion;
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), "comment-list.comment." + commentImages.id), 14);
            t.o_2.Vertical arrangementTop = o_2.Top;
            androidx.compose.ui.BiasAlignment.Horizontal alignmentStart = Companion.start;
            F_2 columnPolicy = z_2.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            h0_2 compositionContext = composer.getCompositionContext();
            b0.q_2 materialized = b0.a_2.materialize(composer, modifier);
            A0.k_2.Companion.getClass();
            Function0 composeApplier = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setCompositionContext = A0.k_2.setCompositionContext;
            d_2.set(setCompositionContext, composer, compositionContext);
            Function2 reconcileBlock = A0.k_2.reconcileBlock;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.nextSlot(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, reconcileBlock);
            }
            Function2 setModifier = A0.k_2.setModifier;
            d_2.set(setModifier, composer, materialized);
            Vertical alignmentCenterVertically = Companion.centerVertically;
            F_2 rowPolicy = n0_2.rowMeasurePolicy(o_2.Start, alignmentCenterVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            h0_2 rowContext = composer.getCompositionContext();
            b0.q_2 rowMaterialized = b0.a_2.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, rowPolicy);
            d_2.set(setCompositionContext, composer, rowContext);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.nextSlot(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, reconcileBlock);
            }
            d_2.set(setModifier, composer, rowMaterialized);
            CommentUserInfo commentAuthor = commentImages.userInfo;
            String avatar;
            if (commentAuthor != null) {
                String avatarUrl = commentAuthor.avatar;
                // A missing avatarUrl falls back to defaultAvatarUrl. A null author gives a null
                // avatar.
                avatar = avatarUrl == null ? commentAuthor.avatarUrlLegacy : avatarUrl;
            } else {
                avatar = null;
            }
            // The fixed anonymous nickname maps to a fixed single character. Any other nickname
            // contributes its first character.
            String strFirstChars = commentImages.getDisplayName().equals("匿名用户") ? "匿" : q_2.firstChars(1, commentImages.getDisplayName());
            IconKind chipStyle = IconKind.AVATAR;
            ArtworkTone badgeStyle = ArtworkTone.UTILITY;
            Thumbnail.render(avatar, strFirstChars, ScratchModifiers.clip(androidx.compose.foundation.layout.SizeKt.o(companion, 40), RoundedCornerShapeKt.circle), null, null, chipStyle, badgeStyle, null, null, null, null, composer, 1769472, 0, 1944);
            g_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.s(companion, 10));
            float smallGap = 3;
            F_2 nameColumnPolicy = z_2.columnMeasurePolicy(o_2.spacedBy(smallGap), alignmentStart, composer, 6);
            int nameKeyHash = composer.compoundKeyHash;
            h0_2 nameContext = composer.getCompositionContext();
            b0.q_2 nameMaterialized = b0.a_2.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, nameColumnPolicy);
            d_2.set(setCompositionContext, composer, nameContext);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.nextSlot(), nameKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(nameKeyHash, composer, nameKeyHash, reconcileBlock);
            }
            d_2.set(setModifier, composer, nameMaterialized);
            String nickname = commentImages.getDisplayName();
            CompositionLocalKey colorLocal = g0_2.local;
            long primaryColor = ((e0_2) composer.consume(colorLocal)).primaryText;
            CompositionLocalKey typographyLocal = b3_2.local;
            T2_2.Text(nickname, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 3072, 57338);
            String strFormatDate = formatDate(commentImages.addTime);
            // A replace group wraps the optional date, so its appearance or disappearance does not
            // shift later slots.
            composer.startReplaceGroup(-1220296319);
            // formatDate returns null for a blank createdAt, and then no date line is emitted.
            if (strFormatDate != null) {
                T2_2.Text(strFormatDate, null, ((e0_2) composer.consume(colorLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65530);
            }
            // Closes, in order, the date group, the name column and the avatar row. The order must
            // mirror the openings.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // Content is shown only when it is not blank, with a 12 top padding.
            composer.startReplaceGroup(-1068463987);
            if (!q_2.isBlank(commentImages.content)) {
                long secondaryColor = ((e0_2) composer.consume(colorLocal)).secondaryText;
                b0.q_2 composeModifierP = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                K_2 titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                T2_2.Text(commentImages.content, composeModifierP, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1068454381);
            List imageUrls = commentImages.picList;
            // The image grid is shown only when at least one URL is not blank.
            images: {
                if (imageUrls != null && !imageUrls.isEmpty()) {
                    Iterator iterator = imageUrls.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break images;
                        }
                    } while (q_2.isBlank((String) iterator.next()));
                    // 126 keeps bits 1-6, so both arguments' change flags pass through to the grid
                    // unchanged.
                    CommentImageGrid(commentImages, composableTwoArg, composer, dirty & 126);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1068449897);
            String reply = commentImages.adminContent;
            // A null or blank reply emits nothing but the empty replace group.
            if (reply != null && !q_2.isBlank(reply)) {
                float replyGap = 8;
                b0.q_2 composeModifierP2 = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, replyGap, 0.0f, 0.0f, 13);
                Vertical alignmentTop = Companion.top;
                F_2 replyRowPolicy = n0_2.rowMeasurePolicy(o_2.Start, alignmentTop, composer, 48);
                int replyKeyHash = composer.compoundKeyHash;
                h0_2 replyContext = composer.getCompositionContext();
                b0.q_2 replyMaterialized = b0.a_2.materialize(composer, composeModifierP2);
                A0.k_2.Companion.getClass();
                Function0 composeApplier2 = A0.k_2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                d_2.set(A0.k_2.setMeasurePolicy, composer, replyRowPolicy);
                d_2.set(A0.k_2.setCompositionContext, composer, replyContext);
                Function2 reconcileBlock2 = A0.k_2.reconcileBlock;
                if (composer.inserting || !ArgumentChecks.areEqual(composer.nextSlot(), replyKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(replyKeyHash, composer, replyKeyHash, reconcileBlock2);
                }
                d_2.set(A0.k_2.setModifier, composer, replyMaterialized);
                b0.q_2 barModifier = androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.s(companion, smallGap), 24, 0.0f, 2);
                float narrowGap = 2;
                t_2.Box(androidx.compose.foundation.a_2.b(ScratchModifiers.clip(barModifier, RoundedCornerShapeKt.rounded(narrowGap)), ButtonUtils.getHintColor(composer), androidx.compose.ui.graphics.ColorKt.rectangle), composer, 0);
                // The fixed prefix is prepended to the reply text, which is shown after a narrow
                // bar.
                String replyText = "商家回复：".concat(reply);
                long replyColor = ((e0_2) composer.consume(g0_2.local)).secondaryText;
                T2_2.Text(replyText, androidx.compose.foundation.layout.a_2.p(companion, replyGap, narrowGap, 0.0f, 0.0f, 12), replyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.local)).bodyStyle, composer, 48, 0, 65528);
                // Closes the reply row. The following endGroup(false) closes its replace group.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the outer comment column opened first.
            composer.endGroup(true);
        }
        m0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(commentImages, composableTwoArg, changed, 0);
        }
    }

    /**
     * Composable for an empty filter result. It takes no arguments besides changed.
     */
    public static final void EmptyState(int changed, Composer composer) {
        composer.startRestartGroup(1826936414);
        // Having no argument bits to compare, the body is skipped only when changed is 0 and the
        // composer allows skipping.
        if (changed != 0 || !composer.getSkipping()) {
            b0.q_2.Companion companion = b0.q_2.Companion.companion;
            b0.q_2 composeModifierG = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), 360);
            androidx.compose.ui.BiasAlignment.Horizontal alignmentCenter = Companion.centerHorizontally;
            F_2 columnPolicy = z_2.columnMeasurePolicy(o_2.Center, alignmentCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            h0_2 compositionContext = composer.getCompositionContext();
            b0.q_2 materialized = b0.a_2.materialize(composer, composeModifierG);
            A0.k_2.Companion.getClass();
            Function0 composeApplier = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            d_2.set(A0.k_2.setMeasurePolicy, composer, columnPolicy);
            d_2.set(A0.k_2.setCompositionContext, composer, compositionContext);
            Function2 reconcileBlock = A0.k_2.reconcileBlock;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.nextSlot(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, reconcileBlock);
            }
            d_2.set(A0.k_2.setModifier, composer, materialized);
            IconKind chipStyle = IconKind.CHAT;
            ArtworkTone badgeStyle = ArtworkTone.LAVENDER;
            ErrorFormatter.Artwork(chipStyle, badgeStyle, androidx.compose.foundation.layout.SizeKt.o(companion, 60), composer, 438);
            g_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 12));
            CompositionLocalKey colorLocal = g0_2.local;
            T2_2.Text("暂无评价", null, ((e0_2) composer.consume(colorLocal)).primaryText, 0L, null, O0.k_2.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            long secondaryColor = ((e0_2) composer.consume(colorLocal)).secondaryText;
            T2_2.Text("这个筛选下还没有用户评价", androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 8, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        m0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdater(changed, 22);
        }
    }

    // Shortens a "yyyy-MM-dd..." date to "MM-dd"; other non-blank text is returned trimmed.
    public static final String formatDate(String raw) {
        ArgumentChecks.checkParameter("raw", raw);
        String string = q_2.trim(raw).toString();
        // A blank input after trimming returns null, which callers treat as "no date".
        if (q_2.isBlank(string)) {
            return null;
        }
        // The pattern is anchored at the start only, so any time part after the day is dropped. It
        // is compiled on every call.
        Pattern pattern = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})");
        ArgumentChecks.checkValue("compile(...)", pattern);
        Matcher matcher = pattern.matcher(string);
        ArgumentChecks.checkValue("matcher(...)", matcher);
        k_2 regexMatchOrNull = app.scratch.AiConsentUi.findRegexMatch(matcher, 0, string);
        // Text without the leading date shape is returned trimmed but otherwise unchanged.
        if (regexMatchOrNull == null) {
            return string;
        }
        // Group 0 is the whole match. Groups 2 and 3 are the two-digit month and day fields, and
        // the year group is discarded.
        Object obj = ((i_2) regexMatchOrNull.groupValues()).get(2);
        Object obj2 = ((i_2) regexMatchOrNull.groupValues()).get(3);
        return obj + "-" + obj2;
    }

/**
 * Holds the comment list screen, its image grid and preview sheet, an action chip, lazily cached
 * icons and small helpers.
 */

    public static final void CommentImageGrid(Comment commentImages, D6.g_2 onImageClick, Composer composer, int n) {
        composer.Y(2117751227);
        int dirty = n;
        // Each parameter has a three-bit slot in n; a slot of zero means the caller gave no hint,
        // so the argument is compared here. 4 marks it changed and 2 unchanged.
        if ((n & 6) == 0) {
            dirty |= composer.i(commentImages) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            dirty |= composer.i(onImageClick) ? 32 : 16;
        }
        // The body is skipped only when every slot reads unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((dirty & 19) != 18 || !composer.D()) {
            Iterable<String> iterable = commentImages.picList;
            ArrayList<q6.j_2> arrayList = new ArrayList();
            int i = 0;
            for (String str : iterable) {
                int i2 = i + 1;
                q6.j_2 pairA = null;
                // An index that wraps negative ends the loop with an exception, so every kept pair
                // carries a non-negative position.
                if (i < 0) {
                    collections.ListFactory.S0();
                    throw null;
                }
                String str2 = (String) str;
                // Entries for which M6.q_2.h1 returns true are dropped, but i still advances, so
                // each kept pair holds its position in the full images list. For ["a", "", "b"]
                // that gives (0,"a") and (2,"b").
                if (!M6.q_2.h1(str2)) {
                    Integer numValueOf = i;
                    pairA = new q6.j_2(numValueOf, str2);
                }
                if (pairA != null) {
                    arrayList.add(pairA);
                }
                i = i2;
            }
            // arrayList2 keeps the same order as arrayList, so position k in one matches position
            // k in the other.
            ArrayList arrayList2 = new ArrayList(r6.o_2.T0(arrayList, 10));
            for (q6.j_2 pair : arrayList) {
                arrayList2.add((String) pair.b);
            }
            // f (8) is used for the spacing between rows and between cells, the top padding and
            // the cell corner radius.
            float f = 8;
            t.o_2.SpacedAligned horizontalOrVerticalSpacedBy = o_2.g(f);
            b0.q_2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
            A_2 columnMeasurePolicyB = t.z_2.a(horizontalOrVerticalSpacedBy, androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int currentCompositeKeyHash = composer.P_3;
            h0_2 currentCompositionLocalMap = composer.n();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierP);
            A0.k_2.e.getClass();
            Function0 nodeConstructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnMeasurePolicyB);
            P.d_2.Y(A0.k_2.e, composer, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 compositeKeyHashSetter = A0.k_2.g;
            // The key hash is written on insertion or when it differs from the stored one, and not
            // on every pass.
            if (composer.O || !E6.k_2.b(composer.M(), currentCompositeKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            P.d_2.Y(A0.k_2.d, composer, modifierD);
            composer.W(1136453893);
            // Images are laid out in rows of three
            for (List list : (List<List>) r6.m_2.b1(arrayList, 3)) {
                t.o_2.SpacedAligned horizontalOrVerticalSpacedBy2 = o_2.g(f);
                b0.q_2 modifierE = androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0f);
                t.p0_2 rowMeasurePolicyB = n0_2.b(horizontalOrVerticalSpacedBy2, androidx.compose.ui.Alignment.Companion.q, composer, 6);
                int currentCompositeKeyHash2 = composer.P_3;
                h0_2 currentCompositionLocalMap2 = composer.n();
                b0.q_2 modifierD2 = b0.a_2.d(composer, modifierE);
                A0.k_2.e.getClass();
                Function0 nodeConstructor2 = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor2);
                } else {
                    composer.j0();
                }
                P.d_2.Y(A0.k_2.f, composer, rowMeasurePolicyB);
                P.d_2.Y(A0.k_2.e, composer, currentCompositionLocalMap2);
                kotlin.jvm.functions.Function2 compositeKeyHashSetter2 = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), currentCompositeKeyHash2)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHashSetter2);
                }
                P.d_2.Y(A0.k_2.d, composer, modifierD2);
                r0_2 rowScope = r0_2.a_4;
                composer.W(864569301);
                for (q6.j_2 pair2 : (List<q6.j_2>) list) {
                    int iIntValue = ((Number) pair2.a).intValue();
                    String str3 = (String) pair2.b;
                    IconKind chipStyle = IconKind.GENERIC;
                    ArtworkTone badgeStyle = ArtworkTone.NEUTRAL;
                    b0.q_2 modifierWeight = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.a_2.d(rowScope.a(b0.q_2.Companion.a, 1.0f, true), 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(f));
                    androidx.compose.ui.semantics.Role role = A.b_2.g(0, composer, 1600914912);
                    boolean z = (dirty & 112) == 32;
                    boolean zI = composer.i(commentImages) | composer.i(arrayList2) | composer.i(arrayList) | composer.e(iIntValue);
                    Object objM = composer.M();
                    // The click action is rebuilt when the onImageClick slot reads changed (32),
                    // when any captured value differs, or on first composition. Otherwise the
                    // stored instance is reused.
                    if (z || zI || objM == Composer.a) {
                        objM = new ImageClickAction(onImageClick, commentImages, arrayList2, arrayList, iIntValue);
                        composer.g0(objM);
                    }
                    composer.q(false);
                    // The test tag uses the index from the full images list, so a tag does not
                    // shift when earlier entries are dropped.
                    b0.q_2 modifierA = androidx.compose.ui.platform.a_2.a(e5.b_2.E0(modifierWeight, false, role, false, (D6.a_2) objM, 13), "comment-list.comment." + commentImages.id + ".image." + iIntValue);
                    composer.W(1600924069);
                    Object objM2 = composer.M();
                    if (objM2 == Composer.a) {
                        objM2 = new SemanticsDispatcher(15);
                        composer.g0(objM2);
                    }
                    composer.q(false);
                    Thumbnail.render(str3, "\u56fe", H0.m_2.b(modifierA, false, (D6.d_2) objM2), null, null, chipStyle, badgeStyle, null, null, null, null, composer, 1769520, 0, 1944);
                }
                composer.q(false);
                composer.W(864600051);
                // Fill the remaining cells of a short row with spacers
                int size = 3 - list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    t.g_2.b(composer, androidx.compose.foundation.layout.a_2.d(rowScope.a(b0.q_2.Companion.a, 1.0f, true), 1.0f));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Nothing changed, so the rest of this group is skipped and its stored output is kept.
            composer.Q();
        }
        // The restart scope re-invokes this function with the same arguments when state it read
        // changes.
        m0_2 composeScopeUpdateV = composer.v();
        if (composeScopeUpdateV != null) {
            composeScopeUpdateV.d = new CommentImageGridUpdate(commentImages, onImageClick, n, 1);
        }
    }

    /* left out: merged member CommentListContent: another version of app/comment/CommentListContent.kt CommentListContent, the one the built Kotlin CommentListScreen calls; its only callers are the left-out CommentListScreen below and its own restart CommentListUpdate; its content lambda app.checkin.CommentListScreenUpdate stands nowhere: public static final void CommentListContent(CommentListState state, D6.a_2 onBack, D6.d_2 onSwitch, D6.d_2 onFilter, D6.a_2 onLoadMore, D6.a_2 onRefresh, p_2 composer, int n) {
        // onFilter and onRefresh are not null-checked, unlike the other callbacks.
        E6.k_2.g("state", state);
        E6.k_2.g("onBack", onBack);
        E6.k_2.g("onSwitch", onSwitch);
        E6.k_2.g("onLoadMore", onLoadMore);
        composer.Y(-778045466);
        int dirty = n;
        if ((n & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            dirty |= composer.i(onSwitch) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            dirty |= composer.i(onFilter) ? 2048 : 1024;
        }
        if ((n & 24576) == 0) {
            dirty |= composer.i(onLoadMore) ? 16384 : 8192;
        }
        if ((196608 & n) == 0) {
            dirty |= composer.i(onRefresh) ? 131072 : 65536;
        }
        if ((74899 & dirty) != 74898 || !composer.D()) {
            Q_2 companion = l_2.a;
            composer.W(-759392456);
            Object objM = composer.M();
            if (objM == companion) {
                // mutableState holds the image preview to show. It starts as null, which means no
                // sheet.
                objM = P.d_2.Q(null, Q_2.m);
                composer.g0(objM);
            }
            X_2 mutableState = (X_2) objM;
            composer.q(false);
            D2_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "comment-list.screen"), null, ((e0_2) composer.l(g0_2.a)).n, 0L, 0.0f, 0.0f, null, X.b_2.b(-1395595071, new CommentListScreenUpdate(onBack, state, onSwitch, onFilter, onRefresh, onLoadMore, mutableState), composer), composer, 12582918, 122);
            // Reading the value here makes this scope recompose when the screen content sets or
            // clears it.
            CommentLoadResult commentLoadResult = (CommentLoadResult) mutableState.getValue();
            if (commentLoadResult != null) {
                composer.W(-1770742640);
                Object objM2 = composer.M();
                if (objM2 == companion) {
                    // This callback captures only mutableState, so it is created once and kept.
                    objM2 = new PaymentFlow(5, mutableState);
                    composer.g0(objM2);
                }
                composer.q(false);
                PreviewImageSheet(commentLoadResult.comment, commentLoadResult.images, commentLoadResult.initialPage, (D6.a_2) objM2, composer, 3072);
            }
        } else {
            composer.Q();
        }
        m0_2 composeScopeUpdateV = composer.v();
        if (composeScopeUpdateV != null) {
            composeScopeUpdateV.d = new CommentListUpdate(state, onBack, onSwitch, onFilter, onLoadMore, onRefresh, n);
        }
    } */

    /* left out: merged member CommentListScreen: another version, a Java repeat of src app/scratch/ColorKt.kt CommentListRoute/CommentListScreen, which the comments route (DestinationContent kind 4) composes (the first commit's route named this Java copy; the Kotlin one makes the same view model calls switchShowType, switchReviewFilter, loadMore and refresh into the same list content); nothing else calls it but its own restart CommentScreenUpdate: public static final void CommentListScreen(D6.a_2 onBack, CommentViewModel commentViewModel, p_2 composer, int n) {
        CommentViewModel commentViewModel2;
        E6.k_2.g("onBack", onBack);
        composer.Y(-1886213015);
        int dirty = n;
        if ((n & 6) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        // When the caller gives no hint for the view model slot, it is set to 16.
        int i = (n & 48) == 0 ? dirty | 16 : dirty;
        if ((i & 19) != 18 || !composer.D()) {
            composer.S();
            // The view model is resolved from the nearest store owner on this branch. The else
            // branch keeps the passed instance.
            if ((n & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                a0_2 viewModelStoreOwner = w1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // Composing outside any ViewModelStoreOwner fails here rather than creating an
                    // unowned view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l6.f_2 viewModelFactory = p0_2.x(viewModelStoreOwner, composer);
                composer.X(1729797275);
                Z1.d_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e() : v1.a_2.b;
                androidx.lifecycle.U_2 viewModel = w1.c_2.f(CommentViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                // Clears bits 4-6, dropping the view model's slot once its value is settled.
                i &= -113;
                commentViewModel2 = (CommentViewModel) viewModel;
            } else {
                composer.Q();
                i &= -113;
                commentViewModel2 = commentViewModel;
            }
            composer.r();
            CommentListState commentListState = (CommentListState) p0_2.v(commentViewModel2.uiState, composer).getValue();
            composer.W(-759407976);
            boolean changed = composer.i(commentViewModel2);
            Object objM = composer.M();
            Q_2 empty = l_2.a;
            // Each bound callback is remembered per view model instance. A different instance
            // rebuilds all four, so callbacks never point at a stale view model.
            if (changed || objM == empty) {
                objM = new BoundFunction(1, commentViewModel2, CommentViewModel.class, "switchShowType", "switchShowType(Lcn/wanly/silicoco/core/comment/CommentShowType;)V", 0, 7);
                composer.g0(objM);
            }
            D6.d_2 onSwitchShowType = (D6.d_2) ((E6.i_2) objM);
            composer.q(false);
            composer.W(-759406308);
            boolean changed2 = composer.i(commentViewModel2);
            Object objM2 = composer.M();
            if (changed2 || objM2 == empty) {
                objM2 = new BoundFunction(1, commentViewModel2, CommentViewModel.class, "switchReviewFilter", "switchReviewFilter(Lcn/wanly/silicoco/feature/comment/CommentReviewFilter;)V", 0, 8);
                composer.g0(objM2);
            }
            D6.d_2 onSwitchReviewFilter = (D6.d_2) ((E6.i_2) objM2);
            composer.q(false);
            composer.W(-759404654);
            boolean changed3 = composer.i(commentViewModel2);
            Object objM3 = composer.M();
            if (changed3 || objM3 == empty) {
                objM3 = new ClassFunction(0, commentViewModel2, CommentViewModel.class, "loadMore", "loadMore()V", 0, 9);
                composer.g0(objM3);
            }
            D6.a_2 onLoadMore = (D6.a_2) ((E6.i_2) objM3);
            composer.q(false);
            composer.W(-759403343);
            boolean changed4 = composer.i(commentViewModel2);
            Object objM4 = composer.M();
            if (changed4 || objM4 == empty) {
                objM4 = new ClassFunction(0, commentViewModel2, CommentViewModel.class, "refresh", "refresh()V", 0, 10);
                composer.g0(objM4);
            }
            D6.a_2 onRefresh = (D6.a_2) ((E6.i_2) objM4);
            composer.q(false);
            // Shifting by 3 moves onBack's slot from bits 1-3 to bits 4-6, where onBack sits as
            // the second parameter of CommentListContent. An unchanged onBack (2) becomes 16. The
            // other slots pass 0, so those arguments are compared there.
            CommentListContent(commentListState, onBack, onSwitchShowType, onSwitchReviewFilter, onLoadMore, onRefresh, composer, (i << 3) & 112);
        } else {
            // The skip path keeps the passed view model so the restart scope re-invokes with the
            // same argument.
            commentViewModel2 = commentViewModel;
            composer.Q();
        }
        m0_2 composeScopeUpdateV = composer.v();
        if (composeScopeUpdateV != null) {
            composeScopeUpdateV.d = new CommentScreenUpdate(n, 27, onBack, commentViewModel2);
        }
    } */

    public static final void PreviewImageSheet(Comment commentImages, List<String> urls, int i, D6.a_2 onDismissRequest, Composer composer, int n) {
        composer.Y(1505844493);
        int dirty = n;
        if ((n & 6) == 0) {
            dirty |= composer.i(commentImages) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            dirty |= composer.i(urls) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            dirty |= composer.e(i) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            dirty |= composer.i(onDismissRequest) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.D()) {
            List<String> list = urls;
            // One PreviewImage is built per URL in list order, so i indexes urls and not
            // commentImages.images.
            ArrayList arrayList = new ArrayList(r6.o_2.T0(list, 10));
            Iterator<String> it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(new ImagePreviewItem((String) it.next(), null, "\u56fe", "\u8bc4\u4ef7\u56fe\u7247", 50));
            }
            // ((dirty >> 3) & 112) moves i's slot (bits 7-9) to bits 4-6, the second parameter.
            // ((dirty << 18) & 1879048192) moves onDismissRequest's slot (bits 10-12) to bits
            // 28-30, the tenth parameter.
            ScratchScreens.showPictureGallery(arrayList, i, "\u8bc4\u4ef7\u56fe\u7247", "\u8bc4\u4ef7\u56fe\u7247\u4f4d\u7f6e", "\u5173\u95ed\u8bc4\u4ef7\u56fe\u7247\u9884\u89c8", false, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1384894590, new CommentImageContent(0, commentImages), composer), functions.ClickAction.of(onDismissRequest), composer, ((dirty >> 3) & 112) | 102264192 | ((dirty << 18) & 1879048192), 160);
        } else {
            composer.Q();
        }
        m0_2 composeScopeUpdateV = composer.v();
        if (composeScopeUpdateV != null) {
            composeScopeUpdateV.d = new PreviewImageSheetUpdate(commentImages, urls, i, onDismissRequest, n);
        }
    }

    public static final void ActionChip(String text, D6.a_2 onClick, Composer composer, int n) {
        composer.Y(-287476118);
        int dirty = n;
        if ((n & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.D()) {
            // The chip spans the full width with corner radius 10. Its color is built from
            // g5.b_2.W0 with a 0.14f factor.
            D2_2.a(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(10), Color.c(0.14f, g5.b_2.W0(composer)), 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(365472111, new ActionChipContent(onClick, text, 0), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        m0_2 composeScopeUpdateV = composer.v();
        if (composeScopeUpdateV != null) {
            composeScopeUpdateV.d = new ActionChipUpdate(text, onClick, n, 14);
        }
    }

    /**
     * The first call builds the vector and stores it in deleteIcon. Later calls return that same
     * instance.
     */
    public static final o0.f_2 getDeleteIcon() {
        o0.f_2 iconPainter = deleteIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        o0.f_2.Builder imageVectorBuilder = new o0.f_2.Builder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = androidx.compose.ui.graphics.PathFillType.a;
        SolidColor solidColor = new SolidColor(Color.b);
        PathBuilder pathBuilderE = A.b_2.e(6.0f, 19.0f);
        pathBuilderE.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderE.s(8.0f);
        pathBuilderE.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderE.z(7.0f);
        pathBuilderE.r(6.0f);
        pathBuilderE.A(12.0f);
        pathBuilderE.n();
        pathBuilderE.v(19.0f, 4.0f);
        pathBuilderE.s(-3.5f);
        pathBuilderE.u(-1.0f, -1.0f);
        pathBuilderE.s(-5.0f);
        pathBuilderE.u(-1.0f, 1.0f);
        pathBuilderE.r(5.0f);
        pathBuilderE.A(2.0f);
        pathBuilderE.s(14.0f);
        pathBuilderE.z(4.0f);
        pathBuilderE.n();
        o0.f_2.Builder.a(imageVectorBuilder, pathBuilderE.c, solidColor);
        o0.f_2 iconPainterBuild = imageVectorBuilder.b();
        deleteIcon = iconPainterBuild;
        return iconPainterBuild;
    }

    /**
     * The first call builds the vector and stores it in historyIcon. Later calls return that same
     * instance.
     */
    public static final o0.f_2 getHistoryIcon() {
        o0.f_2 iconPainter = historyIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        o0.f_2.Builder imageVectorBuilder = new o0.f_2.Builder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = androidx.compose.ui.graphics.PathFillType.a;
        SolidColor solidColor = new SolidColor(Color.b);
        PathBuilder pathBuilderE = A.b_2.e(13.0f, 3.0f);
        pathBuilderE.p(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilderE.t(1.0f, 12.0f);
        pathBuilderE.u(3.89f, 3.89f);
        pathBuilderE.u(0.07f, 0.14f);
        pathBuilderE.t(9.0f, 12.0f);
        pathBuilderE.t(6.0f, 12.0f);
        pathBuilderE.p(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilderE.x(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilderE.x(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilderE.p(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        pathBuilderE.u(-1.42f, 1.42f);
        pathBuilderE.o(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        pathBuilderE.p(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilderE.x(-4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilderE.n();
        pathBuilderE.v(12.0f, 8.0f);
        pathBuilderE.A(5.0f);
        pathBuilderE.u(4.25f, 2.52f);
        pathBuilderE.u(0.77f, -1.28f);
        pathBuilderE.u(-3.52f, -2.09f);
        pathBuilderE.t(13.5f, 8.0f);
        pathBuilderE.n();
        o0.f_2.Builder.a(imageVectorBuilder, pathBuilderE.c, solidColor);
        o0.f_2 iconPainterBuild = imageVectorBuilder.b();
        historyIcon = iconPainterBuild;
        return iconPainterBuild;
    }

    // Approximate cube root: bit-level initial guess refined by two Newton iterations
    public static final float fastCbrt(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step is r - (r - v/r²)/3. For value 8 and guess 2.1 this gives 2.1 - (2.1 -
        // 1.814)/3 ≈ 2.0047.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f;
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }

    public static final Object getOrNull(H0.k_2 configuration, H0.w_2 key) {
        // An absent key and a key mapped to null both give null.
        Object value = configuration.a.get(key);
        return value == null ? null : value;
    }

// Shared Compose UI helpers and small utilities.

    /**
     * Returns the holder stored on the view, creating and storing one on first use so later calls
     * for the same view get the same object.
     */
    public static final androidx.customview.poolingcontainer.PoolingContainerListenerHolder getOrCreateViewTag(View view) {
        // 2131165249 is the view tag id under which the holder is stored
        androidx.customview.poolingcontainer.PoolingContainerListenerHolder holder = (androidx.customview.poolingcontainer.PoolingContainerListenerHolder) view.getTag(2131165249);
        if (holder == null) {
            holder = new androidx.customview.poolingcontainer.PoolingContainerListenerHolder();
            view.setTag(2131165249, holder);
        }
        return holder;
    }

    /* left out: merged member FullWidthButton: nothing in the tree calls it but its own restart CallbackRestartLambda, which only it builds; another version of ColorKt.kt CommentMoreButton (a full-width OutlinedButton with one onClick), the one the built comment list calls: public static final void FullWidthButton(D6.a_2 onClick, p_2 composer, int changed) {
        composer.Y(-830995466);
        int dirty;
        // Slot bits 1-2 describe onClick: 4 marks it as changed and 2 as unchanged, and they are
        // only computed here when the caller left the slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A value of 2 in the low bits means the only parameter is known unchanged, which is the
        // one case where the body may be skipped.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            M1_2.j(onClick, androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F), false, null, null, null, null, null, null,
                    ReviewComposables.actionButtonContent, composer, dirty & 0xe | 0x30000030, 508);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps the original changed flags, so a later restart starts from
            // the caller's view of the parameter.
            scope.d = new CallbackRestartLambda(changed, 7, onClick);
        }
    } */

    public static final o0.f_2 getRemoveIcon() {
        o0.f_2 cached = filledIcon;
        if (cached != null) {
            return cached;
        }
        // The path is built in a 24 by 24 viewport filled with v_2.b, and the result is stored in
        // filledIcon so the builder runs at most once while the cache holds.
        o0.f_2.Builder builder = new o0.f_2.Builder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = androidx.compose.ui.graphics.PathFillType.a;
        SolidColor fill = new SolidColor(Color.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(19.0F, 13.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(5.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(-2.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(14.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0F));
        list.add(androidx.compose.ui.graphics.vector.PathNode.Close.c);
        o0.f_2.Builder.a(builder, list, fill);
        return filledIcon = builder.b();
    }

    /* left out: merged member Placeholder: nothing in the tree calls it but its own restart ItemRestartLambda, which only it builds; another version of ColorKt.kt LoadingSpinner (full-width Surface, padding 16/10, corners 12, black at 72%), which nothing calls either: public static final void Placeholder(CommentImages item, p_2 composer, int changed) {
        composer.Y(36020322);
        // Same skip rule as FullWidthButton, applied to the single item parameter.
        if ((((changed & 6) == 0 ? (composer.i(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F), 16,
                    10);
            // The surface colour is v_2.b at 72% alpha.
            long color = v_2.c(0.72F, v_2.b);
            D2_2.a(modifier, A.f_2.b(12), color, 0L, 0.0F, 0.0F, null, X.b_2.b(975223591, new ContentLambda(13, item), composer), composer,
                    12583302, 120);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemRestartLambda(changed, 10, item);
        }
    } */

    // Android may throw an AssertionError with "getsockname failed" instead of an IOException.
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        // A true result needs both a non-null cause and an error message containing "getsockname
        // failed"; the cause's own message is not checked, and a null message gives false.
        Logger logger = okio.JvmOkio.a;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? M6.q_2.V0(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    public static final void ReviewSkeleton(int changed, Composer composer) {
        composer.Y(-492519145);
        // This composable takes no parameters, so a changed value of 0 is the only case in which
        // it can skip.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion base = b0.q_2.Companion.a;
            // Layout: an outer column holding a row (a 40 block, a 10 spacer, then a column of a
            // 92x12 and a 68x10 block), followed by a full-width line and a line at 80% width.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.e(base, 1.0F), 14);
            t.o_2.Vertical verticalArrangement = o_2.c;
            androidx.compose.ui.BiasAlignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.t;
            A_2 columnPolicy = t.z_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.e.getClass();
            Function0 constructor = A0.k_2.b;
            composer.a0();
            // Every node here repeats the same order: create or reuse the node, then set the
            // measure policy, the locals, the hash when needed and finally the modifier.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            // The hash is only written when the O flag is set or when the value stored by the
            // composer differs from the current hash.
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnMaterialized);
            Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            t.p0_2 rowPolicy = n0_2.b(o_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowHash, composer, rowHash, setHash);
            }
            P.d_2.Y(setModifier, composer, rowMaterialized);
            AppHelpers.showShimmerPlaceholder(androidx.compose.foundation.layout.SizeKt.o(base, 40), 20, composer, 54, 0);
            float smallSize = 10;
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(base, smallSize));
            A_2 nameColumnPolicy = t.z_2.a(o_2.g(5), startAlignment, composer, 6);
            int nameColumnHash = composer.P_3;
            h0_2 nameColumnLocals = composer.n();
            b0.q_2 nameColumnMaterialized = b0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, nameColumnPolicy);
            P.d_2.Y(setLocals, composer, nameColumnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), nameColumnHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(nameColumnHash, composer, nameColumnHash, setHash);
            }
            P.d_2.Y(setModifier, composer, nameColumnMaterialized);
            b0.q_2 titleWidth = androidx.compose.foundation.layout.SizeKt.s(base, 92);
            float lineHeight = 12;
            AppHelpers.showShimmerPlaceholder(androidx.compose.foundation.layout.SizeKt.g(titleWidth, lineHeight), 0, composer, 6, 2);
            AppHelpers.showShimmerPlaceholder(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(base, 68), smallSize), 0,
                    composer, 6, 2);
            // The first close ends the name column and the second ends the row, so the spacer and
            // lines below go into the outer column; changing the count misplaces them.
            composer.q(true);
            composer.q(true);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(base, lineHeight));
            AppHelpers.showShimmerPlaceholder(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(base, 1.0F), lineHeight),
                    0, composer, 6, 2);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(base, 6));
            AppHelpers.showShimmerPlaceholder(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(base, 0.8F), lineHeight),
                    0, composer, 6, 2);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, 21);
        }
    }

    public static final boolean isValidPercentageRate(String type, Double value) {
        // Returns true only when the type matches PERCENTAGE or RATE and the value is strictly
        // positive; a null, zero, negative or NaN value gives false.
        return (x_2.L0(type, "PERCENTAGE", true) || x_2.L0(type, "RATE", true)) && value != null && value > 0.0;
    }

    public static final void ProvideLocals(androidx.navigation.NavBackStackEntry owner, androidx.compose.runtime.saveable.SaveableStateHolder stateHolder, X.a_2 content, Composer composer, int changed) {
        composer.Y(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(stateHolder) ? 32 : 16;
        }
        // 0x93 keeps the low flag bit and one bit from each of the three slots; 146 means all
        // three parameters are unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // All three locals are supplied from the same owner, so it must provide every one of
            // these roles.
            P.d_2.b(new ProvidedValue[]{w1.b_2.a.a(owner), androidx.lifecycle.compose.LocalLifecycleOwnerKt.a.a(owner), AndroidCompositionLocals_androidKt.e.a(owner)},
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-52928304, new F.EntrySavedStateContent(stateHolder, content, 2), composer), composer, 56);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B.ProvideLocalsRestart(owner, stateHolder, content, changed, 4);
        }
    }

    public static L6.SequenceBuilderIterator createCoroutineHolder(D6.f_2 block) {
        // The holder exists before x.w_2.c runs because it is passed in twice; the result is then
        // stored back in holder.c.
        L6.SequenceBuilderIterator holder = new L6.SequenceBuilderIterator();
        holder.nextStep = x.w_2.c(block, holder, holder);
        return holder;
    }

    public static final void RatingTabs(CommentStarFilter selected, int goodCount, int neutralCount, int badCount, D6.d_2 onSelect,
            Composer composer, int changed) {
        composer.Y(1090210431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(goodCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(neutralCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(badCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of each 3-bit slot at shifts 1, 4, 7, 10 and 13; 9362
        // means all five parameters are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion base = b0.q_2.Companion.a;
            // The row scrolls horizontally, so the four tabs may be wider than the screen.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(e5.b_2.horizontalScroll(
                    androidx.compose.foundation.layout.SizeKt.e(base, 1.0F), e5.b_2.rememberScrollState(composer)), 16, 0.0F, 2);
            t.p0_2 rowPolicy = n0_2.b(o_2.g(8), androidx.compose.ui.Alignment.Companion.q, composer, 6);
            int rowHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.e.getClass();
            Function0 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, rowPolicy);
            P.d_2.Y(A0.k_2.e, composer, rowLocals);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowHash, composer, rowHash, setHash);
            }
            P.d_2.Y(A0.k_2.d, composer, rowMaterialized);
            composer.W(2012151203);
            // Tabs always appear in this order (ALL, GOOD, NEUTRAL, BAD), and every tab except ALL
            // shows its count in parentheses.
            q6.j_2[] options = new q6.j_2[4];
            CommentStarFilter all = CommentStarFilter.ALL;
            options[0] = new q6.j_2(all, "\u5168\u90e8");
            CommentStarFilter good = CommentStarFilter.GOOD;
            String goodLabel = com.tencent.mm.opensdk.modelbiz.a_2.l("\u597d\u8bc4(", goodCount, ")");
            options[1] = new q6.j_2(good, goodLabel);
            CommentStarFilter neutral = CommentStarFilter.NEUTRAL;
            String neutralLabel = com.tencent.mm.opensdk.modelbiz.a_2.l("\u4e2d\u8bc4(", neutralCount, ")");
            options[2] = new q6.j_2(neutral, neutralLabel);
            CommentStarFilter bad = CommentStarFilter.BAD;
            String badLabel = com.tencent.mm.opensdk.modelbiz.a_2.l("\u5dee\u8bc4(", badCount, ")");
            options[3] = new q6.j_2(bad, badLabel);
            for (q6.j_2 option : (List<q6.j_2>) collections.ListFactory.L0(options)) {
                CommentStarFilter filter = (CommentStarFilter) option.a;
                String label = (String) option.b;
                boolean isSelected;
                if (selected == filter) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                b0.q_2 clipped = androidx.compose.ui.draw.ClipKt.clip(base, androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
                composer.W(2012156926);
                long background = isSelected ? ThemeColors.primary(composer) : Color.f;
                composer.q(false);
                b0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, androidx.compose.ui.graphics.ColorKt.a);
                androidx.compose.ui.semantics.Role role = A.b_2.g(4, composer, -381189685);
                // onSelect occupies bits 13-15, where 16384 marks it as changed; the click lambda
                // is rebuilt when onSelect or this tab's filter changes, and otherwise the cached
                // one is reused.
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.g(filter);
                Object clickCached = composer.M();
                ComposerDefaults empty = Composer.a;
                if (clickChanged || clickCached == empty) {
                    clickCached = new ClickLambda(onSelect, 26, filter);
                    composer.g0(clickCached);
                }
                D6.a_2 onClick = (D6.a_2) clickCached;
                composer.q(false);
                b0.q_2 clickable = e5.b_2.E0(withBackground, false, role, false, onClick, 13);
                composer.W(-381188011);
                boolean selectedChanged = composer.h(isSelected);
                Object semanticsCached = composer.M();
                // The semantics block depends only on isSelected, so it is rebuilt only when the
                // selection state of this tab changes.
                if (selectedChanged || semanticsCached == empty) {
                    semanticsCached = new SemanticsLambda(isSelected, 14);
                    composer.g0(semanticsCached);
                }
                D6.d_2 semanticsBlock = (D6.d_2) semanticsCached;
                composer.q(false);
                b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(H0.m_2.b(clickable, false, semanticsBlock), 10, 7);
                F_2 boxPolicy = t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                int boxHash = composer.P_3;
                h0_2 boxLocals = composer.n();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                A0.k_2.e.getClass();
                Function0 boxConstructor = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.j0();
                }
                P.d_2.Y(A0.k_2.f, composer, boxPolicy);
                P.d_2.Y(A0.k_2.e, composer, boxLocals);
                kotlin.jvm.functions.Function2 boxSetHash = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(boxHash, composer, boxHash, boxSetHash);
                }
                P.d_2.Y(A0.k_2.d, composer, boxMaterialized);
                long textColor;
                // Selected tabs use field b of the g0_2.a value for the text and unselected tabs
                // use field s, to go with the primary versus v_2.f background.
                if (isSelected) {
                    composer.W(1149238495);
                    textColor = ((e0_2) composer.l(g0_2.a)).b;
                } else {
                    composer.W(1149239814);
                    textColor = ((e0_2) composer.l(g0_2.a)).s;
                }
                composer.q(false);
                T2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.l(b3_2.a)).o, composer, 0, 0, 65530);
                // This closes the tab's box; the two closes after the loop end the group and then
                // the row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The 4-high spacer comes after the row is closed, so it sits below the tabs and not
            // inside the scrolling row.
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(base, 4));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FilterTabsRestartLambda(selected, goodCount, neutralCount, badCount, onSelect, changed);
        }
    }

    /**
     * Linear interpolation: fraction 0 gives start and 1 gives stop, e.g. start 0, stop 10,
     * fraction 0.25 gives 2.5. Fractions outside 0..1 extrapolate.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return (stop * fraction) + (start * (1.0f - fraction));
    }

    public static final void FigmaAssetImage(String key, b0.q_2 modifier, Color tint, Composer composer, int changed, int defaults) {
        composer.Y(-2083177780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(null) ? 256 : 128;
        }
        // When bit 8 of defaults is set, the tint slot is forced to 0xc00; after masking with
        // 0x493 that reads as unchanged, and tintValue becomes null further down.
        int tintDefault = defaults & 8;
        Color tintValue;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            tintValue = tint;
        } else if ((changed & 0xc00) == 0) {
            tintValue = tint;
            dirty |= composer.g(tint) ? 2048 : 1024;
        } else {
            tintValue = tint;
        }
        // 0x493 checks slots 1, 4, 7 and 10; 1170 means key, modifier, the third slot and tint are
        // all unchanged.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.graphics.BlendModeColorFilter colorFilter = null;
            if (tintDefault != 0) {
                tintValue = null;
            }
            G4.j_2 imageLoader = p0_2.K(composer);
            ScratchTheme.INSTANCE.getClass();
            // Searches CARD_ASSETS for the first id equal to key and throws NoSuchElementException
            // when nothing matches, so every key used must be listed there.
            Iterator iterator = ScratchCardTheme.cardAssets.iterator();
            ScratchCardAsset asset;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                asset = (ScratchCardAsset) iterator.next();
            } while (!asset.key.equals(key));
            String url = "file:///android_asset/figma/assets/scratch-card/originals/".concat(M6.q_2.C1(asset.path));
            ContentScale contentScale = androidx.compose.ui.layout.ContentScale.e;
            // A null tint, including a defaulted one, leaves colorFilter null, so the image is
            // drawn untinted.
            if (tintValue != null) {
                int sdkInt = Build.VERSION.SDK_INT;
                long color = tintValue.a;
                ColorFilter filter;
                // Blend mode 5 is used on both paths; older platforms fall back to PorterDuff
                if (sdkInt >= 29) {
                    filter = androidx.compose.ui.graphics.BlendModeColorFilterHelper.a.a(color, 5);
                } else {
                    int argb = androidx.compose.ui.graphics.ColorKt.J(color);
                    PorterDuff.Mode mode = androidx.compose.ui.graphics.ColorKt.M(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                colorFilter = new androidx.compose.ui.graphics.BlendModeColorFilter(color, 5, filter);
            }
            s_2.b(url, null, imageLoader, modifier, null, null, null, contentScale, 0.0F, colorFilter, 0, false, null, composer,
                    dirty >> 3 & 0x70 | 0xc00000 | dirty << 6 & 0x1c00, 0, 7536);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // tintValue has already been cleared when the tint was defaulted, and since the
            // defaults flags are passed back as well, a restart keeps treating the tint as
            // defaulted.
            scope.d = new ImageRestartLambda(key, modifier, tintValue, changed, defaults, 4);
        }
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Worked numbers: start 10, stop 20, fraction 0.25 gives 10 + round(2.5) = 13; start 20,
        // stop 10 gives 20 + round(-2.5) = 18, because Math.round rounds halves upward. A fraction
        // outside 0 to 1 goes beyond the range.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Renders the scratch card for prizeState. The ints in changed and dirty pack three flag bits
     * per parameter after bit 0: prizeState uses bits 1–3, cardModifier bits 4–6, and the next
     * three parameters bits 7–9, 10–12 and 13–15.
     */
    /* left out: merged member scratchCardPanel: nothing in the tree calls it but its own restart RestartLambdas, which only it builds (another version's scratch card, whose state/lambda classes stand nowhere): public static final void scratchCardPanel(PrizeState prizeState, CardModifier cardModifier, ScratchCardHandoffProjection scratchCardHandoffProjection, ScratchConfig scratchConfig, Float sizeFactor, p_2 composer, int changed) {
        composer.Y(-1412693082);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(prizeState) ? 4 : 2);
        } else {
            flags = changed;
        }
        // OR-ing 28032 (bits 7, 8, 10, 11, 13, 14) fills the slots of the projection, config and
        // sizeFactor parameters, so they never force a full run.
        int dirty = ((changed & 48) == 0 ? flags | (((changed & 64) == 0 ? composer.g(cardModifier) : composer.i(cardModifier)) ? 32 : 16) : flags) | 28032;
        ScratchCardHandoffProjection restartProjection;
        ScratchConfig restartConfig;
        Float restartFactor;
        // The skip test needs bit 0 clear and the low bit of all five slots set (9362 = bits 1, 4,
        // 7, 10, 13). After the 28032 OR, only the prizeState and cardModifier slots and
        // composer.D() decide it.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
            restartProjection = scratchCardHandoffProjection;
            restartConfig = scratchConfig;
            restartFactor = sizeFactor;
        } else {
            PrizeInfo prizeInfo = prizeState.prize;
            // prizeInfo2 is non-null only when prize is non-null and its status passes the "WON"
            // check. Every state below that is keyed on rememberKey resets when it changes.
            PrizeInfo prizeInfo2 = (prizeInfo == null || !x_2.L0(prizeInfo.status, "WON", true)) ? null : prizeInfo;
            String prizeName = getPrizeName(prizeInfo);
            boolean finished = prizeState.finished && prizeState.claimResult != null;
            String rememberKey = null;
            if (prizeInfo2 != null) {
                rememberKey = PrizeKeys.keyOf(prizeInfo2);
            }
            composer.W(1699094812);
            boolean revealedChanged = composer.g(rememberKey) | composer.g(prizeName) | composer.h(finished);
            Object revealedValue = composer.M();
            Q_2 empty = l_2.a;
            Q_2 policy = Q_2.m;
            if (revealedChanged || revealedValue == empty) {
                // The card starts out revealed when the claim is finished, when there is no prize,
                // or when prizeName is null or fails the h1 check. In those cases there is nothing
                // to scratch.
                revealedValue = P.d_2.Q(finished || prizeInfo == null || !(prizeName != null && !M6.q_2.h1(prizeName)), policy);
                composer.g0(revealedValue);
            }
            X_2 revealedState = (X_2) revealedValue;
            composer.q(false);
            composer.W(1699101360);
            boolean switchingChanged = composer.g(rememberKey) | composer.g(prizeName);
            Object switchingValue = composer.M();
            if (switchingChanged || switchingValue == empty) {
                switchingValue = P.d_2.Q(Boolean.FALSE, policy);
                composer.g0(switchingValue);
            }
            X_2 switchingState = (X_2) switchingValue;
            composer.q(false);
            // The card stays covered while scratching, or while a won prize has not been revealed.
            boolean covered = prizeState.scratching || (prizeInfo2 != null && !((Boolean) revealedState.getValue()).booleanValue());
            composer.W(1699116192);
            boolean scaleChanged = composer.g(rememberKey);
            Object scaleValue = composer.M();
            if (scaleChanged || scaleValue == empty) {
                // Scale starts at 0.82 and progress at 0 for each new rememberKey. Both are later
                // handed to PrizeRevealEffect.
                scaleValue = P.d_2.Q(Float.valueOf(0.82f), policy);
                composer.g0(scaleValue);
            }
            X_2 scaleState = (X_2) scaleValue;
            composer.q(false);
            composer.W(1699118685);
            boolean progressChanged = composer.g(rememberKey);
            Object progressValue = composer.M();
            if (progressChanged || progressValue == empty) {
                progressValue = P.d_2.Q(Float.valueOf(0.0f), policy);
                composer.g0(progressValue);
            }
            X_2 progressState = (X_2) progressValue;
            composer.q(false);
            composer.W(1699121193);
            boolean celebrationChanged = composer.g(rememberKey);
            Object celebrationValue = composer.M();
            if (celebrationChanged || celebrationValue == empty) {
                // showCelebration is captured once per rememberKey. Later changes to
                // prizeState.showCelebration are ignored until the key changes.
                celebrationValue = Boolean.valueOf(prizeState.showCelebration);
                composer.g0(celebrationValue);
            }
            boolean showCelebration = ((Boolean) celebrationValue).booleanValue();
            composer.q(false);
            drawPrizeLabel(prizeInfo2, showCelebration, composer, 0);
            composer.W(1699126660);
            boolean effectChanged = composer.i(prizeInfo2) | composer.i(prizeState) | composer.g(scaleState) | composer.g(progressState);
            Object effectValue = composer.M();
            if (effectChanged || effectValue == empty) {
                PrizeRevealEffect revealEffect = new PrizeRevealEffect(prizeInfo2, prizeState, scaleState, progressState, null);
                composer.g0(revealEffect);
                effectValue = revealEffect;
            }
            D6.f_2 effectBlock = (D6.f_2) effectValue;
            composer.q(false);
            P.d_2.g(effectBlock, composer, rememberKey);
            boolean revealed = ((Boolean) revealedState.getValue()).booleanValue();
            boolean switching = ((Boolean) switchingState.getValue()).booleanValue();
            float scale = ((Number) scaleState.getValue()).floatValue();
            float progress = ((Number) progressState.getValue()).floatValue();
            float labelPx = ((V0.b_2) composer.l(x0_2.f)).E(26);
            CardState cardState = new CardState(prizeState, prizeName, revealed, switching, scale, progress, labelPx, null);
            composer.W(1699161653);
            // The cardModifier part is true when its slot holds 32, or when bit 64 is set and
            // composer.i(cardModifier) holds. It uses the same bits as the dirty computation
            // above.
            boolean handlerChanged = composer.g(switchingState) | composer.g(revealedState) | ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.i(cardModifier)));
            Object handlerValue = composer.M();
            if (handlerChanged || handlerValue == empty) {
                IntentSwitchHandler switchHandler = new IntentSwitchHandler(switchingState, revealedState, cardModifier);
                composer.g0(switchHandler);
                handlerValue = switchHandler;
            }
            CardModifier cardModifier2 = (CardModifier) handlerValue;
            composer.q(false);
            // Shifting by 3 moves each slot up one position. The 64512 mask (bits 10–15) keeps
            // only the forced flags of this method's slots 3 and 4, and lands them on the two null
            // arguments.
            ScratchSurface(cardState, covered, cardModifier2, null, null, composer, (dirty << 3) & 64512);
            // After a full run the restart receives null for these three parameters. Only the skip
            // branch passes the incoming values through.
            restartProjection = null;
            restartConfig = null;
            restartFactor = null;
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambdas(prizeState, cardModifier, restartProjection, restartConfig, restartFactor, changed, 10);
        }
    } */

    /**
     * Lays out the action panel. prizeState uses bits 4–6 of changed, cardModifier bits 7–9 and
     * shown bits 10–12. OR-ing 3072 fills shown's slot so it never blocks the skip test against
     * 1170.
     */
    /* left out: merged member scratchPageContent: nothing in the tree calls it but its own restart ActionPanelRestart, which only it builds (another version's scratch card, whose state/lambda classes stand nowhere): public static final void scratchPageContent(float scale, PrizeState prizeState, CardModifier cardModifier, boolean shown, p_2 composer, int changed) {
        composer.Y(32273591);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.d(scale) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(prizeState) ? 32 : 16;
        }
        int dirty = ((changed & 384) == 0 ? flags | (((changed & 512) == 0 ? composer.g(cardModifier) : composer.i(cardModifier)) ? 256 : 128) : flags) | 3072;
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            ScratchCardTheme scratchCardStyles = ScratchCardTheme.INSTANCE;
            composer.W(867207465);
            Q_2 empty = l_2.a;
            n_2 modifier = n_2.a;
            composer.q(false);
            float startX = 24.0f * scale;
            float startY = 734.0f * scale;
            // The panel sits at (24, 734) × scale with size 354 × 108 × scale. The same startX
            // value is used for both the clip shape and the border shape.
            q_2 panelModifier = Borders.border(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifier, startX, startY), 354.0f * scale, 108.0f * scale), "scratch-page-action-absolute"), A.f_2.b(startX)), ScratchTheme.actionBackground, i0.P_2.a), ScratchTheme.actionBorderWidth.value * scale, ScratchTheme.actionBorderColor, A.f_2.b(startX));
            composer.W(867224041);
            composer.q(false);
            q_2 boxModifier = panelModifier.i(modifier);
            F_2 boxPolicy = t_2.e(b0.b_2.a, false);
            int boxHash = composer.P_3;
            h0_2 boxLocals = composer.n();
            q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            j_2 nodeFactory = A0.k_2.b;
            // Each node block (box here, then column and button) repeats one sequence: measure
            // policy, locals, hash, then modifier. Its closing q(true) must stay in nesting order:
            // 267 closes the column, 329 the button and 341 the box.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, boxLocals);
            A0.i_2 setHash = A0.k_2.g;
            // The hash is written only when composer.O is set or when the stored value differs
            // from boxHash.
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(boxHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxHash, composer, boxHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, boxMaterialized);
            q_2 infoModifier = androidx.compose.foundation.layout.a_2.i(modifier, ScratchTheme.infoOffsetX.value * scale, ScratchTheme.infoOffsetY.value * scale);
            A_2 columnPolicy = t.z_2.a(o_2.c, b0.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            q_2 columnMaterialized = b0.a_2.d(composer, infoModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(columnHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnHash, composer, columnHash, setHash);
            }
            P.d_2.Y(setModifier, composer, columnMaterialized);
            TextStyleSpec textStyleSpec = ScratchTheme.remainingLabelStyle;
            long labelColor = textStyleSpec.color;
            long labelSize = textStyleSpec.fontSize;
            // Each font size goes through Checks.requireValid before it is scaled.
            Checks.requireValid(labelSize);
            ScratchText(textStyleSpec, scale, labelColor, labelSize, modifier, composer);
            StringBuilder builder = new StringBuilder();
            int remaining = prizeState.remainingCount;
            String countText = Concat.build(builder, remaining, "次");
            TextStyleSpec textStyleSpec2 = ScratchTheme.remainingCountStyle;
            long countColor = textStyleSpec2.color;
            long countSize = textStyleSpec2.fontSize;
            Checks.requireValid(countSize);
            // The mask keeps bits 32–39 of the packed size, which are passed alongside the scale.
            long scaledCountSize = A.b_2.c(scale, countSize, countSize & 0xff00000000L);
            O0.k_2 countWeight = textStyleSpec2.fontWeight;
            T2_2.b(countText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, ScratchTheme.countTopPadding.value * scale, 0.0f, 0.0f, 13).i(modifier), countColor, scaledCountSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
            composer.q(true);
            ScratchCardTheme scratchCardStyles2 = ScratchCardTheme.INSTANCE;
            // Subtracting startX and startY makes the button offset relative to the panel. At
            // scale 1 it sits at (101, 13), and at 234 × 54 it ends at (335, 67), inside the 354 ×
            // 108 panel.
            q_2 buttonBase = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifier, 125.0f * scale - startX, 747.0f * scale - startY), 234.0f * scale, 54.0f * scale);
            float elevation = ScratchTheme.buttonShadowElevation * scale;
            // The radius of 27 is half the 54 button height.
            float radius = 27.0f * scale;
            A.e_2 buttonShape = A.f_2.b(radius);
            long ambientColor;
            long spotColor = ambientColor = ScratchTheme.buttonShadowColor;
            q_2 buttonBackground = androidx.compose.foundation.a_2.a(androidx.compose.ui.draw.ClipKt.clip(applyShadow(buttonBase, elevation, buttonShape, false, ambientColor, spotColor), A.f_2.b(radius)), ScratchTheme.buttonBrush, null, 6);
            // The two nested W calls are matched by the q(false) calls at 285 and 287. The pair at
            // 289 and 294 is matched at 303 and 305.
            composer.W(-1093300173);
            composer.W(-1093299863);
            boolean semanticsChanged = composer.i(prizeState);
            Object semanticsValue = composer.M();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLambdas(25, prizeState);
                composer.g0(semanticsValue);
            }
            D6.d_2 semanticsProperties = (D6.d_2) semanticsValue;
            composer.q(false);
            q_2 semanticsModifier = m_2.b(modifier, false, semanticsProperties);
            composer.q(false);
            q_2 buttonWithSemantics = buttonBackground.i(semanticsModifier);
            composer.W(-1093282271);
            boolean scratchAgain = prizeState.scratchAgainAvailable;
            boolean canStart = prizeState.startAvailable;
            boolean retry = prizeState.retryAvailable;
            // clickEnabled is false exactly when the label below falls through to "今日次数已用完" or
            // "已锁定".
            boolean clickEnabled = retry || canStart || scratchAgain;
            composer.W(-1093278348);
            boolean stateChanged = composer.i(prizeState);
            boolean clickChanged = ((dirty & 896) == 256 || ((dirty & 512) != 0 && composer.i(cardModifier))) | stateChanged;
            Object clickValue = composer.M();
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickLambdas(prizeState, 22, cardModifier);
                composer.g0(clickValue);
            }
            D6.a_2 onClick = (D6.a_2) clickValue;
            composer.q(false);
            q_2 clickModifier = androidx.compose.foundation.a_2.f(modifier, clickEnabled, null, null, onClick, 6);
            composer.q(false);
            q_2 buttonModifier = buttonWithSemantics.i(clickModifier);
            F_2 buttonPolicy = t_2.e(b0.b_2.g, false);
            int buttonHash = composer.P_3;
            h0_2 buttonLocals = composer.n();
            q_2 buttonMaterialized = b0.a_2.d(composer, buttonModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, buttonPolicy);
            P.d_2.Y(setLocals, composer, buttonLocals);
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(buttonHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(buttonHash, composer, buttonHash, setHash);
            }
            P.d_2.Y(setModifier, composer, buttonMaterialized);
            // Precedence is retry, then scratch again, then start. Only when none apply does
            // remaining (zero or below) choose between the last two labels.
            String buttonText = retry ? "重试" : scratchAgain ? "再刮一次" : canStart ? "开始刮奖" : remaining <= 0 ? "今日次数已用完" : "已锁定";
            TextStyleSpec buttonStyle = ScratchTheme.buttonTextStyle;
            long buttonColor = buttonStyle.color;
            long buttonSize = buttonStyle.fontSize;
            Checks.requireValid(buttonSize);
            T2_2.b(buttonText, modifier, buttonColor, A.b_2.c(scale, buttonSize, buttonSize & 0xff00000000L), null, buttonStyle.fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
            composer.q(true);
            TextStyleSpec textStyleSpec3 = ScratchTheme.hintStyle;
            long hintBaseColor = textStyleSpec3.color;
            long hintColor = v_2.c(ScratchTheme.hintAlpha, hintBaseColor);
            long hintSize = textStyleSpec3.fontSize;
            Checks.requireValid(hintSize);
            long scaledHintSize = A.b_2.c(scale, hintSize, hintSize & 0xff00000000L);
            O0.k_2 hintWeight = textStyleSpec3.fontWeight;
            BoxSpec hintBox = ScratchTheme.hintBox;
            Bounds bounds = hintBox.bounds;
            T2_2.b("选中卡片后不可更换 · 奖品以领取结果为准", androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(modifier, bounds.x * scale, bounds.y * scale), hintBox.bounds.width * scale).i(modifier), hintColor, scaledHintSize, null, hintWeight, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120272);
            // shown is set only after a full run, so the restart then receives true. The skip
            // branch forwards the incoming value.
            shown = true;
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionPanelRestart(scale, prizeState, cardModifier, shown, changed);
        }
    } */

    /**
     * Returns the detail for one spec value. A SKU's own detail wins, and the spec group's detail
     * is the fallback; the result is null when neither yields a non-empty string. productItem.skus
     * and productItem.specGroups must be non-null.
     */
    /* left out: merged member findDimensionValue: nothing in the tree calls it: public static String findDimensionValue(ProductItem productItem, String dimensionName, String value) {
        Object match;
        Iterator iterator = productItem.skus.iterator();
        while (true) {
            // The loop stops at the first variant whose value for dimensionName matches and whose
            // detail is non-null and passes the h1 check. A matching variant with a failing detail
            // is skipped, and match ends up null if none qualifies.
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            SkuVariant variant = (SkuVariant) match;
            if (E6.k_2.b(variant.specValues.get(dimensionName), value)) {
                String detail = variant.detail;
                if (detail != null && !M6.q_2.h1(detail)) {
                    break;
                }
            }
        }
        SkuVariant matchedVariant = (SkuVariant) match;
        String variantDetail = matchedVariant != null ? matchedVariant.detail : null;
        String trimmedDetail = variantDetail != null ? M6.q_2.H1(variantDetail).toString() : null;
        if (trimmedDetail != null) {
            // An empty H1 result falls through to the group lookup rather than being returned.
            if (trimmedDetail.length() <= 0) {
                trimmedDetail = null;
            }
            if (trimmedDetail != null) {
                return trimmedDetail;
            }
        }
        // Fall back to the detail declared on the matching spec group value.
        Iterator groups = productItem.specGroups.iterator();
        Object groupMatch;
        do {
            if (!groups.hasNext()) {
                groupMatch = null;
                break;
            }
            groupMatch = groups.next();
        } while (!E6.k_2.b(((SkuSpecGroup) groupMatch).name, dimensionName));
        SkuSpecGroup group = (SkuSpecGroup) groupMatch;
        String result = null;
        if (group != null) {
            Iterable values = group.values;
            // Null values, no matching value, a null detail, or an empty H1 result all leave
            // result null.
            if (values != null) {
                Iterator valueIterator = values.iterator();
                Object valueMatch;
                do {
                    if (!valueIterator.hasNext()) {
                        valueMatch = null;
                        break;
                    }
                    valueMatch = valueIterator.next();
                } while (!E6.k_2.b(((SkuSpecValue) valueMatch).value, value));
                SkuSpecValue specValue = (SkuSpecValue) valueMatch;
                if (specValue != null) {
                    String detail = specValue.detail;
                    if (detail != null) {
                        String trimmed = M6.q_2.H1(detail).toString();
                        if (trimmed != null && trimmed.length() > 0) {
                            result = trimmed;
                        }
                    }
                }
            }
        }
        return result;
    } */

    /**
     * Each argument gets a 3-bit flag field in i and i2: state 0x6, z2 0x30, f 0x180, actions
     * 0xc00 (0x1000 picks which check runs), transform 0x6000, surface 0x30000.
     */
    /* left out: merged member drawScratchPage: nothing in the tree calls it but its own restart ScratchPageRecompose, which only it builds (another version's scratch card, whose state/lambda classes stand nowhere): public static final void drawScratchPage(ScratchUiState state, boolean z2, float f, ScratchActions actions, CardTransform transform, ScratchSurfaceState surface, p_2 p_2Var, int i) {
        p_2Var.Y(-1373484560);
        int i2;
        if ((i & 6) == 0) {
            i2 = (p_2Var.i(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= p_2Var.h(z2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= p_2Var.d(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= ((i & 0x1000) == 0 ? p_2Var.g(actions) : p_2Var.i(actions)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= p_2Var.g(transform) ? 16384 : 8192;
        }
        int i3 = (0x30000 & i) == 0 ? i2 | (p_2Var.g(surface) ? 131072 : 65536) : i2;
        // 0x12493 is bit 0 plus every field's low flag (2+16+128+1024+8192+65536 = 74898). The
        // body is skipped only when all six arguments took the low flag.
        if ((i3 & 0x12493) == 74898 && p_2Var.D()) {
            p_2Var.Q();
        } else {
            p_2Var.W(424407482);
            // Decoration position and size are spec values scaled by f. For example, x = 10 at f =
            // 1.5 is placed at 15.
            for (Decoration decoration : (List<Decoration>) ScratchSpec.DECORATIONS) {
                drawDecoration(decoration.asset, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(n_2.a,
                        decoration.x * f, decoration.y * f), decoration.size * f), null, p_2Var, 384, 8);
            }
            p_2Var.q(false);
            ScratchSession session = state.session;
            PrizeResult prize = session.prize;
            String status;
            int noPrize;
            // A null prize or null status counts as a prize round. The status match ignores case.
            if (prize != null && (status = prize.status) != null && status.equalsIgnoreCase("NO_PRIZE")) {
                noPrize = 1;
            } else {
                noPrize = 0;
            }
            boolean finished = session.finished;
            boolean z3;
            // z3 holds only once a round has finished with no prize. It hides the start button and
            // stops the carousel from being advanced.
            if (noPrize != 0 && finished) {
                z3 = true;
            } else {
                z3 = false;
            }
            p_2Var.W(424423269);
            // the scratch area stays visible while playing and after a round without a prize
            if (!finished || noPrize != 0) {
                // Moves each field to its slot in drawScratchArea's order. f goes from 0x180 to
                // 0xe, state moves up one slot, and actions, transform and surface move to slots
                // 5–7. Slot 4 (z3) stays empty because z3 is computed here.
                int i4 = i3 << 3;
                drawScratchArea(f, state, z2, z3, actions, transform, surface, p_2Var,
                        i3 >> 6 & 0xe | i4 & 0x70 | i4 & 0x380 | 0xe000 & i4 | 0x70000 & i4 | i4 & 0x380000);
            }
            p_2Var.q(false);
            // i3 >> 6 brings f to 0xe and actions to 0x70, so the 0x7e mask keeps exactly the two
            // fields drawBackdrop takes.
            int i5 = i3 >> 6;
            int i6 = i5 & 0xe;
            drawBackdrop(f, actions, p_2Var, i5 & 0x7e);
            drawIntroTitle(f, p_2Var, i6);
            int remaining = session.remainingCount;
            // Cards can be picked only when the session is ready and plays remain. A zero or
            // negative count disables both flags.
            boolean z4 = session.ready && remaining > 0;
            boolean z5 = !z3 && remaining > 0;
            // Shifting left by 9 lands the actions field (0x1c00) in 0x380000, the seventh
            // argument slot.
            int i7 = i6 | i3 << 9 & 0x380000;
            drawCardCarousel(f, session.selectedIndex, session.cardsEnabled, remaining, z4, z5, actions, 0.0F, 0.0F, false, p_2Var, i7);
            int i8 = i6 | i3 << 3 & 0x70;
            drawHeader(f, state, p_2Var, i8);
            drawGuide(f, state, !z3, p_2Var, i8);
            p_2Var.W(424468531);
            if (!z3) {
                // i3 >> 3 & 0x380 moves the actions field to the third slot, matching the argument
                // position here and in drawWinResult.
                drawStartButton(f, session, actions, false, p_2Var, i6 | i3 >> 3 & 0x380);
            }
            p_2Var.q(false);
            if (finished) {
                PrizeResult result = session.prize;
                // The win result is drawn only for a finished session whose prize status matches
                // "WON". A no-prize round shows the scratch area instead.
                if (result != null && x_2.L0(result.status, "WON", true)) {
                    drawWinResult(f, state, actions, p_2Var, i3 >> 3 & 0x380 | i8);
                }
            }
        }
        m0_2 m0_2VarV = p_2Var.v();
        if (m0_2VarV != null) {
            // The restart captures the caller's i, not the merged i3, so the argument checks run
            // again.
            m0_2VarV.d = new ScratchPageRecompose(state, z2, f, actions, transform, surface, i);
        }
    } */

    /**
     * A negative f picks the left pose. Zero and -0.0f both fail the < test and use the right
     * pose.
     */
    public static final ScratchCardHandoffProjection createOffsetLayout(float f, int index) {
        ScratchCardSidePose pose;
        if (f < 0.0f) {
            pose = ScratchCardTheme.leftRingPosition;
        } else {
            pose = ScratchCardTheme.rightRingPosition;
        }
        ScratchCardTheme stageMetrics = ScratchCardTheme.INSTANCE;
        ScratchCardFrame frame = pose.innerCard;
        ScratchCardFrame anchor = pose.wrapper;
        // Offsets are the frame centre minus 201 and 384. For example, a frame left edge of 100
        // with width 80 gives 100 + 40 - 201 = -61.
        float f2 = anchor.x + frame.x;
        float f3 = frame.width;
        float f4 = anchor.y + frame.y;
        float f5 = frame.height;
        // scale against the 246 x 340 base card, offsets relative to the stage centre
        return new ScratchCardHandoffProjection(index, 1.0f, f3 / 246.0f, pose.innerCardRotationDegrees, (f3 / 2.0f) + f2 - 201.0f, (f5 / 2.0f) + f4 - 384.0f, 0.0f, f3 / 246.0f, f5 / 340.0f, 128);
    }

    /* left out: merged member computeMetrics: its callers are only the left-out showCarousel, computeLayout below and app/checkin/FlingGestureCoroutine, which nothing builds; cards.CardSwipe stands nowhere: public static final SwipeMetrics computeMetrics(float f, float f2, int i, boolean z2) {
        int i2 = a.a_2.b0(i, 0, r6.n_2.K0(ScratchCardTheme.galaxyThemes));
        // With z2 set, the target index equals the clamped current index and progress is forced to
        // 0, so computeLayout returns its resting transform.
        int i3 = z2 ? i2 : CardSwipe.calculate(i2, f, false, 12);
        return new SwipeMetrics(z2 ? 0.0f : a.a_2.a0(f2, 0.0f, 1.0f), i2, i3);
    } */

    /* left out: merged member computeLayout: nothing in the tree calls it but the left-out showCarousel (and it needs computeMetrics above): public static final CardTransform computeLayout(float f, float f2, int i, boolean z2) {
        SwipeMetrics metrics = computeMetrics(f, f2, i, z2);
        float f3 = metrics.progress;
        // No movement happens at zero progress or when the swipe stays on the same card.
        if (f3 == 0.0f || metrics.targetIndex == metrics.currentIndex) {
            return new CardTransform(metrics.currentIndex, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 896);
        }
        // Only f > 0 selects the right pose. A zero f with nonzero progress goes left.
        Pose sidePose = f > 0.0f ? ScratchCardTheme.rightRingPosition : ScratchCardTheme.leftRingPosition;
        StageMetrics stageMetrics = StageMetrics.INSTANCE;
        // 201 is added here and taken away again below, so the translation target is just 136.6715
        // or -136.8485.
        float f4 = (f > 0.0f ? 136.6715f : -136.8485f) + 201.0f;
        float fLerpFloat = lerpFloat(1.0f, 0.8699187f, f3);
        float fLerpFloat2 = lerpFloat(0.0f, sidePose.innerCardRotationDegrees, f3);
        float fLerpFloat3 = lerpFloat(0.0f, f4 - 201.0f, f3);
        return new CardTransform(metrics.targetIndex, f3, fLerpFloat, fLerpFloat2, fLerpFloat3, 0.0f, 1.0f, 0.0f, 0.0f, 768);
    } */

    /* left out: merged member drawGuide: nothing in the tree calls it but its own restart StateRecompose, which only it builds, and the left-out drawScratchPage (another version's scratch card, whose state/lambda classes stand nowhere): public static final void drawGuide(float f, final ScratchUiState state, final boolean z2, p_2 p_2Var, final int i) {
        int i2;
        p_2Var.Y(1302710253);
        if ((i & 6) == 0) {
            i2 = (p_2Var.d(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p_2Var.i(state) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= p_2Var.h(z2) ? 256 : 128;
        }
        // 147 is bit 0 plus the low flags of f, state and z2 (2 + 16 + 128 = 146). Drawing is
        // skipped only when none of them is flagged changed.
        if ((i2 & 147) != 146 || !p_2Var.D()) {
            StageMetrics stageMetrics = StageMetrics.INSTANCE;
            p_2Var.W(1842795699);
            Q_2 empty = l_2.a;
            n_2 n_2Var = n_2.a;
            q_2 q_2Var;
            // Semantics modifiers are attached only when z2 is false. With z2 true, the plain
            // modifier is used.
            if (z2) {
                q_2Var = n_2Var;
            } else {
                p_2Var.W(1842797745);
                Object objM = p_2Var.M();
                // The lambda is built only when the stored value is the empty sentinel, so the
                // same instance is reused on later passes.
                if (objM == empty) {
                    objM = new SemanticsLambdas(9);
                    p_2Var.g0(objM);
                }
                D6.d_2 semantics = (D6.d_2) objM;
                p_2Var.q(false);
                q_2Var = m_2.a(n_2Var, semantics);
            }
            p_2Var.q(false);
            q_2 q_2VarA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(n_2Var, 24.0f * f, 638.0f * f), 354.0f * f, 76.0f * f), "scratch-page-guide-absolute");
            float f2 = 20.0f * f;
            q_2 q_2VarZ = e5.b_2.Z(androidx.compose.foundation.a_2.b(b_2.h0(q_2VarA, A.f_2.b(f2)), ScratchSpec.GUIDE_BACKGROUND, i0.P_2.a),
                    ScratchSpec.GUIDE_BORDER_WIDTH.value * f, ScratchSpec.GUIDE_BORDER_COLOR, A.f_2.b(f2));
            p_2Var.W(1842812179);
            q_2 q_2Var2;
            if (z2) {
                q_2Var2 = n_2Var;
            } else {
                p_2Var.W(1842814225);
                Object objM2 = p_2Var.M();
                if (objM2 == empty) {
                    objM2 = new SemanticsLambdas(10);
                    p_2Var.g0(objM2);
                }
                D6.d_2 semantics2 = (D6.d_2) objM2;
                p_2Var.q(false);
                q_2Var2 = m_2.a(n_2Var, semantics2);
            }
            p_2Var.q(false);
            q_2 q_2VarI = q_2VarZ.i(q_2Var2);
            F_2 f_2E = t_2.e(b0.b_2.g, false);
            int i3 = p_2Var.P_3;
            h0_2 h0_2VarN = p_2Var.n();
            q_2 q_2VarD = b0.a_2.d(p_2Var, q_2VarI);
            A0.l_2.e.getClass();
            j_2 j_2Var = A0.k_2.b;
            p_2Var.a0();
            if (p_2Var.O) {
                p_2Var.m(j_2Var);
            } else {
                p_2Var.j0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(setPolicy, p_2Var, f_2E);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, p_2Var, h0_2VarN);
            A0.i_2 setHash = A0.k_2.g;
            // The hash is written on first insertion or when the stored value differs from i3, and
            // is left alone otherwise.
            if (p_2Var.O || !E6.k_2.b(p_2Var.M(), Integer.valueOf(i3))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i3, p_2Var, i3, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, p_2Var, q_2VarD);
            ScratchSession session = state.session;
            // A session message takes priority over both hints. An exhausted count (<= 0) shows
            // the single hint, and any other count shows the two-line guide.
            if (session.message != null) {
                p_2Var.W(660086722);
                long j2 = ScratchSpec.MESSAGE_STYLE.color;
                TextSpec bodyStyle = ScratchSpec.BODY_STYLE;
                long j3 = bodyStyle.fontSize;
                d_2.G(j3);
                // Each font size is scaled by f after the same mask is applied, so text grows with
                // the stage.
                long j4 = A.b_2.c(f, j3, j3 & 1095216660480L);
                O0.k_2 fontWeight = bodyStyle.fontWeight;
                q_2 q_2Var3 = androidx.compose.foundation.layout.a_2.n(n_2Var, ScratchSpec.GUIDE_TEXT_PADDING.value * f, 0.0f, 2).i(q_2Var);
                U0.i_2 textAlign = new U0.i_2(3);
                T2_2.b(session.message, q_2Var3, j2, j4, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, null, p_2Var, 0, 3120, 120272);
                p_2Var.q(false);
            } else if (session.remainingCount <= 0) {
                p_2Var.W(660627207);
                TextSpec hintStyle = ScratchSpec.HINT_TEXT_STYLE;
                long j6 = hintStyle.color;
                long j7 = hintStyle.fontSize;
                d_2.G(j7);
                T2_2.b("\u4eca\u65e5\u6b21\u6570\u5df2\u7528\u5b8c", q_2Var, j6, A.b_2.c(f, j7, j7 & 1095216660480L), null, hintStyle.fontWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, p_2Var, 6, 0, 130512);
                p_2Var.q(false);
            } else {
                p_2Var.W(660952273);
                b0.g_2 g_2Var = b0.b_2.u;
                t.f_2 f_2Var = o_2.a;
                A_2 a_2A = t.z_2.a(o_2.g(ScratchSpec.GUIDE_LINE_SPACING.value * f), g_2Var, p_2Var, 48);
                int i4 = p_2Var.P_3;
                h0_2 h0_2VarN2 = p_2Var.n();
                q_2 q_2VarD2 = b0.a_2.d(p_2Var, n_2Var);
                p_2Var.a0();
                if (p_2Var.O) {
                    p_2Var.m(j_2Var);
                } else {
                    p_2Var.j0();
                }
                P.d_2.Y(setPolicy, p_2Var, a_2A);
                P.d_2.Y(setLocals, p_2Var, h0_2VarN2);
                if (p_2Var.O || !E6.k_2.b(p_2Var.M(), Integer.valueOf(i4))) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i4, p_2Var, i4, setHash);
                }
                P.d_2.Y(setModifier, p_2Var, q_2VarD2);
                TextSpec hintStyle = ScratchSpec.HINT_TEXT_STYLE;
                long j2 = hintStyle.color;
                long j3 = hintStyle.fontSize;
                d_2.G(j3);
                T2_2.b("\u9009\u5361 \u2192 \u522e\u5f00 \u2192 \u81ea\u52a8\u5f00\u5956", q_2Var, j2, A.b_2.c(f, j3, j3 & 1095216660480L), null, hintStyle.fontWeight, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, p_2Var, 6, 3120, 120272);
                TextSpec bodyStyle = ScratchSpec.BODY_STYLE;
                long j4 = bodyStyle.color;
                long j5 = bodyStyle.fontSize;
                d_2.G(j5);
                T2_2.b("\u5de6\u53f3\u6ed1\u52a8\u6362\u5361\uff0c\u9009\u597d\u540e\u70b9\u51fb\u5f00\u59cb\u522e\u5956", q_2Var, j4, A.b_2.c(f, j5, j5 & 1095216660480L), null, bodyStyle.fontWeight, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, p_2Var, 6, 3120, 120272);
                p_2Var.q(true);
                p_2Var.q(false);
            }
            p_2Var.q(true);
        } else {
            p_2Var.Q();
        }
        m0_2 m0_2VarV = p_2Var.v();
        if (m0_2VarV != null) {
            m0_2VarV.d = new StateRecompose(f, state, z2, i, 0);
        }
    } */

    public static void emitSpan(androidx.media3.extractor.text.Subtitle d_2Var, int i, androidx.media3.common.util.Consumer g_2Var) {
        long jD = d_2Var.d(i);
        List listE = d_2Var.e(jD);
        // An empty list returns before the bounds check, so the last index with no entries returns
        // quietly instead of throwing.
        if (listE.isEmpty()) {
            return;
        }
        // The span length needs the next boundary, and the last index has none.
        if (i == d_2Var.g() - 1) {
            throw new IllegalStateException();
        }
        // The span length is the gap to the next boundary. For example, d(i) = 100 and d(i+1) =
        // 250 give 150. Zero or negative gaps emit nothing.
        long jD2 = d_2Var.d(i + 1) - d_2Var.d(i);
        if (jD2 > 0) {
            g_2Var.b(new androidx.media3.extractor.text.CuesWithTiming(jD, jD2, listE));
        }
    }

    /* left out: merged member drawIntroTitle: nothing in the tree calls it but its own restart ScaleRecompose, which only it builds, and the left-out drawScratchPage (another version's scratch card, whose state/lambda classes stand nowhere): public static final void drawIntroTitle(final float f, p_2 p_2Var, final int i) {
        int i2;
        p_2Var.Y(243763149);
        if ((i & 6) == 0) {
            i2 = (p_2Var.d(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when f's field holds the low flag 2 and bit 0 is clear.
        if ((i2 & 3) != 2 || !p_2Var.D()) {
            Frame frame = ScratchSpec.RING_LAYOUT.bounds;
            n_2 n_2Var = n_2.a;
            q_2 q_2VarA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(n_2Var, frame.x * f, frame.y * f), frame.width * f), "scratch-page-intro-absolute");
            A_2 a_2A = t.z_2.a(o_2.c, b0.b_2.t, p_2Var, 0);
            int i3 = p_2Var.P_3;
            h0_2 h0_2VarN = p_2Var.n();
            q_2 q_2VarD = b0.a_2.d(p_2Var, q_2VarA);
            A0.l_2.e.getClass();
            j_2 j_2Var = A0.k_2.b;
            p_2Var.a0();
            if (p_2Var.O) {
                p_2Var.m(j_2Var);
            } else {
                p_2Var.j0();
            }
            P.d_2.Y(A0.k_2.f, p_2Var, a_2A);
            P.d_2.Y(A0.k_2.e, p_2Var, h0_2VarN);
            A0.i_2 setHash = A0.k_2.g;
            if (p_2Var.O || !E6.k_2.b(p_2Var.M(), Integer.valueOf(i3))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i3, p_2Var, i3, setHash);
            }
            P.d_2.Y(A0.k_2.d, p_2Var, q_2VarD);
            TextSpec titleStyle = ScratchSpec.TITLE_STYLE;
            long j2 = titleStyle.color;
            long j3 = titleStyle.fontSize;
            d_2.G(j3);
            T2_2.b("CHOOSE YOUR LUCKY NEBULA", null, j2, A.b_2.c(f, j3, j3 & 1095216660480L), null, titleStyle.fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_2Var, 6, 0, 131026);
            TextSpec subtitleStyle = ScratchSpec.SUBTITLE_STYLE;
            long j4 = subtitleStyle.color;
            long j5 = subtitleStyle.fontSize;
            d_2.G(j5);
            T2_2.b("\u9009\u62e9\u4e00\u5f20\uff0c\u522e\u5f00\u4f60\u7684\u661f\u8fd0", androidx.compose.foundation.layout.a_2.p(n_2Var, 0.0f, ScratchSpec.SUBTITLE_SPACING.value * f, 0.0f, 0.0f, 13), j4, A.b_2.c(f, j5, j5 & 1095216660480L), null, subtitleStyle.fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, p_2Var, 6, 3072, 122832);
            TextSpec bodyStyle = ScratchSpec.BODY_STYLE;
            long j6 = bodyStyle.color;
            long j7 = bodyStyle.fontSize;
            d_2.G(j7);
            T2_2.b("\u6bcf\u5f20\u5361\u7247\u90fd\u85cf\u7740\u4e0d\u540c\u989c\u8272\u7684\u5b87\u5b99\u597d\u8fd0", androidx.compose.foundation.layout.a_2.p(n_2Var, 0.0f, ScratchSpec.stepPadding.value * f, 0.0f, 0.0f, 13), j6, A.b_2.c(f, j7, j7 & 1095216660480L), null, bodyStyle.fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, p_2Var, 6, 3072, 122832);
            p_2Var.q(true);
        } else {
            p_2Var.Q();
        }
        m0_2 m0_2VarV = p_2Var.v();
        if (m0_2VarV != null) {
            m0_2VarV.d = new ScaleRecompose(f, i, 0);
        }
    } */

    /* left out: merged member drawPrizeLabel: nothing in the tree calls it but its own restart PrizeRecompose, which only it builds, and the left-out scratchCardPanel (another version's scratch card, whose state/lambda classes stand nowhere): public static final void drawPrizeLabel(final PrizeResult prizeResult, boolean z2, p_2 p_2Var, final int i) {
        int i2;
        p_2Var.Y(981081421);
        if ((6 & i) == 0) {
            i2 = (p_2Var.i(prizeResult) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p_2Var.h(z2) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !p_2Var.D()) {
            // A null result gives null text rather than calling describe.
            String strV0 = prizeResult != null ? PrizeTexts.describe(prizeResult) : null;
            p_2Var.W(-641516182);
            // The effect is rebuilt when z2's field holds 32 or the result check reports true.
            // Otherwise the stored instance is kept.
            boolean z3 = (i2 & 112) == 32 | p_2Var.i(prizeResult);
            Object objM = p_2Var.M();
            if (z3 || objM == l_2.a) {
                objM = new PrizeEffect(prizeResult, z2, null);
                p_2Var.g0(objM);
            }
            D6.f_2 f_2 = (D6.f_2) objM;
            p_2Var.q(false);
            P.d_2.g(f_2, p_2Var, strV0);
        } else {
            p_2Var.Q();
        }
        m0_2 m0_2VarV = p_2Var.v();
        if (m0_2VarV != null) {
            m0_2VarV.d = new PrizeRecompose(prizeResult, z2, i, 2);
        }
    } */

    /**
     * Composes the fixed header: a left and a right icon button placed from ControlPresets, plus a
     * title. Every position and size is multiplied by scale.
     */
    /* left out: merged member showHeader: nothing in the tree calls it but its own restart HeaderUpdateLambda, which only it builds; that restart block (kind 1) stands as pending app/ui/GroupLambda kind 1, which nothing builds (pending BannerComposables builds only its kind 0), with AiConsentUi.ScratchFixedHeader written empty for it: public static final void showHeader(float scale, CardModifier dispatcher, Composer loadJob, int changed) {
        int dirty;
        int dispatcherBits;
        loadJob.startRestartGroup(-290544652);
        if ((changed & 6) == 0) {
            dirty = (loadJob.changedFloat(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 selects an identity comparison for dispatcher instead of changed().
            if ((changed & 64) == 0) {
                dispatcherBits = loadJob.changed(dispatcher) ? 32 : 16;
            } else {
                dispatcherBits = loadJob.changedInstance(dispatcher) ? 32 : 16;
            }
            dirty |= dispatcherBits;
        }
        // Skip only when scale (bit 2) and dispatcher (bit 16) are both marked unchanged, bit 0 is
        // clear, and the composer allows skipping.
        if ((dirty & 19) == 18 && loadJob.isSkipping()) {
            loadJob.skipToGroupEnd();
        } else {
            ActivityHeaderControl leftControl = ControlPresets.defaultControl;
            ComposeModifierBase modifierBase = ComposeModifierBase.instance;
            // The height term is 94 * scale, giving 141 at scale 1.5.
            ComposeModifier headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f), 94.0f * scale), "scratch-fixed-header"), ScratchTheme.headerColor, ColorFactory.defaultShape);
            BoxMeasure boxMeasure = BoxScope.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = loadJob.compoundKeyHash;
            ComposeCompositionContext compositionContext = loadJob.currentLocals();
            ComposeModifier materializedModifier = ModifierMaterializer.materialize(loadJob, headerModifier);
            ComposeNodeHost.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            loadJob.startNode();
            if (loadJob.inserting) {
                loadJob.createNode(composeApplier);
            } else {
                loadJob.useNode();
            }
            ComposeOps.set(ComposeNodeFactories.setMeasurePolicy, loadJob, boxMeasure);
            ComposeOps.set(ComposeNodeFactories.setCompositionLocals, loadJob, compositionContext);
            ComposeKeyOne composeKeyOne = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if (loadJob.inserting || !ArgumentChecks.areEqual(loadJob.rememberedValue(), Integer.valueOf(keyHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, loadJob, keyHash, composeKeyOne);
            }
            ComposeOps.set(ComposeNodeFactories.setModifier, loadJob, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            loadJob.startReplaceGroup(487876556);
            int dispatcherDirty = dirty & 112;
            // A dispatcher field equal to 32 means it changed. With bit 64 set, the instance is
            // compared again. All four click and semantics lambdas below use this same rule, so
            // none keeps an outdated dispatcher.
            boolean leftClickInvalid = dispatcherDirty == 32 || ((dirty & 64) != 0 && loadJob.changedInstance(dispatcher));
            Object leftClickRemembered = loadJob.rememberedValue();
            ComposeMutableStateFactory empty = ComposeEmptySlot.empty;
            if (leftClickInvalid || leftClickRemembered == empty) {
                leftClickRemembered = new CardLambda(dispatcher, 0);
                loadJob.updateRememberedValue(leftClickRemembered);
            }
            ClickAction clickAction = (ClickAction) leftClickRemembered;
            loadJob.endGroup(false);
            // Buttons are centred on the control's scaled position, 48 units wide
            float leftX = leftControl.x * scale - 24.0f;
            float leftHalfSize = leftControl.visualSize * scale / 2.0f;
            ComposeModifier leftButtonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(modifierBase, leftX + leftHalfSize, leftControl.y * scale - 24.0f + leftHalfSize), 48.0f);
            loadJob.startReplaceGroup(487908311);
            boolean leftMergedInvalid = dispatcherDirty == 32 || ((dirty & 64) != 0 && loadJob.changedInstance(dispatcher));
            Object leftMergedRemembered = loadJob.rememberedValue();
            if (leftMergedInvalid || leftMergedRemembered == empty) {
                leftMergedRemembered = new ClickLambda(dispatcher, 0);
                loadJob.updateRememberedValue(leftMergedRemembered);
            }
            ComposableLambdaA leftMergedSemantics = (ComposableLambdaA) leftMergedRemembered;
            loadJob.endGroup(false);
            ComposeModifier leftMergedModifier = ClickableModifier.applyMergedSemantics(leftButtonModifier, true, leftMergedSemantics);
            loadJob.startReplaceGroup(487915607);
            boolean leftSemanticsInvalid = dispatcherDirty == 32 || ((dirty & 64) != 0 && loadJob.changedInstance(dispatcher));
            Object leftSemanticsRemembered = loadJob.rememberedValue();
            if (leftSemanticsInvalid || leftSemanticsRemembered == empty) {
                leftSemanticsRemembered = new ClickLambda(dispatcher, 1);
                loadJob.updateRememberedValue(leftSemanticsRemembered);
            }
            ComposableLambdaA leftSemantics = (ComposableLambdaA) leftSemanticsRemembered;
            loadJob.endGroup(false);
            ComposeSurface.iconButton(clickAction, ClickableModifier.applySemantics(leftMergedModifier, leftSemantics), false, null, null, ComposeLambdas.composableLambda(849637489, new OverlayLambda(scale, 0), loadJob), loadJob, 196608, 28);
            TextStyleSpec textStyleSpec = ScratchTheme.headerTitleStyle;
            long titleColor = textStyleSpec.color;
            long fontSize = textStyleSpec.fontSize;
            Checks.requireValid(fontSize);
            // The 0xff00000000L mask passes the unit-type bits of the packed size, so the scaled
            // title keeps the theme's unit while its value is multiplied by scale.
            long scaledFontSize = HashAccumulator.scaleUnit(scale, fontSize, 0xff00000000L & fontSize);
            TextShadow textShadow = textStyleSpec.fontWeight;
            ScratchText.text("星云刮刮乐", androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierBase, Alignments.center), 0.0f, ScratchTheme.headerTitleOffset.value * scale, 1), titleColor, scaledFontSize, null, textShadow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, loadJob, 6, 0, 131024);
            loadJob.startReplaceGroup(487949934);
            boolean rightClickInvalid = dispatcherDirty == 32 || ((dirty & 64) != 0 && loadJob.changedInstance(dispatcher));
            Object rightClickRemembered = loadJob.rememberedValue();
            if (rightClickInvalid || rightClickRemembered == empty) {
                rightClickRemembered = new CardLambda(dispatcher, 1);
                loadJob.updateRememberedValue(rightClickRemembered);
            }
            ClickAction clickAction3 = (ClickAction) rightClickRemembered;
            loadJob.endGroup(false);
            ActivityHeaderControl rightControl = ControlPresets.wideControl;
            float rightX = rightControl.x * scale - 24.0f;
            float rightHalfSize = rightControl.visualSize * scale / 2.0f;
            ComposeModifier rightButtonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(modifierBase, rightX + rightHalfSize, rightControl.y * scale - 24.0f + rightHalfSize), 48.0f);
            loadJob.startReplaceGroup(487974333);
            boolean rightMergedInvalid = dispatcherDirty == 32 || ((dirty & 64) != 0 && loadJob.changedInstance(dispatcher));
            Object rightMergedRemembered = loadJob.rememberedValue();
            if (rightMergedInvalid || rightMergedRemembered == empty) {
                rightMergedRemembered = new ClickLambda(dispatcher, 2);
                loadJob.updateRememberedValue(rightMergedRemembered);
            }
            ComposableLambdaA rightMergedSemantics = (ComposableLambdaA) rightMergedRemembered;
            loadJob.endGroup(false);
            ComposeModifier rightMergedModifier = ClickableModifier.applyMergedSemantics(rightButtonModifier, true, rightMergedSemantics);
            loadJob.startReplaceGroup(487981821);
            boolean rightSemanticsInvalid = dispatcherDirty == 32 || ((dirty & 64) != 0 && loadJob.changedInstance(dispatcher));
            Object rightSemanticsRemembered = loadJob.rememberedValue();
            if (rightSemanticsInvalid || rightSemanticsRemembered == empty) {
                rightSemanticsRemembered = new ClickLambda(dispatcher, 3);
                loadJob.updateRememberedValue(rightSemanticsRemembered);
            }
            ComposableLambdaA rightSemantics = (ComposableLambdaA) rightSemanticsRemembered;
            loadJob.endGroup(false);
            ComposeSurface.iconButton(clickAction3, ClickableModifier.applySemantics(rightMergedModifier, rightSemantics), false, null, null, ComposeLambdas.composableLambda(2144812762, new OverlayLambda(scale, 1), loadJob), loadJob, 196608, 28);
            // Closes the header node opened by startNode.
            loadJob.endGroup(true);
        }
        ComposeScopeUpdate composeScopeUpdate = loadJob.endRestartGroup();
        if (composeScopeUpdate != null) {
            // The update block re-runs this method with the original changed flags, not with
            // dirty.
            composeScopeUpdate.updateBlock = new HeaderUpdateLambda(scale, dispatcher, changed, 1);
        }
    } */

    // Fade progress between two monotonic timestamps; the remaining time is rounded up to milliseconds.
    public static final ScratchNoWinFadeFrame computeFadeState(long startedAtNanos, long durationNanos, long nowNanos) {
        // The second argument is used as an end timestamp, not a length: total = end - start,
        // never below zero. For example, start 1,000,000,000 and end 1,280,000,000 give a total of
        // 280,000,000 ns.
        long totalNanos = Math.max(durationNanos - startedAtNanos, 0L);
        // Elapsed time is clamped to [0, total], so a clock reading before the start or past the
        // end still gives a fraction in range.
        long elapsedNanos = RangesKt.coerceIn(nowNanos - startedAtNanos, 0L, totalNanos);
        // A zero total (end at or before start) counts as fully done rather than dividing by zero.
        // With the numbers above and now 1,070,000,000, the fraction is 0.25.
        float fraction = totalNanos == 0 ? 1.0f : ((float) elapsedNanos) / ((float) totalNanos);
        long remainingNanos = Math.max(durationNanos - nowNanos, 0L);
        // The fields are, in order: progress, remaining fraction (0.75 in the example), remaining
        // whole milliseconds rounded up, and whether now has reached the end. 210,000,000 ns left
        // gives 210 ms and 1 ns left gives 1 ms. Only exactly zero remaining time reports 0.
        return new ScratchNoWinFadeFrame(RangesKt.coerceIn(fraction, 0.0f, 1.0f), RangesKt.coerceIn(1.0f - fraction, 0.0f, 1.0f), remainingNanos == 0 ? 0L : (remainingNanos + 999999) / 1000000, nowNanos >= durationNanos);
    }

    /**
     * Shows the no-win card for the current result and fades it while phase is FADING. phase,
     * monotonicNowNanos and dispatcher are checked up front. The other boxed values may be null
     * and fall back to theme or computed defaults.
     */
    /* left out: merged member showNoWinResult: nothing in the tree calls it (another version's scratch card, whose state/lambda classes stand nowhere): public static final void showNoWinResult(float scale, PrizeInfo prizeInfo, CardMotion phase, boolean enabled, boolean clickThrough, Long fadeRemainingMs, Long fadeStartNanos, Long fadeEndNanos, Long fadeDurationMs, ClickAction monotonicNowNanos, Float borderAlpha, CardModifier dispatcher, Composer loadJob, int changed, int changedExtra) {
        ArgumentChecks.checkParameter("phase", phase);
        ArgumentChecks.checkParameter("monotonicNowNanos", monotonicNowNanos);
        ArgumentChecks.checkParameter("dispatcher", dispatcher);
        loadJob.startRestartGroup(432489047);
        int dirty;
        // Parameter bits here start at 16. Bits 1 to 3 of changed are never read.
        if ((changed & 48) == 0) {
            dirty = (loadJob.changedFloat(scale) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= loadJob.changedInstance(prizeInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= loadJob.changed(phase) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= loadJob.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= loadJob.changedBoolean(clickThrough) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= loadJob.changed(fadeRemainingMs) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= loadJob.changed(fadeStartNanos) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= loadJob.changed(fadeEndNanos) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= loadJob.changed(fadeDurationMs) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (loadJob.changedInstance(monotonicNowNanos) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 48) == 0) {
            dirtyExtra |= loadJob.changed(borderAlpha) ? 32 : 16;
        }
        if ((changedExtra & 384) == 0) {
            int dispatcherBits;
            // Bit 512 of changedExtra selects an identity comparison for dispatcher instead of
            // changed().
            if ((changedExtra & 512) == 0) {
                dispatcherBits = loadJob.changed(dispatcher) ? 256 : 128;
            } else {
                dispatcherBits = loadJob.changedInstance(dispatcher) ? 256 : 128;
            }
            dirtyExtra |= dispatcherBits;
        }
        // Skipping requires every parameter in both words to be marked unchanged and the lowest
        // bit to be clear. 306783376 and 146 are those per-parameter low bits. A new parameter's
        // bits must join these masks.
        if ((dirty & 306783377) == 306783376 && (dirtyExtra & 147) == 146 && loadJob.isSkipping()) {
            loadJob.skipToGroupEnd();
        } else {
            String resultKey = ResultKeys.keyFor(prizeInfo);
            // Nothing is composed without a result key
            if (resultKey == null) {
                // The return below skips the shared close at the end of the method. This path
                // therefore has to end the restart group and register its own update block, or the
                // composer's groups would be left unbalanced.
                ComposeScopeUpdate earlyScopeUpdate = loadJob.endRestartGroup();
                if (earlyScopeUpdate != null) {
                    earlyScopeUpdate.updateBlock = new NoWinLambda(scale, prizeInfo, phase, enabled, clickThrough, fadeRemainingMs, fadeStartNanos, fadeEndNanos, fadeDurationMs, monotonicNowNanos, borderAlpha, dispatcher, changed, changedExtra, 0);
                }
                return;
            }
            // The message depends only on whether remainingChances is above zero. Zero or a
            // negative count picks the second text.
            String message = prizeInfo.remainingChances > 0
                    ? "\u8fd9\u6b21\u4e0e\u5956\u52b1\u64e6\u80a9\u800c\u8fc7\uff0c\u518d\u9009\u4e00\u5f20\u8bd5\u8bd5\u5427"
                    : "\u8fd9\u6b21\u4e0e\u5956\u52b1\u64e6\u80a9\u800c\u8fc7\uff0c\u671f\u5f85\u4e0b\u6b21\u4e0e\u4f60\u76f8\u9047";
            NoWinPresentation presentation = new NoWinPresentation(message);
            loadJob.startReplaceGroup(769705074);
            boolean keyChanged = loadJob.changed(resultKey);
            Object delayRemembered = loadJob.rememberedValue();
            ComposeMutableStateFactory empty = ComposeEmptySlot.empty;
            if (keyChanged || delayRemembered == empty) {
                // clickThrough is captured once per result key. Later changes to it are ignored
                // until resultKey changes, so the default fade length stays fixed for one result.
                delayRemembered = Boolean.valueOf(clickThrough);
                loadJob.updateRememberedValue(delayRemembered);
            }
            boolean delayed = ((Boolean) delayRemembered).booleanValue();
            loadJob.endGroup(false);
            // An explicit fadeDurationMs wins. Otherwise the captured flag picks either 280 ms or
            // no fade at all.
            long fadeDuration = fadeDurationMs != null ? fadeDurationMs.longValue() : delayed ? 280L : 0L;
            CardMotion fading = CardMotion.FADING;
            // The timestamps are used only in the FADING phase and only when both are present.
            // Otherwise alpha falls back to the millisecond values.
            FadeState fadeState = (phase != fading || fadeStartNanos == null || fadeEndNanos == null) ? null : computeFadeState(fadeStartNanos.longValue(), fadeEndNanos.longValue(), ((Number) monotonicNowNanos.invoke()).longValue());
            // The fallback alpha is remaining/duration clamped to [0, 1], so 70 ms left of 280
            // gives 0.25. Outside FADING, or with no positive duration, the card is fully opaque.
            // A missing fadeRemainingMs also gives 1.
            float alpha = fadeState != null ? fadeState.alpha : (phase != fading || fadeDuration <= 0) ? 1.0f : RangesKt.coerceIn(((float) (fadeRemainingMs != null ? fadeRemainingMs.longValue() : fadeDuration)) / fadeDuration, 0.0f, 1.0f);
            loadJob.startReplaceGroup(769737523);
            boolean keyChanged2 = loadJob.changed(resultKey);
            int phaseDirty = dirty & 7168;
            int fadeEndDirty = 234881024 & dirty;
            // 2048 and 67108864 are the "changed" bits of phase and fadeEndNanos. Together with a
            // new result key, they replace the animatable, which then starts from the freshly
            // computed alpha. Any other change keeps the existing animatable.
            boolean alphaInvalid = keyChanged2 | (phaseDirty == 2048) | (fadeEndDirty == 67108864);
            Object alphaRemembered = loadJob.rememberedValue();
            if (alphaInvalid || alphaRemembered == empty) {
                alphaRemembered = AnimationSpecs.createAnimatable(alpha);
                loadJob.updateRememberedValue(alphaRemembered);
            }
            AnimatedValue animatedValue = (AnimatedValue) alphaRemembered;
            loadJob.endGroup(false);
            // The effect receives dispatcher through this state, so a new dispatcher does not have
            // to be one of the effect keys.
            MutableState dispatcherState = ComposeOps.rememberUpdatedState(dispatcher, loadJob);
            // Only these four values are passed as effect keys. enabled, fadeStartNanos, the
            // clock, the animatable and the duration are not keys; they only cause the remembered
            // block below to be rebuilt.
            Object[] effectKeys = {resultKey, phase, fadeEndNanos, fadeRemainingMs};
            loadJob.startReplaceGroup(769750652);
            // Each masked test checks one parameter's "changed" bit: 16384 for enabled, 8388608
            // for fadeStartNanos, 1048576 for fadeRemainingMs, and 4 in the extra word for the
            // clock.
            boolean effectInvalid = ((57344 & dirty) == 16384) | (phaseDirty == 2048) | loadJob.changed(dispatcherState) | loadJob.changed(resultKey) | ((29360128 & dirty) == 8388608) | (fadeEndDirty == 67108864) | ((dirtyExtra & 14) == 4) | loadJob.changedInstance(animatedValue) | ((3670016 & dirty) == 1048576) | loadJob.changedLong(fadeDuration) | loadJob.changedBoolean(delayed);
            Object effectRemembered = loadJob.rememberedValue();
            if (effectInvalid || effectRemembered == empty) {
                effectRemembered = new FadeEffect(phase, enabled, resultKey, fadeStartNanos, fadeEndNanos, monotonicNowNanos, animatedValue, fadeRemainingMs, fadeDuration, delayed, dispatcherState, null);
                loadJob.updateRememberedValue(effectRemembered);
            }
            ComposableLambdaC effectBlock = (ComposableLambdaC) effectRemembered;
            loadJob.endGroup(false);
            ComposeOps.launchedEffect(effectKeys, effectBlock, loadJob);
            NoWinCardTheme cardTheme = ScratchTheme.noWinCard;
            // A null borderAlpha takes the theme's value. Either way, the result is clamped to [0,
            // 1].
            float borderAlphaValue = RangesKt.coerceIn(borderAlpha != null ? borderAlpha.floatValue() : cardTheme.borderAlpha.value, 0.0f, 1.0f);
            Bounds bounds = cardTheme.placement.bounds;
            TextStyleSpec textStyleSpec = cardTheme.titleStyle;
            long titleSize = textStyleSpec.fontSize;
            Checks.requireValid(titleSize);
            long scaledTitleSize = HashAccumulator.scaleUnit(scale, titleSize, titleSize & 0xff00000000L);
            TextShadow textShadow = textStyleSpec.fontWeight;
            TextStyle textStyle = new TextStyle(textStyleSpec.color, scaledTitleSize, textShadow, null, 0L, 3, 0L, null, null, 16744440);
            TextStyleSpec textStyleSpec2 = cardTheme.messageStyle;
            long messageSize = textStyleSpec2.fontSize;
            Checks.requireValid(messageSize);
            long scaledMessageSize = HashAccumulator.scaleUnit(scale, messageSize, 0xff00000000L & messageSize);
            TextShadow textShadow2 = textStyleSpec2.fontWeight;
            TextStyle textStyle2 = new TextStyle(textStyleSpec2.color, scaledMessageSize, textShadow2, null, 0L, 3, 0L, null, null, 16744440);
            ComposeShape shape = ComposeShapes.rounded(cardTheme.cornerRadius.value * scale);
            ComposeModifierBase modifierBase = ComposeModifierBase.instance;
            ComposeModifier semanticsModifier;
            // In FADING, the semantics block is remembered once with no inputs. Otherwise, it is
            // rebuilt when presentation reports a change.
            if (phase == fading) {
                loadJob.startReplaceGroup(-1905589273);
                loadJob.startReplaceGroup(769814605);
                Object semanticsRemembered = loadJob.rememberedValue();
                if (semanticsRemembered == empty) {
                    semanticsRemembered = new LotteryScreenLambda(8);
                    loadJob.updateRememberedValue(semanticsRemembered);
                }
                ComposableLambdaA semanticsBlock = (ComposableLambdaA) semanticsRemembered;
                loadJob.endGroup(false);
                semanticsModifier = ClickableModifier.applySemantics(modifierBase, semanticsBlock);
                loadJob.endGroup(false);
            } else {
                loadJob.startReplaceGroup(-1905525661);
                loadJob.startReplaceGroup(769821927);
                boolean presentationChanged = loadJob.changed(presentation);
                Object semanticsRemembered = loadJob.rememberedValue();
                if (presentationChanged || semanticsRemembered == empty) {
                    semanticsRemembered = new IndexedLambda(27, presentation);
                    loadJob.updateRememberedValue(semanticsRemembered);
                }
                ComposableLambdaA semanticsBlock = (ComposableLambdaA) semanticsRemembered;
                loadJob.endGroup(false);
                semanticsModifier = ClickableModifier.applySemantics(modifierBase, semanticsBlock);
                loadJob.endGroup(false);
            }
            ComposeModifier boundsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(modifierBase, bounds.x * scale, bounds.y * scale), bounds.width * scale), bounds.height * scale);
            loadJob.startReplaceGroup(769833254);
            boolean animatedChanged = loadJob.changedInstance(animatedValue);
            Object layerRemembered = loadJob.rememberedValue();
            // Rebuilt whenever the animatable is replaced, so the layer block never holds a
            // discarded animatable.
            if (animatedChanged || layerRemembered == empty) {
                layerRemembered = new AnimatedLambda(animatedValue, 2);
                loadJob.updateRememberedValue(layerRemembered);
            }
            ComposableLambdaA layerBlock = (ComposableLambdaA) layerRemembered;
            loadJob.endGroup(false);
            ComposeModifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(boundsModifier, layerBlock), shape);
            loadJob.startReplaceGroup(769836576);
            Object brushRemembered = loadJob.rememberedValue();
            if (brushRemembered == empty) {
                brushRemembered = new ComposeLambdaB(15);
                loadJob.updateRememberedValue(brushRemembered);
            }
            ComposableLambdaC brushBlock = (ComposableLambdaC) brushRemembered;
            loadJob.endGroup(false);
            ComposeModifier resultModifier = androidx.compose.ui.platform.a_2.a(ComposeModifierExt.border(AppHelpers.applyBrushForSize(clippedModifier, brushBlock), cardTheme.borderWidth.value * scale, ColorBlend.withAlpha(borderAlphaValue, ScratchTheme.borderColor), shape), "scratch-no-win-result").then(semanticsModifier);
            BoxMeasure boxMeasure = BoxScope.boxMeasurePolicy(Alignments.center, false);
            int keyHash = loadJob.compoundKeyHash;
            ComposeCompositionContext compositionContext = loadJob.currentLocals();
            ComposeModifier materializedModifier = ModifierMaterializer.materialize(loadJob, resultModifier);
            ComposeNodeHost.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            loadJob.startNode();
            if (loadJob.inserting) {
                loadJob.createNode(composeApplier);
            } else {
                loadJob.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeOps.set(setMeasurePolicy, loadJob, boxMeasure);
            ComposeKeyOne setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeOps.set(setCompositionLocals, loadJob, compositionContext);
            ComposeKeyOne setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (loadJob.inserting || !ArgumentChecks.areEqual(loadJob.rememberedValue(), Integer.valueOf(keyHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, loadJob, keyHash, setCompositeKeyHash);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            ComposeOps.set(setModifier, loadJob, materializedModifier);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f), cardTheme.horizontalPadding.value * scale, 0.0f, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ArrangementSpec arrangementSpec = Arrangement.start;
            ComposeRowAlignment rowMeasure = ComposeRowMeasure.rowMeasurePolicy(Arrangement.spacedBy(cardTheme.itemSpacing.value * scale), centerVertically, loadJob, 48);
            int rowKeyHash = loadJob.compoundKeyHash;
            ComposeCompositionContext rowCompositionContext = loadJob.currentLocals();
            ComposeModifier materializedRowModifier = ModifierMaterializer.materialize(loadJob, rowModifier);
            loadJob.startNode();
            if (loadJob.inserting) {
                loadJob.createNode(composeApplier);
            } else {
                loadJob.useNode();
            }
            ComposeOps.set(setMeasurePolicy, loadJob, rowMeasure);
            ComposeOps.set(setCompositionLocals, loadJob, rowCompositionContext);
            if (loadJob.inserting || !ArgumentChecks.areEqual(loadJob.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, loadJob, rowKeyHash, setCompositeKeyHash);
            }
            ComposeOps.set(setModifier, loadJob, materializedRowModifier);
            ScratchText.text("\u5dee\u4e00\u70b9\u70b9", androidx.compose.ui.platform.a_2.a(modifierBase, "scratch-no-win-title"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, loadJob, 48, 0, 65532);
            ScratchText.text(message, androidx.compose.ui.platform.a_2.a(modifierBase, "scratch-no-win-message"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, loadJob, 48, 0, 65532);
            // Closes the row node and then the box node, mirroring the two startNode calls.
            loadJob.endGroup(true);
            loadJob.endGroup(true);
        }
        ComposeScopeUpdate composeScopeUpdate = loadJob.endRestartGroup();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.updateBlock = new NoWinLambda(scale, prizeInfo, phase, enabled, clickThrough, fadeRemainingMs, fadeStartNanos, fadeEndNanos, fadeDurationMs, monotonicNowNanos, borderAlpha, dispatcher, changed, changedExtra, 1);
        }
    } */

    // Prize name of a WON record, falling back to the product's name.
    /* left out: merged member getPrizeName: its callers are pending app/checkin/IntentLauncher, built by nothing, and the left-out scratchCardPanel; model.PrizeInfo/prize.PrizeInfo stand nowhere: public static final String getPrizeName(PrizeInfo prizeInfo) {
        // Only a record whose status matches "WON" yields a name. A null record or any other
        // status returns null.
        String name = prizeInfo != null ? StringUtils.textEquals(prizeInfo.status, "WON", true) ? prizeInfo.prizeName : null : null;
        if (name != null) {
            return name;
        }
        if (StringUtils.textEquals(prizeInfo != null ? prizeInfo.status : null, "WON", true)) {
            // Only a null prizeName triggers the fallback; an empty name is returned as is. The
            // product name may itself be null.
            return (prizeInfo == null || prizeInfo.product == null) ? null : prizeInfo.product.name;
        }
        return null;
    } */

    /**
     * Turns the stylus-handwriting flag on or off. The platform call runs only on API 35+, or on
     * an API 34 preview build whose codename sorts at or after VanillaIceCream. The extras key is
     * written on every API level.
     */
    /* left out: merged member setStylusHandwritingEnabled: nothing in the tree calls it: public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int compatVersion = h1.b_2.a;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 35) {
            if (sdk >= 34) {
                String codename = Build.VERSION.CODENAME;
                // Preview builds at or past VanillaIceCream support it too
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    // Both codenames are upper-cased with Locale.ROOT, so the comparison ignores
                    // case and does not depend on the device locale.
                    String upperCodename = codename.toUpperCase(locale);
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl.a(editorInfo, enabled);
                    }
                }
            }
        } else {
            androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl.a(editorInfo, enabled);
        }
        // Extras may be null on a fresh EditorInfo, so a Bundle is created before writing to it.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    } */

    /**
     * Publishes the text around the initial selection. From API 30 the call goes to h1.a_2.f and
     * nothing is written to extras here. Below 30 a null text throws, and a selection outside the
     * text or a password input class publishes null with selection 0..0.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            h1.a_2.f(editorInfo, text);
        } else {
            Objects.requireNonNull(text);
            if (sdk >= 30) {
                h1.a_2.f(editorInfo, text);
            } else {
                // The initial selection may be reversed, so start is the smaller end and end is
                // the larger.
                int selStart = editorInfo.initialSelStart;
                int selEnd = editorInfo.initialSelEnd;
                int start;
                if (selStart > selEnd) {
                    start = selEnd;
                } else {
                    start = selStart;
                }
                int end = selStart;
                if (selStart <= selEnd) {
                    end = selEnd;
                }
                int length = text.length();
                if (start >= 0 && end <= length) {
                    int inputClass = editorInfo.inputType & 4095;
                    // Password fields never expose their text
                    if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
                        if (length <= 2048) {
                            putSurroundingText(editorInfo, text, start, end);
                        } else {
                            // Keep at most 2048 chars around the selection; a selection over 1024 chars is dropped
                            int selectionLength = end - start;
                            int keptSelection;
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int textAfter = text.length() - end;
                            int budget = 2048 - keptSelection;
                            // The text before the selection may take at most 80% of the budget,
                            // and the text after gets what remains. For example, with length 5000
                            // and selection 3000..3100: kept=100, budget=1948, the before-cap is
                            // (int)(1948*0.8)=1558, after=min(1900, 390)=390, before=min(3000,
                            // 1558)=1558, and beforeStart=1442.
                            int afterLength = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
                            // Space left unused after the selection flows back to the text before
                            // it.
                            int beforeLength = Math.min(start, budget - afterLength);
                            int beforeStart = start - beforeLength;
                            // Neither edge may split a surrogate pair. The lone half is dropped,
                            // which leaves one char less than the budget.
                            if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                                beforeStart++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(text.charAt(end + afterLength - 1))) {
                                afterLength--;
                            }
                            // Selection offsets are relative to the cut text. With the example
                            // above, the selection becomes 1558..1658 and the total is 2048.
                            int newEnd = beforeLength + keptSelection;
                            int total = newEnd + afterLength;
                            // When the selection was dropped, the text before it and the text
                            // after it are joined, and the selection collapses to a caret at
                            // beforeLength.
                            putSurroundingText(editorInfo, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength),
                                    text.subSequence(end, afterLength + end))
                                    : text.subSequence(beforeStart, total + beforeStart), beforeLength, newEnd);
                        }
                    } else {
                        putSurroundingText(editorInfo, null, 0, 0);
                    }
                } else {
                    putSurroundingText(editorInfo, null, 0, 0);
                }
            }
        }
    }

    /**
     * The text is copied into a SpannableStringBuilder, so the Bundle does not hold the caller's
     * CharSequence. Null is stored as null.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selStart, int selEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text != null ? new SpannableStringBuilder(text) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd);
    }
    /**
     * Each parameter takes 3 bits of changed/dirty. A call reports 4 (or 32, 256, ...) when the
     * argument differs from the last one and 2 (or 16, 128, ...) when it is equal. The body is
     * skipped only when every parameter reads as unchanged and composer.D() allows it.
     */
    /* left out: merged member ScratchSubmitCta: nothing in the tree calls it (another version's scratch card, whose state/lambda classes stand nowhere): public static final void ScratchSubmitCta(CardState cardState, boolean enabled, CardModifier cardModifier, ScratchCardHandoffProjection scratchCardHandoffProjection, ScratchConfig scratchConfig, p_2 composer, int changed) {
        composer.Y(1698390216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(cardState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 selects which of composer.i and composer.g is used to compare cardModifier.
            dirty |= ((changed & 512) == 0 ? composer.g(cardModifier) : composer.i(cardModifier)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(scratchCardHandoffProjection) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(scratchConfig) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            t.g_2.a(androidx.compose.foundation.layout.c_2.c, null, false, X.b_2.b(1402844082, new LevelTracker(cardState, enabled, cardModifier, scratchCardHandoffProjection, scratchConfig, 1), composer), composer, 3078, 6);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // The restart scope re-invokes this function with the original arguments and changed,
            // not dirty.
            scope.d = new CardContentLambda(cardState, enabled, cardModifier, scratchCardHandoffProjection, scratchConfig, changed, 3);
        }
    } */
    /**
     * Parameter bits start at group 48, so the lowest 3-bit group is not used by either argument.
     */
    /* left out: merged member StrokeSegments: nothing in the tree calls it (another version's scratch card, whose state/lambda classes stand nowhere); its restart block (kind 2) stands as pending app/ui/GroupLambda kind 2, which nothing builds (pending BannerComposables builds only its kind 0), with AiConsentUi.ScratchHints written empty for it: public static final void StrokeSegments(float scale, float[] strokeSegments, p_2 composer, int changed) {
        composer.Y(-398611815);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = (composer.d(scale) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(strokeSegments) ? 256 : 128;
        }
        if ((dirty & 145) == 144 && composer.D()) {
            composer.Q();
        } else {
            Bounds bounds = ScratchTheme.coverFrame;
            A.e_2 shape = A.f_2.b(bounds.cornerRadius * scale);
            n_2 modifierBase = n_2.a;
            q_2 clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifierBase, bounds.x * scale, bounds.y * scale), bounds.width * scale, bounds.height * scale), shape);
            composer.W(2054399502);
            Object layerBlock = composer.M();
            Q_2 emptySlot = l_2.a;
            // This lambda captures nothing, so it is built once and kept in the composer slot.
            if (layerBlock == emptySlot) {
                layerBlock = new LotteryScreenLambda(7);
                composer.g0(layerBlock);
            }
            D6.d_2 layerLambda = (D6.d_2) layerBlock;
            composer.q(false);
            q_2 layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(clipped, layerLambda);
            composer.W(2054404487);
            // The draw lambda captures scale and strokeSegments, so it is rebuilt when either one
            // differs from the last call.
            boolean invalid = (dirty & 112) == 32 | composer.i(strokeSegments);
            Object drawBlock = composer.M();
            if (invalid || drawBlock == emptySlot) {
                drawBlock = new StrokeDrawLambda(strokeSegments, scale, 2);
                composer.g0(drawBlock);
            }
            D6.d_2 drawLambda = (D6.d_2) drawBlock;
            composer.q(false);
            q_2 drawn = androidx.compose.ui.draw.a_2.c(layered, drawLambda);
            composer.W(2054478060);
            Object factoryBlock = composer.M();
            if (factoryBlock == emptySlot) {
                factoryBlock = new ModifierFactoryLambda(14);
                composer.g0(factoryBlock);
            }
            D6.f_2 factory = (D6.f_2) factoryBlock;
            composer.q(false);
            q_2 bordered = DecorModifiers.border(ComposedModifiers.composed(drawn, factory), ScratchTheme.coverBorderWidth * scale, ScratchTheme.coverBorderColor, shape);
            F_2 rootPolicy = t_2.e(b0.b_2.a, false);
            int rootKeyHash = composer.P_3;
            h0_2 rootLocals = composer.n();
            q_2 rootModifier = b0.a_2.d(composer, bordered);
            A0.l_2.e.getClass();
            j_2 nodeFactory = A0.k_2.b;
            // A node is created only while inserting. Otherwise the existing node is reused and
            // its properties are updated below.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(setPolicy, composer, rootPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, rootLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // Store the key hash on a new node or when it changed
            if (composer.O || !E6.k_2.b(composer.M(), rootKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, rootModifier);
            // Each child node is opened and closed in turn. The q(true) calls must stay paired
            // with these openings, and the last one closes the root.
            Bounds titleBounds = ScratchTheme.coverTitleLayout.bounds;
            q_2 titleModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifierBase, titleBounds.x * scale, titleBounds.y * scale), titleBounds.width * scale, titleBounds.height * scale);
            i_2 centerAlignment = b0.b_2.g;
            F_2 titlePolicy = t_2.e(centerAlignment, false);
            int titleKeyHash = composer.P_3;
            h0_2 titleLocals = composer.n();
            q_2 titleNodeModifier = b0.a_2.d(composer, titleModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setPolicy, composer, titlePolicy);
            P.d_2.Y(setLocals, composer, titleLocals);
            if (composer.O || !E6.k_2.b(composer.M(), titleKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, titleNodeModifier);
            TextStyleSpec titleStyle = ScratchTheme.coverTitleStyle;
            long titleColor = titleStyle.color;
            long titleFontSize = titleStyle.fontSize;
            Checks.requireValid(titleFontSize);
            // The font size is multiplied by scale. The masked high bits pass on the unit of the
            // packed size.
            T2_2.b("\u522e\u5f00\u8fd9\u7247\u661f\u4e91", null, titleColor, A.b_2.c(scale, titleFontSize, titleFontSize & 0xff00000000L), null, titleStyle.fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
            composer.q(true);
            Bounds hintBounds = ScratchTheme.coverHintLayout.bounds;
            q_2 hintModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifierBase, hintBounds.x * scale, hintBounds.y * scale), hintBounds.width * scale, hintBounds.height * scale);
            F_2 hintPolicy = t_2.e(centerAlignment, false);
            int hintKeyHash = composer.P_3;
            h0_2 hintLocals = composer.n();
            q_2 hintNodeModifier = b0.a_2.d(composer, hintModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setPolicy, composer, hintPolicy);
            P.d_2.Y(setLocals, composer, hintLocals);
            if (composer.O || !E6.k_2.b(composer.M(), hintKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, hintNodeModifier);
            TextStyleSpec hintStyle = ScratchTheme.coverHintStyle;
            long hintColor = hintStyle.color;
            long hintFontSize = hintStyle.fontSize;
            Checks.requireValid(hintFontSize);
            T2_2.b("\u9690\u85cf\u5956\u52b1\u7b49\u5f85\u63ed\u6653", null, hintColor, A.b_2.c(scale, hintFontSize, hintFontSize & 0xff00000000L),
                    null, hintStyle.fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StrokeSegmentsLambda(scale, strokeSegments, changed, 2);
        }
    } */

    /**
     * The note renders only while the card has no result.
     */
    /* left out: merged member ProbabilityNote: nothing in the tree calls it (another version's scratch card, whose state/lambda classes stand nowhere): public static final void ProbabilityNote(float scale, CardState cardState, p_2 composer, int changed) {
        composer.Y(1427064514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(cardState) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The note is hidden once a result is present
            if (cardState.data.result != null) {
                m0_2 scope = composer.v();
                if (scope != null) {
                    // The early return must still register a restart scope, so the note can
                    // reappear when the state changes.
                    scope.d = new ScratchCardBlock(scale, cardState, changed, 0);
                }
                return;
            }
            TextStyleSpec textStyleSpec = ScratchTheme.probabilityStyle;
            long color = textStyleSpec.color;
            long fontSize = textStyleSpec.fontSize;
            Checks.requireValid(fontSize);
            long scaledFontSize = A.b_2.c(scale, fontSize, 0xff00000000L & fontSize);
            O0.k_2 fontWeight = textStyleSpec.fontWeight;
            n_2 modifierBase = n_2.a;
            ProbabilityLayoutSpec probabilityLayoutSpec = ScratchTheme.probabilityLayout;
            Bounds bounds = probabilityLayoutSpec.bounds;
            T2_2.b("\u4e09\u5f20\u5361\u7247\u6982\u7387\u76f8\u540c \u00b7 \u53ea\u4ee3\u8868\u4f60\u4eca\u5929\u9009\u62e9\u7684\u5e78\u8fd0\u8272",
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(modifierBase,
                    bounds.x * scale, bounds.y * scale), probabilityLayoutSpec.bounds.width * scale), "scratch-page-probability-absolute"), color, scaledFontSize, null, fontWeight, null,
                    0L, null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120272);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScratchCardBlock(scale, cardState, changed, 1);
        }
    } */
}
