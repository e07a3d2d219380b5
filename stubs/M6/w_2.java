// Stands for Kotlin's kotlin.text.StringsKt (a part of it) under the short name M6.w_2: every function is in
// M6.KotlinText.
package M6;

public final class w_2 extends KotlinText {
    private w_2() {
    }
}
