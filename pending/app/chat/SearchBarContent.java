/*
 * Draws one chat bubble inside a BoxWithConstraints as a full-width Row holding an optional
 * leading spacer, a Column, and an optional trailing spacer, and expanded decides which single
 * spacer is emitted. The Column holds an AI badge for AI messages, the query either as bordered
 * plain text or inside a Surface, and the placeholder as a hint when it is non-null. The Column's
 * accessibility text comes from a remembered SearchLabelSemantics applied with clear-and-set
 * semantics. Row and Column nodes are emitted with the same create-or-reuse step followed by the
 * same four setters.
 */
package app.chat;

import L.D2_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;

import P.S0_2;

import o7.AddressScreensKt;
import app.scratch.ComposeHelpers;
import app.model.ChatSender;
import app.coupon.ui.NoticeScreensKt;
import app.screens.AppScreensKt;
import app.ui.BubbleTextContent;
import app.ui.ChatColors;
import app.ui.ScratchDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import compose.layout.p0_2;
import compose.layout.r0_2;

// 一条消息气泡:Row 内按 expanded 决定留白在左还是在右,Column 中放 AI 标记、正文和可选的附加文字
public final class SearchBarContent implements Function3<Object, Object, Object, Object> {
    /**
     * True puts the spacer first, picks alignment v for the column and selects the bordered text
     * form.
     */
    public final boolean expanded;
    public final boolean enabledFlag;
    public final String query;
    /**
     * Shown as a second, dimmer line under the bubble; null leaves it out.
     */
    public final String placeholder;
    public final ChatSender role;

    public SearchBarContent(boolean z, String str, String str2, boolean z2, ChatSender chatSender) {
        this.expanded = z;
        this.query = str;
        this.placeholder = str2;
        this.enabledFlag = z2;
        this.role = chatSender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.y_2 boxWithConstraintsScope = (t.y_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        E6.k_2.g("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When the caller left bits 1-2 unset, they are filled from whether the scope changed (4)
        // or not (2). The body is skipped only when bits 0, 1 and 4 read 0, 1 and 1, so the masked
        // value is 18, and D() also returns true.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            float topOffset = ScratchDimens.topOffset;
            V0.e_2 minHeight = new V0.e_2(topOffset);
            float available = boxWithConstraintsScope.c() - ScratchDimens.bottomOffset;
            // Available height is c() minus bottomOffset, floored at 0; e.g. c() of 80 with
            // bottomOffset 100 gives -20, which becomes 0. y0 then combines it with topOffset to
            // form the column's height bound.
            V0.e_2 bubbleMaxHeight = (V0.e_2) G6.a_2.y0(minHeight, AppScreensKt.maxComparable(new V0.e_2(available), new V0.e_2(0)));
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 width = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            p0_2 rowPolicy = t.n0_2.b(t.o_2.a, b0.b_2.q, composer, 0);
            int rowKeyHash = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, width);
            A0.j_2 constructor = A0.k_2.b;
            // Row node: when inserting (O true) a node is built from constructor, otherwise the
            // existing one is reused, then policy, locals, key hash and modifier are written in
            // that order.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, rowLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                d1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, rowModifier);
            r0_2 rowScope = r0_2.a;
            composer.W(-470644076);
            boolean expanded = this.expanded;
            // The trailing spacer near the end of invoke is emitted only when this is false, so
            // exactly one of the two spacers exists.
            if (expanded) {
                t.g_2.b(composer, rowScope.a(modifier, 1.0F, true));
            }
            composer.q(false);
            b0.q_2 heightLimited = androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, bubbleMaxHeight.a, 1);
            composer.W(-470636407);
            // The semantics block is rebuilt only when one of the four inputs changed or the slot
            // still holds P.l_2.a; otherwise the remembered instance is reused.
            boolean changedExpanded = composer.h(expanded);
            String query = this.query;
            boolean changedQuery = changedExpanded | composer.g(query);
            String placeholder = this.placeholder;
            boolean changedPlaceholder = changedQuery | composer.g(placeholder);
            boolean enabledFlag = this.enabledFlag;
            boolean invalid = changedPlaceholder | composer.h(enabledFlag);
            Object semantics = composer.M();
            if (invalid || semantics == P.l_2.a) {
                // Kind 0 is the accessibility-text branch; expanded, query, enabledFlag and
                // placeholder land in its loggedIn, nickname, hasQuery and state fields.
                semantics = new SearchLabelSemantics(expanded, query, enabledFlag, placeholder, 0);
                composer.g0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.q(false);
            b0.q_2 columnBase = H0.m_2.a(heightLimited, semanticsBlock);
            b0.g_2 alignment = expanded ? b0.b_2.v : b0.b_2.t;
            compose.layout.A_2 columnPolicy = t.z_2.a(t.o_2.c, alignment, composer, 0);
            int columnKeyHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, columnBase);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, columnModifier);
            composer.W(716271553);
            ChatSender role = this.role;
            E6.k_2.g("role", role);
            if (role == ChatSender.AI) {
                ComposeHelpers.AiBadge(androidx.compose.foundation.layout.a_2.p(modifier, 4, 0.0F, 0.0F, 6, 6), composer, 6, 0);
            }
            composer.q(false);
            // The expanded form draws the query as text with border, clip and background in one
            // shape and 16 by 12 padding. The other form puts BubbleTextContent, which also
            // receives enabledFlag, in a Surface with a 0.5 stroke whose color is derived from
            // scheme field A with 0.28.
            if (expanded) {
                composer.W(729842344);
                long textColor = ChatColors.bubbleText;
                J0.K_2 textStyle = ((a3_2) composer.l(b3_2.a)).j;
                float borderWidth = ScratchDimens.borderWidth;
                A.e_2 shape = ChatComposables.bubblePadding;
                long borderColor = ChatColors.bubbleBorder;
                T2_2.b(query,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(AppScreensKt.clip(AddressScreensKt.border(modifier,
                        borderWidth, shape, borderColor, borderColor, 4), shape), ChatColors.bubbleBackground, null, 6), 16, 12), textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                composer.q(false);
            } else {
                composer.W(730712979);
                A.e_2 shape = ChatComposables.surfaceShape;
                S0_2 colorSchemeLocal = L.g0_2.a;
                D2_2.a(null, shape, ((L.e0_2) composer.l(colorSchemeLocal)).p, 0L, 0.0F, 0.0F,
                        NoticeScreensKt.borderStroke((float) 0.5, i0.v_2.b(0.28F, ((L.e0_2) composer.l(colorSchemeLocal)).A)),
                        X.b_2.b(761256340, new BubbleTextContent(enabledFlag, query, 3), composer), composer, 12582960, 57);
                composer.q(false);
            }
            composer.W(716330070);
            if (placeholder != null) {
                // Hint color is derived from scheme field s with 0.62; padding 4 goes to the first
                // three sides and 0 to the fourth.
                long hintColor = i0.v_2.b(0.62F, ((L.e0_2) composer.l(L.g0_2.a)).s);
                J0.K_2 hintStyle = ((a3_2) composer.l(b3_2.a)).o;
                float padding = 4;
                T2_2.b(placeholder, androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, padding, 0.0F, 8), hintColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65528);
            }
            A.b_2.q(composer, false, true, -470540971);
            // Trailing spacer for the non-expanded case, which leaves the bubble at the start of
            // the row.
            if (!expanded) {
                t.g_2.b(composer, rowScope.a(modifier, 1.0F, true));
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
