package vb;

/**
 * Stand-in for androidx.compose.material.icons' materialIcon(name) { materialPath { ... } }
 * (R8 joined the two): a 24 x 24 dp ImageVector whose one path the block fills, painted black,
 * stroke none, cap Butt, join Bevel.
 */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static l1.f_2 create(String name, kotlin.jvm.functions.Function1<? super l1.g_2, ?> pathBuilder) {
        l1.e_2 builder = new l1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0xE0);
        l1.g_2 path = new l1.g_2();
        pathBuilder.invoke(path);
        l1.e_2.a(builder, path.a, new f1.w0_2(f1.x_2.b), null, 1f, 0, 2, 1f);
        return builder.b();
    }
}
