package app.feedback;

import lambdas.LambdaItem;

public abstract class FeedbackSheetSingletons {
    public static final LambdaItem feedbackRecordItem;
    public static final LambdaItem problemDescriptionItem;
    public static final LambdaItem discardItem;
    public static final LambdaItem continueEditingItem;
    public static final LambdaItem unfinishedItem;
    public static final LambdaItem discardConfirmItem;
    public static final LambdaItem doneItem;

    static {
        FeedbackSheetContent feedbackSheetContent = FeedbackSheetContent.feedbackRecord;
        feedbackRecordItem = new LambdaItem(feedbackSheetContent, false, -1388511467);
        problemDescriptionItem = new LambdaItem(FeedbackSheetContent.problemDescription, false, 213825474);
        // Wraps a button singleton, so this item draws the same content as any other item built
        // from discardButton.
        discardItem = new LambdaItem(DialogButtonContent.discardButton, false, 1995459745);
        continueEditingItem = new LambdaItem(DialogButtonContent.continueEditingButton, false, 1384190687);
        unfinishedItem = new LambdaItem(FeedbackSheetContent.unfinished, false, 133604858);
        discardConfirmItem = new LambdaItem(FeedbackSheetContent.discardConfirm, false, -172029671);
        doneItem = new LambdaItem(DialogButtonContent.doneButton, false, 1520107308);
    }
}
