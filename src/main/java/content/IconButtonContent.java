package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The inside of a labelled icon button: the icon in the tint given, described by the label.
 */
public final class IconButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String label;
    public final long tint;

    public IconButtonContent(ImageVector icon, String label, long tint) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.IconKt.Icon(icon, label, null, tint, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
