/*
 * Wraps one ImageVector.Builder so Java icon code can create it, add filled paths through the
 * static addPath, and build the vector once done.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder as the icon code calls it (name, size and viewport; the tint and blend mode
 * left at their defaults), with addPath taking the path nodes and a solid fill.
 */
class ImageBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * width and height become dp sizes, while the viewport stays in plain path units.
     */
    @JvmField val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageBuilder, nodes: List<*>, fill: SolidColor) {
            // Every node is converted before the path is added, so one bad node fails the call
            // before anything reaches the builder.
            builder.builder.addPath(nodes.map(::nodeOf), fill = fill.brush)
        }

        // Compose PathNodes pass through unchanged. The four local node types map one to one, and
        // the relative line keeps its dx and dy.
        private fun nodeOf(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is PathMoveTo -> PathNode.MoveTo(node.x, node.y)
            is PathLineTo -> PathNode.LineTo(node.x, node.y)
            is PathRelativeLineTo -> PathNode.RelativeLineTo(node.dx, node.dy)
            is PathClose -> PathNode.Close
            else -> throw IllegalArgumentException("not a path node: $node")
        }
    }
}
