package app.navigation;

/**
 * The application component's own interface (the singleton component AppComponent2 implements it
 * beside Hilt's markers). It declares nothing: AppComponent2 hands out its objects through its
 * provider fields.
 */
public interface ComponentInterface {
}
