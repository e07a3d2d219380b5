package app.checkin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import dimens.ConstraintFactory;
import java.util.Locale;
import lambdas.CapturedAction;
import app.ui.ComposeActionWrapper;
import app.model.CheckinCell;
import model.CheckinOffer;
import offers.OfferLabels;
import o7.AddressScreensKt;

public abstract class CheckinComponents {
    public static final H0.w_2 TextLineCountKey = new H0.w_2("CheckinTextLineCount");
    public static final float spacing;

    /**
     * Draws the check-in reward sheet: a top handle, a scrollable body with the reward art, an
     * optional product card, a title card, and an optional action button. Each of the four
     * parameters gets a 3-bit slot in $changed and $dirty. In a slot, 4 (or 32, 256, 2048 shifted)
     * marks the value as changed, and 2 (16, 128, 1024) marks it as unchanged.
     */
    public static final void renderCheckinReward(CheckinCell item, D6.a_2 onClick, D6.g_2 renderMarketingCard, String caseKey, P.p_2 $composer, int $changed) {
        $composer.Y(-576016620);
        int $dirty;
        // When the caller leaves a slot's bits at zero, the composer compares the argument itself.
        // Otherwise the caller's verdict is kept as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(renderMarketingCard) ? 256 : 128;
        }
        // caseKey goes through g rather than i, like art further down. The other three parameters
        // go through i.
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.g(caseKey) ? 2048 : 1024) : $dirty;
        // 0x493 masks the low "changed" bit of every slot, and 1170 = 2 + 16 + 128 + 1024 means
        // all four parameters are reported unchanged. Only then, and only if the composer allows
        // skipping, is the whole body skipped.
        if (($dirty2 & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            app.locking.C0 scrollState = e5.b_2.e0($composer);
            String imageUrl = item.productMainImageUrl;
            // A blank image URL is treated the same as a missing one, so it cannot by itself make
            // the product card appear.
            if (imageUrl == null || M6.q_2.F0(imageUrl)) {
                imageUrl = null;
            }
            AgreementViewModel art = AddressScreensKt.rewardArt(item);
            CheckinOffer offer = item.offer;
            // The offer title wins, then the reward title, then the reward name, then the unlock hint.
            String displayTitle;
            // Each candidate is reduced to null when it is blank, so an empty or whitespace-only
            // title falls through to the next source. The last fallback is built from cycleDay and
            // is never null.
            resolveTitle: {
                if (offer != null) {
                    displayTitle = offer.title;
                    if (displayTitle != null) {
                        if (M6.q_2.F0(displayTitle)) {
                            displayTitle = null;
                        }
                        if (displayTitle != null) {
                            break resolveTitle;
                        }
                    }
                }
                displayTitle = item.rewardTitle;
                if (displayTitle == null || M6.q_2.F0(displayTitle)) {
                    displayTitle = null;
                }
                if (displayTitle == null) {
                    displayTitle = item.rewardName;
                    if (displayTitle == null || M6.q_2.F0(displayTitle)) {
                        displayTitle = null;
                    }
                    if (displayTitle == null) {
                        displayTitle = J5.b_2.o(new StringBuilder("\u7d2f\u8ba1\u7b7e\u5230 "), item.cycleDay,
                                " \u6b21\u53ef\u89e3\u9501\u8be5\u5956\u52b1");
                    }
                }
            }
            String rewardType = item.rewardType;
            // The type is upper-cased with Locale.ROOT so the match does not depend on the device
            // locale. A null type becomes "" and never counts as physical.
            String upperType = (rewardType == null ? "" : rewardType).toUpperCase(Locale.ROOT);
            boolean isPhysical = r6.l_2.U0(new String[]{"PHYSICAL_GIFT", "PHYSICAL"}).contains(upperType);
            String productName = item.productName;
            // Physical rewards with an image or a name get a product card above the title.
            boolean showProduct = isPhysical && (imageUrl != null || productName != null && !M6.q_2.F0(productName));
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 cardModifier = t.g_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 0.85F));
            float startPadding = ConstraintFactory.scaledDp(28.0F, $composer);
            float endPadding = ConstraintFactory.scaledDp(28.0F, $composer);
            b0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.o(cardModifier, startPadding,
                    ConstraintFactory.scaledDp(20.0F, $composer), endPadding, ConstraintFactory.scaledDp(28.0F, $composer));
            t.h_2 arrangementTop = t.o_2.c;
            b0.g_2 alignStart = b0.b_2.t;
            t.A_2 columnPolicy = t.z_2.a(arrangementTop, alignStart, $composer, 0);
            // Every layout node below follows the same emit order: start the node, create it when
            // inserting, otherwise reuse it, then set the measure policy, the locals, the key hash
            // and the modifier.
            int columnKey = $composer.P_3;
            P.h0_2 columnLocals = $composer.n();
            b0.q_2 columnModifier = b0.a_2.d($composer, paddedCard);
            A0.j_2 nodeFactory = A0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, $composer, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // the current one.
            if ($composer.O || !E6.k_2.b($composer.M(), columnKey)) {
                d1.a_2.w(columnKey, $composer, columnKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, $composer, columnModifier);
            t.B_2 columnScope = t.B_2.a;
            b0.g_2 centerHorizontally = b0.b_2.u;
            b0.q_2 handleModifier = e5.a_2.D(androidx.compose.foundation.layout.c_2.p(columnScope.a(modifierCompanion, centerHorizontally),
                    ConstraintFactory.scaledDp(72.0F, $composer), ConstraintFactory.scaledDp(8.0F, $composer)), A.f_2.a());
            long handleColor = app.graphics.P_2.d(4292468466L);
            T1.p_2 rectangleShape = app.graphics.P_2.a;
            t.t_2.a(androidx.compose.foundation.a_2.b(handleModifier, handleColor, rectangleShape), $composer, 0);
            b0.q_2 bodyModifier = t.B_2.c(modifierCompanion);
            b0.i_2 topStart = b0.b_2.a;
            y0.F_2 bodyPolicy = t.t_2.e(topStart, false);
            int bodyKey = $composer.P_3;
            P.h0_2 bodyLocals = $composer.n();
            b0.q_2 bodyMaterialized = b0.a_2.d($composer, bodyModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, bodyPolicy);
            P.d_2.Y(setLocals, $composer, bodyLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), bodyKey)) {
                d1.a_2.w(bodyKey, $composer, bodyKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, bodyMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The 13 is the default mask for the padding call. Only the top padding is given here,
            // and the other sides keep the zeros passed.
            b0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.p(e5.b_2.l0(fillMaxSize, scrollState), 0.0F,
                    ConstraintFactory.scaledDp(24.0F, $composer), 0.0F, 0.0F, 13);
            t.A_2 scrollPolicy = t.z_2.a(arrangementTop, alignStart, $composer, 0);
            int scrollKey = $composer.P_3;
            P.h0_2 scrollLocals = $composer.n();
            b0.q_2 scrollMaterialized = b0.a_2.d($composer, scrollModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, scrollPolicy);
            P.d_2.Y(setLocals, $composer, scrollLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), scrollKey)) {
                d1.a_2.w(scrollKey, $composer, scrollKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, scrollMaterialized);
            b0.q_2 artModifier = rewardArtBackground(androidx.compose.foundation.layout.c_2.o(columnScope.a(modifierCompanion, centerHorizontally),
                    ConstraintFactory.scaledDp(152.0F, $composer)), art.style, ConstraintFactory.scaledDp(36.0F, $composer));
            // The semantics block is remembered and rebuilt only when art changes or nothing has
            // been stored yet. This keeps the same instance across recompositions.
            $composer.W(-1135998076);
            boolean artChanged = $composer.g(art);
            Object semanticsBlock = $composer.M();
            P.Q_2 empty = P.l_2.a;
            if (artChanged || semanticsBlock == empty) {
                semanticsBlock = new RewardArtSemantics(art, 0);
                $composer.g0(semanticsBlock);
            }
            D6.d_2 semantics = (D6.d_2) semanticsBlock;
            $composer.q(false);
            b0.q_2 artSemantics = H0.m_2.b(artModifier, true, semantics);
            y0.F_2 artPolicy = t.t_2.e(topStart, false);
            int artKey = $composer.P_3;
            P.h0_2 artLocals = $composer.n();
            b0.q_2 artMaterialized = b0.a_2.d($composer, artSemantics);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, artPolicy);
            P.d_2.Y(setLocals, $composer, artLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), artKey)) {
                d1.a_2.w(artKey, $composer, artKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, artMaterialized);
            rewardArtImage(art, fillMaxSize, $composer, 48);
            // The argument true closes the art node. The group started at the next line wraps the
            // optional product card, so that group must stay balanced with the q(false) after it,
            // whether or not showProduct is true.
            $composer.q(true);
            $composer.W(-1135978543);
            if (showProduct) {
                b0.q_2 productCard = androidx.compose.foundation.layout.a_2.l(G6.a_2.x(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                        0.0F, ConstraintFactory.scaledDp(22.0F, $composer), 0.0F, 0.0F, 13), 1.0F), A.f_2.b(ConstraintFactory.scaledDp(26.0F, $composer))), i0.v_2.c, rectangleShape),
                        ConstraintFactory.scaledDp(1.0F, $composer), i0.v_2.b(0.86F, app.graphics.P_2.d(4292534001L)), A.f_2.b(ConstraintFactory.scaledDp(26.0F, $composer))),
                        ConstraintFactory.scaledDp(18.0F, $composer));
                b0.h_2 centerVertically = b0.b_2.r;
                t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, $composer, 48);
                int rowKey = $composer.P_3;
                P.h0_2 rowLocals = $composer.n();
                b0.q_2 rowMaterialized = b0.a_2.d($composer, productCard);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
                P.d_2.Y(setLocals, $composer, rowLocals);
                if ($composer.O || !E6.k_2.b($composer.M(), rowKey)) {
                    d1.a_2.w(rowKey, $composer, rowKey, setKeyHash);
                }
                P.d_2.Y(setModifier, $composer, rowMaterialized);
                t.r0_2 rowScope = t.r0_2.a;
                J5.a_2.T(imageUrl, "\u793c",
                        e5.a_2.D(androidx.compose.foundation.layout.c_2.o(modifierCompanion, ConstraintFactory.scaledDp(128.0F, $composer)),
                        A.f_2.b(ConstraintFactory.scaledDp(20.0F, $composer))), null, null, null, null, null, null, null, null, $composer, 48, 0, 2040);
                b0.q_2 productInfoModifier = androidx.compose.foundation.layout.a_2.p(rowScope.a(modifierCompanion, 1.0F, true),
                        ConstraintFactory.scaledDp(22.0F, $composer), 0.0F, 0.0F, 0.0F, 14);
                t.A_2 productInfoPolicy = t.z_2.a(arrangementTop, alignStart, $composer, 0);
                int productInfoKey = $composer.P_3;
                P.h0_2 productInfoLocals = $composer.n();
                b0.q_2 productInfoMaterialized = b0.a_2.d($composer, productInfoModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, $composer, productInfoPolicy);
                P.d_2.Y(setLocals, $composer, productInfoLocals);
                if ($composer.O || !E6.k_2.b($composer.M(), productInfoKey)) {
                    d1.a_2.w(productInfoKey, $composer, productInfoKey, setKeyHash);
                }
                P.d_2.Y(setModifier, $composer, productInfoMaterialized);
                // The name falls back to a fixed label only when it is null. A blank name can
                // still reach here, because an image URL alone is enough to set showProduct.
                String productTitle = productName == null ? "\u5b9e\u7269\u5956\u52b1" : productName;
                long titleColor = app.graphics.P_2.d(4280297300L);
                long titleSize = ConstraintFactory.scaledSp(29.0F, $composer);
                long titleLineHeight = ConstraintFactory.scaledSp(42.0F, $composer);
                O0.k_2 bold = O0.k_2.m;
                // The title is limited to 2 lines.
                L.T2_2.b(productTitle, null, titleColor, titleSize, null, bold, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, $composer, 196992,
                        3120, 119762);
                $composer.W(808973111);
                String label = item.productLabel;
                // A null or blank product label is skipped entirely, so no empty chip is drawn.
                if (label != null && !M6.q_2.F0(label)) {
                    String labelText = label == null ? "" : label;
                    long labelColor = app.graphics.P_2.d(4284443027L);
                    long labelSize = ConstraintFactory.scaledSp(23.0F, $composer);
                    L.T2_2.b(labelText,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                            0.0F, ConstraintFactory.scaledDp(14.0F, $composer), 0.0F, 0.0F, 13), A.f_2.a()), app.graphics.P_2.d(4293849855L), rectangleShape),
                            ConstraintFactory.scaledDp(16.0F, $composer), ConstraintFactory.scaledDp(7.0F, $composer)), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, $composer, 384, 3120, 120816);
                }
                A.b_2.q($composer, false, true, -840655035);
                int quantity = item.quantity;
                // The quantity text is shown only for quantities above 1. A value of 0, 1 or a
                // negative number shows nothing.
                if (quantity > 1) {
                    String quantityText = d1.a_2.k("\u00d7", quantity);
                    long quantityColor = app.graphics.P_2.d(4288193479L);
                    long quantitySize = ConstraintFactory.scaledSp(23.0F, $composer);
                    b0.h_2 bottom = b0.b_2.s;
                    L.T2_2.b(quantityText,
                            androidx.compose.foundation.layout.a_2.p(new VerticalAlignElement(bottom), ConstraintFactory.scaledDp(18.0F, $composer),
                            0.0F, ConstraintFactory.scaledDp(4.0F, $composer), ConstraintFactory.scaledDp(8.0F, $composer), 2), quantityColor, quantitySize, null, bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 196992, 0, 131024);
                }
                // These two calls close the product-info column and the product row, in that
                // order.
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            b0.q_2 titleCard = androidx.compose.foundation.layout.a_2.m(G6.a_2.x(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    0.0F, ConstraintFactory.scaledDp(22.0F, $composer), 0.0F, 0.0F, 13), 1.0F), A.f_2.b(ConstraintFactory.scaledDp(24.0F, $composer))), i0.v_2.c, rectangleShape),
                    ConstraintFactory.scaledDp(1.0F, $composer), i0.v_2.b(0.9F, app.graphics.P_2.d(4292994291L)), A.f_2.b(ConstraintFactory.scaledDp(24.0F, $composer))),
                    ConstraintFactory.scaledDp(26.0F, $composer), ConstraintFactory.scaledDp(24.0F, $composer));
            t.A_2 titlePolicy = t.z_2.a(arrangementTop, alignStart, $composer, 0);
            int titleKey = $composer.P_3;
            P.h0_2 titleLocals = $composer.n();
            b0.q_2 titleMaterialized = b0.a_2.d($composer, titleCard);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, titlePolicy);
            P.d_2.Y(setLocals, $composer, titleLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), titleKey)) {
                d1.a_2.w(titleKey, $composer, titleKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, titleMaterialized);
            L.T2_2.b(displayTitle, null, app.graphics.P_2.d(4281942111L), ConstraintFactory.scaledSp(27.0F, $composer), null, null, null, 0L, null, null,
                    ConstraintFactory.scaledSp(44.55F, $composer), 0, false, 0, 0, null, null, $composer, 384, 0, 130034);
            // This call closes the title card, the scroll column and the body box that were opened
            // above.
            J5.b_2.t($composer, true, true, true);
            boolean claimable = item.claimable;
            // The offer button only appears for an enabled offer with a positive amount on a reward not yet claimable.
            if (offer == null || claimable || !item.offerEnabled || (offer != null ? offer.amount : 0L) <= 0L) {
                offer = null;
            }
            $composer.W(1431537481);
            // The action box is emitted only when at least one of the two buttons will be shown.
            if (claimable || offer != null) {
                b0.q_2 actionModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), 0.0F, ConstraintFactory.scaledDp(24.0F, $composer), 0.0F, 0.0F, 13);
                y0.F_2 actionPolicy = t.t_2.e(topStart, false);
                int actionKey = $composer.P_3;
                P.h0_2 actionLocals = $composer.n();
                b0.q_2 actionMaterialized = b0.a_2.d($composer, actionModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, $composer, actionPolicy);
                P.d_2.Y(setLocals, $composer, actionLocals);
                if ($composer.O || !E6.k_2.b($composer.M(), actionKey)) {
                    d1.a_2.w(actionKey, $composer, actionKey, setKeyHash);
                }
                P.d_2.Y(setModifier, $composer, actionMaterialized);
                if (claimable) {
                    $composer.W(-23563567);
                    actionButton("\u9886\u53d6\u5956\u52b1", null, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                            new V0.e_2(48), false, false, false, false, false, onClick, $composer, $dirty2 << 24 & 0x70000000 | 0xd86,
                            498);
                    $composer.q(false);
                } else if (offer != null) {
                    $composer.W(-23554734);
                    String buttonLabel = OfferLabels.buttonLabel(offer);
                    b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    V0.e_2 buttonSize = new V0.e_2(48);
                    $composer.W(-23547751);
                    // The click action is rebuilt when the offer, the renderMarketingCard callback
                    // (slot 0x380 equals 256) or caseKey (slot 0x1c00 equals 2048) has changed, or
                    // when nothing has been stored yet. Otherwise the remembered instance is
                    // reused.
                    boolean callbackChanged = ($dirty2 & 0x380) == 256;
                    boolean offerChanged = $composer.i(offer) | callbackChanged | ($dirty2 & 0x1c00) == 2048;
                    Object offerClickBlock = $composer.M();
                    if (offerChanged || offerClickBlock == empty) {
                        offerClickBlock = new CapturedAction(renderMarketingCard, offer, caseKey, 9);
                        $composer.g0(offerClickBlock);
                    }
                    D6.a_2 offerClick = (D6.a_2) offerClickBlock;
                    $composer.q(false);
                    actionButton(buttonLabel, null, buttonModifier, buttonSize, false, false, false, false, false, offerClick, $composer, 3456, 498);
                    $composer.q(false);
                } else {
                    // This branch cannot be reached given the guard above. The group is still
                    // opened and closed so the group structure stays the same.
                    $composer.W(-729865610);
                    $composer.q(false);
                }
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        // The recompose scope is handed a wrapper that captures the same arguments and the
        // original $changed. This lets the composer rerun this function on its own.
        P.m0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(item, onClick, renderMarketingCard, caseKey, $changed);
        }
    }
}
