// Stands for kotlinx.serialization.json's string helpers (internal StringOpsKt) under the short name e7.u_2:
// a is the escape table and a(sb, value) prints a quoted, escaped JSON string; both hand on to the real ones.
package e7;

public final class u_2 {
    private u_2() {
    }

    /** ESCAPE_STRINGS. */
    public static final String[] a = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_STRINGS();

    /** printQuoted(sb, value). */
    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
