// Stands for kotlin.jvm.internal.FunctionAdapter (Kotlin standard library) under the short name E6.g_2
// (also written E6.FunctionAdapter): the files define getFunctionDelegate as b().
package E6;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    /** getFunctionDelegate under its short name. */
    kotlin.Function b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
