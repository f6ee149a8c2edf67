/**
 * Stand-in for coil.request.ImageRequest under its real name: what to load (data) and at which
 * size. The headless renderer decodes no images; a request records its data and size.
 */
package coil.request

import android.content.Context

class ImageRequest private constructor(val context: Context, val data: Any?, val size: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var size: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }
        fun size(size: Int): Builder = apply { this.size = coil.size.Size(size, size) }
        fun size(width: Int, height: Int): Builder = apply { this.size = coil.size.Size(width, height) }
        fun size(size: coil.size.Size): Builder = apply { this.size = size }
        fun build(): ImageRequest = ImageRequest(context, data, size)
    }

    override fun toString(): String = "ImageRequest(data=$data, size=$size)"
}
