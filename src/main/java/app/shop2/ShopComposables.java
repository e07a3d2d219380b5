/*
 * Draws a shop page in Jetpack Compose through explicit Composer calls: restart groups,
 * changed-bit masks, remembered values and hand-built layout nodes. StoreScreen reads a
 * ShopDetailUiState and builds the UI models for each tab. The home model is always built, but the
 * on-sale, new-arrival and activity models are built only for the tab that contentTab selects. It
 * then passes them to a pull-to-refresh container. StorePager keeps the pager state, a saveable
 * Map and a TabSelection, and passes two remembered coroutine blocks to launchedEffect. The
 * smaller functions (headers, cards, follow buttons, activity section) call one another, each
 * passing its callee changed bits remapped from its own slots. Every function ends by giving its
 * restart scope a block built from its arguments and its caller's changed flags.
 */
package app.shop2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.goods.detail.StateUpdateAction;
import app.aftersale.InitialStateMapper;
import app.checkin.ActionLambda;
import app.checkin.SemanticsBlock;
import runtime.Checks;

import androidx.compose.foundation.ClickableKt;
import r6.l_2;
import kotlin.enums.EnumEntries;
import r6.o_2;
import collections.ListFactory;
import kotlin.enums.EnumEntries;
// (nothing uses this name now: the card is app.scratch.ShopHelper.SurfaceCard) import app.common.CardContainers;
import app.scratch.AiConsentUi;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t.t_2;
import t.A_2;
import t.z_2;
import t.o_2.Horizontal;
import t.t_2;
import t.p0_2;
import t.n0_2;
import t.r0_2;
import t.o_2.SpacedAligned;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ContentScale;
import y0.F_2;
import P.d_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.ComposerDefaults;
import P.h0_2;
import P.R0_2;
import P.R0_2;
import P.m0_2;
import app.session.ComposableDispatcher;
import H0.m_2;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import app.coupon.DeferredAction;
import app.coupon.ui.CouponUtils;
import app.coupon.ui.ComposerEndHelper;
import app.coupon.ui.CouponUtils;
import errors.BuyActionException;
import app.files.CommonUtils;
import app.teltetra.TelteTraSectionContent;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import T1.p_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import app.graphics.H;
import app.footprint.FootprintDialog;
import androidx.compose.material.icons.Icons;
import app.session.ComposableDispatcher;
import app.interaction.Comparisons;
import ui.lazy.SavedEntry;
import L.D2_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.C0;
import L.b3_2;
import L.H1_2;
import L.M1_2;
import app.model.TelteTraActivity;
import app.model.Shop;
import app.model.ShopGoods;
import app.modifiers.UiExtensions;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import app.scratchcard2.Colors;
import theme.Dimens;
import app.scratchcard2.GradientPalette;
import theme.Dimens;
import app.scratchcard2.ScratchCardTextStyles;
import app.scratchcard2.TypographyToken;
import app.address.ScreenRenderer;

import A.b_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.checkout.PaymentStepRunner;
import app.player.surface.SurfaceBinder;
import app.sync2.PreferenceStore;
import app.settings.SettingsNavigationAction;
import androidx.compose.ui.text.style.TextAlign;
import J0.K_2;
import app.ui.ArtworkTone;
import app.ui.DeferredCall;
import app.ui.DispatchLambda;
import app.ui.IconKind;
import units.TextUnits;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static composables and the one shared saver, and is never instantiated. Each function
 * takes the Composer and one or two changed-flag words as trailing arguments. In those words every
 * parameter owns three bits, starting at bit 1, and bit 0 is the forced flag.
 */
public abstract class ShopComposables {
    /**
     * Built once in the static block and passed as the saver argument of rememberSaveable in
     * StorePager. The saved Map there is therefore stored and restored through this object.
     */
    public static final i5.a_2 cardStyle;

    static {
        SurfaceBinder saveLambda = new SurfaceBinder(25);
        SaleSkeletonBuilder restoreLambda = new SaleSkeletonBuilder(2);
        i5.a_2 defaultSaver = i5.a_2.AUTO_SAVER;
        // Assembled from the SurfaceBinder and SaleSkeletonBuilder made just above, plus the value
        // 20. This runs once, when the class initialises.
        cardStyle = new i5.a_2(saveLambda, 20, restoreLambda);
    }

    /**
     * Compact follow button, used by StoreCard. A centred box Dimens.followWidth wide wraps a
     * rounded row. The row shows a spinner while loading, an icon once followed, and a label.
     * Fill, tint and clickability all come from one visual state, which
     * Comparisons.computeVisualState derives from the three flags and the button's own pressed
     * state. A press therefore changes the look without the caller tracking it.
     */
    public static final void FollowButton(boolean followed, boolean followLoading, boolean followDisabled, Action onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1586921673);
        int dirty;
        // If the caller left a slot uncertain (both low bits zero), the value is compared here.
        // Slot 0 then records 4 when followed differs from the last pass and 2 when it is the
        // same. For followed, the slot mask is 6 (bits 1 and 2).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(followed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(followLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(followDisabled) ? 256 : 128;
        }
        // onClick is compared by identity with changedInstance, not by equality. A new lambda
        // instance therefore counts as different even if it behaves the same.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 and the low bit of each of the four slots. The target 1170 is 0x492,
        // so every slot must read same or static with the forced bit clear. Only then, and only
        // while the composer is skipping, is the body skipped.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1547682576);
            // The interaction source is remembered inside its own replace group. On the first pass
            // rememberedValue returns the Empty sentinel, and CommonUtils.createAndInit supplies a
            // source. Later passes get that instance back, so the pressed state is always
            // collected from the same source the clickable uses.
            Object remembered = composer.rememberedValue();
            ComposerDefaults empty = ComposerDefaults.Empty;
            PreferenceStore interactions = (PreferenceStore) (remembered == empty ? CommonUtils.createAndInit(composer)
                    : remembered);
            composer.end(false);
            // Reading pressed.getValue() during composition ties this scope to that state, so a
            // press or release recomposes the button.
            R0_2 pressed = Comparisons.collectStateOf(interactions, composer, 6);
            // One decision point: container kind, foreground kind and button state are all derived
            // together from followed, loading, disabled and pressed.
            CompactFollowButtonVisual visual = Comparisons.computeVisualState(followed, followLoading, followDisabled,
                    (Boolean) pressed.getValue());
            // Container ordinal 0 paints the secondary gradient and ordinal 1 a solid paletteSlot3
            // background. Any other ordinal throws BuyActionException, so a new container kind
            // needs a branch here and in FollowButtonWide.
            int fillKind = visual.container.ordinal();
            b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
            q_2 fill;
            if (fillKind != 0) {
                if (fillKind != 1) {
                    throw new BuyActionException(0);
                }
                fill = a_2.background(companion, Colors.paletteSlot3, ColorKt.rectangle);
            } else {
                fill = a_2.a(companion, GradientPalette.secondaryGradient, null, 6);
            }
            // Foreground ordinal 0 tints with paletteSlot23 and ordinal 1 with paletteSlot3; any
            // other ordinal throws. The tint is shared by the spinner, the icon and the label
            // below.
            int tintKind = visual.foreground.ordinal();
            long tint;
            if (tintKind != 0) {
                if (tintKind != 1) {
                    throw new BuyActionException(0);
                }
                tint = Colors.paletteSlot3;
            } else {
                tint = Colors.paletteSlot23;
            }
            // The label depends on followed alone; loading and disabled keep the same text. The
            // same choice is made again below for the displayed text, so changing only one of them
            // would let the semantics label and the visible label disagree.
            String label = followed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
            // The outer box and the inner row both use this width, so the clickable area and the
            // painted pill line up horizontally.
            float buttonWidth = Dimens.followWidth;
            q_2 sized = SizeKt.i(SizeKt.width(companion, buttonWidth), 48, 0.0F, 2);
            ButtonState loadingState = ButtonState.LOADING;
            ButtonState state = visual.state;
            // Clicks are enabled only while the state is neither LOADING nor DISABLED. The
            // interaction source passed here is the one the pressed state is collected from, which
            // closes the loop between press and visuals.
            q_2 clickable = ClickableKt.followBtnModifier(sized, interactions,
                    state != loadingState && state != ButtonState.DISABLED, new androidx.compose.ui.semantics.Role(0), onClick, 24);
            composer.startReplaceGroup(1547725229);
            // The semantics block is rebuilt when any of these is true: the label compares
            // unequal; followed, followLoading or followDisabled was marked different (0xe == 4,
            // 0x70 == 32 and 0x380 == 256 test each slot's different bit); or the pressed state
            // object changes. Otherwise the remembered block is reused.
            boolean invalid = composer.changed(label) | (flags & 0xe) == 4 | (flags & 0x70) == 32 | (flags & 0x380) == 256
                    | composer.changed(pressed);
            Object rememberedSemantics = composer.rememberedValue();
            if (invalid || rememberedSemantics == empty) {
                FollowButtonSemantics semantics = new FollowButtonSemantics(label, followed, followLoading,
                        followDisabled, (P.X_2) pressed);
                composer.updateRememberedValue(semantics);
                rememberedSemantics = semantics;
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.end(false);
            q_2 withSemantics = m_2.semantics(clickable, true, semanticsBlock);
            F_2 boxPolicy = t_2.boxPolicy(Companion.center, false);
            int keyHash = composer.compoundKeyHash;
            h0_2 locals = composer.currentCompositionLocalMap();
            q_2 materialized = b0.a_2.materialize(composer, withSemantics);
            k_2.companion.getClass();
            Function0 factory = k_2.constructor;
            // Emits the outer box node. A new node is created from the factory only while the
            // composer is inserting, and otherwise the existing node is reused. The setter calls
            // that follow must run in the same order on both paths.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = k_2.setMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = k_2.setLocals;
            d_2.set(setLocals, composer, locals);
            Function2 setKeyHash = k_2.setKeyHash;
            // The compound key hash is written only on insertion or when the stored value no
            // longer equals the current hash. This avoids the write on ordinary recompositions.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = k_2.setModifier;
            d_2.set(setModifier, composer, materialized);
            // The inner row gets the fixed width and Dimens.followHeight, then a rounded clip of
            // Dimens.followRadius, then the fill. Because the fill comes after the clip, the
            // gradient or solid colour is cut to the rounded shape.
            q_2 rowModifier = UiExtensions.clip(SizeKt.height(SizeKt.width(companion, buttonWidth),
                    Dimens.followHeight), RoundedCornerShapeKt.rounded(Dimens.followRadius)).then(fill);
            Vertical centerVertically = Companion.centerVertically;
            // Children are centred on both axes inside the row.
            p0_2 rowPolicy = n0_2.rowPolicy(t.o_2.center, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            h0_2 rowLocals = composer.currentCompositionLocalMap();
            q_2 rowMaterialized = b0.a_2.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, rowPolicy);
            d_2.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                CommonUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-469897385);
            // While loading, a 15-size spinner and a 4-wide spacer come before the label, in the
            // same tint as the text.
            if (followLoading) {
                H1_2.spinner(2, 0, 390, 24, tint, 0L, composer, SizeKt.size(companion, 15));
                t_2.spacer(composer, SizeKt.width(companion, 4));
            }
            composer.end(false);
            composer.startReplaceGroup(-469888370);
            // The followed icon needs followed and not loading, so the spinner and the icon are
            // never shown together.
            if (followed && !followLoading) {
                C0.icon(Icons.followedIcon(), null, SizeKt.size(companion, 10), tint, composer, 432, 0);
            }
            composer.end(false);
            String text = followed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
            // Font size and weight for the label come from the secondary11 token rather than the
            // Typography local used by FollowButtonWide.
            TypographyToken footnote = ScratchCardTextStyles.secondary11;
            T2_2.text(text, null, tint, TextUnits.pack(footnote.fontSizeSp, 4294967296L), null, footnote.fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            // These two end(true) calls close the row node and then the outer box node, matching
            // the two startNode calls above.
            composer.end(true);
            composer.end(true);
        }
        // A non-null restart scope gets a block holding the same four arguments and the caller's
        // original changed flags, not the locally computed dirty bits.
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TelteTraSectionContent(followed, followLoading, followDisabled, onClick, changed, 2);
        }
    }

    /**
     * Shop summary header for the on-sale tab. It is a full-width box that centres its content,
     * and that content is a composable lambda remembered under a fixed key. The lambda carries the
     * header model, followLoading, followDisabled and onFollow.
     */
    public static final void SaleHeader(StoreOnSaleShopSummaryUiModel header, boolean followLoading, Action onFollow,
            boolean followDisabled, Composer composer, int changed) {
        composer.startRestartGroup(120027803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(followLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFollow) ? 256 : 128;
        }
        // followDisabled's bits are folded in inline. With four slots this is the same 0x493 /
        // 1170 skip test as in FollowButton.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(followDisabled) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t_2.contentBox(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a_2.n(b0.q_2.Companion.INSTANCE, 12, 0.0F, 2), 1.0F),
                    Companion.center, false, androidx.compose.runtime.internal.ComposableLambdaKt.remember(-1784337039,
                            new ShopAvatarHeader(header, followLoading, followDisabled, onFollow), composer),
                    composer, 3126, 4);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the same arguments and changed flags; its last argument,
            // 6, differs from the one used by the other PaymentStepRunner blocks in this class.
            scope.block = new PaymentStepRunner(header, followLoading, onFollow, followDisabled, changed, 6);
        }
    }

    /**
     * Wider follow button, used in StoreHeader. It uses the same visual-state computation as
     * FollowButton, with these differences: a Dimens.buttonRadius corner, solid paletteSlot5 for
     * container ordinal 1, padding of 12 and 10, and a start-aligned row. That row always shows a
     * 15-size glyph (spinner or icon) and a 4-wide spacer before the label.
     */
    public static final void FollowButtonWide(boolean followed, boolean followLoading, boolean followDisabled,
            Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1609068784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(followed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(followLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(followDisabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four-slot skip test: the masked bits must equal 1170 (0x492), meaning every slot is same
        // or static, and the composer must be skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1531451911);
            Object remembered = composer.rememberedValue();
            ComposerDefaults empty = ComposerDefaults.Empty;
            PreferenceStore interactions = (PreferenceStore) (remembered == empty ? CommonUtils.createAndInit(composer)
                    : remembered);
            composer.end(false);
            R0_2 pressed = Comparisons.collectStateOf(interactions, composer, 6);
            CompactFollowButtonVisual visual = Comparisons.computeVisualState(followed, followLoading, followDisabled,
                    (Boolean) pressed.getValue());
            // The same foreground mapping as FollowButton: ordinal 0 gives paletteSlot23, ordinal
            // 1 gives paletteSlot3, and anything else throws.
            int tintKind = visual.foreground.ordinal();
            long tint;
            if (tintKind != 0) {
                if (tintKind != 1) {
                    throw new BuyActionException(0);
                }
                tint = Colors.paletteSlot3;
            } else {
                tint = Colors.paletteSlot23;
            }
            int fillKind = visual.container.ordinal();
            b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
            q_2 fill;
            // Container ordinal 1 uses paletteSlot5 here but paletteSlot3 in FollowButton; ordinal
            // 0 is the same secondary gradient in both.
            if (fillKind != 0) {
                if (fillKind != 1) {
                    throw new BuyActionException(0);
                }
                fill = a_2.background(companion, Colors.paletteSlot5, ColorKt.rectangle);
            } else {
                fill = a_2.a(companion, GradientPalette.secondaryGradient, null, 6);
            }
            // The clip comes before the fill so the colour follows the rounded corners. The
            // clickable modifier is then chained onto this shaped modifier.
            q_2 shaped = UiExtensions.clip(companion, RoundedCornerShapeKt.rounded(Dimens.buttonRadius)).then(fill);
            ButtonState loadingState = ButtonState.LOADING;
            ButtonState state = visual.state;
            q_2 clickable = ClickableKt.followBtnModifier(shaped, interactions,
                    state != loadingState && state != ButtonState.DISABLED, new androidx.compose.ui.semantics.Role(0), onClick, 24);
            composer.startReplaceGroup(1531491602);
            // The label is not a key here because it is computed from followed inside the block,
            // and followed's different bit already invalidates it.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 | (dirty & 0x70) == 32)
                    | composer.changed(pressed);
            Object rememberedSemantics = composer.rememberedValue();
            if (invalid || rememberedSemantics == empty) {
                FollowButtonSemantics semantics = new FollowButtonSemantics(followed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8", followed, followLoading, followDisabled,
                        (P.X_2) pressed);
                composer.updateRememberedValue(semantics);
                rememberedSemantics = semantics;
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.end(false);
            // Padding of 12 and 10 is the last link in the chain, after the semantics and the two
            // size calls, so it insets the row's children rather than widening the touch target.
            q_2 content = androidx.compose.foundation.layout.a_2.padding(SizeKt.i(SizeKt.u(m_2.semantics(clickable, true,
                    semanticsBlock), 96, 0.0F, 2), 48, 0.0F, 2), 12, 10);
            Vertical centerVertically = Companion.centerVertically;
            p0_2 rowPolicy = n0_2.rowPolicy(t.o_2.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            h0_2 locals = composer.currentCompositionLocalMap();
            q_2 materialized = b0.a_2.materialize(composer, content);
            k_2.companion.getClass();
            Function0 factory = k_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(k_2.setMeasurePolicy, composer, rowPolicy);
            d_2.set(k_2.setLocals, composer, locals);
            Function2 setKeyHash = k_2.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.set(k_2.setModifier, composer, materialized);
            // Loading replaces the icon with the spinner; otherwise the icon reflects followed.
            // Each branch sits in its own replace group, so switching between them swaps the
            // group's content cleanly.
            if (followLoading) {
                composer.startReplaceGroup(-1893635062);
                H1_2.spinner(2, 0, 390, 24, tint, 0L, composer, SizeKt.size(companion, 15));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1893443358);
                C0.icon(followed ? Icons.followedIcon() : Icons.unfollowedIcon(), null,
                        SizeKt.size(companion, 15), tint, composer, 432, 0);
                composer.end(false);
            }
            t_2.spacer(composer, SizeKt.width(companion, 4));
            // The label style is read from the Typography composition local with consume, so a
            // theme change reaches this text.
            T2_2.text(followed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8", null, tint, 0L, null, O0.k_2.labelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(b3_2.local)).labelStyle, composer, 196608, 0, 65498);
            composer.end(true);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TelteTraSectionContent(followed, followLoading, followDisabled, onClick, changed, 1);
        }
    }

    /**
     * Shop-activity block. It draws a section title with a view-all action, then one body chosen
     * by the ordinal of state. Ordinal 0 shows a loading placeholder. Ordinal 1 shows an optional
     * retry notice above one ActivityCard per entry of items, which are cast to
     * StoreHomeActivityUiModel. Ordinal 2 shows an empty block. Ordinals 3 and 4 show an error
     * block with a default message when error is null. Any other ordinal throws.
     */
    public static final void ActivitySection(PageState state, ArrayList items, String error, Function1 onActivity,
            Action onRetry, Action onViewAll, Composer composer, int changed) {
        String message = error;
        composer.startRestartGroup(1133841013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onActivity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onViewAll) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the low bit of all six slots. The target 74898 is 0x12492, so
        // the body is skipped only when every slot is same or static and the composer is skipping.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shifted = flags >> 6;
            // shifted & 0x1c00 moves onViewAll from slot 5 (bits 16–18) down six places to slot 3
            // (bits 10–12), which is sectionTitle's action slot. The 0x36 (6 | 48) marks slots 0
            // and 1, the two literal strings, as static.
            CouponUtils.sectionTitle("\u5e97\u94fa\u6d3b\u52a8", "\u67e5\u770b\u6d3b\u52a8", null, onViewAll, composer,
                    shifted & 0x1c00 | 0x36, 4);
            int ordinal = state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinals 3 and 4 share one branch, and anything past them throws through
                        // the invalid-branch helper.
                        if (ordinal != 3 && ordinal != 4) {
                            throw b_2.invalidBranch(1193696965, composer, false);
                        }
                        composer.startReplaceGroup(1193721976);
                        // With a null error a fixed message is shown instead. flags >> 9 & 0x70
                        // moves onRetry from slot 4 (bits 13–15) to slot 1 (bits 4–6),
                        // errorBlock's second parameter.
                        CouponUtils.errorBlock(error == null ? "\u6d3b\u52a8\u52a0\u8f7d\u5931\u8d25" : message, onRetry,
                                composer, flags >> 9 & 0x70);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1193718062);
                        CouponUtils.emptyBlock("\u6682\u65e0\u6d3b\u52a8", composer, 6);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1649994812);
                    composer.startReplaceGroup(1193700335);
                    // The content branch can still carry an error; it is shown as a notice above
                    // the cards instead of replacing them. shifted & 0xe moves error from slot 2
                    // to slot 0, and flags >> 9 & 0x70 moves onRetry from slot 4 to slot 1.
                    if (error != null) {
                        CouponUtils.retryNotice(error, onRetry, composer, shifted & 0xe | flags >> 9 & 0x70);
                    }
                    composer.end(false);
                    // Each ActivityItem is turned into a TelteTraActivity holding only its id,
                    // title, subtitle and image. Every other field is left at its default.
                    for (StoreHomeActivityUiModel item : (ArrayList<StoreHomeActivityUiModel>) items) {
                        TelteTraActivity activity = new TelteTraActivity(item.id, 0L, item.name, null, null, null,
                                item.giftName, null, null, 0.0, item.imageUrl, null, null, null, null, null, null, null,
                                false, null, 4193210);
                        composer.startReplaceGroup(-22592945);
                        // The click action is rebuilt when onActivity was marked different ((flags
                        // & 0x1c00) == 2048 tests slot 3's different bit) or the item compares
                        // unequal. Otherwise the DeferredAction remembered at this position, which
                        // holds onActivity and the item, is reused.
                        boolean invalid = (flags & 0x1c00) == 2048 | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerDefaults.Empty) {
                            remembered = new DeferredAction(onActivity, 22, item);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // The 48 is 0b011 in slot 1 (bits 4–5), marking ActivityCard's density
                        // slot static so its comparison is skipped. The activity and onClick slots
                        // stay uncertain and are compared inside.
                        ActivityCard(activity, onClick, composer, 48);
                    }
                    // Closes the outer replace group of the content branch, after the inner notice
                    // group and the per-item groups have each closed.
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1193697888);
                CouponUtils.activityLoading(0, composer);
                composer.end(false);
            }
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // onActivity is adapted to D6.d_2 through a method reference before being stored in
            // the restart block with the other arguments.
            scope.block = new DeferredCall(state, items, error, (D6.d_2) onActivity::invoke, onRetry, onViewAll, changed);
        }
    }

    /**
     * Home-tab body: a column spaced by 16, whose content follows the ordinal of ui.pageState.
     * Ordinal 0 shows the store loading view, 4 a placeholder, and 5 an error with retry. Ordinals
     * 1 to 3 show the activity section followed by the featured-goods section, and any other
     * ordinal throws. The two "view" actions are remembered SettingsNavigationAction objects built
     * around onSelectTab.
     */
    public static final void StoreTabContent(ShopDetailUiState state, StoreHomeUiModel ui, Function1 onSelectTab,
            Action onRetry, Action onRetryActivities, Function1 onGoodsTapped, Function1 onActivityTapped,
            Composer composer, int changed) {
        composer.startRestartGroup(251054177);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of a slot picks the comparison: clear means equality through changed, set
            // means identity through changedInstance. The same rule applies to ui in slot 1, using
            // bit 6 (0x40).
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(ui) : composer.changedInstance(ui)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetryActivities) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onGoodsTapped) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onActivityTapped) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of seven slots; the target 599186 is 0x92492.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
            float spacing = 16;
            q_2 padded = androidx.compose.foundation.layout.a_2.n(companion, spacing, 0.0F, 2);
            // The 16 is used both as the column's gap and as the value given to the padding call
            // above.
            A_2 columnPolicy = z_2.columnPolicy(t.o_2.spacedBy(spacing),
                    Companion.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            h0_2 locals = composer.currentCompositionLocalMap();
            q_2 materialized = b0.a_2.materialize(composer, padded);
            k_2.companion.getClass();
            Function0 factory = k_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(k_2.setMeasurePolicy, composer, columnPolicy);
            d_2.set(k_2.setLocals, composer, locals);
            Function2 setKeyHash = k_2.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.set(k_2.setModifier, composer, materialized);
            int phase = ui.pageState.ordinal();
            if (phase != 0) {
                // Ordinals 1, 2 and 3 all fall into the content branch. Only 4 and 5 have their
                // own branches, and every other ordinal reaches the throw.
                if (phase != 1 && (phase != 2 && phase != 3)) {
                    if (phase != 4) {
                        if (phase != 5) {
                            throw b_2.invalidBranch(-234955424, composer, false);
                        }
                        composer.startReplaceGroup(-234952199);
                        String error = state.error;
                        // With no page error a fixed message is shown. dirty >> 6 & 0x70 moves
                        // onRetry from slot 3 (bits 10–12) to slot 1 (bits 4–6).
                        CouponUtils.storeError(error == null
                                ? "\u5e97\u94fa\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u70b9\u51fb\u91cd\u8bd5"
                                : error, onRetry, composer, dirty >> 6 & 0x70);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-234946989);
                        CouponUtils.storePlaceholder(0, composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1306778381);
                    // Activity errors come from state.activityError, kept apart from the
                    // page-level state.error that the featured block uses.
                    String activitiesError = state.activityError;
                    composer.startReplaceGroup(-234930281);
                    int selectTabBits = dirty & 0x380;
                    // Both view actions are rebuilt only when onSelectTab was marked different
                    // (slot 2's different bit, 256). The two wrappers differ only in their first
                    // argument: 1 for activities, 2 for featured goods.
                    int selectChanged = selectTabBits == 256 ? 1 : 0;
                    Object remembered = composer.rememberedValue();
                    ComposerDefaults empty = ComposerDefaults.Empty;
                    if (selectChanged != 0 || remembered == empty) {
                        remembered = new SettingsNavigationAction(1, new D6.Function1() { public Object invoke(Object tab) { return onSelectTab.invoke(tab); } });
                        composer.updateRememberedValue(remembered);
                    }
                    Action onViewActivities = (Action) remembered;
                    composer.end(false);
                    // dirty >> 9 & 0x1c00 moves onActivityTapped from slot 6 (bits 19–21) to slot
                    // 3. dirty & 0xe000 keeps slot 4 in place, because onRetryActivities here and
                    // onRetry in ActivitySection both sit in slot 4. All other slots reach
                    // ActivitySection as uncertain.
                    ActivitySection(ui.activityState, ui.activities, activitiesError, onActivityTapped,
                            onRetryActivities, onViewActivities, composer, dirty >> 9 & 0x1c00 | dirty & 0xe000);
                    composer.startReplaceGroup(-234927277);
                    int selectChangedAgain = selectTabBits == 256 ? 1 : 0;
                    Object rememberedFeatured = composer.rememberedValue();
                    if (selectChangedAgain != 0 || rememberedFeatured == empty) {
                        rememberedFeatured = new SettingsNavigationAction(2, new D6.Function1() { public Object invoke(Object tab) { return onSelectTab.invoke(tab); } });
                        composer.updateRememberedValue(rememberedFeatured);
                    }
                    Action onViewFeatured = (Action) rememberedFeatured;
                    composer.end(false);
                    // The 54 is 0x36, which marks the two literal strings static; the view-all
                    // action's slot stays uncertain.
                    CouponUtils.sectionTitle("\u5e97\u4e3b\u7cbe\u9009", "\u67e5\u770b\u5168\u90e8", null,
                            onViewFeatured, composer, 54, 4);
                    // Same ordinal layout as ActivitySection: 0 shows loading, 1 shows goods, 2
                    // shows empty, 3 and 4 show an error, and anything else throws.
                    int featuredState = ui.featuredState.ordinal();
                    if (featuredState != 0) {
                        if (featuredState != 1) {
                            if (featuredState != 2) {
                                if (featuredState != 3 && featuredState != 4) {
                                    throw b_2.invalidBranch(-234925409, composer, false);
                                }
                                composer.startReplaceGroup(-234911477);
                                String error = state.error;
                                // The featured error shows the page-level state.error, or a fixed
                                // message when that is null, and retries with onRetry. dirty >> 6
                                // & 0x70 moves onRetry from slot 3 to slot 1.
                                CouponUtils.errorBlock(error == null
                                        ? "\u7cbe\u9009\u5546\u54c1\u52a0\u8f7d\u5931\u8d25" : error, onRetry,
                                        composer, dirty >> 6 & 0x70);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-234916642);
                                CouponUtils.emptyBlock("\u6682\u65e0\u7cbe\u9009\u5546\u54c1", composer, 6);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-234920480);
                            // dirty >> 12 & 0x70 moves onGoodsTapped from slot 5 (bits 16–18) to
                            // slot 1.
                            CouponUtils.featuredGoods(ui.featuredProducts, onGoodsTapped, composer, dirty >> 12 & 0x70);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-234923145);
                        CouponUtils.goodsLoading(0, composer);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-234954411);
                CouponUtils.storeLoading(0, composer);
                composer.end(false);
            }
            // Closes the column node opened at the start of the body.
            composer.end(true);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.DispatchLambda(state, ui, onSelectTab, onRetry, onRetryActivities, onGoodsTapped,
                    onActivityTapped, changed);
        }
    }

    /**
     * Activity card of height 114. It holds a 96-size image tile, then a weighted column with a
     * badge, a title and a subtitle. The whole card calls onClick. Its semantics come from a
     * ShopActivityCardPresentation of the activity's name and gift name. The test tags
     * "shop-activity-card." and "shop-activity-image.", each followed by the activity id, let UI
     * tests find a card by id.
     */
    public static final void ActivityCard(TelteTraActivity activity, Action onClick, Composer composer,
            int changed) {
        // The density is fixed to COMPACT here rather than passed in, yet it still occupies slot 1
        // of the changed flags; ActivitySection passes 48 to mark that slot static.
        ListDensity hint = ListDensity.COMPACT;
        composer.startRestartGroup(428824836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hint) ? 32 : 16;
        }
        // Three-slot skip test: 0x93 covers bit 0 and the three slot low bits, and the target 146
        // is 0x92.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ZoneId zone = TimeFormatter.CHINA_ZONE;
            String subtitle;
            String title;
            // Title and subtitle are taken from the activity once and reused for both the
            // semantics presentation and the two text lines. The accessible text and the visible
            // text therefore come from the same values.
            ShopActivityCardPresentation presentation = new ShopActivityCardPresentation(title = activity.name,
                    subtitle = activity.giftName, null, "\u67e5\u770b\u6d3b\u52a8");
            b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
            q_2 sized = SizeKt.u(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 370, 1);
            long id = activity.id;
            // Order of the chain: the test tag on the sized modifier, then height 114, a rounded
            // clip of 20, the paletteSlot8 background, and the clickable card last, all wrapped
            // around the clipped shape.
            q_2 card = ClickableKt.clickableCard(a_2.background(UiExtensions.clip(SizeKt.height(
                    androidx.compose.ui.platform.a_2.testTag(sized, "shop-activity-card." + id), 114), RoundedCornerShapeKt.rounded(20)),
                    Colors.paletteSlot8, ColorKt.rectangle), false, new androidx.compose.ui.semantics.Role(0), false, onClick, 13);
            composer.startReplaceGroup(-1469227);
            // changed compares by equality, so a new presentation that compares equal to the last
            // one keeps the remembered semantics block.
            boolean invalid = composer.changed(presentation);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.Empty) {
                remembered = new SemanticsBlock(28, presentation);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            // Padding 8 comes after the card's clickable and semantics, so it insets the row's
            // children inside the painted card.
            q_2 content = androidx.compose.foundation.layout.a_2.padding(m_2.semantics(card, true, semanticsBlock), 8);
            Vertical centerVertically = Companion.centerVertically;
            p0_2 rowPolicy = n0_2.rowPolicy(t.o_2.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            h0_2 locals = composer.currentCompositionLocalMap();
            q_2 materialized = b0.a_2.materialize(composer, content);
            k_2.companion.getClass();
            Function0 factory = k_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = k_2.setMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = k_2.setLocals;
            d_2.set(setLocals, composer, locals);
            Function2 setKeyHash = k_2.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = k_2.setModifier;
            d_2.set(setModifier, composer, materialized);
            r0_2 rowScope = r0_2.INSTANCE;
            String imageUrl = activity.posterUrlOrGiftPic();
            IconKind giftShape = IconKind.GIFT;
            ArtworkTone tone = ArtworkTone.HIGHLIGHT;
            // The image tile is 96 square with corner 14 and uses posterUrlOrGiftPic, the GIFT
            // icon kind and the HIGHLIGHT tone. Its tag carries the same id as the card's tag, so
            // tests can pair image and card.
            CouponUtils.artwork(imageUrl, "\u793c",
                    UiExtensions.clip(androidx.compose.ui.platform.a_2.testTag(SizeKt.size(companion, 96), "shop-activity-image." + id),
                            RoundedCornerShapeKt.rounded(14)), null, null, giftShape, tone, null, null, null, null, composer,
                    1769520, 0, 1944);
            t_2.spacer(composer, SizeKt.width(companion, 21));
            // After a 21-wide gap, the text column takes all remaining row width through weight 1
            // with fill set to true.
            q_2 weighted = rowScope.weight(companion, 1.0F, true);
            A_2 columnPolicy = z_2.columnPolicy(t.o_2.spacedBy(4),
                    Companion.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            h0_2 columnLocals = composer.currentCompositionLocalMap();
            q_2 columnMaterialized = b0.a_2.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, columnPolicy);
            d_2.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnKeyHash)) {
                CommonUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, columnMaterialized);
            // The badge box is 46 by 22 with a corner of 11, half its height, so both ends are
            // fully round; its text is 10 sp.
            q_2 badge = a_2.background(SizeKt.height(SizeKt.width(companion, 46), 22),
                    Colors.paletteSlot11, RoundedCornerShapeKt.rounded(11));
            F_2 boxPolicy = t_2.boxPolicy(Companion.center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            h0_2 badgeLocals = composer.currentCompositionLocalMap();
            q_2 badgeMaterialized = b0.a_2.materialize(composer, badge);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, boxPolicy);
            d_2.set(setLocals, composer, badgeLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), badgeKeyHash)) {
                CommonUtils.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, badgeMaterialized);
            T2_2.text("\u5206\u4eab\u793c", null, Colors.paletteSlot23, TextUnits.sp(10), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the badge box before the title and subtitle are emitted into the column.
            composer.end(true);
            long titleColor = Colors.paletteSlot24;
            long titleSize = TextUnits.sp(15);
            long titleLineHeight = TextUnits.sp(22);
            // Title at 15 sp with a 22 sp line height; the subtitle below uses 12 sp with an 18 sp
            // line height.
            T2_2.text(title, null, titleColor, titleSize, null, O0.k_2.cardWeight, null, 0L, null, null,
                    titleLineHeight, 2, false, 2, 0, null, null, composer, 199680, 3126, 119762);
            T2_2.text(subtitle, null, Colors.paletteSlot25, TextUnits.sp(12), null, null, null, 0L, null, null,
                    TextUnits.sp(18), 2, false, 1, 0, null, null, composer, 3072, 3126, 119794);
            // Closes the text column, then the row node.
            composer.end(true);
            composer.end(true);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateUpdateAction(activity, onClick, changed);
        }
    }

    /**
     * Pager host for the shop tabs. It maps contentTab to an index in ShopDefaults.defaultTab,
     * using 0 when contentTab is absent, and remembers a pager state, a saveable Map and a
     * TabSelection. It passes two remembered coroutine blocks to launchedEffect. The first runs
     * SelectTabCoroutine and is given contentTab. The second starts ObserveLoadJob with onTab and
     * is given the pager state. Everything is drawn inside a surface whose content lambda receives
     * all the state and callbacks.
     */
    public static final void StorePager(ShopDetailUiState state, OptionKey contentTab, Function1 onTab,
            Function1 onSort, Action onRetry, Action onRetryActivities, Action onLoadMore, Action onRetryGoods,
            Action onRefresh, Action onFollow, Function1 onGoodsTapped, Function1 onActivityTapped, Action onBack,
            Action onShare, Action onSearch, Action onService, boolean followDisabled, long now, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(-398855722);
        // These locals hold per-slot "different" (4) and "same" (16, 128, 1024, …) codes. They are
        // reused for changed1, whose slots share the layout of changed.
        int slot0Changed = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Same = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentTab) ? 32 : 16;
        }
        int slot2Same = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTab) ? 256 : 128;
        }
        int slot3Same = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSort) ? 2048 : 1024;
        }
        int slot4Same = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        int slot5Same = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onRetryActivities) ? 131072 : 65536;
        }
        int slot6Same = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 1048576 : 524288;
        }
        int slot7Same = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRetryGoods) ? 8388608 : 4194304;
        }
        // Slots 8 and 9 of the first word (onRefresh at bits 25–27, onFollow at 28–30) fill the
        // int. The remaining parameters go into changed1.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onFollow) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // changed1 is a second flag word for the parameters after onFollow. It uses the same
            // three-bit slots starting at bit 1, with onGoodsTapped as its slot 0.
            dirty1 = (!composer.changedInstance(onGoodsTapped) ? 2 : slot0Changed) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onActivityTapped) ? 32 : slot1Same;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onBack) ? 256 : slot2Same;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onShare) ? 2048 : slot3Same;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onSearch) ? 16384 : slot4Same;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onService) ? 131072 : slot5Same;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(followDisabled) ? 1048576 : slot6Same;
        }
        int flags1 = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.changed(now) ? 8388608 : slot7Same) : dirty1;
        // Both words must pass. 0x12492493 against 306783378 checks ten slots of changed, and
        // 0x492493 against 4793490 checks eight slots of changed1.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & flags1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket default-argument evaluation. With bit 0 of
            // changed set and the defaults still valid, the group is skipped; the bracket holds
            // nothing else.
            composer.startDefaults();
            ComposerDefaults empty = ComposerDefaults.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            EnumEntries tabs = ShopDefaults.defaultTab;
            // indexOf returns -1 when contentTab is not among the default entries, and the pager
            // then starts at page 0.
            int index = tabs.indexOf(contentTab);
            if (index < 0) {
                index = 0;
            }
            composer.startReplaceGroup(1851191426);
            boolean tabsChanged = composer.changedInstance(tabs);
            Object remembered = composer.rememberedValue();
            // The page-count function is remembered and rebuilt only when the tabs object changes
            // by identity.
            if (tabsChanged || remembered == empty) {
                remembered = new InitialStateMapper(tabs, 4);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            // Later changes to contentTab reach the pager through SelectTabCoroutine, which is
            // given the pager state, rather than through this index.
            DefaultPagerState pagerState = PagerStateKt.rememberState(index, pageCount, composer, 2);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1851194475);
            boolean tabsChangedAgain = composer.changedInstance(tabs);
            Object rememberedInitial = composer.rememberedValue();
            if (tabsChangedAgain || rememberedInitial == empty) {
                rememberedInitial = new InitialStateMapper(tabs, 5);
                composer.updateRememberedValue(rememberedInitial);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) rememberedInitial;
            composer.end(false);
            // No inputs are given, so no key change resets the Map. cardStyle saves and restores
            // it, and InitialStateMapper(tabs, 5) supplies its first value.
            Map saved = (Map) RememberSaveableKt.rememberSaveable(inputs, cardStyle, null, initialValue, composer, 0, 4);
            composer.startReplaceGroup(1851197128);
            Object rememberedSelection = composer.rememberedValue();
            // TabSelection is created once and seeded with the contentTab of the first
            // composition. It is not re-keyed afterwards, so later tab values arrive through the
            // coroutine block, which receives both the selection and the current contentTab.
            if (rememberedSelection == empty) {
                TabSelection created = new TabSelection();
                rememberedSelection = created;
                created.tab = contentTab;
                composer.updateRememberedValue(rememberedSelection);
            }
            TabSelection selection = (TabSelection) rememberedSelection;
            composer.end(false);
            composer.startReplaceGroup(1851200394);
            boolean selectionChanged = composer.changedInstance(selection);
            boolean always = true;
            // The select coroutine is rebuilt when any of these changes: the selection instance,
            // contentTab (slot 1's different bit, 32), or the pager state.
            boolean invalidSelect = selectionChanged | (dirty & 0x70) == 32 | composer.changed(pagerState);
            Object rememberedSelect = composer.rememberedValue();
            if (invalidSelect || rememberedSelect == empty) {
                rememberedSelect = new SelectTabCoroutine(selection, contentTab, pagerState, null);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function2 selectEffect = (Function2) rememberedSelect;
            composer.end(false);
            d_2.launchedEffect(selectEffect, composer, contentTab);
            composer.startReplaceGroup(1851222053);
            boolean invalidObserve = composer.changed(pagerState) | composer.changedInstance(selection)
                    | ((dirty & 0x380) != 256 ? false : always);
            Object rememberedObserve = composer.rememberedValue();
            if (invalidObserve || rememberedObserve == empty) {
                rememberedObserve = (Function2) (scope, c) -> {
                    // Each run of the remembered block builds a new ObserveLoadJob from the pager
                    // state, the selection and onTab. It launches the job in the coroutine scope
                    // it receives and returns Unit.
                    new ObserveLoadJob(pagerState, selection, onTab, (kotlinx.coroutines.CoroutineScope) scope).launch();
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedObserve);
            }
            Function2 observeEffect = (Function2) rememberedObserve;
            composer.end(false);
            d_2.launchedEffect(observeEffect, composer, pagerState);
            FillElement fillMaxSize = SizeKt.c;
            composer.startReplaceGroup(1116179224);
            long background = Colors.paletteSlot7;
            composer.end(false);
            ShopScreenContent content;
            // The surface's background is paletteSlot7, read in its own replace group. Its content
            // lambda is remembered under a fixed key, with a ShopScreenContent carrying all state
            // and callbacks. The Function1 callbacks are adapted to D6.d_2 through method
            // references.
            D2_2.surface(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.remember(-217285093,
                            content = new ShopScreenContent(state, onBack, onShare, contentTab, onRetry, pagerState,
                                    tabs, saved, (D6.d_2) onTab::invoke, (D6.d_2) onSort::invoke, onLoadMore, onRetryGoods, onRefresh, onRetryActivities,
                                    onFollow, onService, followDisabled, (D6.d_2) onGoodsTapped::invoke, (D6.d_2) onActivityTapped::invoke, onSearch, now),
                            composer), composer, 12582918, 122);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives both flag words unchanged, so a rerun recomputes its own
            // dirty bits.
            scope.block = new ShopContentLambda2(state, contentTab, onTab, onSort, onRetry, onRetryActivities, onLoadMore,
                    onRetryGoods, onRefresh, onFollow, onGoodsTapped, onActivityTapped, onBack, onShare, onSearch,
                    onService, followDisabled, now, changed, changed1);
        }
    }

    /**
     * Builds every UI model for the shop screen from ShopDetailUiState and draws them inside a
     * pull-to-refresh container. The home model is always built. The on-sale, new-arrival and
     * activity models exist only when contentTab selects that tab, and are null otherwise. Each
     * tab's page phase follows one ladder: loading, error with or without data, refreshing, then
     * empty or content by shop id. Each list's own state comes from its loading flag, its error
     * and its contents, and now feeds the sale status of goods.
     */
    public static final void StoreScreen(ShopDetailUiState state, OptionKey contentTab, SavedEntry listState,
            boolean refreshEnabled, Function1 onTab, Function1 onSort, Action onRetry, Action onRetryActivities,
            Action onLoadMore, Action onRefresh, Action onRetryGoods, Action onFollow, Action onBack,
            boolean followDisabled, Function1 onGoodsTapped, Function1 onActivityTapped, Action onShare, long now,
            Composer composer, int changed, int changed1) {
        // The three list-state locals start at LOADING and are overwritten only in branches below.
        // A list that is loading with nothing yet, or that is neither loaded nor failed, therefore
        // stays LOADING.
        LoadState activityState = LoadState.LOADING;
        LoadState2 newState = LoadState2.LOADING;
        LoadState3 saleState = LoadState3.LOADING;
        PageState emptyState = PageState.EMPTY;
        PageState contentState = PageState.CONTENT;
        composer.startRestartGroup(9970207);
        int slot0Same = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Same = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentTab) ? 32 : 16;
        }
        int slot2Same = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(listState) ? 256 : 128;
        }
        int slot3Same = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(refreshEnabled) ? 2048 : 1024;
        }
        int slot4Same = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTab) ? 16384 : 8192;
        }
        int slot6Same = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        int slot7Same = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRetryActivities) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onRefresh) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onRetryGoods) ? 4 : slot0Same);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onFollow) ? 32 : slot1Same;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onBack) ? 256 : slot2Same;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(followDisabled) ? 2048 : slot3Same;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onGoodsTapped) ? 16384 : slot4Same;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onActivityTapped) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onShare) ? 1048576 : slot6Same;
        }
        int flags1 = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.changed(now) ? 8388608 : slot7Same) : dirty1;
        // The test is inverted: the body runs unless both flag words pass their masks and the
        // composer is skipping, in which case the else branch skips to the group end.
        if ((flags & 0x12482493) != 306717842 || (flags1 & 0x492493) != 4793490 || !composer.getSkipping()) {
            PullToRefreshState refreshState = PullToRefreshKt.rememberState(composer);
            EnumEntries allTabs = StoreTab.entries;
            allTabs.getClass();
            // A linear search for the StoreTab whose contentTab equals the requested one. The
            // do-while leaves found null when nothing matches, and HOME is used then.
            Iterator tabIterator = allTabs.iterator();
            Object found;
            do {
                if (!tabIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = tabIterator.next();
            } while ((((StoreTab) found).contentTab == contentTab ? 1 : 0) == 0);
            StoreTab selectedTab = (StoreTab) found;
            if (selectedTab == null) {
                selectedTab = StoreTab.HOME;
            }
            Shop shop = state.shop;
            long shopId = shop.id;
            List featuredGoods = state.homeFeatured;
            List homeActivities = state.activityPreview;
            // hasData is 0 only when the shop id is not positive and both home lists are empty.
            // For example, id 0 with one featured goods still counts as having data.
            int hasData = shopId <= 0L && homeActivities.isEmpty() && featuredGoods.isEmpty() ? 0 : 1;
            String activitiesError = state.activityError;
            long headerShopId = shop.id;
            String error = state.error;
            boolean loading = state.loading;
            boolean refreshing = state.isRefreshing;
            PageState2 phase;
            // Ladder: loading gives INITIAL_LOADING. An error with data keeps PARTIAL_ERROR, an
            // error without data gives ERROR, and refreshing gives REFRESHING. With neither a
            // refresh error nor an activity error, a non-positive id gives EMPTY and any other id
            // gives CONTENT. If one of those two errors is present, the phase stays PARTIAL_ERROR.
            // Example: not loading, no error, not refreshing, activityError set → PARTIAL_ERROR.
            if (loading) {
                phase = PageState2.INITIAL_LOADING;
            } else {
                phase = PageState2.PARTIAL_ERROR;
                if (error == null || hasData == 0) {
                    if (error != null) {
                        phase = PageState2.ERROR;
                    } else if (refreshing) {
                        phase = PageState2.REFRESHING;
                    } else if (state.refreshError == null && activitiesError == null) {
                        phase = headerShopId <= 0L ? PageState2.EMPTY : PageState2.CONTENT;
                    }
                }
            }
            PageState errorState = PageState.ERROR;
            PageState featuredState = PageState.LOADING;
            boolean activitiesLoading = state.loadingActivities;
            // && binds tighter than ||, so this reads loading || (activitiesLoading && empty),
            // which gives LOADING. Otherwise an empty list gives RETRY with an activity error,
            // ERROR with a page error, and EMPTY with no error. Any non-empty list gives CONTENT,
            // even while an error is set.
            PageState homeActivityState = loading || activitiesLoading && homeActivities.isEmpty() ? featuredState
                    : activitiesError != null && homeActivities.isEmpty() ? PageState.RETRY
                    : error != null && homeActivities.isEmpty() ? errorState
                    : !homeActivities.isEmpty() ? contentState : emptyState;
            // Featured state stays LOADING during the page load. Afterwards an empty list with a
            // page error gives ERROR, a non-empty list gives CONTENT, and anything else gives
            // EMPTY.
            if (!loading) {
                if (error != null && featuredGoods.isEmpty()) {
                    featuredState = errorState;
                } else if (!featuredGoods.isEmpty()) {
                    featuredState = contentState;
                } else {
                    featuredState = emptyState;
                }
            }
            String rawName = shop.name;
            // Blank names and descriptions fall back to fixed strings, so the header never shows
            // empty text.
            String shopName = M6.q_2.isBlank(rawName) ? "\u672a\u547d\u540d\u5e97\u94fa" : rawName;
            String rawDescription = shop.intro;
            String description = M6.q_2.isBlank(rawDescription)
                    ? "\u4e3a\u60a8\u63d0\u4f9b\u4f18\u8d28\u5546\u54c1\u548c\u670d\u52a1" : rawDescription;
            String fansText = shop.followerCountText;
            // A null or blank followerCountText falls back to the numeric count. For example, a
            // text of "  " with a count of 1200 shows "1200".
            if (fansText != null) {
                if (M6.q_2.isBlank(fansText)) {
                    fansText = null;
                }
                if (fansText == null) {
                    fansText = String.valueOf(shop.followerCount);
                }
            } else {
                fansText = String.valueOf(shop.followerCount);
            }
            String banner = shop.coverUrl;
            boolean followed = shop.isFollowing;
            String avatar = shop.logoUrl;
            StoreHomeHeaderUiModel header = new StoreHomeHeaderUiModel(shopName, description, avatar, banner, fansText,
                    followed);
            int activityCapacity = o_2.sizeOrDefault(homeActivities, 10);
            ArrayList activityItems = new ArrayList<>(activityCapacity);
            // Each home activity becomes a StoreHomeActivityUiModel of id, name, gift name and
            // poster-or-gift image. ActivitySection later turns these back into minimal
            // TelteTraActivity objects for ActivityCard.
            for (TelteTraActivity homeActivity : (List<TelteTraActivity>) homeActivities) {
                long itemId = homeActivity.id;
                String itemImage = homeActivity.posterUrlOrGiftPic();
                String itemTitle = homeActivity.name;
                String itemSubtitle = homeActivity.giftName;
                activityItems.add(new StoreHomeActivityUiModel(itemId, itemTitle, itemSubtitle, itemImage));
            }
            // Only the first five featured goods reach the home tab; any beyond that are dropped
            // before mapping.
            Iterable topGoods = ListFactory.take(featuredGoods, 5);
            int goodsCapacity = o_2.sizeOrDefault(topGoods, 10);
            ArrayList featuredItems = new ArrayList<>(goodsCapacity);
            for (ShopGoods goods : (Iterable<ShopGoods>) topGoods) {
                long goodsId = goods.id;
                String rawGoodsName = goods.getDisplayName();
                String goodsName = M6.q_2.isBlank(rawGoodsName) ? "\u5546\u54c1" : rawGoodsName;
                // The text under the name is displaySubtitle unless that is null or blank, in
                // which case brief is used; the new-arrivals mapping repeats this rule.
                String cover = goods.displaySubtitle;
                if (cover != null) {
                    if (M6.q_2.isBlank(cover)) {
                        cover = null;
                    }
                    if (cover == null) {
                        cover = goods.brief;
                    }
                } else {
                    cover = goods.brief;
                }
                double marketPrice = goods.counterPrice;
                String goodsLabel = goods.picUrl;
                double price = goods.retailPrice;
                featuredItems.add(new StoreHomeFeaturedProductUiModel(goodsId, goodsName, cover, goodsLabel, price, marketPrice));
            }
            EnumEntries tabEntries = StoreTab.entries;
            int tabCapacity = o_2.sizeOrDefault(tabEntries, 10);
            ArrayList homeTabs = new ArrayList<>(tabCapacity);
            // Exactly one entry is marked selected, the one equal to selectedTab. Because
            // selectedTab falls back to HOME, a selection always exists.
            for (StoreTab tab : (Iterable<StoreTab>) tabEntries) {
                String tabKey = tab.key;
                boolean tabSelected = tab == selectedTab;
                String tabTitle = tab.title;
                homeTabs.add(new StoreHomeTabUiModel(tabKey, tabTitle, tabSelected));
            }
            StoreHomeUiModel storeTab = new StoreHomeUiModel(phase, header, homeActivityState, activityItems, featuredState,
                    featuredItems, homeTabs);
            OptionKey saleKey = OptionKey.SALE;
            StoreOnSaleUiModel saleTab;
            if (contentTab == saleKey) {
                StoreTab saleStoreTab = StoreTab.SALE;
                ShopGoodsTabState salePage = state.saleGoods;
                // The on-sale phase uses the same ladder as the home phase but without the
                // refresh-error and activity-error step, so with no error and no refresh it goes
                // straight to EMPTY or CONTENT by shop id.
                int saleHasData = headerShopId <= 0L && salePage.goods.isEmpty() ? 0 : 1;
                ListLoadState2 salePhase = loading ? ListLoadState2.INITIAL_LOADING
                        : error != null && saleHasData != 0 ? ListLoadState2.PARTIAL_ERROR
                        : error != null ? ListLoadState2.ERROR : refreshing ? ListLoadState2.REFRESHING
                        : headerShopId <= 0L ? ListLoadState2.EMPTY : ListLoadState2.CONTENT;
                boolean salePageLoading = salePage.loading;
                List saleGoods = salePage.goods;
                // saleState stays LOADING while the page is loading with no goods. Otherwise an
                // empty list with goodsError gives ERROR, an empty list after hasLoaded gives
                // EMPTY, and any goods give CONTENT. An empty list that is neither loading, failed
                // nor loaded stays LOADING.
                if (!salePageLoading || !saleGoods.isEmpty()) {
                    if (salePage.goodsError != null && saleGoods.isEmpty()) {
                        saleState = LoadState3.ERROR;
                    } else if (saleGoods.isEmpty() && salePage.hasLoaded) {
                        saleState = LoadState3.EMPTY;
                    } else if (!saleGoods.isEmpty()) {
                        saleState = LoadState3.CONTENT;
                    }
                }
                String saleName = shop.name;
                if (M6.q_2.isBlank(saleName)) {
                    saleName = "\u672a\u547d\u540d\u5e97\u94fa";
                }
                String saleFans = shop.followerCountText;
                if (saleFans != null) {
                    if (M6.q_2.isBlank(saleFans)) {
                        saleFans = null;
                    }
                    if (saleFans == null) {
                        saleFans = String.valueOf(shop.followerCount);
                    }
                } else {
                    saleFans = String.valueOf(shop.followerCount);
                }
                String saleAvatar = shop.logoUrl;
                boolean saleFollowed = shop.isFollowing;
                StoreOnSaleShopSummaryUiModel saleHeader = new StoreOnSaleShopSummaryUiModel(saleName, saleAvatar, saleFans, saleFollowed);
                int saleCapacity = o_2.sizeOrDefault(saleGoods, 10);
                ArrayList saleItems = new ArrayList<>(saleCapacity);
                for (ShopGoods saleEntry : (List<ShopGoods>) saleGoods) {
                    // Status is derived from each goods entry and now, so the same goods can show
                    // a different status on a later pass with a later now.
                    StoreOnSaleStatus saleStatus = SaleStatus.onSaleStatus(saleEntry, now);
                    String rawSaleName = saleEntry.getDisplayName();
                    String saleGoodsName = M6.q_2.isBlank(rawSaleName) ? "\u5546\u54c1" : rawSaleName;
                    // The initial is the first character of the display name; a blank result falls
                    // back to the same fixed word used for a blank name.
                    String rawSaleInitial = M6.q_2.take(1, saleEntry.getDisplayName());
                    String saleInitial = M6.q_2.isBlank(rawSaleInitial) ? "\u5546\u54c1" : rawSaleInitial;
                    String saleStatusText = SaleStatus.statusText(saleStatus);
                    SaleHint statusTag = SaleStatus.saleHint(saleEntry, now);
                    String statusLabel;
                    // statusLabel is the text of the sale hint, or null without a hint. A null
                    // label matches no tag in the equality check below.
                    if (statusTag != null) {
                        statusLabel = statusTag.text;
                    } else {
                        statusLabel = null;
                    }
                    // Keep only tags that neither repeat the status tag nor describe sale availability or timing.
                    ArrayList visibleTags = new ArrayList<>();
                    Iterator tagIterator = saleEntry.badges.iterator();
                    while (tagIterator.hasNext()) {
                        Object next;
                        Object element = next = tagIterator.next();
                        String rawTag = (String) next;
                        // The repeat check compares the raw tag with the status text exactly,
                        // before any trimming or case folding.
                        if (!Checks.equal(rawTag, statusLabel)) {
                            // Normalisation trims, lower-cases with Locale.ROOT, turns '_' into
                            // '-' and removes spaces. For example " Sold_Out " becomes "sold-out",
                            // which is then tested against SALE_STATUS_TERMS and the fixed
                            // substring and prefix terms. The original, unnormalised tag is what
                            // gets kept.
                            String trimmed = M6.q_2.trim(rawTag).toString();
                            if (trimmed.length() != 0) {
                                Locale locale = Locale.ROOT;
                                String lower = trimmed.toLowerCase(locale);
                                String normalized = M6.q_2.replaceText(M6.q_2.replaceChar(lower, '_', '-'),
                                        " ", "");
                                if (!SaleStatus.SALE_STATUS_TERMS.contains(normalized)
                                        && (!M6.q_2.contains(normalized, "\u552e\u7f44", false)
                                        && !M6.q_2.contains(normalized, "\u552e\u7a7a", false)
                                        && !M6.q_2.contains(normalized, "\u4e0b\u67b6", false)
                                        && !M6.q_2.contains(normalized, "\u4e0d\u53ef\u5355\u72ec\u8d2d\u4e70", false)
                                        && !M6.q_2.contains(normalized, "\u4e0d\u53ef\u5355\u4e70", false)
                                        && !M6.q_2.contains(normalized, "\u552e\u5356\u5df2\u7ed3\u675f", false)
                                        && !M6.q_2.contains(normalized, "\u9500\u552e\u5df2\u7ed3\u675f", false)
                                        && !M6.q_2.startsWith(normalized, "\u5f85\u5f00\u552e", false)
                                        && !M6.q_2.startsWith(normalized, "\u672a\u5f00\u552e", false)
                                        && !M6.q_2.startsWith(normalized, "\u5373\u5c06\u5f00\u552e", false)
                                        && !M6.q_2.startsWith(normalized, "\u8ddd\u79bb\u5f00\u59cb", false)
                                        && !M6.q_2.startsWith(normalized, "\u8ddd\u79bb\u7ed3\u675f", false))) {
                                    visibleTags.add(element);
                                }
                            }
                        }
                    }
                    // Only the first surviving tag reaches the card, or null when every tag was
                    // filtered out.
                    String firstTag = (String) ListFactory.firstOrNull(visibleTags);
                    double salePrice = saleEntry.retailPrice;
                    double saleMarketPrice = saleEntry.counterPrice;
                    long saleGoodsId = saleEntry.id;
                    String saleLabel = saleEntry.picUrl;
                    saleItems.add(new StoreOnSaleProductUiModel(salePrice, saleMarketPrice, saleGoodsId, saleGoodsName, saleLabel,
                            saleInitial, saleStatusText, firstTag, saleStatus));
                }
                // The footer shows while more pages exist or a paging error is set. "Appending"
                // means the page is loading with goods already shown and no pull-to-refresh in
                // progress, so a refresh is not shown as a load-more.
                boolean saleShowFooter = salePage.hasMore || salePage.goodsPagingError != null;
                boolean saleAppending = salePage.loading && !saleGoods.isEmpty() && !refreshing;
                EnumEntries saleTabEntries = StoreTab.entries;
                int saleTabCapacity = o_2.sizeOrDefault(saleTabEntries, 10);
                ArrayList saleTabs = new ArrayList<>(saleTabCapacity);
                for (StoreTab saleTabEntry : (Iterable<StoreTab>) saleTabEntries) {
                    String saleTabKey = saleTabEntry.key;
                    boolean saleTabSelected = saleTabEntry == saleStoreTab;
                    String saleTabTitle = saleTabEntry.title;
                    saleTabs.add(new StoreOnSaleTabUiModel(saleTabKey, saleTabTitle, saleTabSelected));
                }
                String saleMoreError = salePage.goodsPagingError;
                String saleError = state.error;
                String salePageError = salePage.goodsError;
                saleTab = new StoreOnSaleUiModel(salePhase, saleError, saleHeader, saleState, salePageError, saleItems,
                        saleShowFooter, saleAppending, saleMoreError, saleTabs);
            } else {
                saleTab = null;
            }
            OptionKey newKey = OptionKey.NEW;
            StoreNewArrivalsUiModel newTab;
            if (contentTab == newKey) {
                StoreTab newStoreTab = StoreTab.NEW;
                ShopGoodsTabState newPage = state.newArrivalGoods;
                int newHasData = headerShopId <= 0L && newPage.goods.isEmpty() ? 0 : 1;
                // New arrivals use the same phase ladder and list-state rules as the on-sale tab,
                // applied to newArrivalGoods.
                ListLoadState newPhase = loading ? ListLoadState.INITIAL_LOADING
                        : error != null && newHasData != 0 ? ListLoadState.PARTIAL_ERROR
                        : error != null ? ListLoadState.ERROR : refreshing ? ListLoadState.REFRESHING
                        : headerShopId <= 0L ? ListLoadState.EMPTY : ListLoadState.CONTENT;
                boolean newPageLoading = newPage.loading;
                List newGoods = newPage.goods;
                if (!newPageLoading || !newGoods.isEmpty()) {
                    if (newPage.goodsError != null && newGoods.isEmpty()) {
                        newState = LoadState2.ERROR;
                    } else if (newGoods.isEmpty() && newPage.hasLoaded) {
                        newState = LoadState2.EMPTY;
                    } else if (!newGoods.isEmpty()) {
                        newState = LoadState2.CONTENT;
                    }
                }
                // This tab and the activity tab take their header from UiExtensions.toTabHeader,
                // while the on-sale header is built inline above.
                StoreCompactShopSummaryUiModel newHeader = UiExtensions.toTabHeader(shop);
                int newCapacity = o_2.sizeOrDefault(newGoods, 10);
                ArrayList newItems = new ArrayList<>(newCapacity);
                for (ShopGoods newEntry : (List<ShopGoods>) newGoods) {
                    StoreOnSaleStatus newStatus = SaleStatus.onSaleStatus(newEntry, now);
                    String rawNewName = newEntry.getDisplayName();
                    String newGoodsName = M6.q_2.isBlank(rawNewName) ? "\u5546\u54c1" : rawNewName;
                    String newCover = newEntry.displaySubtitle;
                    if (newCover != null) {
                        if (M6.q_2.isBlank(newCover)) {
                            newCover = null;
                        }
                        if (newCover == null) {
                            newCover = newEntry.brief;
                        }
                    } else {
                        newCover = newEntry.brief;
                    }
                    String rawNewInitial = M6.q_2.take(1, newEntry.getDisplayName());
                    String newInitial = M6.q_2.isBlank(rawNewInitial) ? "\u5546\u54c1" : rawNewInitial;
                    String newStatusText = SaleStatus.statusText(newStatus);
                    double newPrice = newEntry.retailPrice;
                    double newMarketPrice = newEntry.counterPrice;
                    long newGoodsId = newEntry.id;
                    String newLabel = newEntry.picUrl;
                    newItems.add(new StoreNewArrivalProductUiModel(newPrice, newMarketPrice, newGoodsId, newGoodsName, newCover,
                            newLabel, newInitial, newStatusText, newStatus));
                }
                boolean newShowFooter = newPage.hasMore || newPage.goodsPagingError != null;
                boolean newAppending = newPage.loading && !newGoods.isEmpty() && !refreshing;
                EnumEntries newTabEntries = StoreTab.entries;
                int newTabCapacity = o_2.sizeOrDefault(newTabEntries, 10);
                ArrayList newTabs = new ArrayList<>(newTabCapacity);
                for (StoreTab newTabEntry : (Iterable<StoreTab>) newTabEntries) {
                    String newTabKey = newTabEntry.key;
                    boolean newTabSelected = newTabEntry == newStoreTab;
                    String newTabTitle = newTabEntry.title;
                    newTabs.add(new StoreNewArrivalsTabUiModel(newTabKey, newTabTitle, newTabSelected));
                }
                String newError = state.error;
                String newPageError = newPage.goodsError;
                String newMoreError = newPage.goodsPagingError;
                newTab = new StoreNewArrivalsUiModel(newPhase, newError, newHeader, newState, newPageError, newItems, newShowFooter,
                        newAppending, newMoreError, newTabs);
            } else {
                newTab = null;
            }
            StoreActivitiesUiModel activityTab;
            if (contentTab == OptionKey.ACTIVITY) {
                StoreTab activityStoreTab = StoreTab.ACTIVITY;
                List activityList = state.activities;
                int activityHasData = headerShopId <= 0L && activityList.isEmpty() ? 0 : 1;
                // The activity phase follows the same ladder, judged on state.activities. Its list
                // state uses loadingActivities, activityError and activitiesLoaded instead of a
                // goods page.
                ShopLoadPhase activityPhase = loading ? ShopLoadPhase.INITIAL_LOADING
                        : error != null && activityHasData != 0 ? ShopLoadPhase.PARTIAL_ERROR
                        : error != null ? ShopLoadPhase.ERROR : refreshing ? ShopLoadPhase.REFRESHING
                        : headerShopId <= 0L ? ShopLoadPhase.EMPTY : ShopLoadPhase.CONTENT;
                if (!activitiesLoading || !activityList.isEmpty()) {
                    if (activitiesError != null && activityList.isEmpty()) {
                        activityState = LoadState.ERROR;
                    } else if (activityList.isEmpty() && state.activitiesLoaded) {
                        activityState = LoadState.EMPTY;
                    } else if (!activityList.isEmpty()) {
                        activityState = LoadState.CONTENT;
                    }
                }
                StoreCompactShopSummaryUiModel activityHeader = UiExtensions.toTabHeader(shop);
                int cardCapacity = o_2.sizeOrDefault(activityList, 10);
                ArrayList cards = new ArrayList<>(cardCapacity);
                for (TelteTraActivity activity : (List<TelteTraActivity>) activityList) {
                    ZoneId zone = TimeFormatter.CHINA_ZONE;
                    String startTime = activity.displayStartTime;
                    String endTime = activity.displayEndTime;
                    // Period rules: both times present gives "start - end", and only one present
                    // gives that one alone. Neither present gives a fixed fallback. For example, a
                    // start with a null end yields just the formatted start.
                    String period = TimeFormatter.formatTime(startTime);
                    String endText = TimeFormatter.formatTime(endTime);
                    if (period != null && endText != null) {
                        period = ComposerEndHelper.join(period, " - ", endText);
                    } else if (period == null) {
                        if (endText == null) {
                            period = "\u4ee5\u6d3b\u52a8\u9875\u4e3a\u51c6";
                        } else {
                            period = endText;
                        }
                    }
                    String rawImage = activity.posterUrlOrGiftPic();
                    // A blank poster-or-gift image becomes null, so the card receives either a
                    // usable string or nothing.
                    String image = !M6.q_2.isBlank(rawImage) ? rawImage : null;
                    String cardSubtitle = activity.giftName;
                    // The initial is taken from the raw gift name before the subtitle fallback. A
                    // blank gift name therefore gives the fallback initial and the fallback
                    // subtitle together.
                    String cardInitial = M6.q_2.take(1, cardSubtitle);
                    if (M6.q_2.isBlank(cardInitial)) {
                        cardInitial = "\u793c";
                    }
                    // Despite its name, this value holds quotaLabel() and is passed in the fourth
                    // position of the card model.
                    String coverUrl = activity.quotaLabel();
                    String cardTitle = activity.name;
                    if (M6.q_2.isBlank(cardTitle)) {
                        cardTitle = "\u5206\u4eab\u793c\u6d3b\u52a8";
                    }
                    if (M6.q_2.isBlank(cardSubtitle)) {
                        cardSubtitle = "\u5206\u4eab\u793c";
                    }
                    String periodText = CommonUtils.concat("\u6d3b\u52a8 ", period);
                    // The reward text is the decimal-formatted exchangeAmount followed by a fixed
                    // suffix; periodText prefixes the period with a fixed word.
                    String rewardText = AiConsentUi.formatDecimal(activity.exchangeAmount).concat(" \u5143\u9886\u53d6");
                    long cardId = activity.id;
                    cards.add(new StoreActivityCardUiModel(cardId, image, cardInitial, coverUrl, cardTitle, cardSubtitle,
                            periodText, rewardText));
                }
                EnumEntries activityTabEntries = StoreTab.entries;
                int activityTabCapacity = o_2.sizeOrDefault(activityTabEntries, 10);
                ArrayList activityTabs = new ArrayList<>(activityTabCapacity);
                for (StoreTab activityTabEntry : (Iterable<StoreTab>) activityTabEntries) {
                    String activityTabKey = activityTabEntry.key;
                    boolean activityTabSelected = activityTabEntry == activityStoreTab;
                    String activityTabTitle = activityTabEntry.title;
                    activityTabs.add(new StoreActivitiesTab(activityTabKey, activityTabTitle, activityTabSelected));
                }
                String activityTabError = state.error;
                String activityListError = state.activityError;
                activityTab = new StoreActivitiesUiModel(activityPhase, activityTabError, activityHeader, activityState,
                        activityListError, cards, activityTabs);
            } else {
                activityTab = null;
            }
            // The refresh indicator shows only when refreshEnabled and state.isRefreshing are both
            // true. flags >> 24 & 0x70 moves onRefresh from slot 9 (bits 28–30) to slot 1, the
            // container's callback slot.
            PullToRefreshKt.container(refreshEnabled && refreshing, onRefresh, SizeKt.c, refreshState, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.remember(-2154631,
                            new ShopHomeContent(contentTab, listState, storeTab, state, onFollow, followDisabled,
                                    saleTab, newTab, activityTab, onBack, onRefresh, (D6.d_2) onTab::invoke, onRetryGoods,
                                    onRetryActivities, (D6.d_2) onGoodsTapped::invoke, (D6.d_2) onActivityTapped::invoke, onRetry, onLoadMore, onShare),
                            composer), composer, flags >> 24 & 0x70 | 0x180180, 48);
        } else {
            composer.skipToGroupEnd();
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives both flag words as passed in.
            scope.block = new ShopHeaderLambda(state, contentTab, listState, refreshEnabled, onTab, onSort, onRetry,
                    onRetryActivities, onLoadMore, onRefresh, onRetryGoods, onFollow, onBack, followDisabled,
                    onGoodsTapped, onActivityTapped, onShare, now, changed, changed1);
        }
    }

    /**
     * Top bar of height 56 with a back button and a title. When centered is true, the back button
     * and a full-width title sit together in a start-aligned weighted box, and no action button is
     * drawn even with showAction true. Otherwise the title takes the width left between the back
     * button and an optional action button built from shareButtonSpec.
     */
    public static final void SectionHeader(int changed, Action onBack, Action onAction, Composer composer,
            String title, boolean showAction, boolean centered) {
        composer.startRestartGroup(1782712529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(centered) ? 16384 : 8192;
        }
        // Five-slot skip test: 0x2493 covers bit 0 and five slot low bits, and the target 9362 is
        // 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1850789115);
            r0_2 rowScope = r0_2.INSTANCE;
            Vertical centerVertically = Companion.centerVertically;
            p_2 rectangle = ColorKt.rectangle;
            b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
            // The centered path returns early. It must close its own groups and call
            // endRestartGroup itself, since it never reaches the shared ending below.
            if (centered) {
                q_2 bar = a_2.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 56),
                        Colors.paletteSlot8, rectangle);
                p0_2 rowPolicy = n0_2.rowPolicy(t.o_2.start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                h0_2 locals = composer.currentCompositionLocalMap();
                q_2 materialized = b0.a_2.materialize(composer, bar);
                k_2.companion.getClass();
                Function0 factory = k_2.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = k_2.setMeasurePolicy;
                d_2.set(setMeasurePolicy, composer, rowPolicy);
                Function2 setLocals = k_2.setLocals;
                d_2.set(setLocals, composer, locals);
                Function2 setKeyHash = k_2.setKeyHash;
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                    CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Function2 setModifier = k_2.setModifier;
                d_2.set(setModifier, composer, materialized);
                q_2 weighted = rowScope.weight(companion, 1.0F, true);
                F_2 boxPolicy = t_2.boxPolicy(Companion.centerStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                h0_2 boxLocals = composer.currentCompositionLocalMap();
                q_2 boxMaterialized = b0.a_2.materialize(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                d_2.set(setMeasurePolicy, composer, boxPolicy);
                d_2.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxKeyHash)) {
                    CommonUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                d_2.set(setModifier, composer, boxMaterialized);
                // dirty >> 3 & 0xe moves onBack from slot 1 (bits 4–6) to slot 0, iconButton's
                // first parameter.
                M1_2.iconButton(onBack, null, false, null, null, ShopButtonSpecs.backButtonAltSpec,
                        composer, dirty >> 3 & 0xe | 0x30000, 30);
                T2_2.text(title, androidx.compose.foundation.layout.a_2.n(SizeKt.fillMaxWidth(companion, 1.0F), 48, 0.0F, 2), Colors.paletteSlot24,
                        TextUnits.sp(18), null, O0.k_2.headerWeight, null, 0L, null, new TextAlign(3), 0L, 2,
                        false, 1, 0, null, null, composer, dirty & 0xe | 0x30c30, 3120, 120272);
                // These three calls close the box node, then the row node, then the replace group
                // opened at the start of the body.
                composer.end(true);
                composer.end(true);
                composer.end(false);
                m0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new FootprintDialog(title, new D6.Function0() { public Object invoke() { return onBack.invoke(); } }, new D6.Function0() { public Object invoke() { return onAction.invoke(); } }, showAction, centered, changed, 1);
                }
                return;
            }
            // The non-centered path closes the replace group before emitting its row, so both
            // paths leave the group closed before their layout ends.
            composer.end(false);
            q_2 bar = a_2.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 56),
                    Colors.paletteSlot8, rectangle);
            p0_2 rowPolicy = n0_2.rowPolicy(t.o_2.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            h0_2 locals = composer.currentCompositionLocalMap();
            q_2 materialized = b0.a_2.materialize(composer, bar);
            k_2.companion.getClass();
            Function0 factory = k_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(k_2.setMeasurePolicy, composer, rowPolicy);
            d_2.set(k_2.setLocals, composer, locals);
            Function2 setKeyHash = k_2.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.set(k_2.setModifier, composer, materialized);
            M1_2.iconButton(onBack, null, false, null, null, ShopButtonSpecs.backButtonSpec, composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
            T2_2.text(title, rowScope.weight(companion, 1.0F, true),
                    CouponUtils.roleColor(ShopTextRole.HEADER_TITLE, composer), 0L, null, O0.k_2.labelWeight, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30000, 3120, 120792);
            composer.startReplaceGroup(-651232770);
            // The action button appears only with showAction. dirty >> 6 & 0xe moves onAction from
            // slot 2 (bits 7–9) to slot 0.
            if (showAction) {
                M1_2.iconButton(onAction, null, false, null, null, ShopButtonSpecs.shareButtonSpec, composer,
                        dirty >> 6 & 0xe | 0x30000, 30);
            }
            composer.end(false);
            composer.end(true);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FootprintDialog(title, new D6.Function0() { public Object invoke() { return onBack.invoke(); } }, new D6.Function0() { public Object invoke() { return onAction.invoke(); } }, showAction, centered, changed, 2);
        }
    }

    /**
     * Store header: a column spaced by 12 holding two children. The first is a 164-size gradient
     * panel with an 80-size avatar, the name, a status row, the description and a
     * FollowButtonWide. The second is StoreInfoSection, drawn below the panel. Blank names and
     * descriptions fall back to fixed text.
     */
    public static final void StoreHeader(Shop shop, boolean followLoading, Action onFollow, boolean followDisabled,
            Composer composer, int changed) {
        composer.startRestartGroup(-964682292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(shop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(followLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFollow) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changed(followDisabled) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
            float outer = 16;
            q_2 padded = androidx.compose.foundation.layout.a_2.p(companion, outer, 0.0F, outer, outer, 2);
            float gap = 12;
            SpacedAligned spaced = t.o_2.spacedBy(gap);
            androidx.compose.ui.BiasAlignment.Horizontal start = Companion.start;
            A_2 columnPolicy = z_2.columnPolicy(spaced, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            h0_2 locals = composer.currentCompositionLocalMap();
            q_2 materialized = b0.a_2.materialize(composer, padded);
            k_2.companion.getClass();
            Function0 factory = k_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = k_2.setMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = k_2.setLocals;
            d_2.set(setLocals, composer, locals);
            Function2 setKeyHash = k_2.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = k_2.setModifier;
            d_2.set(setModifier, composer, materialized);
            // The panel fills the width and is clipped to a corner of 20 before the gradient is
            // drawn, so the gradient follows the rounded shape.
            q_2 panelShape = UiExtensions.clip(SizeKt.i(SizeKt.fillMaxWidth(companion, 1.0F), 164, 0.0F, 2),
                    RoundedCornerShapeKt.rounded(20));
            composer.startReplaceGroup(-295049464);
            Color[] gradientStops = new Color[2];
            // Both gradient stops derive from the section-action role colour, with factors 0.075
            // and 0.1, so the panel tint follows that role colour.
            long actionColor = CouponUtils.roleColor(ShopTextRole.SECTION_ACTION, composer);
            long faint = Color.b(0.075F, actionColor);
            gradientStops[0] = new Color(faint);
            long soft = Color.b(0.1F, actionColor);
            gradientStops[1] = new Color(soft);
            List gradientColors = l_2.listOf(gradientStops);
            H gradient = new H(gradientColors, null, 0L, 9187343241974906880L, 0);
            composer.end(false);
            // Padding of 16 and 24 is applied after the gradient, so it insets the row's content
            // inside the painted panel.
            q_2 panel = androidx.compose.foundation.layout.a_2.padding(a_2.a(panelShape, gradient, null, 6), outer, 24);
            Vertical centerVertically = Companion.centerVertically;
            Horizontal rowStart = t.o_2.start;
            p0_2 rowPolicy = n0_2.rowPolicy(rowStart, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            h0_2 rowLocals = composer.currentCompositionLocalMap();
            q_2 rowMaterialized = b0.a_2.materialize(composer, panel);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, rowPolicy);
            d_2.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                CommonUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, rowMaterialized);
            r0_2 rowScope = r0_2.INSTANCE;
            String avatarUrl = shop.logoUrl;
            String rawName = shop.name;
            // The avatar initial is the first character of the raw name, or a fixed character when
            // that is blank; the artwork call receives it alongside the logo URL.
            String initial = M6.q_2.take(1, rawName);
            if (M6.q_2.isBlank(initial)) {
                initial = "\u5e97";
            }
            IconKind storeShape = IconKind.STORE;
            ArtworkTone tone = ArtworkTone.LAVENDER;
            String describedName;
            // The accessibility description uses the raw name, or a fixed word when blank,
            // followed by a fixed suffix.
            if (M6.q_2.isBlank(rawName)) {
                describedName = "\u5e97\u94fa";
            } else {
                describedName = rawName;
            }
            String avatarDescription = describedName + "\u5e97\u94fa\u5934\u50cf";
            // The avatar reuses gap (12) as its corner size, so changing the column gap also
            // changes this corner.
            CouponUtils.artwork(avatarUrl, initial, UiExtensions.clip(SizeKt.size(companion, 80),
                    RoundedCornerShapeKt.rounded(gap)), avatarDescription, null, storeShape, tone, null, null, null, null,
                    composer, 1769472, 0, 1936);
            t_2.spacer(composer, SizeKt.width(companion, gap));
            q_2 weighted = rowScope.weight(companion, 1.0F, true);
            float smallGap = 5;
            A_2 infoPolicy = z_2.columnPolicy(t.o_2.spacedBy(smallGap), start,
                    composer, 6);
            int infoKeyHash = composer.compoundKeyHash;
            h0_2 infoLocals = composer.currentCompositionLocalMap();
            q_2 infoMaterialized = b0.a_2.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, infoPolicy);
            d_2.set(setLocals, composer, infoLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), infoKeyHash)) {
                CommonUtils.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, infoMaterialized);
            // The displayed name uses a different fallback from the one in the accessibility
            // description.
            String shopName = M6.q_2.isBlank(rawName) ? "\u672a\u547d\u540d\u5e97\u94fa" : rawName;
            long titleColor = CouponUtils.roleColor(ShopTextRole.HEADER_TITLE, composer);
            CompositionLocalKey typographyKey = b3_2.local;
            K_2 titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            T2_2.text(shopName, null, titleColor, 0L, null, O0.k_2.headerWeight, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, titleStyle, composer, 196608, 3120, 55258);
            p0_2 badgeRowPolicy = n0_2.rowPolicy(rowStart, centerVertically, composer, 48);
            int badgeKeyHash = composer.compoundKeyHash;
            h0_2 badgeLocals = composer.currentCompositionLocalMap();
            q_2 badgeMaterialized = b0.a_2.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, badgeRowPolicy);
            d_2.set(setLocals, composer, badgeLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), badgeKeyHash)) {
                CommonUtils.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, badgeMaterialized);
            // A 6-size circle in the header-status role colour, followed by a gap of 5 and a fixed
            // metadata label on one line.
            t_2.emptyBox(a_2.background(UiExtensions.clip(SizeKt.size(companion, 6),
                    RoundedCornerShapeKt.circle), CouponUtils.roleColor(ShopTextRole.HEADER_STATUS, composer),
                    ColorKt.rectangle), composer, 0);
            t_2.spacer(composer, SizeKt.width(companion, smallGap));
            ShopTextRole metadata = ShopTextRole.HEADER_METADATA;
            T2_2.text("SAMPLEMART \u5e73\u53f0\u5b98\u65b9\u81ea\u8425\u5e97\u94fa", null,
                    CouponUtils.roleColor(metadata, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, ((Typography) composer.consume(typographyKey)).labelStyle, composer, 6, 3120, 55290);
            composer.end(true);
            String rawDescription = shop.intro;
            T2_2.text(M6.q_2.isBlank(rawDescription)
                    ? "\u4e3a\u60a8\u63d0\u4f9b\u4f18\u8d28\u5546\u54c1\u548c\u670d\u52a1" : rawDescription, null,
                    CouponUtils.roleColor(metadata, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 3120, 55290);
            composer.end(true);
            t_2.spacer(composer, SizeKt.width(companion, 8));
            // Bits are remapped to FollowButtonWide's slots. flags & 0x70 keeps followLoading in
            // slot 1, flags >> 3 & 0x380 moves followDisabled from slot 3 to slot 2, and flags <<
            // 3 & 0x1c00 moves onFollow from slot 2 to slot 3. Slot 0 stays uncertain because
            // shop.isFollowing is not a parameter.
            FollowButtonWide(shop.isFollowing, followLoading, followDisabled, onFollow, composer,
                    flags & 0x70 | flags >> 3 & 0x380 | flags << 3 & 0x1c00);
            composer.end(true);
            // Passes only shop's slot 0 bits, after the row closes, so the info section sits under
            // the panel in the outer column.
            StoreInfoSection(shop, composer, flags & 0xe);
            composer.end(true);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentStepRunner(shop, followLoading, onFollow, followDisabled, changed, 7);
        }
    }

    public static final void TitleWithMetadata(int changed, Composer composer, q_2 modifier, String title,
            String metadata) {
        composer.startRestartGroup(-1102366226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(metadata) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = Companion.centerHorizontally;
            A_2 columnPolicy = z_2.columnPolicy(t.o_2.spacedBy(4), centerHorizontally,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            h0_2 locals = composer.currentCompositionLocalMap();
            q_2 materialized = b0.a_2.materialize(composer, modifier);
            k_2.companion.getClass();
            Function0 factory = k_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(k_2.setMeasurePolicy, composer, columnPolicy);
            d_2.set(k_2.setLocals, composer, locals);
            Function2 setKeyHash = k_2.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.set(k_2.setModifier, composer, materialized);
            T2_2.text(title, null, CouponUtils.roleColor(ShopTextRole.HEADER_TITLE, composer), 0L, null,
                    O0.k_2.headerWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 3072, 122842);
            T2_2.text(metadata, null, CouponUtils.roleColor(ShopTextRole.HEADER_METADATA, composer), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((Typography) composer.consume(b3_2.local)).labelStyle, composer, dirty >> 3 & 0xe, 3072,
                    57338);
            composer.end(true);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(title, metadata, modifier, changed, 3);
        }
    }

    /**
     * Wraps a full-width SurfaceCard around a remembered ScreenRenderer content lambda that
     * carries the shop.
     */
    public static final void StoreInfoSection(Shop shop, Composer composer, int changed) {
        composer.startRestartGroup(-284546297);
        // One-slot skip test: (x & 3) == 2 means bit 0 is clear and shop's low bit is set, i.e.
        // same or static.
        if ((((changed & 6) == 0 ? (composer.changedInstance(shop) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.scratch.ShopHelper.SurfaceCard(SizeKt.fillMaxWidth(b0.q_2.Companion.INSTANCE, 1.0F), 20, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.remember(-1732828631, new ScreenRenderer(25, shop), composer), composer, 24630,
                    12);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(changed, 21, shop);
        }
    }

    /**
     * Home-tab store card, 278 high with a corner of 24. It stacks a 137-high gradient banner over
     * a 141-high bottom panel, and 137 + 141 = 278 fills the card. The avatar, info column and
     * follow button are positioned by box alignment against the card or the panel.
     */
    public static final void StoreCard(StoreHomeHeaderUiModel header, boolean followLoading, Action onFollow,
            boolean followDisabled, Composer composer, int changed) {
        composer.startRestartGroup(-1160856161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(followLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFollow) ? 256 : 128;
        }
        // followDisabled's bits are folded inline; the skip test is the usual four-slot 0x493 /
        // 1170 check.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changed(followDisabled) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
            float outer = 16;
            q_2 cardSize = SizeKt.height(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a_2.n(companion, outer, 0.0F, 2), 1.0F), 278);
            float corner = 24;
            q_2 clipped = UiExtensions.clip(cardSize, RoundedCornerShapeKt.rounded(corner));
            long surface = Colors.paletteSlot8;
            p_2 rectangle = ColorKt.rectangle;
            q_2 card = a_2.background(clipped, surface, rectangle);
            androidx.compose.ui.Alignment topStart = Companion.topStart;
            F_2 boxPolicy = t_2.boxPolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            h0_2 locals = composer.currentCompositionLocalMap();
            q_2 materialized = b0.a_2.materialize(composer, card);
            k_2.companion.getClass();
            Function0 factory = k_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = k_2.setMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = k_2.setLocals;
            d_2.set(setLocals, composer, locals);
            Function2 setKeyHash = k_2.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = k_2.setModifier;
            d_2.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            H headerGradient = GradientPalette.primaryGradient;
            q_2 bannerSize = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 137);
            // The banner gets an empty initial, the background image URL and the primary gradient,
            // but no icon kind or tone.
            CouponUtils.artwork(header.backgroundImageUrl, "", bannerSize, null, null, null, null, headerGradient, null, null, null,
                    composer, 3504, 0, 1904);
            // The lower panel is aligned to the card's bottom centre. It uses the same surface
            // colour as the card, so it covers the bottom 141 of the banner's area.
            q_2 lowerPanel = a_2.background(SizeKt.height(SizeKt.fillMaxWidth(boxScope.align(companion,
                    Companion.bottomCenter), 1.0F), 141), surface, rectangle);
            F_2 lowerPolicy = t_2.boxPolicy(topStart, false);
            int lowerKeyHash = composer.compoundKeyHash;
            h0_2 lowerLocals = composer.currentCompositionLocalMap();
            q_2 lowerMaterialized = b0.a_2.materialize(composer, lowerPanel);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, lowerPolicy);
            d_2.set(setLocals, composer, lowerLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), lowerKeyHash)) {
                CommonUtils.applyKeyHash(lowerKeyHash, composer, lowerKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, lowerMaterialized);
            String shopName = header.name;
            String rawInitial = M6.q_2.take(1, shopName);
            // A blank name gives a fixed initial; the description below appends a fixed suffix to
            // the unmodified name.
            String initial = M6.q_2.isBlank(rawInitial) ? "\u5e97" : rawInitial;
            IconKind storeShape = IconKind.STORE;
            ArtworkTone tone = ArtworkTone.LAVENDER;
            String avatarDescription = shopName.concat("\u5e97\u94fa\u5934\u50cf");
            ContentScale crop = ContentScale.crop;
            q_2 avatarAnchor = boxScope.align(companion, topStart);
            float top = 29;
            // The avatar is aligned top-start in the lower panel and is 88 in size with a corner
            // of 18. It is passed ContentScale.crop, unlike the other artwork calls here.
            q_2 avatar = UiExtensions.clip(SizeKt.size(androidx.compose.foundation.layout.a_2.p(avatarAnchor, corner, top, 0.0F, 0.0F, 12), 88),
                    RoundedCornerShapeKt.rounded(18));
            CouponUtils.artwork(header.logoUrl, initial, avatar, avatarDescription, crop, storeShape, tone, null, null,
                    null, null, composer, 1794048, 0, 1920);
            q_2 infoAnchor = boxScope.align(companion, topStart);
            float end = 13;
            // The info column is aligned top-start and shares the avatar's top value of 29. The
            // end value of 13 is reused by the follow-button anchor.
            q_2 info = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a_2.p(infoAnchor, 128, top, end, 0.0F, 8), 1.0F);
            A_2 columnPolicy = z_2.columnPolicy(t.o_2.top, Companion.start,
                    composer, 6);
            int infoKeyHash = composer.compoundKeyHash;
            h0_2 infoLocals = composer.currentCompositionLocalMap();
            q_2 infoMaterialized = b0.a_2.materialize(composer, info);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, columnPolicy);
            d_2.set(setLocals, composer, infoLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), infoKeyHash)) {
                CommonUtils.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, infoMaterialized);
            // The title modifier fills the width inside the padding call that receives 72 as its
            // third value.
            q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 72, 0.0F, 11);
            long titleColor = CouponUtils.roleColor(ShopTextRole.HEADER_TITLE, composer);
            CompositionLocalKey typographyKey = b3_2.local;
            K_2 titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            T2_2.text(shopName, titleModifier, titleColor, 0L, null, O0.k_2.headerWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, titleStyle, composer, 196656, 3120, 55256);
            t_2.spacer(composer, SizeKt.height(companion, 6));
            // The follower text is header.followerCount followed by a fixed suffix, built in a new
            // StringBuilder each pass.
            String fans = ComposerEndHelper.appendAndBuild(new StringBuilder(), header.followerCount, " \u7c89\u4e1d");
            ShopTextRole metadata = ShopTextRole.HEADER_METADATA;
            T2_2.text(fans, null, CouponUtils.roleColor(metadata, composer), 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, ((Typography) composer.consume(typographyKey)).captionStyle, composer, 0,
                    3120, 55290);
            // The spacer reuses outer (16), the same value as the card's horizontal padding.
            t_2.spacer(composer, SizeKt.height(companion, outer));
            long descriptionColor = CouponUtils.roleColor(metadata, composer);
            long descriptionSize = TextUnits.sp(12);
            long descriptionLineHeight = TextUnits.sp(20);
            T2_2.text(header.intro, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null,
                    descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.end(true);
            // The follow box is emitted while the lower panel is still open, so its top-end
            // alignment is relative to that panel, not to the whole card.
            q_2 followAnchor = androidx.compose.foundation.layout.a_2.p(boxScope.align(companion, Companion.topEnd), 0.0F, 17, end, 0.0F,
                    9);
            F_2 followPolicy = t_2.boxPolicy(topStart, false);
            int followKeyHash = composer.compoundKeyHash;
            h0_2 followLocals = composer.currentCompositionLocalMap();
            q_2 followMaterialized = b0.a_2.materialize(composer, followAnchor);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, followPolicy);
            d_2.set(setLocals, composer, followLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), followKeyHash)) {
                CommonUtils.applyKeyHash(followKeyHash, composer, followKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, followMaterialized);
            // Same remap as in StoreHeader: followLoading stays in slot 1, followDisabled moves
            // from slot 3 to slot 2, and onFollow moves from slot 2 to slot 3. Slot 0,
            // header.isFollowing, stays uncertain.
            FollowButton(header.isFollowing, followLoading, followDisabled, onFollow, composer,
                    flags & 0x70 | flags >> 3 & 0x380 | flags << 3 & 0x1c00);
            // Three nodes are still open here, the card box, the lower panel and the follow box,
            // which matches the three true flags.
            ComposerEndHelper.endGroups(composer, true, true, true);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the same arguments and changed flags, with 5 as its last
            // argument.
            scope.block = new PaymentStepRunner(header, followLoading, onFollow, followDisabled, changed, 5);
        }
    }
}
