/*
 * Supplies slot content for image and pager composables, chosen by kind. Kinds 0 and 1 differ only
 * in the type of their second argument, and both draw a fallback from payload when label is
 * non-null. Any other kind renders the pager page at index imageInfo: a clickable layout node that
 * holds the image string from payload at that index.
 */
package app.checkin;

import androidx.compose.foundation.layout.FillElement;

import o7.AddressScreensKt;
import app.coupon.ui.NoticeScreensKt;
import app.files.CommonUtils;
import app.layout.ConstraintFactory;
import app.ui.ArtworkTone;
import app.ui.IconKind;
import app.util.HashUtils;

import java.util.ArrayList;

public final class ImageAndPagerLambda implements D6.h_2 {
    public final Object label;
    public final Object payload;
    public final int kind; // 0 and 1 = SubcomposeAsyncImage slots, otherwise a HorizontalPager page

    public ImageAndPagerLambda(Object label, int kind, Object payload) {
        this.kind = kind;
        this.label = label;
        this.payload = payload;
    }

    @Override
    public Object i(Object scope, Object imageInfo, Object composer, Object changed) {
        if (kind == 0) {
            H4.D_2 scope2 = (H4.D_2) scope;
            H4.g_2 imageInfo2 = (H4.g_2) imageInfo;
            P.p_2 composer3 = (P.p_2) composer;
            int changed2 = ((Number) changed).intValue();
            E6.k_2.g("$this$SubcomposeAsyncImage", scope2);
            E6.k_2.g("it", imageInfo2);
            // When changed2 masked with 0x81 is exactly 128 (for example 0x80) and composer3.D()
            // is true, only Q() runs. A value such as 0x81 gives 129 and goes on to the fallback
            // check.
            if ((changed2 & 0x81) == 128 && composer3.D()) {
                composer3.Q();
            } else if ((String) label != null) {
                ConstraintFactory.imageFallback((G4.j_2) payload, composer3, 0);
            }
            return q6.z_2.a;
        } else if (kind == 1) {
            H4.D_2 scope2 = (H4.D_2) scope;
            H4.f_2 imageInfo2 = (H4.f_2) imageInfo;
            P.p_2 composer3 = (P.p_2) composer;
            int changed2 = ((Number) changed).intValue();
            E6.k_2.g("$this$SubcomposeAsyncImage", scope2);
            E6.k_2.g("it", imageInfo2);
            if ((changed2 & 0x81) == 128 && composer3.D()) {
                composer3.Q();
            } else if ((String) label != null) {
                ConstraintFactory.imageFallback((G4.j_2) payload, composer3, 0);
            }
            return q6.z_2.a;
        } else {
            x.C_2 scope2 = (x.C_2) scope;
            int i = ((Number) imageInfo).intValue();
            P.p_2 composer3 = (P.p_2) composer;
            int changed3 = ((Number) changed).intValue();
            E6.k_2.g("$this$HorizontalPager", scope2);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            H0.h_2 semantics = new H0.h_2(0);
            composer3.W(-2109248316);
            // Because & binds before ^, this reads ((changed3 & 0x70) ^ 0x30) > 32. With changed3
            // 0 that gives 48, so e(i) decides. With 0x20 the first test gives 16, but the second
            // clause is true.
            boolean restartOnPortraitChange = (changed3 & 0x70 ^ 0x30) > 32 && composer3.e(i) || (changed3 & 0x30) == 32;
            Object remembered = composer3.M();
            // A new ValueUpdateAction replaces the stored one when the test above passes or
            // nothing has been stored yet (M returns P.l_2.a). Otherwise the earlier action is
            // reused.
            if (restartOnPortraitChange || remembered == P.l_2.a) {
                remembered = new ValueUpdateAction(i, (P.X_2) label);
                composer3.g0(remembered);
            }
            D6.a_2 action = (D6.a_2) remembered;
            composer3.q(false);
            b0.q_2 modifier = AddressScreensKt.clickableModifier(fill, false, semantics, false, action, 13);
            y0.F_2 measurePolicy = t.t_2.e(b0.b_2.a, false);
            int compositeKeyHash = composer3.P_3;
            P.h0_2 localMap = composer3.n();
            b0.q_2 modifier2 = b0.a_2.d(composer3, modifier);
            A0.l_2.e.getClass();
            A0.j_2 factory = A0.k_2.b;
            // After a0, the node is created through factory when composer3.O is true and reused
            // through j0 otherwise. The Y calls then set the measure policy, local map and
            // modifier.
            composer3.a0();
            if (composer3.O) {
                composer3.m(factory);
            } else {
                composer3.j0();
            }
            P.d_2.Y(A0.k_2.f, composer3, measurePolicy);
            P.d_2.Y(A0.k_2.e, composer3, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written when the node is created, or whenever the stored value
            // differs from compositeKeyHash.
            if (composer3.O || !E6.k_2.b(composer3.M(), compositeKeyHash)) {
                CommonUtils.setupWithSpec(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer3, modifier2);
            ArrayList arrayList = (ArrayList) payload;
            // Index i must lie within payload's list, or get throws IndexOutOfBoundsException.
            String str = (String) arrayList.get(i);
            IconKind iconKind = IconKind.GENERIC;
            ArtworkTone artworkTone = ArtworkTone.NEUTRAL;
            // The description joins fixed text with the 1-based page number and the list size, so
            // page index 0 of 5 supplies 1 and 5.
            NoticeScreensKt.artworkImage(str, "\u5546", null, HashUtils.concat("\u9884\u89c8\u5546\u54c1\u56fe\u7247\uff0c\u7b2c ", i + 1, " \u5f20\uff0c\u5171 ", arrayList.size(), " \u5f20"), y0.i_2.b, iconKind, artworkTone, null, null, null, null, composer3, 1794096, 0, 1924);
            composer3.q(true);
            return q6.z_2.a;
        }
    }
}
