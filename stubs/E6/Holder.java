// Stands for kotlin.jvm.internal.Ref.ObjectRef (a captured, reassignable local) under the name E6.Holder;
// the files read and write its element as value.
package E6;

public final class Holder<T> {
    public T value;

    public Holder() {
    }

    public Holder(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
