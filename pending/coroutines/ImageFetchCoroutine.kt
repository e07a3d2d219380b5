/*
 * Runs one of two suspend actions chosen by a private tag. The no-argument constructor builds a
 * loader that reads an image from a Context and a Uri. The other constructor hands the node's
 * target to the handler and ignores both arguments.
 */
package coroutines

import android.content.Context
import android.net.Uri
import gestures.DragNode
import handlers.TargetHandler
import images.ImageLoader

class ImageFetchCoroutine private constructor(private val tag: Int,
                                              private val node: DragNode?,
                                              private val handler: TargetHandler?) : suspend (Any?, Any?) -> Any? {

    constructor() : this(1, null, null)
    constructor(node: DragNode, handler: TargetHandler) : this(0, node, handler)

    override suspend fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        return when (tag) {
            0 -> {
                // Tag 0 comes only from the node/handler constructor, so both values are set
                // whenever this branch runs.
                val target = node!!.target as DragTarget
                handler!!.handle(target)
                Unit
            }
            else -> {
                ImageLoader.load(firstArg as Context, secondArg as Uri, 2400, 4500000)
            }
        }
    }
}
