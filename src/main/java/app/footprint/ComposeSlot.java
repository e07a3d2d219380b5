/*
 * Two shared composable lambdas chosen by kind. Kind 0 emits a fixed text inside a TextButton row
 * scope. Any other kind passes a modifier built by SizeKt.g with 40 to t.g_2.b inside a lazy item
 * scope.
 */
package app.footprint;

import D6.Function3;

import E6.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.SizeKt;

import q6.Unit;

import t.q0_2;

import u.c_2;

public final class ComposeSlot implements Function3 {
    public static final ComposeSlot closeButtonContent;
    public static final ComposeSlot itemContent;
    public final int kind;

    static {
        ComposeSlot composeSlot = new ComposeSlot(0);
        closeButtonContent = composeSlot;
        ComposeSlot composeSlot2 = new ComposeSlot(1);
        itemContent = composeSlot2;
    }

    public ComposeSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Any kind other than 0 falls to the default branch, so kind 1 and any larger value behave
        // the same.
        switch (this.kind) {
            case 0:
                q0_2 rowScope = (q0_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g("$this$TextButton", rowScope);
                // When the changed flags masked with 17 equal 16 and composer.D() is true,
                // composer.Q() is called and nothing is emitted. For example, flags 16 give 16 &
                // 17 = 16, while flags 17 give 17, so the text is drawn.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    L.T2_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                c_2 itemScope = (c_2) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    t.g_2.b(composer2, SizeKt.g(b0.q_2.Companion.a, 40));
                }
                return Unit.INSTANCE;
        }
    }
}
