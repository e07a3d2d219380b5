package app.address;

import D6.Function0;
import D6.Function1;
import D6.Function3;
import L.H1_2;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import P.S0_2;
import app.aftersale.OrderComposableLambda;
import app.coupon.CouponScopeState;
import app.chat.OrderContent;
import app.britenex.BriteNexDetailUiState;
// (used only by the left-out kind 2) import app.payment.SemanticsLambda;
import app.scratchcard.CanvasPainter;
import java.util.List;
import q6.Unit;

/**
 * Three-argument composable body shared by several screens; kind picks which scope, payload and
 * callback types are expected, and mismatched types fail at the cast.
 */
public final class ListItemContent2 implements Function3 {
    public final int kind;
    public final Object payload;
    public final Object callback;
    public final long color;

    public ListItemContent2(int kind, long color, Object payload, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.color = color;
    }

    /**
     * Convenience constructor for the attachment "add" tile, always kind 2.
     */
    public ListItemContent2(long color, List payload, Function0 callback) {
        this.kind = 2;
        this.color = color;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.w_2 boxScope = (t.w_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$PullToRefreshBox", boxScope);
                // If the scope parameter state is not yet known, mark it changed or unchanged from
                // the composer; skipping happens only when nothing relevant changed.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.material3.pulltorefresh.PullToRefreshDefaults indicatorDefaults = androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.a;
                    boolean refreshing = ((AddressListUiState) this.callback).isRefreshing;
                    b0.q_2 indicatorModifier = boxScope.a(b0.q_2.Companion.a, androidx.compose.ui.Alignment.Companion.b);
                    // Payload is the pull-to-refresh state and callback the address list state
                    // supplying the refreshing flag.
                    indicatorDefaults.a((androidx.compose.material3.pulltorefresh.PullToRefreshState) this.payload, refreshing, indicatorModifier, 0L, this.color, 0.0F, composer, 0, 40);
                }
                return Unit.INSTANCE;
            }
            // kind 1: the coupon search results' footer (app/chat/SearchResultsContent builds it).
            case 1: {
                u.c_2 itemScope = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    CouponScopeState state = (CouponScopeState) this.payload;
                    b0.q_2.Companion companion = b0.q_2.Companion.a;
                    // Loading shows a small centred spinner, an error shows a full-width retry
                    // button, and otherwise an empty group is emitted so group structure stays
                    // stable.
                    if (state.paging) {
                        composer.W(-238307960);
                        b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.e(companion,
                                1.0F), 12);
                        y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                        int boxHash = composer.P_3;
                        P.h0_2 boxLocals = composer.n();
                        b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, boxPolicy);
                        P.d_2.Y(A0.k_2.e, composer, boxLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                            d1.a_2.w(boxHash, composer, boxHash, setKeyHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, boxMaterialized);
                        float indicatorSize = 22;
                        b0.q_2 indicatorModifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(companion,
                                indicatorSize), indicatorSize);
                        H1_2.a(0.0F, 0, 6, 28, this.color, 0L, composer, indicatorModifier);
                        composer.q(true);
                        composer.q(false);
                    } else if (state.pagingError != null) {
                        composer.W(-238300490);
                        b0.q_2 buttonModifier = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F);
                        X.a_2 buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(-1365096568, new OrderComposableLambda(13, state), composer);
                        M1_2.j(D6.Function0.of((kotlin.jvm.functions.Function0) this.callback), buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                        composer.q(false);
                    } else {
                        composer.W(-238293447);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            /* kind 2 (the attachment "add" tile): nothing builds this class with kind 2 (its convenience constructor has no caller): left out of the build. case 2: {
                u.c_2 itemScope = (u.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    b0.n_2 companion = b0.n_2.a;
                    b0.q_2 clipped = e5.a_2.D(androidx.compose.foundation.layout.c_2.o(companion, 76), A.f_2.b(10));
                    S0_2 colorsLocal = L.g0_2.a;
                    b0.q_2 background = androidx.compose.foundation.a_2.b(clipped, ((L.e0_2) composer.l(colorsLocal)).r, app.graphics.P_2.a);
                    composer.W(1209142426);
                    long color = this.color;
                    // The draw block is rebuilt only when the color changes, so a new color is not
                    // drawn with a stale cached lambda.
                    boolean colorChanged = composer.f(color);
                    Object drawBlock = composer.M();
                    P.Q_2 empty = P.l_2.a;
                    if (colorChanged || drawBlock == empty) {
                        drawBlock = new CanvasPainter(color, 5);
                        composer.g0(drawBlock);
                    }
                    Function1 onDraw = (Function1) drawBlock;
                    composer.q(false);
                    // The test tag lets tests locate the add-attachment tile.
                    b0.q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.draw.a_2.a(background, onDraw),
                            "feedback.attachment.add");
                    composer.W(1209163160);
                    List attachments = (List) this.payload;
                    // Semantics are recomputed when the attachment list changes, since they are
                    // built from that list.
                    boolean attachmentsChanged = composer.i(attachments);
                    Object semanticsBlock = composer.M();
                    if (attachmentsChanged || semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLambda(3, attachments);
                        composer.g0(semanticsBlock);
                    }
                    Function1 semantics = (Function1) semanticsBlock;
                    composer.q(false);
                    // The whole tile is clickable and calls the callback to add an attachment.
                    b0.q_2 clickable = o7.d_2.I0(H0.m_2.b(tagged, false, semantics), false, new H0.h_2(0), false, (Function0) this.callback, 13);
                    y0.F_2 boxPolicy = t.t_2.e(b0.b_2.g, false);
                    int boxHash = composer.P_3;
                    P.h0_2 boxLocals = composer.n();
                    b0.q_2 boxMaterialized = b0.a_2.d(composer, clickable);
                    A0.l_2.e.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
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
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                        d1.a_2.w(boxHash, composer, boxHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(setModifier, composer, boxMaterialized);
                    b0.g_2 centerHorizontally = b0.b_2.u;
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P_3;
                    P.h0_2 columnLocals = composer.n();
                    b0.q_2 columnMaterialized = b0.a_2.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    P.d_2.Y(setLocals, composer, columnLocals);
                    if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                        d1.a_2.w(columnHash, composer, columnHash, setKeyHash);
                    }
                    P.d_2.Y(setModifier, composer, columnMaterialized);
                    o0.f_2 addIcon = z1.c_2.h0();
                    long tint = ((L.e0_2) composer.l(colorsLocal)).s;
                    L.C0.b(addIcon, "添加", androidx.compose.foundation.layout.c_2.o(companion, 22), tint, composer, 432, 0);
                    T2_2.b("添加", null, ((L.e0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((a3_2) composer.l(b3_2.a)).o, composer, 6, 0, 65530);
                    composer.q(true);
                    // Closes the column and then the box opened above; both must be closed in that
                    // order.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            */ default: {
                u.c_2 itemScope = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    b0.q_2.Companion companion = b0.q_2.Companion.a;
                    b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(companion,
                            1.0F), 0.0F, 8, 1);
                    y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                    int boxHash = composer.P_3;
                    P.h0_2 boxLocals = composer.n();
                    b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, boxPolicy);
                    P.d_2.Y(A0.k_2.e, composer, boxLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                        d1.a_2.w(boxHash, composer, boxHash, setKeyHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, boxMaterialized);
                    b0.q_2 buttonModifier = androidx.compose.foundation.layout.SizeKt.g(companion, 44);
                    // In the default kind payload is the click handler and callback the owned-sku
                    // state, the reverse of kind 1.
                    BriteNexDetailUiState briteNexDetailUiState = (BriteNexDetailUiState) this.callback;
                    long color = this.color;
                    X.a_2 buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(1608420622, new OrderContent(4, color, briteNexDetailUiState), composer);
                    M1_2.j((Function0) this.payload, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
