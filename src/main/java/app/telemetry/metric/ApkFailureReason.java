package app.telemetry.metric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Why an APK update step failed, as an ApkUpdateRecord carries it. The sources name no reason (the
 * update code keeps its failures as user-facing text), so none is known: a record with a failure reason
 * does not decode.
 */
public enum ApkFailureReason {
    ;

    public static final List<ApkFailureReason> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wireName;

    ApkFailureReason(String wireName) {
        this.wireName = wireName;
    }
}
