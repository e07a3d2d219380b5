package app.cart;

import java.util.regex.Pattern;

/**
 * DEFAULT is always 0; the static block only checks that the duration patterns compile when the
 * class loads.
 */
public abstract class DurationPatterns {
    public static final int DEFAULT;

    // The patterns are compiled and checked here but not kept.
    static {
        DEFAULT = 0;
        // Accepts h:mm with optional :ss and one tenths digit, for example "1:05:30.5".
        E6.k_2.f("compile(...)", Pattern.compile("(\\d+):(\\d{2})(?::(\\d{2}))?(?:\\.(\\d))?"));
        E6.k_2.f("compile(...)", Pattern.compile("(\\d+)\\s*时"));
        E6.k_2.f("compile(...)", Pattern.compile("(\\d+)\\s*分"));
        E6.k_2.f("compile(...)", Pattern.compile("(\\d+)\\s*秒"));
    }
}
