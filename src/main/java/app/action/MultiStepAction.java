package app.action;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/*
import app.compose.Observer;
import app.compose.ResultHolder;
import app.drawing.Brush;
import app.focus.SavedRegistry;
import app.media.ui.MediaHelpers;
import app.ui3.AppUtils;
import platform.MeasureNode;
*/

/**
 * One lambda that runs one of five behaviours, chosen by $matchingPasses. The meaning of first to
 * fifth depends on the case.
 */
public final class MultiStepAction extends kotlin.jvm.internal.Lambda implements oc.c_2 {
    public final int $matchingPasses;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiStepAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.$matchingPasses = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Constructor for case 2. Note the slots: third holds the constraints, first the range ref,
     * second the layout direction.
     */
    public MultiStepAction(Object constraints, Object sliderRangeRef, Object layoutDirection, Object density, kotlin.jvm.functions.Function1 action1) {
        super(1);
        this.$matchingPasses = 2;
        this.third = constraints;
        this.first = sliderRangeRef;
        this.second = layoutDirection;
        this.fourth = density;
        this.fifth = action1;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.first;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$matchingPasses) {
            case 0:
                throw new IllegalStateException("MultiStepAction case 0 is not written");
                /*
                node.DrawScope drawScope = (node.DrawScope) obj;
                drawScope.drawContent();
                float fraction = ((input.Slider) obj4).state.fraction();
                // At fraction zero only the content is drawn.
                if (fraction == 0.0f) {
                    return unit;
                }
                textinput.UnitConverter unitConverter = (textinput.UnitConverter) this.second;
                long bits = ((textinput.Constraints) obj3).bits;
                int j = ranges.Defaults.DEFAULT_MASK;
                // Passes the high 32 bits of the packed constraints to roundToPx.
                int roundToPx = unitConverter.roundToPx((int) (bits >> 32));
                TextLayout layout = ((TextHolder) obj2).getLayout();
                // Without a layout, an empty box at the origin is used.
                e1.d_2 boundingBox = layout != null ? layout.paragraph.getBoundingBox(roundToPx) : new e1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                float px = drawScope.toPx(SliderDefaults.thickness);
                // Center the line on the box's left edge, kept within the drawing width.
                float halfWidth = px / 2;
                float x = boundingBox.a + halfWidth;
                float maxX = e1.f_2.d(drawScope.canvas.getSize()) - halfWidth;
                // Example: px 4, width 100, left 99 gives x 101, clamped to 98. When the width is
                // under px, the lower clamp applies last and wins.
                if (x > maxX) {
                    x = maxX;
                }
                if (x < halfWidth) {
                    x = halfWidth;
                }
                paint.SliderPainter.drawSlider(drawScope, (Brush) this.fifth, MediaHelpers.packFloats(x, boundingBox.b), MediaHelpers.packFloats(x, boundingBox.d), px, fraction, 432);
                return unit;
                */
            case 1:
                throw new IllegalStateException("MultiStepAction case 1 is not written");
                /*
                m0.h0_2 disposableScope = (m0.h0_2) obj;
                ResultHolder resultHolder = (ResultHolder) obj4;
                SavedRegistry savedRegistry = (SavedRegistry) this.second;
                String str = (String) obj3;
                codecs.Codec codec = (codecs.Codec) obj2;
                m0.z0_2 loadingState = (m0.z0_2) this.fifth;
                Observer observer = new Observer(0, loadingState);
                Bundle bundle = savedRegistry.restoredState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "key");
                // Registers the provider under the key before any pending value is delivered.
                savedRegistry.checkKey(str);
                savedRegistry.providers.put(str, new registry.Entry(observer, codec));
                LinkedHashMap linkedHashMap = savedRegistry.unclaimed;
                // A value left unclaimed under this key is delivered once and removed.
                if (linkedHashMap.containsKey(str)) {
                    Object obj5 = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    observer.onResult(obj5);
                }
                // A restored bundle entry is removed after decoding, so it is delivered only once.
                // It arrives after any unclaimed value.
                registry.RestoredState restoredState = (registry.RestoredState) AppUtils.getParcelableCompat(str, bundle);
                if (restoredState != null) {
                    bundle.remove(str);
                    observer.onResult(codec.decode(restoredState.payload, restoredState.version));
                }
                resultHolder.value = new registry.Restorer(savedRegistry, str, codec, 1);
                // The returned cleanup runs when the effect is disposed.
                return new CleanupRunnable(1, resultHolder);
                */
            case 2:
                throw new IllegalStateException("MultiStepAction case 2 is not written");
                /*
                input.LayoutState layoutState = (input.LayoutState) obj;
                textinput.Constraints constraints = (textinput.Constraints) obj3;
                input.SliderRange sliderRange = ((input.SliderRangeRef) obj4).range;
                textinput.LayoutDirection layoutDirection = (textinput.LayoutDirection) this.second;
                units.Density density = (units.Density) obj2;
                kotlin.jvm.functions.Function1 action1 = (kotlin.jvm.functions.Function1) this.fifth;
                layoutState.constraints = constraints;
                layoutState.measurer = layoutDirection;
                layoutState.density = density;
                layoutState.onLayout = action1;
                // A null range clears start, end and node together.
                layoutState.start = sliderRange != null ? sliderRange.start : null;
                layoutState.end = sliderRange != null ? sliderRange.end : null;
                layoutState.node = sliderRange != null ? (MeasureNode) node.NodeUtils.requireNode(sliderRange, platform.NodeKeys.key) : null;
                return unit;
                */
            case 3:
                n6.k_2 valueProvider = (n6.k_2) obj;
                kotlin.jvm.internal.Ref.IntRef intRef = (kotlin.jvm.internal.Ref.IntRef) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueProvider, "entry");
                ((kotlin.jvm.internal.Ref.BooleanRef) obj4).element = true;
                ArrayList arrayList = (ArrayList) this.second;
                int indexOf = arrayList.indexOf(valueProvider);
                List list;
                // Passes the entries from the last consumed index through this one, then advances
                // the index. Example: list [a, b, c], index 0, entry b gives [a, b] and index 2.
                // An entry before the current index makes subList throw.
                if (indexOf != -1) {
                    int i = indexOf + 1;
                    list = arrayList.subList(intRef.element, i);
                    intRef.element = i;
                } else {
                    list = kotlin.collections.EmptyList.INSTANCE;
                }
                ((n6.d0_2) obj2).addEntryToBackStack(valueProvider.n, (Bundle) this.fifth, valueProvider, list);
                return unit;
            default:
                throw new IllegalStateException("MultiStepAction default case is not written");
                /*
                m0.h0_2 disposableScope2 = (m0.h0_2) obj;
                popup.PopupView popupView = (popup.PopupView) obj4;
                // The view is attached to its host before show is called. The returned cleanup
                // runs on dispose.
                popupView.host.addView(popupView, popupView.layoutParams);
                popupView.show((kotlin.jvm.functions.Function0) this.second, (popup.PopupSpec) obj3, (String) obj2, (bounds.Anchor) this.fifth);
                return new CleanupRunnable(7, popupView);
                */
        }
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
