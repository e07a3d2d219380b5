
    // ---- the activity component (pasted when app/navigation/ServiceProvider and ModuleRegistry come back) ----

    /** Set by app.shop.base.ComponentInjector (kind 2) once the component's values are taken, so it injects only once. */
    public boolean injected;
    /** The app-dependencies holder's provider (ModuleRegistry.providers), which SettingsLoader and MainContentLambda read. */
    public app.navigation.ServiceProvider appDependenciesProvider;
    private volatile m6.b_2 componentManager;

    /** The activity component (a ModuleRegistry), built once by the component manager from the application's component. */
    public final Object c() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new m6.b_2(this, 0);
                }
            }
        }
        return componentManager.c();
    }
