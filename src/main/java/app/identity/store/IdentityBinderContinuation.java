/*
 * Resumes a suspended FeedbackImageUploader.uploadFeedbackImage call: n keeps the resumed value in
 * result, sets label's sign bit, and calls uploadFeedbackImage again with null arguments and
 * itself.
 */
package app.identity.store;

public final class IdentityBinderContinuation extends w6.c_2 {
    public Object result;
    public final FeedbackImageUploader binder;
    public int label;

    public IdentityBinderContinuation(FeedbackImageUploader feedbackImageUploader, w6.c_2 continuation) {
        super(continuation);
        this.binder = feedbackImageUploader;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.binder.uploadFeedbackImage(null, null, this);
    }
}
