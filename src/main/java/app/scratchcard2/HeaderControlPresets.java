/*
 * Holds two shared HeaderControl presets built once at class load: a 24-unit control at (16, 41)
 * and a 44-unit control at (340, 34).
 */
package app.scratchcard2;

import kotlin.collections.CollectionsKt;

public abstract class HeaderControlPresets {
    public static final HeaderControl defaultControl = new HeaderControl("2391:26", 16.0f, 41.0f, 24.0f, 24.0f, 24.0f);
    public static final HeaderControl wideControl = new HeaderControl("2270:43", 340.0f, 34.0f, 44.0f, 44.0f, 44.0f);

    static {
        CollectionsKt.listOf(new String[]{"default", "pressed", "disabled", "selected", "loading", "empty", "error", "modal", "reduceMotion"});
    }
}
