/*
 * Lays out address text from an AddressChangeApplyUiState inside a column, in one of two layouts.
 * Variant 0 shows a fixed heading, the current consignee and mobile, and the current address. Any
 * other variant shows the consignee and mobile, then the province, city, county and detail parts
 * combined into one line. invoke unpacks the Composer and the int flag argument and hands both to
 * invoke2, which switches on the variant fixed at construction.
 */
package app.order.ui;

import D6.Function2;
import E6.Intrinsics;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import androidx.compose.foundation.layout.a_2;
import q6.Unit;

import java.util.ArrayList;

public final class AddressDetailsContent implements Function2 {
    public final AddressChangeApplyUiState $detailState;
    /**
     * 0 selects the current-address layout; every other value falls to the default branch and
     * selects the combined-address layout.
     */
    public final int variant;

    public AddressDetailsContent(AddressChangeApplyUiState addressChangeApplyUiState, int i) {
        this.variant = i;
        this.$detailState = addressChangeApplyUiState;
    }

    public final Object invoke2(androidx.compose.runtime.Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When the low two bits of i equal 2 and composer.D() returns true, only
                // composer.Q() runs and no text is built. For example, i = 6 has low bits 2 and
                // can skip, while i = 1 has low bits 1 and always builds.
                if ((i & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The column's modifier starts from the base modifier with the value 16, and
                    // its children are spaced with t.o_2.g(6) under Alignment.Companion.t.
                    b0.q_2 modifierL = a_2.l(b0.q_2.Companion.a, 16);
                    t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.g(6), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 modifierD = b0.a_2.d(composer, modifierL);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    // Opens the column node: composer.m(nodeFactory) runs when composer.O is true,
                    // otherwise composer.j0(). The measure policy, local map and modifier then go
                    // to P.d_2.Y through setters f, e and d.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, columnMeasurePolicy);
                    P.d_2.Y(A0.k_2.e, composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                    // The key hash is handed on only when composer.O is true or the stored slot
                    // differs from compoundKeyHash.
                    if (composer.O || !Intrinsics.b(composer.M(), compoundKeyHash)) {
                        d1.a_2.w(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, modifierD);
                    // The heading uses colour q and style h, and passes 6 after the composer where
                    // the two rows below pass 0.
                    T2_2.b("当前收货地址", null, L.M1_2.m(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(composer).h, composer, 6, 0, 65530);
                    AddressChangeApplyUiState detailState = this.$detailState;
                    // Consignee and mobile are joined by two spaces, so "A" and "123" show as "A
                    // 123".
                    T2_2.b(detailState.currentConsignee + "  " + detailState.currentMobile, null, L.M1_2.m(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(composer).j, composer, 0, 0, 65530);
                    long secondaryColor = L.M1_2.m(composer).s;
                    J0.K_2 bodyStyle = L.M1_2.n(composer).k;
                    // The address line uses colour s and style k, unlike the q colour of the two
                    // lines above.
                    T2_2.b(detailState.currentAddress, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    String str2 = null;
                    /* left out: the remark row is another version's: it reads AddressChangeApplyUiState.currentRemark, which the first commit's state class (the one in use) does not hold and nothing sets; str2 stays null, so no remark row shows. */ /* String str = detailState.currentRemark;
                    // A null or blank remark yields no row at all rather than an empty line.
                    if (str != null && !M6.q_2.F0(str)) {
                        str2 = str;
                    } */
                    composer.W(1899489137);
                    // The optional row sits between composer.W(1899489137) and composer.q(false),
                    // so that pair runs whether or not str2 is null, and the calls stay balanced.
                    if (str2 != null) {
                        T2_2.b(str2, null, L.M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(composer).o, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Pairs with the composer.a0() call that opened the column, closing it after
                    // its children.
                    composer.q(true);
                }
                return Unit.a;
            default:
                if ((i & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    b0.q_2 modifierL2 = a_2.l(b0.q_2.Companion.a, 16);
                    t.A_2 columnMeasurePolicy2 = t.z_2.a(t.o_2.g(6), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                    int compoundKeyHash2 = composer.P_3;
                    P.h0_2 localMap2 = composer.n();
                    b0.q_2 modifierD2 = b0.a_2.d(composer, modifierL2);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, columnMeasurePolicy2);
                    P.d_2.Y(A0.k_2.e, composer, localMap2);
                    kotlin.jvm.functions.Function2 setKeyHash2 = A0.k_2.g;
                    if (composer.O || !Intrinsics.b(composer.M(), compoundKeyHash2)) {
                        d1.a_2.w(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash2);
                    }
                    P.d_2.Y(A0.k_2.d, composer, modifierD2);
                    // This variant reads colours and styles through composer.l lookups of L.g0_2.a
                    // and b3_2.a rather than the M1_2 helpers. Colour q and style j match variant
                    // 0's consignee row.
                    T2_2.b(this.$detailState.consignee + "  " + this.$detailState.mobile, null, ((L.e0_2) composer.l(L.g0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).j, composer, 0, 0, 65530);
                    // The parts are taken in the fixed order province, city, county, detail, and
                    // the kept ones stay in that order.
                    String[] strArr = {this.$detailState.province, this.$detailState.city, this.$detailState.county, this.$detailState.addressDetail};
                    Iterable iterable = collections.ListFactory.I1(strArr);
                    ArrayList arrayList = new ArrayList();
                    for (Object part : iterable) {
                        // A part is kept only when M6.q_2.F0 returns false for it. The cast
                        // assumes all four fields are strings.
                        if (!M6.q_2.F0((String) part)) {
                            arrayList.add(part);
                        }
                    }
                    // The kept parts go to r6.m_2.m2 with an empty string and 62 as further
                    // arguments. The result is shown in colour s with style k.
                    T2_2.b(r6.m_2.m2(arrayList, "", null, null, null, 62), null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).k, composer, 0, 0, 65530);
                    // This variant opens no inner group, so it only closes the column node and has
                    // no matching q(false).
                    composer.q(true);
                }
                return Unit.a;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches cast alike: obj must be a Composer and obj2 a Number, or a
                // ClassCastException is thrown.
                return invoke2((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            default:
                return invoke2((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        }
    }
}
