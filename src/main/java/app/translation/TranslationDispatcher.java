/*
 * Builds view translation requests from node text and feeds translated text back into nodes.
 * buildRequests looks up each id, joins the node's text list and passes a ViewTranslationRequest
 * to the callback. dispatchResponses applies responses on the main thread, either directly or by
 * posting a kind-0 DispatchRunnable to owner.m_3. Both paths find nodes through owner.c().f with
 * the id cast to int. Both skip any id whose lookup, node or required config value is null.
 */
package app.translation;

import app.translation.f_2;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import e2.i_2;
import e2.j_2;
import e2.n_2;
import e2.q_2;
import e2.t;

import java.util.List;
import java.util.function.Consumer;

import pc.p_2;

import bc.o_2;

import y1.h2_2;

public final class TranslationDispatcher {
    public static final TranslationDispatcher instance = new TranslationDispatcher();

    public final void buildRequests(f_2 owner, long[] viewIds, int[] formats, Consumer<ViewTranslationRequest> callback) {
        for (long viewId : viewIds) {
            // The cast keeps only the low 32 bits of the id, so 4294967297 maps to 1.
            h2_2 info = (h2_2) owner.c().f((int) viewId);
            if (info == null) continue;

            n_2 node = info.a;
            if (node == null) continue;

            TranslationCompat.noop();
            ViewTranslationRequest.Builder builder = TranslationCompat.newRequestBuilder(owner.m_3.getAutofillId(), node.g);

            j_2 config = node.d;
            t key = q_2.u;
            // Only nodes whose config holds a list under q_2.u produce a request.
            List lines = (List) config.m.get(key);
            if (lines == null) continue;

            String joined = o_2.Y0(lines, "\n", null, null, null, 62);
            if (joined == null) continue;

            TranslationCompat.setTextValue(builder, TranslationRequestValue.forText(new g2.f_2(joined, null, 6)));

            callback.accept(builder.build());
        }
    }

    public final void dispatchResponses(f_2 owner, LongSparseArray<ViewTranslationResponse> response) {
        // Below API 31 responses are dropped, since the view translation classes used here exist
        // only from API 31.
        if (Build.VERSION.SDK_INT < 31) return;

        // p_2.a compares the main looper's thread with the current thread. On any other thread,
        // the work is posted to owner.m_3 as kind 0.
        if (p_2.a(Looper.getMainLooper().getThread(), Thread.currentThread()))
            applyResponses(owner, response);
        else
            owner.m_3.post(new DispatchRunnable(owner, 0, response));
    }

    public static void applyResponses(f_2 owner, LongSparseArray response) {
        for (int i = 0; i < response.size(); i++) {
            long viewId = response.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) response.get(viewId);

            if (viewTranslationResponse == null) continue;

            TranslationResponseValue value = TranslationCompat.getTextValue(viewTranslationResponse);
            if (value == null) continue;

            CharSequence text = value.getText();
            if (text == null) continue;

            h2_2 info = (h2_2) owner.c().f((int) viewId);
            if (info == null) continue;

            n_2 node = info.a;
            if (node == null) continue;

            j_2 config = node.d;
            t key = i_2.j;

            // The node must hold an e2.a_2 under i_2.j with an oc.c_2 in its b field. That block's
            // a method receives the translated text wrapped in a g2.f_2.
            e2.a_2 action = (e2.a_2) config.m.get(key);
            if (action == null) continue;

            oc.c_2 block = (oc.c_2) action.b;
            if (block == null) continue;

            Boolean result = (Boolean) block.a(
                new g2.f_2(text.toString(), null, 6)
            );
        }
    }
}
