package model;

/**
 * One page of the user's feedback history as the server answers it (MallApi.listFeedback): its entries, each one
 * filed feedback as FeedbackDetail has it, and the page count (read by app/feedback/LoadPage).
 */
public final class FeedbackPage {
    public final java.util.ArrayList<FeedbackDetail> list;
    public final int pages;

    public FeedbackPage(java.util.ArrayList<FeedbackDetail> list, int pages) {
        this.list = list;
        this.pages = pages;
    }
}
