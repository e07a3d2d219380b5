package app.aftersale;

import androidx.compose.runtime.Composer;

/**
 * The settings list's appearance row trailing content (kind 23, SettingsContent): the forward arrow of a row that
 * opens a picker; the current appearance is shown as the row's value.
 */
public final class ContentLambdas implements D6.f_2 {
    public final int kind;
    public final Object appearance;

    public ContentLambdas(int kind, Object appearance) {
        this.kind = kind;
        this.appearance = appearance;
    }

    @Override
    public Object f(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            L.C0.b(androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.KeyboardArrowRight"),
                    null, null, 0L, composer, 48, 12);
        }
        return q6.z_2.a;
    }
}
