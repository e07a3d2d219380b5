// Stands for kotlin.reflect.KProperty0 (Kotlin standard library) under the short name K6.c_2: a real KProperty0
// that is also the short-named Function0 D6.a_2 (invoke as b()).
package K6;

public interface c_2 extends kotlin.reflect.KProperty0, D6.a_2 {
}
