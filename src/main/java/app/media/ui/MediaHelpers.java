/*
 * Static helpers for media UI code: vector icons built on first use and kept in static fields,
 * packing and testing two floats in one long, merging guide indices and playlists, checking and
 * building HTTP headers, index and argument checks, MAC-based key derivation, a byte fetch that
 * follows redirects, text ellipsis offsets, and three composables. Most methods stand alone.
 * headersOf runs checkHeaderName and checkHeaderValue on each pair, and the index checks share
 * badIndexMessage. Crossfade hands its transition to CrossfadeContent. The icon getters and
 * getNavigatorName store their results, so later calls return the stored value instead of
 * rebuilding it.
 */
package app.media.ui;

import kotlin.Pair;

import android.graphics.Paint;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.text.Layout;
import android.view.KeyEvent;

import bc.u_2;

import androidx.media3.common.util.Util;

import androidx.media3.datasource.DataSource;
import e4.DataSourceInputStream;
import e4.DataSpec;
import e4.StatsDataSource;

import ee.h_2;
import ee.j_2;

import f1.o0_2;


import app.model.Channel;
import app.model.EpgIndex;
import app.model.Playlist;
import app.model.Programme;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;


import m.a0_2;
import m.h0_2;

import m0.g1_2;
import m0.k1_2;
import m0.m_2;
import m0.t0_2;

import m8.a1_2;

import n6.n0_2;
import n6.p0_2;

import app.bytes.ByteStreams;

import o.x_2;
import o.y_2;
import o.z_2;

import outline.Outlines;

import p.m1_2;
import p.p1_2;
import p.q1_2;

import kotlin.jvm.internal.Intrinsics;

import q4.w_2;

import okhttp3.Headers;

import player.ui.l_2;

import app.playback.skip.SkipSegment;
import app.playback.skip.SkipSegments;

import w0.r_2;

import x1.i_2;

import y0.q_2;

import z3.o_2;
import z3.k0_2;

public abstract class MediaHelpers {
    /**
     * Cache for getBookmarkMinusIcon; it stays null until the first call builds the vector.
     */
    public static l1.f_2 bookmarkMinusIcon;
    public static l1.f_2 cachedIconB;
    public static l1.f_2 cachedIconC;
    public static l1.f_2 cachedIconD;
    /**
     * Cache for getPlayIcon, filled on its first call.
     */
    public static l1.f_2 playIcon;
    /**
     * Cache for getSkipBackIcon, filled on its first call.
     */
    public static l1.f_2 skipBackIcon;
    public static l1.f_2 cachedIconG;

    /**
     * Returns the cached vector when present. Otherwise it builds a 24 by 24 image named skip-back
     * from two paths, both drawn with the same colour and stroke width 2, stores it in
     * skipBackIcon and returns it. The first path visits (19,20), (9,12), (19,4) and back to
     * (19,20), which is a triangle with its apex to the left. The second path comes from
     * Outlines.addLine with the coordinates 5,19 and 5,5.
     */
    public static final l1.f_2 getSkipBackIcon() {
        l1.f_2 imageVector = skipBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        l1.e_2 builder = new l1.e_2("skip-back", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        f1.w0_2 solidColor = new f1.w0_2(o0_2.d(4278190080L));
        ArrayList polygonNodes = new ArrayList(32);
        polygonNodes.add(new l1.o_2(19.0f, 20.0f));
        polygonNodes.add(new l1.n_2(9.0f, 12.0f));
        polygonNodes.add(new l1.n_2(19.0f, 4.0f));
        polygonNodes.add(new l1.n_2(19.0f, 20.0f));
        polygonNodes.add(l1.k_2.c);
        l1.e_2.a(builder, polygonNodes, null, solidColor, 2.0f, 1, 1, 1.0f);
        f1.w0_2 solidColor2 = new f1.w0_2(o0_2.d(4278190080L));
        ArrayList lineNodes = new ArrayList(32);
        Outlines.addLine(5.0f, 19.0f, lineNodes, 5.0f, 5.0f);
        l1.e_2.a(builder, lineNodes, null, solidColor2, 2.0f, 1, 1, 1.0f);
        l1.f_2 icon = builder.b();
        skipBackIcon = icon;
        return icon;
    }

    /**
     * Maps KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action gives 0.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * True only on API level 34, for a NoSuchMethodError whose message names the
     * NotProvisionedException constructor. A null message gives false because of the null check
     * before contains. isResourceBusyError applies the same test to ResourceBusyException.
     */
    public static boolean isNotProvisionedError(Throwable th) {
        return Util.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
    }

    public static boolean isResourceBusyError(Throwable th) {
        return Util.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }

    /**
     * Reads j as two 32-bit float bit patterns, the layout packFloats produces. Returns true only
     * when neither half has an all-ones exponent, so a NaN or an infinity in either half gives
     * false. For example, packFloats(1f, 2f) gives true and packFloats(Float.NaN, 0f) gives false.
     */
    public static final boolean hasNaNComponent(long j) {
        // Zero lanes mark halves whose exponent bits are all set.
        long j3 = (j & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;
        // Subtracting one from each 32-bit lane sets that lane's top bit only when the lane was
        // zero, because a non-zero lane holds only exponent bits 23 to 30. A borrow out of a zero
        // low lane still leaves a non-zero high lane's top bit clear.
        return (~j3 & (j3 - 4294967297L) & 0x8000000080000000L) == 0;
    }

    /**
     * Compares the Unicode general category of code point i with the seven punctuation categories:
     * connector (23), dash (20), end (22), final quote (30), initial quote (29), other (24) and
     * start (21). Currency and math symbols return false.
     */
    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Clears the sign bit of each 32-bit half before comparing with a fixed sentinel pattern, so
     * the sentinel with either half negated also counts as unspecified. isUnspecified is the exact
     * negation of this test.
     */
    public static final boolean isSpecified(long j) {
        return (j & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long j) {
        return (j & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Splits j and j2 into their high and low floats and passes each matching pair, with f, to
     * l_2.R. The two results are packed back in packFloats order, x high and y low.
     */
    public static final long lerpPackedFloats(long j, long j2, float f) {
        float x = l_2.R(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)), f);
        float y = l_2.R(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)), f);
        // Masking the low bits keeps a negative y bit pattern from sign-extending over x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Combines several guide indices into one keyed by channel. An empty list gives
     * EpgIndex.EMPTY, and a one-element list is returned through bc.o_2.R0 without building a new
     * map. Otherwise the programme lists for each channel are merged in input order. A channel
     * found in only one index keeps that index's own list object, not a copy.
     */
    public static final EpgIndex mergeIndices(List list) {
        Intrinsics.checkNotNullParameter(list, "indices");
        EpgIndex epgIndex = EpgIndex.EMPTY;
        if (list.isEmpty()) {
            return EpgIndex.EMPTY;
        }
        if (list.size() == 1) {
            return (EpgIndex) bc.o_2.R0(list);
        }
        Iterator it = list.iterator();
        int totalSize = 0;
        // The map is sized to the sum of the per-index channel counts, which is an upper bound on
        // the number of distinct channels.
        while (it.hasNext()) {
            totalSize = ((Map) ((EpgIndex) it.next()).byChannel).size() + totalSize;
        }
        HashMap map = new HashMap(totalSize);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            for (Map.Entry entry : (java.util.Set<Map.Entry>) ((Map) ((EpgIndex) it2.next()).byChannel).entrySet()) {
                String str = (String) entry.getKey();
                List list2 = (List) entry.getValue();
                List list3 = (List) map.get(str);
                if (list3 != null) {
                    // Merge two lists already sorted by start time.
                    int size = list3.size();
                    ArrayList arrayList = new ArrayList(size + list2.size());
                    int i = 0;
                    int i2 = 0;
                    while (i < list3.size() && i2 < list2.size()) {
                        // Using <= takes the already merged programme first when startMs is equal,
                        // so ties keep the order of the input indices. Example: existing starts
                        // [0, 100] and new starts [50, 100] merge to [0, 50, 100 from existing,
                        // 100 from new]. Input lists not sorted by startMs give an unsorted
                        // result.
                        if (((Programme) list3.get(i)).startMs <= ((Programme) list2.get(i2)).startMs) {
                            arrayList.add(list3.get(i));
                            i++;
                        } else {
                            arrayList.add(list2.get(i2));
                            i2++;
                        }
                    }
                    // At most one of these two tail loops copies anything, because the main loop
                    // stops as soon as either list runs out.
                    while (i < list3.size()) {
                        arrayList.add(list3.get(i));
                        i++;
                    }
                    while (i2 < list2.size()) {
                        arrayList.add(list2.get(i2));
                        i2++;
                    }
                    list2 = arrayList;
                }
                map.put(str, list2);
            }
        }
        return new EpgIndex(map);
    }

    /**
     * Joins the channels of all playlists in order and drops any channel whose (channelId, url)
     * pair has already appeared, so the first occurrence wins and keeps its position. Two channels
     * with the same id but different URLs both stay. An empty input gives a playlist with no
     * channels and a null guide URL.
     */
    public static final Playlist mergePlaylists(List list) {
        Intrinsics.checkNotNullParameter(list, "playlists");
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            for (Channel channel : (List<Channel>) ((Playlist) it.next()).channels) {
                // Pair equality covers both fields, so add returns false only when both id and url
                // repeat.
                if (hashSet.add(new Pair(channel.channelId, channel.url))) {
                    arrayList.add(channel);
                }
            }
        }
        // The first playlist that has a guide URL supplies it.
        Iterator it2 = list.iterator();
        String str = null;
        while (it2.hasNext()) {
            String str2 = ((Playlist) it2.next()).tvgUrl;
            if (str2 != null) {
                str = str2;
                break;
            }
        }
        return new Playlist(str, arrayList);
    }

    /**
     * A null argument counts as 0. This is plain long multiplication, so inputs above about 9.2e14
     * wrap around instead of failing.
     */
    public static long scaleBy10000(Long l) {
        return (l != null ? l.longValue() : 0L) * 10000;
    }

    /**
     * Builds OkHttp Headers from alternating names and values. The array is cloned, so the
     * caller's array is unchanged. Each entry is replaced by xc.k_2.S0(entry).toString() before
     * checking, so the name and value checks see the replaced strings. An odd count or a null
     * entry throws IllegalArgumentException first.
     */
    public static Headers headersOf(String... strArr) {
        if (strArr.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] namesAndValues = (String[]) strArr.clone();
        int length = namesAndValues.length;
        for (int i = 0; i < length; i++) {
            String str = namesAndValues[i];
            if (str == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            namesAndValues[i] = xc.k_2.S0(str).toString();
        }
        // lastNameIndex marks the final even index. The loop reads names at 0, 2, 4 up to that
        // index and reads each value from the following slot.
        int lastNameIndex = yd.d_2.v(0, namesAndValues.length - 1, 2);
        if (lastNameIndex >= 0) {
            int i2 = 0;
            while (true) {
                String name = namesAndValues[i2];
                String value = namesAndValues[i2 + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (i2 == lastNameIndex) {
                    break;
                }
                i2 += 2;
            }
        }
        return Headers.of(namesAndValues);
    }

    /**
     * Turns (start, end) pairs into SkipSegment objects, keeping input order and dropping invalid
     * pairs. z says whether the total duration j is known. A null start counts as 0 and a null end
     * becomes j. A pair is kept only if end > start, start >= 0 and, when z is true, start < j.
     * Example with z true and j = 60000: (55000, null) becomes 55000 to 60000, (70000, 80000) is
     * dropped, and (50000, 90000) is kept with its end past j.
     */
    public static final ArrayList toRangeList(boolean z, long j, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Pair pair = (Pair) arrayList.get(i);
            i++;
            Long start = (Long) pair.getFirst();
            Long end = (Long) pair.getSecond();
            long startMs = start != null ? start.longValue() : 0L;
            SkipSegment skipSegment = null;
            // An open end is only accepted when the total duration is known.
            if (end != null || z) {
                long endMs = end != null ? end.longValue() : j;
                if (endMs > startMs && startMs >= 0 && (!z || startMs < j)) {
                    skipSegment = new SkipSegment(startMs, endMs);
                }
            }
            if (skipSegment != null) {
                arrayList2.add(skipSegment);
            }
        }
        return arrayList2;
    }

    /**
     * Rounds half away from zero by adding or subtracting 0.5 and truncating: 2.5 gives 3, -2.5
     * gives -3 and -2.4 gives -2. Java's float-to-int cast turns NaN into 0 and clamps values
     * outside the int range.
     */
    public static int roundToInt(float f) {
        return (int) (f + (f < 0.0f ? -0.5f : 0.5f));
    }

    /**
     * Returns the same modifier object when f is exactly 1. Any other value, including 0, is
     * passed to androidx.compose.ui.graphics.a_2.b in both of the first two float positions.
     */
    public static final q_2 scaledBy(q_2 modifier, float f) {
        if (f == 1.0f && f == 1.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, f, f, 0.0f, 0.0f, 0.0f, null, false, 131068);
    }

    /**
     * Sums in int arithmetic, so overflow wraps; an empty array gives 0.
     */
    public static int sumInts(int[] iArr) {
        int sum = 0;
        for (int i : iArr) {
            sum += i;
        }
        return sum;
    }

    /**
     * XORs the bytes the cursor exposes with the repeating key bArr, in place, from index
     * byteCursor.r up to byteCursor.s of array q. It then advances the cursor and repeats until
     * byteCursor.d returns -1. keyIndex carries over between windows, so the key continues where
     * the previous window stopped instead of restarting at key byte 0.
     */
    public static void readPairs(h_2 byteCursor, byte[] bArr) {
        Intrinsics.checkNotNullParameter(byteCursor, "cursor");
        Intrinsics.checkNotNullParameter(bArr, "key");
        int length = bArr.length;
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = byteCursor.q;
            int start = byteCursor.r;
            int end = byteCursor.s;
            if (data != null) {
                while (start < end) {
                    // The key index is reduced modulo the key length before each use. With a
                    // 3-byte key, successive bytes use key indices 0, 1, 2, 0, 1 and so on, across
                    // window boundaries.
                    int i5 = keyIndex % length;
                    data[start] ^= bArr[i5];
                    start++;
                    keyIndex = i5 + 1;
                }
            }
            // Before advancing, a cursor whose p equals the buffer's n throws
            // IllegalStateException. The buffer must be non-null at this point.
            long current = byteCursor.p;
            j_2 buffer = byteCursor.m;
            Intrinsics.checkNotNull(buffer);
            if (current == buffer.n) {
                throw new IllegalStateException("no more bytes");
            }
            offset = byteCursor.p;
        } while (byteCursor.d(offset == -1L ? 0L : offset + (byteCursor.s - byteCursor.r)) != -1);
    }

    /**
     * Composable that calls p1_2.d with bool and the label Crossfade, then hands the result to
     * CrossfadeContent along with y0.n_2.a as the modifier. The int i carries three change bits
     * per argument, and the method adds its own bits from composer2.g, composer2.i and fixed
     * constants. When the masked bits equal 9362 and composer2.C() is true, only composer2.P()
     * runs.
     */
    public static final void Crossfade(Boolean bool, q_2 modifier, q1_2 animationSpec, String str, u0.a_2 content, m0.q_2 composer2, int i) {
        composer2.X(-310686752);
        // The bit (i & 8) chooses whether bool is compared with composer2.i or composer2.g; the
        // result then sets either 4 or 2 in bool's bits.
        int i2 = ((i & 6) == 0 ? (((i & 8) == 0 ? composer2.g(bool) : composer2.i(bool)) ? 4 : 2) | i : i) | 0x30;
        int i5 = ((i & 0x180) == 0 ? i2 | (composer2.i(animationSpec) ? 256 : 128) : i2) | 0xc00;
        if ((i & 0x6000) == 0) {
            i5 |= composer2.i(content) ? 16384 : 8192;
        }
        q_2 usedModifier;
        String str2;
        if ((i5 & 0x2493) == 9362 && composer2.C()) {
            composer2.P();
            usedModifier = modifier;
            str2 = str;
        } else {
            m1_2 transition = p1_2.d(bool, "Crossfade", composer2, (i5 & 0xe) | ((i5 >> 6) & 0x70), 0);
            y0.n_2 companion = y0.n_2.a;
            CrossfadeContent(transition, companion, animationSpec, null, content, composer2, i5 & 0xe3f0);
            usedModifier = companion;
            str2 = "Crossfade";
        }
        // When composer2.u() returns a scope, its d field receives an x_2 that holds the arguments
        // actually used and the tag 0. CrossfadeContent stores the same kind of object with tag 1.
        m0.p1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new x_2(bool, usedModifier, animationSpec, str2, content, i, 0);
        }
    }

    /**
     * Keeps a remembered list of shown states and a remembered map from each state to its content,
     * then emits one layout node that draws every listed item. When the current and target values
     * match and the list is not just the target, the list is pruned with a y_2 callback and the
     * map is cleared. If the target has no map entry, it replaces an equal element in the list or
     * is appended, and the map is rebuilt with one z_2 content per item.
     */
    public static final void CrossfadeContent(m1_2 transitionState, q_2 modifier, q1_2 animationSpec, oc.c_2 contentKey, u0.a_2 content, m0.q_2 composer2, int i) {
        androidx.lifecycle.q_2 currentState = transitionState.a;
        composer2.X(679005231);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer2.g(transitionState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer2.g(modifier) ? 32 : 16;
        }
        int i4 = ((i & 0x180) == 0 ? i2 | (composer2.i(animationSpec) ? 256 : 128) : i2) | 0xc00;
        if ((i & 0x6000) == 0) {
            i4 |= composer2.i(content) ? 16384 : 8192;
        }
        oc.c_2 usedContentKey;
        if ((i4 & 0x2493) != 9362 || !composer2.C()) {
            // o.c_2.s goes into the stored x_2 when the body runs. The supplied contentKey is
            // passed on only when the body is skipped.
            o.c_2 defaultContentKey = o.c_2.s;
            Object objRememberedValue = composer2.L();
            t0_2 emptyMarker = m0.l_2.a;
            // When composer2.L() yields the marker m0.l_2.a, a new list seeded with the current
            // state value is created and passed to composer2.f0. Otherwise the value returned by L
            // is reused.
            if (objRememberedValue == emptyMarker) {
                r_2 newList = new r_2();
                objRememberedValue = newList;
                newList.add(currentState.W0());
                composer2.f0(objRememberedValue);
            }
            r_2 itemList = (r_2) objRememberedValue;
            Object objRememberedValue2 = composer2.L();
            if (objRememberedValue2 == emptyMarker) {
                long[] emptyGroup = h0_2.a;
                objRememberedValue2 = new a0_2();
                composer2.f0(objRememberedValue2);
            }
            a0_2 scatterMap = (a0_2) objRememberedValue2;
            g1_2 mutableState = transitionState.d;
            if (Intrinsics.areEqual(currentState.W0(), mutableState.getValue())) {
                composer2.V(860660313);
                if (itemList.size() == 1 && Intrinsics.areEqual(itemList.get(0), mutableState.getValue())) {
                    composer2.V(860984945);
                    composer2.q(false);
                } else {
                    composer2.V(860794667);
                    // z is true when the transitionState bits equal 4; this forces a new y_2 even
                    // if one is already remembered.
                    boolean z = (i4 & 0xe) == 4;
                    Object objRememberedValue3 = composer2.L();
                    if (z || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new y_2(transitionState, 0);
                        composer2.f0(objRememberedValue3);
                    }
                    u_2.I0(itemList, (oc.c_2) objRememberedValue3);
                    scatterMap.a();
                    composer2.q(false);
                }
                composer2.q(false);
            } else {
                composer2.V(860990897);
                composer2.q(false);
            }
            Object targetValue = mutableState.getValue();
            int hashCode;
            if (targetValue != null) {
                scatterMap.getClass();
                hashCode = targetValue.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing probe of the map's metadata groups for the target value.
            int scrambled = hashCode * -862048943;
            int spread = scrambled ^ (scrambled << 16);
            int lowBits = spread & 0x7f;
            int mask = scatterMap.d;
            int probeIndex = (spread >>> 7) & mask;
            int probeOffset = 0;
            probe: while (true) {
                long[] metadata = scatterMap.a;
                int slot = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Reads eight metadata bytes starting at probeIndex, taking bytes from the next
                // long when the start is not byte 0 of a word. Java shifts a long by count modulo
                // 64, so at shift 0 the second term would be the whole next word. The term (-shift
                // >> 63) is 0 at shift 0 and all ones otherwise, which removes it in that case.
                long group = (metadata[slot] >>> shift) | ((metadata[slot + 1] << (64 - shift)) & (-(long) shift >> 63));
                // Multiplying lowBits by 0x0101010101010101 copies the tag into every byte. The
                // XOR turns matching bytes into zero, and the next line flags zero bytes with the
                // usual borrow test. That test can also flag a neighbour byte, which is why each
                // hit is confirmed with areEqual.
                long matchBits = (lowBits * 72340172838076673L) ^ group;
                long matches = (matchBits - 72340172838076673L) & ~matchBits & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (matches != 0L) {
                        // numberOfTrailingZeros divided by 8 turns the lowest flagged bit into a
                        // byte offset within the group. A hit whose key differs is cleared with
                        // matches & (matches - 1), and the next flagged byte is tried.
                        foundIndex = (probeIndex + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
                        if (!Intrinsics.areEqual(scatterMap.b[foundIndex], targetValue)) {
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // With no candidate left, a zero result from this byte test moves the
                        // search to a later group, with a step that grows by 8 each time (8, 16,
                        // 24 and so on). A non-zero result ends the search with foundIndex -1.
                        if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = (probeIndex + probeOffset) & mask;
                            break;
                        }
                        foundIndex = -1;
                    }
                    if (foundIndex < 0) {
                        composer2.V(861052122);
                        // Looks for an element equal to the target: a match is overwritten with
                        // the target value, and no match appends it. The map is then cleared and
                        // refilled for every list item, so list and map hold the same items.
                        ListIterator iterator = itemList.listIterator();
                        int i9 = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                i9 = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(iterator.next(), mutableState.getValue())) {
                                break;
                            }
                            i9++;
                        }
                        if (i9 == -1) {
                            itemList.add(mutableState.getValue());
                        } else {
                            itemList.set(i9, mutableState.getValue());
                        }
                        scatterMap.a();
                        int size2 = itemList.size();
                        for (int i10 = 0; i10 < size2; i10++) {
                            Object obj = itemList.get(i10);
                            scatterMap.i(obj, u0.b_2.b(-1426421288, new z_2(transitionState, animationSpec, obj, content), composer2));
                        }
                        composer2.q(false);
                    } else {
                        composer2.V(861812273);
                        composer2.q(false);
                    }
                    // The node is emitted once, after the lookup; break probe then leaves both
                    // loops.
                    v1.h0_2 measurePolicy = v.n_2.e(y0.b_2.m, false);
                    int i11 = composer2.P;
                    k1_2 localMap = composer2.n();
                    q_2 materialized = y0.a_2.c(composer2, modifier);
                    x1.k_2.j.getClass();
                    i_2 nodeFactory = x1.j_2.b;
                    composer2.Z();
                    // When composer2.O is true, a node is created from nodeFactory through m;
                    // otherwise i0 is called instead.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.a0(measurePolicy, composer2, x1.j_2.f);
                    m0.d_2.a0(localMap, composer2, x1.j_2.e);
                    x1.h_2 hashSetter = x1.j_2.g;
                    // The value i11 is written through m_2.v when composer2.O is true or when the
                    // value from L differs from it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), i11)) {
                        m_2.v(i11, composer2, i11, hashSetter);
                    }
                    m0.d_2.a0(materialized, composer2, x1.j_2.d);
                    composer2.V(-187482432);
                    int size3 = itemList.size();
                    for (int i12 = 0; i12 < size3; i12++) {
                        Object obj2 = itemList.get(i12);
                        // Each item runs inside a group opened by composer2.T with the item itself
                        // as key and closed by the two q(false) calls below.
                        composer2.T(-1081873445, obj2);
                        oc.e_2 itemContent = (oc.e_2) scatterMap.e(obj2);
                        // An item without a map entry draws nothing, but its V and q(false) calls
                        // still run.
                        if (itemContent == null) {
                            composer2.V(821713034);
                        } else {
                            composer2.V(-1081871785);
                            itemContent.g(composer2, 0);
                        }
                        composer2.q(false);
                        composer2.q(false);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    usedContentKey = defaultContentKey;
                    break probe;
                }
            }
        } else {
            // On this path the caller's contentKey, not o.c_2.s, goes into the stored x_2.
            composer2.P();
            usedContentKey = contentKey;
        }
        m0.p1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new x_2(transitionState, modifier, animationSpec, usedContentKey, content, i, 1);
        }
    }

    /**
     * Stores the raw bits of f in the high 32 bits and those of f2 in the low 32, keeping NaN bit
     * patterns unchanged. Example: packFloats(1f, 0f) gives 0x3F80000000000000, because 1f has the
     * pattern 0x3F800000. The low half is masked so a negative f2 does not sign-extend over f.
     */
    public static final long packFloats(float f, float f2) {
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Composable that emits one layout node with modifier and the measure policy g0.f0_2.a, then
     * invokes content inside it with the flag value 6. When the masked change bits equal 18 and
     * composer2.C() holds, only composer2.P() runs.
     */
    public static final void ContentBox(q_2 modifier, u0.a_2 content, m0.q_2 composer2, int i) {
        composer2.X(-2105228848);
        if ((((composer2.g(modifier) ? 4 : 2) | i) & 0x13) == 18 && composer2.C()) {
            composer2.P();
        } else {
            int i3 = composer2.P;
            k1_2 localMap = composer2.n();
            q_2 materialized = y0.a_2.c(composer2, modifier);
            x1.k_2.j.getClass();
            i_2 nodeFactory = x1.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            x1.h_2 measurePolicySetter = x1.j_2.f;
            m0.d_2.a0(g0.f0_2.a, composer2, measurePolicySetter);
            m0.d_2.a0(localMap, composer2, x1.j_2.e);
            x1.h_2 hashSetter = x1.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), i3)) {
                m_2.v(i3, composer2, i3, hashSetter);
            }
            m0.d_2.a0(materialized, composer2, x1.j_2.d);
            content.g(composer2, 6);
            composer2.q(true);
        }
        m0.p1_2 scope = composer2.u();
        if (scope != null) {
            // The stored lambda calls ContentBox again with the same modifier and content, passing
            // i | 1 through m0.d_2.e0 as the flags.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                ContentBox(modifier, content, (m0.q_2) next, m0.d_2.e0(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds the message for an index already found to be out of range. A negative i gives the
     * must not be negative text. Otherwise a negative size i2 throws IllegalArgumentException.
     * Otherwise the text says i is greater than i2, with str naming the index, as in start index
     * (7) must not be greater than size (5).
     */
    public static String badIndexMessage(int i, int i2, String str) {
        if (i < 0) {
            return rc.a_2.E("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(Outlines.concat("negative size: ", i2));
        }
        return rc.a_2.E("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    /**
     * Throws IllegalArgumentException with str formatted against j only when z is false, so the
     * message is built only on failure.
     */
    public static void requireCondition(boolean z, String str, long j) {
        if (!z) {
            throw new IllegalArgumentException(rc.a_2.E(str, Long.valueOf(j)));
        }
    }

    /**
     * Accepts 0 <= i < i2. With size 3, index 3 fails with index (3) must be less than size (3),
     * and index -1 fails with index (-1) must not be negative. A negative size with a non-negative
     * index throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int i, int i2) {
        String strFormatMessage;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                strFormatMessage = rc.a_2.E("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else {
                if (i2 < 0) {
                    throw new IllegalArgumentException(Outlines.concat("negative size: ", i2));
                }
                strFormatMessage = rc.a_2.E("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(strFormatMessage);
        }
    }

    /**
     * Rejects an empty name and any char outside '!' to '~'. Spaces, tabs, control characters, DEL
     * and non-ASCII characters all fail, with a message giving the char code, its position and the
     * whole name.
     */
    public static void checkHeaderName(String str) {
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if ('!' > cCharAt || cCharAt >= 127) {
                throw new IllegalArgumentException(rd.b_2.i("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(cCharAt), Integer.valueOf(i), str).toString());
            }
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Unlike checkElementIndex, an index equal to the size passes, so the valid range is 0 <= i <=
     * i2.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badIndexMessage(i, i2, "index"));
        }
    }

    /**
     * Passes when 0 <= i <= i2 <= i3. On failure the start index is reported first, then the end
     * index, then their order. With size 5, (6, 7) reports the start, (2, 6) reports the end, and
     * (3, 1) says end index (1) must not be less than start index (3).
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i >= 0 && i2 >= i && i2 <= i3) {
            return;
        }
        if (i < 0 || i > i3) {
            throw new IndexOutOfBoundsException(badIndexMessage(i, i3, "start index"));
        }
        if (i2 < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(badIndexMessage(i2, i3, "end index"));
        }
        throw new IndexOutOfBoundsException(rc.a_2.E("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
    }

    /**
     * Allows tab and every character from space to '~', and an empty value passes. str2 is the
     * header name; it is used in the message and tested by rd.b_2.q.
     */
    public static void checkHeaderValue(String str, String str2) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt != '\t' && (' ' > cCharAt || cCharAt >= 127)) {
                // The value itself is left out of the message for sensitive headers.
                throw new IllegalArgumentException((rd.b_2.i("Unexpected char %#04x at %d in %s value", Integer.valueOf(cCharAt), Integer.valueOf(i), str2) + (rd.b_2.q(str2) ? "" : ": ".concat(str))).toString());
            }
        }
    }

    /**
     * Adds in long so the sum is exact, then narrows; the narrowed value equals the long only when
     * no int overflow occurred. Example: checkedAdd(Integer.MAX_VALUE, 1) is 2147483648 as a long
     * but -2147483648 as an int, so it throws ArithmeticException.
     */
    public static int checkedAdd(int i, int i2) {
        long j = i;
        long j2 = i2;
        long j3 = j + j2;
        int i3 = (int) j3;
        if (j3 == i3) {
            return i3;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + j + ", " + j2 + ")");
    }

    /**
     * Derives i bytes from key material bArr, salt bArr2 and context bArr3, using the MAC named by
     * str. First the MAC, keyed with the salt, digests bArr into a pseudorandom key; an empty salt
     * is replaced by a zero-filled key of MAC length. Then blocks are chained: each block is the
     * MAC, under that key, of the previous block, bArr3 and a one-byte counter starting at 1. The
     * blocks are joined and cut to i bytes.
     */
    public static byte[] hkdfDerive(String str, byte[] bArr, byte[] bArr2, byte[] bArr3, int i) throws GeneralSecurityException {
        Mac mac = (Mac) g9.n_2.c.a.a(str);
        // The counter is a single byte, so at most 255 blocks can be made; asking for more than
        // 255 MAC lengths throws GeneralSecurityException.
        if (i > mac.getMacLength() * 255) {
            throw new GeneralSecurityException("size too large");
        }
        if (bArr2.length == 0) {
            mac.init(new SecretKeySpec(new byte[mac.getMacLength()], str));
        } else {
            mac.init(new SecretKeySpec(bArr2, str));
        }
        byte[] bArrDoFinal = mac.doFinal(bArr);
        byte[] bArr4 = new byte[i];
        mac.init(new SecretKeySpec(bArrDoFinal, str));
        byte[] bArr5 = new byte[0];
        int length = 0;
        int i2 = 1;
        while (true) {
            mac.update(bArr5);
            mac.update(bArr3);
            mac.update((byte) i2);
            bArr5 = mac.doFinal();
            // The block that reaches or passes i bytes is copied only in part, after the loop.
            // With a 32-byte MAC and i = 40, block 1 fills bytes 0 to 31, block 2 arrives with 32
            // + 32 >= 40, and its first 8 bytes finish the output. When i is no larger than the
            // MAC length, only block 1 is made.
            if (bArr5.length + length >= i) {
                break;
            }
            System.arraycopy(bArr5, 0, bArr4, length, bArr5.length);
            length += bArr5.length;
            i2++;
        }
        System.arraycopy(bArr5, 0, bArr4, length, i - length);
        return bArr4;
    }

    /**
     * Returns the start of the credits segment that bc.o_2.S0 picks from skipSegments.credits, or
     * null. j is the total duration and must be positive. The start must lie strictly between 0
     * and j, and j minus start must be from 10000 to 180000 inclusive. With j = 3600000, a start
     * of 3480000 leaves 120000 and is returned, while 3595000 and 3000000 give null.
     */
    public static final Long findPreviewStart(SkipSegments skipSegments, long j) {
        Intrinsics.checkNotNullParameter(skipSegments, "segments");
        if (j <= 0) {
            return null;
        }
        SkipSegment skipSegment = (SkipSegment) bc.o_2.S0(skipSegments.credits);
        if (skipSegment == null) {
            return null;
        }
        long j2 = skipSegment.startMs;
        if (j2 <= 0 || j2 >= j) {
            return null;
        }
        long j3 = j - j2;
        if (j3 <= 180000) {
            return j3 < 10000 ? null : Long.valueOf(j2);
        }
        return null;
    }

    /**
     * Euclidean distance between (f, f2) and (f3, f4), computed in double and narrowed to float at
     * the end.
     */
    public static float distance(float f, float f2, float f3, float f4) {
        double dx = f - f3;
        double dy = f2 - f4;
        return (float) Math.sqrt((dy * dy) + (dx * dx));
    }

    /**
     * Same as distance but for ints; each difference is taken in int arithmetic before it is
     * widened to double.
     */
    public static float distanceInts(int i, int i2, int i3, int i4) {
        double dx = i - i3;
        double dy = i2 - i4;
        return (float) Math.sqrt((dy * dy) + (dx * dx));
    }

    /**
     * Asks w_2.g, with z passed on, for decoders of video/avc and checks them against the
     * performance point from q4.o_2.e(). The first decoder whose video capabilities list any
     * performance points decides the result: 2 if one of its points covers the target, otherwise
     * 1. The result is 0 when no decoder lists points, the format's n is null, or the query throws
     * q4.t.
     */
    public static int getAvcDecoderSupport(boolean z) {
        try {
            z3.n_2 builder = new z3.n_2();
            builder.m = k0_2.o("video/avc");
            o_2 format = new o_2(builder);
            if (format.n != null) {
                a1_2 infos = w_2.g(q4.i_2.n, format, z, false);
                for (int i = 0; i < infos.p; i++) {
                    if (((q4.n_2) infos.get(i)).d != null && ((q4.n_2) infos.get(i)).d.getVideoCapabilities() != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = ((q4.n_2) infos.get(i)).d.getVideoCapabilities().getSupportedPerformancePoints();
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            q4.o_2.h();
                            MediaCodecInfo.VideoCapabilities.PerformancePoint targetPoint = q4.o_2.e();
                            for (int i2 = 0; i2 < supportedPerformancePoints.size(); i2++) {
                                if (supportedPerformancePoints.get(i2).covers(targetPoint)) {
                                    return 2;
                                }
                            }
                            return 1;
                        }
                    }
                }
            }
        } catch (q4.t unused) {
        }
        return 0;
    }

    /**
     * Reads the whole response for str into a byte array, sending bArr and map with method code 2.
     * A failure with code 307 or 308 and a Location header is retried at the first Location value,
     * keeping the method, body, headers, position, length, key and flags. That allows up to six
     * requests in all. Any other Exception is wrapped in m4.x_2.
     */
    public static byte[] fetchWithRedirects(DataSource dataSource, String str, byte[] bArr, Map map) throws m4.x_2 {
        StatsDataSource statsDataSource = new StatsDataSource(dataSource);
        Map map2 = Collections.EMPTY_MAP;
        Uri uri = Uri.parse(str);
        c4.b_2.k(uri, "The uri must be set.");
        DataSpec dataSpec = new DataSpec(uri, 2, bArr, map, 0L, -1L, null, 1);
        int redirectCount = 0;
        try {
            while (true) {
                DataSourceInputStream inputStream = new DataSourceInputStream(statsDataSource, dataSpec);
                redirected: {
                    byte[] all;
                    try {
                        // Each attempt opens a new DataSourceInputStream on the same
                        // StatsDataSource. The stream is closed on every exit, and an IOException
                        // from close is ignored.
                        try {
                            all = ByteStreams.readAll(inputStream);
                        } catch (e4.y_2 e) {
                            // Follow at most five temporary or permanent redirects.
                            int responseCode = e.p;
                            String location = null;
                            // Other codes, such as 301 or 302, are not followed; their exception
                            // is rethrown here and wrapped later.
                            if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                                Map headers = e.q;
                                if (headers != null) {
                                    List list = (List) headers.get("Location");
                                    if (list != null && !list.isEmpty()) {
                                        location = (String) list.get(0);
                                    }
                                }
                            }
                            if (location == null) {
                                throw e;
                            }
                            redirectCount++;
                            e4.n_2 builder = dataSpec.a();
                            c4.b_2.k(builder.e = Uri.parse(location), "The uri must be set.");
                            Uri newUri = (Uri) builder.e;
                            int httpMethod = builder.a;
                            byte[] httpBody = (byte[]) builder.f;
                            Map requestHeaders = (Map) builder.g;
                            long position = builder.b;
                            long length = builder.d;
                            String key = (String) builder.h;
                            int flags = builder.c;
                            dataSpec = new DataSpec(newUri, httpMethod, httpBody, requestHeaders, position, length, key, flags);
                            // break redirected skips the success return and reaches the close
                            // below, after which the loop retries with the new spec.
                            break redirected;
                        }
                    } catch (Throwable th) {
                        int sdkInt = Util.SDK_INT;
                        try {
                            inputStream.close();
                        } catch (IOException unused) {
                        }
                        throw th;
                    }
                    int sdkInt = Util.SDK_INT;
                    try {
                        inputStream.close();
                        return all;
                    } catch (IOException unused) {
                        return all;
                    }
                }
                int sdkInt = Util.SDK_INT;
                try {
                    inputStream.close();
                } catch (IOException unused) {
                }
            }
        } catch (Exception e2) {
            statsDataSource.o.getClass();
            statsDataSource.m.j();
            throw new m4.x_2(e2);
        }
    }

    /**
     * Returns a two-bit code. Bit 1 is set when weight.a(l2.t.p) is at least 0, and bit 2 when i
     * equals 1. Both give 3, only i == 1 gives 2, and neither gives 0.
     */
    public static final int getTrackFlags(l2.t weight, int i) {
        boolean z = weight.a(l2.t.p) >= 0;
        boolean z2 = i == 1;
        if (z2 && z) {
            return 3;
        }
        if (z) {
            return 1;
        }
        return z2 ? 2 : 0;
    }

    /**
     * Returns the cached vector when present. Otherwise it builds a 24 by 24 image named
     * bookmark-minus from an outline path and a second path from Outlines.addLine with the
     * coordinates 15,10 and 9,10. Both paths use one colour and stroke width 2. The result is
     * cached in bookmarkMinusIcon and returned.
     */
    public static final l1.f_2 getBookmarkMinusIcon() {
        l1.f_2 imageVector = bookmarkMinusIcon;
        if (imageVector != null) {
            return imageVector;
        }
        l1.e_2 builder = new l1.e_2("bookmark-minus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        f1.w0_2 solidColor = new f1.w0_2(o0_2.d(4278190080L));
        l1.g_2 pathBuilder = new l1.g_2();
        // The outline starts at (19,21) and has two relative lines of (-7,-4) and (-7,4), then a
        // vertical line to y = 5. It continues with two pathBuilder.b steps around a 10-unit
        // horizontal step, then a 16-unit vertical step before close.
        pathBuilder.moveTo(19.0f, 21.0f);
        pathBuilder.lineToRelative(-7.0f, -4.0f);
        pathBuilder.lineToRelative(-7.0f, 4.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.b(2.0f, 2.0f, false, true, 2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.b(2.0f, 2.0f, false, true, 2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.close();
        l1.e_2.a(builder, pathBuilder.a, null, solidColor, 2.0f, 1, 1, 1.0f);
        f1.w0_2 solidColor2 = new f1.w0_2(o0_2.d(4278190080L));
        ArrayList lineNodes = new ArrayList(32);
        Outlines.addLine(15.0f, 10.0f, lineNodes, 9.0f, 10.0f);
        l1.e_2.a(builder, lineNodes, null, solidColor2, 2.0f, 1, 1, 1.0f);
        l1.f_2 icon = builder.b();
        bookmarkMinusIcon = icon;
        return icon;
    }

    /**
     * Applies only to an ellipsized line in a left-to-right paragraph (direction 1) whose left
     * edge is negative; otherwise it returns 0. It takes the width up to the ellipsis start plus
     * one ellipsis character, then returns the free space, halved when centered, plus the
     * overhang. Example: width 200, lineLeft -30, ellipsis at 120 and ellipsis width 10 give 160,
     * so 40 + 30 = 70, or 50 when centered.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
            float fMeasureText = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            float abs;
            float offset;
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - fMeasureText) / 2.0f;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - fMeasureText;
            }
            return offset + abs;
        }
        return 0.0f;
    }

    /**
     * Mirror of getEllipsisLeftOffset for right-to-left paragraphs (direction -1) whose line
     * reaches past the layout width. It measures from the ellipsis start to the line's right edge,
     * adds one ellipsis character, and returns width - lineRight minus the free space, halved when
     * centered. Example: width 200, lineRight 230, ellipsis at 80 and ellipsis width 10 give 160,
     * so -30 - 40 = -70, or -50 when centered.
     */
    public static final float getEllipsisRightOffset(Layout layout, int i, Paint paint) {
        if (layout.getEllipsisCount(i) > 0) {
            int paragraphDirection = layout.getParagraphDirection(i);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(i)) {
                int lineStart = layout.getLineStart(i);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                float ellipsisWidth = layout.getLineRight(i) - primaryHorizontal;
                float fMeasureText = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                float overflow;
                float offset;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.getWidth() - layout.getLineRight(i);
                    offset = (layout.getWidth() - fMeasureText) / 2.0f;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(i);
                    offset = layout.getWidth() - fMeasureText;
                }
                return overflow - offset;
            }
        }
        return 0.0f;
    }

    public static final long getKeyCodeValue(KeyEvent keyEvent) {
        return a.a_2.G(keyEvent.getKeyCode());
    }

    /**
     * Looks up the name cached for cls in the shared map p0_2.b. On a miss it reads the n0_2
     * annotation and throws IllegalArgumentException whether the annotation is missing or its
     * value is empty. Only a found name is cached, so a failing class is looked up again on every
     * call.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap linkedHashMap = p0_2.b;
        String str = (String) linkedHashMap.get(cls);
        if (str == null) {
            n0_2 navigatorName = (n0_2) cls.getAnnotation(n0_2.class);
            str = null;
            String strValue = navigatorName != null ? navigatorName.value() : null;
            if (strValue != null && strValue.length() > 0) {
                str = strValue;
            }
            if (str == null) {
                throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + cls.getSimpleName()).toString());
            }
            linkedHashMap.put(cls, str);
        }
        Intrinsics.checkNotNull(str);
        return str;
    }

    /**
     * Returns the cached vector when present. Otherwise it builds a 24 by 24 image named play from
     * one closed path through (6,3), (20,12), (6,21) and back to (6,3), a triangle pointing right.
     * It stores the result in playIcon and returns it.
     */
    public static final l1.f_2 getPlayIcon() {
        l1.f_2 imageVector = playIcon;
        if (imageVector != null) {
            return imageVector;
        }
        l1.e_2 builder = new l1.e_2("play", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        f1.w0_2 solidColor = new f1.w0_2(o0_2.d(4278190080L));
        ArrayList polygonNodes = new ArrayList(32);
        polygonNodes.add(new l1.o_2(6.0f, 3.0f));
        polygonNodes.add(new l1.n_2(20.0f, 12.0f));
        polygonNodes.add(new l1.n_2(6.0f, 21.0f));
        polygonNodes.add(new l1.n_2(6.0f, 3.0f));
        polygonNodes.add(l1.k_2.c);
        l1.e_2.a(builder, polygonNodes, null, solidColor, 2.0f, 1, 1, 1.0f);
        l1.f_2 icon = builder.b();
        playIcon = icon;
        return icon;
    }
}
