// Stands for okhttp3.internal.Util (short name h7.b_2; also h7.ImmutableLists, h7.Bounds): static helpers.
package h7;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a_4 = new byte[0];
    /** okHttpName: the name OkHttp gives its threads. */
    public static final String g = "OkHttp";

    private b_2() {
    }

    /** checkOffsetAndCount(arrayLength, offset, count). */
    public static void c(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException("length=" + arrayLength + ", offset=" + offset + ", count=" + count);
        }
    }

    /** The same with int bounds, as the Kotlin uploaders pass them. */
    public static void c(int arrayLength, int offset, int count) {
        c((long) arrayLength, (long) offset, (long) count);
    }

    public static void checkBounds(long arrayLength, long offset, long count) {
        c(arrayLength, offset, count);
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        c(arrayLength, offset, count);
    }

    /** immutableListOf(elements). */
    public static List l(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List toImmutableList(Object... elements) {
        return l(elements);
    }

    /** intersect: the elements of a that are in b, in a's order. */
    public static String[] p(String[] a, String[] b, Comparator comparator) {
        List<String> result = new ArrayList<>();
        for (String x : a) {
            for (String y : b) {
                if (comparator.compare(x, y) == 0) {
                    result.add(x);
                    break;
                }
            }
        }
        return result.toArray(new String[0]);
    }

    /** hasIntersection. */
    public static boolean k(String[] a, String[] b, Comparator comparator) {
        if (a.length == 0 || b == null || b.length == 0) return false;
        for (String x : a) {
            for (String y : b) {
                if (comparator.compare(x, y) == 0) return true;
            }
        }
        return false;
    }

    /** closeQuietly. */
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
