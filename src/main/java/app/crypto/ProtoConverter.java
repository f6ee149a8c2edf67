/*
 * Builds a v1_2 message from an r1_2. It copies src.B() into a fresh builder, then appends one u1
 * for each q1_2 in src.A(), in list order. Each u1 gets four values from its entry, e() runs
 * before every write to a builder's n, and b() produces each finished message.
 */
package app.crypto;

import com.google.crypto.tink.shaded.protobuf.x_2;

import e9.c2_2;
import e9.k1_2;
import e9.q1_2;
import e9.r1_2;
import e9.u1;
import e9.v1_2;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoConverter {

    public static final int ZERO = 0;

    private static final Charset UTF8 = Charset.forName("UTF-8");

    public static v1_2 convert(r1_2 src) {
        final x_2 builder = v1_2.z();
        builder.e();
        v1_2.w((v1_2) builder.n, src.B());

        for (final q1_2 entry : (List<q1_2>) src.A()) {
            final x_2 build = u1.B();
            build.e();
            u1.w((u1) build.n, entry.A().B());

            build.e();
            u1.y((u1) build.n, (k1_2) entry.D());

            build.e();
            u1.x((u1) build.n, (c2_2) entry.C());

            build.e();
            u1.z((u1) build.n, entry.B());

            builder.e();
            v1_2.x((v1_2) builder.n, (u1) build.b());
        }

        return (v1_2) builder.b();
    }
}
