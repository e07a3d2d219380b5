/*
 * Builds the item list of an aftersale detail screen: invoke receives the lazy-column scope and
 * registers keyed items in a fixed top-to-bottom order, each wrapping a content object built from
 * the values captured at construction. The refreshing, flow-preview, inspection-rejection, return,
 * prioritized-feedback, refund-result, prioritized-financial and tracking items each depend on a
 * flag or a nullable part of the detail. The supporting-disclosure item is always added. The
 * non-prioritized feedback and financial items, application information, goods and related order
 * follow it only when isSupportingExpanded is true. A section the presentation prioritizes appears
 * above the disclosure; otherwise it appears below it, and only while expanded, so each shows at
 * most once.
 */
package app.aftersale;

import android.content.Context;

import app.model.Aftersale;
import app.model.AftersaleDetailDto;
import app.model.AftersaleMerchantFeedback;
import app.model.AftersaleOrderInfo;
import app.model.InspectionRejection;
import app.model.RefundStatusDto;
import app.session.OrderScreenLambda;
import app.ui.logistics.LogisticsComposables;
import composable.ComposableLambda;
import core.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import E6.Intrinsics;
import ui.lazy.ItemRegistry;

/**
 * Implemented as a one-argument function so it can be passed as the LazyColumn content block; all
 * fields are final, so any state change needs a new instance.
 */
public final class AftersaleLazyListContent implements Function1 {

   /**
    * When true, the refreshing item is registered before every other item.
    */
   public final boolean isRefreshing;
   public final AftersaleFlowRoutePayload flowRoutePayload;
   public final AftersaleDetailDto detail;
   public final AftersaleDetailSectionPresentation sectionPresentation;
   public final AftersaleRefundResultPresentation refundResultPresentation;
   /**
    * Passed to the disclosure item and also gates every item registered after it.
    */
   public final boolean isSupportingExpanded;
   public final Function1 onFlowStepClick;
   /**
    * Shared by the inspection-rejection item and the tracking item.
    */
   public final Action onInspectionAction;
   public final Function1 onReturnSectionEvent;
   public final Context context;
   public final Action onReturnPrimary;
   public final Action onReturnSecondary;
   /**
    * Shared by the return section and the tracking section.
    */
   public final Action onReturnTracking;
   /**
    * Passed to whichever merchant-feedback item is shown, primary or supporting.
    */
   public final boolean isFeedbackSubmitting;
   public final Action onFeedbackPrimary;
   /**
    * Also handed to the refund-result item, not only to the feedback items.
    */
   public final Action onFeedbackSecondary;
   public final Aftersale aftersale;
   /**
    * Used by both the refund-result item and the related-order item.
    */
   public final Function1 onOpenOrder;
   public final Function2 onRefundResultEvent;
   public final RefundStatusDto refundStatus;
   public final Action onTrackingPrimary;
   public final Action onTrackingSecondary;
   public final Function1 onSupportingExpandedChange;

   /**
    * Only stores its arguments. flowRoutePayload, detail and sectionPresentation are dereferenced
    * in invoke without checks, so they must be non-null there.
    */
   public AftersaleLazyListContent(
      Action onInspectionAction,
      Action onReturnPrimary,
      Action onReturnSecondary,
      Action onReturnTracking,
      Action onFeedbackPrimary,
      Action onFeedbackSecondary,
      Action onTrackingPrimary,
      Action onTrackingSecondary,
      Function1 onFlowStepClick,
      Function1 onReturnSectionEvent,
      Function1 onOpenOrder,
      Function1 onSupportingExpandedChange,
      Function2 onRefundResultEvent,
      AftersaleDetailSectionPresentation sectionPresentation,
      AftersaleFlowRoutePayload flowRoutePayload,
      AftersaleRefundResultPresentation refundResultPresentation,
      Context context,
      Aftersale aftersale,
      AftersaleDetailDto detail,
      RefundStatusDto refundStatus,
      boolean isRefreshing,
      boolean isSupportingExpanded,
      boolean isFeedbackSubmitting
   ) {
      this.isRefreshing = isRefreshing;
      this.flowRoutePayload = flowRoutePayload;
      this.detail = detail;
      this.sectionPresentation = sectionPresentation;
      this.refundResultPresentation = refundResultPresentation;
      this.isSupportingExpanded = isSupportingExpanded;
      this.onFlowStepClick = onFlowStepClick;
      this.onInspectionAction = onInspectionAction;
      this.onReturnSectionEvent = onReturnSectionEvent;
      this.context = context;
      this.onReturnPrimary = onReturnPrimary;
      this.onReturnSecondary = onReturnSecondary;
      this.onReturnTracking = onReturnTracking;
      this.isFeedbackSubmitting = isFeedbackSubmitting;
      this.onFeedbackPrimary = onFeedbackPrimary;
      this.onFeedbackSecondary = onFeedbackSecondary;
      this.aftersale = aftersale;
      this.onOpenOrder = onOpenOrder;
      this.onRefundResultEvent = onRefundResultEvent;
      this.refundStatus = refundStatus;
      this.onTrackingPrimary = onTrackingPrimary;
      this.onTrackingSecondary = onTrackingSecondary;
      this.onSupportingExpandedChange = onSupportingExpandedChange;
   }

	@Override
	public final Object invoke(Object obj) {
		ItemRegistry lazyListScope = (ItemRegistry) obj;
		Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
		if (this.isRefreshing) {
			ItemRegistry.addHeader(lazyListScope, "refreshing", ThemeKeys.refreshingContent, 2);
		}

		AftersaleFlowRoutePayload aftersaleFlowRoutePayload5 = this.flowRoutePayload;
		AftersaleDetailDto detail = this.detail;
		// An empty step list adds no flow-preview item.
		if (!aftersaleFlowRoutePayload5.steps.isEmpty()) {
			LogisticsComposables logisticsComposables
													= new LogisticsComposables(aftersaleFlowRoutePayload5, detail, this.onFlowStepClick, 3);
			ItemRegistry.addHeader(
				lazyListScope,
				"flow-preview",
				new ComposableLambda(logisticsComposables, true, -1682231658),
				2
			);
		}
		InspectionRejection inspectionRejection = detail.inspectionRejection;
		Action inspectionAction = this.onInspectionAction;
		// The rejection item exists only while the detail holds a non-null inspectionRejection.
		if (inspectionRejection != null) {
			OrderScreenLambda rejectionContent = new OrderScreenLambda(inspectionRejection, 2, inspectionAction);
			ItemRegistry.addHeader(
				lazyListScope,
				"inspection-rejection",
				new ComposableLambda(rejectionContent, true, 1957842200),
				2
			);
		}
		AftersaleDetailSectionPresentation sectionPresentation = this.sectionPresentation;
		Context context = this.context;
		Action returnTracking = this.onReturnTracking;
		if (sectionPresentation.shouldShowReturnSection) {
			AftersaleContent aftersaleContent = new AftersaleContent(detail, this.onReturnSectionEvent, context, this.onReturnPrimary, this.onReturnSecondary, returnTracking, 0);
			ItemRegistry.addHeader(	lazyListScope,
						"return-section",
						new ComposableLambda(aftersaleContent,true,1485359093),
						2);
		}
	boolean v3 = this.isFeedbackSubmitting;
	Action action4 = this.onFeedbackPrimary;
	Action action5 = this.onFeedbackSecondary;

	AftersaleMerchantFeedback aftersaleMerchantFeedback = detail.merchantFeedback;
	// Read once and reused in the expanded branch: true places feedback above the disclosure, and
	// false places it below the disclosure only when expanded.
	boolean v4 = sectionPresentation.shouldPrioritizeFeedbackSection;
	if (aftersaleMerchantFeedback != null && v4) {
		StepItemContent statusContent = new StepItemContent(detail, v3, action4, action5, 0);
		ItemRegistry.addHeader(lazyListScope, "merchant-feedback-primary", new ComposableLambda(statusContent, true, 357982548), 2);
	}
	
	Function1 action6 = this.onOpenOrder;
	// One flag gates both the refund-result item and both financial items.
	boolean showFinancialSection = sectionPresentation.shouldShowFinancialSection;
	if (showFinancialSection) {
		AftersaleRefundResultPresentation refundResult = this.refundResultPresentation;
		// The refund result also needs a non-null presentation. With a null presentation the
		// refund-result item is dropped, but a financial item can still appear.
		if (refundResult != null) {
			RefundResultItemContent refundContent = new RefundResultItemContent(detail, this.aftersale, refundResult, action5, action6, this.onRefundResultEvent, context);
			ItemRegistry.addHeader(
				lazyListScope,
				"refund-result",
				new ComposableLambda(refundContent, true, -769393997),
				2
			);
		}
	}
	
	RefundStatusDto refundStatusDto2 = this.refundStatus;
	// Like the feedback priority, this picks between financial-primary here and
	// financial-supporting in the expanded branch, never both.
	boolean v9 = sectionPresentation.shouldPrioritizeFinancialSection;
	if (showFinancialSection && v9) {
		ListItemContent financialContent = new ListItemContent(detail, refundStatusDto2, 1);
		ItemRegistry.addHeader(
			lazyListScope,
			"financial-primary",
			new ComposableLambda(financialContent, true, -1896770542),
			2
		);
	}

	if (sectionPresentation.shouldShowTrackingSection) {
		Action action7 = this.onTrackingPrimary;
		Action action8 = this.onTrackingSecondary;
		TrackingItemContent trackingContent = new TrackingItemContent(detail, returnTracking, action7, inspectionAction, action8, 1);
		ItemRegistry.addHeader(
			lazyListScope,
			"tracking-primary",
			new ComposableLambda(trackingContent, true, 1270820209),
			2
		);
	}

	Function1 action9 = this.onSupportingExpandedChange;
	boolean supportingExpanded = this.isSupportingExpanded;
	// Added on every call regardless of section flags, so the list always holds at least this
	// item.
	SupportingDisclosureContent disclosureContent = new SupportingDisclosureContent(supportingExpanded, action9, 0);
	ItemRegistry.addHeader(
		lazyListScope,
		"supporting-disclosure",
		new ComposableLambda(disclosureContent, true, 869856168),
		2
	);
	
	if (supportingExpanded) {
		// For example, with feedback present, shouldPrioritizeFeedbackSection false and the
		// disclosure collapsed, no merchant-feedback item is added at all.
		if (aftersaleMerchantFeedback != null && !v4) {
			StepItemContent supportingFeedback = new StepItemContent(detail, v3, action4, action5, 1);
			ItemRegistry.addHeader(
				lazyListScope,
				"merchant-feedback-supporting",
				new ComposableLambda(supportingFeedback, true, 1812784917),
				2
			);
		}

		if (showFinancialSection && !v9) {
			ListItemContent supportingFinancial = new ListItemContent(detail, refundStatusDto2, 0);
			ItemRegistry.addHeader(
				lazyListScope,
				"financial-supporting",
				new ComposableLambda(supportingFinancial, true, 448269502),
				2
			);
		}

		// The same content class is built twice; only the final argument differs between the
		// application-information and goods items.
		ActionItemContent applicationContent = new ActionItemContent(detail, 0);
		ItemRegistry.addHeader(
			lazyListScope,
			"application-information",new ComposableLambda(applicationContent,true,143443664),
			2
		);

		ActionItemContent goodsContent = new ActionItemContent(detail,1);
		ItemRegistry.addHeader(
			lazyListScope,
			"aftersale-goods",
			new ComposableLambda(goodsContent,true,-1765873223),
			2
		);

		AftersaleOrderInfo aftersaleOrderInfo = detail.order;
		// The related-order item needs a non-null order and opens it through onOpenOrder.
		if (aftersaleOrderInfo != null) {
			LogisticsComposables orderContent = new LogisticsComposables(aftersaleOrderInfo, detail, action6, 2);
			ItemRegistry.addHeader(lazyListScope,
						"related-order",new ComposableLambda(orderContent,true,1161547720),
						2);
		}
	}

	return Unit.INSTANCE;
}

}
