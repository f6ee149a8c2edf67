package t4;

import androidx.media3.exoplayer.source.MediaSource;

/** Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId: a = periodUid, b() = isAd. */
public final class c0_2 {
    public final MediaSource.MediaPeriodId real;
    public final Object a;

    public c0_2(Object periodUid) {
        this(new MediaSource.MediaPeriodId(periodUid));
    }

    public c0_2(MediaSource.MediaPeriodId real) {
        this.real = real;
        this.a = real.periodUid;
    }

    public boolean b() {
        return real.isAd();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && ((c0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
