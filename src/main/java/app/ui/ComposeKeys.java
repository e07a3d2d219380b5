/*
 * Builds one shared X.a_2 once, wrapping ImagePlaceholder.INSTANCE with a fixed number.
 */
package app.ui;

public abstract class ComposeKeys {
    public static final X.a_2 placeholder;

    static {
        ImagePlaceholder imagePlaceholder = ImagePlaceholder.INSTANCE;
        placeholder = new X.a_2(imagePlaceholder, false, 1336187695);
    }
}
