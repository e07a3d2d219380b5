// Stands for the functions of Kotlin's kotlin.collections facades (CollectionsKt, ArraysKt, MapsKt, SetsKt)
// that the files call under R8's short names and under longer names. r6.l_2, m_2, n_2, o_2, s_2, z_2 and
// C_2 extend it, so each short-named facade answers every name; each function hands on to the real
// Kotlin function where one exists.
package r6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class KotlinCollections {
    protected KotlinCollections() {
    }

    static Iterable it(Object o) {
        if (o instanceof Iterable) return (Iterable) o;
        if (o instanceof Object[]) return Arrays.asList((Object[]) o);
        if (o instanceof Map) return ((Map) o).entrySet();
        throw new IllegalArgumentException("not iterable: " + o);
    }

    // ---- sizes and capacities
    /** collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable iterable, int def) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : def;
    }
    public static int sizeOrDefault(Iterable iterable, int def) { return collectionSizeOrDefault(iterable, def); }
    public static int defaultCapacity(Iterable iterable, int def) { return collectionSizeOrDefault(iterable, def); }
    public static int Q1(Iterable iterable, int def) { return collectionSizeOrDefault(iterable, def); }
    public static int T0(Iterable iterable, int def) { return collectionSizeOrDefault(iterable, def); }
    /** MapsKt.mapCapacity. */
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static int X(int expectedSize) { return mapCapacity(expectedSize); }
    public static int H0(int expectedSize) { return mapCapacity(expectedSize); }

    // ---- list factories
    /** listOf(vararg). */
    public static List listOf(Object... elements) { return elements.length == 0 ? u_2.a : kotlin.collections.ArraysKt.asList(elements); }
    /** listOf(element). */
    public static List listOfSingle(Object element) { return Collections.singletonList(element); }
    public static List of(Object... elements) { return listOf(elements); }
    public static List ofArray(Object[] elements) { return listOf(elements); }
    public static List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static List fromArray(Object[] elements) { return asList(elements); }
    public static List I1(Object... elements) { return listOf(elements); }
    public static List L0(Object... elements) { return listOf(elements); }
    public static List K1(Object element) { return listOfSingle(element); }
    /** listOfNotNull(vararg). */
    public static List listOfNotNull(Object... elements) { return filterNotNull(Arrays.asList(elements)); }
    public static List listOfNonNull(Object... elements) { return listOfNotNull(elements); }
    public static java.util.ArrayList J1(Object... elements) { return new java.util.ArrayList(listOfNotNull(elements)); }
    public static List M0(Object... elements) { return listOfNotNull(elements); }
    /** mutableListOf(vararg). */
    public static ArrayList mutableListOf(Object... elements) { return new ArrayList(Arrays.asList(elements)); }
    /** setOf(vararg) / ArraysKt.toSet. */
    public static Set setOf(Object... elements) { return kotlin.collections.ArraysKt.toSet(elements); }
    public static Set toSet(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
    public static Set U0(Object[] elements) { return toSet(elements); }
    public static Set t1(Object[] elements) { return toSet(elements); }
    /** ArraysKt.toList. */
    public static List toList(Object[] elements) { return kotlin.collections.ArraysKt.toList(elements); }
    public static List T0(Object[] elements) { return toList(elements); }
    /** ArraysKt.getOrNull(array, index), called as (index, array). */
    public static Object getOrNull(int index, Object[] array) { return index >= 0 && index < array.length ? array[index] : null; }

    /** CollectionsKt.throwIndexOverflow / throwCountOverflow. */
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
    public static void S0() { throwIndexOverflow(); }
    public static void P1() { throwIndexOverflow(); }
    /** lastIndex. */
    public static int lastIndex(List list) { return list.size() - 1; }
    public static int getLastIndex(List list) { return lastIndex(list); }
    public static int K0(List list) { return lastIndex(list); }
    public static int H1(List list) { return lastIndex(list); }
    /** indices. */
    public static kotlin.ranges.IntRange indices(Collection c) { return kotlin.collections.CollectionsKt.getIndices(c); }

    // ---- arrays
    /** ArraysKt.fill(array, null) (clears an array). */
    public static void K0(Object[] array) { Arrays.fill(array, null); }
    public static void K0(long[] array) { Arrays.fill(array, 0L); }
    public static void K0(float[] array) { Arrays.fill(array, 0f); }
    /** ArraysKt.copyInto for the part before index (dest from 0 up to end). */
    public static Object[] copyPrefix(int destinationOffset, int end, int mask, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, end);
        return destination;
    }
    /** ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copySuffix(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
    public static byte[] copyRange(byte[] array, int from, int to) { return Arrays.copyOfRange(array, from, to); }
    /** ArraysKt.joinToString(bytes, "", transform). */
    public static String P0(byte[] bytes, Function1 transform) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append((CharSequence) transform.invoke(b));
        return sb.toString();
    }
    public static String o1(byte[] bytes, Function1 transform) { return P0(bytes, transform); }

    // ---- iterables
    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
    public static String m2(Iterable i, CharSequence s, CharSequence p, CharSequence q, Function1 t, int mask) { return joinToString(i, s, p, q, t, mask); }
    public static String p1(Iterable i, CharSequence s, CharSequence p, CharSequence q, Function1 t, int mask) { return joinToString(i, s, p, q, t, mask); }
    public static String join(Iterable i, CharSequence s, CharSequence p, CharSequence q, Function1 t, int mask) { return joinToString(i, s, p, q, t, mask); }

    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Object first(Iterable iterable) { return kotlin.collections.CollectionsKt.first(iterable); }
    public static Object f2(List list) { return first(list); }
    public static Object h1(Iterable list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Object firstOrNull(List list) { return list.isEmpty() ? null : list.get(0); }
    public static Object g2(List list) { return firstOrNull(list); }
    public static Object j1(List list) { return firstOrNull(list); }
    public static Object y1(List list) { return firstOrNull(list); }
    public static Object last(List list) { return kotlin.collections.CollectionsKt.last(list); }
    public static Object n2(List list) { return last(list); }
    public static Object u2(List list) { return last(list); }
    public static Object lastOrNull(List list) { return list.isEmpty() ? null : list.get(list.size() - 1); }
    public static Object r1(List list) { return lastOrNull(list); }
    public static Object o2(List list) { return lastOrNull(list); }
    public static Object singleOrNull(List list) { return list.size() == 1 ? list.get(0) : null; }
    public static Object v2(List list) { return singleOrNull(list); }
    /** getOrNull(list, index), called as (index, list). */
    public static Object getOrNull(int index, List list) { return index >= 0 && index < list.size() ? list.get(index) : null; }
    public static Object h2(int index, List list) { return getOrNull(index, list); }
    public static boolean contains(Iterable iterable, Object element) { return kotlin.collections.CollectionsKt.contains(iterable, element); }
    public static boolean contains(int[] array, int element) { return kotlin.collections.ArraysKt.contains(array, element); }
    public static boolean Z1(Iterable iterable, Object element) { return contains(iterable, element); }
    public static Comparable minOrNull(Iterable iterable) {
        Comparable min = null;
        for (Object o : iterable) if (min == null || ((Comparable) o).compareTo(min) < 0) min = (Comparable) o;
        return min;
    }
    public static Comparable q2(Iterable iterable) { return minOrNull(iterable); }

    public static List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
    public static List B2(Iterable iterable) { return toList(iterable); }
    public static List E1(Iterable iterable) { return toList(iterable); }
    public static List toMutableList(Iterable iterable) { return kotlin.collections.CollectionsKt.toMutableList(iterable); }
    public static Set toSet(Iterable iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }
    public static Set F2(Iterable iterable) { return toSet(iterable); }
    public static Set I1(Iterable iterable) { return toSet(iterable); }
    public static Set toMutableSet(Iterable iterable) { return kotlin.collections.CollectionsKt.toMutableSet(iterable); }
    public static Set E2(Iterable iterable) { return toMutableSet(iterable); }
    public static List distinct(Iterable iterable) { return kotlin.collections.CollectionsKt.distinct(iterable); }
    public static List a2(Iterable iterable) { return distinct(iterable); }
    public static List sorted(Iterable iterable) { return kotlin.collections.CollectionsKt.sorted(iterable); }
    public static List w2(Iterable iterable) { return sorted(iterable); }
    public static List sortedWith(Iterable iterable, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }
    public static List x2(Iterable iterable, Comparator comparator) { return sortedWith(iterable, comparator); }
    public static List take(Iterable iterable, int n) { return kotlin.collections.CollectionsKt.take(iterable, n); }
    public static List y2(Iterable iterable, int n) { return take(iterable, n); }
    public static List B1(Iterable iterable, int n) { return take(iterable, n); }
    public static List limit(Iterable iterable, int n) { return take(iterable, n); }
    public static List limitItems(Iterable iterable, int n) { return take(iterable, n); }
    public static List takeLast(List list, int n) { return kotlin.collections.CollectionsKt.takeLast(list, n); }
    /** the list without its last element. */
    public static List dropLast(List list) { return kotlin.collections.CollectionsKt.dropLast(list, 1); }
    public static List c2(List list) { return dropLast(list); }
    public static List chunked(Iterable iterable, int size) { return kotlin.collections.CollectionsKt.chunked(iterable, size); }
    public static List b1(Iterable iterable, int size) { return chunked(iterable, size); }
    public static List Y1(Iterable iterable, int size) { return chunked(iterable, size); }
    public static List chunkItems(Iterable iterable, int size) { return chunked(iterable, size); }
    public static List filterNotNull(Iterable iterable) { return kotlin.collections.CollectionsKt.filterNotNull(iterable); }
    public static List d2(Iterable iterable) { return filterNotNull(iterable); }
    public static List g1(Iterable iterable) { return filterNotNull(iterable); }
    public static kotlin.sequences.Sequence asSequence(Iterable iterable) { return kotlin.collections.CollectionsKt.asSequence(iterable); }
    public static kotlin.sequences.Sequence X1(Iterable iterable) { return asSequence(iterable); }
    public static Set intersect(Iterable a, Iterable b) { return kotlin.collections.CollectionsKt.intersect(a, b); }

    /** plus(collection, elements) / plus(collection, element). */
    /** (a new ArrayList, as Kotlin builds it for a collection) */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList out = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(out, elements);
        return out;
    }
    public static ArrayList plus(Collection collection, Object element) {
        if (element instanceof Iterable && !(collection instanceof Set)) return plus(collection, (Iterable) element);
        ArrayList out = new ArrayList(collection);
        out.add(element);
        return out;
    }
    public static ArrayList r2(Collection collection, Iterable elements) { return plus(collection, elements); }
    public static ArrayList concat(Collection collection, Iterable elements) { return plus(collection, elements); }
    public static List s2(Collection collection, Object element) { return kotlin.collections.CollectionsKt.plus(collection, element); }
    /** plus(element, elements): the first element followed by the rest. */
    public static ArrayList u1(Object first, Iterable rest) {
        ArrayList out = new ArrayList();
        out.add(first);
        for (Object o : rest) out.add(o);
        return out;
    }
    public static List minus(Iterable iterable, Object element) { return kotlin.collections.CollectionsKt.minus(iterable, element); }
    public static List v1(Iterable iterable, Object element) { return minus(iterable, element); }
    /** addAll(destination, elements). */
    public static boolean addAll(Collection destination, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(destination, elements); }
    /** addAll as every caller writes it: (elements, destination). */
    public static boolean T1(Iterable elements, Collection destination) { return addAll(destination, elements); }
    /** addAll called as (elements, destination). */
    public static boolean W0(Iterable elements, Collection destination) { return addAll(destination, elements); }

    // ---- sets
    /** SetsKt.plus(set, element or elements). */
    public static Set plus(Set set, Object element) {
        return element instanceof Iterable ? kotlin.collections.SetsKt.plus(set, (Iterable) element) : kotlin.collections.SetsKt.plus(set, element);
    }
    /** Set + elements (a new LinkedHashSet, as Kotlin builds it). */
    public static java.util.LinkedHashSet plusAll(Set set, Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }
    /** Set + element (a new LinkedHashSet, as Kotlin builds it). */
    public static java.util.LinkedHashSet plusElement(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }
    public static Set minusAll(Set set, Iterable elements) { return kotlin.collections.SetsKt.minus(set, elements); }
    public static Set u0(Set set, Object element) { return plus(set, element); }
    public static Set C0(Set set, Iterable elements) { return plusAll(set, elements); }

    // ---- maps
    /** MapsKt.getValue(map, key), called as (key, map). */
    public static Object getValue(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
    public static Object W(Object key, Map map) { return getValue(key, map); }
    public static Object G0(Object key, Map map) { return getValue(key, map); }
    /** mapOf(pairs) with q6.j_2 or kotlin.Pair values. */
    public static Map mapOf(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        putPairs(map, Arrays.asList(pairs));
        return pairs.length == 0 ? v_2.a : map;
    }
    public static Map Z(Object[] pairs) { return mapOf(pairs); }
    public static Map J0(Object... pairs) { return mapOf(pairs); }
    public static Map Y(Object pair) { return mapOf(pair); }
    static void putPairs(Map map, Iterable pairs) {
        for (Object p : pairs) {
            if (p instanceof q6.j_2) map.put(((q6.j_2) p).a, ((q6.j_2) p).b);
            else if (p instanceof kotlin.Pair) map.put(((kotlin.Pair) p).getFirst(), ((kotlin.Pair) p).getSecond());
            else if (p instanceof Map.Entry) map.put(((Map.Entry) p).getKey(), ((Map.Entry) p).getValue());
        }
    }
    /** putAll(map, pairs). */
    public static void putAll(Map map, Object pairs) { putPairs(map, it(pairs)); }
    public static void M0(Map map, Object pairs) { putAll(map, pairs); }
    public static void c0(Map map, Object pairs) { putAll(map, pairs); }
    /** toMap(pairs). */
    public static Map toMap(Iterable pairs) { LinkedHashMap m = new LinkedHashMap(); putPairs(m, pairs); return m.isEmpty() ? v_2.a : m; }
    /** toMap(map): a read-only copy. */
    public static Map toMap(Map map) { return kotlin.collections.MapsKt.toMap(map); }
    public static Map e0(Map map) { return toMap(map); }
    /** toMutableMap(map): a LinkedHashMap copy. */
    public static LinkedHashMap f0(Map map) { return toMutableMap(map); }
    public static LinkedHashMap P0(Map map) { return toMutableMap(map); }
    public static LinkedHashMap toMutableMap(Map map) { return new LinkedHashMap(map); }
    public static Map toSingletonMap(Map map) { return kotlin.collections.MapsKt.toSingletonMap(map); }
    /** plus(map, pair). */
    public static Map plus(Map map, Object pair) {
        LinkedHashMap m = new LinkedHashMap(map);
        if (pair instanceof Map) m.putAll((Map) pair); else putPairs(m, Collections.singletonList(pair));
        return m;
    }
    public static Map b0(Map map, Object pair) { return plus(map, pair); }
    public static LinkedHashMap a0(Map map, Map other) { LinkedHashMap m = new LinkedHashMap(map); m.putAll(other); return m; }

    // ---- further long names the files use
    public static final List EMPTY = u_2.a;
    public static List copyOf(Collection c) { return new ArrayList(c); }
    public static Object itemAt(int index, List list) { return list.get(index); }
    public static Object firstOfList(List list) { return first(list); }
    public static Object firstElement(Iterable iterable) { return kotlin.collections.CollectionsKt.first(iterable); }
    public static ArrayList toArrayList(Collection c) { return new ArrayList(c); }
    public static Object lookup(Object key, Map map) { return getValue(key, map); }
    public static Object getOrFail(Object key, Map map) { return getValue(key, map); }
    public static Map plusPair(Map map, Object pair) { return plus(map, pair); }
}
