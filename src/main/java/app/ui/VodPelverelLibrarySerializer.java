/*
 * Writes and reads a CatalogRoute as a two-element structure whose descriptor is built once in the
 * static block. b writes catalogId and then name. c reads fields in whatever order the decoder
 * returns their indices, records which ones arrived in a bitmask, and passes that mask to the
 * CatalogRoute constructor.
 */
package app.ui;

/**
 * Serializer for CatalogRoute with two String fields, catalogId at index 0 and name at index 1.
 */
public final class VodPelverelLibrarySerializer implements md.c0_2 {
    public static final VodPelverelLibrarySerializer INSTANCE = new VodPelverelLibrarySerializer();
    /**
     * Assigned in the static block after INSTANCE is initialized, since the builder takes INSTANCE
     * as an argument.
     */
    private static final kd.g_2 descriptor;

    static {
        md.c1_2 descriptorBuilder = new md.c1_2("com.pelverel.phone.ui.PhoneRoutes.VodPelverelLibrary", INSTANCE, 2);
        descriptorBuilder.l("catalogId", false);
        descriptorBuilder.l("name", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[2];
        // One serializer per field, and both slots hold the same md.o1_2.a.
        serializers[1] = serializers[0] = md.o1_2.a;
        return serializers;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        CatalogRoute library = (CatalogRoute) value;
        pc.p_2.f(library, "value");
        kd.g_2 desc = descriptor;
        android.support.v4.media.session.b_2 composite = encoder.o(desc);
        composite.M(desc, 0, library.catalogId);
        composite.M(desc, 1, library.name);
        composite.O(desc);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 desc = descriptor;
        ld.a_2 composite = decoder.q(desc);
        String catalogId = null;
        int loop = 1;
        // Bit 1 is set when catalogId is read and bit 2 when name is read, e.g. input with only
        // name yields seen = 2.
        int seen = 0;
        String name = null;
        // Read fields until the decoder reports the end of the structure (-1)
        while (loop != 0) {
            int index = composite.A(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts the decode.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    name = composite.m(desc, 1);
                    seen |= 2;
                    continue;
                }
                catalogId = composite.m(desc, 0);
                seen |= 1;
                continue;
            }
            loop = 0;
        }
        composite.f(desc);
        // A field that never arrived stays null here, and the seen mask goes along with it.
        return new CatalogRoute(seen, catalogId, name);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

}
