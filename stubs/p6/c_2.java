// Stand-in for javax.inject.Provider / dagger's Provider under its short name: get() hands out an instance.
package p6;

public interface c_2<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
