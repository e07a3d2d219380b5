package consumer.model;

import java.util.Collections;
import java.util.List;

/**
 * A feedback category the user picks on the feedback form; remoteValue is what FeedbackRequest.feedType
 * sends. No file of the tree names the categories themselves, so OPTIONS holds none (to be filled when
 * they are known).
 */
public final class FeedbackType {
    public static final List<FeedbackType> OPTIONS = Collections.emptyList();

    public final String remoteValue;

    public FeedbackType(String remoteValue) {
        this.remoteValue = remoteValue;
    }

    @Override
    public String toString() {
        return "FeedbackType(remoteValue=" + remoteValue + ")";
    }
}
