
    /** Reports a failed login route step: the tracker builds the failure observation (CheckoutAction's kind 6). */
    public static void reportRouteEvent(identity.ConnectivityTracker tracker, app.telemetry.metric.Route route, java.util.UUID requestId,
            app.telemetry.metric.FailureStage stage, String detail, Integer code) {
        tracker.dispatch(new app.comment.CheckoutAction(route, stage, detail, code, requestId, tracker, 6));
    }
