package retry

import kotlinx.coroutines.flow.FlowCollector

import y2.i_2

import java.io.IOException

internal class IoErrorHandler(
    private val flow: FlowCollector<i_2?>,
    private val cause: Throwable
) {

    /**
     * Only IOException is absorbed, turned into an emission of y2.b_2(true); any other cause is
     * rethrown to the caller.
     */
    suspend operator fun invoke() {
        when (cause) {
            is IOException -> {
                flow.emit(y2.b_2(true))
            }

            else -> throw cause
        }
    }

}
