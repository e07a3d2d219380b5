/*
 * Renders one of several small pieces of search and order UI, chosen by $r8$classId, using a
 * shared tint color and a single payload object whose type depends on the kind. Kind 0 draws a
 * heading row whose trailing control uses the payload as a D6.a_2. Kind 2 draws a captcha button
 * label overlaid with a progress indicator. Kind 3 draws an address-change status card from an
 * OrderAddressChangeTicket. Kind 4 and the default show the paging error message of a detail or
 * list UI state. Every branch casts the payload itself, so the id and payload given to the
 * constructor must agree, or e throws ClassCastException.
 */
package app.chat;

import L.C0;
import L.H1_2;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import app.coupon.ui.ComposerEndHelper;
// (used only by the left-out kind 1) import app.follow.ui.StoreFollowState;
import app.login.CaptchaAction;
import app.order.sync.OrderAddressChangeTicket;
import app.order.sync.StatusKind;
import app.britenex.BriteNexDetailUiState;
import app.britenex.BriteNexListUiState;

import t.p0_2;
import t.q0_2;
import t.r0_2;

public final class OrderContent implements D6.g_2 {
    /**
     * Ids 0, 2, 3 and 4 have their own cases; any other id takes the default branch, which expects
     * a BriteNexListUiState payload.
     */
    public final int $r8$classId;
    /**
     * The per-kind payload: a D6.a_2 for kind 0, a CaptchaAction for 2, an
     * OrderAddressChangeTicket for 3, a BriteNexDetailUiState for 4, and a BriteNexListUiState
     * otherwise.
     */
    public final Object $onSearch;
    /**
     * A packed color long, used for text, icon and indicator color, and in kind 3 also as the base
     * of the icon background.
     */
    public final long $tint;

    /**
     * The parameter order (id, tint, payload) differs from both the field order and the ticket
     * constructor below; the caller must supply the payload type that matches the id.
     */
    public OrderContent(int classId, long tint, Object onSearch) {
        $r8$classId = classId;
        $onSearch = onSearch;
        $tint = tint;
    }

    /**
     * Fixes the kind to 3, the only branch that reads the payload as an OrderAddressChangeTicket.
     */
    public OrderContent(long tint, OrderAddressChangeTicket orderAddressChangeTicket) {
        $r8$classId = 3;
        this.$tint = tint;
        this.$onSearch = orderAddressChangeTicket;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        // The row modifier fills the width with factor 1.0F, and the 16 value is
                        // applied through a_2.n.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), 16, 0.0F, 2);
                        androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
                        p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, composer, 48);
                        int compositeKey = composer.P_3;
                        P.h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        kotlin.jvm.functions.Function2 keySetter = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                            d1.a_2.w(compositeKey, composer, compositeKey, keySetter);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        r0_2 rowScope = r0_2.a;
                        long titleColor = ((L.e0_2) composer.l(L.g0_2.a)).o;
                        O0.k_2 fontWeight = O0.k_2.g;
                        J0.K_2 titleStyle = ((Typography) composer.l(b3_2.a)).h;
                        // The title's modifier comes from rowScope.a(modifier, 1.0F, true), the
                        // same call kind 3 uses for its text column.
                        b0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        composer.W(-147385637);
                        // The title's semantics block is built once, when composer.M() yields
                        // Composer.a; after that, the stored SearchScreenLambda(14) is reused. The
                        // composer.W(-147385637) group is closed by the composer.q(false) after
                        // the cast.
                        Object titleSemantics = composer.M();
                        if (titleSemantics == androidx.compose.runtime.Composer.a) {
                            titleSemantics = new SearchScreenLambda(14);
                            composer.g0(titleSemantics);
                        }
                        D6.d_2 titleSemanticsBlock = (D6.d_2) titleSemantics;
                        composer.q(false);
                        // The fixed title string ("search history") uses the same color, weight
                        // and typography entry as the heading in HotSearchContent.
                        T2_2.b("搜索历史", H0.m_2.b(weighted, false, titleSemanticsBlock), titleColor, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196614, 0, 65496);
                        // The trailing control's content is SearchActions built with the same
                        // tint, wrapped under key 1555764831. The payload is cast to D6.a_2 and
                        // passed as the first argument of M1_2.f.
                        X.a_2 buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(1555764831, new SearchActions(this.$tint, 1), composer);
                        M1_2.f((D6.a_2) this.$onSearch, null, false, null, null, buttonContent, composer, 196608, 30);
                        // Pairs with the row's composer.a0() above.
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            /* kind 1: no caller builds it (only kind 4, ListItemContent2:253, and the ticket constructor (kind 3), AddressChangeScreens:1187, are built); it reads StoreFollowState.buttonText, which that state lacks: left out of the build. */ /* case 1:
                {
                    q0_2 buttonScope = (q0_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$OutlinedButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // In this branch the stored object must be a follow state and only its
                        // button text is shown.
                        T2_2.b(((StoreFollowState) this.$onSearch).buttonText, null, this.$tint, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return q6.z_2.a;
                }
            */ case 2:
                {
                    q0_2 buttonScope = (q0_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$OutlinedButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.g;
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        // Both the label and the indicator are children of this one center-aligned
                        // box.
                        y0.F_2 boxPolicy = t.t_2.e(center, false);
                        int compositeKey = composer.P_3;
                        P.h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, modifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, boxPolicy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        kotlin.jvm.functions.Function2 keySetter = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                            d1.a_2.w(compositeKey, composer, compositeKey, keySetter);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        CaptchaAction captchaAction = (CaptchaAction) this.$onSearch;
                        J0.K_2 labelStyle = ((Typography) composer.l(b3_2.a)).n;
                        // sending is read once, so the label and the indicator factors are always
                        // computed from the same value in a pass.
                        boolean sending = captchaAction.sending;
                        // The label stays in place but turns invisible while the progress indicator shows
                        b0.q_2 labelModifier = a5.b_2.r(modifier, sending ? 0.0F : 1.0F);
                        androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                        String title = captchaAction.title;
                        long tint = this.$tint;
                        T2_2.b(title, labelModifier, tint, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65016);
                        // The indicator is sized 18 and gets the inverse factor of the label (1
                        // while sending, 0 otherwise), so in every pass exactly one of the two
                        // factors is 1.
                        H1_2.a(2, 0, 384, 24, tint, 0L, composer,
                                a5.b_2.r(androidx.compose.foundation.layout.SizeKt.o(modifier, 18), sending ? 1.0F : 0.0F));
                        // Pairs with the box's composer.a0().
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$InfoCard", cardScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        t.o_2.SpacedAligned rowSpacing = t.o_2.g(12);
                        androidx.compose.ui.BiasAlignment.Vertical top = androidx.compose.ui.Alignment.Companion.q;
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        p0_2 rowPolicy = t.n0_2.b(rowSpacing, top, composer, 54);
                        int compositeKey = composer.P_3;
                        P.h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, modifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The four setters and nodeFactory are captured here once and reused for
                        // the icon box and the text column below. Each nested node still reads its
                        // own key and local map before its composer.a0().
                        kotlin.jvm.functions.Function2 policySetter = A0.k_2.f;
                        P.d_2.Y(policySetter, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 localMapSetter = A0.k_2.e;
                        P.d_2.Y(localMapSetter, composer, localMap);
                        kotlin.jvm.functions.Function2 keySetter = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                            d1.a_2.w(compositeKey, composer, compositeKey, keySetter);
                        }
                        kotlin.jvm.functions.Function2 modifierSetter = A0.k_2.d;
                        P.d_2.Y(modifierSetter, composer, materialized);
                        r0_2 rowScope = r0_2.a;
                        // The icon holder is a 42 square. Its background color is derived from
                        // tint with 0.12F, so it follows whatever tint the caller passes.
                        b0.q_2 iconClip = e5.a_2.D(androidx.compose.foundation.layout.SizeKt.o(modifier, 42), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
                        long tint = this.$tint;
                        b0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, androidx.compose.ui.graphics.Color.b(0.12F, tint),
                                androidx.compose.ui.graphics.ColorKt.a);
                        y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                        int boxKey = composer.P_3;
                        P.h0_2 boxLocalMap = composer.n();
                        b0.q_2 boxMaterialized = b0.a_2.d(composer, iconBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(policySetter, composer, boxPolicy);
                        P.d_2.Y(localMapSetter, composer, boxLocalMap);
                        if (composer.O || !E6.k_2.b(composer.M(), boxKey)) {
                            d1.a_2.w(boxKey, composer, boxKey, keySetter);
                        }
                        P.d_2.Y(modifierSetter, composer, boxMaterialized);
                        OrderAddressChangeTicket ticket = (OrderAddressChangeTicket) this.$onSearch;
                        // The icon depends on the position of the status in StatusKind, so
                        // reordering its constants changes icons and texts. Ordinals 0 and 2 use
                        // z1.c_2.m0(), 1 and 3 use g5.b_2.w1(), 4 and 5 use z5.a_2.c1(), and every
                        // other ordinal, 6 and 7 included, falls back to g5.b_2.x1().
                        int ordinal = ticket.status.ordinal();
                        o0.f_2 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    icon = z1.c_2.m0();
                                } else if (ordinal != 3) {
                                    icon = ordinal != 4 && ordinal != 5 ? g5.b_2.x1() : z5.a_2.c1();
                                } else {
                                    icon = g5.b_2.w1();
                                }
                            } else {
                                icon = g5.b_2.w1();
                            }
                        } else {
                            icon = z1.c_2.m0();
                        }
                        // The icon is drawn at 24 inside the 42 holder, with the same tint as its
                        // background base.
                        C0.b(icon, null, androidx.compose.foundation.layout.SizeKt.o(modifier, 24), tint, composer, 432, 0);
                        // Pairs with the icon box's composer.a0(), so the box ends before the text
                        // column opens as the row's next child.
                        composer.q(true);
                        b0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        // The column is weighted like the title in kind 0 and stacks its lines
                        // with a spacing of 5.
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.g(5), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocalMap = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(policySetter, composer, columnPolicy);
                        P.d_2.Y(localMapSetter, composer, columnLocalMap);
                        if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                            d1.a_2.w(columnKey, composer, columnKey, keySetter);
                        }
                        P.d_2.Y(modifierSetter, composer, columnMaterialized);
                        StatusKind status = ticket.status;
                        String str;
                        // Ordinals 0 and 7 share one label ("processing"), and ordinals 1 to 6
                        // each have their own. Ordinals past 7 throw BuyActionException(0), so a
                        // new StatusKind constant needs a case here and in the description switch
                        // below.
                        switch (status.ordinal()) {
                            case 0:
                            case 7:
                                str = "处理中";
                                break;
                            case 1:
                                str = "已修改";
                                break;
                            case 2:
                                str = "线下处理中";
                                break;
                            case 3:
                                str = "改址成功";
                                break;
                            case 4:
                                str = "无法修改";
                                break;
                            case 5:
                                str = "已拒绝";
                                break;
                            case 6:
                                str = "已取消";
                                break;
                            default:
                                throw new errors.BuyActionException(0);
                        }
                        // The status label takes color q from M1_2.m and style h from M1_2.n, with
                        // the weight O0.k_2.m.
                        long statusColor = M1_2.m(composer).q;
                        J0.K_2 statusStyle = M1_2.n(composer).h;
                        T2_2.b(str, null, statusColor, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, statusStyle, composer, 196608, 0, 65498);
                        String str2;
                        // The grouping differs from the label switch. Here 1 and 3 share the
                        // "completed" note, 4 and 5 share the "could not change" note, and 7 has
                        // its own "syncing" note instead of sharing with 0.
                        switch (status.ordinal()) {
                            case 0:
                                str2 = "申请已提交，等待商家确认。确认前仍以原地址为准。";
                                break;
                            case 1:
                            case 3:
                                str2 = "改址已完成，请以物流实际派送信息为准。";
                                break;
                            case 2:
                                str2 = "商家正在人工处理改址申请。";
                                break;
                            case 4:
                            case 5:
                                str2 = "商家未能完成改址，请留意原地址的派送情况。";
                                break;
                            case 6:
                                str2 = "本次申请已取消，订单仍保留原收货地址。";
                                break;
                            case 7:
                                str2 = "改址申请状态正在同步。";
                                break;
                            default:
                                throw new errors.BuyActionException(0);
                        }
                        T2_2.b(str2, null, M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, M1_2.n(composer).l, composer, 0, 0, 65530);
                        // The optional scene line sits inside its own W group, which the
                        // composer.q(false) after it closes whether or not the text was emitted.
                        composer.W(-483995928);
                        String str3 = ticket.applyScene;
                        // The scene line is emitted, with its fixed prefix, only when
                        // M6.q_2.F0(applyScene) returns false; applyScene is passed to F0 without
                        // a null check.
                        if (!M6.q_2.F0(str3)) {
                            T2_2.b("申请场景：".concat(str3), null, M1_2.m(composer).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, M1_2.n(composer).o, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // str5 stays null unless addTime is non-null and F0 returns false for it,
                        // and only then is the time line shown.
                        String str5 = null;
                        String str4 = ticket.addTime;
                        if (str4 != null && !M6.q_2.F0(str4)) {
                            str5 = str4;
                        }
                        // This group's W key is opened here, and the composer calls that follow it
                        // are made inside ComposerEndHelper.endGroups.
                        composer.W(-483987434);
                        if (str5 != null) {
                            T2_2.b("申请于 ".concat(str5), null, M1_2.m(composer).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, M1_2.n(composer).o, composer, 0, 0, 65530);
                        }
                        ComposerEndHelper.endGroups(composer, false, true, true);
                    }
                    return q6.z_2.a;
                }
            case 4:
                {
                    q0_2 buttonScope = (q0_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 4 reads the message from a detail UI state. The default branch
                        // below reads the same-named field from a list UI state, with the same
                        // style l and tint.
                        String label = ((BriteNexDetailUiState) this.$onSearch).pagingErrorMessage;
                        J0.K_2 labelStyle = ((Typography) composer.l(b3_2.a)).l;
                        T2_2.b(label, null, this.$tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65530);
                    }
                    return q6.z_2.a;
                }
            default:
                {
                    // Reached by any id without its own case, so the payload must be a
                    // BriteNexListUiState or the cast below throws.
                    q0_2 buttonScope = (q0_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String label = ((BriteNexListUiState) this.$onSearch).pagingErrorMessage;
                        J0.K_2 labelStyle = ((Typography) composer.l(b3_2.a)).l;
                        T2_2.b(label, null, this.$tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65530);
                    }
                    return q6.z_2.a;
                }
        }
    }
}
