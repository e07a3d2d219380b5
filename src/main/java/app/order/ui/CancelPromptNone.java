package app.order.ui;

/**
 * The cancel prompt of a loaded order when no cancel prompt is shown (ContentState.cancelPrompt).
 */
public final class CancelPromptNone implements ScratchRepository {
    public static final CancelPromptNone INSTANCE = new CancelPromptNone();

    private CancelPromptNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
