/*
 * Callback that, when invoked with an Offset, forwards the enabled flag, the click handler and
 * five state holders captured at construction to ComposeHelpers.updateImageZoom.
 */
package app.ui;

public final class ReviewFormSubmitAction implements D6.d_2 {
    public final P.X_2 colors;
    public final boolean enabled;
    public final P.a0_2 iconStyle;
    public final D6.d_2 onClick;
    public final P.a0_2 textStyle;
    public final P.a0_2 typography;
    public final P.X_2 shapes;

    public ReviewFormSubmitAction(boolean enabled, D6.d_2 onClick, P.X_2 colors, P.a0_2 typography, P.X_2 shapes, P.a0_2 textStyle, P.a0_2 iconStyle) {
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
        // An argument of any other type makes this cast throw ClassCastException, while null
        // passes the cast.
        androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) obj;
        app.scratch.ComposeHelpers.updateImageZoom(this.enabled, this.onClick, this.colors, this.typography, this.shapes, this.textStyle, this.iconStyle);
        return q6.z_2.a;
    }
}
