package cn.wanly.universe;

import android.app.Application;
import app.navigation.AppComponent;
import app.navigation.AppComponent2;
import app.navigation.ModuleRegistry;

/**
 * The application class that the manifest names: the Hilt application (a generated component manager, o6.b_2) whose
 * component is the program's AppComponent2 over the application's context, built once on first use. An activity's
 * component manager (m6.b_2) builds, from it, the retained component (AppComponent) and the activity component
 * (ModuleRegistry), as Hilt's generated builders would.
 */
public class ShopApplication extends Application implements o6.b_2 {
    static {
        m6.b_2.retainedBuilder = component -> new AppComponent((AppComponent2) component);
        m6.b_2.activityBuilder = (retained, activity) -> new ModuleRegistry(((AppComponent) retained).appComponent, (AppComponent) retained);
    }

    private volatile AppComponent2 component;

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponent2(new C5.ModuleHost(this));
                }
            }
        }
        return component;
    }
}
