/**
 * Stand-in for an R8-merged class (e7.a_2) of static members of several libraries: material icon
 * caches and composables. Role written here: e = the cache field of one lazily built icon
 * (ImageVector, l1.f_2; the "maximize" icon the player builds once and reuses); q =
 * kotlinx.serialization's buildSerialDescriptor (the kd.h_2 SerialDescriptorImpl); H = Icons.Filled.Search.
 * The other roles (F, a, b, c, f, g) belong to the helpers of those libraries and are added beside it.
 */
package e7;

public final class a_2 {
    /** A lazily built icon's cache; null until its builder runs. */
    public static l1.f_2 e;

    private a_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static kd.h_2 q(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function1 builderAction) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> action = builderAction;
        return new kd.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, action), typeParameters);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer,
     * changed) of compose-foundation: headless, an "image" node with its content description (and
     * its painter as the value); nothing is drawn.
     */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.HeadlessNodes.emit(composer, modifier, node -> {
            node.role = "image";
            node.label = contentDescription;
            node.value = painter == null ? null : String.valueOf(painter);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static l1.f_2 search;

    /** Icons.Filled.Search (the "Search" icon). */
    public static synchronized l1.f_2 H() {
        if (search == null) {
            search = vb.ActionFactory.create("Filled.Search", p -> {
                p.moveTo(15.5f, 14.0f).horizontalLineToRelative(-0.79f).lineToRelative(-0.28f, -0.27f)
                        .curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                        .curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                        .reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
                        .reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
                        .curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                        .lineToRelative(0.27f, 0.28f).verticalLineToRelative(0.79f).lineToRelative(5.0f, 4.99f)
                        .lineTo(20.49f, 19.0f).lineToRelative(-4.99f, -5.0f).close();
                p.moveTo(9.5f, 14.0f).curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                        .reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
                        .reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
                        .reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return search;
    }

    private static l1.f_2 favorite;

    /** Icons.Filled.Favorite (the filled heart of a favorite). */
    public static synchronized l1.f_2 F() {
        if (favorite == null) {
            favorite = vb.ActionFactory.create("Filled.Favorite", p -> {
                p.moveTo(12.0f, 21.35f).lineTo(10.55f, 20.03f).curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
                        .curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f).curveTo(9.24f, 3.0f, 10.91f, 3.81f, 12.0f, 5.09f)
                        .curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f).curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
                        .curveTo(22.0f, 12.28f, 18.6f, 15.36f, 13.45f, 20.04f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return favorite;
    }
}
