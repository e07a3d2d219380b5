// Stands for kotlin.collections.AbstractCollection under the short name r6.g_2: subclasses give the size as a().
package r6;

public abstract class g_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected g_2() {
    }

    /** size under its short name. */
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
