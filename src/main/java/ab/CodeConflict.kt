/*
 * Wraps a kind number and a payload in one zero-argument function whose invoke runs the branch
 * chosen by the kind and returns that branch's result. Each branch casts the payload to the type
 * it expects, so a payload of the wrong type fails with a ClassCastException. Most branches are
 * short lookups, counts or toggles. Kind 11 decodes an image in two passes, reading the bounds and
 * then the pixels, with sampling, density scaling and orientation correction in between. Any kind
 * outside 0 to 19 falls to the last branch, which treats the payload as an OffsetLocalNode.
 */
package ab

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.viewModelScope
import com.pelverel.tv.offline.OfflineDownloadService
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import app.model.EpgIndex
import app.pinlock.EncryptedStorage
import app.pinlock.PinStore
import app.server.dto.MediaApi
import app.channels.ChannelsTask
import app.channels.ChannelsViewModel
import app.settings.PercentValue
import app.ui4.ReplayState
import app.vod2.BrowseViewModel
import app.vod2.HomeViewModel
import zb.OffsetLocalNode
import zb.OffsetLocals

// Shared function object; [kind] selects which block runs on [payload].
class CodeConflict(val kind: Int, val payload: Any?) : Function0<Any?> {
    /**
     * The declared result is Any?, so each caller must cast the value to what its kind returns,
     * such as Long?, Iterator, Unit, Float or a drawable result.
     */
    override fun invoke(): Any? {
        return when (this.kind) {
            // Takes the stopMs of the first programme in each channel's list and returns the
            // largest, or null if the map is empty or every list is empty. For example, first
            // stops of 1000 and 2500 give 2500.
            0 -> {
                val epg = this.payload as EpgIndex
                (epg.byChannel as Map<*, List<app.model.Programme>>).values
                    .mapNotNull { it.firstOrNull()?.stopMs }
                    .maxOrNull()
            }
            // Each call creates a fresh iterator over the same array, so iterating one result does
            // not advance another.
            1 -> {
                (this.payload as Array<*>).iterator()
            }
            2 -> {
                val n4 = (payload as OfflineDownloadService)
                // "notification" is the value of Context.NOTIFICATION_SERVICE. If the service
                // comes back null, the cast to a non-null type throws.
                n4.getSystemService("notification") as NotificationManager
            }
            3 -> {
                val descriptor = this.payload as kd.h_2
                md.a1_2.e(descriptor, descriptor.k)
            }
            4 -> {
                val n6 = (this.payload as kotlinx.serialization.d_2)
                val n5 = e7.a_2.q(
                    "kotlinx.serialization.Polymorphic",
                    kd.c_2.j,
                    emptyArray<kd.g_2>(),
                    bc.a_2(5, n6))
                kd.b_2(n5, n6.a)
            }
            // The list must hold at least one element. An empty list makes the index 0 lookup
            // throw IndexOutOfBoundsException.
            5 -> ((this.payload as java.util.ArrayList<*>)[0] as md.k0_2).b()
            6 -> {
                val viewModel = this.payload as ChannelsViewModel
                // Starts ChannelsTask in viewModelScope without waiting for it, so Unit returns at
                // once. The task is cancelled with the view model's scope.
                viewModel.viewModelScope.launch(block = ChannelsTask(viewModel, null, 6))
                Unit
            }
            7 -> {
                val n10 = (payload as PinStore)
                val context = n10.appContext
                // Opens encrypted preferences with the store's application context under a fixed
                // file name, so every PinStore reaches the same file.
                EncryptedStorage.INSTANCE.openEncryptedPrefs(context, "pelverel_passcode_v1")
            }
            8 -> {
                val builder = (this.payload as MediaApi).httpClient.a()
                // The builder gets 0 ms through a and a 60-second value named timeout in x. It is
                // then passed to qd.r_2, whose result is returned.
                builder.a(0L, TimeUnit.MILLISECONDS)
                val unit = TimeUnit.SECONDS
                builder.x = rd.b_2.b("timeout", 60L, unit)
                qd.r_2(builder)
            }
            // Fails if D.value is null or not an e8.i_2, because the cast is to a non-null type.
            9 -> (this.payload as u7.k_2).D.value as e8.i_2

            // Maps a percentage to a fraction, for example 45 to 0.45f.
            10 -> (this.payload as PercentValue).percent / 100f

            // Decodes the image in two passes, bounds and then pixels, over the same buffered
            // source. Orientation is corrected by drawing the decoded bitmap onto a new one.
            11 -> {
                val request = (this.payload as v7.e_2)
                val options = BitmapFactory.Options()
                val requestOptions = request.b
                val imageSource = request.a
                val source = v7.b_2(imageSource.d())
                val bufferedSource = ee.b_2.c(source)
                // With inJustDecodeBounds set, this pass fills only outWidth, outHeight,
                // outMimeType and outConfig. It allocates no pixels, and the later choices rely on
                // these values.
                options.inJustDecodeBounds = true
                val boundsSource = ee.b_2.c(ee.c0_2(bufferedSource))
                BitmapFactory.decodeStream(ee.i_2(boundsSource, 1), null, options)
                // Any failure stored in source.n during this pass is rethrown here. The same check
                // follows the EXIF read and the final decode.
                val failure = source.n
                if (failure != null) {
                    throw failure
                }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                val policy = request.d
                // Policy ordinal 0 never reads EXIF, 1 reads it only for MIME types in v7.l_2.a,
                // and 2 always reads it.
                val readsExif =
                    when (policy.ordinal) {
                        0 -> false
                        1 -> outMimeType != null && v7.l_2.a.contains(outMimeType)
                        2 -> true
                        else -> throw NoWhenBranchMatchedException()
                    }
                val exifData =
                    if (readsExif) {
                        val exifSource = ee.b_2.c(ee.c0_2(bufferedSource))
                        val exif = t3.g_2(v7.i_2(ee.i_2(exifSource, 1)))
                        val flipAttribute = exif.c("Orientation")
                        // A missing or unparsable Orientation attribute counts as 1, which means
                        // no transform.
                        val flipOrientation =
                            if (flipAttribute != null) {
                                try {
                                    flipAttribute.e(exif.f)
                                } catch (e: NumberFormatException) {
                                    1
                                }
                            } else {
                                1
                            }
                        // EXIF orientations 2, 4, 5 and 7 include a mirror. For example, 7 gives
                        // flipped = true and, below, 90 degrees.
                        val flipped = flipOrientation == 2 || flipOrientation == 7 ||
                            flipOrientation == 4 || flipOrientation == 5
                        val rotationAttribute = exif.c("Orientation")
                        val rotationOrientation =
                            if (rotationAttribute != null) {
                                try {
                                    rotationAttribute.e(exif.f)
                                } catch (e: NumberFormatException) {
                                    1
                                }
                            } else {
                                1
                            }
                        // Orientation 3 or 4 gives 180 degrees, 5 or 8 gives 270, and 6 or 7 gives
                        // 90. Anything else gives 0.
                        val degrees =
                            when (rotationOrientation) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            }
                        v7.h_2(degrees, flipped)
                    } else {
                        v7.h_2.c
                    }
                val rotation = exifData.b
                val isFlipped = exifData.a
                val failure2 = source.n
                if (failure2 != null) {
                    throw failure2
                }
                options.inMutable = false
                val colorSpace = requestOptions.c
                val context = requestOptions.a
                val size = requestOptions.d
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = requestOptions.h
                var config: Bitmap.Config? = requestOptions.b
                // A rotated or flipped result is later drawn through a software Canvas, which
                // cannot take a HARDWARE bitmap. A null or HARDWARE config is therefore replaced
                // with ARGB_8888.
                if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When requestOptions.g is set, JPEG images, which carry no alpha, are decoded as
                // RGB_565 instead of ARGB_8888.
                if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                options.inPreferredConfig =
                    if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }
                val metadata = imageSource.a()
                // In this case the image is scaled only by density, from metadata.a to the
                // screen's densityDpi, with no subsampling.
                if (metadata is v7.o_2 && size == f8.g_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.a
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    if (outWidth > 0) {
                        val outHeight = options.outHeight
                        if (outHeight > 0) {
                            // For 90 or 270 degrees, width and height are swapped so the source is
                            // compared with the target in its final orientation. For example,
                            // 4000x3000 becomes 3000x4000.
                            val srcWidth =
                                if (rotation != 90 && rotation != 270) outWidth else outHeight
                            val srcHeight =
                                if (rotation != 90 && rotation != 270) outHeight else outWidth
                            val scale = requestOptions.e
                            val dstWidth =
                                if (size == f8.g_2.c) srcWidth else i8.e_2.d(size.a, scale)
                            val dstHeight =
                                if (size == f8.g_2.c) srcHeight else i8.e_2.d(size.b, scale)
                            // highestOneBit rounds each ratio down to a power of two. For example,
                            // 4000/1000 gives 4 and 3000/1000 gives 2. A ratio below 1 gives 0,
                            // which the clamp below raises to 1.
                            val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                            var inSampleSize =
                                when (scale.ordinal) {
                                    0 -> Math.min(widthSample, heightSample)
                                    1 -> Math.max(widthSample, heightSample)
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            if (inSampleSize < 1) {
                                inSampleSize = 1
                            }
                            options.inSampleSize = inSampleSize
                            val sample = inSampleSize.toDouble()
                            // This is the scale still needed after subsampling. For example,
                            // 4000x3000 to 1000x1000 with ordinal 0 samples by 2 to 2000x1500. The
                            // scales are then 0.5 and 0.667, and the max is 0.667, so the decode
                            // comes out at about 1333x1000.
                            val exactScaleX = dstWidth / (srcWidth / sample)
                            val exactScaleY = dstHeight / (srcHeight / sample)
                            var exactScale =
                                when (scale.ordinal) {
                                    0 -> Math.max(exactScaleX, exactScaleY)
                                    1 -> Math.min(exactScaleX, exactScaleY)
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            // When requestOptions.f is set, the image is never enlarged beyond its
                            // sampled size.
                            if (requestOptions.f && exactScale > 1.0) {
                                exactScale = 1.0
                            }
                            val isExact = exactScale == 1.0
                            options.inScaled = !isExact
                            if (!isExact) {
                                if (exactScale > 1.0) {
                                    // BitmapFactory scales by inTargetDensity divided by
                                    // inDensity. Putting Int.MAX_VALUE on one side keeps that
                                    // ratio as close as possible to exactScale.
                                    options.inDensity = (Int.MAX_VALUE / exactScale).roundToInt()
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = (Int.MAX_VALUE * exactScale).roundToInt()
                                }
                            }
                        } else {
                            // A non-positive height means the bounds pass learned no size, so the
                            // image is decoded with no sampling or scaling.
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        // Same fallback when the width is not positive.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                val decoded: Bitmap? =
                    try {
                        // Second, full decode with the options chosen above. On any exception,
                        // o7.e_2.j gets the source and the exception before the exception is
                        // rethrown.
                        BitmapFactory.decodeStream(ee.i_2(bufferedSource, 1), null, options)
                    } catch (e: Throwable) {
                        o7.e_2.j(bufferedSource, e)
                        throw e
                    }
                bufferedSource.close()
                val failure3 = source.n
                if (failure3 != null) {
                    throw failure3
                }
                // A null bitmap here means BitmapFactory could not decode the data.
                if (decoded == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                var bitmap: Bitmap = decoded
                // Setting the bitmap's density to the screen's density lets the BitmapDrawable
                // built from the same resources draw it without further density scaling.
                bitmap.setDensity(context.resources.displayMetrics.densityDpi)
                if (isFlipped || rotation > 0) {
                    // The matrix mirrors horizontally about the center, then rotates about the
                    // center.
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(
                        0.0f,
                        0.0f,
                        bitmap.width.toFloat(),
                        bitmap.height.toFloat(),
                    )
                    // After rotation, the mapped bounds can start off the origin. For example,
                    // 400x300 turned 90 degrees maps to x 50..350 and y -50..350, and the
                    // translation moves it to 0..300 and 0..400.
                    matrix.mapRect(rect)
                    if (rect.left != 0f || rect.top != 0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    // The target bitmap takes swapped dimensions for 90 or 270 degrees, so it
                    // matches the translated bounds.
                    val rotatedBitmap =
                        if (rotation != 90 && rotation != 270) {
                            Bitmap.createBitmap(
                                bitmap.width,
                                bitmap.height,
                                bitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        } else {
                            Bitmap.createBitmap(
                                bitmap.height,
                                bitmap.width,
                                bitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        }
                    Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, v7.k_2.a)
                    // The source bitmap is recycled once drawn, so only the rotated copy stays in
                    // use.
                    bitmap.recycle()
                    bitmap = rotatedBitmap
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // Reports whether the decode subsampled or density-scaled the image, alongside the
                // drawable.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                v7.g_2(drawable, isSampled)
            }
            12 -> {

                (this.payload as Float).toFloat()
            }
            // For example, 75 becomes 0.75f.
            13 -> {

                (this.payload as Int).toInt() / 100f
            }
            14 -> {

                (this.payload as BrowseViewModel).refresh()
                Unit
            }
            15 -> {

                val state = (this.payload as w.r_2)
                val first = state.d.b.k()
                val second = state.d.c.k()
                // Pairs the k() results of state.d.b and state.d.c, in that order.
                Pair(first, second)
            }
            16 -> {

                ((payload as x.u_2).g().i as List<*>).firstOrNull().let { it as x.p_2? }?.a
                    ?: 0
            }
            17 -> {

                val it = payload as ReplayState

                // Flips visible. replayCount then grows by one only if isVisible() is true after
                // the write. For example, going from hidden to shown with a count of 2 leaves 3.
                val replayCount = it.replayCount
                val visible = !it.isVisible()
                it.visible.value = visible
                if (it.isVisible()) {
                    val value = replayCount.value as Int
                    replayCount.value = value + 1
                }
                Unit
            }
            18 -> {

                val it = payload as HomeViewModel
                // The total is the fixed entries plus primary plus secondary. For example, 2 + 5 +
                // 3 gives 10.
                val size = HomeViewModel.fixedEntries.size
                val size2 = it.primaryEntries.size + size
                it.secondaryEntries.size + size2

            }
            19 -> {

                // Returns the payload unchanged.
                payload
            }
            else -> {
                // Adds extraOffset to the LocalOffset value read from the node, using 0 when none
                // is provided. For example, an inherited 12f and an extra of 8 give 20f. The
                // checks below run before the total is written.
                val node = payload as OffsetLocalNode
                val providedValues = node.z
                val key = OffsetLocals.LocalOffset
                val current = node.i(key) as Float?
                val base = current ?: 0.0f
                val total = (node.extraOffset.value as Number).toFloat() + base
                // Each check passes its message to r.g_2 when providedValues is the default map,
                // lacks the key, or holds a different key in a.
                if (providedValues == w1.b_2.a) {
                    r.g_2.L("In order to provide locals you must override providedValues: ModifierLocalMap")
                }
                if (!providedValues.m(key)) {
                    r.g_2.L("Any provided key must be initially provided in the overridden providedValues: ModifierLocalMap property. Key " +
                        key + " was not found.")
                }
                if (key !== providedValues.a) {
                    r.g_2.M("Check failed.")
                }
                // The same total goes into the provided local and to offsetTarget.offset through
                // l.
                providedValues.b.value = total
                node.offsetTarget.offset.l(total)
                Unit
            }
        }
    }
}
