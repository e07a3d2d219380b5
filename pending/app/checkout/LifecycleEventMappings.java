/*
 * Builds, once when the class loads, an int table indexed by Lifecycle.Event ordinal that gives
 * ON_RESUME the number 1 and ON_STOP the number 2, and stores it in the static field. Each store
 * sits in its own catch of NoSuchFieldError, so an event constant missing at run time leaves its
 * slot at 0 instead of failing class initialization.
 */
package app.checkout;

import androidx.lifecycle.Lifecycle;
import app.model.PayChannel;
import app.model.PayChannelCompanion;

public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Every other event, ON_CREATE for example, keeps the default 0.
        int[] lifecycleMap = new int[Lifecycle.Event.values().length];
        try {
            lifecycleMap[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = lifecycleMap;
        int[] channelMap = new int[PayChannel.values().length];
        try {
            channelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PayChannelCompanion companion = PayChannel.Companion;
            channelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] stageMap = new int[CheckoutStage.values().length];
        try {
            stageMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
