// Stand-in for Compose text's androidx.compose.ui.text.intl.Locale (short name Q0.a_2): a locale that holds the
// platform java.util.Locale (field a, as the files read it).
package androidx.compose.ui.text.intl;

public final class Locale {
    public final java.util.Locale a;

    public Locale(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }
}
