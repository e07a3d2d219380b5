/*
 * Public interface extending the package-private entry-point marker, adding no members.
 */
package viewmodel;

public interface ViewModelFactoryEntryPoint extends HiltViewModelFactoryEntryPoint {
}
