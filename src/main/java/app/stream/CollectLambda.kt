package app.stream

/**
 * Holds a source and a value so a later call can collect one with the other.
 */
class CollectLambda(
    val source: Source,
    val value: Value
) {
    // Collects the source with a collector bound to the value; the scope is not used.
    suspend operator fun invoke(scope: Scope) {
        // Passes the value together with the constant 2 to Collector.
        source.collect(Collector(value, 2))
    }
}
