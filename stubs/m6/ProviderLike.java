// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (m6.ProviderLike): marks the application's
// component as the one the activity-retained component is built from.
package m6;

public interface ProviderLike {
}
