// Stand-in for androidx.navigation.NavArgumentBuilder (navigation-common, an AAR): a.c is the type; a(value) sets the
// default value.
package E2;

public final class h_2 {
    /** The argument being built: c its type, defaultValue and nullable. */
    public final Arg a = new Arg();
    /** The same argument under its other name (builder.type is its type). */
    public final Arg builder = a;

    public static final class Arg {
        public Object c;
        /** The type as some files write it (read with c by getType()). */
        public Object type;

        public Object getType() {
            return type != null ? type : c;
        }
        public Object defaultValue;
        public boolean hasDefault;
        public boolean nullable;
    }

    public void a(Object defaultValue) {
        setDefaultValue(defaultValue);
    }

    public void setDefaultValue(Object value) {
        a.defaultValue = value;
        a.hasDefault = true;
    }

    public void setType(Object type) {
        a.c = type;
    }

    public void setNullable(boolean nullable) {
        a.nullable = nullable;
    }
}
