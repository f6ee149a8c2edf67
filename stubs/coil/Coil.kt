/**
 * Stand-in for coil.Coil and coil.ImageLoader under their real names: the headless renderer loads
 * no images, so an enqueued request completes without a result and execute answers that no image
 * was loaded.
 */
package coil

import android.content.Context
import coil.request.ImageRequest

/** Stand-in for coil.request.Disposable. */
interface Disposable {
    val isDisposed: Boolean
    fun dispose()
}

/** Stand-in for coil.ImageLoader. */
class ImageLoader(val context: Context) {
    fun enqueue(request: ImageRequest): Disposable = object : Disposable {
        override val isDisposed: Boolean = true
        override fun dispose() {}
    }

    /** No image is decoded headless: the result names the request and carries no drawable. */
    suspend fun execute(request: ImageRequest): Any = ImageResultNotLoaded(request)
}

/** The result of a request the headless renderer did not load. */
data class ImageResultNotLoaded(val request: ImageRequest)

object Coil {
    private var loader: ImageLoader? = null

    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = loader ?: ImageLoader(context.applicationContext ?: context).also { loader = it }
}
