package coroutines

class ScopedRunCoroutine(private val processor: ImageFetchCoroutine,
                         private val holder: DragState) : suspend () -> Unit {

    override suspend fun invoke() {
        // Anchors come from the state reader with mode 0 and are passed to the processor one by
        // one.
        androidx.compose.material3.internal.a_2.a(
            StateReader(holder, 0), StateProcessCoroutine(processor, holder)
        )
    }
}
