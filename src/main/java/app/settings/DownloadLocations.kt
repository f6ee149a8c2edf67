package app.settings

import android.content.Context
import app.offline.VolumeOption
import app.ui3.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The storage volumes a download can go to (AppUtils.listStorageVolumes), read off the main thread. */
suspend fun loadDownloadLocations(context: Context): List<VolumeOption> =
    withContext(Dispatchers.IO) { AppUtils.listStorageVolumes(context) }
