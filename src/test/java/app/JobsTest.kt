/*
 * Tests that invoking a CollectLambda with a Scope hands the source exactly one Collector carrying
 * the given value and 2, and checks truncate's length threshold.
 */
package app

import app.stream.*
import app.tracing.TraceHelper.truncate
import kotlin.coroutines.*
import org.junit.Assert.*
import org.junit.Test

class JobsTest {
    @Test
    fun collectHandsValueAndTwoToSource() {
        val got = mutableListOf<Collector>()
        val source = object : Source {
            override suspend fun collect(collector: Collector) { got.add(collector) }
        }
        val value = Value()
        // The coroutine runs on this thread until it first suspends, and this fake source never
        // suspends, so the call finishes before the assertions.
        suspend { CollectLambda(source, value)(Scope()) }
            .startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        assertEquals(1, got.size)
        assertSame(value, got[0].value)
        assertEquals(2, got[0].i)
    }

    @Test
    fun truncateCutsLongNamesOnly() {
        val short = "a".repeat(123)
        assertEquals(short, truncate(short))
        // A 123-character string returns unchanged, but a 124-character string comes back whole
        // with three dots appended.
        assertEquals(short + "a...", truncate(short + "a"))
    }
}
