package app.checkin;

import java.util.Comparator;

/**
 * Orders the prize wheel's slots for its spoken label (SemanticsBlock kind 0): kind 0 sorts by slot
 * index, so the labels "1号 ... 10号" are read in wheel order.
 */
public final class SlotLabelMapper implements Comparator {
    public final int kind;

    public SlotLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((MarketingWheelDisplaySlot) a).slotIndex, ((MarketingWheelDisplaySlot) b).slotIndex);
    }
}
