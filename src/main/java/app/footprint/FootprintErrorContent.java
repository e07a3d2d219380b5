/*
 * Singleton composable lambda that emits one fixed text through L.T2_2.b. When the changed flags
 * masked with 3 equal 2 and composer.D() is true, it calls composer.Q() instead and emits nothing.
 */
package app.footprint;

import D6.Function2;

import androidx.compose.runtime.Composer;

import q6.Unit;

public final class FootprintErrorContent implements Function2 {
    public static final FootprintErrorContent instance = new FootprintErrorContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            L.T2_2.b("\u8db3\u8ff9\u64cd\u4f5c\u672a\u5b8c\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
