/*
 * Holds a fixed set of two event names, PICKUP_OPTIONS_CHANGED and PICKUP_UNAVAILABLE, built once.
 */
package app.aftersale2;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class PickupEvents {

   public static final Set<String> pickupEvents = ArraysKt.toSet(new String[]{"PICKUP_OPTIONS_CHANGED", "PICKUP_UNAVAILABLE"});
}
