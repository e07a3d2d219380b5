// Stands for kotlin.Result's exceptionOrNull (Kotlin standard library) under the short name q6.m_2.
package q6;

public final class m_2 {
    private m_2() {
    }

    /** Result.exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
