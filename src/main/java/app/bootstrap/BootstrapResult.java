package app.bootstrap;

/** What the start-up check decided (Allowed, Failed, ForceUpgrade, RecommendUpgrade). */
public interface BootstrapResult {
}
