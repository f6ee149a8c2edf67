package app.settings

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m0.m1_2

suspend fun StateLoader(
    state: m1_2,
    context: Context,
    mode: Int,
) {
    state.value =
        withContext(
            Dispatchers.IO,
            FetchBlock(context, null, when(mode){
                0 -> 0
                1 -> 2
                else -> 3
            }),
        )
}
