/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its real name: the minified x.u_2. */
@file:JvmName("LazyGridStateKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

typealias LazyGridState = x.u_2

@Composable
fun rememberLazyGridState(): LazyGridState = remember { x.u_2() }
