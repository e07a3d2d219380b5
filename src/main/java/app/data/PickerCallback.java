/*
 * The module component's search-history object (FactoryProvider kind 1, built once by the module component's
 * repositoryProvider): the search screens (SearchSubmitHandler, SearchOnceAction, AppNavGraph) are handed it as their
 * history repository; none of them calls a member of it yet.
 */
package app.data;

public final class PickerCallback {
    public PickerCallback() {
    }
}
