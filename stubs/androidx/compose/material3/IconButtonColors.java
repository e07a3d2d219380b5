// Stand-in for Compose material3's androidx.compose.material3.IconButtonColors: an icon button's container and
// content colours, enabled and disabled (packed); a is copy(...), where an unspecified colour keeps this one's.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class IconButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public IconButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconButtonColors(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given != Color.Unspecified ? given : own;
    }
}
