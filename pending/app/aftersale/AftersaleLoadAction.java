/*
 * Holds one fixed set of detail-screen arguments: the detail and refund status DTOs, a theme
 * value, three flags and fourteen function values. Each time f is invoked, it replays them into
 * AftersaleScreensKt.renderDetail. No field changes after construction, so every replay passes the
 * same values, and only the composer handed to f differs between calls.
 */
package app.aftersale;

import app.model.AftersaleDetailDto;
import app.model.RefundStatusDto;

public final class AftersaleLoadAction implements D6.f_2 {
    public final AftersaleDetailDto aftersaleDetail;
    public final RefundStatusDto pickupInfo;
    public final b0.q_2 themeSpec;
    public final boolean executor;
    public final boolean config;
    public final boolean loading;
    public final D6.d_2 onRetry;
    public final D6.a_2 onBack;
    public final D6.d_2 onSelect;
    public final D6.a_2 onClose;
    public final D6.d_2 onChange;
    public final D6.f_2 content;
    public final D6.d_2 onItem;
    public final D6.a_2 onAction;
    public final D6.a_2 onUpload;
    public final D6.a_2 onSubmit;
    public final D6.a_2 onCancel;
    public final D6.a_2 onPreview;
    public final D6.a_2 onConfirm;
    public final D6.a_2 onEmpty;
    /**
     * Two int values captured from the caller. f never passes them on as stored: the first gets
     * its lowest bit set, and both go through P.d_2.c0.
     */
    public final int changedBits;
    public final int changedBits2;

    public AftersaleLoadAction(AftersaleDetailDto aftersaleDetail, RefundStatusDto pickupInfo, b0.q_2 themeSpec, boolean executor, boolean config, boolean loading, D6.d_2 onRetry, D6.a_2 onBack, D6.d_2 onSelect, D6.a_2 onClose, D6.d_2 onChange, D6.f_2 content, D6.d_2 onItem, D6.a_2 onAction, D6.a_2 onUpload, D6.a_2 onSubmit, D6.a_2 onCancel, D6.a_2 onPreview, D6.a_2 onConfirm, D6.a_2 onEmpty, int changedBits, int changedBits2) {
        this.aftersaleDetail = aftersaleDetail;
        this.pickupInfo = pickupInfo;
        this.themeSpec = themeSpec;
        this.executor = executor;
        this.config = config;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onChange = onChange;
        this.content = content;
        this.onItem = onItem;
        this.onAction = onAction;
        this.onUpload = onUpload;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onPreview = onPreview;
        this.onConfirm = onConfirm;
        this.onEmpty = onEmpty;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
public final Object f(Object composer, Object changed) {
    // The composer must be a P.p_2 and changed must be an Integer, or the cast and getClass throw
    // ClassCastException or NullPointerException. The integer's value itself is never read.
    P.p_2 detailComposer = (P.p_2) composer;
    ((Integer) changed).getClass();
    // OR-ing 1 forces bit 0 on whatever the caller stored, so a stored 0b100 reaches c0 as 0b101.
    // changedBits2 goes to c0 unmodified.
    int updateChangedFlags = P.d_2.c0(changedBits | 1);
    int updateChangedFlags2 = P.d_2.c0(changedBits2);
    // The argument order must mirror renderDetail's parameter list exactly, with the composer and
    // the two derived values last.
    AftersaleScreensKt.renderDetail(aftersaleDetail, pickupInfo, themeSpec, executor, config, loading, onRetry, onBack, onSelect, onClose, onChange, content, onItem, onAction, onUpload, onSubmit, onCancel, onPreview, onConfirm, onEmpty, detailComposer, updateChangedFlags, updateChangedFlags2);
    return q6.z_2.a;
}
}
