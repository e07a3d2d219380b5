/*
 * Emits the fixed label 退出应用 (exit app) as the content of an outlined button, taking the column
 * scope as its receiver. It keeps no state, so one shared instance serves every use.
 */
package app.sync;

import kotlin.jvm.functions.Function3;

import E6.Intrinsics;

import L.T2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

public final class OutlinedButtonContent implements kotlin.jvm.functions.Function3 {

    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$OutlinedButton", columnScope);
        // Skips re-emitting the text when the changed flags report nothing new and the composer
        // allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T2_2.text("退出应用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
