package model;

/**
 * One filed feedback as the server answers it (MallApi.getFeedback): what the detail screen shows of it
 * (FeedbackDetailPresentation, filled from it by app/feedback/LoadDetailRequest).
 */
@kotlinx.serialization.Serializable
public final class FeedbackDetail {
    public static final Serializers Companion = new Serializers();
    public final int id;
    public final String type;
    public final String content;
    public final String time;
    public final String statusLabel;
    public final String pendingMessage;
    public final String replyContent;
    public final String replyTime;
    public final String closedMessage;
    public final java.util.ArrayList<String> pictureUrls;
    public final boolean unread;

    public FeedbackDetail(int id, String type, String content, String time, String statusLabel, String pendingMessage,
            String replyContent, String replyTime, String closedMessage, java.util.ArrayList<String> pictureUrls, boolean unread) {
        this.id = id;
        this.type = type;
        this.content = content;
        this.time = time;
        this.statusLabel = statusLabel;
        this.pendingMessage = pendingMessage;
        this.replyContent = replyContent;
        this.replyTime = replyTime;
        this.closedMessage = closedMessage;
        this.pictureUrls = pictureUrls;
        this.unread = unread;
    }

    /** The companion whose serializer() hands out FeedbackDetailSerializer. */
    public static final class Serializers {
        public Y6.a_2 serializer() {
            return FeedbackDetailSerializer.INSTANCE;
        }
    }
}
