// Stands for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under the name E6.Intrinsics;
// every member is in E6.k_2. Kotlin stands for Intrinsics.Kotlin, the owner class the files name for references
// to local functions (the real one cannot be subclassed).
package E6;

public class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    /** Intrinsics.Kotlin. */
    public static final class Kotlin {
        private Kotlin() {
        }
    }
}
