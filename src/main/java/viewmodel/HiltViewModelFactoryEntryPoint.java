/*
 * Memberless marker interface that DelegatingViewModelFactory.create unwraps from the activity's
 * component holder.
 */
package viewmodel;

interface HiltViewModelFactoryEntryPoint
{
}
