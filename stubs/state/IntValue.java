// Stand-in for Compose's mutable int state (state.IntValue): get and set.
package state;

public final class IntValue {
    private volatile int value;

    public IntValue(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
