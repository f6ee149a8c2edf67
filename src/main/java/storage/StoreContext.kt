package storage

import app.offline2.OfflineItemDao
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The context the offline store's blocking statements run on: the IO dispatcher. */
val OfflineItemDao.ioContext: CoroutineContext
    get() = Dispatchers.IO
