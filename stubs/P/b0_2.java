// Stand-in for Compose's androidx.compose.runtime.MutableIntState: a int state that can be written
// (short names: e() reads, g(v) writes).
package P;

public interface b0_2 extends P.X_2<Integer> {
    int getIntValue();

    void setIntValue(int value);

    default int e() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }

    /** getIntValue/setIntValue under the names getCount/setCount. */
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
