package consumer.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A feedback category the user picks on the feedback form; remoteValue is what FeedbackRequest.feedType
 * sends (the history lists it back as the feedback's type).
 */
public final class FeedbackType {
    /** The problem types the form offers; chosen (no file of the tree names them). */
    public static final List<FeedbackType> OPTIONS = Collections.unmodifiableList(Arrays.asList(new FeedbackType("功能异常"),
            new FeedbackType("商品问题"), new FeedbackType("订单与物流"), new FeedbackType("建议"), new FeedbackType("其他")));

    public final String remoteValue;

    public FeedbackType(String remoteValue) {
        this.remoteValue = remoteValue;
    }

    @Override
    public String toString() {
        return "FeedbackType(remoteValue=" + remoteValue + ")";
    }
}
