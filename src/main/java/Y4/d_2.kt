package Y4

import L.y_2

interface d_2 {
    suspend fun g(collector: y_2)
}
