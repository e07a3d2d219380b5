/*
 * Holds every argument for one call of AftersaleScreensKt.RefundResultSection and replays them
 * when invoked as a two-argument function with a composer and an int. The int argument is unboxed
 * but not used. The stored changed flags are adjusted and passed in its place, so each invocation
 * renders the same section with the captured values.
 */
package app.aftersale;

public final class ComposeWrapper implements D6.f_2 {
    /**
     * These four callbacks are passed unchanged to RefundResultSection, in a different order from
     * the field declarations.
     */
    public final D6.a_2 onClick;
    public final D6.f_2 onCancel;
    public final D6.d_2 onDismiss;
    public final D6.d_2 onConfirm;
    public final DetailTab source;
    public final boolean selected;
    public final boolean hasRefund;
    public final Long refundAmount;
    public final Long refundTime;
    /**
     * Flag bits passed to the constructor; f never reads them directly, only in adjusted form.
     */
    public final int changed;

    public ComposeWrapper(
        DetailTab source,
        boolean selected,
        Long refundAmount,
        Long refundTime,
        boolean hasRefund,
        D6.a_2 onClick,
        D6.d_2 onConfirm,
        D6.f_2 onCancel,
        D6.d_2 onDismiss,
        int changed
    ) {
        this.source = source;
        this.selected = selected;
        this.refundAmount = refundAmount;
        this.refundTime = refundTime;
        this.hasRefund = hasRefund;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // p0 must be a P.p_2, or the cast throws ClassCastException.
        P.p_2 composer = (P.p_2) p0;
        ((Integer) p1).intValue();
        // ORs in bit 1 before c0 adjusts the value, so the low bit is always set. For example,
        // changed 6 becomes 7 and changed 7 stays 7.
        int changedInclRetention = P.d_2.c0(changed | 1);
        AftersaleScreensKt.RefundResultSection(
            source,
            selected,
            refundAmount,
            refundTime,
            hasRefund,
            onClick,
            onConfirm,
            onCancel,
            onDismiss,
            composer,
            changedInclRetention
        );
        return q6.z_2.a;
    }
}
