/*
 * Supplies seven fixed composable lambdas for the aftersale pickup screen, and the kind field
 * picks which body invoke runs. Kinds 0 and 6 run inside a TextButton's ColumnScope and draw the
 * retry or cancel-pickup label. Kinds 1 to 5 run as lazy-list item content and draw section
 * titles, a carrier-loading row or a no-carrier info row. Each branch first tests the changed
 * flags from the third argument against the composer's skipping state, then either emits its
 * content or calls skipToGroupEnd. Invoke always returns Unit.
 */
package app.aftersale;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t.o_2;
import t.z_2;
import y0.F_2;
import androidx.compose.foundation.layout.ColumnScope;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.g0_2;
import L.H1_2;
import L.e0_2;
import P.d_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.h0_2;
import H0.m_2;
import J0.K_2;
import o7.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import E6.Intrinsics;
import ui.lazy.SpecPair;

public final class PickupComposables implements Function3 {

    /**
     * Shared instances whose kind values 0 to 6 select the switch cases in invoke; kind 6, like
     * any value above 5, falls to the default branch, which draws the cancel label.
     */
    public static final PickupComposables RETRY_LABEL = new PickupComposables(0);
    public static final PickupComposables PICKUP_ADDRESS_TITLE = new PickupComposables(1);

    public static final PickupComposables CARRIER_TITLE = new PickupComposables(2);

    public static final PickupComposables CARRIER_LOADING = new PickupComposables(3);
    public static final PickupComposables NO_CARRIER = new PickupComposables(4);
    public static final PickupComposables APPOINTMENT_TIME_TITLE = new PickupComposables(5);
    public static final PickupComposables CANCEL_PICKUP_LABEL = new PickupComposables(6);

    public final int kind;

    public PickupComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // The third argument carries the Compose changed flags; the TextButton branches use this
        // value, while the item branches read it again from their own Number cast.
        int iIntValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.g("$this$TextButton", columnScope);
                // Masking with 17 keeps bits 0 and 4, and the body is skipped only when they equal
                // 16 and the composer allows skipping; for example flags 16 with skipping true
                // skip, while flags 17 or 0 always redraw.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The label color is read from AppColors.link through the composer, so it
                    // follows the current theme rather than a fixed value.
                    T2_2.Text("重试", null, app.ui.kit.AppColors.link(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                u.c_2 specPair = (u.c_2) obj;
                Composer composer2 = (Composer) obj2;
                Number number = (Number) obj3;
                Intrinsics.g("$this$item", specPair);
                if ((number.intValue() & 17) != 16 || !composer2.getSkipping()) {
                    // Kinds 1, 2 and 5 all draw their section title through showText with changed
                    // flag 6, differing only in the string passed.
                    AftersaleComposablesKt.showText("取件地址", composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                u.c_2 specPair2 = (u.c_2) obj;
                Composer composer3 = (Composer) obj2;
                Number number2 = (Number) obj3;
                Intrinsics.g("$this$item", specPair2);
                if ((number2.intValue() & 17) != 16 || !composer3.getSkipping()) {
                    AftersaleComposablesKt.showText("选择快递", composer3, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                u.c_2 specPair3 = (u.c_2) obj;
                Composer composer4 = (Composer) obj2;
                Number number3 = (Number) obj3;
                Intrinsics.g("$this$item", specPair3);
                if ((number3.intValue() & 17) != 16 || !composer4.getSkipping()) {
                    b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
                    // Spans the full width and carries a test tag so UI tests can locate the
                    // loading row.
                    q_2 modifierA = androidx.compose.ui.platform.a_2.testTag(SizeKt.e(modifierCompanion, 1.0f), "aftersale-pickup.options-loading");

                    // The semantics lambda is built only on first composition: while the slot
                    // holds ComposerDefaults.Empty a new AftersaleFunction(13) is stored, and
                    // later recompositions reuse that same instance, so the semantics modifier
                    // receives a stable argument.
                    composer4.startReplaceGroup(-1067231046);
                    Object objM = composer4.rememberedValue();
                    if (objM == ComposerDefaults.Empty) {
                        objM = new AftersaleFunction(13);
                        composer4.updateRememberedValue(objM);
                    }
                    Function1 function1 = (Function1) objM;
                    composer4.end(false);
                    q_2 semanticsModifierB = m_2.semantics(modifierA, false, function1);

                    // Row holding a progress indicator and the loading hint
                    Vertical alignment = Companion.CenterVertically;
                    F_2 columnMeasurePolicy2B = z_2.measurePolicy(o_2.Start, alignment, composer4, 48);

                    // Key hash, composition locals and the materialized modifier are captured
                    // before the node is started because they describe the position and context
                    // the node is emitted at.
                    int iHashCode = composer4.compoundKeyHash;
                    h0_2 compositionLocalMapN = composer4.currentCompositionLocalMap();
                    q_2 modifierD = b0.a_2.materializeModifier(composer4, semanticsModifierB);

                    Function0 constructorF = k_2.Constructor;

                    composer4.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only the properties set below are refreshed.
                    if (composer4.inserting) {
                        composer4.createNode(constructorF);
                    } else {
                        composer4.useNode();
                    }
                    d_2.set(k_2.SetMeasurePolicy, composer4, columnMeasurePolicy2B);
                    d_2.set(k_2.SetResolvedCompositionLocals, composer4, compositionLocalMapN);

                    Function2 nodeSetter = k_2.SetCompositeKeyHash;
                    // The composite key hash is written on insertion or when the remembered value
                    // differs from the current hash, so an unchanged position does not trigger a
                    // redundant write.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iHashCode))) {
                        d1.a_2.setupWithSpec(iHashCode, composer4, iHashCode, nodeSetter);
                    }
                    d_2.set(k_2.SetModifier, composer4, modifierD);

                    q_2 modifierO = SizeKt.o(modifierCompanion, 20);
                    // The progress indicator sits before the hint text, and the hint takes
                    // onSurfaceVariant and bodySmall from the current theme locals so both follow
                    // theme changes.
                    H1_2.CircularProgressIndicator(2, 0, 390, 24, app.theme.AppColors.indicatorColor(composer4), 0L, composer4, modifierO);
                    long j = ((e0_2) composer4.consume(g0_2.local)).onSurfaceVariant;
                    K_2 textStyle = ((Typography) composer4.consume(b3_2.local)).bodySmall;
                    T2_2.Text("正在根据取件地址查询可用快递…", a_2.p(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 54, 0, 65528);

                    // Closes the node opened by startReusableNode; these calls must stay paired,
                    // otherwise the composer's group nesting is left unbalanced.
                    composer4.end(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                u.c_2 specPair4 = (u.c_2) obj;
                Composer composer5 = (Composer) obj2;
                Number number4 = (Number) obj3;
                Intrinsics.g("$this$item", specPair4);
                if ((number4.intValue() & 17) != 16 || !composer5.getSkipping()) {
                    // Shows a title and a hint colored onSurfaceVariant, tagged
                    // aftersale-pickup.no-carrier so tests can detect the empty-carrier case.
                    AftersaleComposablesKt.InfoRow("暂无可用快递", "可更换取件地址，或返回售后详情自行寄回。", ((e0_2) composer5.consume(g0_2.local)).onSurfaceVariant, androidx.compose.ui.platform.a_2.testTag(b0.q_2.Companion.INSTANCE, "aftersale-pickup.no-carrier"), null, composer5, 3126, 16);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                u.c_2 specPair5 = (u.c_2) obj;
                Composer composer6 = (Composer) obj2;
                Number number5 = (Number) obj3;
                Intrinsics.g("$this$item", specPair5);
                if ((number5.intValue() & 17) != 16 || !composer6.getSkipping()) {
                    AftersaleComposablesKt.showText("预约时间", composer6, 6);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                Intrinsics.g("$this$TextButton", columnScope2);
                if ((iIntValue & 17) != 16 || !composer7.getSkipping()) {
                    // The cancel label uses the theme's error color, unlike the retry label, which
                    // uses the link color.
                    T2_2.Text("取消取件", null, ((e0_2) composer7.consume(g0_2.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
