// Stand-in for z1.c_2, a class R8 merged from several libraries. So far: W = a material icon getter (the shield
// icon that marks privacy protection: the consent dialog's privacy-policy link and its "no account data" notice);
// e0 = rememberSaveable (hands on to RememberSaveableKt); m0 = Icons.Filled.Schedule.
package z1;

public final class c_2 {
    private c_2() {
    }

    /** Icons.Outlined.Shield: the privacy-protection icon. */
    public static o0.f_2 W() {
        return androidx.compose.material.icons.Icons.icon("Outlined.Shield");
    }

    /** Icons.Filled.Schedule: the "in progress" status icon (an address-change ticket still being handled). */
    public static o0.f_2 m0() {
        return androidx.compose.material.icons.Icons.icon("Filled.Schedule");
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults): hands on to RememberSaveableKt. */
    public static Object e0(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) saver, key, init, composer, changed, defaults);
    }

    /** Icons.Filled.Add: the increase-quantity button's icon. */
    public static o0.f_2 h0() {
        return androidx.compose.material.icons.Icons.icon("Filled.Add");
    }
}
