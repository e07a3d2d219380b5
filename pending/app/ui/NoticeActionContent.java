/*
 * Holds every argument of one widgets.Widgets.transientNotice call so the call can be replayed
 * later with a composer. invoke casts its first argument to the composer, derives the changed
 * flags from the stored flags, forwards all stored values unchanged, ignores its second argument
 * and returns Unit.
 */
package app.ui;

public final class NoticeActionContent implements functions.Function2 {
    public final app.collect.Modifier $contentModifier;
    public final int $flags;
    public final long $iconColor;
    public final functions.Action $onAction;
    public final functions.Action $onDismiss;
    public final app.collect.Modifier $modifier;
    public final NoticeSeverity $severity;
    public final long $color;
    public final String $actionLabel;
    public final String $message;

    public NoticeActionContent(String message, long color, functions.Action onDismiss, app.collect.Modifier modifier,
            app.collect.Modifier contentModifier, NoticeSeverity severity, long iconColor, String actionLabel,
            functions.Action onAction, int flags) {
        this.$message = message;
        this.$color = color;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$contentModifier = contentModifier;
        this.$severity = severity;
        this.$iconColor = iconColor;
        this.$actionLabel = actionLabel;
        this.$onAction = onAction;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        // The stored flags are ORed with 1 before updateChangedFlags, so the replayed call never
        // gets the raw stored flags; for example, stored flags 0 become updateChangedFlags(1).
        int changedFlags = runtime.RuntimeOps.updateChangedFlags($flags | 1);
        String actionLabel = this.$actionLabel;
        functions.Action onAction = this.$onAction;
        widgets.Widgets.transientNotice(this.$message, this.$color, this.$onDismiss, this.$modifier,
                this.$contentModifier, this.$severity, this.$iconColor, actionLabel, onAction, composer, changedFlags);
        return core.Unit.INSTANCE;
    }
}
