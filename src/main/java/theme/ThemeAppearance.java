package theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's appearance setting: follow the system, light or dark. Its key (also value) is what the settings file keeps
 * under "silicoco.app-appearance"; label is what the settings page shows. Also named app.theme.ThemeAppearance,
 * app.scratchcard.AppearanceOption and app.scratchcard.CouponRepository in the files.
 */
public enum ThemeAppearance {
    SYSTEM("system", "跟随系统"),
    LIGHT("light", "浅色"),
    DARK("dark", "深色");

    /** Every appearance, in declaration order. */
    public static final List<ThemeAppearance> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Companion Companion = new Companion();

    public final String key;
    public final String value;
    public final String label;

    ThemeAppearance(String key, String label) {
        this.key = key;
        this.value = key;
        this.label = label;
    }

    public static List<ThemeAppearance> getEntries() {
        return entries;
    }

    /** Look-up of a stored key (SettingsLoader scans entries itself). */
    public static final class Companion {
        private Companion() {
        }

        /** The appearance kept under the key, SYSTEM for none or an unknown one. */
        public ThemeAppearance fromKey(String key) {
            for (ThemeAppearance appearance : entries) {
                if (appearance.key.equals(key)) {
                    return appearance;
                }
            }
            return SYSTEM;
        }
    }
}
