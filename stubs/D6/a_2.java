// Stands for the Kotlin function type kotlin.jvm.functions.Function0 under the short name D6.a_2;
// the files implement and call it as b(...), the Kotlin side as invoke(...).
package D6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
