package model;

/**
 * One page of the user's feedback history as the server answers it (MallApi.listFeedback): its entries, each one
 * filed feedback as FeedbackDetail has it, and the page count (read by app/feedback/LoadPage).
 */
@kotlinx.serialization.Serializable
public final class FeedbackPage {
    public static final Serializers Companion = new Serializers();
    public final java.util.ArrayList<FeedbackDetail> list;
    public final int pages;

    public FeedbackPage(java.util.ArrayList<FeedbackDetail> list, int pages) {
        this.list = list;
        this.pages = pages;
    }

    /** The companion whose serializer() hands out FeedbackPageSerializer. */
    public static final class Serializers {
        public Y6.a_2 serializer() {
            return FeedbackPageSerializer.INSTANCE;
        }
    }
}
