// Stands for kotlin.collections.ArrayDeque under the short name r6.k_2 (the real one is final): a list that
// adds and removes at both ends.
package r6;

public class k_2 extends java.util.ArrayList {
    public k_2() {
    }

    public k_2(java.util.Collection elements) {
        super(elements);
    }

    public void addLast(Object e) { add(e); }
    public void addFirst(Object e) { add(0, e); }
    public Object removeFirst() { if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return remove(0); }
    public Object removeLast() { if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return remove(size() - 1); }
    public Object removeFirstOrNull() { return isEmpty() ? null : remove(0); }
    public Object first() { if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return get(0); }
    public Object last() { if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return get(size() - 1); }
}
