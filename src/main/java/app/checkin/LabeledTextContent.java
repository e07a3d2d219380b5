/*
 * Stores twelve values and, each time f runs, passes them unchanged to
 * CheckinComponents.CheckinButton along with the composer given to f.
 */
package app.checkin;

// Restart lambda that re-invokes the checkin button composable with the captured arguments.
public final class LabeledTextContent implements D6.f_2 {
    public final String label;
    public final String value;
    public final b0.q_2 modifier;
    public final V0.e_2 textStyle;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final boolean showIcon;
    public final D6.a_2 onAction;
    /**
     * Changed flags from the original call. f sets bit 0 before passing them through P.d_2.c0, so
     * flags 4 enters c0 as 5.
     */
    public final int flags;

    public LabeledTextContent(String label, String value, b0.q_2 modifier, V0.e_2 textStyle, boolean singleLine, boolean enabled, boolean readOnly, boolean isError, boolean showIcon, D6.a_2 onAction, int flags, int maxLines) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.showIcon = showIcon;
        this.onAction = onAction;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be an Integer; its value plays no part. maxLines comes
        // last both in the constructor and in this call.
        CheckinComponents.CheckinButton(this.label, this.value, this.modifier, this.textStyle, this.singleLine, this.enabled, this.readOnly, this.isError, this.showIcon, this.onAction, composer, P.d_2.c0(this.flags | 1), this.maxLines);
        return q6.z_2.a;
    }
}
