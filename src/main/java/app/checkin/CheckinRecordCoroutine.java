package app.checkin;

import app.model.CheckinMarketingEventPreview;

/**
 * Runs the completion callbacks only when the draw state is DrawStateFailed. For any other state
 * it does nothing.
 */
public final class CheckinRecordCoroutine extends w6.i_2 implements D6.f_2 {
    public final DrawState source;
    public final boolean success;
    public final CheckinMarketingEventPreview result;
    public final D6.a_2 onDone;
    public final D6.g_2 onRecorded;
    public final String tag;

    public CheckinRecordCoroutine(DrawState drawState, boolean success, CheckinMarketingEventPreview checkinMarketingEventPreview, D6.a_2 onDone, D6.g_2 onRecorded, String tag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = drawState;
        this.success = success;
        this.result = checkinMarketingEventPreview;
        this.onDone = onDone;
        this.onRecorded = onRecorded;
        this.tag = tag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CheckinRecordCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        D6.g_2 onRecorded = this.onRecorded;
        String tag = this.tag;
        return new CheckinRecordCoroutine(this.source, this.success, this.result, this.onDone, onRecorded, tag, continuation);
    }

    @Override
    public final Object n(Object result) {
        q6.a_2.e(result);
        if (this.source instanceof DrawStateFailed) {
            boolean success = this.success;
            D6.a_2 onDone = this.onDone;
            // onDone always runs first. onRecorded runs only for a success that has a non-null
            // preview, and it receives that preview's id, its playType and the tag.
            if (success) {
                CheckinMarketingEventPreview checkinMarketingEventPreview = this.result;
                if (checkinMarketingEventPreview != null) {
                    onDone.b();
                    this.onRecorded.e(new Long(checkinMarketingEventPreview.id), checkinMarketingEventPreview.playType, this.tag);
                } else {
                    onDone.b();
                }
            } else {
                onDone.b();
            }
        }
        return q6.z_2.a;
    }
}
