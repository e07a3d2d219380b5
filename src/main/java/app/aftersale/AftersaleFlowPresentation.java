/*
 * Immutable value object for an after-sale flow screen: a title, a summary block with an optional
 * status text and a StepState, the step list and a message for the empty case. equals, hashCode
 * and toString cover every field, so two instances built from equal data compare equal and hash
 * alike.
 */
package app.aftersale;

import java.util.ArrayList;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;

public final class AftersaleFlowPresentation {
    /**
     * hashCode dereferences every field except summaryStatus, so null in any of the others makes
     * hashCode throw NullPointerException. equals also calls equals on the non-null title,
     * summaryTitle, summaryBody, steps and emptyMessage.
     */
    public final String title;
    public final String summaryTitle;
    public final String summaryBody;
    public final String summaryStatus;
    public final StepState summaryState;
    /**
     * Raw ArrayList of steps. ArrayList.equals makes two lists match only with the same size and
     * pairwise-equal elements in the same order.
     */
    public final ArrayList steps;
    public final String emptyMessage;

    public AftersaleFlowPresentation(String title, String summaryTitle, String summaryBody, String summaryStatus, StepState summaryState, ArrayList steps, String emptyMessage) {
        this.title = title;
        this.summaryTitle = summaryTitle;
        this.summaryBody = summaryBody;
        this.summaryStatus = summaryStatus;
        this.summaryState = summaryState;
        this.steps = steps;
        this.emptyMessage = emptyMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleFlowPresentation)) {
            return false;
        }
        AftersaleFlowPresentation other = (AftersaleFlowPresentation) obj;
        // summaryStatus is the only field compared through E6.k_2.b rather than equals, since it
        // is the only one hashCode allows to be null. summaryState is compared by reference.
        if (!this.title.equals(other.title) || !this.summaryTitle.equals(other.summaryTitle) || !this.summaryBody.equals(other.summaryBody) || !E6.k_2.b(this.summaryStatus, other.summaryStatus) || this.summaryState != other.summaryState || !this.steps.equals(other.steps) || !this.emptyMessage.equals(other.emptyMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        // Each step hands the next field, the running value and the multiplier 31 to
        // HashUtils.combine, chaining summaryTitle and then summaryBody after title.
        int combined = HashUtils.combine(this.summaryTitle, hashCode, 31);
        int combined2 = HashUtils.combine(this.summaryBody, combined, 31);
        String status = this.summaryStatus;
        // A null summaryStatus adds 0 instead of being dereferenced.
        int withStatus = (combined2 + (status == null ? 0 : status.hashCode())) * 31;
        int withState = (this.summaryState.hashCode() + withStatus) * 31;
        // The constant subtracted here is the same for every instance, so it shifts all hashes by
        // one fixed amount and does not change which instances collide.
        int withSteps = ((this.steps.hashCode() + withState) * 31 - 182164605) * 31;
        return this.emptyMessage.hashCode() + withSteps;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AftersaleFlowPresentation(title=");
        sb.append(this.title);
        sb.append(", summaryTitle=");
        sb.append(this.summaryTitle);
        sb.append(", summaryBody=");
        sb.append(this.summaryBody);
        sb.append(", summaryStatus=");
        sb.append(this.summaryStatus);
        sb.append(", summaryState=");
        sb.append(this.summaryState);
        sb.append(", steps=");
        sb.append(this.steps);
        // The footnote is a fixed literal, not a field, so it appears in every toString result and
        // plays no part in equals or hashCode.
        sb.append(", footnote=售后状态变化后，请返回详情页重新查看最新流程。, emptyMessage=");
        return ComposerEndHelper.appendTail(sb, this.emptyMessage, ")");
    }
}
