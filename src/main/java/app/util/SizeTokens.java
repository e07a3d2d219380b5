package app.util;

/** Sizes in dp of the startup screen: the title's distance from the bottom. */
public final class SizeTokens {
    private SizeTokens() {
    }

    public static final float bottomInset = 48;
}
