/*
 * Holds an immutable value that describes one step of an aftersale flow for display: id, position,
 * title, optional detail and status label, its StepState, and whether it is the last step. id and
 * title are passed to E6.k_2.g with their names before they are stored. equals and hashCode cover
 * the same seven fields, so equal steps always hash alike.
 */
package app.aftersale;

import app.util.HashUtils;
import app.files.CommonUtils;
import app.util.IntHashUtil;

public final class FlowStepPresentation {
    public final String id;
    public final int position;
    public final String title;
    public final String detail;
    public final String statusLabel;
    public final StepState state;
    public final boolean isLast;

    public FlowStepPresentation(String str, int i, String str2, String str3, String str4, StepState stepState, boolean z) {
        E6.k_2.g("id", str);
        E6.k_2.g("title", str2);
        this.id = str;
        this.position = i;
        this.title = str2;
        this.detail = str3;
        this.statusLabel = str4;
        this.state = stepState;
        this.isLast = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowStepPresentation)) {
            return false;
        }
        FlowStepPresentation flowStepPresentation = (FlowStepPresentation) obj;
        // Strings are compared through E6.k_2.b, while position, state and isLast use ==; state is
        // an enum, so identity comparison is enough.
        return E6.k_2.b(this.id, flowStepPresentation.id) && this.position == flowStepPresentation.position && E6.k_2.b(this.title, flowStepPresentation.title) && E6.k_2.b(this.detail, flowStepPresentation.detail) && E6.k_2.b(this.statusLabel, flowStepPresentation.statusLabel) && this.state == flowStepPresentation.state && this.isLast == flowStepPresentation.isLast;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: it starts from id.hashCode() * 31, mixes in
        // position, title, detail and statusLabel with factor 31 each, adds the state's hash,
        // multiplies by 31 and finally adds isLast's hash.
        return Boolean.hashCode(this.isLast) + ((this.state.hashCode() + HashUtils.combine(this.statusLabel, HashUtils.combine(this.detail, HashUtils.combine(this.title, IntHashUtil.combine(this.position, this.id.hashCode() * 31, 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output starts with AftersaleFlowStepPresentation rather than this class's own name.
        StringBuilder sb = new StringBuilder("AftersaleFlowStepPresentation(id=");
        sb.append(this.id);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", isLast=");
        return CommonUtils.appendBooleanString(sb, this.isLast, ")");
    }
}
