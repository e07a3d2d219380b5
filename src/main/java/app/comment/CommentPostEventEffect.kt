package app.comment

import android.content.Context
import android.widget.Toast

/** The comment post screen's event effect (MathUtils.commentPostScreen): a published comment calls onPosted, a message shows as a toast. */
class CommentPostEventEffect(private val vm: CommentPostViewModel, private val onPosted: D6.a_2, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        (vm.events as kotlinx.coroutines.flow.Flow<Any?>).collect { event ->
            when (event) {
                is CommentPosted -> onPosted.b()
                is ToastMessage -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
