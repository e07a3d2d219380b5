package app.shop.ui;

import functions.ClickAction;

/**
 * A restart block chosen by kind. Absent from the tree: written from its one builder, MathUtils.PhotoPickerButton
 * (kind 15), which it draws again with the same values.
 */
public final class CallbackHolder implements kotlin.jvm.functions.Function2 {
    public final o0.f_2 icon;
    public final String contentDescription;
    public final b0.q_2 modifier;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public CallbackHolder(o0.f_2 icon, String contentDescription, b0.q_2 modifier, ClickAction onClick, int changed, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.compose.MathUtils.PhotoPickerButton(icon, contentDescription, modifier, onClick,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
