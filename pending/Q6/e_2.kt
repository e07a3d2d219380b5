/*
 * Builds handlers whose messages are asynchronous for a given looper, and at initialization tries
 * to wrap such a handler for the main looper in a d_2. On release 28 and later the static
 * createAsync factory is called through reflection. Earlier releases use the three-argument
 * constructor with the async flag set.
 */
package Q6

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object e_2 {
    const val a = 0

    init {
        // Any failure while building the main-looper dispatcher is swallowed
        val dispatcher: d_2? =
            runCatching {
                d_2(a(Looper.getMainLooper()))
            }.getOrNull()
    }

    @Volatile
    private var choreographer: Choreographer? = null

    // Builds an asynchronous handler; older releases reach the hidden constructor by reflection
    @JvmStatic
    fun a(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= 28) {
            val method =
                Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java,
                )
            method.invoke(null, looper) as Handler
        } else {
            try {
                val ctor =
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType,
                    )
                // Passes a null callback and true as the async flag.
                ctor.newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                // Without that constructor, the handler falls back to ordinary synchronous
                // delivery.
                Handler(looper)
            }
        }
}
