/*
 * Renders the small composable bodies used on the order detail screen: fixed text labels for
 * buttons, a tinted divider, an empty-trace message column, a trace footer line and three skeleton
 * placeholder bars of different heights. There are 23 shared instances, and each stores one kind
 * number that invoke switches on to choose which body to emit into the given Composer. Every
 * branch first checks the changed flags and skips the group when it can. Otherwise it draws, and
 * all branches return Unit. The instances hold no mutable state, so one object can be reused
 * wherever its body is needed.
 */
package app.order.ui;

import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import D6.Function3;
import E6.Intrinsics;
import L.e0_2;
import L.g0_2;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import androidx.compose.runtime.Composer;
import P.h0_2;
import P.S0_2;
import P.d_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment.Horizontal;
import b0.q_2;
import androidx.compose.ui.graphics.Color;
import o7.AddressScreensKt;
import o7.AppHelpers;
import q6.Unit;
import t.o_2;
import t.z_2;
import t.A_2;

/**
 * Composable slot contents of the order detail screen; each instance renders the slot chosen by {@code kind}.
 */
public final class OrderDetailActions implements Function3 {
    /**
     * Kinds 0 to 22 are each created once here. The kind number is the only thing that tells one
     * instance from another, so a field keeps its branch only as long as its number stays the
     * same.
     */
    public static final OrderDetailActions closeButtonText = new OrderDetailActions(0);
    public static final OrderDetailActions reselectButtonText = new OrderDetailActions(1);
    public static final OrderDetailActions manualEditButtonText = new OrderDetailActions(2);
    public static final OrderDetailActions cancelButtonText = new OrderDetailActions(3);
    public static final OrderDetailActions reloadButtonText = new OrderDetailActions(4);
    public static final OrderDetailActions reloadCancelButtonText = new OrderDetailActions(5);
    public static final OrderDetailActions traceDividerItem = new OrderDetailActions(6);
    public static final OrderDetailActions emptyTraceItem = new OrderDetailActions(7);
    public static final OrderDetailActions traceFooterItem = new OrderDetailActions(8);
    public static final OrderDetailActions copyNumberOutlinedButtonText = new OrderDetailActions(9);
    public static final OrderDetailActions mediumSkeletonItem = new OrderDetailActions(10);
    public static final OrderDetailActions smallSkeletonItem = new OrderDetailActions(11);
    public static final OrderDetailActions largeSkeletonItem = new OrderDetailActions(12);
    public static final OrderDetailActions backButtonText = new OrderDetailActions(13);
    public static final OrderDetailActions deleteOrderButtonText = new OrderDetailActions(14);
    public static final OrderDetailActions contactSupportButtonText = new OrderDetailActions(15);
    public static final OrderDetailActions changeAddressButtonText = new OrderDetailActions(16);
    public static final OrderDetailActions viewTraceDetailsButtonText = new OrderDetailActions(17);
    public static final OrderDetailActions copyNumberButtonText = new OrderDetailActions(18);
    public static final OrderDetailActions viewProgressButtonText = new OrderDetailActions(19);
    public static final OrderDetailActions appealButtonText = new OrderDetailActions(20);
    public static final OrderDetailActions afterSalesButtonText = new OrderDetailActions(21);
    public static final OrderDetailActions reviewButtonText = new OrderDetailActions(22);
    /**
     * Branch selector read on every invoke. It is final, so an instance never changes which
     * content it draws.
     */
    public final int kind;

    /**
     * Any int is accepted. A value above 22 or below 0 is not rejected and falls into the default
     * branch, which draws the review label; for example, kind 99 behaves like kind 22.
     */
    public OrderDetailActions(int kind) {
        this.kind = kind;
    }

    /**
     * Called with the scope receiver (obj, which no branch reads), the Composer (obj2) and the
     * changed-flags int boxed as a Number (obj3). Anything else in the last two positions fails
     * with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object invoke;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            // Every branch uses the same skip test. Masking the flags with 0x11 keeps bit 0, the
            // force bit, and bit 4. Flags of 16 give 16, so the group is skipped if the composer
            // also reports skipping. Flags of 17 give 17 and the label is emitted again, as it is
            // for any value with bit 4 clear.
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    // nothing changed and recomposition may be skipped
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        // Moves the composer past this group's recorded slots, so the earlier
                        // output stays in place without calling Text again.
                        composer.skipToGroupEnd();
                    } else {
                        // Changed value 6 marks the literal text argument as static (0b011 in bits
                        // 1 to 3). Default mask 131070 sets bits 1 to 16, so every parameter
                        // except the text falls back to its default.
                        T2_2.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    // Returns Unit.INSTANCE whether the branch drew or skipped, as a composable
                    // lambda with no result must.
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T2_2.Text("重新选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T2_2.Text("手动修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T2_2.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T2_2.Text("重新加载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 5:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same label and styling as kind 3, but a separate instance, so the two
                        // slots remain distinct objects even though they draw identically.
                        T2_2.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 6:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The divider color is onSurface from the current color scheme at 12%
                        // alpha. The trailing 3 is a default mask that leaves the two leading
                        // arguments, passed as null and 0, at their defaults.
                        M1_2.HorizontalDivider(null, 0.0F, Color.withAlpha(0.12F, ((e0_2) composer.consume(g0_2.LocalColorScheme)).onSurface), composer, 0, 3);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 7:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the width and applies padding with the value 26. The column below
                        // centers its children horizontally and spaces them 8 apart.
                        q_2 modifier = a_2.padding(SizeKt.fillMaxWidth(b0.q_2.Companion.INSTANCE, 1.0F), 0.0F, 26, 1);
                        Horizontal centerHorizontally = Companion.CenterHorizontally;
                        // 54 marks both arguments above as static, with 6 in each 3-bit slot: 6 +
                        // 6×8 = 54.
                        A_2 measurePolicy = z_2.columnMeasurePolicy(o_2.spacedBy(8), centerHorizontally, composer, 54);
                        // The key hash, local map and materialized modifier are read before the
                        // node is started and are then written into that node by the setters
                        // below.
                        int currentCompoundKeyHash = composer.compoundKeyHash;
                        h0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        q_2 materialize = b0.a_2.materializeModifier(composer, modifier);
                        k_2.Companion.getClass();
                        Function0 constructor = k_2.Constructor;
                        // emit the column layout node
                        composer.startReusableNode();
                        // On first composition a new layout node is built with the constructor. On
                        // later passes the node already at this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(k_2.SetMeasurePolicy, composer, measurePolicy);
                        d_2.set(k_2.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                        Function2 setCompositeKeyHash = k_2.SetCompositeKeyHash;
                        // The hash is written only when the node is new or the remembered hash no
                        // longer matches, so an unchanged position skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                            d1.a_2.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                        }
                        d_2.set(k_2.SetModifier, composer, materialize);
                        S0_2 localColorScheme = g0_2.LocalColorScheme;
                        // The heading is tinted onSurface at 80% alpha and the hint below uses
                        // 50%, so the hint reads as secondary.
                        long alpha = Color.withAlpha(0.8F, ((e0_2) composer.consume(localColorScheme)).onSurface);
                        // Default mask 131066 is 131070 with bit 2 cleared, so the color at
                        // parameter index 2 is used instead of its default.
                        T2_2.Text("暂无物流轨迹", null, alpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        // Mask 65530 clears bits 2 and 16 (131070 − 65540), so both the 50% color
                        // and the bodySmall style from LocalTypography are applied.
                        T2_2.Text("物流公司尚未同步轨迹，请稍后再试", null, Color.withAlpha(0.5F, ((e0_2) composer.consume(localColorScheme)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.LocalTypography)).bodySmall, composer, 6, 0, 65530);
                        // Closes the node opened by startReusableNode after both texts. Without it
                        // the column's group would stay open and the following content would nest
                        // inside it.
                        composer.end(true);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 8:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Footer line in onSurface at 50% alpha with labelSmall. It uses the same
                        // 65530 mask, so both color and style take effect.
                        T2_2.Text("以上为最近物流信息", null, Color.withAlpha(0.5F, ((e0_2) composer.consume(g0_2.LocalColorScheme)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.LocalTypography)).labelSmall, composer, 6, 0, 65530);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 9:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A default-styled label. Kind 18 shows the same text but with the
                        // card-background color and labelSmall style.
                        T2_2.Text("复制单号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 10:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width skeleton bar of height 76. The small and large variants below
                        // differ only in height, 64 and 92, and all three pass 16 as the second
                        // argument.
                        AddressScreensKt.placeholder(SizeKt.height(SizeKt.fillMaxWidth(b0.q_2.Companion.INSTANCE, 1.0F), 76), 16, composer, 54, 0);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 11:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AddressScreensKt.placeholder(SizeKt.height(SizeKt.fillMaxWidth(b0.q_2.Companion.INSTANCE, 1.0F), 64), 16, composer, 54, 0);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 12:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AddressScreensKt.placeholder(SizeKt.height(SizeKt.fillMaxWidth(b0.q_2.Companion.INSTANCE, 1.0F), 92), 16, composer, 54, 0);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 13:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T2_2.Text("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 14:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The only branch that colors its label with the scheme's error color.
                        // Mask 131066 lets that color through.
                        T2_2.Text("删除订单", null, ((e0_2) composer.consume(g0_2.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 15:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T2_2.Text("联系客服", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 16:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 16 to 22 take their text color from AppHelpers.getCardBackground.
                        // Kinds 16 and 18 to 22 also use labelSmall, while 17 passes no style and
                        // keeps the default.
                        T2_2.Text("修改地址", null, AppHelpers.getCardBackground(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.LocalTypography)).labelSmall, composer, 6, 0, 65530);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 17:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T2_2.Text("查看物流详情", null, AppHelpers.getCardBackground(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 18:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T2_2.Text("复制单号", null, AppHelpers.getCardBackground(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.LocalTypography)).labelSmall, composer, 6, 0, 65530);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 19:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T2_2.Text("查看进度", null, AppHelpers.getCardBackground(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.LocalTypography)).labelSmall, composer, 6, 0, 65530);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 20:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T2_2.Text("申诉", null, AppHelpers.getCardBackground(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.LocalTypography)).labelSmall, composer, 6, 0, 65530);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            case 21:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T2_2.Text("申请售后", null, AppHelpers.getCardBackground(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.LocalTypography)).labelSmall, composer, 6, 0, 65530);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            // Handles kind 22 and any other value not matched above.
            default:
                {
                    Composer composer = (Composer) obj2;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Adds Medium as the font weight. Mask 65498 clears bits 2, 5 and 16
                        // (color, weight and style). Changed value 196614 is 6 + 3×65536, which
                        // marks the weight argument as static in its slot at bits 16 to 18.
                        T2_2.Text("去评价", null, AppHelpers.getCardBackground(composer), 0L, null, O0.k_2.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.LocalTypography)).labelSmall, composer, 196614, 0, 65498);
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
        }
    }
}
