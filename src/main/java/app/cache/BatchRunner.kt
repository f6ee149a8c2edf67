package app.cache

import android.content.Context
import kotlinx.coroutines.coroutineScope
import java.util.ArrayList

object BatchRunner {
    /**
     * Processes [result] in batches of six, waiting for each batch to finish before starting the next.
     */
    suspend fun runBatches(
        context: Context,
        scrollHistory: t7.g_2,
        result: ArrayList<Any>,
        targetStateCode: Int
    ) {
        // The last batch may hold fewer than six: 14 items run as 6, 6 and 2. An empty list
        // processes nothing.
        bc.o_2.N0(result).chunked(6).forEach { batch ->
            coroutineScope {
                // t7.g_2 (the image loader) has no process member; what a batch does is not known.
                throw IllegalStateException("BatchRunner batch processing is not written")
                // scrollHistory.process(context, batch, targetStateCode)
            }
        }
    }
}
