package account.viewmodel;

/**
 * Display mode of the account screen; the view model starts in Default.
 */
public enum AccountScreenMode {
    Default
}
