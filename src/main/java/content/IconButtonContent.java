package content;

import androidx.compose.runtime.Composer;
import o0.f_2;

/**
 * The inside of a labelled icon button: the icon in the tint given, described by the label.
 */
public final class IconButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f_2 icon;
    public final String label;
    public final long tint;

    public IconButtonContent(f_2 icon, String label, long tint) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        L.C0.Icon(icon, label, null, tint, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
