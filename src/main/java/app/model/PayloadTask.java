package app.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A no-argument lambda over one captured value, chosen by variant:
 * 0: EpgIndex's lazy channel index, the programme lists keyed by lower-cased channel id;
 * 13: the download progress fraction of a percent (0..100) for a progress bar;
 * 14: RandomizerScreen's retry, which rolls again with the view model's filters.
 */
public final class PayloadTask implements oc.a_2 {
    public final int variant;
    public final Object captured;

    public PayloadTask(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                Map<Object, Object> byChannel = (Map<Object, Object>) ((EpgIndex) captured).byChannel;
                Map<String, List> index = new LinkedHashMap<>();
                for (Map.Entry<Object, Object> entry : byChannel.entrySet()) {
                    index.put(((String) entry.getKey()).toLowerCase(Locale.ROOT), (List) entry.getValue());
                }
                return index;
            }
            case 13:
                return ((Integer) captured).intValue() / 100.0F;
            case 14:
                ((app.vod2.BrowseViewModel) captured).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PayloadTask variant " + variant + " is not written yet");
        }
    }
}
