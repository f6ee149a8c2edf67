package radio.ui;

import app.pelverel.icons.IconHelpers;
import app.media.ui.MediaHelpers;
import app.model.RadioStation;
import app.model.TrackInfo;
import app.server.dto.MetaItemDto;
import app.server.dto.SharedListRowDto;
import app.stremio.StremioStream;
import app.stremio.StremioVideo;
import app.ui4.LabelProvider;
import app.ui4.MappingLambda;
import app.ui4.SeasonPillData;
import app.ui4.VodCard;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import strings.StringJoiner;
import text.UrlBuilder;

import java.util.ArrayList;

/**
 * One Action1 whose behaviour is chosen by kind. Each case casts its argument to a different type,
 * so pairing a kind with the wrong argument throws ClassCastException. Any kind outside 0–28 falls
 * to the default row case.
 */
public final class ListItemLambda implements oc.c_2 {
    public final int kind;

    public ListItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Kinds 0–4 key the sections StationListContent builds. Each has its own prefix, so a
            // station shown in two sections of the same list gets two distinct keys.
            case 0: {
                RadioStation radioStation = (RadioStation) obj;
                Intrinsics.checkNotNullParameter(radioStation, "it");
                return UrlBuilder.concat("res_", radioStation.stationUuid);
            }
            case 1: {
                RadioStation radioStation2 = (RadioStation) obj;
                Intrinsics.checkNotNullParameter(radioStation2, "it");
                return UrlBuilder.concat("fav_", radioStation2.stationUuid);
            }
            // Categories are keyed by name, so two categories with equal names produce the same
            // key.
            case 2: {
                TrackInfo trackInfo = (TrackInfo) obj;
                Intrinsics.checkNotNullParameter(trackInfo, "it");
                return UrlBuilder.concat("cat_", trackInfo.name);
            }
            case 3: {
                RadioStation radioStation3 = (RadioStation) obj;
                Intrinsics.checkNotNullParameter(radioStation3, "it");
                return UrlBuilder.concat("br_", radioStation3.stationUuid);
            }
            case 4: {
                RadioStation radioStation4 = (RadioStation) obj;
                Intrinsics.checkNotNullParameter(radioStation4, "it");
                return UrlBuilder.concat("local_", radioStation4.stationUuid);
            }
            // Ignores its argument.
            case 5: {
                return Unit.INSTANCE;
            }
            // Identity: returns the argument unchanged.
            case 6: {
                return obj;
            }
            case 7: {
                // two triangles side by side
                l1.g_2 builder = (l1.g_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$solid");
                builder.moveTo(4.0f, 18.0f);
                builder.lineToRelative(8.5f, -6.0f);
                builder.lineTo(4.0f, 6.0f);
                builder.verticalLineToRelative(12.0f);
                builder.close();
                // close() returns the pen to (4,18), so this relative move lands on (13,6). The
                // second triangle then spans x 13 to 21.5.
                builder.nodes.add(new l1.w_2(9.0f, -12.0f));
                builder.verticalLineToRelative(12.0f);
                builder.lineToRelative(8.5f, -6.0f);
                builder.lineTo(13.0f, 6.0f);
                builder.close();
                return Unit.INSTANCE;
            }
            case 8: {
                l1.g_2 builder = (l1.g_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$solid");
                builder.moveTo(11.0f, 18.0f);
                builder.verticalLineTo(6.0f);
                builder.lineToRelative(-8.5f, 6.0f);
                builder.lineToRelative(8.5f, 6.0f);
                builder.close();
                // After close() the pen is back at (11,18), so the second triangle starts at
                // (11.5,12), just right of the first one's tip at x 11.
                builder.nodes.add(new l1.w_2(0.5f, -6.0f));
                builder.lineToRelative(8.5f, 6.0f);
                builder.verticalLineTo(6.0f);
                builder.close();
                return Unit.INSTANCE;
            }
            case 9: {
                l1.g_2 builder = (l1.g_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$solid");
                builder.moveTo(6.0f, 6.0f);
                builder.horizontalLineToRelative(2.0f);
                builder.verticalLineToRelative(12.0f);
                builder.horizontalLineTo(6.0f);
                builder.close();
                // Measured from (6,6), where close() leaves the pen, so the triangle starts at
                // (9.5,12) beside the 6–8 bar.
                builder.nodes.add(new l1.w_2(3.5f, 6.0f));
                builder.lineToRelative(8.5f, 6.0f);
                builder.verticalLineTo(6.0f);
                builder.close();
                return Unit.INSTANCE;
            }
            case 10: {
                // square
                l1.g_2 builder = (l1.g_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$solid");
                builder.moveTo(6.0f, 6.0f);
                builder.horizontalLineToRelative(12.0f);
                builder.verticalLineToRelative(12.0f);
                builder.horizontalLineTo(6.0f);
                builder.close();
                return Unit.INSTANCE;
            }
            case 11: {
                l1.g_2 builder = (l1.g_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$solid");
                builder.moveTo(6.0f, 19.0f);
                builder.horizontalLineToRelative(4.0f);
                builder.verticalLineTo(5.0f);
                builder.horizontalLineTo(6.0f);
                builder.verticalLineToRelative(14.0f);
                builder.close();
                // From (6,19) this reaches (14,5), so the second bar spans x 14–18, 4 units right
                // of the first.
                builder.nodes.add(new l1.w_2(8.0f, -14.0f));
                builder.verticalLineToRelative(14.0f);
                builder.horizontalLineToRelative(4.0f);
                builder.verticalLineTo(5.0f);
                builder.horizontalLineToRelative(-4.0f);
                builder.close();
                return Unit.INSTANCE;
            }
            case 12: {
                l1.g_2 builder = (l1.g_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$solid");
                builder.moveTo(8.0f, 5.0f);
                builder.verticalLineToRelative(14.0f);
                builder.lineToRelative(11.0f, -7.0f);
                builder.close();
                return Unit.INSTANCE;
            }
            case 13: {
                l1.g_2 builder = (l1.g_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$solid");
                builder.moveTo(6.0f, 18.0f);
                builder.lineToRelative(8.5f, -6.0f);
                builder.lineTo(6.0f, 6.0f);
                builder.verticalLineToRelative(12.0f);
                builder.close();
                // An absolute move, so the bar's position does not depend on where close() left
                // the pen.
                builder.moveTo(16.0f, 6.0f);
                builder.verticalLineToRelative(12.0f);
                builder.horizontalLineToRelative(2.0f);
                builder.verticalLineTo(6.0f);
                builder.horizontalLineToRelative(-2.0f);
                builder.close();
                return Unit.INSTANCE;
            }
            case 14: {
                MetaItemDto metaItemDto = (MetaItemDto) obj;
                Intrinsics.checkNotNullParameter(metaItemDto, "it");
                return metaItemDto.id;
            }
            case 15: {
                SeasonPillData seasonPillData = (SeasonPillData) obj;
                Intrinsics.checkNotNullParameter(seasonPillData, "it");
                return seasonPillData.key;
            }
            // A null season maps to Integer.MAX_VALUE. Used as a comparison key, an unnumbered
            // item orders after every numbered one.
            case 16: {
                StremioVideo stremioVideo = (StremioVideo) obj;
                Intrinsics.checkNotNullParameter(stremioVideo, "it");
                Integer num = stremioVideo.season;
                return num == null ? Integer.valueOf(Integer.MAX_VALUE) : num;
            }
            case 17: {
                StremioVideo stremioVideo2 = (StremioVideo) obj;
                Intrinsics.checkNotNullParameter(stremioVideo2, "it");
                Integer num2 = stremioVideo2.episode;
                return num2 == null ? Integer.valueOf(Integer.MAX_VALUE) : num2;
            }
            // Debug text only, e.g. "v1 codecs=avc1 1920x1080". Null fields print as "null".
            case 18: {
                z3.o_2 format = (z3.o_2) obj;
                Intrinsics.checkNotNullParameter(format, "f");
                return format.a + " codecs=" + format.k + " " + format.u + "x" + format.v;
            }
            // Like kinds 16 and 17, but with no non-null check: a null element fails on the field
            // read instead.
            case 19: {
                Integer num3 = ((StremioVideo) obj).season;
                return num3 == null ? Integer.valueOf(Integer.MAX_VALUE) : num3;
            }
            case 20: {
                Integer num4 = ((StremioVideo) obj).episode;
                return num4 == null ? Integer.valueOf(Integer.MAX_VALUE) : num4;
            }
            // Uses the url when present, otherwise "name-title". Two url-less streams with equal
            // name and title give the same value.
            case 21: {
                StremioStream stremioStream = (StremioStream) obj;
                Intrinsics.checkNotNullParameter(stremioStream, "it");
                String str = stremioStream.url;
                return str == null ? StringJoiner.concat(stremioStream.name, "-", stremioStream.title) : str;
            }
            // Integer division truncates toward zero: 7 gives 1, and -7 gives -1.
            case 22: {
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            }
            case 23: {
                // The fade-in (240 ms) is slightly longer than the fade-out (200 ms).
                Intrinsics.checkNotNullParameter((o.j_2) obj, "$this$AnimatedContent");
                return IconHelpers.createProgressIndicator(o.f0_2.a(p.e_2.o(240, 0, null, 6), 2), o.f0_2.b(p.e_2.o(200, 0, null, 6), 2));
            }
            case 24: {
                LabelProvider labelProvider = (LabelProvider) obj;
                Intrinsics.checkNotNullParameter(labelProvider, "it");
                return labelProvider.getLabel();
            }
            // Only rejects null; the string is discarded.
            case 25: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            }
            // Kinds 26 and 27 are kept as written: their receivers (LayerScope, DrawContext) and the
            // RadialBrush and ColorValue they use are not in the tree, and no caller builds them.
            case 26:
            case 27:
                throw new IllegalStateException("ListItemLambda case " + kind + " is not written");
            /*
            case 26: {
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Writes the field and its change bit only when the value actually differs.
                // Repeated calls then leave changedFields untouched.
                if (layerScope.compositingStrategy != 1) {
                    layerScope.changedFields |= 32768;
                    layerScope.compositingStrategy = 1;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // radial glow from the centre, fading out towards the edge
                DrawContext drawContext = (DrawContext) obj;
                Intrinsics.checkNotNullParameter(drawContext, "$this$drawBehind");
                float d = e1.f_2.d(drawContext.getSize()) / 2.0f;
                float b = e1.f_2.b(drawContext.getSize()) / 2.0f;
                long e = drawContext.getSize();
                // sentinel for an unspecified size
                if (e == 9205357640488583168L) {
                    IconHelpers.throwUnspecifiedSize();
                    throw null;
                }
                // The mask clears the sign bit of each packed half. The radius is 0.62 of the
                // longer side: a 400×300 area gives 248, centred at (200,150), so the circle
                // overflows the shorter sides.
                float max = Math.max(Float.intBitsToFloat((int) ((e >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (e & 0x7fffffffL))) * 0.62f;
                // Stops at 0, 0.35, 0.7 and 1.0 fade BASE_COLOR's alpha from 0.75 through 0.45 and
                // 0.15 to EDGE_COLOR at the rim.
                Pair[] bundlePairArr = {new Pair(Float.valueOf(0.0f), new f1.x_2(f1.x_2.b(0.75f, ColorValue.BASE_COLOR))), new Pair(Float.valueOf(0.35f), new f1.x_2(f1.x_2.b(0.45f, ColorValue.BASE_COLOR))), new Pair(Float.valueOf(0.7f), new f1.x_2(f1.x_2.b(0.15f, ColorValue.BASE_COLOR))), new Pair(Float.valueOf(1.0f), new f1.x_2(ColorValue.EDGE_COLOR))};
                long center = MediaHelpers.packFloats(d, b);
                ArrayList colors = new ArrayList<>(4);
                // colors and stops are parallel lists: entry i of one pairs with entry i of the
                // other. Both loops must cover the same array in the same order.
                for (int index = 0; index < 4; index++) {
                    long value = ((f1.x_2) bundlePairArr[index].getSecond()).a;
                    colors.add(new f1.x_2(value));
                }
                ArrayList stops = new ArrayList<>(4);
                for (int index = 0; index < 4; index++) {
                    stops.add(Float.valueOf(((Number) bundlePairArr[index].getFirst()).floatValue()));
                }
                // The brush radius equals the circle radius, so stop 1.0 falls exactly on the
                // drawn edge.
                drawContext.drawCircle(new RadialBrush(colors, stops, center, max), max, MediaHelpers.packFloats(d, b), h1.g_2.a);
                return Unit.INSTANCE;
            }
            */
            case 28: {
                VodCard vodCard = (VodCard) obj;
                Intrinsics.checkNotNullParameter(vodCard, "it");
                return vodCard.key;
            }
            default: {
                // Row key: the items joined with ",", each mapped by MappingLambda(2).
                SharedListRowDto sharedListRowDto = (SharedListRowDto) obj;
                Intrinsics.checkNotNullParameter(sharedListRowDto, "row");
                return bc.o_2.Y0(sharedListRowDto.items, ",", null, null, new MappingLambda(2), 30);
            }
        }
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
