/*
 * Maps Lifecycle.Event ordinals to small case numbers for switch statements: ON_PAUSE to 1,
 * ON_STOP to 2, ON_RESUME to 3, and every other event to 0.
 */
package app.shop2;

import androidx.lifecycle.Lifecycle;

// Switch-case indices for the lifecycle events handled by the shop screens.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each entry sits in its own try, so a constant missing from the runtime enum leaves its
        // slot at 0 instead of failing class setup.
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
