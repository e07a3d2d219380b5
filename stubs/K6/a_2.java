// Stands for kotlin.reflect.KCallable (Kotlin standard library) under the short name K6.a_2.
package K6;

public interface a_2 extends kotlin.reflect.KCallable {
}
