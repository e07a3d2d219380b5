// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its short name: c() is generatedComponent().
package o6;

public interface b_2 {
    Object c();
}
