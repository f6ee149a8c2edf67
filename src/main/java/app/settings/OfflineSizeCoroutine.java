/*
 * Suspend body whose work is picked by stateIndex. Index 1 sums the sizes of all files under the
 * "offline" folders of app storage, and every other index returns
 * AppUtils.listStorageVolumes(context). invoke builds a fresh instance through o with the same
 * context and index, then runs invokeSuspend with Unit, so each call starts from a new object. The
 * only value carried between instances is the Context.
 */
package app.settings;

import android.content.Context;
import app.ui3.AppUtils;
import java.io.File;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OfflineSizeCoroutine extends hc.j_2 implements oc.e_2 {
    /**
     * Fixed per instance and copied unchanged into each instance that o creates; any value other
     * than 0, 1 or 2 takes the default branches.
     */
    public final int stateIndex;
    public final Context context;

    public OfflineSizeCoroutine(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.context = context;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        switch (this.stateIndex) {
            case 0:
                return new OfflineSizeCoroutine(this.context, completion, 0);
            case 1:
                return new OfflineSizeCoroutine(this.context, completion, 1);
            case 2:
                return new OfflineSizeCoroutine(this.context, completion, 2);
            default:
                return new OfflineSizeCoroutine(this.context, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((OfflineSizeCoroutine) o(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((OfflineSizeCoroutine) o(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((OfflineSizeCoroutine) o(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((OfflineSizeCoroutine) o(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stateIndex) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failed Result, so a failure
                // surfaces as an exception before any work is done.
                ResultKt.throwOnFailure(obj);
                return AppUtils.listStorageVolumes(this.context);
            case 1:
                ResultKt.throwOnFailure(obj);
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                ArrayList<File> offlineDirs = new ArrayList<>();
                // The internal offline folder is always listed first, even if it does not exist;
                // missing folders are skipped in the summing loop below.
                offlineDirs.add(new File(context.getFilesDir(), "offline"));
                File[] externalFilesDirs = context.getExternalFilesDirs(null);
                int length = externalFilesDirs.length;
                // Index 0 is the primary external directory; only the secondary volumes are added here.
                int index = 1;
                while (index < length) {
                    File file = externalFilesDirs[index];
                    // getExternalFilesDirs can return null entries. For example, [primary, sd,
                    // null] adds only sd/offline here.
                    if (file != null) {
                        offlineDirs.add(new File(file, "offline"));
                    }
                    index++;
                }
                long totalBytes = 0;
                for (File dir : offlineDirs) {
                    if (dir.exists()) {
                        mc.h_2 walk = new mc.h_2(dir);
                        bc.c_2 walker = new mc.f_2(walk);
                        while (walker.hasNext()) {
                            File entry = (File) walker.next();
                            // Only regular files add their length, so directory entries contribute
                            // nothing; two files of 1000 and 250 bytes give 1250.
                            if (entry.isFile()) {
                                totalBytes += entry.length();
                            }
                        }
                    }
                }
                // The total is returned boxed as a Long; it is 0 when no offline folder exists.
                return new Long(totalBytes);
            case 2:
                ResultKt.throwOnFailure(obj);
                return AppUtils.listStorageVolumes(this.context);
            default:
                ResultKt.throwOnFailure(obj);
                return AppUtils.listStorageVolumes(this.context);
        }
    }

    /**
     * Delegates to invoke unchanged.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
