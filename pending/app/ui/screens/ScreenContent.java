/*
 * Draws one of many screen fragments through the single three-argument entry point e, choosing the
 * body from kind, which every constructor sets. The four generic fields mean different things for
 * each kind. The same slot can hold a state holder, a view model, a list, a string or a callback,
 * so a constructor call and the branch it selects must agree on what goes where. Each body takes
 * the receiver scope, the composer and the change bits, then either takes the skip path or builds
 * its layout. While building, it caches its click and event objects against the inputs they
 * capture. Kinds 9 to 14 live in private render methods, and every unmatched kind draws the
 * pending-order section.
 */
package app.ui.screens;

import B0.a1_2;

import L.D2_2;
import L.G2_2;
import L.M1_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import L.z1_2;

import P.R0_2;
import P.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.address.Region;
import app.address.RegionSelection;
import app.aftersale.AfterSaleOrder;
import app.aftersale.AfterSaleSheet;
import app.aftersale.AfterSaleUiState;
import app.aftersale.AfterSaleViewModel;
import app.aftersale.ContextAction;
import app.aftersale.EventHandler;
import app.aftersale.ScreenContentLambda;
import app.checkin.EventDispatchAction;
import app.checkin.ListenerBinding;
import app.checkin.MarketingEventListener;
import app.checkin.MarketingEventPresentation;
import app.checkin.PaymentFlow;
import app.checkin.ScratchContent;
import app.checkin.SemanticsDescriber;
import app.checkin.SemanticsDispatcher;
import app.comments.CommentListState;
import app.comments.LoadMoreEffect;
import app.common.FunctionRef0;
import app.common.FunctionRef1;
import app.feedback.FeedbackSheetSingletons;
import app.feedback.FeedbackUiState;
import app.feedback.FeedbackViewModel;
import app.feedback.KeyboardDoneAction;
import app.follow.FollowedShopsRef;
import app.follow.FollowedShopsUiState;
import app.follow.FollowedShopsViewModel;
import app.gallery.ImageClickAction;
import app.goods.GoodsItem;
import app.item.ItemActions;
import app.item.ItemSection;
import app.logistics.LogisticsUiState;
import app.logistics.LogisticsViewModel;
import app.logistics.LogisticsViews;
import app.model.AccountItem;
import app.model.PrizeInfo;
import app.model.ScratchConfig;
import app.order.payment.PaymentLambdas;
import app.order.payment.PresenterFunction0;
import app.order.payment.ToggleLambda;
import app.orders.OrderLambdas;
import app.records.RecordsUiState;
import app.records.RecordsViewModel;
import app.region.SelectAction;
import app.sheet.SheetAction;
import app.shipping.PendingOrder;
import app.shop.ui.ActionBundle;
import app.shop.ui.ActionPair;
import app.shop.ui.ActionRouter;
import app.shop.ui.ActionTask;
import app.shop.ui.BadgeStyle;
import app.shop.ui.ChipStyle;
import app.shop.ui.SectionHeader;
import app.store.GalleryController;
import app.store.SheetModel;
import app.store.ShopItem;
import app.theme.CardDimens;
import app.theme.ImageSizes;
import app.theme.Spacing;

import java.util.Iterator;
import java.util.List;

// Composable content bodies for several screens; kind selects which one runs.
public final class ScreenContent implements D6.g_2 {

    /**
     * Selects the body in e. Values 0 to 8 run inline cases, 9 to 14 call the private render
     * methods, and any other value, negative ones included, draws the pending-order section.
     * Nothing checks that the other fields fit the chosen kind; a mismatch surfaces only as a
     * ClassCastException when e casts them.
     */
    public final int kind;

    /**
     * Per kind: the region selection holder for 0, the after-sale state for 1, a click action for
     * 2 and the default, the logistics state for 3, the event listener for 4, a holder handed to
     * ActionBundle for 5, the feedback state for 6 and 7, the followed-shops state for 8, a holder
     * given to ActionRouter for 9, the gallery controller for 10, a Context for 11, the records
     * state for 12, the load-failed flag for 13 and a holder for 14.
     */
    public final Object state;
    /**
     * Per kind: the province list for 0, the after-sale order for 1, the goods item for 2, the
     * scope for 3, the scratch content for 4, the comment list state for 5, the feedback view
     * model for 6 and 7, the followed-shops view model for 8, the sheet model for 9, the image URL
     * list for 10, the tag text for 11, the records view model for 12, the account item for 13,
     * the item section for 14 and the pending order, possibly null, for the default.
     */
    public final Object owner;
    /**
     * Per kind: the city list for 0, the after-sale view model for 1, a string for 2, the
     * logistics view model for 3, the presentation settings for 4, the retry action for 5, the
     * keyboard controller for 6, the picker-visible holder for 7, a one-argument callback for 8,
     * the primary handler for 9, the description list for 10, the title for 11, the list state for
     * 12, the click action for 13, the launcher for 14 and the fallback order id for the default.
     */
    public final Object callback;
    /**
     * Per kind: the county list for 0, a second state holder for 1, the shop item for 2, the list
     * state for 3, the scratch config for 4, the load-more action for 5, the focus manager for 6,
     * the preview holder for 7, the list state for 8, the secondary handler for 9, the image click
     * callback for 10, the detail text for 11, a one-argument callback for 12, a Context for 13,
     * the item actions for 14 and a one-argument callback for the default.
     */
    public final Object extra;

    /**
     * Takes kind from constructorTag and requires state to be a P.X_2. That fits the kinds whose
     * state slot is a holder, such as 0, 1, 5 to 9, 12 and 14. Callers pick the kind by tag, so
     * the tag must match the types of the other three arguments.
     */
    public ScreenContent(P.X_2 state, Object owner, Object callback, Object extra, int constructorTag) {
        this.kind = constructorTag;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Always sets kind 3, the logistics header. owner is the scope handed to ScopeLauncher,
     * callback is the view model and extra is the list state, and all four are captured by that
     * one click action.
     */
    public ScreenContent(P.X_2 state, U6.c_2 owner, LogisticsViewModel callback, u.w_2 extra) {
        this.kind = 3;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Always sets kind 13, the account card. state must hold a Boolean: when it reads true the
     * card shows an icon, and when it reads false it shows the item's image. The context is kept
     * for the card's click action.
     */
    public ScreenContent(AccountItem owner, D6.a_2 callback, Context extra, P.X_2 state) {
        this.kind = 13;
        float cardWidth = CardDimens.width;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    /**
     * General form for kinds whose state slot is not a holder, such as 2, 4, 11 and the default
     * section. The parameter order differs from the first constructor: state comes fourth and the
     * tag comes last, so swapping constructors silently moves values between fields.
     */
    public ScreenContent(Object owner, Object callback, Object extra, Object state, int t) {
        this.kind = t;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Always sets kind 10, the image strip. owner holds the image URLs and callback the matching
     * descriptions. Both are read by position, so the two lists are expected to have the same
     * order.
     */
    public ScreenContent(List owner, D6.f_2 extra, GalleryController state, List callback) {
        this.kind = 10;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Draws kind 9. Each of the two handlers is wrapped in an action bound to the sheet model, and
     * both actions go with the model to q5.c_2.P0. The secondary action also captures state, but
     * its cache check looks only at the handler and the model, so a different state object alone
     * does not produce a new action.
     */
    private final Object renderModalSheet(Object p1, Object p2, Object p3) {
        t.B_2 $this$ModalSheet = (t.B_2) p1;
        P.p_2 $composer = (P.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        E6.k_2.g("$this$AcmeModalSheet", $this$ModalSheet);
        // The low change bits are masked with 0x11. When they equal 16 and D() returns true, Q()
        // is called and none of the layout below runs on that pass; the method still returns the
        // unit value.
        if (($dirty & 0x11) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(-918482003);
            D6.d_2 primaryHandler = (D6.d_2) callback;
            boolean changed = $composer.g(primaryHandler);
            SheetModel sheetModel = (SheetModel) owner;
            boolean changed2 = changed | $composer.i(sheetModel);
            Object composerMM = $composer.M();
            P.Q_2 composerA = P.l_2.a;
            // The object returned by M() is kept unless the handler or model reports a change, or
            // the slot still holds the marker P.l_2.a. In either of those cases a fresh
            // SheetAction of variant 3 is built and handed to g0.
            if (changed2 || composerMM == composerA) {
                composerMM = new SheetAction(primaryHandler, 3, sheetModel);
                $composer.g0(composerMM);
            }
            D6.a_2 primaryAction = (D6.a_2) composerMM;
            $composer.q(false);
            $composer.W(-918480039);
            D6.d_2 secondaryHandler = (D6.d_2) extra;
            boolean changed3 = $composer.g(secondaryHandler) | $composer.i(sheetModel);
            Object composerMM2 = $composer.M();
            if (changed3 || composerMM2 == composerA) {
                // ActionRouter variant 13 captures the secondary handler, the model and the state
                // holder. Only the first two take part in the change check above.
                composerMM2 = new ActionRouter(secondaryHandler, sheetModel, (P.X_2) state, 13);
                $composer.g0(composerMM2);
            }
            D6.a_2 secondaryAction = (D6.a_2) composerMM2;
            $composer.q(false);
            // The trailing 0 passes no change bits for the model and the two actions.
            q5.c_2.P0(sheetModel, primaryAction, secondaryAction, $composer, 0);
        }
        return q6.z_2.a;
    }

    /**
     * Draws kind 10: a row of image cells, one per URL in owner, each clickable and carrying its
     * own semantics. Cell size is derived from the available width. The click action passes the
     * cell index to the image callback together with the gallery. The semantics block reads the
     * description list at that same index, so the two lists must line up by position.
     */
    private final Object renderImageList(Object p1, Object p2, Object p3) {
        t.y_2 $this$BoxWithConstraints = (t.y_2) p1;
        P.p_2 $composer = (P.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        E6.k_2.g("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // When bit 6 of $dirty is clear, no change state was supplied for the receiver, so 4 or 2
        // is merged in from g on the receiver. Only then is the 0x13 mask tested against 18 to
        // choose the skip path.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 0x13) == 18
                && $composer.D()) {
            $composer.Q();
        } else {
            float gap = Spacing.gap;
            float maxSize = ImageSizes.maxSize;
            V0.e_2 maxDp = new V0.e_2(maxSize);
            // Three items with two gaps between them fill the width; no item grows past the maximum size.
            float fitSize = ($this$BoxWithConstraints.c() - 2 * gap) / 3;
            // e5.b_2.t0 chooses between the maximum and the fitted size, both wrapped as V0.e_2.
            // For example, with c() at 360 and a gap of 8, fitSize is (360 - 16) / 3, about 114.7,
            // and that value is used whenever it stays under the maximum.
            V0.e_2 itemSize = (V0.e_2) e5.b_2.t0(maxDp, new V0.e_2(fitSize));
            // The same gap feeds both the size formula and the row spacing. Three cells plus two
            // gaps then add up to c() exactly; changing only one of the two makes the third cell
            // overflow or leaves slack.
            t.l_2 arrangement = t.o_2.g(gap);
            b0.n_2 modifierBase = b0.n_2.a;
            t.p0_2 rowMeasurePolicy = t.n0_2.b(arrangement, b0.b_2.q, $composer, 0);
            int k = $composer.P_3;
            P.h0_2 parentCompositionContext = $composer.n();
            b0.q_2 modifierMaterialize = b0.a_2.d($composer, modifierBase);
            A0.l_2.e.getClass();
            A0.j_2 applier = A0.k_2.b;
            // Opens the row node. The measure policy, parent context, key bookkeeping and modifier
            // are set in this order before any cell is emitted. The q(true) after the loop's
            // q(false) matches this opening.
            $composer.a0();
            if ($composer.O) {
                $composer.m(applier);
            } else {
                $composer.j0();
            }
            P.d_2.Y(A0.k_2.f, $composer, rowMeasurePolicy);
            P.d_2.Y(A0.k_2.e, $composer, parentCompositionContext);
            A0.i_2 composeNodeSlotKey = A0.k_2.g;
            // The key k is written again only when O is set or the stored value differs from k, so
            // an unchanged node skips this work.
            if ($composer.O || !E6.k_2.b($composer.M(), k)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(k, $composer, k, composeNodeSlotKey);
            }
            P.d_2.Y(A0.k_2.d, $composer, modifierMaterialize);
            $composer.W(-577815910);
            // URLs are walked in list order, and the running index is what each cell's actions
            // capture. An empty list produces an empty row with no cells and no cached actions.
            Iterator iterator = ((List) owner).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can only turn negative after the counter wraps past Integer.MAX_VALUE.
                // That case calls r6.n_2.S0() and then throws, so no cell is drawn for it.
                if (index < 0) {
                    r6.n_2.S0();
                    throw null;
                }
                String url = (String) item;
                // Each cell is sized to the chosen itemSize and clipped with the image corner
                // radius. The clickable and semantics modifiers are then applied on top of that
                // clipped square.
                b0.q_2 itemModifier = q5.b_2.h0(c_2.o(modifierBase, itemSize.a), A.f_2.b(ImageSizes.cornerRadius));
                H0.h_2 role = A.b_2.g(0, $composer, -484438739);
                D6.f_2 onImageClick = (D6.f_2) extra;
                boolean changed = $composer.g(onImageClick);
                GalleryController gallery = (GalleryController) state;
                // The index is part of the change check. When a URL moves to another position, its
                // cached action is rebuilt instead of keeping the old index.
                boolean changed2 = changed | $composer.i(gallery) | $composer.e(index);
                Object composerMM = $composer.M();
                P.Q_2 composerA = P.l_2.a;
                if (changed2 || composerMM == composerA) {
                    composerMM = new ImageClickAction(index, 0, onImageClick, gallery);
                    $composer.g0(composerMM);
                }
                D6.a_2 clickAction = (D6.a_2) composerMM;
                $composer.q(false);
                b0.q_2 clickableModifier = e5.b_2.E0(itemModifier, false, role, false, clickAction, 13);
                $composer.W(-484433029);
                // The description block is rebuilt when the gallery, the index or the description
                // list changes, so a cell always describes the entry at its current position.
                boolean changed3 = $composer.i(gallery) | $composer.e(index);
                List descriptions = (List) callback;
                boolean changed4 = changed3 | $composer.i(descriptions);
                Object composerMM2 = $composer.M();
                if (changed4 || composerMM2 == composerA) {
                    composerMM2 = new SemanticsDescriber(index, 2, gallery, descriptions);
                    $composer.g0(composerMM2);
                }
                D6.d_2 semantics = (D6.d_2) composerMM2;
                $composer.q(false);
                // The true argument is passed together with the describer built above, which
                // receives the index, the gallery and the description list.
                b0.q_2 semanticsModifier = H0.m_2.b(clickableModifier, true, semantics);
                y0.F_2 boxMeasurePolicy = t.t_2.e(b0.b_2.a, false);
                int k2 = $composer.P_3;
                P.h0_2 parentCompositionContext2 = $composer.n();
                b0.q_2 modifierMaterialize2 = b0.a_2.d($composer, semanticsModifier);
                A0.l_2.e.getClass();
                A0.j_2 applier2 = A0.k_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(applier2);
                } else {
                    $composer.j0();
                }
                P.d_2.Y(A0.k_2.f, $composer, boxMeasurePolicy);
                P.d_2.Y(A0.k_2.e, $composer, parentCompositionContext2);
                A0.i_2 composeNodeSlotKey2 = A0.k_2.g;
                if ($composer.O || !E6.k_2.b($composer.M(), k2)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(k2, $composer, k2, composeNodeSlotKey2);
                }
                P.d_2.Y(A0.k_2.d, $composer, modifierMaterialize2);
                BadgeStyle badgeStyle = BadgeStyle.GENERIC;
                ChipStyle chipStyle = ChipStyle.NEUTRAL;
                // Every image fills its cell through c_2.c and uses the fixed badge and chip
                // styles. The second argument is one constant label string shared by all cells.
                J5.a_2.V(url, "\u56fe", c_2.c, null, null, badgeStyle, chipStyle, null, null, null,
                        null, $composer, 1772976, 0, 1936);
                $composer.q(true);
                index = nextIndex;
            }
            $composer.q(false);
            $composer.q(true);
        }
        return q6.z_2.a;
    }

    /**
     * Draws kind 11: a row whose weighted column shows the title from callback. Below it, a detail
     * line with a trailing button appears only when M6.q_2.h1 is false for the detail. A tag from
     * owner follows on the right only when M6.q_2.h1 is false for the tag. Either optional part
     * can be absent on its own, leaving just the title.
     */
    private final Object renderItemSection(Object p1, Object p2, Object p3) {
        u.c_2 $this$item = (u.c_2) p1;
        P.p_2 $composer = (P.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        E6.k_2.g("$this$item", $this$item);
        if (($dirty & 0x11) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            b0.h_2 verticalAlignment = b0.b_2.q;
            b0.n_2 modifierBase = b0.n_2.a;
            t.f_2 arrangement = t.o_2.a;
            t.p0_2 rowMeasurePolicy = t.n0_2.b(arrangement, verticalAlignment, $composer, 48);
            int k = $composer.P_3;
            P.h0_2 parentCompositionContext = $composer.n();
            b0.q_2 modifierMaterialize = b0.a_2.d($composer, modifierBase);
            A0.l_2.e.getClass();
            A0.j_2 applier = A0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(applier);
            } else {
                $composer.j0();
            }
            A0.i_2 composeNodeMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composeNodeMeasurePolicy, $composer, rowMeasurePolicy);
            A0.i_2 composeNodeParentContext = A0.k_2.e;
            P.d_2.Y(composeNodeParentContext, $composer, parentCompositionContext);
            A0.i_2 composeNodeSlotKey = A0.k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), k)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(k, $composer, k, composeNodeSlotKey);
            }
            A0.i_2 composeNodeModifier = A0.k_2.d;
            P.d_2.Y(composeNodeModifier, $composer, modifierMaterialize);
            t.r0_2 rowScope = t.r0_2.a_4;
            // The same weight call is used again later for the detail text, so the column and the
            // detail share the row's spare width in the same way.
            b0.q_2 weightModifier = rowScope.a(modifierBase, 1.0F, true);
            float spacing = 5;
            // A spacing of 5 separates the title from the detail row. The tag reuses that value as
            // its vertical padding further down.
            t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.g(spacing), b0.b_2.t, $composer, 6);
            int k2 = $composer.P_3;
            P.h0_2 parentCompositionContext2 = $composer.n();
            b0.q_2 modifierMaterialize2 = b0.a_2.d($composer, weightModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(applier);
            } else {
                $composer.j0();
            }
            P.d_2.Y(composeNodeMeasurePolicy, $composer, columnMeasurePolicy);
            P.d_2.Y(composeNodeParentContext, $composer, parentCompositionContext2);
            if ($composer.O || !E6.k_2.b($composer.M(), k2)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(k2, $composer, k2, composeNodeSlotKey);
            }
            P.d_2.Y(composeNodeModifier, $composer, modifierMaterialize2);
            S0_2 colorSchemeLocal = L.g0_2.a;
            long textColor = ((L.e0_2) $composer.l(colorSchemeLocal)).q;
            O0.k_2 fontWeight = O0.k_2.g;
            T2_2.b((String) callback, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 196608, 0, 131034);
            $composer.W(-396099079);
            String detail = (String) extra;
            // The detail row, its text and its button are all emitted inside this one branch. When
            // the detail is skipped, no button or button action is created.
            if (!M6.q_2.h1(detail)) {
                t.p0_2 rowMeasurePolicy2 = t.n0_2.b(arrangement, b0.b_2.r, $composer, 48);
                int k3 = $composer.P_3;
                P.h0_2 parentCompositionContext3 = $composer.n();
                b0.q_2 modifierMaterialize3 = b0.a_2.d($composer, modifierBase);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(applier);
                } else {
                    $composer.j0();
                }
                P.d_2.Y(composeNodeMeasurePolicy, $composer, rowMeasurePolicy2);
                P.d_2.Y(composeNodeParentContext, $composer, parentCompositionContext3);
                if ($composer.O || !E6.k_2.b($composer.M(), k3)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(k3, $composer, k3, composeNodeSlotKey);
                }
                P.d_2.Y(composeNodeModifier, $composer, modifierMaterialize3);
                // The detail text takes the title's base color q at 0.62 alpha, so it reads as
                // secondary to the title above it.
                long detailColor = i0.v_2.c(0.62F, ((L.e0_2) $composer.l(colorSchemeLocal)).q);
                J0.K_2 detailStyle = ((a3_2) $composer.l(b3_2.a)).l;
                T2_2.b(detail, q5.c_2.t1(rowScope.a(modifierBase, 1.0F, true), q5.c_2.D1($composer)), detailColor, 0L,
                        null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, detailStyle, $composer, 0, 3120,
                        55288);
                $composer.W(1750491516);
                Context context = (Context) state;
                boolean changed = $composer.i(context) | $composer.g(detail);
                Object composerMM = $composer.M();
                // The button action is rebuilt when the context or the detail string changes.
                // ContextAction variant 3 therefore always receives the detail currently on
                // screen.
                if (changed || composerMM == P.l_2.a) {
                    composerMM = new ContextAction(context, detail, 3);
                    $composer.g0(composerMM);
                }
                D6.a_2 clickAction = (D6.a_2) composerMM;
                $composer.q(false);
                // A horizontal padding of 8 with zero vertical padding is passed as four values:
                // start, top, end and bottom.
                float horizontal = 8;
                float vertical = 0;
                M1_2.j(clickAction, null, false, null, null, null, null,
                        new t.j0_2(horizontal, vertical, horizontal, vertical), null, PaymentLambdas.openButton,
                        $composer, 817889280, 382);
                $composer.q(true);
            }
            A.b_2.q($composer, false, true, 421943523);
            String tag = (String) owner;
            // The tag is drawn on its own background from A.f_2.a, padded by 9 and by the shared
            // spacing of 5, in the text style o.
            if (!M6.q_2.h1(tag)) {
                long tagColor = i0.v_2.c;
                J0.K_2 tagStyle = ((a3_2) $composer.l(b3_2.a)).o;
                T2_2.b(tag,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(q5.b_2.h0(modifierBase,
                        A.f_2.a), g5.b_2.R0($composer), i0.P_2.a), 9, spacing), tagColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, tagStyle, $composer, 384, 0, 65528);
            }
            $composer.q(false);
            $composer.q(true);
        }
        return q6.z_2.a;
    }

    /**
     * Draws kind 12, the records screen, inside a full-size box padded by the scaffold padding.
     * The branches are tried in a fixed order. First comes loading with no data, which shows a
     * centered progress label. Next comes the empty flag, which shows an empty view with refresh.
     * Then comes an error with no data, which shows an error view with load and refresh. Last
     * comes any data, which shows the list. A state matching none of these draws nothing inside
     * the box.
     */
    private final Object renderLoadState(Object p1, Object p2, Object p3) {
        t.i0_2 padding = (t.i0_2) p1;
        P.p_2 $composer = (P.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        E6.k_2.g("padding", padding);
        if (((($dirty & 6) == 0 ? $dirty | ($composer.g(padding) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            FillElement fillMaxSize = c_2.c;
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            y0.F_2 boxMeasurePolicy = t.t_2.e(b0.b_2.a, false);
            int k = $composer.P_3;
            P.h0_2 parentCompositionContext = $composer.n();
            b0.q_2 modifierMaterialize = b0.a_2.d($composer, modifier);
            A0.l_2.e.getClass();
            A0.j_2 applier = A0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(applier);
            } else {
                $composer.j0();
            }
            A0.i_2 composeNodeMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composeNodeMeasurePolicy, $composer, boxMeasurePolicy);
            A0.i_2 composeNodeParentContext = A0.k_2.e;
            P.d_2.Y(composeNodeParentContext, $composer, parentCompositionContext);
            A0.i_2 composeNodeSlotKey = A0.k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), k)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(k, $composer, k, composeNodeSlotKey);
            }
            A0.i_2 composeNodeModifier = A0.k_2.d;
            P.d_2.Y(composeNodeModifier, $composer, modifierMaterialize);
            R0_2 mutableState = (P.X_2) state;
            // Loading counts here only when data is still null. For example, loading true with
            // data already present skips this branch, so a reload keeps the list visible unless
            // empty is set.
            if (((RecordsUiState) mutableState.getValue()).loading && ((RecordsUiState) mutableState.getValue()).data == null) {
                $composer.W(-888159218);
                y0.F_2 centerMeasurePolicy = t.t_2.e(b0.b_2.g, false);
                int k2 = $composer.P_3;
                P.h0_2 parentCompositionContext2 = $composer.n();
                b0.q_2 modifierMaterialize2 = b0.a_2.d($composer, fillMaxSize);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(applier);
                } else {
                    $composer.j0();
                }
                P.d_2.Y(composeNodeMeasurePolicy, $composer, centerMeasurePolicy);
                P.d_2.Y(composeNodeParentContext, $composer, parentCompositionContext2);
                if ($composer.O || !E6.k_2.b($composer.M(), k2)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(k2, $composer, k2, composeNodeSlotKey);
                }
                P.d_2.Y(composeNodeModifier, $composer, modifierMaterialize2);
                q5.e_2.S("\u62e5\u6709\u8be6\u60c5\u52a0\u8f7d\u4e2d", null, null, 0.0F, null,
                        "\u62e5\u6709\u8be6\u60c5\u52a0\u8f7d\u4e2d", null, $composer, 196614, 94);
                $composer.q(true);
                $composer.q(false);
            } else {
                boolean empty = ((RecordsUiState) mutableState.getValue()).empty;
                P.Q_2 composerA = P.l_2.a;
                RecordsViewModel viewModel = (RecordsViewModel) owner;
                // empty is tested before error. A state that is both empty and failed therefore
                // shows the empty view with refresh, not the error message.
                if (empty) {
                    $composer.W(-888146804);
                    boolean refreshing = ((RecordsUiState) mutableState.getValue()).refreshing;
                    $composer.W(-888143169);
                    boolean changed = $composer.i(viewModel);
                    Object composerMM = $composer.M();
                    if (changed || composerMM == composerA) {
                        // Each PresenterFunction0 names a RecordsViewModel method with its
                        // signature and a distinct last number, from 1 to 5. Every one is cached
                        // on the view model alone.
                        composerMM = new PresenterFunction0(0, viewModel, RecordsViewModel.class, "refresh", "refresh()V", 0, 1);
                        $composer.g0(composerMM);
                    }
                    E6.i_2 refreshRef = (E6.i_2) composerMM;
                    $composer.q(false);
                    z5.a_2.n(0, (D6.a_2) refreshRef, $composer, refreshing);
                    $composer.q(false);
                } else if (((RecordsUiState) mutableState.getValue()).error != null
                        && ((RecordsUiState) mutableState.getValue()).data == null) {
                    $composer.W(-888139313);
                    // error is non-null here because the branch condition just required it.
                    String error = ((RecordsUiState) mutableState.getValue()).error;
                    E6.k_2.d(error);
                    $composer.W(-888136196);
                    boolean changed = $composer.i(viewModel);
                    Object composerMM = $composer.M();
                    if (changed || composerMM == composerA) {
                        composerMM = new PresenterFunction0(0, viewModel, RecordsViewModel.class, "load", "load()V", 0, 2);
                        $composer.g0(composerMM);
                    }
                    E6.i_2 loadRef = (E6.i_2) composerMM;
                    $composer.q(false);
                    D6.a_2 loadAction = (D6.a_2) loadRef;
                    boolean refreshing = ((RecordsUiState) mutableState.getValue()).refreshing;
                    $composer.W(-888132609);
                    boolean changed2 = $composer.i(viewModel);
                    Object composerMM2 = $composer.M();
                    if (changed2 || composerMM2 == composerA) {
                        composerMM2 = new PresenterFunction0(0, viewModel, RecordsViewModel.class, "refresh", "refresh()V", 0, 3);
                        $composer.g0(composerMM2);
                    }
                    E6.i_2 refreshRef = (E6.i_2) composerMM2;
                    $composer.q(false);
                    // The error view gets both a load action and a refresh action, along with the
                    // current refreshing flag.
                    z5.a_2.m(0, loadAction, (D6.a_2) refreshRef, $composer, error, refreshing);
                    $composer.q(false);
                } else if (((RecordsUiState) mutableState.getValue()).data != null) {
                    $composer.W(-888129665);
                    RecordsUiState value = (RecordsUiState) mutableState.getValue();
                    $composer.W(-888125313);
                    boolean changed = $composer.i(viewModel);
                    Object composerMM = $composer.M();
                    if (changed || composerMM == composerA) {
                        composerMM = new PresenterFunction0(0, viewModel, RecordsViewModel.class, "refresh", "refresh()V", 0, 4);
                        $composer.g0(composerMM);
                    }
                    E6.i_2 refreshRef = (E6.i_2) composerMM;
                    $composer.q(false);
                    D6.a_2 refreshAction = (D6.a_2) refreshRef;
                    $composer.W(-888123481);
                    boolean changed2 = $composer.i(viewModel);
                    Object composerMM2 = $composer.M();
                    if (changed2 || composerMM2 == composerA) {
                        composerMM2 = new PresenterFunction0(0, viewModel, RecordsViewModel.class, "loadMoreRecords",
                                "loadMoreRecords()V", 0, 5);
                        $composer.g0(composerMM2);
                    }
                    E6.i_2 loadMoreRef = (E6.i_2) composerMM2;
                    $composer.q(false);
                    D6.a_2 loadMoreAction = (D6.a_2) loadMoreRef;
                    // callback is passed on as the list state and extra as a one-argument
                    // callback, together with the whole state value and the refresh and load-more
                    // actions.
                    z5.a_2.k(value, (u.w_2) callback, refreshAction, loadMoreAction, (D6.d_2) extra, $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.W(-1761903915);
                    $composer.q(false);
                }
            }
            $composer.q(true);
        }
        return q6.z_2.a;
    }

    /**
     * Draws kind 13: a clickable account card sized from the box width and a fixed card ratio,
     * with a shadow and clipped corners. Inside it, either the account image or, once loading has
     * failed, a small tinted icon is shown. The image's error callback is tied to the same flag
     * that chooses the icon.
     */
    private final Object renderSummary(Object p1, Object p2, Object p3) {
        t.y_2 $this$BoxWithConstraints = (t.y_2) p1;
        P.p_2 $composer = (P.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        E6.k_2.g("$this$BoxWithConstraints", $this$BoxWithConstraints);
        if (((($dirty & 6) == 0 ? $dirty | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 0x13) == 18
                && $composer.D()) {
            $composer.Q();
        } else {
            float maxWidth = $this$BoxWithConstraints.c();
            b0.n_2 modifierBase = b0.n_2.a;
            // The ratio passed is CardDimens.width divided by CardDimens.height. For a card of 300
            // by 200 it is 1.5; note the division is done in float.
            b0.q_2 sizeModifier = androidx.compose.foundation.layout.a_2.d(e5.a_2.H0(maxWidth),
                    CardDimens.width / CardDimens.height);
            float elevation = CardDimens.elevation;
            float cornerRadius = CardDimens.cornerRadius;
            A.e_2 shape = A.f_2.b(cornerRadius);
            long shadowColor;
            long spotColor = shadowColor = CardDimens.shadowColor;
            // The shadow and the clip use the same cornerRadius, so the shadow outline and the
            // clipped content share one shape.
            b0.q_2 cardModifier = q5.b_2.h0(q5.e_2.A0(sizeModifier, elevation, shape, false, shadowColor, spotColor),
                    A.f_2.b(cornerRadius));
            H0.h_2 role = new H0.h_2(0);
            $composer.W(23172409);
            AccountItem item = (AccountItem) owner;
            boolean changed = $composer.i(item);
            D6.a_2 onClick = (D6.a_2) callback;
            boolean changed2 = changed | $composer.g(onClick);
            Context context = (Context) extra;
            boolean changed3 = changed2 | $composer.i(context);
            Object composerMM = $composer.M();
            P.Q_2 composerA = P.l_2.a;
            if (changed3 || composerMM == composerA) {
                // ActionRouter variant 17 captures the item, the click callback and the context,
                // and is rebuilt when any of the three changes.
                composerMM = new ActionRouter(item, onClick, context, 17);
                $composer.g0(composerMM);
            }
            D6.a_2 clickAction = (D6.a_2) composerMM;
            $composer.q(false);
            b0.q_2 clickableModifier = e5.b_2.E0(cardModifier, false, role, false, clickAction, 13);
            $composer.W(23189398);
            boolean changed4 = $composer.i(item);
            Object composerMM2 = $composer.M();
            if (changed4 || composerMM2 == composerA) {
                // ListenerBinding variant 23 depends only on the item, so the card's semantics
                // follow the account it shows.
                composerMM2 = new ListenerBinding(23, item);
                $composer.g0(composerMM2);
            }
            D6.d_2 semantics = (D6.d_2) composerMM2;
            $composer.q(false);
            b0.q_2 semanticsModifier = H0.m_2.b(clickableModifier, true, semantics);
            y0.F_2 boxMeasurePolicy = t.t_2.e(b0.b_2.a, false);
            int k = $composer.P_3;
            P.h0_2 parentCompositionContext = $composer.n();
            b0.q_2 modifierMaterialize = b0.a_2.d($composer, semanticsModifier);
            A0.l_2.e.getClass();
            A0.j_2 applier = A0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(applier);
            } else {
                $composer.j0();
            }
            P.d_2.Y(A0.k_2.f, $composer, boxMeasurePolicy);
            P.d_2.Y(A0.k_2.e, $composer, parentCompositionContext);
            A0.i_2 composeNodeSlotKey = A0.k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), k)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(k, $composer, k, composeNodeSlotKey);
            }
            P.d_2.Y(A0.k_2.d, $composer, modifierMaterialize);
            P.X_2 loadFailed = (P.X_2) state;
            // Once loadFailed reads true, the card shows a 24-size icon tinted with color s
            // instead of the image. The image is not requested again on that path.
            if ((Boolean) loadFailed.getValue()) {
                $composer.W(-1642234273);
                o0.f_2 icon = q5.c_2.r1();
                long iconTint = ((L.e0_2) $composer.l(L.g0_2.a)).s;
                L.C0.b(icon, null, c_2.o(modifierBase, 24), iconTint, $composer, 432, 0);
                $composer.q(false);
            } else {
                $composer.W(-1641936673);
                String imageUrl = item.imageUrl;
                // A null imageUrl is passed on as a null url. Otherwise the string goes through
                // M6.q_2.H1 and toString before it is used.
                String url = imageUrl != null ? M6.q_2.H1(imageUrl).toString() : null;
                y0.J contentScale = y0.i_2.b;
                i0.Z_2 placeholder = new i0.Z_2(CardDimens.placeholderColor);
                FillElement fillMaxSize = c_2.c;
                $composer.W(-1992618052);
                boolean changed5 = $composer.g(loadFailed);
                Object composerMM3 = $composer.M();
                if (changed5 || composerMM3 == composerA) {
                    // ToggleLambda variant 10 wraps the same loadFailed holder that chooses the
                    // icon branch above, and is rebuilt only when that holder changes.
                    composerMM3 = new ToggleLambda(10, loadFailed);
                    $composer.g0(composerMM3);
                }
                D6.a_2 onError = (D6.a_2) composerMM3;
                $composer.q(false);
                // The image fills the card, shows a placeholder in CardDimens.placeholderColor and
                // uses onError as its last callback, with an empty second argument.
                J5.a_2.V(url, "", fillMaxSize, null, contentScale, null, null, placeholder, null, null, onError,
                        $composer, 28080, 0, 864);
                $composer.q(false);
            }
            $composer.q(true);
        }
        return q6.z_2.a;
    }

    /**
     * Draws kind 14 by handing the section title, its subtitle and a content block to q5.e_2.P.
     * The content is ScreenContentLambda variant 6 over the section, the state holder, the
     * launcher and the actions, created through X.b_2.b with a fixed key.
     */
    private final Object renderHeaderItem(Object p1, Object p2, Object p3) {
        u.c_2 $this$item = (u.c_2) p1;
        P.p_2 $composer = (P.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        E6.k_2.g("$this$item", $this$item);
        if (($dirty & 0x11) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            ItemSection section = (ItemSection) owner;
            ItemActions actions = (ItemActions) extra;
            P.X_2 mutableState = (P.X_2) state;
            c.i_2 launcher = (c.i_2) callback;
            X.a_2 content = X.b_2.b(-1540833084, new ScreenContentLambda(section, mutableState, launcher, actions, 6),
                    $composer);
            String subtitle = section.subtitle;
            q5.e_2.P(section.title, subtitle, content, $composer, 384, 0);
        }
        return q6.z_2.a;
    }

    /**
     * Entry point for every kind. p1 is the receiver scope of the enclosing layout, p2 is the
     * composer and p3 holds the change bits. The first switch returns for 0 to 11. Any other value
     * breaks out into the second switch, which handles 12, 13, 14 and, through its default, every
     * remaining value.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        b0.n_2 modifierBase = b0.n_2.a;
        P.Q_2 composerA = P.l_2.a;
        q6.z_2 unit = q6.z_2.a;
        switch (kind) {
            case 0: {
                t.w_2 $this$SheetScaffold = (t.w_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                E6.k_2.g("$this$AcmeSheetScaffold", $this$SheetScaffold);
                if (($dirty & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    // The picker is full width and 360 tall. The three columns each get the same
                    // weight call, so they share the row's width the same way.
                    b0.q_2 modifier2 = c_2.g(c_2.e(modifierBase, 1.0F), 360);
                    t.p0_2 rowMeasurePolicy = t.n0_2.b(t.o_2.a, b0.b_2.q, $composer, 0);
                    int k = $composer.P_3;
                    P.h0_2 parentCompositionContext = $composer.n();
                    b0.q_2 modifierMaterialize = b0.a_2.d($composer, modifier2);
                    A0.l_2.e.getClass();

                    A0.j_2 applier = A0.k_2.b;

                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(applier);
                    } else {
                        $composer.j0();
                    }

                    P.d_2.Y(A0.k_2.f, $composer, rowMeasurePolicy);
                    P.d_2.Y(A0.k_2.e, $composer, parentCompositionContext);

                    A0.i_2 composeNodeSlotKey = A0.k_2.g;
                    if ($composer.O || !E6.k_2.b($composer.M(), k)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(k, $composer, k, composeNodeSlotKey);
                    }

                    P.d_2.Y(A0.k_2.d, $composer, modifierMaterialize);

                    t.r0_2 composeRowAlignment = t.r0_2.a_4;

                    // Province, city and county columns; each column is keyed by its parent's code.
                    $composer.U(675928192, "province-column");
                    i5.a_2 pickerDefaults = RegionPicker.defaults;
                    P.X_2 mutableState = (P.X_2) state;
                    // A column's selected value is the code of the current choice, or null while
                    // nothing is chosen at that level.
                    Region province = ((RegionSelection) mutableState.getValue()).province;

                    String str = province != null ? province.code : null;
                    b0.q_2 modifier3 = composeRowAlignment.a(modifierBase, 1.0F, true);
                    $composer.W(675937389);

                    boolean composerC = $composer.g(mutableState);
                    Object composerMM = $composer.M();

                    if (composerC || composerMM == composerA) {
                        // SelectAction variants 4, 5 and 6 all wrap the same selection holder and
                        // differ only by variant. Each is rebuilt when the holder changes.
                        composerMM = new SelectAction(4, mutableState);
                        $composer.g0(composerMM);
                    }
                    D6.d_2 onProvinceSelect = (D6.d_2) composerMM;

                    $composer.q(false);
                    RegionPicker.RegionColumn("\u7701\u4efd", (List) owner, str, modifier3, onProvinceSelect, $composer, 6);
                    $composer.q(false);
                    S0_2 compositionLocalKey = L.g0_2.a;
                    // The divider between columns uses color A at 0.18 alpha. The same divider is
                    // repeated between city and county.
                    M1_2.k(null, 0.0F, i0.v_2.c(0.18F, ((L.e0_2) $composer.l(compositionLocalKey)).A), $composer, 0, 3);

                    Region province2 = ((RegionSelection) mutableState.getValue()).province;
                    String str2 = province2 != null ? province2.code : null;

                    // With no province chosen the key is just "city-"; choosing a province with
                    // code 11 makes it "city-11". The county key is formed the same way from the
                    // chosen city's code.
                    if (str2 == null) str2 = "";

                    $composer.U(675949092, "city-".concat(str2));
                    Region city = ((RegionSelection) mutableState.getValue()).city;
                    String str3 = city != null ? city.code : null;

                    b0.q_2 modifier4 = composeRowAlignment.a(modifierBase, 1.0F, true);
                    $composer.W(675958785);
                    boolean composerC2 = $composer.g(mutableState);
                    Object composerMM2 = $composer.M();

                    if (composerC2 || composerMM2 == composerA) {
                        composerMM2 = new SelectAction(5, mutableState);
                        $composer.g0(composerMM2);
                    }
                    D6.d_2 onCitySelect = (D6.d_2) composerMM2;
                    $composer.q(false);

                    RegionPicker.RegionColumn("\u57ce\u5e02", (List) callback, str3, modifier4, onCitySelect, $composer, 6);
                    $composer.q(false);

                    M1_2.k(null, 0.0F, i0.v_2.c(0.18F, ((L.e0_2) $composer.l(compositionLocalKey)).A), $composer, 0, 3);

                    Region city2 = ((RegionSelection) mutableState.getValue()).city;
                    String str4 = city2 != null ? city2.code : null;

                    if (str4 == null) str4 = "";

                    $composer.U(675970124, "county-".concat(str4));
                    Region county = ((RegionSelection) mutableState.getValue()).county;
                    String str5 = county != null ? county.code : null;

                    b0.q_2 modifier5 = composeRowAlignment.a(modifierBase, 1.0F, true);
                    $composer.W(675979879);

                    boolean composerC3 = $composer.g(mutableState);
                    Object composerMM3 = $composer.M();

                    if (composerC3 || composerMM3 == composerA) {
                        composerMM3 = new SelectAction(6, mutableState);
                        $composer.g0(composerMM3);
                    }
                    D6.d_2 onCountySelect = (D6.d_2) composerMM3;

                    $composer.q(false);
                    RegionPicker.RegionColumn("\u533a\u53bf", (List) extra, str5, modifier5, onCountySelect, $composer, 6);
                    $composer.q(false);
                    $composer.q(true);
                }
                return unit;
            }
            case 1: {
                t.B_2 $this$ModalSheet = (t.B_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                E6.k_2.g("$this$AcmeModalSheet", $this$ModalSheet);
                if (($dirty & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    R0_2 mutableState = (P.X_2) state;
                    AfterSaleUiState uiState = (AfterSaleUiState) mutableState.getValue();

                    $composer.W(-357880502);
                    Object composerMM = $composer.M();
                    P.X_2 mutableState2 = (P.X_2) extra;
                    // This toggle captures only the second holder and has no change check. It is
                    // built on the first pass and then kept, even if a different holder is passed
                    // later.
                    if (composerMM == composerA) {
                        composerMM = new StateToggle(12, mutableState2);
                        $composer.g0(composerMM);
                    }
                    D6.a_2 clickAction = (D6.a_2) composerMM;
                    $composer.q(false);

                    $composer.W(-357878534);

                    boolean composerG = $composer.g(mutableState);
                    AfterSaleViewModel viewModel = (AfterSaleViewModel) callback;
                    boolean events = composerG | $composer.i(viewModel);
                    Object onEvent = $composer.M();
                    if (events || onEvent == composerA) {
                        // ActionTask variant 4 receives the view model and both holders. It is
                        // rebuilt when the first holder or the view model changes.
                        onEvent = new ActionTask(viewModel, mutableState, mutableState2, 4);
                        $composer.g0(onEvent);
                    }
                    D6.d_2 clickAction2 = (D6.d_2) onEvent;
                    $composer.q(false);

                    $composer.W(-357871158);

                    boolean composerI3 = $composer.i(viewModel);
                    Object composerMM2 = $composer.M();
                    if (composerI3 || composerMM2 == composerA) {
                        // EventHandler variants 0, 1 and 2 each pair the view model with the
                        // second holder. Each is rebuilt only when the view model changes.
                        composerMM2 = new EventHandler(viewModel, mutableState2, 0);
                        $composer.g0(composerMM2);
                    }
                    D6.d_2 clickAction3 = (D6.d_2) composerMM2;
                    $composer.q(false);

                    $composer.W(-357868378);

                    boolean composerI4 = $composer.i(viewModel);
                    Object onClick = $composer.M();
                    if (composerI4 || onClick == composerA) {
                        onClick = new EventHandler(viewModel, mutableState2, 1);
                        $composer.g0(onClick);
                    }
                    D6.d_2 clickAction4 = (D6.d_2) onClick;
                    $composer.q(false);

                    $composer.W(-357865656);

                    boolean composerI5 = $composer.i(viewModel);
                    Object composerMM3 = $composer.M();
                    if (composerI5 || composerMM3 == composerA) {
                        composerMM3 = new EventHandler(viewModel, mutableState2, 2);
                        $composer.g0(composerMM3);
                    }
                    D6.d_2 composableLambdaA = (D6.d_2) composerMM3;
                    $composer.q(false);
                    // The sheet receives the order, the state value read at the top, the toggle
                    // and the four handlers in that order.
                    AfterSaleSheet.Content((AfterSaleOrder) owner, uiState, clickAction, clickAction2, clickAction3,
                            clickAction4, composableLambdaA, $composer, 384);
                }
                return unit;
            }
            case 2: {
                u.c_2 $this$item = (u.c_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                E6.k_2.g("$this$item", $this$item);
                if (($dirty & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    // The card spans the full width with a corner of 14 and surface color p. Its
                    // body is ScreenContentLambda variant 0 over the goods item, the string from
                    // callback, the shop item and the click action.
                    b0.q_2 modifier = c_2.e(modifierBase, 1.0F);
                    A.e_2 shape = A.f_2.b(14);
                    long j = ((L.e0_2) $composer.l(L.g0_2.a)).p;
                    ShopItem shopItem = (ShopItem) extra;
                    D6.a_2 clickAction = (D6.a_2) state;
                    GoodsItem goodsItem = (GoodsItem) owner;
                    String str = (String) callback;
                    X.a_2 composableLambdaB = X.b_2.b(-749903361,
                            new ScreenContentLambda(goodsItem, str, shopItem, clickAction, 0), $composer);

                    D2_2.a(modifier, shape, j, 0L, 0.0F, 0.0F, null, composableLambdaB, $composer, 12582918, 120);
                }
                return unit;
            }
            case 3: {
                u.c_2 $this$item = (u.c_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                E6.k_2.g("$this$item", $this$item);
                if (($dirty & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    A.e_2 cardShape = LogisticsViews.cardShape;
                    R0_2 mutableState = (P.X_2) state;
                    // Both the expanded flag and the tracking number are read from the current
                    // state value and given to the header. The click action is the only part that
                    // is cached.
                    boolean z = ((LogisticsUiState) mutableState.getValue()).expanded;
                    String str = ((LogisticsUiState) mutableState.getValue()).trackingNumber;
                    $composer.W(-1158548900);

                    boolean composerC = $composer.g(mutableState);
                    U6.c_2 scope = (U6.c_2) owner;
                    boolean changed = composerC | $composer.i(scope);

                    LogisticsViewModel viewModel = (LogisticsViewModel) callback;
                    boolean changed2 = $composer.i(viewModel) | changed;

                    u.w_2 w_2 = (u.w_2) extra;
                    boolean changed3 = $composer.g(w_2) | changed2;

                    Object composerMM = $composer.M();
                    // ScopeLauncher variant 1 captures the scope, the state holder, the view model
                    // and the list state. A change in any of the four rebuilds it.
                    if (changed3 || composerMM == composerA) {
                        composerMM = new ScopeLauncher(scope, mutableState, viewModel, w_2, 1);
                        $composer.g0(composerMM);
                    }

                    D6.a_2 clickAction = (D6.a_2) composerMM;
                    $composer.q(false);
                    LogisticsViews.Header(0, clickAction, $composer, str, z);
                }
                return unit;
            }
            case 4: {
                u.c_2 $this$item = (u.c_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                E6.k_2.g("$this$item", $this$item);
                if (($dirty & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    ScratchContent scratchContent = (ScratchContent) owner;
                    PrizeInfo prizeInfo = scratchContent.result;

                    MarketingEventPresentation marketingEventPresentation = (MarketingEventPresentation) callback;
                    // Scratching is offered only when the config is enabled and at least one prize
                    // remains. For example, a count of 0 gives false even when the config is
                    // enabled.
                    boolean z = ((ScratchConfig) extra).enabled && prizeInfo.count > 0;

                    $composer.W(1020135954);
                    MarketingEventListener marketingEventListener = (MarketingEventListener) state;
                    boolean composerI = $composer.i(marketingEventListener);
                    Object composerMM = $composer.M();
                    if (composerI || composerMM == composerA) {
                        // EventDispatchAction variants 3 and 4 both wrap the same listener and are
                        // rebuilt only when the listener changes.
                        composerMM = new EventDispatchAction(marketingEventListener, 3);
                        $composer.g0(composerMM);
                    }

                    D6.a_2 clickAction = (D6.a_2) composerMM;
                    $composer.q(false);

                    $composer.W(1020138936);
                    boolean composerI2 = $composer.i(marketingEventListener);
                    Object composerMM2 = $composer.M();
                    if (composerI2 || composerMM2 == composerA) {
                        composerMM2 = new EventDispatchAction(marketingEventListener, 4);
                        $composer.g0(composerMM2);
                    }

                    D6.a_2 clickAction2 = (D6.a_2) composerMM2;
                    $composer.q(false);
                    $composer.W(1020141990);

                    boolean changed = $composer.i(scratchContent) | $composer.i(marketingEventListener);
                    Object composerMM3 = $composer.M();
                    if (changed || composerMM3 == composerA) {
                        // ActionPair variant 21 ties the scratch content to the listener and is
                        // rebuilt when either changes.
                        composerMM3 = new ActionPair(scratchContent, 21, marketingEventListener);
                        $composer.g0(composerMM3);
                    }

                    D6.a_2 clickAction3 = (D6.a_2) composerMM3;
                    $composer.q(false);
                    // The animations flag comes from the presentation settings rather than from
                    // the scratch config.
                    q5.d_2.g(prizeInfo, marketingEventPresentation.animationsEnabled, z, clickAction, clickAction2,
                            clickAction3, $composer, 0);
                }
                return unit;
            }
            case 5: {
                t.w_2 $this$PullToRefreshBox = (t.w_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                E6.k_2.g("$this$PullToRefreshBox", $this$PullToRefreshBox);
                if (($dirty & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    CommentListState commentListState = (CommentListState) owner;
                    // While loading, a padded placeholder column is drawn in place of the list.
                    // The comments already held are not shown during that time.
                    if (commentListState.loading) {
                        $composer.W(-1940704466);
                        FillElement modifier = c_2.c;
                        $composer.W(-1940700388);

                        Object composerMM = $composer.M();

                        if (composerMM == composerA) {
                            // SemanticsDispatcher variants 16 and 17 capture nothing from this
                            // class, so each is built once and then kept.
                            composerMM = new SemanticsDispatcher(16);
                            $composer.g0(composerMM);
                        }
                        D6.d_2 composableLambdaA = (D6.d_2) composerMM;
                        $composer.q(false);

                        b0.q_2 modifier2 = H0.m_2.b(modifier, false, composableLambdaA);
                        float f = 16;
                        t.j0_2 j0_2 = new t.j0_2(f, f, f, f);
                        t.l_2 arrangementVerticalG = t.o_2.g(12);
                        $composer.W(-1940694174);

                        Object composerMM2 = $composer.M();
                        if (composerMM2 == composerA) {
                            composerMM2 = new SemanticsDispatcher(17);
                            $composer.g0(composerMM2);
                        }
                        D6.d_2 composableLambdaA2 = (D6.d_2) composerMM2;
                        $composer.q(false);
                        g5.b_2.H(modifier2, null, j0_2, false, arrangementVerticalG, null, null, false,
                                composableLambdaA2, $composer, 100688256, 234);
                        $composer.q(false);
                    } else {
                        List list = commentListState.comments;
                        String str = commentListState.error;
                        D6.a_2 clickAction = (D6.a_2) callback;
                        // The list wins whenever comments exist or no error is set. For example,
                        // an error with 3 comments still shows the list; only an error with an
                        // empty list shows the error view.
                        if (str == null || !list.isEmpty()) {
                            $composer.W(-31711888);
                            u.w_2 listState = u.z_2.a(0, $composer, 3);
                            $composer.W(-1940684814);
                            Object composerMM3 = $composer.M();
                            if (composerMM3 == composerA) {
                                // The derived holder is created only on the pass where the slot
                                // holds P.l_2.a. It wraps ActionPair variant 27 over the list
                                // state and the comment state seen at that moment.
                                composerMM3 = P.d_2.H(new ActionPair(listState, 27, commentListState));
                                $composer.g0(composerMM3);
                            }
                            R0_2 stateHolder = (R0_2) composerMM3;
                            $composer.q(false);

                            Boolean value = (Boolean) stateHolder.getValue();
                            value.booleanValue();
                            // The flag from the derived holder, the comment count and the current
                            // page go to P.d_2.i together with the LoadMoreEffect. That effect is
                            // rebuilt only when the load-more action changes.
                            Integer incrementing = list.size();
                            $composer.W(-1940673232);

                            D6.a_2 clickAction2 = (D6.a_2) extra;
                            boolean composerI5 = $composer.g(clickAction2);
                            Object composerMM4 = $composer.M();
                            if (composerI5 || composerMM4 == composerA) {
                                composerMM4 = new LoadMoreEffect(clickAction2, stateHolder, null);
                                $composer.g0(composerMM4);
                            }
                            D6.f_2 composableLambdaC = (D6.f_2) composerMM4;
                            $composer.q(false);
                            P.d_2.i(value, incrementing, commentListState.page, composableLambdaC, $composer);
                            b0.q_2 modifierN = t.g_2.n(c_2.c);
                            float f4 = 16;
                            t.j0_2 j0C_2 = new t.j0_2(f4, f4, f4, f4);
                            t.l_2 arrangementVerticalG2 = t.o_2.g(12);
                            $composer.W(-1940657643);

                            // The item block is rebuilt when the comment state, the retry action
                            // or the load-more action changes. The holder from state is captured
                            // as well but is not part of this check.
                            boolean changed = $composer.i(commentListState) | $composer.g(clickAction)
                                    | $composer.g(clickAction2);
                            Object newLoadedItem = $composer.M();
                            if (changed || newLoadedItem == composerA) {
                                P.X_2 mutableState = (P.X_2) state;
                                newLoadedItem = new ActionBundle(commentListState, clickAction, mutableState, clickAction2, 6);
                                $composer.g0(newLoadedItem);
                            }

                            D6.d_2 composableLambdaA3 = (D6.d_2) newLoadedItem;
                            $composer.q(false);
                            g5.b_2.H(modifierN, listState, j0C_2, false, arrangementVerticalG2, null, null, false,
                                    composableLambdaA3, $composer, 24960, 232);
                            $composer.q(false);
                        } else {
                            $composer.W(-1940690747);
                            // The error view shows the message, and the retry action from callback
                            // is its second argument.
                            q5.e_2.d(str, clickAction, $composer, 0);
                            $composer.q(false);
                        }
                    }
                }
                return unit;
            }
            case 6: {
                t.B_2 $this$FeedbackSection = (t.B_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                E6.k_2.g("$this$FeedbackSection", $this$FeedbackSection);
                // As in the image strip, the receiver's change state is filled in from g when bit
                // 6 is clear, before the skip test.
                if ((((6 & $dirty) == 0 ? $dirty | ($composer.g($this$FeedbackSection) ? 4 : 2) : $dirty) & 0x13) == 18
                        && $composer.D()) {
                    $composer.Q();
                } else {
                    R0_2 mutableState = (P.X_2) state;
                    String str = ((FeedbackUiState) mutableState.getValue()).content;

                    $composer.W(1434322902);

                    FeedbackViewModel viewModel = (FeedbackViewModel) owner;
                    boolean composerI0 = $composer.i(viewModel);
                    Object composerMM = $composer.M();

                    if (composerI0 || composerMM == composerA) {
                        // FunctionRef1 wraps onContentChanged, so each edit of the text field is
                        // sent to the view model. The reference is rebuilt only when the view
                        // model changes.
                        composerMM = new FunctionRef1(1, viewModel, FeedbackViewModel.class, "onContentChanged",
                                "onContentChanged(Ljava/lang/String;)V", 0, 13);
                        $composer.g0(composerMM);
                    }

                    E6.i_2 i_2 = (E6.i_2) composerMM;
                    $composer.q(false);
                    b0.n_2 composeModifierBase = b0.n_2.a;

                    // The field is full width, gets a height bound of 156 and carries the tag
                    // "feedback.description". The counter below reuses that tag with a "-count"
                    // suffix.
                    b0.q_2 modifier = androidx.compose.ui.platform.a_2.a(c_2.i(c_2.e(composeModifierBase, 1.0F), 156,
                            0.0F, 2), "feedback.description");
                    B.q0_2 q0_2 = new B.q0_2(null, 0, 7, 119);

                    $composer.W(1434343087);
                    a1_2 keyboardController = (a1_2) callback;
                    boolean composerI = $composer.g(keyboardController);
                    g0.g_2 focusManager = (g0.g_2) extra;
                    boolean composerI2 = composerI | $composer.i(focusManager);
                    Object composerMM2 = $composer.M();
                    if (composerI2 || composerMM2 == composerA) {
                        // KeyboardDoneAction variant 0 holds both the keyboard controller and the
                        // focus manager, and is rebuilt when either changes.
                        composerMM2 = new KeyboardDoneAction(keyboardController, focusManager, 0);
                        $composer.g0(composerMM2);
                    }

                    D6.d_2 composableLambdaA = (D6.d_2) composerMM2;
                    $composer.q(false);

                    B.p0_2 p0_2 = new B.p0_2(composableLambdaA, null, null, null, 62);
                    $composer.W(-1103247370);
                    L.s1 textFieldDefaults = L.s1.a;

                    S0_2 colorSchemeLocal = L.g0_2.a;
                    long j = ((L.e0_2) $composer.l(colorSchemeLocal)).q;
                    long j2 = ((L.e0_2) $composer.l(colorSchemeLocal)).q;
                    long transparent = i0.v_2.f;
                    // Colors j and j2 both take q from the color scheme, and transparent is passed
                    // in four other color slots.
                    G2_2 g2_2C2 = L.s1.c(j, j2, 0L, transparent, transparent, g5.b_2.O0($composer), 0L, transparent,
                            transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 2147477196);

                    $composer.q(false);
                    z1_2.a(str, (D6.d_2) i_2, modifier, false, false, null, null, FeedbackSheetSingletons.placeholder,
                            null, null, null, null, null, false, null, q0_2, p0_2, false, 8, 4, null, null, g2_2C2,
                            $composer, 12583296, 906166272, 0, 3309432);
                    // The counter text is built from the content length and " / 500". For example,
                    // 37 characters give a count of 37 over 500.
                    String strOtherString = com.tencent.mm.opensdk.modelbiz.a_2.j(
                            ((FeedbackUiState) mutableState.getValue()).content.length(), " / 500");
                    long cV_;
                    // The alternate color from g5.b_2.V0 applies only at exactly 500 characters.
                    // Lengths of 499 or 501 both use color s.
                    if (((FeedbackUiState) mutableState.getValue()).content.length() == 500) {
                        $composer.W(1434355769);
                        cV_ = g5.b_2.V0($composer);
                    } else {
                        $composer.W(1434357739);
                        cV_ = ((L.e0_2) $composer.l(colorSchemeLocal)).s;
                    }

                    $composer.q(false);

                    J0.K_2 textStyle = ((a3_2) $composer.l(b3_2.a)).o;
                    float f2 = 4;

                    // The counter is aligned inside the section by b0.b_2.v and padded by 4 on two
                    // sides.
                    b0.q_2 modifier2 = $this$FeedbackSection.a(androidx.compose.foundation.layout.a_2.p(
                            composeModifierBase, 0.0F, f2, f2, 0.0F, 9), b0.b_2.v);

                    T2_2.b(strOtherString, androidx.compose.ui.platform.a_2.a(modifier2, "feedback.description-count"),
                            cV_, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                            0, 0, 65528);
                }
                return unit;
            }
            case 7: {
                t.B_2 $this$FeedbackSection = (t.B_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                E6.k_2.g("$this$FeedbackSection", $this$FeedbackSection);
                if (($dirty & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    b0.q_2 modifier = c_2.e(modifierBase, 1.0F);
                    // Opens a full-width row that holds only the attachment counter. The q(true)
                    // after the text closes it before the spacer and the grid.
                    t.p0_2 rowMeasurePolicy = t.n0_2.b(t.o_2.b, b0.b_2.q, $composer, 6);
                    int k = $composer.P_3;
                    P.h0_2 saveableStateHolder = $composer.n();
                    b0.q_2 modifierMaterialize = b0.a_2.d($composer, modifier);

                    A0.l_2.e.getClass();
                    A0.j_2 applier = A0.k_2.b;

                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(applier);
                    } else {
                        $composer.j0();
                    }

                    P.d_2.Y(A0.k_2.f, $composer, rowMeasurePolicy);
                    P.d_2.Y(A0.k_2.e, $composer, saveableStateHolder);

                    A0.i_2 composeNodeSlotKey = A0.k_2.g;
                    if ($composer.O || !E6.k_2.b($composer.M(), k)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(k, $composer, k, composeNodeSlotKey);
                    }
                    P.d_2.Y(A0.k_2.d, $composer, modifierMaterialize);
                    R0_2 mutableState = (P.X_2) state;
                    // The counter reflects the current attachment list; for example, two
                    // attachments give 2 over 5.
                    String strJ = com.tencent.mm.opensdk.modelbiz.a_2.j(
                            ((FeedbackUiState) mutableState.getValue()).attachments.size(), " / 5");

                    long j = ((L.e0_2) $composer.l(L.g0_2.a)).s;
                    J0.K_2 textStyle = ((a3_2) $composer.l(b3_2.a)).o;

                    T2_2.b(strJ, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            $composer, 0, 0, 65530);
                    $composer.q(true);
                    b0.q_2 modifier2 = c_2.g(modifierBase, 8);
                    t.g_2.b($composer, modifier2);
                    List list = ((FeedbackUiState) mutableState.getValue()).attachments;
                    // The add tile is enabled only while remainingSlots() is above zero.
                    boolean z = ((FeedbackUiState) mutableState.getValue()).remainingSlots() > 0;
                    $composer.W(1434391290);

                    Object composerMM = $composer.M();

                    // PaymentFlow variant 16 wraps the picker-visible holder. It is built only
                    // while the slot holds P.l_2.a, so it keeps the holder seen on that first
                    // pass.
                    if (composerMM == composerA) {
                        P.X_2 pickerVisible = (P.X_2) callback;
                        composerMM = new PaymentFlow(16, pickerVisible);
                        $composer.g0(composerMM);
                    }

                    D6.a_2 clickAction = (D6.a_2) composerMM;

                    Object composerMM2 = A.b_2.h(1434393493, $composer, false);

                    if (composerMM2 == composerA) {
                        P.X_2 previewState = (P.X_2) extra;
                        // SelectAction variant 20 over the preview holder follows the same
                        // build-once rule as the add action.
                        composerMM2 = new SelectAction(20, previewState);
                        $composer.g0(composerMM2);
                    }

                    D6.d_2 composableLambdaA = (D6.d_2) composerMM2;
                    $composer.q(false);
                    $composer.W(1434395510);

                    FeedbackViewModel viewModel = (FeedbackViewModel) owner;
                    boolean composerI2 = $composer.i(viewModel);
                    Object onImageClick = $composer.M();

                    if (composerI2 || onImageClick == composerA) {
                        // The remove reference and the retry reference both point at the view
                        // model and are rebuilt only when it changes. Each receives the one string
                        // argument its signature names.
                        onImageClick = new FunctionRef1(1, viewModel, FeedbackViewModel.class, "removeAttachment",
                                "removeAttachment(Ljava/lang/String;)V", 0, 14);
                        $composer.g0(onImageClick);
                    }

                    E6.i_2 i_2 = (E6.i_2) onImageClick;
                    $composer.q(false);
                    D6.d_2 composableLambdaA2 = (D6.d_2) i_2;
                    $composer.W(1434397521);

                    boolean composerI3 = $composer.i(viewModel);
                    Object retryAction = $composer.M();

                    if (composerI3 || retryAction == composerA) {
                        retryAction = new FunctionRef1(1, viewModel, FeedbackViewModel.class, "retryUpload",
                                "retryUpload(Ljava/lang/String;)V", 0, 15);
                        $composer.g0(retryAction);
                    }

                    E6.i_2 i_22 = (E6.i_2) retryAction;
                    $composer.q(false);
                    q5.b_2.c(list, z, clickAction, composableLambdaA, composableLambdaA2, (D6.d_2) i_22, $composer, 3456);

                    // The extra indicator from q5.b_2.F is added after the grid only while an
                    // upload is in progress.
                    if (((FeedbackUiState) mutableState.getValue()).isUploading()) {
                        q5.b_2.F(0, $composer);
                    }
                }
                return unit;
            }
            case 8: {
                t.i0_2 padding = (t.i0_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                E6.k_2.g("padding", padding);
                if ((((6 & $dirty) == 0 ? $dirty | ($composer.g(padding) ? 4 : 2) : $dirty) & 0x13) == 18
                        && $composer.D()) {
                    $composer.Q();
                } else {
                    // Draws kind 8 inside a full-size box padded by the scaffold padding. The
                    // branches run in this order: initial loading, error with no shops, the shop
                    // list, and finally the empty view.
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(c_2.c, padding);
                    y0.F_2 boxMeasureE = t.t_2.e(b0.b_2.a, false);
                    int k = $composer.P_3;
                    P.h0_2 saveableStateHolder = $composer.n();
                    b0.q_2 modifierMaterialize = b0.a_2.d($composer, modifier);

                    A0.l_2.e.getClass();

                    A0.j_2 applier = A0.k_2.b;

                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(applier);
                    } else {
                        $composer.j0();
                    }

                    P.d_2.Y(A0.k_2.f, $composer, boxMeasureE);
                    P.d_2.Y(A0.k_2.e, $composer, saveableStateHolder);

                    A0.i_2 composeNodeSlotKey = A0.k_2.g;
                    if ($composer.O || !E6.k_2.b($composer.M(), k)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(k, $composer, k, composeNodeSlotKey);
                    }
                    P.d_2.Y(A0.k_2.d, $composer, modifierMaterialize);
                    R0_2 mutableState = (P.X_2) state;
                    // Loading shows the full placeholder only while the shop list is empty. A
                    // refresh with shops already loaded falls through to the list.
                    if (((FollowedShopsUiState) mutableState.getValue()).loading
                            && ((FollowedShopsUiState) mutableState.getValue()).shops.isEmpty()) {
                        $composer.W(-1292669527);
                        q5.f_2.h(0, $composer);
                        $composer.q(false);
                    } else {
                        String error = ((FollowedShopsUiState) mutableState.getValue()).error;
                        FollowedShopsViewModel viewModel = (FollowedShopsViewModel) owner;

                        if (error != null && ((FollowedShopsUiState) mutableState.getValue()).shops.isEmpty()) {
                            $composer.W(-1292666371);
                            String str = ((FollowedShopsUiState) mutableState.getValue()).error;
                            E6.k_2.d(str);
                            $composer.W(-1292663316);

                            boolean composerI = $composer.i(viewModel);
                            Object composerMM = $composer.M();

                            if (composerI || composerMM == composerA) {
                                // FunctionRef0 references 26 to 29 all call refresh, each cached
                                // on the view model. The error view gets two of them, used for
                                // retry and for pull-to-refresh.
                                composerMM = new FunctionRef0(0, viewModel, FollowedShopsViewModel.class, "refresh",
                                        "refresh()V", 0, 26);
                                $composer.g0(composerMM);
                            }

                            E6.i_2 i_2 = (E6.i_2) composerMM;
                            $composer.q(false);

                            D6.a_2 clickAction = (D6.a_2) i_2;
                            boolean z = ((FollowedShopsUiState) mutableState.getValue()).refreshing;
                            $composer.W(-1292659636);

                            boolean composerI2 = $composer.i(viewModel);
                            Object composerMM2 = $composer.M();

                            if (composerI2 || composerMM2 == composerA) {
                                composerMM2 = new FunctionRef0(0, viewModel, FollowedShopsViewModel.class, "refresh",
                                        "refresh()V", 0, 27);
                                $composer.g0(composerMM2);
                            }

                            E6.i_2 i_22 = (E6.i_2) composerMM2;
                            $composer.q(false);

                            q5.f_2.f(0, clickAction, (D6.a_2) i_22, $composer, str, z);
                            $composer.q(false);
                        } else {
                            FollowedShopsUiState value = (FollowedShopsUiState) mutableState.getValue();
                            // The list shows whenever the state is loading, has shops or has an
                            // error. The empty view below is reached only when loading is false,
                            // the list is empty and error is null.
                            if (value.loading || !value.shops.isEmpty() || value.error != null) {
                                $composer.W(-1292651069);
                                FollowedShopsUiState value2 = (FollowedShopsUiState) mutableState.getValue();
                                $composer.W(-1292645332);

                                boolean composerI = $composer.i(viewModel);
                                Object composerMM = $composer.M();

                                if (composerI || composerMM == composerA) {
                                    composerMM = new FunctionRef0(0, viewModel, FollowedShopsViewModel.class, "refresh",
                                            "refresh()V", 0, 29);
                                    $composer.g0(composerMM);
                                }

                                E6.i_2 i_2 = (E6.i_2) composerMM;
                                $composer.q(false);

                                D6.a_2 clickAction2 = (D6.a_2) i_2;
                                $composer.W(-1292643276);

                                boolean composerI2 = $composer.i(viewModel);
                                Object composerMM2 = $composer.M();

                                if (composerI2 || composerMM2 == composerA) {
                                    // FunctionRef1 wraps requestUnfollow, which takes one shop. It
                                    // is given to the list as its second action, after the
                                    // refresh.
                                    composerMM2 = new FunctionRef1(1, viewModel, FollowedShopsViewModel.class,
                                            "requestUnfollow",
                                            "requestUnfollow(Lcom/example/acme/core/shop/FollowedShop;)V", 0, 16);
                                    $composer.g0(composerMM2);
                                }

                                E6.i_2 i_22 = (E6.i_2) composerMM2;
                                $composer.q(false);

                                D6.d_2 clickAction3 = (D6.d_2) i_22;
                                $composer.W(-1292641203);

                                boolean composerI3 = $composer.i(viewModel);
                                Object composerMM3 = $composer.M();

                                if (composerI3 || composerMM3 == composerA) {
                                    // FollowedShopsRef wraps loadMore and is handed over as the
                                    // list's last action.
                                    composerMM3 = new FollowedShopsRef(0, viewModel, FollowedShopsViewModel.class,
                                            "loadMore", "loadMore()V", 0, 0);
                                    $composer.g0(composerMM3);
                                }

                                E6.i_2 i_23 = (E6.i_2) composerMM3;
                                $composer.q(false);

                                D6.a_2 loadMoreAction = (D6.a_2) i_23;
                                // callback and extra are passed on unchanged as the item callback
                                // and the list state.
                                q5.f_2.d(value2, (D6.d_2) callback, (u.w_2) extra, clickAction2, clickAction3,
                                        loadMoreAction, $composer, 0);
                                $composer.q(false);
                            } else {
                                $composer.W(-1292656977);
                                boolean z = ((FollowedShopsUiState) mutableState.getValue()).refreshing;
                                $composer.W(-1292653652);

                                boolean composerI = $composer.i(viewModel);
                                Object refreshRef = $composer.M();
                                if (composerI || refreshRef == composerA) {
                                    refreshRef = new FunctionRef0(0, viewModel, FollowedShopsViewModel.class, "refresh",
                                            "refresh()V", 0, 28);
                                    $composer.g0(refreshRef);
                                }
                                E6.i_2 i_2 = (E6.i_2) refreshRef;
                                $composer.q(false);

                                // The empty view gets the refreshing flag and a refresh action, so
                                // pulling down can still reload an empty list.
                                q5.f_2.e(0, (D6.a_2) i_2, $composer, z);

                                $composer.q(false);
                            }
                        }
                    }
                    $composer.q(true);
                }

                return unit;
            }
            case 9:
                return renderModalSheet(p1, p2, p3);
            case 10:
                return renderImageList(p1, p2, p3);
            case 11:
                return renderItemSection(p1, p2, p3);
            // Any kind outside 0 to 11 leaves this switch and is handled by the next one.
            default:
                break;
        }
        switch (kind) {
            case 12:
                return renderLoadState(p1, p2, p3);
            case 13:
                return renderSummary(p1, p2, p3);
            case 14:
                return renderHeaderItem(p1, p2, p3);
            // Reached for every value not matched by either switch, including negative kinds, and
            // draws the pending-order section.
            default: {
                t.B_2 $this$StateSection = (t.B_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                E6.k_2.g("$this$StateSection", $this$StateSection);
                if (($dirty & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    PendingOrder pendingOrder = (PendingOrder) owner;
                    // The order id comes from the pending order when it has one. When the order or
                    // its id is null, the string in callback is used instead, and that may be null
                    // as well.
                    String str = pendingOrder != null ? pendingOrder.orderId : null;
                    if (str == null) {
                        str = (String) callback;
                    }
                    b0.q_2 modifier = c_2.e(modifierBase, 1.0F);

                    $composer.W(-425651091);
                    boolean composerI7 = $composer.g(str);
                    D6.d_2 composableLambdaA = (D6.d_2) extra;
                    boolean changed = composerI7 | $composer.g(composableLambdaA);

                    D6.a_2 clickAction = (D6.a_2) state;
                    boolean onClick = changed | $composer.g(clickAction);

                    Object composerMM2 = $composer.M();
                    if (onClick || composerMM2 == composerA) {
                        // ActionRouter variant 18 captures the chosen id, the one-argument
                        // callback and the click action, and is rebuilt when any of the three
                        // changes.
                        composerMM2 = new ActionRouter(str, composableLambdaA, clickAction, 18);
                        $composer.g0(composerMM2);
                    }

                    D6.a_2 clickAction2 = (D6.a_2) composerMM2;

                    $composer.q(false);
                    SectionHeader.Header("\u9009\u62e9\u5f85\u53d1\u8d27\u8ba2\u5355", modifier, null, null, false, null,
                            null, null, null, null, null, 0.0F, clickAction2, $composer, 54, 0, 4092);
                    b0.q_2 modifier2 = c_2.e(modifierBase, 1.0F);

                    X.a_2 composableLambdaB = OrderLambdas.confirmButton;
                    // The confirm button calls state directly rather than the routed action. It is
                    // full width, and its content is OrderLambdas.confirmButton.
                    M1_2.j((D6.a_2) state, modifier2, false, null, null, null, null, null, null, composableLambdaB,
                            $composer, 805306416, 508);
                }

                return unit;
            }
        }
    }
}
