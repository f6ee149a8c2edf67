package app.cache

import android.app.ActivityManager
import android.content.Context
import android.os.StatFs
import java.io.File

/**
 * Builds one of the image caches.
 * [offlineSetting]: context the cache is built for.
 * [productsContext]: 0 builds the memory cache, any other value builds the disk cache.
 */
class CacheProvider(private val offlineSetting: Context, private val productsContext: Int) : oc.a_2<Any> {

    /**
     * Creates the cache selected by [productsContext].
     */
    override fun c(): Any {
        // Only 0 selects the memory cache; every other value, including negatives, builds the disk
        // cache.
        return when (productsContext) {
            0 -> {
                val activityManager = offlineSetting.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                c8.a_2(offlineSetting).apply {
                    // Low-RAM devices get a smaller share of memory for the cache.
                    val sizePercent = if (activityManager.isLowRamDevice) 0.15 else 0.5
                    // require throws IllegalArgumentException for a share outside 0.0 to 1.0; both
                    // shares chosen above pass.
                    require(sizePercent in 0.0..1.0) { "size must be in the range [0.0, 1.0]." }
                    b = sizePercent
                }.a()
            }
            else -> {
                val fileSystem: ee.x_2 = ee.q_2.a
                val dispatcher = hd.d_2.o
                val cacheDir: File = mc.j_2.U(offlineSetting.cacheDir)
                val directory: ee.b0_2 = androidx.lifecycle.t0_2.p(cacheDir)
                // A size percentage of zero selects the fixed maximum size below.
                val sizePercent = 0.0
                val maxSize = if (sizePercent > 0.0) {
                    try {
                        val dir = directory.toFile()
                        // StatFs needs an existing path; the mkdir result is ignored.
                        dir.mkdir()
                        val stats = StatFs(dir.absolutePath)
                        (sizePercent * stats.blockCountLong * stats.blockSizeLong).toLong()
                            .coerceIn(10485760L, 262144000L)
                    } catch (e: Exception) {
                        // Any failure creating the directory or reading volume stats falls back to
                        // the minimum size.
                        10485760L
                    }
                } else {
                    536870912L
                }
                w7.g_2(maxSize, dispatcher, fileSystem, directory)
            }
        }
    }
}
