// Stands for Kotlin's kotlin.text.StringsKt (a part of it) under the short name M6.x_2: every function is in
// M6.KotlinText.
package M6;

public final class x_2 extends KotlinText {
    private x_2() {
    }
}
