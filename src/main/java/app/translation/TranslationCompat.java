/*
 * Static wrappers that call platform APIs for view translation, scroll capture and render effects,
 * so callers reach them through one class. The text setter and getter both use the key
 * "android:text". A value set on a request under that key is read from a response under the same
 * key.
 */
package app.translation;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationCompat {

	public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue text) {
		builder.setValue("android:text", text);
	}

	public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
		// The value is returned exactly as the platform gives it. No default is substituted.
		TranslationResponseValue value = response.getValue("android:text");
		return value;
	}

	/**
	 * virtualChildId picks a virtual child of the view that autofillId identifies.
	 */
	public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId autofillId, long virtualChildId) {
		return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
	}

	public static ScrollCaptureTarget createScrollTarget(View scrollTargetView, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
		return new ScrollCaptureTarget(scrollTargetView, localVisibleRect, positionInWindow, callback);
	}

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
    	 renderNode.setRenderEffect(renderEffect);
    }

	/**
	 * Does nothing and returns at once.
	 */
	public static void noop() {}
}
