// Stand-in for Tink's internal ParametersSerializer (com.google.crypto.tink.internal.ParametersSerializer) under the short name b6.k_2, as the
// serialization registry builder (app.update3.PipelineSet kind 7) keys it: a its parametersClass.
package b6;

public class k_2 {
    public final Class a;

    public k_2(Class parametersClass) {
        this.a = parametersClass;
    }
}
