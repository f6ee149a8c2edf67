/**
 * Stand-in for coil.compose.AsyncImage under its real name: headless, an "image" node with its
 * content description (and its model as the value); nothing is loaded or drawn.
 */
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Any? = null,
    error: Any? = null,
    fallback: Any? = null,
    onLoading: ((Any?) -> Unit)? = null,
    onSuccess: ((Any?) -> Unit)? = null,
    onError: ((Any?) -> Unit)? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
) = u7.m_2.c(model, contentDescription, modifier, contentScale, currentComposer, 0, 0)
