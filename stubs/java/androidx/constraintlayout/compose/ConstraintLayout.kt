/*
 * Stand-in for androidx.constraintlayout:constraintlayout-compose, which no registry here serves.
 * It holds only what WordActivity calls: createRefs, constrainAs and the start/end/top/baseline
 * links. Children are placed in the order they are given, each from the references linked before it.
 */
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * Lays children out in list order, resolving each link only against the parent or a child placed
 * earlier, so a link to a later child counts as absent, whereas the library's solver resolves
 * links in any order.
 */
class ConstraintLayoutScope {
    private var next = 0

    fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences { ConstrainedLayoutReference(next++) }

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        this.then(ConstrainAs(ref, constrainBlock))
}

/**
 * Destructuring yields at most four references here, while the library's
 * ConstrainedLayoutReferences allows up to sixteen.
 */
class ConstrainedLayoutReferences(private val create: () -> ConstrainedLayoutReference) {
    operator fun component1() = create()
    operator fun component2() = create()
    operator fun component3() = create()
    operator fun component4() = create()
}

/** A child (or, with id -1, the parent); its edges are the anchors that others link to. */
open class ConstrainedLayoutReference(internal val id: Int) {
    val start = Anchor(this, Edge.START)
    val end = Anchor(this, Edge.END)
    val top = Anchor(this, Edge.TOP)
    val baseline = Anchor(this, Edge.BASELINE)
}

enum class Edge { START, END, TOP, BASELINE }

class Anchor(val ref: ConstrainedLayoutReference, val edge: Edge) {
    internal var target: Anchor? = null
    /**
     * linkTo here takes no margin, unlike the library's, which accepts one.
     */
    fun linkTo(anchor: Anchor) {
        target = anchor
    }
}

class ConstrainScope internal constructor(ref: ConstrainedLayoutReference) {
    val parent = ConstrainedLayoutReference(-1)
    val start = Anchor(ref, Edge.START)
    val end = Anchor(ref, Edge.END)
    val top = Anchor(ref, Edge.TOP)
    val baseline = Anchor(ref, Edge.BASELINE)
}

private class ConstrainAs(val ref: ConstrainedLayoutReference, val block: ConstrainScope.() -> Unit) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any = this@ConstrainAs
}

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = ConstraintLayoutScope()
    Layout(content = { scope.content() }, modifier = modifier) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val placed = HashMap<Int, Triple<Int, Int, Placeable>>()
        val positions = placeables.mapIndexed { index, placeable ->
            val data = measurables[index].parentData as? ConstrainAs
            val scopeOf = data?.let { ConstrainScope(it.ref).apply(it.block) }
            fun at(anchor: Anchor?): Int? {
                val target = anchor?.target ?: return null
                if (target.ref.id == -1) return when (target.edge) {
                    Edge.END -> constraints.maxWidth
                    else -> 0
                }
                val (x, y, other) = placed[target.ref.id] ?: return null
                return when (target.edge) {
                    Edge.START -> x
                    Edge.END -> x + other.width
                    Edge.TOP -> y
                    Edge.BASELINE -> y + other[FirstBaseline]
                }
            }
            val startAt = at(scopeOf?.start)
            val endAt = at(scopeOf?.end)
            val x = when {
                startAt != null && endAt != null -> startAt + (endAt - startAt - placeable.width) / 2
                startAt != null -> startAt
                endAt != null -> endAt - placeable.width
                else -> 0
            }
            val y = at(scopeOf?.baseline)?.let { it - placeable[FirstBaseline] } ?: at(scopeOf?.top) ?: 0
            data?.let { placed[it.ref.id] = Triple(x, y, placeable) }
            Triple(x, y, placeable)
        }
        val width = (positions.maxOfOrNull { it.first + it.third.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (positions.maxOfOrNull { it.second + it.third.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            positions.forEach { (x, y, placeable) -> placeable.place(x, y) }
        }
    }
}
