/*
 * Fills the after-sale detail LazyColumn: a receives the list scope and adds items in a fixed
 * order, each under its own string key, choosing which to add from the section flags, the nullable
 * order fields and the showSupporting toggle held in the fields. The constructor only stores
 * callbacks and data. Every item wraps a section object that gets the order plus the callbacks it
 * needs, and several callbacks are shared between sections. Items added after the supporting
 * disclosure appear only while showSupporting is true.
 */
package app.aftersale;

import android.content.Context;

import app.common.ItemContentLambda;
import app.model.AftersaleOrder;
import app.model.InspectionRejection;
import app.model.MerchantFeedback;
import app.model.RefundStatus;
import app.model.RefundSummary;
import app.model.RelatedOrder;
import app.sections.SectionItemContent;

public final class AftersaleFlowSections implements D6.d_2 {

    public final boolean refreshing;

    /**
     * Only steps is read here; an empty list drops the flow preview item.
     */
    public final AftersaleFlowRoutePayload payload;

    public final AftersaleOrder orderDetail;

    /**
     * Decides which sections appear and whether merchant feedback and financial info go above or
     * below the supporting disclosure.
     */
    public final AftersaleSectionFlags sectionFlags;

    /**
     * May be null; the refund result item is then left out even when its flag is set.
     */
    public final AftersaleRefundResultPresentation refundInfo;

    /**
     * Sets the disclosure row's state and whether the supporting block is added at all.
     */
    public final boolean showSupporting;

    public final D6.d_2 onItemClick;
    public final D6.a_2 onRejectionDismiss;
    public final D6.d_2 onReturnSectionClick;
    public final Context context;
    public final D6.a_2 onReturnPrimary;
    public final D6.a_2 onReturnSecondary;
    public final D6.a_2 onTrack;
    public final boolean showMerchantFeedback;
    public final D6.a_2 onFeedbackSubmit;
    public final D6.a_2 onFeedbackView;
    public final RefundSummary refundState;
    public final D6.d_2 onRefundDetail;
    public final D6.f_2 sectionContent;
    public final RefundStatus financial;
    public final D6.a_2 onTrackingPrimary;
    public final D6.a_2 onTrackingSecondary;
    public final D6.d_2 onDisclosureTap;

    public AftersaleFlowSections(D6.a_2 onRejectionDismiss, D6.a_2 onReturnPrimary, D6.a_2 onReturnSecondary, D6.a_2 onTrack, D6.a_2 onFeedbackSubmit, D6.a_2 onFeedbackView, D6.a_2 onTrackingPrimary, D6.a_2 onTrackingSecondary, D6.d_2 onItemClick, D6.d_2 onReturnSectionClick, D6.d_2 onRefundDetail, D6.d_2 onDisclosureTap, D6.f_2 sectionContent, AftersaleSectionFlags sectionFlags, AftersaleFlowRoutePayload payload, AftersaleRefundResultPresentation refundInfo, Context context, RefundSummary refundState, AftersaleOrder orderDetail, RefundStatus financial, boolean refreshing, boolean showSupporting, boolean showMerchantFeedback) {
        this.refreshing = refreshing;
        this.payload = payload;
        this.orderDetail = orderDetail;
        this.sectionFlags = sectionFlags;
        this.refundInfo = refundInfo;
        this.showSupporting = showSupporting;
        this.onItemClick = onItemClick;
        this.onRejectionDismiss = onRejectionDismiss;
        this.onReturnSectionClick = onReturnSectionClick;
        this.context = context;
        this.onReturnPrimary = onReturnPrimary;
        this.onReturnSecondary = onReturnSecondary;
        this.onTrack = onTrack;
        this.showMerchantFeedback = showMerchantFeedback;
        this.onFeedbackSubmit = onFeedbackSubmit;
        this.onFeedbackView = onFeedbackView;
        this.refundState = refundState;
        this.onRefundDetail = onRefundDetail;
        this.sectionContent = sectionContent;
        this.financial = financial;
        this.onTrackingPrimary = onTrackingPrimary;
        this.onTrackingSecondary = onTrackingSecondary;
        this.onDisclosureTap = onDisclosureTap;
    }

    @Override
    public final Object a(Object lazyColumn) {
        u.h_2 LazyColumn = (u.h_2) lazyColumn;
        E6.k_2.g("$this$LazyColumn", LazyColumn);
        if (this.refreshing) {
            // Added before anything else so the refreshing item sits above all content.
            u.h_2.e(LazyColumn, "refreshing", AftersaleFlowSingletons.refreshingItem, 2);
        }
        AftersaleFlowRoutePayload view = this.payload;
        boolean empty = view.steps.isEmpty();
        AftersaleOrder detail = this.orderDetail;
        if (!empty) {
            D6.d_2 block = this.onItemClick;
            u.h_2.e(LazyColumn, "flow-preview", new X.a_2(new SectionItemContent(view, detail, block, 3), true, -1682231658), 2);
        }
        InspectionRejection inspectionRejection = detail.inspectionRejection;
        D6.a_2 block2 = this.onRejectionDismiss;
        // onRejectionDismiss is also passed into the tracking section below, so the same callback
        // serves both places.
        if (inspectionRejection != null) {
            u.h_2.e(LazyColumn, "inspection-rejection", new X.a_2(new ItemContentLambda(inspectionRejection, 2, block2), true, 1957842200), 2);
        }
        AftersaleSectionFlags flags = this.sectionFlags;
        boolean showReturn = flags.showReturnSection;
        Context context = this.context;
        // onTrack is shared by the return section and the tracking section.
        D6.a_2 showProgress = this.onTrack;
        if (showReturn) {
            u.h_2.e(LazyColumn, "return-section", new X.a_2(new AftersaleReturnSection(detail, this.onReturnSectionClick, context, this.onReturnPrimary, this.onReturnSecondary, showProgress, 0), true, 1485359093), 2);
        }
        boolean m = this.showMerchantFeedback;
        D6.a_2 onSubmit = this.onFeedbackSubmit;
        D6.a_2 view2 = this.onFeedbackView;
        MerchantFeedback feedback = detail.merchantFeedback;
        boolean feedbackPrimary = flags.merchantFeedbackPrimary;
        // Feedback goes here only when present and flagged primary; present but not primary, it
        // moves into the supporting block, and when absent it appears nowhere.
        if (feedback != null && feedbackPrimary) {
            u.h_2.e(LazyColumn, "merchant-feedback-primary", new X.a_2(new AftersaleMerchantFeedbackSection(detail, m, onSubmit, view2, 0), true, 357982548), 2);
        }
        D6.d_2 open2 = this.onRefundDetail;
        boolean refundResult = flags.showRefundResult;
        // Needs both the flag and a non-null refundInfo; the section also receives onFeedbackView
        // and onRefundDetail.
        if (refundResult) {
            AftersaleRefundResultPresentation value = this.refundInfo;
            if (value != null) {
                RefundSummary state = this.refundState;
                AftersaleRefundResultSection composable = new AftersaleRefundResultSection(detail, state, value, view2, open2, this.sectionContent, context);
                u.h_2.e(LazyColumn, "refund-result", new X.a_2(composable, true, -769393997), 2);
            }
        }
        RefundStatus refundTransferDate = this.financial;
        boolean financialPrimary = flags.financialPrimary;
        // Tests the showRefundResult flag only, not refundInfo, so a flagged result with null
        // refundInfo still shows financial info. Example: showRefundResult true and
        // financialPrimary false send financial info to the supporting block, so with
        // showSupporting false it is not shown at all.
        if (refundResult && financialPrimary) {
            u.h_2.e(LazyColumn, "financial-primary", new X.a_2(new AftersaleFinancialSection(detail, refundTransferDate, 1), true, -1896770542), 2);
        }
        if (flags.showTracking) {
            D6.a_2 trackPrimary = this.onTrackingPrimary;
            D6.a_2 trackSecondary = this.onTrackingSecondary;
            u.h_2.e(LazyColumn, "tracking-primary", new X.a_2(new AftersaleTrackingSection(detail, showProgress, trackPrimary, block2, trackSecondary, 1), true, 1270820209), 2);
        }
        D6.d_2 onChange = this.onDisclosureTap;
        boolean selected = this.showSupporting;
        // The disclosure row is always added; it receives showSupporting and onDisclosureTap.
        u.h_2.e(LazyColumn, "supporting-disclosure", new X.a_2(new OrderDispatchViewModel(selected, onChange, 0), true, 869856168), 2);
        if (selected) {
            if (feedback != null && !feedbackPrimary) {
                u.h_2.e(LazyColumn, "merchant-feedback-supporting", new X.a_2(new AftersaleMerchantFeedbackSection(detail, m, onSubmit, view2, 1), true, 1812784917), 2);
            }
            // Mode 0 marks the supporting slot, against mode 1 for the primary one above; at most
            // one of the two financial items is added per call.
            if (refundResult && !financialPrimary) {
                u.h_2.e(LazyColumn, "financial-supporting", new X.a_2(new AftersaleFinancialSection(detail, refundTransferDate, 0), true, 448269502), 2);
            }
            // The application information and goods sections are added whenever the supporting
            // block is open, as modes 0 and 1 of AftersaleInfoSection.
            u.h_2.e(LazyColumn, "application-information", new X.a_2(new AftersaleInfoSection(detail, 0), true, 143443664), 2);
            u.h_2.e(LazyColumn, "aftersale-goods", new X.a_2(new AftersaleInfoSection(detail, 1), true, -1765873223), 2);
            RelatedOrder relatedOrder = detail.relatedOrder;
            if (relatedOrder != null) {
                // The related order item reuses onRefundDetail as its open callback.
                u.h_2.e(LazyColumn, "related-order", new X.a_2(new SectionItemContent(relatedOrder, detail, open2, 2), true, 1161547720), 2);
            }
        }
        return q6.z_2.a;
    }
}
