
    /**
     * The after-sale flow preview (H4/H kind 3): the route's title, status and summary, the restocking fee when there
     * is one, the review's reject reason when there is one, and the action that opens the whole flow.
     */
    public static void showReviewResult(AftersaleFlowRoutePayload payload, Long fee, String reason, D6.a_2 openFlow, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, payload.title, payload.statusText, payload.summaryTitle, payload.summaryBody,
                fee == null ? null : "手续费 ¥" + fee, reason, button("查看进度", openFlow));
    }
