// Stands for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under the name E6.ArgumentChecks;
// every member is in E6.k_2.
package checks;

import E6.k_2;

public class ArgumentChecks extends k_2 {
    private ArgumentChecks() {
    }
}
