/*
 * Builds five ComposableLambda holders once, at class load, each pairing a shared lambda singleton
 * with false and a fixed integer key; four wrap CommentScreenLambda kinds 0 to 3 and one wraps
 * OrderLoadStatus.INSTANCE.
 */
package app.comment;

import composable.ComposableLambda;

public abstract class CommentDialogSpecs {

    public final static ComposableLambda reloadStateStyle = new ComposableLambda(OrderLoadStatus.INSTANCE, false, -767809402);
    public final static ComposableLambda itemStyle = new ComposableLambda(CommentScreenLambda.ItemContent, false, 1099543969);
    public final static ComposableLambda cancelStyle = new ComposableLambda(CommentScreenLambda.ReloadButton, false, 1341903449);
    public final static ComposableLambda exitStyle = new ComposableLambda(CommentScreenLambda.RetryLoadButton, false, 1807951440);
    public final static ComposableLambda continueStyle = new ComposableLambda(CommentScreenLambda.LoadFailedRetryButton, false, -306727117);

}
