package outcome

/** An awaited call ended normally. */
object Succeeded {
    override fun toString() = "Succeeded"
}

/** An awaited call threw (a cancellation is rethrown, not reported as this). */
class Failed
