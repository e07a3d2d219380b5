/*
 * Supplies the content of after-sale buttons and list items through a single three-argument method
 * e, with one switch branch per kind. The kind is fixed at construction, and Branch0 to Branch29
 * hold one instance per kind. Each branch passes its receiver with a scope label to E6.k_2.g,
 * casting it to t.q0_2 for button content or to u.c_2 for list items. It then tests the changed
 * bits together with the composer and either passes a fixed label, colour and composer to the next
 * call or calls Q() on the composer. Every path returns q6.z_2.a.
 */
package app.aftersale;

import o7.AppHelpers;

/**
 * Composable content lambdas for after-sale buttons and list items; {@code kind} selects which one is drawn.
 */
public final class OrderActionContent implements D6.g_2 {
    /**
     * Fixed at construction and read only by e: a value that has its own case selects that case,
     * and any other value reaches default.
     */
    public final int kind;

    /**
     * Branch0 to Branch29 are created once when the class loads, each with the kind of its number;
     * because e reads nothing but kind, a new instance built with the same number behaves the same
     * way.
     */
    public static final OrderActionContent Branch0 = new OrderActionContent(0);

    public static final OrderActionContent Branch1 = new OrderActionContent(1);

    public static final OrderActionContent Branch2 = new OrderActionContent(2);

    public static final OrderActionContent Branch3 = new OrderActionContent(3);

    public static final OrderActionContent Branch4 = new OrderActionContent(4);

    public static final OrderActionContent Branch5 = new OrderActionContent(5);

    public static final OrderActionContent Branch6 = new OrderActionContent(6);

    public static final OrderActionContent Branch7 = new OrderActionContent(7);

    public static final OrderActionContent Branch8 = new OrderActionContent(8);

    public static final OrderActionContent Branch9 = new OrderActionContent(9);

    public static final OrderActionContent Branch10 = new OrderActionContent(10);

    public static final OrderActionContent Branch11 = new OrderActionContent(11);

    public static final OrderActionContent Branch12 = new OrderActionContent(12);

    public static final OrderActionContent Branch13 = new OrderActionContent(13);

    public static final OrderActionContent Branch14 = new OrderActionContent(14);

    public static final OrderActionContent Branch15 = new OrderActionContent(15);

    public static final OrderActionContent Branch16 = new OrderActionContent(16);

    public static final OrderActionContent Branch17 = new OrderActionContent(17);

    public static final OrderActionContent Branch18 = new OrderActionContent(18);

    public static final OrderActionContent Branch19 = new OrderActionContent(19);

    public static final OrderActionContent Branch20 = new OrderActionContent(20);

    public static final OrderActionContent Branch21 = new OrderActionContent(21);

    public static final OrderActionContent Branch22 = new OrderActionContent(22);

    public static final OrderActionContent Branch23 = new OrderActionContent(23);

    public static final OrderActionContent Branch24 = new OrderActionContent(24);

    public static final OrderActionContent Branch25 = new OrderActionContent(25);

    public static final OrderActionContent Branch26 = new OrderActionContent(26);

    public static final OrderActionContent Branch27 = new OrderActionContent(27);

    public static final OrderActionContent Branch28 = new OrderActionContent(28);

    public static final OrderActionContent Branch29 = new OrderActionContent(29);

    /**
     * No range check is made here, so an int with no case only shows up later, when e reaches
     * default.
     */
    public OrderActionContent(int i) {
        this.kind = i;
    }

    /**
     * All arguments arrive as Object: $composer is cast to androidx.compose.runtime.Composer, and
     * $changed is read through Number.intValue(), so a non-Number there throws ClassCastException.
     */
    @Override
    public final Object e(Object $receiver, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                // The receiver is cast to t.q0_2 before it reaches E6.k_2.g with the label
                // "$this$TextButton", so a receiver of another type throws ClassCastException
                // before anything else runs.
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                // The body runs when $changed masked with 17 is not 16, or when D() on the
                // composer returns false; otherwise only Q() is called. For example, $changed 0
                // gives 0, so the body runs; 17 gives 17, so it runs; 16 gives 16, and then D()
                // alone decides.
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes the label "重试" (retry) with the colour from
                    // AppHelpers.highlightColor, leaving the other arguments at 0L, null, 0 or
                    // false.
                    L.T2_2.b("重试", null, AppHelpers.highlightColor((androidx.compose.runtime.Composer) $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131066);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                // Every branch ends by returning the same value q6.z_2.a, whether its body ran or
                // Q() was called.
                return q6.z_2.a;
            case 1:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "返回订单" (back to order) with colour 0L, where case 0 supplies a
                    // colour.
                    L.T2_2.b("返回订单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 2:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "关闭" (close); case 28 passes exactly the same arguments, so kinds 2
                    // and 28 behave alike.
                    L.T2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 3:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // The colour set is read from the composer through the local key androidx.compose.material3.ColorSchemeKt.a, so
                    // the text follows whatever palette the surrounding theme provides.
                    L.e0_2 colors = (L.e0_2) ((androidx.compose.runtime.Composer) $composer).l(L.g0_2.a);
                    // Passes "返回修改" (go back and edit) with field s of the L.e0_2 read through
                    // l(L.g0_2.a).
                    L.T2_2.b("返回修改", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131066);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 4:
                // Branches that check "$this$OutlinedButton" are used as outlined-button content
                // and the others as text-button content; the receiver type androidx.compose.foundation.layout.RowScope is the same for
                // both.
                E6.k_2.g("$this$OutlinedButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "联系客服" (contact customer service), coloured by o7.l_2.Q on the
                    // composer.
                    L.T2_2.b("联系客服", null, o7.l_2.Q((androidx.compose.runtime.Composer) $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131066);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 5:
                E6.k_2.g("$this$OutlinedButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "查看订单" (view order) with the o7.l_2.Q colour; case 22 repeats these
                    // arguments exactly.
                    L.T2_2.b("查看订单", null, o7.l_2.Q((androidx.compose.runtime.Composer) $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131066);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 6:
                t.q0_2 scope = (t.q0_2) $receiver;
                // $changed is kept in a local because the test below may widen it before masking.
                int changed = ((Number) $changed).intValue();
                E6.k_2.g("$this$TextButton", scope);
                // When $changed & 6 is 0, bit 4 is added if g(scope) on the composer is true, and
                // bit 2 otherwise. The body then runs unless the result masked with 19 is 18 and
                // D() is true. For $changed 16, g false gives 18, so D() decides, while g true
                // gives 20, masked to 16, so the body runs. For $changed 0 the body always runs.
                if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.Composer) $composer).g(scope) ? 4 : 2) : changed) & 19) != 18 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    long color = o7.l_2.Q((androidx.compose.runtime.Composer) $composer);
                    // The label "查看订单详情" (view order details) takes the modifier built by scope.a
                    // from b0.q_2.Companion.a, 1.0f and true, along with the o7.l_2.Q colour.
                    L.T2_2.b("查看订单详情", scope.a(b0.q_2.Companion.a, 1.0f, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131064);
                    // After the label, L.C0.b gets the icon from AppHelpers.chevronRightIcon and
                    // field s of the L.e0_2 read through l(L.g0_2.a).
                    L.C0.b(AppHelpers.chevronRightIcon(), null, null, ((L.e0_2) ((androidx.compose.runtime.Composer) $composer).l(L.g0_2.a)).s, (androidx.compose.runtime.Composer) $composer, 48, 4);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 7:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "复制" (copy) with colour 0L, while cases 10 and 21 pass the same label
                    // with the o7.l_2.Q colour.
                    L.T2_2.b("复制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 8:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "查看退货物流" (view return logistics) with colour 0L.
                    L.T2_2.b("查看退货物流", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 9:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "申请寄回运费补偿" (apply for return shipping compensation) with the o7.l_2.Q
                    // colour.
                    L.T2_2.b("申请寄回运费补偿", null, o7.l_2.Q((androidx.compose.runtime.Composer) $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131066);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 10:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Same arguments as case 21.
                    L.T2_2.b("复制", null, o7.l_2.Q((androidx.compose.runtime.Composer) $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131066);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 11:
                // Branches checking "$this$item" are list items, and their receiver is u.c_2
                // rather than androidx.compose.foundation.layout.RowScope, so mixing the two kinds in the wrong slot fails the cast.
                E6.k_2.g("$this$item", (u.c_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // 0.35f goes with field A of the L.e0_2 to
                    // androidx.compose.ui.graphics.Color.b, and the result is the third argument
                    // of L.M1_2.e; this branch passes no label.
                    float alpha = 0.35f;
                    long color2 = androidx.compose.ui.graphics.Color.b(alpha, ((L.e0_2) ((androidx.compose.runtime.Composer) $composer).l(L.g0_2.a)).A);
                    L.M1_2.e(null, 0.0f, color2, (androidx.compose.runtime.Composer) $composer, 0, 3);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 12:
                E6.k_2.g("$this$item", (u.c_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    long color3 = ((L.e0_2) ((androidx.compose.runtime.Composer) $composer).l(L.g0_2.a)).s;
                    // The text style comes from the typography local androidx.compose.material3.TypographyKt.a; passing a style
                    // changes the trailing mask to 65530, which clears bit 16 as well.
                    J0.K_2 textStyle = ((androidx.compose.material3.Typography) ((androidx.compose.runtime.Composer) $composer).l(L.b3_2.a)).o;
                    // The label "物流轨迹" (logistics track) carries field s as its colour; case 14
                    // passes the same colour and style with another label.
                    L.T2_2.b("物流轨迹", null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (androidx.compose.runtime.Composer) $composer, 6, 0, 65530);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            /* kinds 13: kind 13 (the empty logistics placeholder) is built only for app.aftersale.ThemeKeys.keyT, which nothing reads; AftersaleComposablesKt.logisticsPlaceholder stands nowhere: left out of the build. */ /* case 13:
                E6.k_2.g("$this$item", (u.c_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((P.p_2) $composer).D()) {
                    // The value 54 tells the placeholder call that both its text and the composer
                    // are static arguments.
                    AftersaleComposablesKt.logisticsPlaceholder("暂无物流轨迹", (P.p_2) $composer, 54);
                } else {
                    ((P.p_2) $composer).Q();
                }
                return q6.z_2.a;
            */ case 14:
                E6.k_2.g("$this$item", (u.c_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    long color4 = ((L.e0_2) ((androidx.compose.runtime.Composer) $composer).l(L.g0_2.a)).s;
                    // Passes "以上为最近物流信息" (the above is the latest logistics information) with
                    // field s and the Typography's field o, matching case 12.
                    L.T2_2.b("以上为最近物流信息", null, color4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ((androidx.compose.runtime.Composer) $composer).l(L.b3_2.a)).o, (androidx.compose.runtime.Composer) $composer, 6, 0, 65530);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 15:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "联系商家" (contact the merchant) with the o7.l_2.Q colour.
                    L.T2_2.b("联系商家", null, o7.l_2.Q((androidx.compose.runtime.Composer) $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131066);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 16:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "取消" (cancel); case 18 repeats these arguments exactly.
                    L.T2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 17:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "粘贴" (paste) with colour 0L.
                    L.T2_2.b("粘贴", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 18:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    L.T2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 19:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "照片" (photo) with colour 0L.
                    L.T2_2.b("照片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 20:
                E6.k_2.g("$this$item", (u.c_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // The modifier comes from SizeKt.e with 1.0f. It goes to L.H1_2.b as the last
                    // argument, after 0.0f, 0, 6, 28, the AppHelpers.highlightColor value and 0L,
                    // and this branch passes no label.
                    b0.q_2 modifier = androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0f);
                    float f3 = 0.0f;
                    long highlight = AppHelpers.highlightColor((androidx.compose.runtime.Composer) $composer);
                    int i = 28;
                    L.H1_2.b(f3, 0, 6, i, highlight, 0L, (androidx.compose.runtime.Composer) $composer, modifier);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 21:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "复制" (copy) with the o7.l_2.Q colour, exactly as case 10 does.
                    L.T2_2.b("复制", null, o7.l_2.Q((androidx.compose.runtime.Composer) $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131066);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 22:
                E6.k_2.g("$this$OutlinedButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Same arguments as case 5, so kinds 5 and 22 behave alike.
                    L.T2_2.b("查看订单", null, o7.l_2.Q((androidx.compose.runtime.Composer) $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131066);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 23:
                E6.k_2.g("$this$item", (u.c_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // The colour is field q of the L.e0_2, and the style is field i of the
                    // Typography, where cases 12 and 14 use s and o.
                    long color5 = ((L.e0_2) ((androidx.compose.runtime.Composer) $composer).l(L.g0_2.a)).q;
                    J0.K_2 textStyle2 = ((androidx.compose.material3.Typography) ((androidx.compose.runtime.Composer) $composer).l(L.b3_2.a)).i;
                    // The modifier comes from androidx.compose.foundation.layout.a_2.p with 4 in
                    // its second place. It is passed with font weight O0.k_2.g and the label
                    // "完整流程" (full process); this is the only branch here that passes a font
                    // weight.
                    b0.q_2 topPadding = androidx.compose.foundation.layout.a_2.p(b0.q_2.Companion.a, 0.0f, 4, 0.0f, 0.0f, 13);
                    long j = color5;
                    O0.k_2 fontWeight = O0.k_2.g;
                    L.T2_2.b("完整流程", topPadding, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, (androidx.compose.runtime.Composer) $composer, 196662, 0, 65496);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 24:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "查看交还物流" (view hand-back logistics) with colour 0L.
                    L.T2_2.b("查看交还物流", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 25:
                E6.k_2.g("$this$OutlinedButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "取消申请" (cancel the application) with colour 0L.
                    L.T2_2.b("取消申请", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 26:
                E6.k_2.g("$this$OutlinedButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Passes "查看进度" (view progress) with colour 0L.
                    L.T2_2.b("查看进度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 27:
                E6.k_2.g("$this$OutlinedButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // The colour is field w of the L.e0_2, which no other branch reads, passed
                    // with "取消取件" (cancel pickup).
                    long color6 = ((L.e0_2) ((androidx.compose.runtime.Composer) $composer).l(L.g0_2.a)).w;
                    L.T2_2.b("取消取件", null, color6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131066);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            case 28:
                E6.k_2.g("$this$TextButton", (t.q0_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((androidx.compose.runtime.Composer) $composer).D()) {
                    // Same arguments as case 2.
                    L.T2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.Composer) $composer).Q();
                }
                return q6.z_2.a;
            default:
                // Any kind without a case of its own returns here at once, without casting the
                // receiver or using the composer.
                return q6.z_2.a; /* default (kind 29, the cancel tip card): built only for app.aftersale.ShopComposables.slot10, which nothing reads; its slot ComposableSingletons$OrderActionContentKt.slot9 stands nowhere: left out of the build. */ /* E6.k_2.g("$this$item", (u.c_2) $receiver);
                if ((((Number) $changed).intValue() & 17) != 16 || !((P.p_2) $composer).D()) {
                    b0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0f);
                    long color7 = ((L.e0_2) ((P.p_2) $composer).l(L.g0_2.a)).p;
                    float f4 = 0.0f;
                    // The surface has corners of 14, a fill colour from field p, and the content
                    // slot slot9; 12582918 and 120 are its changed and default masks.
                    L.D2_2.a(fillWidthModifier, A.f_2.b(14), color7, 0L, f4, 0.0f, null, ComposableSingletons$OrderActionContentKt.slot9, (P.p_2) $composer, 12582918, 120);
                } else {
                    ((P.p_2) $composer).Q();
                }
                return q6.z_2.a; */
        }
    }
}
