/*
 * Names three distribution channels; ordinals follow declaration order, CHANNEL_STORE first.
 */
package app.navigation;

public enum DistributionChannel {
    CHANNEL_STORE,
    GENERIC_MARKET,
    WEB;

    private DistributionChannel() {}
}
