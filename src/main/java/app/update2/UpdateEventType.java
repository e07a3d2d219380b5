/*
 * Event kinds passed to InstallManager.report inside AndroidUpdateEvent.
 */
package app.update2;

public enum UpdateEventType {
    PROMPT_SHOWN,
    DOWNLOAD_STARTED,
    DOWNLOAD_FAILED,
    ARCHIVE_VERIFIED,
    VERIFY_FAILED,
    INSTALL_LAUNCHED,
    INSTALL_LAUNCH_FAILED,
    INSTALLED_CONFIRMED
}
