/*
 * Gathers unrelated helpers in the companion of an abstract class whose abstract byte, intent and
 * compare-and-set members are left to subclasses: flag and bitmap arithmetic, a ZXing grid
 * sampler, packed-float helpers, reflective Handler and Trace access, lazily built vector icons
 * and ordered store task runs. The rest is the channels screen. ChannelsScreen gets its view model
 * and flows, draws ChannelsTopBar and ScreenContent, and composes two dialogs from two remembered
 * channel states. Several functions have a second name that forwards unchanged. The private asA,
 * asC and StateRef adapt Kotlin lambdas and Compose states to the oc and m0 types the screen
 * composables take. The companion's public fields hold the icon caches and the reflected Trace
 * method, shared by every caller.
 */
package app.util2

import app.invites.WatchPromptLambda as ConfirmOpenContent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.util.Log
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.background
import androidx.compose.material3.bodyMedium
import androidx.compose.material3.onPrimaryContainer
import androidx.compose.material3.onSurface
import androidx.compose.material3.primaryContainer
import androidx.compose.material3.titleMedium
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import o6.n_2 as DialogNavigator
import api.ApiService
import channels.ButtonLabelContent
import app.ui2.ChannelStateContent as ChannelsStateContent
import app.ui.ScreenContent as SearchFieldContent
import app.ui.TopAppBarContent as TopBarContent
import app.ui.TopBarLambdas
import coil.compose.AsyncImage
import dev.chrisbanes.haze.HazeState
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.math.max
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.auth.AppContainer as AppState
import app.auth.ViewModelFactory as MainLambdas
import app.model.Channel
import app.model.EpgIndex as ListOptions
import okhttp3.TlsVersion
import app.device.ConnectionState
import storage.KeyedStoreTask
import app.offline2.OfflineItemDao as LocalStore
import storage.ioContext
import storage.StoreTask
import app.ui2.GuideLambdas
import app.ui2.PlayerScreen as ScreenContent
import app.channels.ChannelsState
import app.channels.ChannelsViewModel

/**
 * Subclasses supply the abstract members. Only the two open ones have defaults here:
 * getSynchronousResult answers null and matchesBytes is built on compareBytes. Every helper the
 * rest of the program calls sits in the companion object and needs no instance.
 */
abstract class AppUtils2
{
    // The base answers null for every context and input; only an override can supply a result.
    open fun getSynchronousResult(context: Context, input: Any?): h.a_2?
    {
        return null
    }

    // True exactly when compareBytes over the same array and the same two ints returns 0, so an
    // override of compareBytes changes this answer too. Any non-zero result, negative or positive,
    // gives false.
    open fun matchesBytes(bs: ByteArray?, i: Int, i2: Int): Boolean
    {
        return compareBytes(bs, i, i2) == 0
    }

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun compareBytes(bs: ByteArray?, i: Int, i2: Int): Int

    abstract fun putNext(waiter: q8.n_2?, next: q8.n_2?)

    abstract fun putThread(waiter: q8.n_2?, thread: Thread?)

    abstract fun compareAndSetListeners(future: q8.o_2?, expect: q8.c_2?, update: q8.c_2?): Boolean

    abstract fun compareAndSetValue(future: q8.o_2?, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: q8.o_2?, expect: q8.n_2?, update: q8.n_2?): Boolean

    abstract fun createIntent(context: Context, input: Any?): Intent

    abstract fun decodeUtf8(bytes: ByteArray?, index: Int, size: Int): String

    abstract fun encodeUtf8(offset: Int, length: Int, text: String?, bytes: ByteArray?): Int

    abstract fun getAndSetListeners(future: q8.o_2?): q8.c_2?

    abstract fun getAndSetWaiters(future: q8.o_2?): q8.n_2?

    companion object
    {
        // Maps a single-bit flag to its bit position: 16 is 2 to the 4th, so it gives 4, and 256
        // gives 8. Only the nine powers of two from 1 through 256 are accepted. 0, 3 or 512 reach
        // the else branch and throw IllegalArgumentException with the value in the message, so a
        // combined flag must be split by the caller first.
        @JvmStatic
        fun toFlagIndex(type : Int) : Int
        {
            when (type)
            {
                1 -> return 0
                2 -> return 1
                4 -> return 2
                8 -> return 3
                16 -> return 4
                32 -> return 5
                64 -> return 6
                128 -> return 7
                256 -> return 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        // Reports the bytes held by a bitmap. A recycled bitmap throws IllegalStateException
        // before any size is read. Otherwise getAllocationByteCount is tried, and if it throws,
        // the size is estimated as the pixel count times the bytes per pixel of the config.
        @JvmStatic
        fun getBitmapSize(bitmap: Bitmap): Int
        {
            if (bitmap.isRecycled)
            {
                throw IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig())
            }
            return try
            {
                bitmap.getAllocationByteCount()
            } catch (th: Exception)
            {
                // Holds the pixel count: a 100 by 50 bitmap gives 5000.
                val width = bitmap.getWidth() * bitmap.getHeight()
                val config = bitmap.getConfig()
                // Bytes per pixel by config: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, RGBA_F16
                // is 8, and any other config, null included, counts 4. The 100 by 50 bitmap in
                // RGB_565 is estimated at 10000 bytes, in ARGB_8888 at 20000.
                width * if (config == Bitmap.Config.ALPHA_8)
                {
                    1
                }
                else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444)
                {
                    2
                }
                else if (config == Bitmap.Config.RGBA_F16)
                {
                    8
                }
                else
                {
                    4
                }
            }
        }

        // Checks an exclusive end index against a size. toIndex equal to size passes, so a range
        // may end at the last element; only a larger toIndex throws. Negative values are not
        // checked here.
        @JvmStatic
        fun checkRange(
            toIndex: Int,
            size: Int
        )
        {
            if (toIndex > size)
            {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than" + " size ($size).")
            }
        }

        // Samples a dimensionX by dimensionY grid from image, one row at a time. The cell centres
        // of the row are mapped through transform, and points that land up to one pixel outside
        // the image are moved onto its edge. Each mapped point that hits a set bit in image sets
        // the matching cell in the result. A zero or negative dimension, a point further outside,
        // or an index the image rejects all end in NotFoundException, so the caller gets either a
        // full matrix or that exception.
        @JvmStatic
        @Throws(com.google.zxing.NotFoundException::class)
        fun sampleBitMatrix(
            image: com.google.zxing.common.BitMatrix,
            dimensionX: Int,
            dimensionY: Int,
            transform: com.google.zxing.common.PerspectiveTransform
        ): com.google.zxing.common.BitMatrix
        {
            if (dimensionX <= 0 || dimensionY <= 0)
            {
                throw com.google.zxing.NotFoundException.getNotFoundInstance()
            }
            val bits = com.google.zxing.common.BitMatrix(dimensionX, dimensionY)
            // Two floats per cell, x then y, so a row of 3 cells needs 6 floats. The same array is
            // refilled and reused for every row.
            val max = dimensionX * 2
            val points = FloatArray(max)

            for (y in 0 until dimensionY)
            {
                // Cell centres sit half a pixel in, so row 2 is sampled at y 2.5.
                val iValue = y + 0.5f
                for (x in 0 until max step 2)
                {
                    // x steps by 2 through the float pairs, so x / 2 is the column. For 3 columns
                    // the x values become 0.5, 1.5 and 2.5.
                    points[x] = (x / 2) + 0.5f
                    points[x + 1] = iValue
                }

                // Map the grid points through the perspective transform
                transform.transformPoints(points)

                // Nudge points that lie just outside the image onto its border, from the start
                val width = image.width
                val height = image.height
                // Starts true so each scan looks at least at its first point.
                var nudged = true
                var offset = 0
                // The scan from the start stops before the last float, so offset + 1 stays in range.
                val last = max - 1
                // A scan goes on only while the point just checked was nudged. Once a point has an
                // x inside the image and a y that needed no change, the points beyond it are left
                // as they are, and the exception check in the lookup below covers them.
                while (offset < last && nudged)
                {
                    val pixelX = points[offset].toInt()
                    val pixelY = points[offset + 1].toInt()
                    // toInt truncates toward zero. So only a coordinate from just above -2 up to
                    // -1 becomes -1, and only one from width up to just below width + 1 becomes
                    // width. With width 100, x = -1.5 is moved to 0 and x = 100.4 to 99, while x =
                    // -2.3 or 101.2 throws; x = -0.7 truncates to 0 and is left alone.
                    if (pixelX < -1 || pixelX > width || pixelY < -1 || pixelY > height)
                    {
                        throw com.google.zxing.NotFoundException.getNotFoundInstance()
                    }
                    if (pixelX == -1)
                    {
                        points[offset] = 0f
                        nudged = true
                    }
                    else if (pixelX != width)
                    {
                        // An x inside the image clears the flag, but a y nudge just below can set
                        // it again. So the scan also continues past a point whose y alone was off
                        // the edge.
                        nudged = false
                    }
                    else
                    {
                        points[offset] = (width - 1).toFloat()
                        nudged = true
                    }
                    // y is handled the same way against height. A y that is already inside leaves
                    // the flag as the x check set it.
                    if (pixelY == -1)
                    {
                        points[offset + 1] = 0f
                        nudged = true
                    }
                    else if (pixelY == height)
                    {
                        points[offset + 1] = (height - 1).toFloat()
                        nudged = true
                    }
                    offset += 2
                }

                // And from the end
                nudged = true
                // The second scan starts from the last pair, so a row whose far end runs off the
                // image is nudged from that side too. With max 6 it visits offsets 4, 2 and 0,
                // stopping at the first point that needs no nudge.
                offset = max - 2
                while (offset >= 0 && nudged)
                {
                    val pixelX = points[offset].toInt()
                    val pixelY = points[offset + 1].toInt()
                    if (pixelX < -1 || pixelX > width || pixelY < -1 || pixelY > height)
                    {
                        throw com.google.zxing.NotFoundException.getNotFoundInstance()
                    }
                    if (pixelX == -1)
                    {
                        points[offset] = 0f
                        nudged = true
                    }
                    else if (pixelX != width)
                    {
                        nudged = false
                    }
                    else
                    {
                        points[offset] = (width - 1).toFloat()
                        nudged = true
                    }
                    if (pixelY == -1)
                    {
                        points[offset + 1] = 0f
                        nudged = true
                    }
                    else if (pixelY == height)
                    {
                        points[offset + 1] = (height - 1).toFloat()
                        nudged = true
                    }
                    offset -= 2
                }

                // Reads the image at the truncated mapped points. Column x / 2 of row y in bits is
                // set only where the image bit is set, and all other cells stay unset as created.
                for (x in 0 until max step 2)
                {
                    try
                    {
                        if (image.get(points[x].toInt(), points[x + 1].toInt()))
                        {
                            bits.set(x / 2, y)
                        }
                    }
                    catch (aioobe: ArrayIndexOutOfBoundsException)
                    {
                        // An out-of-range index that the nudging left in place surfaces here and
                        // is reported as NotFoundException rather than as an array error.
                        throw com.google.zxing.NotFoundException.getNotFoundInstance()
                    }
                }
            }
            return bits
        }

        // Stores obj in argument slot i of operations, at most once per slot. Bit i of
        // operations.n records that the slot was filled. A second push for the same i passes the
        // value of operations.A0().c(i) in the message to m0.d_2.d0 and then throws, so the first
        // value is kept.
        @JvmStatic
        fun pushObjectArgument(operations: n0.d0_2, i: Int, obj: Any?)
        {
            // shl uses only the low five bits of i, so slots 0 to 31 get distinct bits, and i = 32
            // would share bit 0 with slot 0.
            val i2 = 1 shl i
            val i3 = operations.n
            if ((i3 and i2) != 0)
            {
                m0.d_2.d0("Already pushed argument " + operations.A0().c(i))
                throw NullPointerException()
            }
            operations.n = i2 or i3
            // The array index is l minus A0().b plus i: with l = 10, A0().b = 3 and i = 1 the
            // value goes to k[8]. The bit is set before this write, so an index that throws still
            // leaves the slot marked.
            operations.k[operations.l - operations.A0().b + i] = obj
        }

        // The int counterpart of pushObjectArgument. Bit i of operations.m guards the slot, and
        // the value goes into operations.i at j minus A0().a plus i, so j = 5, A0().a = 2 and i =
        // 0 write i[3].
        @JvmStatic
        fun pushIntArgument(operations: n0.d0_2, i: Int, i2: Int)
        {
            val i3: Int = 1 shl i
            val i4: Int = operations.m
            if ((i4 and i3) != 0)
            {
                m0.d_2.d0("Already pushed argument " + operations.A0().b(i))
                throw NullPointerException()
            }
            operations.m = i3 or i4
            operations.i[operations.j - operations.A0().a + i] = i2
        }

        // Shrinks both components of a packed size by inset, each clamped at zero: components 10
        // and 4 with inset 6 give 4 and 0, not -2. The components are read with e1.a_2.b and
        // e1.a_2.c and packed again with f7.w_2.a.
        @JvmStatic
        fun insetSize(
            inset: Float,
            size: Long
        ): Long = f7.w_2.a(
            max(0f, e1.a_2.b(size) - inset),
            max(0f, e1.a_2.c(size) - inset)
        )

        // Halves both floats packed in origin and hands the halves to p1.c_2.c. The first float is
        // in the high 32 bits and the second in the low 32, as packFloats lays them out, so
        // packFloats(10f, 4f) gives 5f and 2f. The one pattern checked first is not halved; it
        // goes to o7.e_2.U() and then a NullPointerException.
        @JvmStatic
        fun halveOffset(origin : Long) : Long
        {
            // Both packed floats are NaN
            return if(origin == 9205357640488583168L)
            {
                o7.e_2.U()
                throw NullPointerException()
            }
            else
            {
                val halfWidth = Float.fromBits((origin shr 32).toInt()) / 2f
                // The mask keeps only the low 32 bits, the second float, and fromBits reads them
                // back bit for bit.
                val halfHeight = Float.fromBits((origin and 4294967295L).toInt()) / 2f
                p1.c_2.c(halfWidth, halfHeight)
            }
        }

        // Maps the Java protocol names, compared exactly and case-sensitively, to OkHttp's
        // TlsVersion, where "TLSv1" is the 1.0 name. Any other string, such as "TLSv1.0" or
        // "tlsv1.2", throws IllegalArgumentException naming it.
        @JvmStatic
        fun parseTlsVersion(javaName: String): TlsVersion
        {
            return when (javaName)
            {
                "TLSv1.3" -> TlsVersion.TLS_1_3

                "TLSv1.2" -> TlsVersion.TLS_1_2

                "TLSv1.1" -> TlsVersion.TLS_1_1

                "TLSv1" -> TlsVersion.TLS_1_0

                "SSLv3" -> TlsVersion.SSL_3_0

                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        // Makes a Handler on looper. From API 28 the work goes to f3.d_2.a. Below that, the
        // three-argument Handler(Looper, Callback, boolean) constructor is looked up by reflection
        // and called with no callback and true.
        @JvmStatic
        fun createHandler(looper: Looper): Handler
        {
            return if (Build.VERSION.SDK_INT >= 28)
            {
                f3.d_2.a(looper)
            }
            else
            {
                try
                {
                    // The constructor is not public API, so it is found with
                    // getDeclaredConstructor. Access, instantiation and lookup failures are logged
                    // under HandlerCompat and fall back to the public Handler(looper), which is
                    // built without the true flag.
                    Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType).newInstance(looper, null, true)
                }
                catch (e: IllegalAccessException)
                {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                }
                catch (e: InstantiationException)
                {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                }
                catch (e: NoSuchMethodException)
                {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                }
                catch (e: InvocationTargetException)
                {
                    // A failure thrown inside the constructor itself is passed on. An unchecked
                    // RuntimeException or Error cause is rethrown as it is, and any other cause is
                    // wrapped in RuntimeException.
                    val cause = e.cause
                    if (cause is RuntimeException)
                    {
                        throw cause
                    }
                    if (cause is Error)
                    {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
            }
        }

        // Filled by the starIcon getter on its first read. The field is public and mutable, so
        // setting it to null makes the next read build a new vector.
        @JvmField
        var starIconCache: ImageVector? = null

        // Builds the star once and returns the cached vector on every later read. The path is an
        // outlined star with ten vertices in a 24 by 24 viewport, stroked 2 units wide in black
        // with round caps and joins and no fill. When it is drawn through Icon with a tint, the
        // tint replaces the black.
        @JvmStatic
        val starIcon: ImageVector
            get()
            {
                val current = starIconCache
                if (current != null) return current

                val result =
                    ImageVectorBuilder(name = "star", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(12f, 2f)
                                lineTo(15.09f, 8.26f)
                                lineTo(22f, 9.27f)
                                lineTo(17f, 14.14f)
                                lineTo(18.18f, 21.02f)
                                lineTo(12f, 17.77f)
                                lineTo(5.82f, 21.02f)
                                lineTo(7f, 14.14f)
                                lineTo(2f, 9.27f)
                                lineTo(8.91f, 8.26f)
                                lineTo(12f, 2f)
                                close()
                            }.nodes,
                            fill = null,
                            stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 2f,
                            strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round,
                            strokeLineMiter = 1f
                        )
                    }.build()

                // Every later read returns this same instance, so callers that compare icons by
                // identity see one object.
                starIconCache = result
                return result
            }

        @JvmField
        var checkIconCache: ImageVector? = null

        // The same lazy cache as starIcon, kept in checkIconCache. The vector is two round-capped
        // strokes. The first runs from (18, 6) to (7, 17) and then 5 left and 5 up to (2, 12); the
        // second is the shorter tick beside it.
        @JvmStatic
        val checkIcon: ImageVector
            get()
            {
                val current = checkIconCache
                if (current != null) return current

                val result =
                    ImageVectorBuilder(name = "check-check", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(18f, 6f)
                                lineTo(7f, 17f)
                                lineToRelative(-5f, -5f)
                            }.nodes,
                            fill = null,
                            stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 2f,
                            strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round,
                            strokeLineMiter = 1f
                        )
                        addPath(
                            pathData = PathBuilder().apply {
                                // lineToRelative(-7.5, 7.5) from (22, 10) ends at (14.5, 17.5),
                                // and the line then goes back up to (13, 16), so the second tick's
                                // long arm is drawn before its short one.
                                moveTo(22f, 10f)
                                lineToRelative(-7.5f, 7.5f)
                                lineTo(13f, 16f)
                            }.nodes,
                            fill = null,
                            stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 2f,
                            strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round,
                            strokeLineMiter = 1f
                        )
                    }.build()

                checkIconCache = result
                return result
            }

        @JvmField
        var qrCodeIconCache: ImageVector? = null

        // The same lazy cache as the other icons, kept in qrCodeIconCache. Three outlined squares
        // with corners rounded by radius-1 arcs mark the top-left, top-right and bottom-left
        // corners. The remaining paths are short strokes and dots in the rest of the grid.
        @JvmStatic
        val qrCodeIcon : ImageVector
            get()
            {
                val current =
                    qrCodeIconCache
                if (current != null) return current

                val result =
                    ImageVectorBuilder(
                        name = "qr-code", defaultWidth = 24.dp, defaultHeight = 24.dp,
                        viewportWidth = 24f, viewportHeight = 24f
                    ).apply {
                        // QR code pattern - top-left square
                        addPath(
                            pathData = PathBuilder().apply {
                                // The square spans 3 to 8 on both axes: straight edges of 3 units
                                // between four quarter arcs of radius 1, each arc ending one unit
                                // further round its corner.
                                moveTo(4f, 3f)
                                horizontalLineTo(7f)
                                arcTo(
                                    horizontalEllipseRadius = 1f,
                                    verticalEllipseRadius = 1f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = true,
                                    x1 = 8f,
                                    y1 = 4f
                                )
                                verticalLineTo(7f)
                                arcTo(
                                    horizontalEllipseRadius = 1f,
                                    verticalEllipseRadius = 1f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = true,
                                    x1 = 7f,
                                    y1 = 8f
                                )
                                horizontalLineTo(4f)
                                arcTo(
                                    horizontalEllipseRadius = 1f,
                                    verticalEllipseRadius = 1f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = true,
                                    x1 = 3f,
                                    y1 = 7f
                                )
                                verticalLineTo(4f)
                                arcTo(
                                    horizontalEllipseRadius = 1f,
                                    verticalEllipseRadius = 1f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = true,
                                    x1 = 4f,
                                    y1 = 3f
                                )
                                close()
                            }.nodes, fill = null, stroke = SolidColor(
                                Color(
                                    0xFF000000
                                )
                            ), strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                        )

                        // Top-right square
                        addPath(
                            pathData = PathBuilder().apply {
                                // The same square shifted 13 units right, spanning 16 to 21 across
                                // and 3 to 8 down.
                                moveTo(17f, 3f)
                                horizontalLineTo(20f)
                                arcTo(
                                    horizontalEllipseRadius = 1f,
                                    verticalEllipseRadius = 1f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = true,
                                    x1 = 21f,
                                    y1 = 4f
                                )
                                verticalLineTo(7f)
                                arcTo(
                                    horizontalEllipseRadius = 1f,
                                    verticalEllipseRadius = 1f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = true,
                                    x1 = 20f,
                                    y1 = 8f
                                )
                                horizontalLineTo(17f)
                                arcTo(
                                    horizontalEllipseRadius = 1f,
                                    verticalEllipseRadius = 1f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = true,
                                    x1 = 16f,
                                    y1 = 7f
                                )
                                verticalLineTo(4f)
                                arcTo(
                                    horizontalEllipseRadius = 1f,
                                    verticalEllipseRadius = 1f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = true,
                                    x1 = 17f,
                                    y1 = 3f
                                )
                                close()
                            }.nodes, fill = null, stroke = SolidColor(
                                Color(
                                    0xFF000000
                                )
                            ), strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                        )

                        // Bottom-left square
                        addPath(
                            pathData = PathBuilder().apply {
                                // The same square shifted 13 units down instead, spanning 3 to 8
                                // across and 16 to 21 down.
                                moveTo(4f, 16f)
                                horizontalLineTo(7f)
                                arcTo(
                                    horizontalEllipseRadius = 1f,
                                    verticalEllipseRadius = 1f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = true,
                                    x1 = 8f,
                                    y1 = 17f
                                )
                                verticalLineTo(20f)
                                arcTo(
                                    horizontalEllipseRadius = 1f,
                                    verticalEllipseRadius = 1f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = true,
                                    x1 = 7f,
                                    y1 = 21f
                                )
                                horizontalLineTo(4f)
                                arcTo(
                                    horizontalEllipseRadius = 1f,
                                    verticalEllipseRadius = 1f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = true,
                                    x1 = 3f,
                                    y1 = 20f
                                )
                                verticalLineTo(17f)
                                arcTo(
                                    horizontalEllipseRadius = 1f,
                                    verticalEllipseRadius = 1f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = true,
                                    x1 = 4f,
                                    y1 = 16f
                                )
                                close()
                            }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                        )

                        // Bottom-right corner
                        addPath(
                            pathData = PathBuilder().apply {
                                // From (21, 16) it goes 3 left to (18, 16), bends with a radius-2
                                // arc to (16, 18) and then runs 3 down to (16, 21).
                                moveTo(21f, 16f)
                                horizontalLineToRelative(-3f)
                                arcToRelative(
                                    a = 2f,
                                    b = 2f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = false,
                                    dx1 = -2f,
                                    dy1 = 2f
                                )
                                verticalLineToRelative(3f)
                            }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                        )

                        // A stroke only 0.01 long draws as a dot, because each round cap adds half
                        // the 2-unit width at its end. Every path below that moves by 0.01 is a
                        // dot in the same way.
                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(21f, 21f)
                                verticalLineToRelative(0.01f)
                            }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                        )

                        addPath(
                            pathData = PathBuilder().apply {
                                // Goes down from (12, 7) to (12, 10), curves with a radius-2 arc
                                // to (10, 12) and then runs left to (7, 12).
                                moveTo(12f, 7f)
                                verticalLineToRelative(3f)
                                arcToRelative(
                                    a = 2f,
                                    b = 2f,
                                    theta = 0f,
                                    isMoreThanHalf = false,
                                    isPositiveArc = true,
                                    dx1 = -2f,
                                    dy1 = 2f
                                )
                                horizontalLineTo(7f)
                            }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                        )

                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(3f, 12f)
                                horizontalLineToRelative(0.01f)
                            }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                        )

                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(12f, 3f)
                                horizontalLineToRelative(0.01f)
                            }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                        )

                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(12f, 16f)
                                verticalLineToRelative(0.01f)
                            }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                        )

                        // This one is a full unit long, so it draws as a short dash from (16, 12)
                        // to (17, 12) rather than a dot.
                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(16f, 12f)
                                horizontalLineToRelative(1f)
                            }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                        )

                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(21f, 12f)
                                verticalLineToRelative(0.01f)
                            }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                        )

                        // Runs one unit upward, from (12, 21) to (12, 20).
                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(12f, 21f)
                                verticalLineToRelative(-1f)
                            }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                        )
                    }.build()

                qrCodeIconCache = result
                return result
            }

        // Filled by Avatar rather than by a getter. It stays null until an avatar with neither a
        // usable image URL nor an initial has been composed.
        @JvmField
        var circleIconCache: ImageVector? = null

        @JvmField
        var ignoredIcon: ImageVector? = null
        @JvmField
        var loadingIcon: ImageVector? = null

        // The reflected isTagEnabled method, stored by isTraceEnabled after its first reflective
        // lookup. Once it is set, isTraceEnabled no longer tries Trace.isEnabled().
        @JvmField
        var isTagEnabledMethod: Method? = null
        // The TRACE_TAG_APP value, read by reflection together with isTagEnabledMethod and passed
        // to it on every call. It stays 0 until that read succeeds.
        @JvmField
        var traceTagApp: Long = 0

        // Answers whether tracing is on. While no reflected method is stored, it asks
        // Trace.isEnabled(). When that method or class is missing, the error is ignored and
        // Trace.isTagEnabled(TRACE_TAG_APP) is looked up once and invoked on each read.
        @JvmStatic
        val isTraceEnabled : Boolean get()
        {
            try
            {
                if (isTagEnabledMethod == null)
                {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError)
            {
                // Ignore
            } catch (e: NoClassDefFoundError)
            {
                // Ignore
            }

            // The field and the method are looked up together, and only while the method is still
            // null. If getMethod fails after getField succeeded, the next read repeats both
            // lookups.
            return try
            {
                if (isTagEnabledMethod == null)
                {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                // invoke returns the result boxed, and it is cast straight to Boolean.
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception)
            {
                // A failure inside isTagEnabled itself is rethrown: a RuntimeException cause as it
                // is and any other cause wrapped. Only lookup and access failures are logged at
                // verbose level and answered with false.
                if (e is InvocationTargetException)
                {
                    val cause = e.cause
                    if (cause is RuntimeException)
                    {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                false
            }
        }

        // Runs five KeyedStoreTask blocks for one key on the store's ioContext, numbered 4, 3, 5,
        // 2 and 0 in that order. Each withContext suspends until its block returns, so the steps
        // never overlap. An exception from one step ends the run, and the later steps are not
        // started.
        @JvmStatic
        suspend fun runKeyedSteps(
            store: LocalStore,
            key: String
        ) {
            withContext(store.ioContext, KeyedStoreTask(store, key, 4))
            withContext(store.ioContext, KeyedStoreTask(store, key, 3))
            withContext(store.ioContext, KeyedStoreTask(store, key, 5))
            withContext(store.ioContext, KeyedStoreTask(store, key, 2))
            withContext(store.ioContext, KeyedStoreTask(store, key, 0))
        }

        // Runs four StoreTask blocks on the store's ioContext, one after another, in the order 3,
        // 0, 2, 1. A step that throws stops the sequence there. runInitSteps is the same call
        // under a second name.
        @JvmStatic
        suspend fun handleDelivery(
            store: LocalStore
        ) {
            withContext(store.ioContext, StoreTask(store, 3))
            withContext(store.ioContext, StoreTask(store, 0))
            withContext(store.ioContext, StoreTask(store, 2))
            withContext(store.ioContext, StoreTask(store, 1))
        }

        /** The name the Java callers use for handleDelivery. */
        @JvmStatic
        suspend fun runInitSteps(store: LocalStore) = handleDelivery(store)

        // Calls api.request with two of its arguments replaceable by defaults. Bit 4 of mask
        // replaces offset with 0 and bit 0x80 replaces cursor with null. Other bits have no
        // effect, and limit, sort and order always pass through. With mask 0x84 and offset 40 the
        // request gets offset 0 and no cursor; with mask 0 both are passed as given.
        @JvmStatic
        suspend fun requestWithDefaults(
            api: ApiService,
            path: String,
            offset: Int,
            limit: Int,
            sort: String,
            order: String,
            cursor: String?,
            mask: Int
        ): Any?
        {
            // Bits of the mask select the default values
            return api.request(
                path,
                if ((mask and 4) != 0) 0 else offset,
                limit,
                sort,
                order,
                if ((mask and 0x80) != 0) null else cursor
            )
        }

        // Returns typeface with bold or italic synthesized where requested. A non-Typeface input,
        // and a request that needs neither, come back unchanged. Below API 28 the result comes
        // from a Typeface.create style, which can only turn bold and italic on. From 28 the chosen
        // numeric weight and the italic flag go to l2.b0_2.a.a.
        @JvmStatic
        fun synthesizeTypeface(
            fontSynthesis: Int,
            typeface: Any?,
            font: l2.y_2,
            requestedWeight: l2.t,
            requestedStyle: Int
        ): Any?
        {
            if (typeface !is Typeface)
            {
                return typeface
            }
            // Starts at Typeface.ITALIC (2); the branches below replace it except when italic
            // alone is needed.
            var style = 2
            var italic = false
            // Weight is synthesized only when all three hold: fontSynthesis is 1 or 2, font.b
            // differs from the requested weight, and the requested weight compares at or above
            // l2.t.p while the font's m is below l2.t.p.m.
            val synthesizeWeight = if ((fontSynthesis == 1 || fontSynthesis == 2) && font.b != requestedWeight)
            {
                requestedWeight.a(l2.t.p) >= 0 && font.b.m < l2.t.p.m
            }
            else
            {
                false
            }
            // Style is synthesized for fontSynthesis 1 or 3 whenever a style other than 0 is
            // requested.
            val synthesizeStyle = (fontSynthesis == 1 || fontSynthesis == 3) && requestedStyle != 0
            if (!synthesizeStyle && !synthesizeWeight)
            {
                return typeface
            }
            if (Build.VERSION.SDK_INT < 28)
            {
                // Only requestedStyle 1 counts as italic. Weight plus italic gives 3
                // (BOLD_ITALIC), weight alone gives 1 (BOLD), and italic alone keeps 2. A
                // synthesized style other than 1 with no weight gives 0 (NORMAL).
                val isItalic = synthesizeStyle && requestedStyle == 1
                if (isItalic && synthesizeWeight)
                {
                    style = 3
                }
                else if (synthesizeWeight)
                {
                    style = 1
                }
                else if (!isItalic)
                {
                    style = 0
                }
                return Typeface.create(typeface, style)
            }
            // The requested weight's m is used only when weight is synthesized. Otherwise the
            // font's own weight is kept, so italic alone does not change the weight.
            val weight = if (synthesizeWeight) requestedWeight.m else font.b.m
            if (synthesizeStyle && requestedStyle == 1)
            {
                italic = true
            }
            return l2.b0_2.a.a(typeface, weight, italic)
        }

        // Draws a circular avatar of the given size on the primary container colour. A non-blank
        // imageUrl wins and is loaded by Coil, cropped to fill the circle. Otherwise the
        // uppercased first letter of the trimmed name is shown. With no letter either, a
        // circle-user outline is drawn at 80 percent opacity.
        @Composable
        @JvmStatic
        fun Avatar(imageUrl: String?, name: String?, modifier: Modifier = Modifier, size: Dp)
        {
            // Trimming first means " ana" gives "A". A null, empty or all-space name gives null
            // and falls through to the icon.
            val initial = name?.trim()?.firstOrNull()?.uppercaseChar()?.toString()
            Box(
                modifier = modifier.size(size).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
                contentAlignment = Alignment.Center
            )
            {
                // A blank URL such as "  " is treated like null, so the name's initial is shown
                // instead of an empty image.
                if (imageUrl != null && !imageUrl.isBlank())
                {
                    AsyncImage(
                        model = imageUrl,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                }
                else if (initial != null)
                {
                    // The letter scales with the avatar: 0.45 of 40 dp is 18 sp.
                    Text(
                        text = initial,
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                        fontSize = (0.45f * size.value).sp
                    )
                }
                else
                {
                    // The circle-user vector is shared through circleIconCache. It is built
                    // by the first composition that needs it and then reused.
                    var circleUser = circleIconCache
                    if (circleUser == null)
                    {
                        circleUser = ImageVectorBuilder(name = "circle-user", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
                            addPath(
                                pathData = PathBuilder().apply {
                                    // The outer circle, radius 10 round (12, 12), drawn as three
                                    // arcs: to the bottom, to the left and back to the start.
                                    moveTo(22f, 12f)
                                    arcTo(
                                        horizontalEllipseRadius = 10f,
                                        verticalEllipseRadius = 10f,
                                        theta = 0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = true,
                                        x1 = 12f,
                                        y1 = 22f
                                    )
                                    arcTo(
                                        horizontalEllipseRadius = 10f,
                                        verticalEllipseRadius = 10f,
                                        theta = 0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = true,
                                        x1 = 2f,
                                        y1 = 12f
                                    )
                                    arcTo(
                                        horizontalEllipseRadius = 10f,
                                        verticalEllipseRadius = 10f,
                                        theta = 0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = true,
                                        x1 = 22f,
                                        y1 = 12f
                                    )
                                    close()
                                }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
                                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                            )
                            addPath(
                                pathData = PathBuilder().apply {
                                    // The head, a radius-3 circle round (12, 10), drawn the same
                                    // way starting from its right edge.
                                    moveTo(15f, 10f)
                                    arcTo(
                                        horizontalEllipseRadius = 3f,
                                        verticalEllipseRadius = 3f,
                                        theta = 0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = true,
                                        x1 = 12f,
                                        y1 = 13f
                                    )
                                    arcTo(
                                        horizontalEllipseRadius = 3f,
                                        verticalEllipseRadius = 3f,
                                        theta = 0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = true,
                                        x1 = 9f,
                                        y1 = 10f
                                    )
                                    arcTo(
                                        horizontalEllipseRadius = 3f,
                                        verticalEllipseRadius = 3f,
                                        theta = 0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = true,
                                        x1 = 15f,
                                        y1 = 10f
                                    )
                                    close()
                                }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
                                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                            )
                            addPath(
                                pathData = PathBuilder().apply {
                                    // The shoulders run from (7, 20.662) up to (7, 19). A radius-2
                                    // arc goes to (9, 17), a line goes 6 across to (15, 17), a
                                    // second arc goes to (17, 19), and the path ends 1.662 down at
                                    // (17, 20.662).
                                    moveTo(7f, 20.662f)
                                    verticalLineTo(19f)
                                    arcToRelative(
                                        a = 2f,
                                        b = 2f,
                                        theta = 0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = true,
                                        dx1 = 2f,
                                        dy1 = -2f
                                    )
                                    horizontalLineToRelative(6f)
                                    arcToRelative(
                                        a = 2f,
                                        b = 2f,
                                        theta = 0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = true,
                                        dx1 = 2f,
                                        dy1 = 2f
                                    )
                                    verticalLineToRelative(1.662f)
                                }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)),
                                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round,
                                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 1f
                            )
                        }.build()
                        circleIconCache = circleUser
                    }
                    // fillMaxSize makes the icon as large as the whole circle, and the tint
                    // replaces the path's black.
                    Icon(
                        imageVector = circleUser,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        tint = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.8f)
                    )
                }
            }
        }

        /** The name and shape the Java callers use for Avatar: no defaults, the size in dp as a Float. */
        @Composable
        @JvmStatic
        fun AvatarImage(imageUrl: String?, name: String?, modifier: Modifier?, size: Float)
        {
            // A null modifier becomes the empty Modifier, and the Float is taken as dp, so 40f
            // gives a 40 dp avatar.
            Avatar(imageUrl, name, modifier ?: Modifier, size.dp)
        }

        // Centres three things inside the padded area: a title, a message dimmed to 60 percent
        // opacity and an optional action button. The button appears only when actionLabel and
        // onAction are both non-null. Either one alone shows no button and no extra spacer.
        @Composable
        @JvmStatic
        fun EmptyState(
            contentPadding: PaddingValues,
            title: String,
            message: String,
            actionLabel: String?,
            onAction: (() -> Unit)?
        )
        {
            Box(
                modifier = Modifier.fillMaxSize().padding(contentPadding),
                contentAlignment = Alignment.Center
            )
            {
                Column(
                    modifier = Modifier.padding(32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                )
                {
                    Text(
                        text = title,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                    Text(
                        text = message,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.bodyMedium
                    )
                    if (actionLabel != null && onAction != null)
                    {
                        Spacer(modifier = Modifier.height(16.dp))
                        Button(onClick = onAction)
                        {
                            // ButtonLabelContent(actionLabel, 0) draws the label. It is invoked
                            // with the button's content scope, the current composer and 0 as its
                            // last argument.
                            ButtonLabelContent(actionLabel, 0).invoke(this, currentComposer, 0)
                        }
                    }
                }
            }
        }

        /** The name the Java callers use for EmptyState. */
        @Composable
        @JvmStatic
        fun TitleSubtitleRow(
            contentPadding: PaddingValues,
            title: String,
            message: String,
            actionLabel: String?,
            onAction: (() -> Unit)?
        ) = EmptyState(contentPadding, title, message, actionLabel, onAction)

        // Draws the channels area for state through ChannelsStateContent inside AnimatedContent.
        // The same values are forwarded in ChannelsStateContent's own order, with onRetry
        // converted by asA and the three callbacks by asC. The lambda draws targetState, not
        // state, so content that is animating out keeps showing the state it was made for.
        @Composable
        @JvmStatic
        fun ChannelsContent(
            contentPadding: PaddingValues,
            state: ChannelsState,
            subscribedIds: Set<String>,
            channels: List<String>,
            options: ListOptions?,
            isRefreshing: Boolean,
            query: String?,
            onRetry: () -> Unit,
            nowMillis: Long,
            errorMessage: String?,
            showSubscribedOnly: Boolean,
            compactLayout: Boolean,
            onQueryChange: (String) -> Unit,
            onChannelClick: (Channel) -> Unit,
            onChannelLongClick: (Channel) -> Unit
        )
        {
            // Remembered once so AnimatedContent gets the same key function on every
            // recomposition. The animation runs only when the content key (the kind of state)
            // changes.
            val contentKey = remember { { target: ChannelsState -> target::class } }
            AnimatedContent(
                targetState = state,
                label = "channelsState",
                contentKey = contentKey
            )
            { targetState ->
                ChannelsStateContent(
                    contentPadding, onRetry.asA(), errorMessage, subscribedIds, channels, options, isRefreshing,
                    query, nowMillis, showSubscribedOnly, compactLayout, onQueryChange.asC(), onChannelClick.asC(),
                    onChannelLongClick.asC()
                ).invoke(o.j_2.a, targetState, currentComposer, 0)
            }
        }

        /**
         * The name the Java callers use for ChannelsContent. The Java call passes one changed int
         * after the composer, so this is a plain function that runs ChannelsContent through a
         * composable lambda on that composer.
         */
        @JvmStatic
        fun channelsContent(
            contentPadding: PaddingValues,
            state: ChannelsState,
            subscribedIds: Set<String>,
            channels: List<String>,
            options: ListOptions?,
            isRefreshing: Boolean,
            query: String?,
            onRetry: () -> Unit,
            nowMillis: Long,
            errorMessage: String?,
            showSubscribedOnly: Boolean,
            compactLayout: Boolean,
            onQueryChange: (String) -> Unit,
            onChannelClick: (Channel) -> Unit,
            onChannelLongClick: (Channel) -> Unit,
            composer: Composer,
            changed: Int
        )
        {
            // A new lambda is built on each call and closes over all fifteen values, so it always
            // draws this call's arguments on the caller's composer.
            val content: @Composable () -> Unit = {
                ChannelsContent(
                    contentPadding, state, subscribedIds, channels, options, isRefreshing, query, onRetry, nowMillis,
                    errorMessage, showSubscribedOnly, compactLayout, onQueryChange, onChannelClick, onChannelLongClick
                )
            }
            // The changed flags describe the Java call's arguments, not this lambda, so the lambda
            // gets 0 and always runs.
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer, 0)
        }

        /**
         * The name the Java restart lambda (app.ui2.ParagraphTask) uses for ChannelsContent: the
         * same as channelsContent.
         */
        @JvmStatic
        fun ChannelList(
            contentPadding: PaddingValues,
            state: ChannelsState,
            subscribedIds: Set<String>,
            channels: List<String>,
            options: ListOptions?,
            isRefreshing: Boolean,
            query: String?,
            onRetry: () -> Unit,
            nowMillis: Long,
            errorMessage: String?,
            showSubscribedOnly: Boolean,
            compactLayout: Boolean,
            onQueryChange: (String) -> Unit,
            onChannelClick: (Channel) -> Unit,
            onChannelLongClick: (Channel) -> Unit,
            composer: Composer,
            changed: Int
        )
        {
            // Forwards all seventeen arguments unchanged, composer and changed included.
            channelsContent(
                contentPadding, state, subscribedIds, channels, options, isRefreshing, query, onRetry, nowMillis,
                errorMessage, showSubscribedOnly, compactLayout, onQueryChange, onChannelClick, onChannelLongClick,
                composer, changed
            )
        }

        // Builds the channels screen. It gets one ChannelsViewModel from the nearest
        // ViewModelStoreOwner and collects the view model's and appState's flows into states. It
        // passes them to the top bar and the ScreenContent body, then composes a mobile data
        // dialog and a favorite dialog over the Scaffold from two remembered channel states. The
        // search text and open flag use rememberSaveable, so they survive activity recreation; the
        // two dialog states use plain remember and are lost with it.
        @Composable
        @JvmStatic
        fun ChannelsScreen(
            appState: AppState,
            onChannelTapped: () -> Unit,
            onOpenSettings: () -> Unit,
            onOpenNotifications: () -> Unit,
            hazeState: HazeState
        )
        {
            val channelRepository = appState.playerStateHolder
            val syncClient = appState.deviceConnection
            val settingsRepository = appState.playbackStateFlows
            // Remembered per appState so a recomposition does not make a new initializer. The cast
            // gives MainLambdas(appState, 7) the type addInitializer needs.
            @Suppress("UNCHECKED_CAST")
            val initializer = remember(appState) { MainLambdas(appState, 7) as CreationExtras.() -> ChannelsViewModel }
            // Without a ViewModelStoreOwner in the composition the screen fails at once with this
            // message.
            val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current)
            {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            // viewModel returns the ChannelsViewModel already held in the owner's store when there
            // is one, so the factory and its initializer run only the first time under that owner.
            // The owner's default creation extras are used when it offers them, and
            // CreationExtras.Empty otherwise.
            val channelsViewModel = viewModel(
                ChannelsViewModel::class,
                viewModelStoreOwner,
                null,
                viewModelFactory { addInitializer(ChannelsViewModel::class, initializer) },
                if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
            )
            // These view model flows are read with collectAsState and no initial value, so their
            // current values show at once. The flows below give an explicit initial value instead,
            // which is shown until their first emission.
            val uiState = channelsViewModel.uiStateFlow.collectAsState()
            val subscribedIds = channelsViewModel.groupsFlow.collectAsState()
            // Until the connection flow emits, connection is null and isConnected is false.
            val connection = syncClient.connectionState.collectAsState(initial = null).value
            val isConnected = connection == ConnectionState.Connected
            val isRefreshing = channelsViewModel.playlistsFlow.collectAsState()
            // Before the first emission the screen assumes the mobile data warning is on.
            val isAvailable = (appState.localConfigSource.cellularWarningFlow as Flow<Boolean>).collectAsState(initial = true)
            // The casts to Flow of a given element type are not checked at run time for that type,
            // so an emission of another type fails only where the value is used.
            val displayMode = (settingsRepository.nullSegmentFlow as Flow<ListOptions?>).collectAsState(initial = null)
            val channelList = (channelRepository.pendingFlow as Flow<Channel?>).collectAsState(initial = null)
            val categories = (channelRepository.loadingFlow as Flow<Boolean>).collectAsState(initial = false)
            val sortMode = (settingsRepository.loadingFlow as Flow<Boolean>).collectAsState(initial = false)
            val filterMode = (settingsRepository.errorFlow as Flow<String?>).collectAsState(initial = null)
            // Remembered per view model so the retry callback keeps one identity across
            // recompositions.
            val onRefresh = remember(channelsViewModel) { { channelsViewModel.retry() } }
            // A null count is shown as 0 in the top bar.
            val unreadCount = (appState.serverStateSync.unreadCountState as Flow<Int?>).collectAsState(initial = 0)
            val dialogState = appState.playerDialogController.state.collectAsState()
            // The guide's clock; it moves on once a minute so the current programmes follow.
            val barColor = produceState(System.currentTimeMillis())
            {
                // The loop runs until the producer leaves the composition, which cancels it inside
                // delay. The first value is the time of the first composition, and the next comes
                // about 60 seconds later.
                while (true)
                {
                    delay(60_000L)
                    value = System.currentTimeMillis()
                }
            }.value
            val searchQuery = rememberSaveable { mutableStateOf("") }
            val searchActive = rememberSaveable { mutableStateOf(false) }
            // Both use plain remember and reset when the activity is recreated. This function only
            // reads and clears them; a channel can be put in them only through the StateRef
            // wrappers handed to ScreenContent and ConfirmOpenContent.
            val subscriptionTarget = remember { mutableStateOf<Channel?>(null) }
            val pendingChannel = remember { mutableStateOf<Channel?>(null) }
            val context = LocalContext.current

            // The top bar gets the saved search states and lambdas that write them, the unread
            // count, the categories flag as its syncing flag, and null for the avatar URL and the
            // user name.
            Scaffold(
                topBar = {
                    ChannelsTopBar(
                        searchActive.value, searchQuery.value, { searchQuery.value = it }, { searchActive.value = true },
                        {
                            // Closing search also empties the query, so reopening it starts blank.
                            searchActive.value = false
                            searchQuery.value = ""
                        },
                        onOpenSettings, onOpenNotifications, unreadCount.value ?: 0, categories.value, null, null
                    )
                },
                containerColor = MaterialTheme.colorScheme.background
            )
            { padding ->
                ScreenContent(
                    hazeState, onRefresh.asA(), barColor, isConnected, channelsViewModel, StateRef(isAvailable), context, appState,
                    onChannelTapped.asA(), StateRef(uiState), StateRef(subscribedIds), StateRef(isRefreshing), StateRef(displayMode),
                    StateRef(sortMode), StateRef(filterMode), StateRef(searchQuery), StateRef(channelList), StateRef(pendingChannel),
                    StateRef(subscriptionTarget), StateRef(dialogState), StateRef(categories)
                ).invoke(padding, currentComposer, 0)
            }

            // The dialogs are composed after the Scaffold. A non-null pending channel shows the
            // mobile data dialog.
            val pending = pendingChannel.value
            if (pending != null)
            {
                // Dismissing only clears pendingChannel, and the dialog leaves on the next
                // recomposition. No key is needed because the state object it writes stays the
                // same.
                val onDismiss = remember { { pendingChannel.value = null } }
                // ConfirmOpenContent draws the confirm button for the pending channel, with a
                // StateRef over pendingChannel that it can write.
                AlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = {
                        ConfirmOpenContent(pending, appState, channelsViewModel, onChannelTapped.asA(), StateRef(pendingChannel))
                            .invoke(currentComposer, 0)
                    },
                    dismissButton = {
                        TextButton(onClick = onDismiss)
                        {
                            GuideLambdas.cancelLabel.invoke(v.h1_2.a, currentComposer, 0)
                        }
                    },
                    title = {
                        GuideLambdas.useMobileDataTitle.invoke(currentComposer, 0)
                    }
                )
            }

            val target = subscriptionTarget.value
            if (target != null)
            {
                // Favorite status is read from the collected set on each recomposition, so the
                // dialog reflects the latest set.
                val isSubscribed = subscribedIds.value.contains(target.channelId)
                // Keyed on the view model and target, so a dialog for another channel gets a
                // callback for that channel's id. Confirming toggles the favorite and closes the
                // dialog in the same click.
                val onConfirm = remember(channelsViewModel, target)
                {
                    {
                        channelsViewModel.toggleFavorite(target.channelId)
                        subscriptionTarget.value = null
                    }
                }
                val onDismiss = remember { { subscriptionTarget.value = null } }
                AlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = {
                        TextButton(onClick = onConfirm)
                        {
                            // isSubscribed picks the label, so a channel already in the set is
                            // offered for removal.
                            Text(if (isSubscribed) "Remove favorite" else "Add favorite")
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = onDismiss)
                        {
                            GuideLambdas.cancelLabel.invoke(v.h1_2.a, currentComposer, 0)
                        }
                    },
                    title = {
                        Text(target.name)
                    }
                )
            }
        }

        /** The name the Java callers use for ChannelsScreen. */
        @Composable
        @JvmStatic
        fun ChannelScreen(
            appState: AppState,
            onChannelTapped: () -> Unit,
            onOpenSettings: () -> Unit,
            onOpenNotifications: () -> Unit,
            hazeState: HazeState
        ) = ChannelsScreen(appState, onChannelTapped, onOpenSettings, onOpenNotifications, hazeState)

        // Opens a channel in three steps, in order: it sets the repository's pendingState,
        // launches a coroutine in the view model's scope and runs onChannelTapped. launch does not
        // wait, so onChannelTapped may run before that coroutine finishes. The coroutine belongs
        // to viewModelScope, so leaving the screen does not cancel it; clearing the view model
        // does.
        @JvmStatic
        fun openChannel(appState: AppState, channelsViewModel: ChannelsViewModel, onChannelTapped: () -> Unit, channel: Channel)
        {
            // The selected channel is written synchronously, before onChannelTapped runs.
            channelsViewModel.channelRepository.pendingState.value = channel
            // Remembers the channel as the last played (last_channel_id) and reports it to the
            // server's play history.
            channelsViewModel.viewModelScope.launch(block = app.playback.TaskCoroutine(channelsViewModel, channel, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            onChannelTapped()
        }

        /** The name the Java callers use for openChannel. */
        @JvmStatic
        fun selectChannel(appState: AppState, channelsViewModel: ChannelsViewModel, onChannelTapped: () -> Unit, channel: Channel) =
            openChannel(appState, channelsViewModel, onChannelTapped, channel)

        // Shows one of two top app bars. While isSearching, the title is a search field tied to
        // the remembered focusRequester, and the only action closes search. Otherwise the title is
        // the logo and TopBarContent fills the actions row.
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun ChannelsTopBar(
            isSearching: Boolean,
            query: String,
            onQueryChange: (String) -> Unit,
            onOpenSearch: () -> Unit,
            onCloseSearch: () -> Unit,
            onOpenSettings: () -> Unit,
            onOpenNotifications: () -> Unit,
            unreadCount: Int,
            isSyncing: Boolean,
            avatarUrl: String?,
            userName: String?
        )
        {
            // Remembered so that the same focusRequester is given to the search field and asked
            // for focus across recompositions.
            val focusRequester = remember { d1.p_2() }
            // Keyed on isSearching, so it runs when search opens or closes but not on each query
            // change. Effects start after the composition is applied, so the search field composed
            // in this pass is in place when focus is requested. On closing it does nothing.
            LaunchedEffect(isSearching)
            {
                if (isSearching)
                {
                    focusRequester.requestFocus()
                }
            }
            if (isSearching)
            {
                // The search bar uses the background colour for the container and onSurface for
                // the title and action icons. The other bar keeps the default TopAppBar colours.
                TopAppBar(
                    title = {
                        SearchFieldContent(focusRequester, query, onQueryChange.asC(), 1).invoke(currentComposer, 0)
                    },
                    actions = {
                        IconButton(onClick = onCloseSearch)
                        {
                            GuideLambdas.closeSearchIcon.invoke(currentComposer, 0)
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.background,
                        titleContentColor = MaterialTheme.colorScheme.onSurface,
                        actionIconContentColor = MaterialTheme.colorScheme.onSurface
                    )
                )
            }
            else
            {
                // The bell carries the unread count, the account button the avatar, and its dot
                // shows a running sync.
                TopAppBar(
                    title = {
                        TopBarLambdas.LogoTitle.invoke(currentComposer, 0)
                    },
                    actions = {
                        TopBarContent(
                            null, onOpenNotifications.asA(), onOpenSearch, unreadCount, onOpenSettings, isSyncing, avatarUrl,
                            userName
                        ).invoke(v.h1_2.a, currentComposer, 0)
                    }
                )
            }
        }

        // Shows a Dialog for each entry of dialogNavigator's back stack that is at least STARTED,
        // or for every entry in inspection mode. o6.k_2 draws each entry's content with one shared
        // saveableStateHolder. The dialogsToDispose list is shared between that content and the
        // SheetEffectCoroutine launched at the end.
        @Composable
        @JvmStatic
        fun DialogHost(dialogNavigator: DialogNavigator)
        {
            val saveableStateHolder = rememberSaveableStateHolder()
            // b().e gives the back stack and b().f, read below, the transitions. Both are
            // collected as states, so a change in either recomposes the host.
            val backStackState = dialogNavigator.b().e.collectAsState()
            val backStack = backStackState.value
            val inspectionMode = LocalInspectionMode.current
            // Rebuilt only when the back stack value changes. It is a SnapshotStateList, so a
            // later add or remove on it recomposes the loop below that reads it.
            val dialogBackStack = remember(backStack)
            {
                val list = SnapshotStateList<n6.k_2>()
                // An entry is kept when its state read through t.d is at or above
                // Lifecycle.State.STARTED, so CREATED or DESTROYED entries get no dialog.
                // Inspection mode keeps every entry so that previews show them.
                list.addAll(backStack.filter { inspectionMode || it.t.d.compareTo(Lifecycle.State.STARTED) >= 0 })
                list
            }
            // Receives the filtered list and the full back stack value.
            TrackVisibleEntries(dialogBackStack, backStackState.value)
            val transitionsState = dialogNavigator.b().f.collectAsState()
            // Remembered without keys, so the same list outlives back stack changes.
            val dialogsToDispose = remember { SnapshotStateList<n6.k_2>() }
            for (entry in dialogBackStack)
            {
                // Each entry's n is cast to DialogNavigator.Destination; an entry with any other
                // destination type throws ClassCastException here.
                val destination = entry.n as DialogNavigator.Destination
                // Remembered per navigator and entry, so each dialog keeps one dismiss callback
                // across recompositions.
                val onDismiss = remember(dialogNavigator, entry) { c0.i_2(dialogNavigator, 10, entry) }
                // destination.v supplies the Dialog properties.
                Dialog(onDismissRequest = onDismiss as () -> Unit, properties = destination.v)
                {
                    o6.k_2(entry, dialogNavigator, saveableStateHolder, dialogsToDispose, destination)
                        .invoke(currentComposer, 0)
                }
            }
            val transitionsInProgress = transitionsState.value
            // The block is remembered per transitions state and navigator. LaunchedEffect below
            // cancels and restarts it whenever the collected transitions value changes.
            val effect = remember(transitionsState, dialogNavigator)
            {
                app.action.SheetEffectCoroutine(transitionsState, dialogNavigator, dialogsToDispose, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
            }
            LaunchedEffect(transitionsInProgress, dialogsToDispose, block = effect)
        }

        // Builds a paragraph from text and style, with empty lists for the two list arguments of
        // o2.d_2 plus the font family resolver and density. It then wraps that in g2.a_2 with
        // maxLines, false and the constraints.
        @JvmStatic
        fun createParagraph(
            text: String,
            style: TextStyle,
            constraints: Long,
            density: s2.b_2,
            fontFamilyResolver: l2.i_2,
            maxLines: Int,
            overflow: Int
        ): g2.a_2
        {
            val empty = emptyList<Nothing>()
            return g2.a_2(o2.d_2(text, style, empty, empty, fontFamilyResolver, density), maxLines, false, constraints)
        }

        // Adds one DisposableEffect per back stack entry, keyed on entry.t. Its body comes from
        // c0.f0_2, which is given the visible list, the entry and the inspection flag.
        @Composable
        @JvmStatic
        fun TrackVisibleEntries(visibleEntries: MutableList<n6.k_2>, backStack: Collection<n6.k_2>)
        {
            val inspectionMode = LocalInspectionMode.current
            for (entry in backStack)
            {
                // remember sits inside the loop, so its slots follow position. The keys include
                // the entry, so when entries shift position the effect is rebuilt for the entry
                // now at that position.
                val effect = remember(inspectionMode, visibleEntries, entry)
                {
                    c0.f0_2(visibleEntries, entry, inspectionMode)
                }
                // When entry.t changes, the previous effect is disposed and this one runs again.
                DisposableEffect(entry.t, effect = effect)
            }
        }

        // Installs a back callback for the composition. The callback from e.l_2 is created once
        // with the initial enabled value, and its fields d and e are kept pointing at the latest
        // scope and onBack. An effect from e.m_2 runs whenever enabled changes. The remembered
        // b1.e_2, built from the dispatcher, lifecycle owner and callback, runs as a
        // DisposableEffect.
        @Composable
        @JvmStatic
        fun BackEventHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit)
        {
            // Holds the onBack of the latest composition, so a changed lambda is picked up without
            // recreating the callback.
            val currentOnBack = rememberUpdatedState(onBack)
            val onBackScope = rememberCoroutineScope()
            // No keys, so there is one callback for the life of this composition, and a change to
            // enabled reaches it only through the effect below.
            val backCallback = remember()
            {
                val callback = e.l_2(enabled)
                callback.d = onBackScope
                callback.e = currentOnBack.value
                callback
            }
            // Runs during composition whenever onBack or the scope changes, writing both into the
            // existing callback; its result is not kept.
            remember(currentOnBack.value, onBackScope)
            {
                backCallback.e = currentOnBack.value
                backCallback.d = onBackScope
            }
            val enableEffect = remember(backCallback, enabled) { e.m_2(backCallback, enabled, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit }
            LaunchedEffect(enabled, block = enableEffect)
            // Fails at once when no OnBackPressedDispatcherOwner is provided.
            val backDispatcherOwner = LocalOnBackPressedDispatcherOwner.current
                ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            val backDispatcher = backDispatcherOwner.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current
            // A new owner, dispatcher or callback builds a new registration. The DisposableEffect
            // keyed on owner and dispatcher disposes the old one before running the new one.
            val registration = remember(backDispatcher, lifecycleOwner, backCallback)
            {
                b1.e_2(backDispatcher, lifecycleOwner, backCallback, 6)
            }
            DisposableEffect(lifecycleOwner, backDispatcher, effect = registration)
        }

        // Packs two floats into one Long, the first in the high 32 bits and the second in the low
        // 32, the layout halveOffset reads. packFloats(1f, 2f) is 0x3F800000_40000000.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long
        {
            // The first float goes into the high 32 bits
            val high = first.toRawBits().toLong()
            // The mask is needed because toLong sign-extends. -1f has raw bits 0xBF800000, a
            // negative Int, and without the mask its extension would set every high bit and
            // overwrite the first float.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Appends a border of the given width, drawn along shape with a solid brush of color.
        // Because it is added with then, it comes after every modifier already in the chain, so
        // padding or clipping applied earlier changes where it is drawn.
        @JvmStatic
        fun withBorder(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier
        {
            val brush = SolidColor(color)
            return modifier.then(BorderModifierNodeElement(width, brush, shape))
        }
    }
}

/** The Java composables take the minified function types; a Kotlin lambda is wrapped. */
@Suppress("UNCHECKED_CAST")
private fun (() -> Unit).asA(): oc.a_2<Unit> = this as? oc.a_2<Unit> ?: oc.a_2<Unit> { this() }

/**
 * Does for one-argument lambdas what asA does for no-argument ones. An existing oc.c_2 is reused,
 * and anything else is wrapped in a new one that passes its argument on, so each call on a plain
 * lambda makes a new wrapper.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> ((T) -> Unit).asC(): oc.c_2<T, Unit> = this as? oc.c_2<T, Unit> ?: oc.c_2<T, Unit> { this(it) }

/** A Kotlin-made state handed to the Java composables, which take the m0.z0_2 form. */
private class StateRef<T>(private val state: State<T>) : m0.z0_2<T>
{
    /**
     * Reads go straight to the wrapped State, so a read during composition is tracked as a direct
     * read would be. Writes cast it to MutableState and set its value. So a write through the
     * wrapper of searchQuery, pendingChannel or subscriptionTarget changes the screen's own state.
     */
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.value
        set(value)
        {
            (state as MutableState<T>).value = value
        }

    /**
     * component1 and component2 let the wrapper be destructured into the value and a setter, as in
     * val (value, setValue) = ref.
     */
    override fun component1(): T = value

    /**
     * The setter assigns through value, so it takes the same MutableState path as a direct
     * assignment.
     */
    override fun component2(): (T) -> Unit = { value = it }
}
