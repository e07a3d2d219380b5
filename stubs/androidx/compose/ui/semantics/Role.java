// Stand-in for Compose's androidx.compose.ui.semantics.Role (short name H0.h_2): 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package androidx.compose.ui.semantics;

public final class Role {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    /** Short name: the Button role. */
    public static Role a() {
        return new Role(0);
    }

    /** The Button role under a second name (what clickable rows pass). */
    public static Role create() {
        return new Role(0);
    }

    /** The Button role under its other names (button(), DEFAULT: the role a plain clickable text takes). */
    public static Role button() {
        return new Role(0);
    }

    public static final Role DEFAULT = new Role(0);
    public static final Role BUTTON = DEFAULT;
    /** BUTTON as Kotlin files name it (Role.Button). */
    public static final Role Button = BUTTON;
    /** The Tab role as Kotlin files name it (Role.Tab). */
    public static final Role Tab = new Role(4);
    /** The Image role as Kotlin files name it (Role.Image). */
    public static final Role Image = new Role(5);

    /** The role's number under its short name (Kotlin files read it as .a). */
    public int getA() {
        return value;
    }

    public int ordinal() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
