// Stand-in for androidx.navigation.NamedNavArgument (navigation-common, an AAR): a declared route argument, its type
// and default value.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final E2.h_2 argument;

    public NamedNavArgument(String name, E2.h_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
