package app.navigation;

/** The activity component's own interface (Hilt's generated component type), which ModuleRegistry implements. */
public interface SessionEntry {
}
