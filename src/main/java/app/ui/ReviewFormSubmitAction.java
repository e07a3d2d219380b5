package app.ui;

public final class ReviewFormSubmitAction implements D6.d_2 {
    public final androidx.compose.runtime.MutableState colors;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableFloatState iconStyle;
    public final D6.d_2 onClick;
    public final androidx.compose.runtime.MutableFloatState textStyle;
    public final androidx.compose.runtime.MutableFloatState typography;
    public final androidx.compose.runtime.MutableState shapes;

    public ReviewFormSubmitAction(boolean enabled, D6.d_2 onClick, androidx.compose.runtime.MutableState colors, androidx.compose.runtime.MutableFloatState typography, androidx.compose.runtime.MutableState shapes, androidx.compose.runtime.MutableFloatState textStyle, androidx.compose.runtime.MutableFloatState iconStyle) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.textStyle = textStyle;
        this.iconStyle = iconStyle;
    }

    @Override
    public final Object a(Object obj) {
        androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) obj;
        app.scratch.ComposeHelpers.updateImageZoom(this.enabled, this.onClick, this.colors, this.typography, this.shapes, this.textStyle, this.iconStyle);
        return q6.z_2.a;
    }
}
