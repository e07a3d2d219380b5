package app.shop.ui;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.ToggleButton. */
public final class SessionState implements Function2<Object, Object, Object> {
    public final Object interactionKey;
    public final boolean checked;
    public final D6.d_2 onActiveChange;
    public final String label;
    public final D6.a_2 onAction;
    public final b0.q_2 modifier;
    public final boolean active;
    public final String activeLabel;
    public final o0.f_2 icon;
    public final T1.p_2 shape;
    public final long baseColor;
    public final long overlayColor;
    public final X.a_2 content;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public SessionState(Object interactionKey, boolean checked, D6.d_2 onActiveChange, String label, D6.a_2 onAction, b0.q_2 modifier, boolean active, String activeLabel, o0.f_2 icon, T1.p_2 shape, long baseColor, long overlayColor, X.a_2 content, int changedFlags, int changedFlags2, int defaultFlags) {
        this.interactionKey = interactionKey;
        this.checked = checked;
        this.onActiveChange = onActiveChange;
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.active = active;
        this.activeLabel = activeLabel;
        this.icon = icon;
        this.shape = shape;
        this.baseColor = baseColor;
        this.overlayColor = overlayColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.ToggleButton(interactionKey, checked, onActiveChange, label, onAction, modifier, active, activeLabel, icon, shape, baseColor, overlayColor, content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags2), defaultFlags);
        return Unit.INSTANCE;
    }
}
