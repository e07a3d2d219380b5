package app.comment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Keyed holders for the comment dialog and loading content; each key must stay unique and stable.
 */
public abstract class CommentStyles {

    public final static ComposableLambdaImpl loadingContent = new ComposableLambdaImpl(CommentScreenLambda.LoadingSection, false, -1122780448);
    public final static ComposableLambdaImpl retryContent = new ComposableLambdaImpl(CommentScreenLambda.RetryButton, false, -2043541845);
    public final static ComposableLambdaImpl reviewHintContent = new ComposableLambdaImpl(CommentTextLambda.SubmitReviewContent, false, 1652163773);
    public final static ComposableLambdaImpl cancelContent = new ComposableLambdaImpl(CommentScreenLambda.CancelButton, false, 910394597);
    public final static ComposableLambdaImpl exitContent = new ComposableLambdaImpl(CommentScreenLambda.ExitButton, false, -543450963);
    public final static ComposableLambdaImpl continueEditingContent = new ComposableLambdaImpl(CommentScreenLambda.ContinueEditingButton, false, -1329448853);
    public final static ComposableLambdaImpl incompleteTitleContent = new ComposableLambdaImpl(CommentTextLambda.IncompleteReviewContent, false, -2100966586);
    public final static ComposableLambdaImpl discardMessageContent = new ComposableLambdaImpl(CommentTextLambda.DiscardReviewContent, false, 1801001765);
    public final static ComposableLambdaImpl closeContent = new ComposableLambdaImpl(CommentScreenLambda.CloseButton, false, -1545899522);
    /**
     * Despite its name this holder wraps CommentDoneContent, kind 0, which shows the
     * incomplete-review title.
     */
    public final static ComposableLambdaImpl incompleteNoticeContent = new ComposableLambdaImpl(CommentTextLambda.CommentDoneContent, false, 374405573);
    public final static ComposableLambdaImpl removeImageContent = new ComposableLambdaImpl(CommentTextLambda.RemovePhotoContent, false, 1698677177);

}
