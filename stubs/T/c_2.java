// Stands for kotlin.collections.AbstractList (source list of a sub-list view) under the short name T.c_2; a() is the size.
package T;

public abstract class c_2<E> extends r6.e_2<E> {
}
