/*
 * Two shared header-control presets built at class load. Each has equal width, height and
 * visualSize: 24 for the compact control and 44 for the header control.
 */
package app.scratchcard;

import collections.ListFactory;

public abstract class ControlPresets {

    public static final ActivityHeaderControl compactControl =
        new ActivityHeaderControl("2391:26", 16.0F, 41.0F, 24.0F, 24.0F, 24.0F);

    public static final ActivityHeaderControl headerControl =
        new ActivityHeaderControl("2270:43", 340.0F, 34.0F, 44.0F, 44.0F, 44.0F);

    static {
        ListFactory.listOf(new String[]{"default", "pressed", "disabled", "selected", "loading", "empty", "error", "modal", "reduceMotion"});
    }

}
