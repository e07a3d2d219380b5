// Stands for kotlin.reflect.KProperty (Kotlin standard library) under the short name K6.e_2.
package K6;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
