// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambda: a composable lambda object, callable
// with 0..3 arguments before the composer and the changed flags (Function2..Function5; short names f, e, i, h).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends D6.f_2, D6.g_2, D6.h_2, D6.i_2 {
}
