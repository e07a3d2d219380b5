/*
 * Draws the same nested layout for any index it receives. An outer node with a start-aligned
 * policy spaced by 12 holds one Spacer and an inner node. The inner node has an end-aligned policy
 * spaced by 8 and holds three Spacers. Each node follows one order: read the key hash, the
 * composition locals and the materialized modifier; start the node; create or reuse it; then set
 * policy, locals, key hash and modifier.
 */
package app.teltetra;

import o7.AddressScreensKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import D6.Callback4;
import E6.Intrinsics;
import t.o_2;
import t.z_2;
import t.z_2;
import y0.F_2;
import y0.F_2;
import ui.lazy.SpecPair;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;
import P.h0_2;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import b0.a_2;
import app.files.CommonUtils;

public final class TelteTraItemContent implements Callback4 {
    public static final TelteTraItemContent Instance = new TelteTraItemContent();

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$items", scope);
        // The body is skipped only when changedFlags masked with 129 equals exactly 128 and the
        // composer reports it is skipping. Flags of 128 can skip; flags of 129 or 0 always run the
        // body.
        if ((changedFlags & 129) != 128 || !composer.isSkipping()) {
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.Instance;
            q_2 height = SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), 120);
            F_2 createPolicy = z_2.createPolicy(o_2.spacedBy(12), Companion.startAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            h0_2 localMap = composer.currentCompositionLocalMap();
            q_2 materialize = a_2.materialize(composer, height);
            k_2.Instance.getClass();
            Function0 composeNodeFactory = k_2.Constructor;
            composer.startNode();
            // A new node is built from the shared factory only while inserting; otherwise the node
            // already in place is used.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(k_2.SetMeasurePolicy, composer, createPolicy);
            d_2.set(k_2.SetCompositionLocals, composer, localMap);
            Function2 setCompositeKeyHash = k_2.SetCompositeKeyHash;
            // The key hash is written only on insert or when the next slot no longer holds it,
            // which avoids a redundant write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                CommonUtils.setupWithSpec(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            d_2.set(k_2.SetModifier, composer, materialize);
            AddressScreensKt.Spacer(SizeKt.o(modifierCompanion, 96), 10, composer, 54, 0);
            F_2 createPolicy2 = z_2.createPolicy(o_2.spacedBy(8), Companion.endAlignment, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            h0_2 localMap2 = composer.currentCompositionLocalMap();
            q_2 materialize2 = a_2.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(k_2.SetMeasurePolicy, composer, createPolicy2);
            d_2.set(k_2.SetCompositionLocals, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                CommonUtils.setupWithSpec(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            d_2.set(k_2.SetModifier, composer, materialize2);
            AddressScreensKt.Spacer(SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), 20), 8, composer, 54, 0);
            AddressScreensKt.Spacer(SizeKt.g(SizeKt.e(modifierCompanion, 0.7f), (float) 14), 7, composer, 54, 0);
            AddressScreensKt.Spacer(SizeKt.g(SizeKt.e(modifierCompanion, 0.5f), (float) 14), 7, composer, 54, 0);
            // These two closes match the two startNode calls: the first ends the inner node and
            // the second the outer one. Dropping one would leave the outer node open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipped path: the group is passed over without emitting any node.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
