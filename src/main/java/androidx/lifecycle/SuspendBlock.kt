package androidx.lifecycle

import android.content.Context
import android.content.Intent
import android.os.Build
// ResultMapper is no class of the tree or of a library; case 15 that uses it is not written.
/*
import android.support.v4.media.session.ResultMapper
*/
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.work.WorkManager
import com.pelverel.phone.MainActivity
import com.pelverel.tv.offline.OfflineDownloadService
// The imports below name classes that exist nowhere in the tree; only the cases that are not
// written use them.
/*
import controls.ClickListener
import controls.PointerBlock
import controls.PressTarget
import cursor.BlinkState
import cursor.FrameCallbacks
import cursor.InputSession
import cursor.InputState
import cursor.UpdateListener
import data.FileSaver
import data.SearchRepository
import app.account.Account
import app.account.AccountStore
import app.account.AccountTask
import app.account.FlowCallback
import flows.ChannelSource
import flows.FlowOps
import flows.ForwardingCollector
import flows.MappedFlow
import flows.OperatorSource
import flows.StateSource
*/
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
/*
import main.ActivityCollector
import main.MainViewModel
import material.PressHandler
import material.SliderController
import material.SnackbarEntry
import material.TapHandler
import model.OfflineSnapshot
import motion.AnimatedOffset
import motion.EventSource
*/
import app.offline.OfflineStorage
import app.offline.OfflineDownloadRepository as OfflineReset
/*
import platform.AccessibilityHelper
import platform.AndroidAccessibilityHelper
import platform.Api29Accessibility
import platform.InputSessions
import screens.DetailModel
import screens.ListModel
import selection.GestureHandler
import selection.GestureLoop
import sheets.SheetController
import snapshot.SnapshotWriter
import views.ScreenCollector
import views.ScreenView
import widgets.DragBlock
import widgets.GestureTarget
*/
import app.flow.FlowSource as PressTarget
import widgets.TapListener
/*
import widgets.TaskLambda
*/

/**
 * Suspend block shared by several coroutine call sites. [caseIndex] selects the body;
 * [p0] and [captured] hold its inputs, and some bodies take the invocation value instead of [p0].
 */
class SuspendBlock private constructor(
    private val caseIndex: Int,
    private val captured: Any?,
    private var p0: Any?,
    private var label: Int,
) : suspend (Any?) -> Any? {

    /**
     * p0 starts as null and label as 0. Label is only read in case 14.
     */
    constructor(captured: Any?, caseIndex: Int) : this(caseIndex, captured, null, 0)

    constructor(p0: Any?, captured: Any?, caseIndex: Int) : this(caseIndex, captured, p0, 0)

    /**
     * As the three-argument form for a pointer block (p0 the PointerInputScope), with the unused
     * completion the Java callers pass (null).
     */
    constructor(p0: r1.c0_2?, captured: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, captured, p0, 0)

    // SnapshotWriter and OfflineSnapshot exist nowhere in the tree and nothing makes case 14.
    /*
    /**
     * The generation goes into label, and case 14 compares it with writer.generation when it runs.
     */
    constructor(writer: SnapshotWriter, generation: Int, snapshot: OfflineSnapshot) :
        this(14, snapshot, writer, generation)
    */

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> {
            val block = captured as suspend CoroutineScope.() -> Unit
            block(value as CoroutineScope)
            Unit
        }
        1 -> {
            (p0 as PointerInputScope).detectTapGestures(onTap = TapListener(captured as PressTarget, 1))
            Unit
        }
        2 -> {
            /*
            (value as PointerInputScope).awaitEachGesture(GestureLoop(captured as GestureHandler, null))
            Unit
            */
            throw IllegalStateException("SuspendBlock case 2 is not written")
        }
        3 -> {
            /*
            val controller = p0 as SheetController
            val offset = controller.offset
            // Animating by minus the current value brings the offset to 0. Visibility is cleared
            // and the runnable runs only after that animation completes.
            offset.animateBy(0.0f - offset.value)
            controller.visibility.state.value = false
            (captured as Runnable).run()
            Unit
            */
            throw IllegalStateException("SuspendBlock case 3 is not written")
        }
        4 -> {
            /*
            val accountId = captured as String
            val store = p0 as AccountStore
            val prefs = store.prefs
            val remaining = ArrayList<Account>()
            for (account in store.accounts()) {
                if (account.id != accountId) {
                    remaining.add(account)
                }
            }
            // When the removed account is not the active one, only the stored list is rewritten
            // and the session is kept.
            if (store.readString("device_id") != accountId) {
                val editor = prefs.edit()
                editor.putString("accounts", AccountStore.serialize(remaining))
                editor.apply()
            } else {
                val next = remaining.firstOrNull()
                // Removing the only remaining active account clears the session instead of saving
                // an empty list.
                if (next == null) {
                    store.clearSession()
                } else {
                    val editor = prefs.edit()
                    editor.putString("accounts", AccountStore.serialize(remaining))
                    editor.apply()
                    // The session switches to the first remaining account in stored order, on the
                    // IO dispatcher.
                    withContext(Dispatchers.IO, AccountTask(store, next.id, null, 5))
                }
            }
            Unit
            */
            throw IllegalStateException("SuspendBlock case 4 is not written")
        }
        5 -> {
            /*
            (captured as Flow<Any?>).collect(ForwardingCollector(0, value as ProducerScope<Any?>))
            Unit
            */
            throw IllegalStateException("SuspendBlock case 5 is not written")
        }
        6 -> {
            /*
            val collector = value as FlowCollector<Any?>
            // This holder is created fresh for each collection and shared with the callback across
            // emissions.
            val previous = Ref.ObjectRef<Any?>()
            (captured as SharedFlow<Any?>).collect(FlowCallback(previous, collector, 4))
            */
            throw IllegalStateException("SuspendBlock case 6 is not written")
        }
        7 -> {
            /*
            // Waits for one frame before reading the updates, which are collected only when
            // updates() returns non-null.
            withFrameMillis(FrameCallbacks.instance)
            val updates = (p0 as InputState).updates()
            if (updates != null) {
                updates.collect(ForwardingCollector(2, captured as UpdateListener))
            }
            Unit
            */
            throw IllegalStateException("SuspendBlock case 7 is not written")
        }
        8 -> {
            /*
            val blink = captured as BlinkState
            // The previous blink loop is cancelled and joined first. Its finally block then runs
            // before this loop writes alpha, so two loops never alternate on the same state.
            val previous = p0 as Job?
            if (previous != null) {
                previous.cancel()
                previous.join()
            }
            // Blink until cancelled, always leaving the cursor hidden.
            try {
                while (true) {
                    blink.alpha.floatValue = 1.0f
                    // Visible for 500 ms and hidden for 500 ms, giving a one-second blink period.
                    delay(500L)
                    blink.alpha.floatValue = 0.0f
                    delay(500L)
                }
            } finally {
                blink.alpha.floatValue = 0.0f
            }
            */
            throw IllegalStateException("SuspendBlock case 8 is not written")
        }
        9 -> {
            /*
            InputSessions.run(p0 as InputSession, captured as SessionRequest)
            */
            throw IllegalStateException("SuspendBlock case 9 is not written")
        }
        10 -> {
            /*
            (captured as ChannelSource).collectTo(value as ProducerScope<Any?>)
            Unit
            */
            throw IllegalStateException("SuspendBlock case 10 is not written")
        }
        11 -> {
            /*
            (captured as OperatorSource).flowCollect(value as FlowCollector<Any?>)
            Unit
            */
            throw IllegalStateException("SuspendBlock case 11 is not written")
        }
        12 -> {
            (p0 as Flow<Any?>).collect(captured as FlowCollector<Any?>)
            Unit
        }
        13 -> {
            (captured as FlowCollector<Any?>).emit(value)
            Unit
        }
        14 -> {
            /*
            val writer = p0 as SnapshotWriter
            // Only the most recently scheduled write reaches the file.
            if ((writer.generation as AtomicInteger).get() == label) {
                FileSaver.write(
                    writer.context as Context,
                    writer.file as File,
                    (writer.json as Json).encodeToString(OfflineSnapshot.serializer(), captured as OfflineSnapshot),
                )
            }
            Unit
            */
            throw IllegalStateException("SuspendBlock case 14 is not written")
        }
        15 -> {
            /*
            val api = (p0 as SearchRepository).api
            val query = captured as String
            // A null list from the IO call gives a null result, not an empty one.
            val list = withContext(Dispatchers.IO, TaskLambda(api, query, null, 2)) as List<*>?
            if (list != null) ResultMapper.toItems(list) else null
            */
            throw IllegalStateException("SuspendBlock case 15 is not written")
        }
        16 -> {
            /*
            (value as PointerInputScope).awaitPointerEventScope(PointerBlock(captured as (Any?) -> Unit, null, 0))
            Unit
            */
            throw IllegalStateException("SuspendBlock case 16 is not written")
        }
        17 -> {
            /*
            coroutineScope(TaskLambda(value as PointerInputScope, captured as GestureTarget, null, 0))
            Unit
            */
            throw IllegalStateException("SuspendBlock case 17 is not written")
        }
        18 -> {
            /*
            val scope = value as CoroutineScope
            val source = captured as EventSource
            source.events.flow.collect(FlowCallback(source, 7, scope))
            */
            throw IllegalStateException("SuspendBlock case 18 is not written")
        }
        19 -> {
            /*
            val animatable = (p0 as AnimatedOffset).animatable as Animatable<Float, AnimationVector1D>
            animatable.animateTo(0.0f, captured as AnimationSpec<Float>)
            Unit
            */
            throw IllegalStateException("SuspendBlock case 19 is not written")
        }
        20 -> {
            /*
            (value as PointerInputScope).detectTapGestures(onTap = ClickListener(captured as () -> Unit, 2))
            Unit
            */
            throw IllegalStateException("SuspendBlock case 20 is not written")
        }
        21 -> {
            /*
            val slider = captured as SliderController
            (value as PointerInputScope).detectTapGestures(
                onPress = PressHandler(slider, null),
                onTap = TapHandler(slider, 2),
            )
            Unit
            */
            throw IllegalStateException("SuspendBlock case 21 is not written")
        }
        22 -> {
            /*
            val slider = p0 as SliderController
            val isDragging = slider.isDragging
            // isDragging stays true for as long as mutateWith holds the mutex with UserInput
            // priority.
            isDragging.value = true
            slider.mutex.mutateWith(slider.dragScope, MutatePriority.UserInput, captured as DragBlock)
            isDragging.value = false
            Unit
            */
            throw IllegalStateException("SuspendBlock case 22 is not written")
        }
        23 -> {
            /*
            val entry = p0 as SnackbarEntry?
            if (entry != null) {
                val helper = captured as AccessibilityHelper?
                val original = when (SnackbarDuration.Short) {
                    SnackbarDuration.Short -> 4000L
                    SnackbarDuration.Long -> 10000L
                    SnackbarDuration.Indefinite -> Long.MAX_VALUE
                }
                var timeout = Long.MAX_VALUE
                if (helper != null) {
                    val manager = (helper as AndroidAccessibilityHelper).manager
                    // recommendedTimeout takes an Int, so only durations below Int.MAX_VALUE are
                    // passed. An Indefinite Long.MAX_VALUE falls to the else branch and is used
                    // unchanged.
                    if (original < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        // 3: the content has icons and text
                        val recommended = Api29Accessibility.recommendedTimeout(manager, original.toInt(), 3)
                        // An Int.MAX_VALUE recommendation leaves timeout at Long.MAX_VALUE, so the
                        // entry is not dismissed by this delay.
                        if (recommended != Int.MAX_VALUE) {
                            timeout = recommended.toLong()
                        }
                    } else {
                        timeout = original
                    }
                } else {
                    timeout = original
                }
                delay(timeout)
                // Dismiss is reached only after the full delay. If the coroutine is cancelled
                // while waiting, the entry stays.
                entry.dismiss()
            }
            Unit
            */
            throw IllegalStateException("SuspendBlock case 23 is not written")
        }
        24 -> {
            /*
            val viewModel = p0 as MainViewModel
            sync.Exporter.export(viewModel.appContext, viewModel.client, captured as ArrayList<*>, 96)
            Unit
            */
            throw IllegalStateException("SuspendBlock case 24 is not written")
        }
        25 -> {
            /*
            (p0 as MainViewModel).state.flow.collect(ActivityCollector(captured as MainActivity))
            */
            throw IllegalStateException("SuspendBlock case 25 is not written")
        }
        26 -> {
            /*
            (p0 as ListModel).events.collect(ScreenCollector(captured as ScreenView, 0))
            */
            throw IllegalStateException("SuspendBlock case 26 is not written")
        }
        27 -> {
            /*
            (p0 as DetailModel).events.collect(ScreenCollector(captured as ScreenView, 1))
            */
            throw IllegalStateException("SuspendBlock case 27 is not written")
        }
        28 -> {
            /*
            FlowOps.wrap(MappedFlow(p0 as StateSource, 4)).collect(ScreenCollector(captured as ScreenView, 3))
            Unit
            */
            throw IllegalStateException("SuspendBlock case 28 is not written")
        }
        else -> {
            val reset = captured as OfflineReset
            val context = reset.context
            // The download service is stopped before the work and the database are touched, so it
            // is not downloading while the data is reset.
            context.applicationContext.stopService(
                Intent(context.applicationContext, OfflineDownloadService::class.java)
            )
            // WorkManager.getInstance throws when WorkManager is not initialised. Any failure here
            // is ignored so the database reset still runs.
            runCatching {
                WorkManager.getInstance(reset.context.applicationContext).cancelUniqueWork("pelverel-offline-sync")
            }
            val dao = reset.dao
            // Every offline table but offline_meta is emptied in one transaction.
            dao.database.runInTransaction(Runnable {
                for (table in arrayOf("offline_download_jobs", "offline_media_sources", "offline_assets",
                        "offline_season_subscriptions", "offline_playback_state", "offline_items", "offline_libraries")) {
                    dao.database.openHelper.writableDatabase.execSQL("DELETE FROM $table")
                }
            })
            // The offline folders are deleted right after the transaction and again 300 ms later.
            OfflineStorage.deleteAllOffline(reset.context)
            delay(300L)
            OfflineStorage.deleteAllOffline(reset.context)
        }
    }
}
