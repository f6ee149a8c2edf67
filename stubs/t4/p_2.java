package t4;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

/**
 * Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context): a = delegate
 * factory loader, b = data source factory (written directly), e = setParseSubtitlesDuringExtraction,
 * b(item) = createMediaSource, made by the real DefaultMediaSourceFactory.
 */
public final class p_2 {
    public final Context context;
    public final o_2 a = new o_2();
    public Object b;
    private boolean parseSubtitlesDuringExtraction = true;

    public p_2(Context context) {
        this.context = context;
    }

    /** experimentalParseSubtitlesDuringExtraction */
    public p_2 e(boolean parse) {
        this.parseSubtitlesDuringExtraction = parse;
        return this;
    }

    private DataSource.Factory dataSourceFactory() {
        Object factory = b != null ? b : a.d;
        if (factory instanceof DataSource.Factory) {
            return (DataSource.Factory) factory;
        }
        return new DefaultDataSource.Factory(context);
    }

    /** createMediaSource */
    public a_2 b(z3.e0_2 mediaItem) {
        // A fresh real factory per call: the loader caches a.b and a.c stay empty, where the real
        // loader keeps its per-type factories.
        DefaultMediaSourceFactory factory = new DefaultMediaSourceFactory(dataSourceFactory());
        factory.experimentalParseSubtitlesDuringExtraction(parseSubtitlesDuringExtraction);
        return new a_2(factory.createMediaSource(mediaItem.real));
    }
}
