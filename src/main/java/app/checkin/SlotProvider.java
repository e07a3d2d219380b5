package app.checkin;

import java.util.List;

/**
 * Provides a list of slots.
 */
public interface SlotProvider {
    /**
     * The list returned may be the provider's own live list.
     */
    List getSlots();
}
