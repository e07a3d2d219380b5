// Stand-in for a string helper of an outside SDK (short name v5.b_2) that app.update3.PipelineSet's preference
// role calls: b tells whether a string is null or blank.
package v5;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(String value) {
        return value == null || value.trim().isEmpty();
    }
}
