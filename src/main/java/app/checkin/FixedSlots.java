package app.checkin;

import java.util.List;

/** The wheel's fixed set of prize slots (the wheel is drawn at a fixed, screen-scaled size for it). */
public final class FixedSlots implements SlotProvider {
    public final List slots;

    public FixedSlots(List slots) {
        this.slots = slots;
    }

    @Override
    public List getSlots() {
        return slots;
    }
}
