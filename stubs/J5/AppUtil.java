// Stand-in for Hilt's EntryPoints.get (dagger.hilt.EntryPoints) under the name the files use: the component behind
// a holder (a GeneratedComponentManager such as the application or a Hilt activity answers it through c()),
// checked against the entry point interface.
package J5;

public final class AppUtil {
    private AppUtil() {
    }

    public static Object unwrapComponentHolder(Class<?> entryPoint, Object holder) {
        Object component = holder;
        if (holder instanceof o6.b_2) {
            component = ((o6.b_2) holder).c();
        }
        if (!(component instanceof o6.a_2) && !entryPoint.isInstance(component)) {
            throw new IllegalStateException("Given component holder " + holder.getClass()
                    + " does not implement " + o6.a_2.class + " or " + o6.b_2.class);
        }
        return entryPoint.cast(component);
    }
}
