package app.util;

/** Look of the status chip of AppHelpers.showStatusText: its colours, whether it shows a dot, and its sizes in dp. */
public final class ProgressStyle {
    public final long background;
    public final long text;
    public final boolean showIndicator;
    /** The chip's minimum height. */
    public final float topPadding = 24;
    /** The chip's horizontal padding. */
    public final float bottomPadding = 8;

    public ProgressStyle(long background, long text, boolean showIndicator) {
        this.background = background;
        this.text = text;
        this.showIndicator = showIndicator;
    }
}
