// Stand-in for Hilt's ActivityComponentManager under its short name: builds the activity's component once, from the
// application's component (the application is an o6.b_2) through the retained component kept for the activity.
// Hilt's generated builders are not there: the application sets retainedBuilder and activityBuilder.
package m6;

import android.app.Activity;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 implements o6.b_2 {
    /** Builds the activity-retained component from the application's component. */
    public static Function1<Object, Object> retainedBuilder;
    /** Builds the activity component from the retained component and the activity. */
    public static Function2<Object, Object, Object> activityBuilder;
    private static final WeakHashMap<Object, Object[]> RETAINED = new WeakHashMap<>();

    public final Activity activity;
    public final int kind;
    private volatile Object component;
    private final Object lock = new Object();
    private final V4.a_2 holder = new V4.a_2(null);

    public b_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    /** The saved-state holder of the retained component. */
    public V4.a_2 b() {
        return holder;
    }

    private Object create() {
        if (!(activity.getApplication() instanceof o6.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        Object appComponent = ((o6.b_2) activity.getApplication()).c();
        if (retainedBuilder == null || activityBuilder == null) {
            throw new IllegalStateException("The application has not set m6.b_2.retainedBuilder and activityBuilder");
        }
        Object retained = retainedBuilder.invoke(appComponent);
        return activityBuilder.invoke(retained, activity);
    }
}
