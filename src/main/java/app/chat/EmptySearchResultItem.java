/*
 * Function3 run as a lazy-list item that chooses by showEmpty between ShopUiHelper.AiSearchNotice
 * with the stored content callback and a column of two texts built from SearchUiState. The
 * column's modifier chain, a cached CallbackDispatcher and the composer node calls run in a fixed
 * order. The title depends on resultFilter and the subtitle on emptyMessage and textColor.
 */
package app.chat;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import app.files.CommonUtils;
import app.scratch.ShopUiHelper;
import app.shop.base.CallbackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Item shown at the end of search results without goods: the AI notice while the AI consent is
 * not given, or a centered empty-state message otherwise.
 */
public final class EmptySearchResultItem implements Function3 {
    public final boolean showEmpty;
    public final Function0 content;
    public final SearchUiState state;
    public final long textColor;

    public EmptySearchResultItem(boolean showEmpty, Function0 content, SearchUiState state, long textColor) {
        this.showEmpty = showEmpty;
        this.content = content;
        this.state = state;
        this.textColor = textColor;
    }

    /**
     * The arguments arrive untyped: the item scope, the composer and an Integer of change bits,
     * each cast before use.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        u.c_2 scope = (u.c_2) scopeObj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        E6.k_2.g("$this$item", scope);
        // Skipping needs bit 16 set, bit 1 clear and composer.D() returning true. changed 16 gives
        // 16 & 0x11 = 16 and may skip; 17 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else if (!showEmpty) {
            composer.W(1876112246);
            ShopUiHelper.AiSearchNotice(this.content, composer, 0);
            composer.q(false);
        } else {
            composer.W(1876258845);
            b0.q_2.Companion companion = b0.q_2.Companion.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F), 32,
                    0.0F, 2);
            SearchUiState state = this.state;
            // Taller placeholder when there are no shops at all
            b0.q_2 sizedModifier = androidx.compose.foundation.layout.SizeKt.i(paddedModifier, state.shops.isEmpty() ? 220 : 152, 0.0F, 2);
            composer.W(-1879128757);
            // CallbackDispatcher(15, state) is rebuilt only when composer.i(state) returns true or
            // the value read back equals Composer.a. Otherwise the stored instance is reused, so
            // it stays the same object across passes with the same state.
            boolean stateChanged = composer.i(state);
            Object value = composer.M();
            if (stateChanged || value == androidx.compose.runtime.Composer.a) {
                value = new CallbackDispatcher(15, state);
                composer.g0(value);
            }
            Function1 callback = (Function1) value;
            composer.q(false);
            b0.q_2 semanticsModifier = H0.m_2.b(sizedModifier, true, callback);
            androidx.compose.ui.BiasAlignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.u;
            t.A_2 policy = t.z_2.a(t.o_2.e, alignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, semanticsModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
            composer.a0();
            // composer.O chooses between composer.m(constructor) and composer.j0(). The P.d_2.Y
            // calls then install policy, local map and modifier in that order. The key-hash setup
            // runs between them when composer.O is set or E6.k_2.b(composer.M(), compositeKeyHash)
            // is false.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, policy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            kotlin.jvm.functions.Function2 setter = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compositeKeyHash)) {
                CommonUtils.setupWithSpec(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            SearchScope shopsScope = SearchScope.SHOPS;
            // The title uses the shop wording only when resultFilter is SearchScope.SHOPS; every
            // other filter gets the goods wording.
            T2_2.b(state.resultFilter == shopsScope ? "没有匹配的店铺"
                    : "没有匹配的商品", null, ((L.e0_2) composer.l(L.g0_2.a)).o, 0L, null,
                    O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            String emptyMessage = state.emptyMessage;
            // Only null falls back to the default hint; any non-null emptyMessage, even an empty
            // one, is shown as given, in textColor.
            String text = emptyMessage == null ? "换个关键词试试" : emptyMessage;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            J0.K_2 style = ((Typography) composer.l(b3_2.a)).k;
            T2_2.b(text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
