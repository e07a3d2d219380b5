/*
 * Draws one placeholder grid cell through i, which takes the LazyGridItemScopeImpl scope, an index
 * it unboxes and ignores, the composer and a changed-flags integer. Outside the skip path it opens
 * one node whose policy comes from t.z_2.a and sets it up. It then calls
 * AddressScreensKt.skeletonBox three times with two t.g_2.b gaps between them and closes the node
 * with composer.q(true). ShowcaseLambdaCache wraps the static instance in emptyItemCache.
 */
package app.britenex;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import P.h0_2;
import o7.AddressScreensKt;
import app.files.CommonUtils;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;

public final class ShowcaseEmptyContent implements D6.h_2 {

    @Override
    public Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScopeImpl itemsScope = (LazyGridItemScopeImpl) obj;
        ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int userKey = ((Number) obj4).intValue();
        E6.k_2.g("$this$items", itemsScope);
        // Skip path: the flags masked with 129 must equal 128 (bit 128 set, bit 1 clear) and
        // composer.D() must return true. For example 128 or 130 can skip, but 129 never does,
        // since 129 & 129 is 129.
        if ((userKey & 129) == 128 && composer.D()) {
            composer.Q();
        } else {
            // Skeleton placeholder: large block followed by two lines
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            t.A_2 boxMeasurePolicy = t.z_2.a(t.o_2.c,
                    androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer,
                    modifierCompanion);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            // The node opened by composer.a0() here is closed by composer.q(true) at the end, and
            // all three skeleton calls fall between the two.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setter = A0.k_2.f;
            P.d_2.Y(setter, composer, boxMeasurePolicy);
            kotlin.jvm.functions.Function2 setter2 = A0.k_2.e;
            P.d_2.Y(setter2, composer, localMap);
            kotlin.jvm.functions.Function2 setter3 = A0.k_2.g;
            // setupWithSpec runs when composer.O is true or when E6.k_2.b finds composer.M()
            // different from compoundKeyHash. Otherwise the hash setter is skipped.
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setter3);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            // The first box gets 1.0f through both SizeKt.e and a_2.d, plus value 12 and flags 54,
            // 0. The two later boxes pass 0 with flags 6, 2, use SizeKt.e fractions 0.85f and
            // 0.58f with SizeKt.g values 12 and 10, and sit after gaps of 8 and 6.
            b0.q_2 modifierFillHeight = a_2.d(
                    SizeKt.e(modifierCompanion, 1.0f), 1.0f);
            AddressScreensKt.skeletonBox(modifierFillHeight, 12, composer, 54, 0);
            t.g_2.b(composer, SizeKt.g(modifierCompanion, 8));
            AddressScreensKt.skeletonBox(SizeKt.g(SizeKt.e(modifierCompanion, 0.85f),
                    12), 0, composer, 6, 2);
            t.g_2.b(composer, SizeKt.g(modifierCompanion, 6));
            AddressScreensKt.skeletonBox(SizeKt.g(SizeKt.e(modifierCompanion, 0.58f),
                    10), 0, composer, 6, 2);
            composer.q(true);
        }
        return q6.z_2.a;
    }

    public static final ShowcaseEmptyContent instance = new ShowcaseEmptyContent();
}
