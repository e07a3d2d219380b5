// Stand-in for z1.c_2, a class R8 merged from several libraries. So far: W = a material icon getter (the shield
// icon that marks privacy protection: the consent dialog's privacy-policy link and its "no account data" notice).
package z1;

public final class c_2 {
    private c_2() {
    }

    /** Icons.Outlined.Shield: the privacy-protection icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector W() {
        return androidx.compose.material.icons.Icons.icon("Outlined.Shield");
    }
}
