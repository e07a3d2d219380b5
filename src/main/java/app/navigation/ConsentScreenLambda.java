/*
 * Supplies three composable bodies chosen by kind and shared as the NOOP, CLOSE_SHARING_NOTICE and
 * CONSENT_CONTENT singletons. f takes a composer and change flags. Kind 0 emits nothing, kind 1
 * draws one icon with a description string, and any other kind lays out a column of three labelled
 * rows through AiConsentUi.LabelContainer. Every branch returns the kotlin.Unit held in unit.
 */
package app.navigation;

import app.scratch.AiConsentUi;

public final class ConsentScreenLambda implements D6.f_2 {
    public static final ConsentScreenLambda NOOP = new ConsentScreenLambda(0);
    public static final ConsentScreenLambda CLOSE_SHARING_NOTICE = new ConsentScreenLambda(1);
    public static final ConsentScreenLambda CONSENT_CONTENT = new ConsentScreenLambda(2);
    public final int kind;

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = q6.z_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // With flags 2, 2 & 3 is 2, so if D() is true Q() runs; with any other flags this
                // branch still emits nothing, since it has no else part.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Same test as kind 0: flags 2 with D() true takes Q(), while flags 0, 1 or 3 draw
                // the icon.
                if ((changed & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    L.C0.b(q5.a_2.F(), "关闭 AI 数据共享说明", null, 0L, composer2, 48, 12);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer3.D()) {
                    // The modifier built from 18 and the result of t.z_2.a with 16 and the
                    // alignment are computed first, because both are written into the node below.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(b0.q_2.Companion.a, 18);
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.t;
                    t.A_2 composeColumnMeasure = t.z_2.a(t.o_2.g(16), alignment, composer3, 6);
                    // These values are read before a0() and written into the node after it has
                    // been created or reused.
                    int compositeKeyHash = composer3.P_3;
                    P.h0_2 localMap = composer3.n();
                    b0.q_2 materializedModifier = b0.a_2.d(composer3, paddedModifier);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 composeApplier = A0.k_2.b;
                    composer3.a0();
                    // Only one of m() and j0() runs, chosen by composer3.O, and the same flag
                    // later forces the key-hash write.
                    if (composer3.O) {
                        composer3.m(composeApplier);
                    } else {
                        composer3.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer3, composeColumnMeasure);
                    P.d_2.Y(A0.k_2.e, composer3, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                    // The hash is written only when O is true or M() returns a different value, so
                    // an unchanged hash on a reused node is not written again.
                    if (composer3.O || !E6.k_2.b(composer3.M(), compositeKeyHash)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer3, materializedModifier);
                    // The three rows are emitted in this order, each with an icon, a fixed string
                    // and 48 as the last argument; the third row's icon comes from the cache
                    // below.
                    AiConsentUi.LabelContainer(z1.c_2.W(), "不会主动附加账号标识、手机号、收货地址或支付信息；你自行输入的内容会随请求发送", composer3, 48);
                    AiConsentUi.LabelContainer(q5.e_2.g0(), "本机保存最近最多 10 条搜索；登录后的 AI 问题和回复会保存在服务器，注销账号时删除", composer3, 48);
                    // The icon is built once and cached in its static field.
                    o0.f_2 publicIcon = z5.a_2.f;
                    // z5.a_2.f is static, so the first composition that finds it null builds the
                    // icon, and later ones in any instance reuse it while the field stays
                    // non-null.
                    if (publicIcon == null) {
                        // The builder is named Outlined.Public and given four sizes of 24. The
                        // path below has three subpaths, each ending in n(), and they share one
                        // SolidColor fill of Color.b.
                        o0.f_2.Builder iconBuilder = new o0.f_2.Builder("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = androidx.compose.ui.graphics.PathFillType.a;
                        androidx.compose.ui.graphics.SolidColor fillBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = A.b_2.e(12.0f, 2.0f);
                        pathBuilder.o(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.x(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.x(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.w(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.n();
                        pathBuilder.v(4.0f, 12.0f);
                        pathBuilder.p(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                        pathBuilder.t(8.99f, 15.0f);
                        pathBuilder.A(1.0f);
                        pathBuilder.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.A(1.93f);
                        pathBuilder.o(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                        pathBuilder.n();
                        pathBuilder.v(17.89f, 17.4f);
                        pathBuilder.p(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                        pathBuilder.s(-1.0f);
                        pathBuilder.A(-3.0f);
                        pathBuilder.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.s(-6.0f);
                        pathBuilder.A(-2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.t(10.99f, 7.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.A(-0.41f);
                        pathBuilder.o(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                        pathBuilder.p(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                        pathBuilder.n();
                        o0.f_2.Builder.a(iconBuilder, pathBuilder.c, fillBrush);
                        o0.f_2 builtIcon = iconBuilder.b();
                        z5.a_2.f = builtIcon;
                        publicIcon = builtIcon;
                    }
                    AiConsentUi.LabelContainer(publicIcon, "暂不同意仍可浏览商品、购物车、订单、售后；AI 搜索与对话不可用", composer3, 48);
                    // q(true) runs after the third row, so all three rows fall between it and the
                    // earlier a0() call.
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return unit;
            }
        }
    }

    public ConsentScreenLambda(int kind) {
        this.kind = kind;
    }
}
