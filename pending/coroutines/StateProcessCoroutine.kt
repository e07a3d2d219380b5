package coroutines

class StateProcessCoroutine(private val processor: ImageFetchCoroutine,
                            private val holder: DragState) : suspend (Anchors) -> Unit {

    override suspend fun invoke(value: Anchors) {
        // The drag scope is read when the call runs, not when this object is built.
        processor(holder.dragScope, value)
    }
}
