/*
 * Converts DashboardResponse to and from five optional elements. The static descriptor fixes each
 * element's index, and a() supplies one serializer per index in that order. b() opens a structure
 * and writes each field unless it equals its default and the encoder does not ask for defaults,
 * then closes the structure. c() reads elements in whatever order the input gives, sets one bit
 * per element read, and passes that mask with the values to DashboardResponse's constructor.
 */
package app.server.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DashboardResponseSerializer implements md.c0_2 {

    public static final DashboardResponseSerializer INSTANCE = new DashboardResponseSerializer();
    /**
     * Built once in the static block and returned by d(). Every element read and write in b() and
     * c() passes it.
     */
    private static final kd.g_2 descriptor;

    static {
        // The order of the five names fixes their indices: userName 0, movies 1, series 2,
        // liveChannels 3, radioFavorites 4. Every index in a(), b() and c() must follow this
        // order, and each name here is registered with true.
        final md.c1_2 serialDescriptor = new md.c1_2("com.pelverel.tv.server.ServerClient.DashboardResponse", INSTANCE, 5);
        serialDescriptor.l("userName", true);
        serialDescriptor.l("movies", true);
        serialDescriptor.l("series", true);
        serialDescriptor.l("liveChannels", true);
        serialDescriptor.l("radioFavorites", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Element serializers go in descriptor index order. The two list fields reuse entries 3
        // and 4 of DashboardResponse.childSerializers, so those positions must keep matching the
        // descriptor.
        KSerializer[] childSerializers = DashboardResponse.childSerializers;
        KSerializer userNameSerializer = BuiltinSerializersKt.getNullable(md.o1_2.a);
        KSerializer liveChannelsSerializer = childSerializers[3];
        KSerializer radioFavoritesSerializer = childSerializers[4];
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = userNameSerializer;
        // movies and series share one DashboardVodSection serializer.
        serializers[2] = serializers[1] = DashboardVodSectionSerializer.INSTANCE;
        serializers[3] = liveChannelsSerializer;
        serializers[4] = radioFavoritesSerializer;
        return serializers;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        DashboardResponse response = (DashboardResponse) value;
        pc.p_2.f(response, "value");
        List radioFavorites = response.radioFavorites;
        List liveChannels = response.liveChannels;
        DashboardVodSection series = response.series;
        DashboardVodSection movies = response.movies;
        String userName = response.userName;
        kd.g_2 descriptor = DashboardResponseSerializer.descriptor;
        // o opens the structure that O closes at the end; every element write must happen between
        // the two calls.
        android.support.v4.media.session.b_2 composite = encoder.o(descriptor);
        KSerializer[] childSerializers = DashboardResponse.childSerializers;
        // Fields equal to their defaults are only written when the format asks for defaults.
        if (composite.i0(descriptor) || userName != null) {
            // H writes the nullable userName; the non-null fields below go through I.
            composite.H(descriptor, 0, md.o1_2.a, userName);
        }
        // The default check builds a new DashboardVodSection and relies on its equals. A movies
        // section equal to a freshly constructed one is therefore skipped.
        if (composite.i0(descriptor) || !pc.p_2.a(movies, new DashboardVodSection())) {
            composite.I(descriptor, 1, DashboardVodSectionSerializer.INSTANCE, movies);
        }
        if (composite.i0(descriptor) || !pc.p_2.a(series, new DashboardVodSection())) {
            composite.I(descriptor, 2, DashboardVodSectionSerializer.INSTANCE, series);
        }
        boolean encodeDefaults = composite.i0(descriptor);
        java.util.List emptyList = bc.x_2.m;
        // Both lists are compared by equals against bc.x_2.m, so a list equal to it is left out
        // unless defaults are requested.
        if (encodeDefaults || !pc.p_2.a(liveChannels, emptyList)) {
            composite.I(descriptor, 3, childSerializers[3], liveChannels);
        }
        if (composite.i0(descriptor) || !pc.p_2.a(radioFavorites, emptyList)) {
            composite.I(descriptor, 4, childSerializers[4], radioFavorites);
        }
        composite.O(descriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 descriptor = DashboardResponseSerializer.descriptor;
        ld.a_2 composite = decoder.q(descriptor);
        KSerializer[] childSerializers = DashboardResponse.childSerializers;
        // Presence bits: index i sets bit 1 << i. Reading only userName and series gives 1 | 4 =
        // 5.
        int seen = 0;
        String userName = null;
        DashboardVodSection movies = null;
        DashboardVodSection series = null;
        List liveChannels = null;
        List radioFavorites = null;
        boolean reading = true;
        while (reading) {
            // A returns the next element index in input order, or -1 when the object ends.
            int index = composite.A(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated key reaches u
                    // together with the earlier value.
                    userName = (String) composite.u(descriptor, 0, md.o1_2.a, userName);
                    seen |= 1;
                    break;
                case 1:
                    movies = (DashboardVodSection) composite.C(descriptor, 1, DashboardVodSectionSerializer.INSTANCE, movies);
                    seen |= 2;
                    break;
                case 2:
                    series = (DashboardVodSection) composite.C(descriptor, 2, DashboardVodSectionSerializer.INSTANCE, series);
                    seen |= 4;
                    break;
                case 3:
                    liveChannels = (List) composite.C(descriptor, 3, childSerializers[3], liveChannels);
                    seen |= 8;
                    break;
                case 4:
                    radioFavorites = (List) composite.C(descriptor, 4, childSerializers[4], radioFavorites);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0..4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by q once A has signalled the end.
        composite.f(descriptor);
        // Absent fields arrive here as null. seen tells them apart from a userName that was
        // present as null.
        return new DashboardResponse(seen, userName, movies, series, liveChannels, radioFavorites);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
