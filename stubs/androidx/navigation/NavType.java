// Stand-in for androidx.navigation.NavType (navigation-common, an AAR): the type of a route argument, which turns
// the argument's text in a route into its value. The files name the types NavType.i / stringType (text) and
// NavType.g / boolType (true/false).
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType StringType = new NavType("string") {
        @Override
        public Object parseValue(String value) {
            return value;
        }
    };
    public static final NavType BoolType = new NavType("boolean") {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };
    public static final NavType IntType = new NavType("integer") {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };
    public static final NavType LongType = new NavType("long") {
        @Override
        public Object parseValue(String value) {
            String text = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return text.startsWith("0x") ? Long.parseLong(text.substring(2), 16) : Long.parseLong(text);
        }
    };

    /** The text type under the files' names. */
    public static final NavType i = StringType;
    public static final NavType stringType = StringType;
    /** The boolean type under the files' names. */
    public static final NavType g = BoolType;
    public static final NavType boolType = BoolType;

    private final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The value that the text of a route argument stands for. */
    public abstract Object parseValue(String value);

    /** Puts a value of this type in a bundle under key. */
    public void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else {
            bundle.putString(key, String.valueOf(value));
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
