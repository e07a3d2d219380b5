// Stands for kotlin.collections.AbstractList under the short name r6.e_2: subclasses give the size as a().
package r6;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
    protected e_2() {
    }

    /** size under its short name. */
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
