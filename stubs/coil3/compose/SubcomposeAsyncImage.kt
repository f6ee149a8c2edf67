/**
 * Stand-in for coil3.compose.SubcomposeAsyncImage under its real name: headless, no image loads,
 * so the image stays in its empty state and shows as an "image" node with its content description.
 */
@file:JvmName("SubcomposeAsyncImageKt")

package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    loading: (@Composable () -> Unit)? = null,
    success: (@Composable () -> Unit)? = null,
    error: (@Composable () -> Unit)? = null,
    onLoading: ((Any?) -> Unit)? = null,
    onSuccess: ((Any?) -> Unit)? = null,
    onError: ((Any?) -> Unit)? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
) = u7.m_2.c(model, contentDescription, modifier, contentScale, currentComposer, 0, 0)
