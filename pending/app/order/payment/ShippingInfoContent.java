/*
 * Builds one of two address blocks from the CheckoutState given at construction, choosing the
 * block by kind. Kind 0 passes a fixed heading, the current recipient name and phone, the current
 * address and, when present, an address note to T2_2.b. Any other kind passes the recipient name
 * and phone, then the province, city, district and detail parts with blank parts dropped. Both
 * branches run the same node set-up on the P.p_2 received as the first argument, and both return
 * q6.z_2.a.
 */
package app.order.payment;

import L.T2_2;
import L.a3_2;
import L.b3_2;

import java.util.ArrayList;

public final class ShippingInfoContent implements D6.f_2 {
    public final int kind;
    /**
     * Read afresh on every call of f, so each call shows whatever the state holds at that moment.
     * It is never written here.
     */
    public final CheckoutState state;

    public ShippingInfoContent(CheckoutState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.D() is also true; in that case only composer.Q() is called. For
                // example, flags 6 (binary 110) give 2 and may skip the body, while flags 7 give 3
                // and always run it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 16);
                    t.A_2 measurePolicy = t.z_2.a(t.o_2.g(6), b0.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 materializedModifier = b0.a_2.d(composer, modifier);
                    A0.l_2.e.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, measurePolicy);
                    P.d_2.Y(A0.k_2.e, composer, localMap);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    // The key hash is written only when composer.O is true or composer.M() differs
                    // from compositeKeyHash under E6.k_2.b, so an unchanged hash costs no write.
                    if (composer.O || !E6.k_2.b(composer.M(), compositeKeyHash)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materializedModifier);
                    T2_2.b("当前收货地址", null, L.M1_2.m(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(composer).h, composer, 6, 0, 65530);
                    CheckoutState current = this.state;
                    // Name and phone are joined by two spaces, so "A" and "123" give "A  123". A
                    // null field shows as the text null through string concatenation.
                    T2_2.b(current.currentRecipientName + "  " + current.currentRecipientPhone, null, L.M1_2.m(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(composer).j, composer, 0, 0, 65530);
                    T2_2.b(current.currentAddress, null, L.M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(composer).k, composer, 0, 0, 65530);
                    String note = current.currentAddressNote;
                    // A null note, or one for which M6.q_2.h1 returns true, is treated as absent,
                    // so no note line is passed.
                    if (note == null || M6.q_2.h1(note)) {
                        note = null;
                    }
                    // W with this key is called before the optional note and q(false) after it on
                    // both paths, so the pair stays balanced whether or not the note line is
                    // passed.
                    composer.W(1899489137);
                    if (note != null) {
                        T2_2.b(note, null, L.M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(composer).o, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 16);
                    t.A_2 measurePolicy = t.z_2.a(t.o_2.g(6), b0.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 materializedModifier = b0.a_2.d(composer, modifier);
                    A0.l_2.e.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, measurePolicy);
                    P.d_2.Y(A0.k_2.e, composer, localMap);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), compositeKeyHash)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materializedModifier);
                    String[] parts = new String[4];
                    CheckoutState current = this.state;
                    // This branch reads colour and style through composer.l with L.g0_2.a and
                    // b3_2.a, rather than through L.M1_2 as kind 0 does.
                    T2_2.b(current.recipientName + "  " + current.recipientPhone, null, ((L.e0_2) composer.l(L.g0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(b3_2.a)).j, composer, 0, 0, 65530);
                    parts[0] = current.province;
                    parts[1] = current.city;
                    parts[2] = current.district;
                    parts[3] = current.detailAddress;
                    Iterable iterable = r6.n_2.L0(parts);
                    ArrayList arrayList = new ArrayList();
                    // Skip blank address parts before joining them
                    for (Object part : iterable) {
                        if (!M6.q_2.h1((String) part)) {
                            arrayList.add(part);
                        }
                    }
                    // The kept parts go to r6.m_2.p1 with "" as its second argument. For example,
                    // province "X", a blank city, district "Y" and detail "Z" leave [X, Y, Z].
                    // Unlike kind 0, there is no optional group here, so only q(true) follows.
                    T2_2.b(r6.m_2.p1(arrayList, "", null, null, null, 62), null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(b3_2.a)).k, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return q6.z_2.a;
    }
}
