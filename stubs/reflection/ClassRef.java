// Stand-in for Kotlin's kotlin.jvm.internal.ClassReference under the name reflection.ClassRef (its Java class and the
// table from Java class names to Kotlin's qualified names, which the served one keeps private).
package reflection;

import java.util.HashMap;
import java.util.Map;

public final class ClassRef {
    public static final Map<String, String> classFqNames = new HashMap<>();

    static {
        String[][] names = {{"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
                {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"},
                {"double", "kotlin.Double"}, {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
                {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Long", "kotlin.Long"}};
        for (String[] pair : names) classFqNames.put(pair[0], pair[1]);
    }

    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }
}
