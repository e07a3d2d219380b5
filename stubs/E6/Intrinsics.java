// Stands for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under the name E6.Intrinsics;
// every member is in E6.k_2.
package E6;

public class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
