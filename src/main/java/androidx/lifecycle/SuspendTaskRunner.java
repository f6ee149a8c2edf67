package androidx.lifecycle;

import android.util.Log;

import app.account.LocalConfigSource;
import app.server.dto.MediaApi;
import app.server.dto.RemoteApiCall;

import crash.CrashHandler;

import http.HttpRequestBuilder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * The reporting session's startup job (launched by PelverelPhoneApp in the session's scope): when
 * CrashHandler left a report from an earlier run, it POSTs it to /api/crashes (RemoteApiCall kind
 * 4, as text/plain with the device token) and deletes the file once the server accepted it. Without
 * a server URL or token, or when the upload fails, the file stays for the next start.
 * (Despite the package, a project class.)
 */
public final class SuspendTaskRunner extends hc.j_2 implements oc.e_2 {
    public final HttpRequestBuilder session;
    public int label;
    public File file;

    public SuspendTaskRunner(HttpRequestBuilder session, Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new SuspendTaskRunner(this.session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTaskRunner) o((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                File report = CrashHandler.reportFile(this.session);
                if (!report.isFile()) {
                    return Unit.INSTANCE;
                }
                LocalConfigSource config = this.session.configSource;
                String storedUrl = config.readString("server_url");
                String baseUrl = storedUrl != null && !storedUrl.trim().isEmpty() ? storedUrl : config.serverUrl;
                String token = config.readString("device_token");
                if (baseUrl == null || baseUrl.trim().isEmpty() || token == null || token.trim().isEmpty()) {
                    return Unit.INSTANCE;
                }
                String text;
                try {
                    text = new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8);
                } catch (Throwable th) {
                    Log.w("CrashHandler", "Could not read the crash report", th);
                    return Unit.INSTANCE;
                }
                MediaApi api = this.session.api;
                this.file = report;
                this.label = 1;
                // Kind 4: pathArg is the bearer token and token the report body.
                Object sent = BuildersKt.withContext(api.getDispatcher(), new RemoteApiCall(baseUrl, token, text, api, null, 4), this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                return finish(sent);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return finish(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object finish(Object sent) {
        if (Boolean.TRUE.equals(sent)) {
            if (!this.file.delete()) {
                Log.w("CrashHandler", "Could not delete the sent crash report");
            }
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
