package cn.wanly.universe.navigation;

/** What choosing a bottom-bar tab does to the back stack: switch to the tab (restoring its stack), or reset the current tab's stack to its root. */
public enum StackMode {
    SWITCH_AND_RESTORE,
    RESET_CURRENT_STACK
}
