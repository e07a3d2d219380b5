// Stand-in for Tink's internal KeySerializer (com.google.crypto.tink.internal.KeySerializer) under the short name b6.b_2, as the
// serialization registry builder (app.update3.PipelineSet kind 7) keys it: a its keyClass.
package b6;

public class b_2 {
    public final Class a;

    public b_2(Class keyClass) {
        this.a = keyClass;
    }
}
