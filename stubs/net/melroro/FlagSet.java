// Stand-in for a set of int flags (net.melroro.FlagSet; androidx.collection's MutableIntSet): add puts a value in.
package net.melroro;

public final class FlagSet {
    private final java.util.HashSet<Integer> values = new java.util.HashSet<>();

    public boolean add(int value) {
        return values.add(value);
    }
}
