package app.telemetry.metric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The step of the APK self-update an ApkUpdateRecord reports: the update lifecycle steps of
 * app.update2.UpdateEventType, written in the wire's lower-case form like the other telemetry enums.
 */
public enum ApkEventType {
    PROMPT_SHOWN("prompt_shown"),
    DOWNLOAD_STARTED("download_started"),
    DOWNLOAD_FAILED("download_failed"),
    ARCHIVE_VERIFIED("archive_verified"),
    VERIFY_FAILED("verify_failed"),
    INSTALL_LAUNCHED("install_launched"),
    INSTALL_LAUNCH_FAILED("install_launch_failed"),
    INSTALLED_CONFIRMED("installed_confirmed");

    public static final List<ApkEventType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wireName;

    ApkEventType(String wireName) {
        this.wireName = wireName;
    }
}
