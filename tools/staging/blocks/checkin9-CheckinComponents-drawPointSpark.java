
    /**
     * checkin9: the point flight of a check-in (CheckinContent's overlay: "+N" from the day cell's frame toward the
     * points balance), beside drawRewardContent: nothing while the page has no size yet; else the text is shown and,
     * once the flight's time has passed (PointSparkEnd; its length is chosen), onFinished gets the event's sequence.
     */
    public static final void drawPointSpark(CheckinPointFlightEvent event, androidx.compose.ui.geometry.Rect source,
            androidx.compose.ui.geometry.Rect target, long size, D6.d_2 onFinished, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1203848851);
        if (size == 0L) {
            androidx.compose.runtime.RecomposeScopeImpl early = composer.endRestartGroup();
            if (early != null) {
                early.updateScope(new ContentInvoker(event, source, target, size, onFinished, changed, 0));
            }
            return;
        }
        androidx.compose.material3.TextKt.Text(event.text, androidx.compose.ui.Modifier.Companion.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, 1, 1, null, null, composer, 0, 0, 0);
        P.d_2.g(new PointSparkEnd(event.sequence, onFinished, null), composer, event.sequence);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentInvoker(event, source, target, size, onFinished, changed, 1));
        }
    }
