// Stands for Kotlin's kotlin.text.StringsKt (a part of it) under the short name M6.q_2: every function is in
// M6.KotlinText.
package M6;

public final class q_2 extends KotlinText {
    private q_2() {
    }
}
