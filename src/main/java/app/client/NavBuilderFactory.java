package app.client;

/**
 * The distribution channel the client reports (ClientContext.channel, sent as X-Silicoco-Channel); RouteIndex looks
 * channels up by their lower-cased value.
 */
public enum NavBuilderFactory {
    OFFICIAL("official");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String value;

    NavBuilderFactory(String value) {
        this.value = value;
    }
}
