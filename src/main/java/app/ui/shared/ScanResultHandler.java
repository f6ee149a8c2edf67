package app.ui.shared;

import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import com.journeyapps.barcodescanner.ScanIntentResult;

/**
 * Kind 0 handles a raw scan result; any other kind handles scan events.
 */
public final class ScanResultHandler implements oc.c_2 {
    public final int kind;
    public final Function1 next;

    public ScanResultHandler(int i, Function1 action1) {
        this.kind = i;
        this.next = action1;
    }

    @Override
    public final Object invoke(Object obj) {
        Object createFailure;
        switch (this.kind) {
            case 0:
                {
                    // A scanned pairing link carries the code in its query; any other text is passed on as is.
                    String str = ((ScanIntentResult) obj).getContents();
                    // Null or blank text is dropped and next is not called.
                    if (str != null && !StringsKt.isBlank(str)) {
                        try {
                            Uri parse = Uri.parse(str);
                            // The scheme is compared ignoring case.
                            if (StringsKt.equals(parse.getScheme(), "pairlink", true)) {
                                String queryParameter = parse.getQueryParameter("code");
                                createFailure = queryParameter;
                                // A missing or blank code parameter falls back to the full scanned
                                // text.
                                if (createFailure == null || StringsKt.isBlank(queryParameter))
                                    createFailure = null;
                            } else {
                                createFailure = null;
                            }
                        } catch (Throwable th) {
                            // A parse failure is captured instead of thrown, so the full scanned
                            // text is passed on.
                            createFailure = ResultKt.createFailure(th);
                        }
                        String str2 = (String) (createFailure instanceof Result.Failure ? null : createFailure);
                        if (str2 != null)
                            str = str2;
                        this.next.invoke(str);
                    }
                    return Unit.INSTANCE;
                }
            // No caller builds a kind other than 0, and the scan event classes are not in the tree:
            /*
            default:
                {
                    ScanEvent scanEvent = (ScanEvent) obj;
                    // Idle, pending and error events are ignored. Result events go to next only
                    // when it is non-null. Any other subtype throws.
                    if (!(scanEvent instanceof ScanIdle) && !(scanEvent instanceof ScanPending)) {
                        if (scanEvent instanceof ScanResultEvent) {
                            Function1 action1 = this.next;
                            if (action1 != null)
                                action1.invoke(scanEvent);
                        } else if (!(scanEvent instanceof ScanError))
                            throw new ac.g_2(0);
                    }
                    return Unit.INSTANCE;
                }
            */
            default:
                throw new IllegalStateException("ScanResultHandler case 1 is not written");
        }
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
