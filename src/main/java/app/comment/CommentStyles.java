/*
 * Eleven a_2 holders built once at class load, each pairing a shared lambda singleton with false
 * and a fixed integer key. Six wrap CommentScreenLambda kinds 4 to 9, and five wrap the
 * CommentTextLambda kinds. The wrapped lambdas hold nothing but their kind, so the same holder
 * instances are handed out on every use.
 */
package app.comment;

import X.a_2;

public abstract class CommentStyles {

    public final static a_2 loadingContent = new a_2(CommentScreenLambda.LoadingSection, false, -1122780448);
    public final static a_2 retryContent = new a_2(CommentScreenLambda.RetryButton, false, -2043541845);
    public final static a_2 reviewHintContent = new a_2(CommentTextLambda.SubmitReviewContent, false, 1652163773);
    public final static a_2 cancelContent = new a_2(CommentScreenLambda.CancelButton, false, 910394597);
    public final static a_2 exitContent = new a_2(CommentScreenLambda.ExitButton, false, -543450963);
    public final static a_2 continueEditingContent = new a_2(CommentScreenLambda.ContinueEditingButton, false, -1329448853);
    public final static a_2 incompleteTitleContent = new a_2(CommentTextLambda.IncompleteReviewContent, false, -2100966586);
    public final static a_2 discardMessageContent = new a_2(CommentTextLambda.DiscardReviewContent, false, 1801001765);
    public final static a_2 closeContent = new a_2(CommentScreenLambda.CloseButton, false, -1545899522);
    public final static a_2 incompleteNoticeContent = new a_2(CommentTextLambda.CommentDoneContent, false, 374405573);
    public final static a_2 removeImageContent = new a_2(CommentTextLambda.RemovePhotoContent, false, 1698677177);

}
