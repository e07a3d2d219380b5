// Stand-in for Hilt's retained-lifecycle object (dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl, in the
// hilt-android AAR) under its short name: the activity-retained component makes one (FactoryProvider kind 0); nothing
// calls its members.
package l6;

public final class h_2 {
}
