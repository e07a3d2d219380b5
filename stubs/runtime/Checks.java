// Stands for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under the name E6.Checks;
// every member is in E6.k_2.
package runtime;

import E6.k_2;

public class Checks extends k_2 {
    private Checks() {
    }
}
