package state;

/** State packed into longs (ShopUtils.createEmptyState gives 14 zeroed slots). */
public final class PackedState {
    public final long[] values;

    public PackedState(long[] values) {
        this.values = values;
    }
}
