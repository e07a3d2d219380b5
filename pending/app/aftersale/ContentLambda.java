/*
 * Defers the main after-sale content call. It captures the detail, the status, the page state,
 * three visibility flags and sixteen callbacks, then passes them in the same order to
 * AfterSaleContent when the composer invokes f.
 */
package app.aftersale;

import app.model.AfterSaleDetail;
import app.model.RefundStatus;

public final class ContentLambda implements D6.f_2 {
    // 定义字段
    public final AfterSaleDetail aftersale;
    public final RefundStatus order;
    public final b0.q_2 pageState;
    public final boolean showAction; public final boolean showHint; public final boolean showFooter;
    public final D6.d_2 onAction; public final D6.a_2 onRetry;
    public final D6.d_2 onSelect; public final D6.a_2 onDismiss;
    public final D6.d_2 onChange;
    public final D6.f_2 content;
    public final D6.d_2 onInput; public final D6.a_2 onSubmit; public final D6.a_2 onCancel; public final D6.a_2 onCheck; public final D6.a_2 onOpen; public final D6.a_2 onClose;
    public final D6.a_2 onExtra; public final D6.a_2 onFinish;
    public final int flagsA; public final int flagsB;
    public ContentLambda(AfterSaleDetail aftersale, RefundStatus order, b0.q_2 pageState,
                         boolean showAction, boolean showHint, boolean showFooter,
                         D6.d_2 onAction, D6.a_2 onRetry, D6.d_2 onSelect, D6.a_2 onDismiss,
                         D6.d_2 onChange, D6.f_2 content,
                         D6.d_2 onInput, D6.a_2 onSubmit, D6.a_2 onCancel, D6.a_2 onCheck,
                         D6.a_2 onOpen, D6.a_2 onClose, D6.a_2 onExtra, D6.a_2 onFinish,
                         int flagsA, int flagsB) {
        this.aftersale = aftersale; this.order = order; this.pageState = pageState;
        this.showAction = showAction; this.showHint = showHint; this.showFooter = showFooter;
        this.onAction = onAction; this.onRetry = onRetry; this.onSelect = onSelect;
        this.onDismiss = onDismiss; this.onChange = onChange; this.content = content;
        this.onInput = onInput; this.onSubmit = onSubmit; this.onCancel = onCancel;
        this.onCheck = onCheck; this.onOpen = onOpen; this.onClose = onClose;
        this.onExtra = onExtra; this.onFinish = onFinish;
        this.flagsA = flagsA; this.flagsB = flagsB;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only flagsA gets bit 0 forced on. For example, flagsA 0 becomes 1 while flagsB is passed
        // unchanged through c0.
        int changed = P.d_2.c0(flagsA | 1);
        int changed1 = P.d_2.c0(flagsB);
        AfterSaleScreens.AfterSaleContent(aftersale, order, pageState, showAction, showHint, showFooter,
                onAction, onRetry, onSelect, onDismiss, onChange,
                content, onInput, onSubmit, onCancel, onCheck,
                onOpen, onClose, onExtra, onFinish,
                composer, changed, changed1);
        return q6.z_2.a;
    }
}
