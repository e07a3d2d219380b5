package i4;

import L.T2_2;
import X.a_2;

/**
 * Fixed composable bodies of the settings screen, held once: l is its error dialog's title
 * (app/scratch/ShopHelper.java:1983). The title's words are chosen (the dialog's role), not known. a to j are the
 * settings list rows' trailing content (app/aftersale/SettingsContent kind 1): the forward arrow of a row that opens
 * a page (a-f, i), the open-link mark of the two legal documents (g, h), and the busy indicator of a running logout (j).
 */
public final class SettingsScreenSingletons {
    private SettingsScreenSingletons() {
    }

    public static final a_2 l = new a_2((kotlin.jvm.functions.Function2) (c, changed) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            T2_2.b("\u64cd\u4f5c\u5931\u8d25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1183379689);

    public static final a_2 a = icon("AutoMirrored.Filled.KeyboardArrowRight", 1183379690);
    public static final a_2 b = icon("AutoMirrored.Filled.KeyboardArrowRight", 1183379691);
    public static final a_2 c = icon("AutoMirrored.Filled.KeyboardArrowRight", 1183379692);
    public static final a_2 d = icon("AutoMirrored.Filled.KeyboardArrowRight", 1183379693);
    public static final a_2 e = icon("AutoMirrored.Filled.KeyboardArrowRight", 1183379694);
    public static final a_2 f = icon("AutoMirrored.Filled.KeyboardArrowRight", 1183379695);
    public static final a_2 g = icon("AutoMirrored.Filled.OpenInNew", 1183379696);
    public static final a_2 h = icon("AutoMirrored.Filled.OpenInNew", 1183379697);
    public static final a_2 i = icon("AutoMirrored.Filled.KeyboardArrowRight", 1183379698);
    public static final a_2 j = new a_2((kotlin.jvm.functions.Function2) (c, changed) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            L.H1_2.a(2, 0, 0, 16, 0L, 0L, composer, null);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1183379699);

    private static a_2 icon(String name, int key) {
        return new a_2((kotlin.jvm.functions.Function2) (c, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                L.C0.b(androidx.compose.material.icons.Icons.icon(name), null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
