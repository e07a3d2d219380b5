/*
 * Lookup tables that turn enum constants into switch case numbers: ON_RESUME maps to 1, ON_PAUSE
 * to 2, ON_STOP to 3, and every other event keeps 0.
 */
package app.aftersale;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] eventMap = new int[Lifecycle.Event.values().length];
        // Each store sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError, which is swallowed and leaves that slot at 0.
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
        // Tables for the other enum switches are built but not kept.
        int[] uploadStatusMap = new int[UploadStatus.values().length];
        try {
            // These slots are written by fixed position rather than through ordinal().
            uploadStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            uploadStatusMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            uploadStatusMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] sectionKindMap = new int[SectionKind.values().length];
        try {
            sectionKindMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionKindMap[0] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
