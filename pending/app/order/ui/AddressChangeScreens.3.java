package app.order.ui;

import L.D2_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import app.ui.ComposeActionWrapper;
import app.goods.detail.MultiActionFunction;
import app.aftersale.ComposeUpdateFunction;

public abstract class AddressChangeScreens {

    // Address picker: header row with title and action, then a loading, empty or list body.
    public static final void selectAddress(final OrderDetailUiState orderDetailUiState, final D6.d_2 function1, final D6.a_2 action, final D6.a_2 action2, P.p_2 composer, final int changed) {
        composer.Y(1180972552);
        int dirty = changed;
        // A slot left at 0 by the caller is still undecided, so it is filled by comparing with the
        // stored value: 4 (changed) or 2 (same) for the first slot, then 32/16, 256/128 and
        // 2048/1024 for the later ones.
        if ((changed & 6) == 0) {
            dirty |= composer.i(orderDetailUiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(function1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(action2) ? 2048 : 1024;
        }
        // Each parameter owns a 3-bit slot in the dirty mask, starting at bit 1; bit 0 is
        // reserved. 1171 keeps bit 0 plus the low two bits of each slot, and 1170 means every slot
        // reads "unchanged", so the body is skipped only when nothing changed and the composer
        // allows skipping.
        if ((dirty & 1171) != 1170 || !composer.D()) {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 8);
            t.h_2 topArrangement = t.o_2.c;
            t.A_2 columnPolicy = t.z_2.a(topArrangement, b0.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Opening a node either creates it through the factory while inserting or reuses the
            // existing one; the setters below must then run in this order before any children are
            // emitted.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, columnLocals);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The composite key hash is written only while inserting new nodes or when the stored
            // hash differs, so reused nodes do not get redundant writes.
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnMaterialized);
            b0.h_2 centerVertically = b0.b_2.r;
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocalMap, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                d1.a_2.w(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            P.d_2.Y(setModifier, composer, rowMaterialized);
            t.r0_2 rowScope = t.r0_2.a;
            P.S0_2 localColorScheme = L.g0_2.a;
            long titleColor = ((L.e0_2) composer.l(localColorScheme)).q;
            J0.K_2 titleStyle = ((a3_2) composer.l(b3_2.a)).g;
            T2_2.b("选择收货地址", rowScope.a(modifier, 1.0f, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            // Shifting dirty right by 9 moves action2's slot down to bits 1-3, and masking with 14
            // keeps those bits as the callee's first-parameter slot. The constant 805306368 marks
            // the text-style slot as static.
            L.M1_2.j(action2, null, false, null, null, null, null, null, null, OrderDetailStyles.hintTextStyle, composer, ((dirty >> 9) & 14) | 805306368, 510);
            // Closes the header row. The open column stays open until the matching call near the
            // end.
            composer.q(true);
            // Loading takes precedence, so an empty list shown while loading never reaches the
            // empty-state branch.
            if (orderDetailUiState.isLoadingSavedAddresses) {
                // Each branch opens a group with its own key and closes it with q(false), so
                // switching branches replaces that subtree instead of reusing slots from another
                // branch.
                composer.W(1344547504);
                b0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 40, 1);
                y0.F_2 boxPolicy = t.t_2.e(b0.b_2.g, false);
                int boxHash = composer.P_3;
                P.h0_2 boxLocals = composer.n();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, loadingModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                P.d_2.Y(setLocalMap, composer, boxLocals);
                if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                    d1.a_2.w(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, composer, boxMaterialized);
                L.H1_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else if (orderDetailUiState.savedAddresses.isEmpty()) {
                composer.W(1344553118);
                b0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 28, 1);
                t.A_2 emptyPolicy = t.z_2.a(topArrangement, b0.b_2.u, composer, 48);
                int emptyHash = composer.P_3;
                P.h0_2 emptyLocals = composer.n();
                b0.q_2 emptyMaterialized = b0.a_2.d(composer, emptyModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, emptyPolicy);
                P.d_2.Y(setLocalMap, composer, emptyLocals);
                if (composer.O || !E6.k_2.b(composer.M(), emptyHash)) {
                    d1.a_2.w(emptyHash, composer, emptyHash, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, composer, emptyMaterialized);
                // A stored address-book error replaces the default empty message. Only a null
                // value falls back to the default text.
                String str = orderDetailUiState.addressBookError;
                T2_2.b(str == null ? "暂无可用地址" : str, null, ((L.e0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Shifting right by 6 brings action's slot (bits 7-9) down to bits 1-3 for the
                // callee.
                L.M1_2.j(action, null, false, null, null, null, null, null, null, OrderDetailStyles.labelTextStyle, composer, ((dirty >> 6) & 14) | 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1344564321);
                t.j0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                composer.W(1344566150);
                // The cached list builder is rebuilt when function1's slot reports "changed" (32)
                // or when the state instance differs from the remembered one. Otherwise the same
                // lambda object is reused, so the list does not recompose needlessly.
                boolean invalid = (dirty & 112) == 32 | composer.i(orderDetailUiState);
                Object objRememberedValue = composer.M();
                // P.l_2.a is the empty-slot sentinel, so on first composition a builder is always
                // created.
                if (invalid || objRememberedValue == P.l_2.a) {
                    objRememberedValue = new MultiActionFunction(orderDetailUiState, 4, function1);
                    composer.g0(objRememberedValue);
                }
                D6.d_2 listContent = (D6.d_2) objRememberedValue;
                composer.q(false);
                J5.a_2.w(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Q();
        }
        // The scope is null when nothing read during this pass can trigger recomposition. When it
        // is present, the wrapper re-invokes this function with the original changed flags.
        P.m0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionWrapper(orderDetailUiState, function1, action, action2, changed, 21);
        }
    }

    // New address entry: title, a surface with the entered address and a row of two buttons.
    public static final void newAddressEntry(final OrderDetailUiState orderDetailUiState, final boolean enabled, final D6.a_2 action, final D6.a_2 action2, P.p_2 composer, final int changed) {
        composer.Y(1221900585);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(orderDetailUiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(action2) ? 2048 : 1024;
        }
        // Uses the same skip test as selectAddress. Here the second slot holds the boolean
        // enabled, compared by value.
        if ((dirty & 1171) != 1170 || !composer.D()) {
            float spacing = 12;
            t.l_2 spacedBy = t.o_2.g(spacing);
            b0.n_2 modifier = b0.n_2.a;
            t.A_2 columnPolicy = t.z_2.a(spacedBy, b0.b_2.t, composer, 6);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, modifier);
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
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, columnLocals);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnMaterialized);
            P.S0_2 localColorScheme = L.g0_2.a;
            T2_2.b("新收货地址", null, ((L.e0_2) composer.l(localColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(b3_2.a)).h, composer, 6, 0, 65530);
            // Flag 12582918 marks the modifier and content slots for the surface. The content
            // lambda renders the entered address from orderDetailUiState.
            D2_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), A.f_2.b(16), ((L.e0_2) composer.l(localColorScheme)).p, 0L, 0.0f, 0.0f, null, X.b_2.b(1644088442, new ShopDataSource(orderDetailUiState, 1), composer), composer, 12582918, 120);
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(spacing), b0.b_2.q, composer, 6);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocalMap, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                d1.a_2.w(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            P.d_2.Y(setModifier, composer, rowMaterialized);
            t.r0_2 rowScope = t.r0_2.a;
            b0.q_2 modifierWeight = rowScope.a(modifier, 1.0f, true);
            X.a_2 composableLambda = OrderDetailStyles.titleTextStyle;
            // Shifting left by 3 moves enabled's slot from bits 4-6 to bits 7-9, and masking with
            // 896 keeps only those bits. That is the callee's third-parameter slot, and both
            // buttons share it.
            int enabledBits = (dirty << 3) & 896;
            // Both buttons take weight 1 with fill, so they split the row's width evenly after the
            // 12-unit gap.
            L.M1_2.j(action, modifierWeight, enabled, null, null, null, null, null, null, composableLambda, composer, ((dirty >> 6) & 14) | 805306368 | enabledBits, 504);
            L.M1_2.j(action2, rowScope.a(modifier, 1.0f, true), enabled, null, null, null, null, null, null, OrderDetailStyles.errorTextStyle, composer, ((dirty >> 9) & 14) | 805306368 | enabledBits, 504);
            // Two closes are needed here: the first ends the button row and the second ends the
            // outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        P.m0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeUpdateFunction(orderDetailUiState, enabled, action, action2, changed, 6);
        }
    }

}
