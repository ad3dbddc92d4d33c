package app

import B1.i_2
import L.y_2
import V4.u_2
import Y4.d_2
import app.stream.CollectLambda
import app.tracing.TraceHelper.truncate
import kotlin.coroutines.*
import org.junit.Assert.*
import org.junit.Test

class JobsTest {
    @Test
    fun collectHandsValueAndTwoToSource() {
        val got = mutableListOf<y_2>()
        val source = object : d_2 {
            override suspend fun g(collector: y_2) { got.add(collector) }
        }
        val value = i_2()
        suspend { CollectLambda(source, value)(u_2()) }
            .startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        assertEquals(1, got.size)
        assertSame(value, got[0].value)
        assertEquals(2, got[0].i)
    }

    @Test
    fun truncateCutsLongNamesOnly() {
        val short = "a".repeat(123)
        assertEquals(short, truncate(short))
        assertEquals(short + "a...", truncate(short + "a"))
    }
}
