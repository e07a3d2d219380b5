/*
 * Maps a row index to a value for a list, with the branch chosen by the kind number given at
 * construction. Each call converts the argument to int, reads that position of the list and
 * returns null, except kinds 4 and 16, which return the element read as an Integer. Because every
 * branch calls get, an index outside the list throws IndexOutOfBoundsException whatever the kind.
 * An argument that is not a Number fails on the cast.
 */
package app.address;

import java.util.List;

import app.aftersale.AftersaleFunction;
import kotlin.jvm.functions.Function1;

/**
 * Extends Lambda with arity 1 to match the single argument of invoke.
 */
public final class IndexedItemAccessor extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Read by position only; nothing here changes the list.
     */
    public final List items;
    /**
     * Picks the branch: values 0 to 28 have their own case, and any other value takes default,
     * which behaves like the null-returning cases.
     */
    public final int kind;

    public IndexedItemAccessor(AftersaleFunction function, List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    public IndexedItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // The kinds differ only in what they return: the element read for kinds 4 and 16, and null
        // for the rest.
        switch (this.kind) {
            case 0: {
                // Number.intValue truncates, so an argument of 2.7 reads position 2, and a Long
                // beyond int range wraps before get sees it.
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) o).intValue();
                // The element must be an Integer, or the cast fails; a null element makes intValue
                // throw NullPointerException. Example: items [5, 9] with argument 1 return 9.
                Integer integer = (Integer) items.get(index);
                // The unboxed value is discarded; the call only forces the null check before the
                // element is returned.
                integer.intValue();
                return integer;
            }
            case 5: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) o).intValue();
                // Same as kind 4: for items [7, 3] and argument 0 the result is 7.
                Integer integer = (Integer) items.get(index);
                integer.intValue();
                return integer;
            }
            case 17: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 25: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 27: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 28: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            // Covers every kind above 28 and any negative kind.
            default: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
