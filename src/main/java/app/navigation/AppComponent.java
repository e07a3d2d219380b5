/*
 * Keeps a parent AppComponent2 and two providers made in the constructor from FactoryProvider
 * kinds 0 and 1; ServiceProvider reads repositoryProvider to get a PickerCallback.
 */
package app.navigation;

public final class AppComponent implements m6.a_2, m6.e_2, o6.a_2 {
    public final AppComponent2 appComponent;
    public final p6.c_2 defaultProvider;
    public final p6.c_2 repositoryProvider;
    public final AppComponent self = this;

    public AppComponent(AppComponent2 appComponent2) {
        this.appComponent = appComponent2;
        this.defaultProvider = p6.b_2.a(new FactoryProvider(0));
        this.repositoryProvider = p6.b_2.a(new FactoryProvider(1));
    }
}
