// Stand-in for z5.a_2, a class R8 merged from several libraries: j = Compose's Offset(x, y) (packed), icon getters
// (c1, e1) and the Outlined.Public icon cache f, n0 = log a caught exception, z0 = rememberSaveableStateHolder().
package z5;

import androidx.compose.ui.geometry.Offset;

public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y). */
    public static long j(float x, float y) {
        return Offset.pack(x, y);
    }

    /** Icons.Filled.Search: the search field's leading icon. */
    public static o0.f_2 h1() {
        return androidx.compose.material.icons.Icons.icon("Filled.Search");
    }

    /** Icons.Filled.Warning: the attention status icon. */
    public static o0.f_2 c1() {
        return androidx.compose.material.icons.Icons.icon("Filled.Warning");
    }

    /** Icons.Filled.Inventory: the after-sale request and empty-list icon. */
    public static o0.f_2 e1() {
        return androidx.compose.material.icons.Icons.icon("Filled.Inventory");
    }

    /** The cache of the Outlined.Public icon, built by the caller on first use (null until then). */
    public static o0.f_2 f;

    /** Logs a caught exception and goes on. */
    public static void n0(Throwable t) {
        android.util.Log.w("z5", "caught", t);
    }

    /** rememberSaveableStateHolder(): the holder of the saveable state of keyed content (SaveableStateHolderImpl),
     *  itself kept by rememberSaveable, so a holder inside saved content keeps the states of its keys too. */
    public static androidx.compose.runtime.saveable.SaveableStateHolder z0(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(15454635);
        Object held = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0],
                androidx.compose.runtime.saveable.SaveableStateHolderImpl.SAVER, null,
                androidx.compose.runtime.saveable.SaveableStateHolderImpl::new, composer, 0, 0);
        composer.endReplaceableGroup();
        return (androidx.compose.runtime.saveable.SaveableStateHolder) held;
    }

    /** The cache of the Filled.ArrowCircleUp (chat send) icon, built by the caller on first use (null until then). */
    public static o0.f_2 c;
}
