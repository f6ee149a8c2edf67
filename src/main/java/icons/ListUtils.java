package icons;

/**
 * Icons the app builds itself, each made once on first use. radioIcon is Icons.Filled.Radio (the
 * radio set of the "Local stations" header and of a station without a logo); sdCard marks a
 * removable storage volume.
 */
public final class ListUtils {
    private static l1.f_2 radio;

    private ListUtils() {
    }

    /** Icons.Filled.Radio. */
    public static synchronized l1.f_2 radioIcon() {
        if (radio == null) {
            radio = vb.ActionFactory.create("Filled.Radio", p -> {
                p.i(3.24f, 6.15f).curveTo(2.51f, 6.43f, 2f, 7.17f, 2f, 8f).k(12f).d(0f, 1.1f, 0.89f, 2f, 2f, 2f).f(16f)
                        .d(1.11f, 0f, 2f, -0.9f, 2f, -2f).j(8f).d(0f, -1.11f, -0.89f, -2f, -2f, -2f).e(8.3f)
                        .h(8.26f, -3.34f).g(15.88f, 1f).g(3.24f, 6.15f).c();
                p.i(7f, 20f).b(3f, 3f, true, true, 0f, -6f).b(3f, 3f, true, true, 0f, 6f).c();
                p.i(20f, 12f).f(-2f).k(-2f).f(-2f).k(2f).e(4f).j(8f).f(16f).k(4f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return radio;
    }

    private static l1.f_2 sdCard;

    /** Icons.Filled.SdCard (a removable storage volume). */
    public static synchronized l1.f_2 sdCard() {
        if (sdCard == null) {
            sdCard = vb.ActionFactory.create("Filled.SdCard", p -> {
                p.moveTo(18.0f, 2.0f).lineTo(10.0f, 2.0f).lineTo(4.0f, 8.0f).lineTo(4.0f, 20.0f).lineTo(6.0f, 22.0f)
                        .lineTo(18.0f, 22.0f).lineTo(20.0f, 20.0f).lineTo(20.0f, 4.0f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return sdCard;
    }
}
