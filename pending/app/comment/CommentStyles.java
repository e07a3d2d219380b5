package app.comment;

import composable.ComposableLambda;

/**
 * Keyed holders for the comment dialog and loading content; each key must stay unique and stable.
 */
public abstract class CommentStyles {

    public final static ComposableLambda loadingContent = new ComposableLambda(CommentScreenLambda.LoadingSection, false, -1122780448);
    public final static ComposableLambda retryContent = new ComposableLambda(CommentScreenLambda.RetryButton, false, -2043541845);
    public final static ComposableLambda reviewHintContent = new ComposableLambda(CommentTextLambda.SubmitReviewContent, false, 1652163773);
    public final static ComposableLambda cancelContent = new ComposableLambda(CommentScreenLambda.CancelButton, false, 910394597);
    public final static ComposableLambda exitContent = new ComposableLambda(CommentScreenLambda.ExitButton, false, -543450963);
    public final static ComposableLambda continueEditingContent = new ComposableLambda(CommentScreenLambda.ContinueEditingButton, false, -1329448853);
    public final static ComposableLambda incompleteTitleContent = new ComposableLambda(CommentTextLambda.IncompleteReviewContent, false, -2100966586);
    public final static ComposableLambda discardMessageContent = new ComposableLambda(CommentTextLambda.DiscardReviewContent, false, 1801001765);
    public final static ComposableLambda closeContent = new ComposableLambda(CommentScreenLambda.CloseButton, false, -1545899522);
    /**
     * Despite its name this holder wraps CommentDoneContent, kind 0, which shows the
     * incomplete-review title.
     */
    public final static ComposableLambda incompleteNoticeContent = new ComposableLambda(CommentTextLambda.CommentDoneContent, false, 374405573);
    public final static ComposableLambda removeImageContent = new ComposableLambda(CommentTextLambda.RemovePhotoContent, false, 1698677177);

}
