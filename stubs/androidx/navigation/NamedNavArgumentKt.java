// Stand-in for androidx.navigation.NamedNavArgumentKt (navigation-common, an AAR): navArgument(name, builder).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        E2.h_2 b = new E2.h_2();
        builder.invoke(b);
        return new NamedNavArgument(name, b);
    }
}
