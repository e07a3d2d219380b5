package app.session;

// left out with the unbuilt tags that use it: import androidx.compose.foundation.text.KeyboardOptions;

// left out with the unbuilt tags that use it: import androidx.compose.ui.platform.CompositionLocalsKt;

import L.C0;
import L.H1_2;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.CheckboxTokens;
import L.b3_2;
import L.e0_2;
import L.g0_2;
// left out with the unbuilt tags that use it: import androidx.compose.material3.OutlinedTextFieldKt;

import P.R0_2;
import P.S0_2;
import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import functions.FunctionReference;
import app.address.AddressFormDiscardConfirmationCopy;
import app.address.ConfirmButtonContent;
import app.address.ScreenRenderer;
// left out with the unbuilt tags that use it: import app.aftersale.AftersaleApplyUiState;
// left out with the unbuilt tags that use it: import app.aftersale.AftersaleComposables;
import app.aftersale.AftersaleComposables;
import app.aftersale.AftersaleConfirmationCopy;
import app.aftersale.AftersaleDetailSingletons;
import app.aftersale.LongArgAction;
import app.aftersale.ProofStateUpdater;
import app.aftersale.TextButtonContent;
// left out with the unbuilt tags that use it: import app.aftersale2.AftersaleType;
// left out with the unbuilt tags that use it: import app.aftersale2.GoodsItem;
// left out with the unbuilt tags that use it: import app.goods.detail.GoodsDetailContent;
// left out with the unbuilt tags that use it: import app.goods.ui.GoodsDetailComposables;
import app.checkin.CardEventDispatcher;
import app.checkin.CheckinScreenSingletons;
import app.checkin.CheckinState2;
import app.checkin.ErrorState;
import app.checkin.IdleState;
import app.checkin.MarketingEventScenePresentation;
import app.checkin.ScratchContent;
import app.checkin.SemanticsLambda;
import app.checkin.WheelEventListener;
import app.marketing.scene.SceneComposables;
import app.marketing.widgets.SceneWidgets;
// left out with the unbuilt tags that use it: import app.model.AftersaleDetailDto;
import app.model.AftersaleOrderInfo;
// left out with the unbuilt tags that use it: import app.model.AftersaleTracking;
// left out with the unbuilt tags that use it: import app.model.Brand;
// left out with the unbuilt tags that use it: import app.model.GoodsDetailDto;
import app.model.OrderGiftItem;
import app.model.OrderPackage;
// left out with the unbuilt tags that use it: import app.model.Product;
// left out with the unbuilt tags that use it: import app.model.ProductPriceDisplay;
// left out with the unbuilt tags that use it: import app.model.ProductSaleHint;
// left out with the unbuilt tags that use it: import app.model.ProductSku;
import app.coupon.DeferredAction;
import app.order.detail.DetailSectionLambda;
import app.order.sync.OrderAddressChangeTicket;
import app.order.ui.AddressChangeConfirmationCopy;
import app.order.ui.AddressChangeDetailUiState;
import app.order.ui.TicketDetailViewModel;
import app.order.ui.AddressChangeScreens;
import app.order.ui.DialogConfirmContent;
import app.order.ui.LoadState;
import app.order.ui.OrderDetailSingletons;
import functions.FunctionReference;
import app.settings.AccountDialogLambdas;
import app.settings.SettingsAction;
import app.settings.SettingsSection;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.teltetra.PromptButtonContent;
// left out with the unbuilt tags that use it: import app.teltetra.TelteTraButtons;
import app.teltetra.TelteTraRedeemDiscardPrompt;
// left out with the unbuilt tags that use it: import app.teltetra.TelteTraSingletons;
// (used only by the left-out default) import app.shop.DialogButtons;
import app.shop.EventCards;
import app.shop.ScratchComposables;
// left out with the unbuilt tags that use it: import app.scratch.ShopHelper;
// left out with the unbuilt tags that use it: import app.theme.Palette;
import app.theme.Sizes;
import app.theme.Spacing;
import theme.TextStyles;
// left out with the unbuilt tags that use it: import app.theme.TextStyles;
import app.ui.ArtworkTone;
import app.ui.CardSize;
import app.ui.ButtonRole;
import app.ui.ClickAction;
import app.ui.ContentBlock;
import app.ui.IconKind;
import components.Buttons;
// left out with the unbuilt tags that use it: import app.ui.ButtonSize;
import app.ui.ButtonLayouts;
import P.d_2;
import app.ui.image.RemoteImages;
import app.ui.kit.AppColors;
import app.ui.kit.AppComponents;
import app.screens.AppScreensKt;
import app.ui.widgets.SharedWidgets;

import consumer.model.MarketingDrawResponse;
import consumer.model.MarketingEventResponse;

// left out with the unbuilt tags that use it: import java.util.ArrayList;
// left out with the unbuilt tags that use it: import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
// left out with the unbuilt tags that use it: import java.util.NoSuchElementException;

import androidx.compose.foundation.layout.PaddingValues;
import t.n0_2;
import t.r0_2;

// Composable content bodies; tag selects which section is rendered.
public final class ComposeSectionLambda implements D6.f_2 {
    /**
     * Selects which body f renders. Tags 0 to 17 have their own cases, and any other value falls
     * through to the default action-button row.
     */
    public final int tag;
    /**
     * The meaning and runtime type of data, primary and secondary depend on tag. Each branch casts
     * them to what it expects, so a mismatched construction fails with ClassCastException on first
     * composition.
     */
    public final Object data;
    public final Object primary;
    public final Object secondary;

    /**
     * Constructor argument order differs from field order. Here data comes first, and tag is
     * always last.
     */
    public ComposeSectionLambda(Object data, Object primary, Object secondary, int tag) {
        this.tag = tag;
        this.data = data;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Overload for bodies whose primary is a String and whose secondary is a no-argument callback.
     */
    public ComposeSectionLambda(String primary, Object data, D6.a_2 secondary, int tag) {
        this.tag = tag;
        this.primary = primary;
        this.data = data;
        this.secondary = secondary;
    }

    /**
     * Tag 7 renders a full-size box holding the play area for the scene, two event cards, an
     * optional wheel result and an optional rules dialog. A non-null data is a ScratchContent that
     * overrides the scene state and is rendered directly as a scratch scene.
     */
    private final Object renderCampaignScene(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // The low two bits of changed equal 2 when no parameter changed. In that case the whole
        // body is skipped if the composer allows skipping, and the previous output is kept.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            b0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, androidx.compose.ui.graphics.Color.c, androidx.compose.ui.graphics.ColorKt.a);
            androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.a;
            y0.F_2 boxPolicy = t.t_2.e(topStart, false);
            int boxHash = composer.P_3;
            h0_2 boxLocals = composer.n();
            b0.q_2 boxModifier = b0.a_2.d(composer, background);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            // The node is created only while the composer is inserting. Otherwise the existing
            // node is reused, so the four property setters below must run in both paths.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            // The composite hash is written only on insert or when it differs from the stored one,
            // which avoids a redundant update on every recomposition.
            if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                d1.a_2.w(boxHash, composer, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            MarketingEventScenePresentation scene = (MarketingEventScenePresentation) this.primary;
            ScratchContent scratchOverride = (ScratchContent) data;
            CheckinState2 state = scene.state;
            String playType = scene.expectedPlayType;
            WheelEventListener listener = (WheelEventListener) this.secondary;
            if (scratchOverride != null) {
                // Every W(key) opens a group that must be closed by a matching q(false) on every
                // path. An unbalanced pair corrupts the slot table for everything that follows.
                composer.W(1808627545);
                boolean animationsEnabled = scene.animationsEnabled;
                SceneComposables.ScratchScene(scratchOverride, scene.isSimulated, animationsEnabled, listener, composer, 0);
                composer.q(false);
            } else {
                // The play type is compared ignoring case. Any play type other than the scratch
                // constant falls through to the header-and-column layout.
                boolean isScratchCard = M6.x_2.j0(playType, "SCRATCH_CARD", true);
                IdleState idle = IdleState.INSTANCE;
                if (isScratchCard) {
                    composer.W(1809023446);
                    if (E6.k_2.b(state, idle)) {
                        composer.W(1166737203);
                        ScratchComposables.IdlePlaceholder(playType, composer, 0);
                        composer.q(false);
                    } else if (state instanceof ErrorState) {
                        composer.W(1166740864);
                        String message = ((ErrorState) state).message;
                        composer.W(1166742011);
                        // Remembered-callback pattern: the dispatcher is rebuilt only when the
                        // listener changed or nothing is cached yet. Otherwise the cached instance
                        // is reused, so child composables see a stable lambda.
                        boolean changedListener = composer.i(listener);
                        Object retry = composer.M();
                        if (changedListener || retry == empty) {
                            retry = new CardEventDispatcher(listener, 8);
                            composer.g0(retry);
                        }
                        D6.a_2 onRetry = functions.Action.of((kotlin.jvm.functions.Function0) retry);
                        composer.q(false);
                        SceneWidgets.ErrorView(message, onRetry, composer, 0);
                        composer.q(false);
                    } else {
                        // The state is expected to be idle, error or scratch content. Any other
                        // state throws, after closing the open group.
                        if (!(state instanceof ScratchContent)) {
                            throw A.b_2.f(1166734796, composer, false);
                        }
                        composer.W(1166747116);
                        ScratchContent scratch = (ScratchContent) state;
                        boolean animationsEnabled = scene.animationsEnabled;
                        ScratchComposables.ScratchCard(scratch, scene.isSimulated, animationsEnabled, listener, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    // This layout is used for non-scratch play types. A header with a close action
                    // sits above a weighted box, and that box shows the same idle, error and
                    // scratch states.
                    composer.W(1809757309);
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
                    int columnHash = composer.P_3;
                    h0_2 columnLocals = composer.n();
                    b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    P.d_2.Y(setLocals, composer, columnLocals);
                    if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                        d1.a_2.w(columnHash, composer, columnHash, setHash);
                    }
                    P.d_2.Y(setModifier, composer, columnModifier);
                    composer.W(-1563887669);
                    boolean changedListener = composer.i(listener);
                    Object close = composer.M();
                    if (changedListener || close == empty) {
                        close = new CardEventDispatcher(listener, 9);
                        composer.g0(close);
                    }
                    D6.a_2 onClose = functions.Action.of((kotlin.jvm.functions.Function0) close);
                    composer.q(false);
                    SceneWidgets.SceneHeader(playType, onClose, composer, 0);
                    // The weight lets the content box take the remaining column height below the
                    // header.
                    b0.q_2 contentWeight = androidx.compose.foundation.layout.ColumnScopeInstance.c(modifier);
                    y0.F_2 contentPolicy = t.t_2.e(topStart, false);
                    int contentHash = composer.P_3;
                    h0_2 contentLocals = composer.n();
                    b0.q_2 contentModifier = b0.a_2.d(composer, contentWeight);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, contentPolicy);
                    P.d_2.Y(setLocals, composer, contentLocals);
                    if (composer.O || !E6.k_2.b(composer.M(), contentHash)) {
                        d1.a_2.w(contentHash, composer, contentHash, setHash);
                    }
                    P.d_2.Y(setModifier, composer, contentModifier);
                    if (E6.k_2.b(state, idle)) {
                        composer.W(1928538577);
                        ScratchComposables.IdlePlaceholder(playType, composer, 0);
                        composer.q(false);
                    } else if (state instanceof ErrorState) {
                        composer.W(1928542510);
                        String message = ((ErrorState) state).message;
                        composer.W(1928543657);
                        boolean changedRetry = composer.i(listener);
                        Object retry = composer.M();
                        if (changedRetry || retry == empty) {
                            retry = new CardEventDispatcher(listener, 10);
                            composer.g0(retry);
                        }
                        D6.a_2 onRetry = functions.Action.of((kotlin.jvm.functions.Function0) retry);
                        composer.q(false);
                        SceneWidgets.ErrorView(message, onRetry, composer, 0);
                        composer.q(false);
                    } else {
                        if (!(state instanceof ScratchContent)) {
                            throw A.b_2.f(1928536002, composer, false);
                        }
                        composer.W(1928549554);
                        ScratchContent scratch = (ScratchContent) state;
                        boolean animationsEnabled = scene.animationsEnabled;
                        ScratchComposables.ScratchCard(scratch, scene.isSimulated, animationsEnabled, listener, composer, 0);
                        composer.q(false);
                    }
                    // Closes the content box, the column and the enclosing group together.
                    d_2.endGroups(composer, true, true, false);
                }
            }
            composer.W(1166795423);
            boolean changedPrimaryCard = composer.i(listener);
            Object primaryCardAction = composer.M();
            if (changedPrimaryCard || primaryCardAction == empty) {
                primaryCardAction = new SemanticsLambda(listener, 0);
                composer.g0(primaryCardAction);
            }
            D6.d_2 onPrimaryCard = D6.Function1.of((kotlin.jvm.functions.Function1) primaryCardAction);
            composer.q(false);
            // Both cards use the box scope modifier, so they are placed inside the outer box and
            // drawn over the play area.
            b0.q_2 primaryCardModifier = boxScope.b();
            EventCards.EventCard(scene.celebrationEvent, onPrimaryCard, primaryCardModifier, composer, 0);
            composer.W(1166802950);
            boolean changedSecondaryCard = composer.i(listener);
            Object secondaryCardAction = composer.M();
            if (changedSecondaryCard || secondaryCardAction == empty) {
                secondaryCardAction = new SemanticsLambda(listener, 1);
                composer.g0(secondaryCardAction);
            }
            D6.d_2 onSecondaryCard = D6.Function1.of((kotlin.jvm.functions.Function1) secondaryCardAction);
            composer.q(false);
            b0.q_2 secondaryCardModifier = boxScope.b();
            EventCards.EventCard(scene.scratchRewardEvent, onSecondaryCard, secondaryCardModifier, composer, 0);
            boolean isScratchState = state instanceof ScratchContent;
            String rulesText = null;
            ScratchContent scratchState;
            if (isScratchState) {
                scratchState = (ScratchContent) state;
            } else {
                scratchState = null;
            }
            // The wheel result is only shown for wheel events that already have a draw result.
            MarketingDrawResponse drawResult;
            // The draw result is kept only when the state is scratch content, it carries a
            // non-null draw result, and the play type is the wheel constant ignoring case.
            // Otherwise no wheel result is shown.
            if (scratchState == null || (drawResult = scratchState.result) == null || !M6.x_2.j0(playType, "WHEEL", true)) {
                drawResult = null;
            }
            composer.W(1166814938);
            if (drawResult != null) {
                composer.W(-1563827982);
                boolean changedFirst = composer.i(listener);
                Object firstAction = composer.M();
                if (changedFirst || firstAction == empty) {
                    firstAction = new CardEventDispatcher(listener, 11);
                    composer.g0(firstAction);
                }
                D6.a_2 onFirst = functions.Action.of((kotlin.jvm.functions.Function0) firstAction);
                composer.q(false);
                composer.W(-1563824938);
                boolean changedSecond = composer.i(listener);
                Object secondAction = composer.M();
                if (changedSecond || secondAction == empty) {
                    secondAction = new CardEventDispatcher(listener, 12);
                    composer.g0(secondAction);
                }
                D6.a_2 onSecond = functions.Action.of((kotlin.jvm.functions.Function0) secondAction);
                composer.q(false);
                SharedWidgets.WheelResult(drawResult, scene.animationsEnabled, onFirst, onSecond, composer, 0);
            }
            composer.q(false);
            composer.W(1166828040);
            // The rules dialog opens only when the scene flags it visible and the play type is
            // scratch card.
            if (scene.rulesVisible && M6.x_2.j0(playType, "SCRATCH_CARD", true)) {
                ScratchContent rulesSource;
                if (isScratchState) {
                    rulesSource = (ScratchContent) state;
                } else {
                    rulesSource = null;
                }
                MarketingEventResponse event;
                String rules;
                // The rule text comes from the event of the scratch state. A missing state, event
                // or text, or text made only of whitespace, falls back to the fixed placeholder
                // string.
                if (rulesSource != null && (event = rulesSource.event) != null) {
                    rules = event.description;
                } else {
                    rules = null;
                }
                if (rules == null) {
                    rules = "";
                }
                if (!M6.q_2.F0(rules)) {
                    rulesText = rules;
                }
                if (rulesText == null) {
                    rulesText = "\u6682\u65e0\u6d3b\u52a8\u89c4\u5219";
                }
                composer.W(1166838742);
                boolean changedDismiss = composer.i(listener);
                Object dismiss = composer.M();
                if (changedDismiss || dismiss == empty) {
                    dismiss = new CardEventDispatcher(listener, 13);
                    composer.g0(dismiss);
                }
                D6.a_2 onDismiss = functions.Action.of((kotlin.jvm.functions.Function0) dismiss);
                composer.q(false);
                // The dialog dismiss callback is the remembered dispatcher. The confirm slot and
                // the text slot are built as keyed composable lambdas.
                M1_2.a(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.b(696679786, new ScreenRenderer(9, listener), composer), null, null, null,
                        CheckinScreenSingletons.rulesTitle, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1887548091, new ContentBlock(8, rulesText), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.q(false);
            composer.q(true);
        }
        return q6.z_2.a;
    }

    /**
     * Tag 8 renders the product header. This covers the sale-hint banner, name and subtitle,
     * badges, and the price row with the per-person limit. The spec selector and brand row follow,
     * with the product in data, the page content in primary and the spec callback in secondary.
     */
    /* left out: renderProductSummary, the body of tag 8, which nothing in the tree builds (no new ComposeSectionLambda(.., 8) under any name, in src/main/java, pending/ or the first commit); another version's goods header: it reads GoodsDetailContent.detail/promotionContext, GoodsDetailDto.product/specGroups and Product.saleMode/subtitle/badges, which the built GoodsDetailContent (dto, specSelection) and Product lack, and GoodsDetailComposables stands nowhere; the built page's header row is OrderScreenLambda kind 17 (BadgeScreensKt.renderGoodsDetail). */ /* private final Object renderProductSummary(Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            float horizontalPadding = 16;
            float sectionGap = 14;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, sectionGap,
                    horizontalPadding, horizontalPadding);
            t.h_2 top = t.o_2.c;
            b0.g_2 start = b0.b_2.t;
            t.A_2 columnPolicy = t.z_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            A0.l_2.e.getClass();
            A0.j_2 columnFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnPolicy);
            P.d_2.Y(A0.k_2.e, composer, columnLocals);
            A0.i_2 setColumnHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setColumnHash);
            }
            P.d_2.Y(A0.k_2.d, composer, columnModifier);
            Product product = (Product) data;
            ArrayList tags = ShopHelper.promotionTags(product);
            GoodsDetailContent content = (GoodsDetailContent) this.primary;
            int saleMode = product.saleMode;
            ProductSaleHint saleHint;
            // A sale hint is computed only for sale mode 1 on an available product. If the product
            // has SKUs, at least one must be available. An empty SKU list still gets a hint.
            resolveHint: {
                noHint: {
                    if (saleMode == 1 && !product.isUnavailable() && saleMode != 2) {
                        List skus = product.skus;
                        if (!skus.isEmpty()) {
                            if (skus.isEmpty()) {
                                break noHint;
                            }
                            Iterator iterator = skus.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noHint;
                                }
                            } while (!((ProductSku) iterator.next()).isAvailable());
                        }
                        saleHint = ShopHelper.saleHint(product, content.promotionContext);
                        break resolveHint;
                    }
                }
                saleHint = null;
            }
            composer.W(-928489114);
            // The banner shows when there is any promotion tag or a hint, and it is followed by a
            // gap of 5.
            if (!tags.isEmpty() || saleHint != null) {
                GoodsDetailComposables.SaleHintBanner(product, content.promotionContext, composer, 0);
                t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
            }
            composer.q(false);
            b0.q_2 rowFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            b0.h_2 centerVertically = b0.b_2.q;
            t.p0_2 rowPolicy = n0_2.b(t.o_2.f, centerVertically, composer, 54);
            int rowHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, rowFill);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, rowLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                d1.a_2.w(rowHash, composer, rowHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, rowModifier);
            // The text column takes the remaining row width, with 12 of end padding before
            // trailing content.
            b0.q_2 weighted = r0_2.a.a(modifier, 1.0F, true);
            float endPadding = 12;
            b0.q_2 textColumnFill = androidx.compose.foundation.layout.a_2.p(weighted, 0.0F, 0.0F, endPadding, 0.0F, 11);
            float smallGap = 4;
            t.A_2 textPolicy = t.z_2.a(t.o_2.g(smallGap), start, composer, 6);
            int textHash = composer.P_3;
            h0_2 textLocals = composer.n();
            b0.q_2 textModifier = b0.a_2.d(composer, textColumnFill);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, textPolicy);
            P.d_2.Y(setLocals, composer, textLocals);
            if (composer.O || !E6.k_2.b(composer.M(), textHash)) {
                d1.a_2.w(textHash, composer, textHash, setHash);
            }
            P.d_2.Y(setModifier, composer, textModifier);
            S0_2 colorSchemeLocal = g0_2.a;
            long onSurface = ((e0_2) composer.l(colorSchemeLocal)).q;
            S0_2 typographyLocal = b3_2.a;
            J0.K_2 nameStyle = J0.K_2.a(((a3_2) composer.l(typographyLocal)).g, 0L, D5.a_2.R(20), O0.k_2.n, null, null,
                    null, 0L, 0, D5.a_2.R(25), null, null, 16646137);
            T2_2.b(product.name, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    nameStyle, composer, 0, 3120, 55290);
            String subtitle = product.subtitle;
            // A null or whitespace-only subtitle is not rendered.
            if (subtitle == null || M6.q_2.F0(subtitle)) {
                subtitle = null;
            }
            composer.W(-1106319896);
            if (subtitle != null) {
                T2_2.b(subtitle, null, i0.v_2.b(0.64F, ((e0_2) composer.l(colorSchemeLocal)).q), 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 2, 0, null,
                        J0.K_2.a(((a3_2) composer.l(typographyLocal)).k, 0L, D5.a_2.R(13), null, null, null, null, 0L, 0,
                        D5.a_2.R(18), null, null, 16646141), composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.q(true);
            GoodsDetailComposables.BadgeRow(product.badges, composer, 0);
            composer.q(true);
            composer.W(-928431685);
            // Price, limit and spec sections are hidden entirely for an unavailable product.
            if (!product.isUnavailable()) {
                t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                GoodsDetailDto detail = content.detail;
                ProductSku selectedSku = content.selectedSku;
                ProductPriceDisplay priceDisplay;
                // With a SKU selected, the struck-through price is the original price, but only
                // when it is strictly higher than the SKU price. For example, 99 over 79 shows a
                // strike, while 79 over 79 does not.
                if (selectedSku != null) {
                    double originalPrice = detail.product.originalPrice;
                    Double boxedOriginal = originalPrice;
                    double skuPrice = selectedSku.price;
                    Double strikePrice = !(originalPrice > skuPrice) ? null : boxedOriginal;
                    priceDisplay = new ProductPriceDisplay(skuPrice, strikePrice);
                } else {
                    Product detailProduct = detail.product;
                    E6.k_2.g("<this>", detailProduct);
                    // SKUs with a NaN or infinite price are dropped before the price range is
                    // worked out.
                    ArrayList pricedSkus = new ArrayList<>();
                    Iterator iterator = detailProduct.skus.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        double candidatePrice = ((ProductSku) candidate).price;
                        if (!Double.isInfinite(candidatePrice) && !Double.isNaN(candidatePrice)) {
                            pricedSkus.add(candidate);
                        }
                    }
                    int pricedCount = pricedSkus.size();
                    double originalPrice = detailProduct.originalPrice;
                    // With several priced SKUs, the lowest is shown with the "from" suffix flag.
                    // For example, SKU prices 59, 49 and NaN give 49, with 59 excluded only if
                    // original is not above 49.
                    if (pricedCount > 1) {
                        Iterator priceIterator = pricedSkus.iterator();
                        if (!priceIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double lowestPrice = ((ProductSku) priceIterator.next()).price;
                        while (priceIterator.hasNext()) {
                            lowestPrice = Math.min(lowestPrice, ((ProductSku) priceIterator.next()).price);
                        }
                        Double boxedOriginal = originalPrice;
                        Double strikePrice = !Double.isInfinite(originalPrice) && !Double.isNaN(originalPrice)
                                && originalPrice > lowestPrice ? boxedOriginal : null;
                        priceDisplay = new ProductPriceDisplay(lowestPrice, strikePrice, "\u8d77", true);
                    } else {
                        // With one priced SKU its price is used. With none, the product price is
                        // used. The strike again requires a finite original that is strictly
                        // higher.
                        boolean noPricedSku = pricedSkus.isEmpty();
                        double displayPrice = detailProduct.price;
                        if (!noPricedSku) {
                            ProductSku onlySku = (ProductSku) r6.m_2.v2(pricedSkus);
                            if (onlySku != null) {
                                displayPrice = onlySku.price;
                            }
                        }
                        Double boxedOriginal = originalPrice;
                        Double strikePrice = Double.isInfinite(originalPrice) || Double.isNaN(originalPrice)
                                || !(originalPrice > displayPrice) ? null : boxedOriginal;
                        priceDisplay = new ProductPriceDisplay(displayPrice, strikePrice);
                    }
                }
                GoodsDetailComposables.PriceRow(priceDisplay, composer, 0);
                Integer limit;
                // The selected SKU limit wins if it is positive. Otherwise the first SKU with a
                // positive limit is used, and if none has one, no limit line is shown.
                findLimit: {
                    if (selectedSku != null) {
                        int skuLimit = selectedSku.purchaseLimit;
                        limit = skuLimit;
                        if (skuLimit <= 0) {
                            limit = null;
                        }
                        if (limit != null) {
                            break findLimit;
                        }
                    }
                    Iterator iterator = content.detail.product.skus.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((ProductSku) found).purchaseLimit <= 0);
                    ProductSku limitedSku = (ProductSku) found;
                    if (limitedSku != null) {
                        limit = limitedSku.purchaseLimit;
                    } else {
                        limit = null;
                    }
                }
                if (limit != null && limit.intValue() > 0) {
                    t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                    T2_2.b("\u6bcf\u4eba\u9650\u8d2d " + limit + " \u4ef6", null, app.graphics.P_2.d(4287246111L), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            J0.K_2.a(((a3_2) composer.l(b3_2.a)).l, 0L, D5.a_2.R(12), O0.k_2.m, null, null, null, 0L, 0,
                            0L, null, null, 16777209), composer, 384, 0, 65530);
                }
            }
            composer.q(false);
            composer.W(-928405958);
            // The spec selector needs at least one spec group and an available product.
            if (!content.detail.specGroups.isEmpty() && !product.isUnavailable()) {
                t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                GoodsDetailComposables.SpecSelector(content, (D6.a_2) this.secondary, composer, 0);
            }
            composer.q(false);
            Brand brand = content.detail.brand;
            // A brand with a whitespace-only name is treated as absent.
            if (brand == null || M6.q_2.F0(brand.name)) {
                brand = null;
            }
            composer.W(-928395485);
            if (brand != null) {
                t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, endPadding));
                GoodsDetailComposables.BrandRow(brand.name, composer, 48);
            }
            composer.q(false);
            composer.q(true);
        }
        return q6.z_2.a;
    } */

    /**
     * Tag 10 renders the address-change detail screen. data is the back action, primary is the UI
     * state holder and secondary is the view model.
     */
    private final Object renderAddressChangeDetail(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            t.o_2.Vertical top = t.o_2.c;
            t.A_2 columnPolicy = t.z_2.a(top, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            AppScreensKt.TopBar("\u6539\u5740\u7533\u8bf7\u8be6\u60c5", null, (D6.a_2) data, null, composer, 6, 10);
            R0_2 uiState = (P.X_2) this.primary;
            OrderAddressChangeTicket ticket = ((AddressChangeDetailUiState) uiState.getValue()).ticket;
            androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.g;
            LoadState loading = LoadState.Loading;
            // If no ticket is loaded yet and loading is idle or in progress, only a centred
            // progress indicator is shown.
            if (ticket == null && r6.l_2.U0(new LoadState[]{loading, LoadState.Idle})
                    .contains(((AddressChangeDetailUiState) uiState.getValue()).loadState)) {
                composer.W(1014966127);
                y0.F_2 boxPolicy = t.t_2.e(center, false);
                int boxHash = composer.P_3;
                h0_2 boxLocals = composer.n();
                b0.q_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                P.d_2.Y(setLocals, composer, boxLocals);
                if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                    d1.a_2.w(boxHash, composer, boxHash, setHash);
                }
                P.d_2.Y(setModifier, composer, boxModifier);
                H1_2.a(0.0F, 0, 0, 29, AppColors.accent(composer), 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                OrderAddressChangeTicket currentTicket = ((AddressChangeDetailUiState) uiState.getValue()).ticket;
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                TicketDetailViewModel viewModel = (TicketDetailViewModel) this.secondary;
                // If there is no ticket and loading failed, a message is shown with the optional
                // error text and a reload button bound to load().
                if (currentTicket == null && ((AddressChangeDetailUiState) uiState.getValue()).loadState == LoadState.Failed) {
                    composer.W(1014975420);
                    y0.F_2 boxPolicy = t.t_2.e(center, false);
                    int boxHash = composer.P_3;
                    h0_2 boxLocals = composer.n();
                    b0.q_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                    P.d_2.Y(setLocals, composer, boxLocals);
                    if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                        d1.a_2.w(boxHash, composer, boxHash, setHash);
                    }
                    P.d_2.Y(setModifier, composer, boxModifier);
                    t.A_2 messagePolicy = t.z_2.a(top, androidx.compose.ui.Alignment.Companion.u, composer, 48);
                    int messageHash = composer.P_3;
                    h0_2 messageLocals = composer.n();
                    b0.q_2 messageModifier = b0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, messagePolicy);
                    P.d_2.Y(setLocals, composer, messageLocals);
                    if (composer.O || !E6.k_2.b(composer.M(), messageHash)) {
                        d1.a_2.w(messageHash, composer, messageHash, setHash);
                    }
                    P.d_2.Y(setModifier, composer, messageModifier);
                    S0_2 colorSchemeLocal = g0_2.a;
                    long onSurface = ((e0_2) composer.l(colorSchemeLocal)).q;
                    S0_2 typographyLocal = b3_2.a;
                    T2_2.b("\u65e0\u6cd5\u52a0\u8f7d\u7533\u8bf7\u8be6\u60c5", null, onSurface, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyLocal)).h, composer, 6, 0,
                            65530);
                    String errorMessage = ((AddressChangeDetailUiState) uiState.getValue()).errorMessage;
                    composer.W(1731388188);
                    if (errorMessage != null) {
                        long secondaryColor = ((e0_2) composer.l(colorSchemeLocal)).s;
                        J0.K_2 captionStyle = ((Typography) composer.l(typographyLocal)).o;
                        T2_2.b(errorMessage, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 48, 0, 65528);
                    }
                    composer.q(false);
                    app.graphics.H buttonShape = AddressChangeScreens.buildGradientBrush(null, composer, 1);
                    composer.W(1731399185);
                    boolean changedViewModel = composer.i(viewModel);
                    Object loadRef = composer.M();
                    if (changedViewModel || loadRef == empty) {
                        loadRef = new FunctionReference(0, viewModel, TicketDetailViewModel.class, "loadTicket",
                                "loadTicket()V", 0, 7);
                        composer.g0(loadRef);
                    }
                    E6.i_2 load = (E6.i_2) loadRef;
                    composer.q(false);
                    Buttons.OutlineButton("\u91cd\u65b0\u52a0\u8f7d",
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 16, 0.0F, 0.0F, 13), buttonShape,
                            null, false, null, null, null, null, null, null, 0.0F, (D6.a_2) load, composer, 54, 0, 4088);
                    d_2.endGroups(composer, true, true, false);
                } else if (((AddressChangeDetailUiState) uiState.getValue()).ticket != null) {
                    composer.W(1015006056);
                    OrderAddressChangeTicket loadedTicket = ((AddressChangeDetailUiState) uiState.getValue()).ticket;
                    if (loadedTicket != null) {
                        androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = N.i_2.d(composer);
                        boolean refreshing = ((AddressChangeDetailUiState) uiState.getValue()).loadState == loading;
                        composer.W(-262663726);
                        boolean changedViewModel = composer.i(viewModel);
                        Object loadRef = composer.M();
                        if (changedViewModel || loadRef == empty) {
                            loadRef = new FunctionReference(0, viewModel, TicketDetailViewModel.class, "loadTicket",
                                    "loadTicket()V", 0, 8);
                            composer.g0(loadRef);
                        }
                        E6.i_2 load = (E6.i_2) loadRef;
                        composer.q(false);
                        N.i_2.a(refreshing, (D6.a_2) load, fillMaxSize, refreshState, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(1351718492, new DetailSectionLambda(loadedTicket, viewModel, uiState, 15), composer),
                                composer, 1573248, 48);
                    }
                    composer.q(false);
                } else {
                    // Remaining case: no ticket and another load state. An empty group keeps the
                    // group structure consistent.
                    composer.W(1403632606);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return q6.z_2.a;
    }

    /**
     * Tag 11 renders the gift list. data holds the gift items, primary holds an optional subtitle
     * note and secondary is the open-gift callback.
     */
    private final Object renderGiftList(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            float padding = 14;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
            float gap = 8;
            t.A_2 columnPolicy = t.z_2.a(t.o_2.g(gap), androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            t.p0_2 headerPolicy = n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            h0_2 headerLocals = composer.n();
            b0.q_2 headerModifier = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, headerPolicy);
            P.d_2.Y(setLocals, composer, headerLocals);
            if (composer.O || !E6.k_2.b(composer.M(), headerHash)) {
                d1.a_2.w(headerHash, composer, headerHash, setHash);
            }
            P.d_2.Y(setModifier, composer, headerModifier);
            r0_2 rowScope = r0_2.a;
            long onSurface = ((e0_2) composer.l(g0_2.a)).q;
            O0.k_2 semiBold = O0.k_2.g;
            T2_2.b("\u968f\u5305\u88f9\u8d60\u54c1", rowScope.a(modifier, 1.0F, true), onSurface, 0L, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
            String note = null;
            String subtitle = (String) this.primary;
            // A null or whitespace-only note is not shown.
            if (subtitle != null && !M6.q_2.F0(subtitle)) {
                note = subtitle;
            }
            composer.W(721291231);
            if (note != null) {
                T2_2.b(note, null, AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((Typography) composer.l(b3_2.a)).o, composer, 0, 0, 65530);
            }
            A.b_2.q(composer, false, true, 2084286545);
            for (OrderGiftItem gift : (List<OrderGiftItem>) data) {
                b0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
                composer.W(2084290413);
                b0.q_2 clickModifier;
                // Only gifts with a positive id are clickable and show a chevron. Items with id 0
                // or below render the same row without an action.
                if (gift.goodsId > 0L) {
                    androidx.compose.ui.semantics.Role indication = A.b_2.g(0, composer, 721306554);
                    D6.d_2 onOpenGift = (D6.d_2) this.secondary;
                    // The click lambda is re-created when either the callback or the gift changes.
                    boolean changedInputs = composer.g(onOpenGift) | composer.i(gift);
                    Object onClick = composer.M();
                    if (changedInputs || onClick == androidx.compose.runtime.Composer.a) {
                        onClick = new DeferredAction(onOpenGift, 11, gift);
                        composer.g0(onClick);
                    }
                    D6.a_2 openGift = (D6.a_2) onClick;
                    composer.q(false);
                    clickModifier = androidx.compose.foundation.ClickableKt.clickableCard(modifier, false, indication, false, openGift, 13);
                } else {
                    clickModifier = modifier;
                }
                composer.q(false);
                b0.q_2 itemFill = fillWidth.i(clickModifier);
                t.p0_2 itemPolicy = n0_2.b(t.o_2.a, centerVertically, composer, 48);
                int itemHash = composer.P_3;
                h0_2 itemLocals = composer.n();
                b0.q_2 itemModifier = b0.a_2.d(composer, itemFill);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 itemFactory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(A0.k_2.f, composer, itemPolicy);
                P.d_2.Y(A0.k_2.e, composer, itemLocals);
                kotlin.jvm.functions.Function2 setItemHash = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), itemHash)) {
                    d1.a_2.w(itemHash, composer, itemHash, setItemHash);
                }
                P.d_2.Y(A0.k_2.d, composer, itemModifier);
                IconKind giftIcon = IconKind.GIFT;
                ArtworkTone highlight = ArtworkTone.HIGHLIGHT;
                b0.q_2 imageModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.o(modifier, 44),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.b(gap));
                RemoteImages.RemoteImage(gift.picUrl, "\u793c", imageModifier, null, null, giftIcon, highlight, null,
                        null, null, null, composer, 1769520, 0, 1944);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifier, 10));
                S0_2 colorSchemeLocal = g0_2.a;
                long nameColor = androidx.compose.ui.graphics.Color.b(0.85F, ((e0_2) composer.l(colorSchemeLocal)).q);
                b0.q_2 nameModifier = rowScope.a(modifier, 1.0F, true);
                T2_2.b(gift.goodsName, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        null, composer, 0, 3120, 120824);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifier, gap));
                T2_2.b("x" + gift.quantity, null, androidx.compose.ui.graphics.Color.b(0.6F, ((e0_2) composer.l(colorSchemeLocal)).q), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.numeric(((Typography) composer.l(b3_2.a)).k), composer, 0, 0, 65530);
                composer.W(2025039141);
                if (gift.goodsId > 0L) {
                    o0.f_2 chevron = o7.AppHelpers.chevronRightIcon();
                    long tint = androidx.compose.ui.graphics.Color.b(0.5F, ((e0_2) composer.l(colorSchemeLocal)).q);
                    C0.b(chevron, "\u67e5\u770b\u8d60\u54c1", androidx.compose.foundation.layout.SizeKt.o(modifier, padding),
                            tint, composer, 432, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return q6.z_2.a;
    }

    /**
     * Tag 12 renders the package list. data holds the packages, primary is the single-package
     * logistics action and secondary opens a package by id.
     */
    private final Object renderPackageList(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
            float gap = 10;
            t.o_2.SpacedAligned spacedArrangement = t.o_2.g(gap);
            androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Companion.t;
            t.A_2 columnPolicy = t.z_2.a(spacedArrangement, start, composer, 6);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            t.p0_2 headerPolicy = n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            h0_2 headerLocals = composer.n();
            b0.q_2 headerModifier = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, headerPolicy);
            P.d_2.Y(setLocals, composer, headerLocals);
            if (composer.O || !E6.k_2.b(composer.M(), headerHash)) {
                d1.a_2.w(headerHash, composer, headerHash, setHash);
            }
            P.d_2.Y(setModifier, composer, headerModifier);
            r0_2 rowScope = r0_2.a;
            S0_2 colorSchemeLocal = g0_2.a;
            long onSurface = ((e0_2) composer.l(colorSchemeLocal)).q;
            O0.k_2 semiBold = O0.k_2.g;
            T2_2.b("\u7269\u6d41\u4fe1\u606f", rowScope.a(modifier, 1.0F, true), onSurface, 0L, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
            List packages = (List) data;
            T2_2.b(d1.a_2.j(packages.size(), " \u4e2a\u5305\u88f9"), null,
                    androidx.compose.ui.graphics.Color.b(0.55F, ((e0_2) composer.l(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).o, composer, 0, 0, 65530);
            composer.q(true);
            composer.W(-1320114336);
            for (OrderPackage pkg : (List<OrderPackage>) packages) {
                long packageId = pkg.resolvePackageId();
                b0.q_2 clippedRow = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.b(gap));
                // Rows with a package id of 0 or below still get the modifier, but clickable is
                // passed as false.
                boolean clickable = packageId > 0L;
                composer.W(1242724485);
                D6.d_2 onOpenPackage = (D6.d_2) this.secondary;
                boolean changedInputs = composer.g(onOpenPackage) | composer.f(packageId);
                Object onClick = composer.M();
                if (changedInputs || onClick == androidx.compose.runtime.Composer.a) {
                    onClick = new LongArgAction(new D6.Function1() { public Object invoke(Object id) { return onOpenPackage.invoke(id); } }, packageId, 1);
                    composer.g0(onClick);
                }
                D6.a_2 openPackage = (D6.a_2) onClick;
                composer.q(false);
                b0.q_2 rowFill = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.ClickableKt.clickableCard(clippedRow, clickable, null, false, openPackage, 14), 0.0F, 8, 1);
                t.p0_2 rowPolicy = n0_2.b(t.o_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                h0_2 rowLocals = composer.n();
                b0.q_2 rowModifier = b0.a_2.d(composer, rowFill);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 rowFactory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                kotlin.jvm.functions.Function2 setRowPolicy = A0.k_2.f;
                P.d_2.Y(setRowPolicy, composer, rowPolicy);
                kotlin.jvm.functions.Function2 setRowLocals = A0.k_2.e;
                P.d_2.Y(setRowLocals, composer, rowLocals);
                kotlin.jvm.functions.Function2 setRowHash = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                    d1.a_2.w(rowHash, composer, rowHash, setRowHash);
                }
                kotlin.jvm.functions.Function2 setRowModifier = A0.k_2.d;
                P.d_2.Y(setRowModifier, composer, rowModifier);
                b0.q_2 infoFill = rowScope.a(modifier, 1.0F, true);
                t.A_2 infoPolicy = t.z_2.a(t.o_2.c, start, composer, 0);
                int infoHash = composer.P_3;
                h0_2 infoLocals = composer.n();
                b0.q_2 infoModifier = b0.a_2.d(composer, infoFill);
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setRowPolicy, composer, infoPolicy);
                P.d_2.Y(setRowLocals, composer, infoLocals);
                if (composer.O || !E6.k_2.b(composer.M(), infoHash)) {
                    d1.a_2.w(infoHash, composer, infoHash, setRowHash);
                }
                P.d_2.Y(setRowModifier, composer, infoModifier);
                String title = "" /* OrderPackage has no title: its serializer reads none */;
                // A blank title falls back to a label numbered by the package sequence.
                if (M6.q_2.F0(title)) {
                    title = "\u5305\u88f9 " + pkg.packageNo;
                }
                S0_2 itemColorSchemeLocal = g0_2.a;
                T2_2.b(title, null, ((e0_2) composer.l(itemColorSchemeLocal)).q, 0L, null, O0.k_2.d, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                String trace = "" /* OrderPackage has no trace summary: its serializer reads none */;
                // The trace summary falls back to the status text. If both are blank, trace is
                // dropped, and a blank tracking number is dropped too. The remaining parts are
                // joined with a middle dot, and an empty result uses the fixed hint text.
                if (M6.q_2.F0(trace)) {
                    trace = pkg.statusLabel;
                }
                boolean traceBlank = M6.q_2.F0(trace);
                String trackingNo = null;
                if (traceBlank) {
                    trace = null;
                }
                String rawTrackingNo = pkg.shipSn;
                if (!M6.q_2.F0(rawTrackingNo)) {
                    trackingNo = rawTrackingNo;
                }
                String summary = r6.m_2.m2(collections.ListFactory.J1(new String[]{trace, trackingNo}), " \u00b7 ", null, null, null, 62);
                if (M6.q_2.F0(summary)) {
                    summary = "\u70b9\u51fb\u67e5\u770b\u7269\u6d41\u8f68\u8ff9";
                }
                long summaryColor = androidx.compose.ui.graphics.Color.b(0.62F, ((e0_2) composer.l(itemColorSchemeLocal)).q);
                S0_2 typographyLocal = b3_2.a;
                T2_2.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((Typography) composer.l(typographyLocal)).l, composer, 0, 3120, 55290);
                composer.q(true);
                T2_2.b("\u67e5\u770b", null, AppColors.link(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((Typography) composer.l(typographyLocal)).o, composer, 6, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.W(-1320060321);
            // The extra logistics button is shown only when there is exactly one package. It is
            // not shown for an empty list.
            if (packages.size() == 1) {
                float zero = 0;
                PaddingValues zeroPadding = new PaddingValues(zero, zero, zero, zero);
                X.a_2 buttonContent = OrderDetailSingletons.logisticsButtonContent;
                M1_2.j((D6.a_2) this.primary, null, false, null, null, null, null, zeroPadding, null, buttonContent,
                        composer, 817889280, 382);
            }
            composer.q(false);
            composer.q(true);
        }
        return q6.z_2.a;
    }

    /**
     * Tag 15 renders the gift-open failure. primary is the message, data is the recheck action and
     * secondary is the second button action.
     */
    /* left out: renderGiftOpenFailure, the body of tag 15, which nothing in the tree builds (no new ComposeSectionLambda(.., 15) under any name); the classes it uses stand nowhere (known gap). */ /* private final Object renderGiftOpenFailure(Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24);
            b0.g_2 centerHorizontally = b0.b_2.u;
            t.A_2 columnPolicy = t.z_2.a(t.o_2.g(12), centerHorizontally, composer, 54);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnPolicy);
            P.d_2.Y(A0.k_2.e, composer, columnLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            P.d_2.Y(A0.k_2.d, composer, columnModifier);
            SceneComposables.FeatureArtwork(IconKind.GIFT, ArtworkTone.LAVENDER,
                    androidx.compose.foundation.layout.c_2.o(modifier, 60), composer, 438);
            J0.K_2 titleStyle = ((a3_2) composer.l(b3_2.a)).h;
            T2_2.b("\u65e0\u6cd5\u6253\u5f00\u8d60\u9001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 65534);
            long secondaryColor = ((e0_2) composer.l(g0_2.a)).s;
            U0.i_2 centerAlign = new U0.i_2(3);
            T2_2.b((String) this.primary, null, secondaryColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 130554);
            OutlineButtons.OutlineButton("\u91cd\u65b0\u68c0\u67e5", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    null, null, false, null, null, null, null, null, null, 0.0F, (D6.a_2) data, composer, 54, 0, 4092);
            b0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            X.a_2 secondaryContent = TelteTraSingletons.secondaryActionContent;
            M1_2.h((D6.a_2) this.secondary, secondaryModifier, false, null, null, null, null, null, null,
                    secondaryContent, composer, 805306416, 508);
            composer.q(true);
        }
        return q6.z_2.a;
    } */

    /**
     * Tag 16 renders the status error. primary is the message, data is an optional previous status
     * shown only when non-null, and secondary is the retry action.
     */
    /* left out: renderStatusError, the body of tag 16, which nothing in the tree builds (no new ComposeSectionLambda(.., 16) under any name); the classes it uses stand nowhere (known gap). */ /* private final Object renderStatusError(Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
            t.A_2 columnPolicy = t.z_2.a(t.o_2.g(10), b0.b_2.t, composer, 6);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnPolicy);
            P.d_2.Y(A0.k_2.e, composer, columnLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            P.d_2.Y(A0.k_2.d, composer, columnModifier);
            T2_2.b("\u72b6\u6001\u83b7\u53d6\u5931\u8d25", null, ((e0_2) composer.l(g0_2.a)).w, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TextStyles.title, composer, 6, 0, 65530);
            long secondaryText = Palette.textSecondary;
            J0.K_2 bodyStyle = TextStyles.body;
            T2_2.b((String) this.primary, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
            composer.W(1557975409);
            String previousStatus = (String) data;
            if (previousStatus != null) {
                T2_2.b("\u6b64\u524d\u72b6\u6001\uff1a".concat(previousStatus), null, Palette.textTertiary, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            b0.q_2 retryModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            TelteTraButtons.RetryButton("\u91cd\u8bd5", (D6.a_2) this.secondary, retryModifier, false,
                    "share-gift-retry-status", composer, 24966);
            composer.q(true);
        }
        return q6.z_2.a;
    } */

    /**
     * Dispatches on tag. Every branch returns the unit value after rendering or skipping.
     */
    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (tag) {
            /* left out: tag 0, which nothing in the tree builds (no new ComposeSectionLambda(.., 0) under any name); the classes it uses stand nowhere (known gap). */ /* case 0:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Tag 0 provides the value from data to the nested content built from
                        // primary and secondary.
                        P.d_2.a(x0_2.f.a((V0.b_2) data),
                                X.b_2.b(-1570855777,
                                        new ProvidedContentLambda((String) this.primary, (X.a_2) this.secondary, 0),
                                        composer), composer, 56);
                    }
                    return q6.z_2.a;
                } */
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        b0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
                        S0_2 typographyLocal = b3_2.a;
                        J0.K_2 titleStyle = ((Typography) composer.l(typographyLocal)).f;
                        T2_2.b("\u300a\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56\u300b", fillWidth, 0L, 0L,
                                null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                                54, 0, 65020);
                        t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, Spacing.md));
                        J0.K_2 bodyStyle = J0.K_2.a(((Typography) composer.l(typographyLocal)).l, 0L, D5.a_2.R(14), null, null,
                                null, null, 0L, 0, D5.a_2.R(20), null, null, 16646141);
                        T2_2.b("\u6b22\u8fce\u4f7f\u7528\u661f\u6d77\u4e50\u56ed\u3002\u4f7f\u7528\u524d\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u4e0b\u65b9\u534f\u8bae\uff0c\u4e86\u89e3\u6211\u4eec\u53ca\u7b2c\u4e09\u65b9 SDK \u4e3a\u4fdd\u969c\u8d26\u53f7\u4e0e\u4ea4\u6613\u5b89\u5168\u3001\u63d0\u4f9b\u767b\u5f55\u7b49\u529f\u80fd\uff0c\u5728\u5fc5\u8981\u8303\u56f4\u5185\u6536\u96c6\u3001\u4f7f\u7528\u8bbe\u5907\u4fe1\u606f\u3001\u8f6f\u4ef6\u5b89\u88c5\u5217\u8868\u3001\u526a\u8d34\u677f\u7b49\u4fe1\u606f\u7684\u89c4\u5219\u3002",
                                null, ((e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, Spacing.sm));
                        AppScreensKt.privacyLegalLinks((D6.d_2) data, composer, 0);
                        t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, Spacing.lg));
                        // The test tags on the accept and decline buttons are used as stable
                        // identifiers and should not be changed casually.
                        b0.q_2 acceptModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), "privacy-consent.accept");
                        ButtonRole primaryStyle = ButtonRole.PRIMARY;
                        CardSize standardSize = CardSize.STANDARD;
                        ButtonLayouts.actionButton("\u540c\u610f\u5e76\u7ee7\u7eed", (D6.a_2) this.primary,
                                acceptModifier, null, null, primaryStyle, null, standardSize, false, composer, 12779910,
                                344);
                        t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, Spacing.xs));
                        b0.q_2 declineModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.SizeKt.i(
                                        androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), Sizes.buttonMinHeight,
                                        0.0F, 2), "privacy-consent.decline");
                        X.a_2 declineContent = TextButtonLambdas.textButtonLambda;
                        M1_2.j((D6.a_2) this.secondary, declineModifier, false, null, null, null, null, null, null,
                                declineContent, composer, 805306368, 508);
                    }
                    return q6.z_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1467479778);
                        P.X_2 visibleState = (P.X_2) data;
                        boolean changedState = composer.g(visibleState);
                        // Tags 2, 3, 9 and 17 share one shape. A confirm button calls primary with
                        // the visibility state, and the ClickAction variant number selects the
                        // behaviour.
                        D6.a_2 onConfirm = (D6.a_2) this.primary;
                        boolean changedInputs = changedState | composer.g(onConfirm);
                        Object onClick = composer.M();
                        if (changedInputs || onClick == androidx.compose.runtime.Composer.a) {
                            onClick = new ClickAction(1, new D6.Function0() { public Object invoke() { return onConfirm.invoke(); } }, visibleState);
                            composer.g0(onClick);
                        }
                        D6.a_2 confirmAction = (D6.a_2) onClick;
                        composer.q(false);
                        M1_2.j(confirmAction, null, false, null, null, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(-734511980,
                                        new ConfirmButtonContent((AddressFormDiscardConfirmationCopy) this.secondary, 0),
                                        composer), composer, 805306368, 510);
                    }
                    return q6.z_2.a;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1178651962);
                        P.X_2 visibleState = (P.X_2) data;
                        boolean changedState = composer.g(visibleState);
                        D6.a_2 onConfirm = (D6.a_2) this.primary;
                        boolean changedInputs = changedState | composer.g(onConfirm);
                        Object onClick = composer.M();
                        if (changedInputs || onClick == androidx.compose.runtime.Composer.a) {
                            onClick = new ClickAction(4, new D6.Function0() { public Object invoke() { return onConfirm.invoke(); } }, visibleState);
                            composer.g0(onClick);
                        }
                        D6.a_2 confirmAction = (D6.a_2) onClick;
                        composer.q(false);
                        M1_2.j(confirmAction, null, false, null, null, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(-1540223727,
                                        new TextButtonContent((AftersaleConfirmationCopy) this.secondary, 0), composer),
                                composer, 805306368, 510);
                    }
                    return q6.z_2.a;
                }
            /* left out: tag 4 (an after-sale refund breakdown), which nothing in the tree builds (no new ComposeSectionLambda(.., 4) under any name, in src/main/java, pending/ or the first commit); another version's apply state: AftersaleApplyUiState.refundAmountInput and AftersaleComposables.RefundTotalRow stand nowhere. */ /* case 4:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 modifier = b0.n_2.a;
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.g(9), b0.b_2.t, composer, 6);
                        int columnHash = composer.P_3;
                        h0_2 columnLocals = composer.n();
                        b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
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
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                            d1.a_2.w(columnHash, composer, columnHash, setHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, columnModifier);
                        // Tag 4 renders the refund section. Exchange requests get a fixed
                        // explanation. Other types get the goods refund, the optional shipping
                        // refund and a total.
                        AftersaleApplyUiState apply = (AftersaleApplyUiState) data;
                        if (apply.aftersaleType == AftersaleType.EXCHANGE) {
                            composer.W(2008547186);
                            T2_2.b("\u5904\u7406\u8bf4\u660e", null, 0L, 0L, null, O0.k_2.g, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                            T2_2.b("\u5ba1\u6838\u901a\u8fc7\u540e\u5bc4\u56de\u5546\u54c1\uff0c\u5546\u5bb6\u5b89\u6392\u6362\u8d27",
                                    null, ((e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.W(2008811306);
                            T2_2.b("\u9000\u6b3e\u660e\u7ec6", null, 0L, 0L, null, O0.k_2.g, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                            b0.h_2 centerVertically = b0.b_2.r;
                            t.f_2 startArrangement = t.o_2.a;
                            t.p0_2 amountRowPolicy = n0_2.b(startArrangement, centerVertically, composer, 48);
                            int amountRowHash = composer.P_3;
                            h0_2 amountRowLocals = composer.n();
                            b0.q_2 amountRowModifier = b0.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(setMeasurePolicy, composer, amountRowPolicy);
                            P.d_2.Y(setLocals, composer, amountRowLocals);
                            if (composer.O || !E6.k_2.b(composer.M(), amountRowHash)) {
                                d1.a_2.w(amountRowHash, composer, amountRowHash, setHash);
                            }
                            P.d_2.Y(setModifier, composer, amountRowModifier);
                            r0_2 rowScope = r0_2.a;
                            long labelColor = M1_2.m(composer).s;
                            T2_2.b("\u5546\u54c1\u9000\u6b3e", rowScope.a(modifier, 1.0F, true), labelColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                            AftersaleType refundOnly = AftersaleType.REFUND_ONLY;
                            AftersaleType type = apply.aftersaleType;
                            boolean submitting = apply.submitting;
                            amount: {
                                // The amount is editable only for refund-only requests whose
                                // selected goods are signed for, when the reason is not
                                // shipping-fee-only and no submission is in flight. In every other
                                // case it is shown read-only.
                                if (type == refundOnly) {
                                    GoodsItem goods = apply.selectedGoods();
                                    if (E6.k_2.b(goods != null ? goods.logisticsStatus : null, "SIGNED")
                                            && !apply.shippingFeeOnly() && !submitting) {
                                        composer.W(1575773308);
                                        b0.q_2 inputModifier = androidx.compose.foundation.layout.c_2.s(modifier, 132);
                                        J0.K_2 inputStyle = TextStyleKt.numeric((J0.K_2) composer.l(T2_2.a));
                                        q0_2 keyboardOptions = new q0_2(null, 9, 0, 123);
                                        X.a_2 prefix = AftersaleComposableSingletons.currencyPrefix;
                                        z1_2.a(apply.refundAmountInput, (D6.d_2) this.primary, inputModifier, false, false,
                                                inputStyle, null, null, null, null, prefix, null, null, false, null,
                                                keyboardOptions, null, true, 0, 0, null, null, null, composer, 384,
                                                12779526, 0, 8223704);
                                        composer.q(false);
                                        break amount;
                                    }
                                }
                                composer.W(1576651197);
                                double goodsRefund = apply.goodsRefundAmount();
                                long amountColor = M1_2.m(composer).q;
                                SharedWidgets.PriceText(goodsRefund, null, null, null, null, PriceSize.SMALL, amountColor,
                                        0L, null, null, null, composer, 196608, 0, 1950);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.W(-627890033);
                            if (apply.shippingFeeOnly()) {
                                T2_2.b("\u8be5\u539f\u56e0\u4ec5\u652f\u6301\u9000\u8ba2\u5355\u53d1\u8d27\u8fd0\u8d39\uff0c\u5546\u54c1\u9000\u6b3e\u4e3a \u00a50.00\u3002",
                                        null, M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, M1_2.n(composer).o, composer, 6, 0, 65530);
                            }
                            composer.q(false);
                            composer.W(-627882303);
                            boolean canRefundShipping = apply.canRefundShipping();
                            double noShipping = 0.0;
                            double shippingFee = apply.shippingFee;
                            // The shipping refund row appears only when canRefundShipping is true.
                            // The checkbox is disabled while submitting.
                            if (canRefundShipping) {
                                t.p0_2 shippingRowPolicy = n0_2.b(startArrangement, centerVertically, composer, 48);
                                int shippingRowHash = composer.P_3;
                                h0_2 shippingRowLocals = composer.n();
                                b0.q_2 shippingRowModifier = b0.a_2.d(composer, modifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                P.d_2.Y(setMeasurePolicy, composer, shippingRowPolicy);
                                P.d_2.Y(setLocals, composer, shippingRowLocals);
                                if (composer.O || !E6.k_2.b(composer.M(), shippingRowHash)) {
                                    d1.a_2.w(shippingRowHash, composer, shippingRowHash, setHash);
                                }
                                P.d_2.Y(setModifier, composer, shippingRowModifier);
                                composer.W(1159263546);
                                boolean changedApply = composer.i(apply);
                                D6.a_2 onShippingChanged = (D6.a_2) this.secondary;
                                boolean changedInputs = changedApply | composer.g(onShippingChanged);
                                Object onToggle = composer.M();
                                if (changedInputs || onToggle == P.l_2.a) {
                                    onToggle = new StateCallbackLambda(apply, 5, onShippingChanged);
                                    composer.g0(onToggle);
                                }
                                D6.d_2 onCheckedChange = (D6.d_2) onToggle;
                                composer.q(false);
                                boolean toggleEnabled = !submitting;
                                long accent = AppColors.accent(composer);
                                long surface = M1_2.m(composer).b;
                                long transparent = i0.v_2.g;
                                e0_2 colorScheme = (e0_2) composer.l(g0_2.a);
                                L.O_2 defaults = colorScheme.Q;
                                // Default checkbox colours are built once and cached on the colour scheme.
                                if (defaults == null) {
                                    long unspecifiedColor;
                                    int outlineToken;
                                    int disabledToken;
                                    defaults = new L.O_2(g0_2.c(colorScheme, CheckboxTokens.d), unspecifiedColor = i0.v_2.f,
                                            g0_2.c(colorScheme, outlineToken = CheckboxTokens.b), unspecifiedColor,
                                            i0.v_2.b(0.38F, g0_2.c(colorScheme, disabledToken = CheckboxTokens.c)),
                                            unspecifiedColor, i0.v_2.b(0.38F, g0_2.c(colorScheme, disabledToken)),
                                            g0_2.c(colorScheme, outlineToken), g0_2.c(colorScheme, CheckboxTokens.f),
                                            i0.v_2.b(0.38F, g0_2.c(colorScheme, disabledToken)),
                                            i0.v_2.b(0.38F, g0_2.c(colorScheme, CheckboxTokens.e)),
                                            i0.v_2.b(0.38F, g0_2.c(colorScheme, disabledToken)));
                                    colorScheme.Q = defaults;
                                }
                                long unspecified = i0.v_2.f;
                                // 16L is the unspecified-colour value. A passed colour equal to it
                                // is replaced by the cached default, and any other colour
                                // overrides it.
                                long checkedCheckmarkColor = surface == 16L ? defaults.a : surface;
                                long uncheckedCheckmarkColor = unspecified != 16L ? unspecified : defaults.b;
                                long checkedBoxColor = accent != 16L ? accent : defaults.c;
                                long uncheckedBoxColor = unspecified != 16L ? unspecified : defaults.d;
                                long disabledCheckedBoxColor = transparent != 16L ? transparent : defaults.e;
                                long disabledUncheckedBoxColor = unspecified == 16L ? defaults.f : unspecified;
                                long disabledIndeterminateBoxColor = transparent != 16L ? transparent : defaults.g;
                                long checkedBorderColor = accent == 16L ? defaults.h : accent;
                                long uncheckedBorderColor = transparent != 16L ? transparent : defaults.i;
                                long disabledBorderColor = transparent != 16L ? transparent : defaults.j;
                                long disabledUncheckedBorderColor = transparent != 16L ? transparent : defaults.k;
                                long disabledIndeterminateBorderColor = transparent != 16L ? transparent : defaults.l;
                                L.O_2 checkboxColors = new L.O_2(checkedCheckmarkColor, uncheckedCheckmarkColor,
                                        checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor,
                                        disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor,
                                        uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor,
                                        disabledIndeterminateBorderColor);
                                L.V_2.a(apply.returnShipping, onCheckedChange, null, toggleEnabled, checkboxColors, null,
                                        composer, 0);
                                T2_2.b("\u9000\u8fd8\u8ba2\u5355\u53d1\u8d27\u8fd0\u8d39 \u00a5"
                                        .concat(String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(shippingFee < 0.0 ? 0.0 : shippingFee)},
                                                1))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, TextStyleKt.numeric(M1_2.n(composer).l), composer, 0, 0, 65534);
                                composer.q(true);
                            }
                            composer.q(false);
                            M1_2.e(null, 0.0F, 0L, composer, 0, 7);
                            AftersaleComposables.RefundTotalRow(
                                    apply.goodsRefundAmount() + (apply.returnShipping ? shippingFee : noShipping), true,
                                    composer, 390);
                            T2_2.b("\u5b9e\u9645\u9000\u6b3e\u91d1\u989d\u4ee5\u5546\u5bb6\u5ba1\u6838\u7ed3\u679c\u4e3a\u51c6\uff0c\u6b3e\u9879\u5c06\u6309\u539f\u652f\u4ed8\u8def\u5f84\u9000\u56de\u3002",
                                    null, M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, M1_2.n(composer).o, composer, 6, 0, 65530);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return q6.z_2.a;
                } */
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.g(8), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                        int columnHash = composer.P_3;
                        h0_2 columnLocals = composer.n();
                        b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                        P.d_2.Y(A0.k_2.e, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                            d1.a_2.w(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, columnModifier);
                        T2_2.b("\u5173\u8054\u8ba2\u5355", null, ((e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).o, composer, 6, 0,
                                65530);
                        // Tag 5 renders the linked order. A blank order number hides its row, and
                        // the view-order button appears only when secondary is non-null.
                        AftersaleOrderInfo order = (AftersaleOrderInfo) data;
                        String orderNo = order.orderSn;
                        if (M6.q_2.F0(orderNo)) {
                            orderNo = null;
                        }
                        composer.W(302697256);
                        if (orderNo != null) {
                            app.aftersale.AftersaleComposablesKt.InfoRow("\u8ba2\u5355\u7f16\u53f7", orderNo, composer, 6);
                        }
                        composer.q(false);
                        app.aftersale.AftersaleComposablesKt.InfoRow("\u9000\u6b3e\u65b9\u5f0f",
                                "\u539f\u8def\u9000\u56de\u81f3" + (String) this.primary, composer, 6);
                        app.aftersale.AftersaleComposablesKt.AmountRow("\u8ba2\u5355\u5b9e\u4ed8", order.actualPrice, false, null, composer,
                                6, 12);
                        composer.W(302703630);
                        D6.a_2 onViewOrder = (D6.a_2) this.secondary;
                        if (onViewOrder != null) {
                            float horizontal = 0;
                            float vertical = 4;
                            PaddingValues buttonPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                            M1_2.j(onViewOrder, androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), false, null,
                                    null, null, null, buttonPadding, null,
                                    AftersaleDetailSingletons.linkedOrderButtonContent, composer, 817889328, 380);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            /* left out: tag 6 (an after-sale logistics section), which nothing in the tree builds (no new ComposeSectionLambda(.., 6) under any name, in src/main/java, pending/ or the first commit); AftersaleComposables.LogisticsRow/ReturnShipmentSection stand nowhere, and the built AftersaleDetailScreen shows the tracking through TrackingViewerState. */ /* case 6:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 16);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.g(9), b0.b_2.t, composer, 6);
                        int columnHash = composer.P_3;
                        h0_2 columnLocals = composer.n();
                        b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                        P.d_2.Y(A0.k_2.e, composer, columnLocals);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                            d1.a_2.w(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, columnModifier);
                        T2_2.b("\u7269\u6d41\u4fe1\u606f", null, ((e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(b3_2.a)).o, composer, 6, 0,
                                65530);
                        composer.W(2005570372);
                        AftersaleDetailDto detail = (AftersaleDetailDto) data;
                        AftersaleTracking returnTracking = detail.returnTracking;
                        P.Q_2 empty = P.l_2.a;
                        D6.d_2 onOpenTracking = (D6.d_2) this.primary;
                        returnSection: {
                            // The return logistics row shows when a tracking object exists or when
                            // there is a non-blank return tracking number. The exchange row below
                            // follows the same rule.
                            if (returnTracking == null) {
                                String returnTrackingNo = detail.returnTrackingNo;
                                if (returnTrackingNo == null || M6.q_2.F0(returnTrackingNo)) {
                                    break returnSection;
                                }
                            }
                            composer.W(2005581344);
                            boolean changedHandler = composer.g(onOpenTracking);
                            Object onClick = composer.M();
                            if (changedHandler || onClick == empty) {
                                onClick = new TrackingClickLambda(4, onOpenTracking);
                                composer.g0(onClick);
                            }
                            D6.a_2 openReturnTracking = (D6.a_2) onClick;
                            composer.q(false);
                            AftersaleComposables.LogisticsRow("\u9000\u8d27\u7269\u6d41", detail.returnTracking,
                                    detail.returnTrackingNo, detail.returnCarrier, openReturnTracking, composer, 6);
                        }
                        composer.q(false);
                        composer.W(2005584176);
                        exchangeSection: {
                            if (detail.exchangeTracking == null) {
                                String exchangeTrackingNo = detail.exchangeTrackingNo;
                                if (exchangeTrackingNo == null || M6.q_2.F0(exchangeTrackingNo)) {
                                    break exchangeSection;
                                }
                            }
                            composer.W(2005595458);
                            boolean changedHandler = composer.g(onOpenTracking);
                            Object onClick = composer.M();
                            if (changedHandler || onClick == empty) {
                                onClick = new TrackingClickLambda(5, onOpenTracking);
                                composer.g0(onClick);
                            }
                            D6.a_2 openExchangeTracking = (D6.a_2) onClick;
                            composer.q(false);
                            AftersaleComposables.LogisticsRow("\u6362\u8d27\u7269\u6d41", detail.exchangeTracking,
                                    detail.exchangeTrackingNo, detail.exchangeCarrier, openExchangeTracking, composer, 6);
                        }
                        composer.q(false);
                        composer.W(2005598161);
                        // The return shipment section requires order status 3, and either a
                        // required return or a known return address.
                        if (detail.order.status == 3 && (detail.returnRequired || detail.returnAddress != null)) {
                            AftersaleComposables.ReturnShipmentSection(detail, (D6.a_2) this.secondary, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                } */
            case 7:
                return renderCampaignScene(composerObject, changed);
            /* left out: tag(s) 8, whose bodies are left out above. */ /* case 8:
                return renderProductSummary(composerObject, changed); */
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(1687872704);
                        P.X_2 visibleState = (P.X_2) data;
                        boolean changedState = composer.g(visibleState);
                        D6.a_2 onConfirm = (D6.a_2) this.primary;
                        boolean changedInputs = changedState | composer.g(onConfirm);
                        Object onClick = composer.M();
                        if (changedInputs || onClick == androidx.compose.runtime.Composer.a) {
                            onClick = new ClickAction(9, new D6.Function0() { public Object invoke() { return onConfirm.invoke(); } }, visibleState);
                            composer.g0(onClick);
                        }
                        D6.a_2 confirmAction = (D6.a_2) onClick;
                        composer.q(false);
                        M1_2.j(confirmAction, null, false, null, null, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(-1442646320,
                                        new DialogConfirmContent((AddressChangeConfirmationCopy) this.secondary, 0),
                                        composer), composer, 805306368, 510);
                    }
                    return q6.z_2.a;
                }
            case 10:
                return renderAddressChangeDetail(composerObject, changed);
            case 11:
                return renderGiftList(composerObject, changed);
            case 12:
                return renderPackageList(composerObject, changed);
            case 13:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Tag 13 renders a settings section. Only the delete-account action
                        // produces a row, and other actions emit an empty group.
                        List items = ((SettingsSection) data).items;
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Guards index overflow past Int.MAX_VALUE, which makes the counter
                            // negative.
                            if (index < 0) {
                                collections.ListFactory.P1();
                                throw null;
                            }
                            SettingsAction action = (SettingsAction) item;
                            composer.W(471773366);
                            if (action == SettingsAction.DELETE_ACCOUNT) {
                                P.X_2 uiState = (P.X_2) this.primary;
                                String title = ((SettingsUiState) uiState.getValue()).isCancellingAccount
                                        ? "\u6b63\u5728\u6ce8\u9500\u2026"
                                        : "\u6ce8\u9500\u8d26\u6237";
                                // The divider is hidden on the last item of the section.
                                boolean showDivider = index != collections.ListFactory.H1(items);
                                // While the account is being deleted, the row shows a busy title
                                // and indicator and is disabled, which blocks a second request.
                                boolean enabled = !((SettingsUiState) uiState.getValue()).isCancellingAccount;
                                long titleColor = AppColors.danger(composer);
                                X.a_2 trailing = ((SettingsUiState) uiState.getValue()).isCancellingAccount
                                        ? AccountDialogLambdas.settingsIconRowLambda
                                        : null;
                                composer.W(-2019842004);
                                boolean changedState = composer.g(uiState);
                                P.X_2 dialogState = (P.X_2) this.secondary;
                                boolean changedInputs = changedState | composer.g(dialogState);
                                Object onClick = composer.M();
                                if (changedInputs || onClick == androidx.compose.runtime.Composer.a) {
                                    onClick = new ProofStateUpdater(uiState, dialogState, 4);
                                    composer.g0(onClick);
                                }
                                D6.a_2 deleteAction = (D6.a_2) onClick;
                                composer.q(false);
                                AppComponents.SettingsRow(title, "settings.account.delete", showDivider, enabled, 0.0F,
                                        titleColor, null, null, false, null, trailing, deleteAction, composer, 48, 0, 976);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                    }
                    return q6.z_2.a;
                }
            case 14:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String value = (String) ((P.X_2) this.primary).getValue();
                        E6.k_2.g("value", value);
                        // Confirm is enabled only when the typed text exactly equals the required
                        // phrase and no deletion is in progress.
                        boolean confirmEnabled = value.equals("\u786e\u8ba4\u6ce8\u9500")
                                && !((SettingsUiState) ((P.X_2) this.secondary).getValue()).isCancellingAccount;
                        composer.W(-1873994237);
                        SettingsViewModel viewModel = (SettingsViewModel) data;
                        boolean changedViewModel = composer.i(viewModel);
                        Object cancelRef = composer.M();
                        if (changedViewModel || cancelRef == androidx.compose.runtime.Composer.a) {
                            cancelRef = new FunctionReference(0, viewModel, SettingsViewModel.class, "cancelAccount",
                                    "cancelAccount()V", 0, 17);
                            composer.g0(cancelRef);
                        }
                        E6.i_2 cancelAccount = (E6.i_2) cancelRef;
                        composer.q(false);
                        M1_2.j((D6.a_2) cancelAccount, null, confirmEnabled, null, null, null, null, null, null,
                                AccountDialogLambdas.confirmButtonLambda, composer, 805306368, 506);
                    }
                    return q6.z_2.a;
                }
            /* left out: tag(s) 15 and 16, whose bodies are left out above. */ /* case 15:
                return renderGiftOpenFailure(composerObject, changed);
            case 16:
                return renderStatusError(composerObject, changed); */
            case 17:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1708391764);
                        P.X_2 visibleState = (P.X_2) data;
                        boolean changedState = composer.g(visibleState);
                        D6.a_2 onConfirm = (D6.a_2) this.primary;
                        boolean changedInputs = changedState | composer.g(onConfirm);
                        Object onClick = composer.M();
                        if (changedInputs || onClick == androidx.compose.runtime.Composer.a) {
                            onClick = new ClickAction(12, new D6.Function0() { public Object invoke() { return onConfirm.invoke(); } }, visibleState);
                            composer.g0(onClick);
                        }
                        D6.a_2 confirmAction = (D6.a_2) onClick;
                        composer.q(false);
                        M1_2.j(confirmAction, null, false, null, null, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(-2135592029,
                                        new PromptButtonContent((TelteTraRedeemDiscardPrompt) this.secondary, 0),
                                        composer), composer, 805306368, 510);
                    }
                    return q6.z_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Default tag renders three action buttons, taken from data, primary and
                        // secondary in that order.
                        D6.a_2 thirdAction = (D6.a_2) this.secondary;
                        // left out (only H4/H's default builds this tag, and no caller builds that kind; DialogButtons stands nowhere): DialogButtons.ActionButtons((D6.a_2) data, (D6.a_2) this.primary, thirdAction, composer, 0);
                    }
                    return q6.z_2.a;
                }
        }
    }
}
