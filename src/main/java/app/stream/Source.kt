/*
 * Single suspending callback contract: implementations receive a Collector and decide its use.
 */
package app.stream

interface Source {
    suspend fun collect(collector: Collector)
}
