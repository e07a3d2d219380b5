/*
 * Describes the sheet shown while an order is still processing. Only the actions list varies; the
 * title, message and cancel text are fixed strings in toString.
 */
package app.checkout;

import java.util.List;
import app.files.CommonUtils;

public final class ProcessingSheetPresentation {
    public final List actions;

    public ProcessingSheetPresentation(List actions) {
        this.actions = actions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingSheetPresentation)) {
            return false;
        }
        ProcessingSheetPresentation processingSheetPresentation = (ProcessingSheetPresentation) obj;
        // Equality depends only on actions.
        return this.actions.equals(processingSheetPresentation.actions);
    }

    @Override
    public int hashCode() {
        // The hash also depends only on actions, shifted by fixed constants, so it stays
        // consistent with equals.
        return (this.actions.hashCode() - 1533378336) * 31 + 917284544;
    }

    @Override
    public String toString() {
        // Prints the fixed title, message and cancel title alongside the current actions.
        return CommonUtils.appendAndBuild(new StringBuilder("CheckoutProcessingSheetPresentation(title=订单还在处理中, message=你可以稍后在订单列表查看提交进度。, actions="),
                this.actions, ", cancelTitle=留在此页)");
    }
}
