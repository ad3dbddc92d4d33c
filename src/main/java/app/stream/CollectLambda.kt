package app.stream

import B1.i_2
import L.y_2
import V4.u_2
import Y4.d_2

/**
 * Holds a source and a value so a later call can collect one with the other.
 */
class CollectLambda(
    val source: d_2,
    val value: i_2
) {
    // Collects the source with a collector bound to the value; the scope is not used.
    suspend operator fun invoke(scope: u_2) {
        // Passes the value together with the constant 2 to y_2.
        source.g(y_2(value, 2))
    }
}
