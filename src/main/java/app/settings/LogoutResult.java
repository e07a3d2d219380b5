package app.settings;

/**
 * What a logout ended in: {@link LogoutCompleted} or {@link LogoutFailed} (signed out, but the device's login data
 * not fully cleared).
 */
public interface LogoutResult {
}
