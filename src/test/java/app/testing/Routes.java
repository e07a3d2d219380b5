package app.testing;

import androidx.navigation.NavController;
import cn.wanly.universe.MainActivity;
import org.robolectric.Robolectric;

/** The app started at its NavHost, and the NavHost's controller, for tests that open a route as a link or a screen's callback does. */
public final class Routes {
    private Routes() {
    }

    /** The activity's NavHost controller (the NavHost stand-in keeps the controllers whose back presses it serves). */
    public static NavController nav(MainActivity activity) throws Exception {
        java.lang.reflect.Field served = navhost.NavHostComposables.class.getDeclaredField("BACK_REGISTERED");
        served.setAccessible(true);
        return (NavController) ((java.util.Map<?, ?>) served.get(null)).keySet().stream()
                .filter(nav -> ((NavController) nav).context == activity).findFirst().get();
    }

    /** MainActivity at the NavHost's start route (the stored acceptance of the signed-in user starts past the notice). */
    public static MainActivity started() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return activity;
    }
}
