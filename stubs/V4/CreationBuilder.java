// Stand-in for Hilt's SavedStateHandleHolder as built by the retained-component factory (V4.CreationBuilder):
// kind is the merged class's branch, extras the creation extras its SavedStateHandle comes from.
package V4;

public final class CreationBuilder {
    public final int kind;
    public final boolean nonComponentActivity;
    public Object extras;

    public CreationBuilder(int kind, boolean nonComponentActivity) {
        this.kind = kind;
        this.nonComponentActivity = nonComponentActivity;
    }
}
