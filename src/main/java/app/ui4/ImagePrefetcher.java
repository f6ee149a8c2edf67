/*
 * Prefetches poster images for rows as a collector of row-key emissions. Each call to e finds the
 * emitted key in the shared order list, walks every row from position 0 through three rows past
 * that key, and builds one image request for each poster URL of any row not yet in seen. Keys that
 * xc.r_2.l0 matches against "cat:" read posterUrl from MetaCachedRow items in categories. All
 * other keys read poster from StremioCachedRow items in shows. A row joins seen only once its URL
 * list exists, so rows whose data is still missing are tried again on later emissions.
 */
package app.ui4;

import android.content.Context;

import app.server.dto.MetaItemDto;
import app.stremio.StremioMetaPreview;
import app.vod2.MetaCachedRow;
import app.vod2.StremioCachedRow;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ImagePrefetcher implements dd.i_2 {
    /**
     * Row keys in display order. Both the index of the current key and the walk over rows are
     * based on this list.
     */
    public final ArrayList order;
    /**
     * Row keys already handled. e fills this set and checks it before each row, so a row is
     * prefetched at most once while the set lives.
     */
    public final LinkedHashSet seen;
    public final w0.u_2 categories;
    public final w0.u_2 shows;
    public final t7.g_2 repository;
    public final Context context;
    /**
     * width and height set the size of every request built here, through f8.a_2 and f8.g_2.
     */
    public final int width;
    public final int height;

    public ImagePrefetcher(ArrayList order, LinkedHashSet seen, w0.u_2 categories, w0.u_2 shows, t7.g_2 repository, Context context, int width, int height) {
        super();
        this.order = order;
        this.seen = seen;
        this.categories = categories;
        this.shows = shows;
        this.repository = repository;
        this.context = context;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object e(Object value, kotlin.coroutines.Continuation continuation) {
        String current = (String) ((ac.q_2) value).m;
        List order = this.order;
        // A key that is not in order gives -1, which is treated as 0. In that case last is 3 and
        // the walk covers positions 0 to 3.
        int index = order.indexOf(current);
        // Rows up to three past the current one get their posters prefetched.
        int last = (index < 0 ? 0 : index) + 3;
        // last is clamped down to bc.p_2.x0(order). For example, with the current key at index 4,
        // last is 7 unless the clamp lowers it.
        int lastIndex = bc.p_2.x0(order);
        if (last > lastIndex) {
            last = lastIndex;
        }

        // If the clamp leaves last negative, the whole loop is skipped. Otherwise position starts
        // at 0, not at the current index, and the seen check keeps earlier rows from being fetched
        // a second time.
        if (last >= 0) {
            int position = 0;
            while (true) {
                String rowKey = (String) order.get(position);
                LinkedHashSet seen = this.seen;
                if (!seen.contains(rowKey)) {
                    ArrayList urls;
                    // Category rows collect every non-null posterUrl. A missing MetaCachedRow or
                    // null items leaves urls null.
                    if (xc.r_2.l0(rowKey, "cat:", false)) {
                        MetaCachedRow row = (MetaCachedRow) this.categories.get(rowKey);
                        if (row != null) {
                            Iterable items = row.items;
                            if (items != null) {
                                urls = new ArrayList<>();
                                for (MetaItemDto item : (Iterable<MetaItemDto>) items) {
                                    String posterUrl = item.posterUrl;
                                    if (posterUrl != null) {
                                        urls.add(posterUrl);
                                    }
                                }
                            } else {
                                urls = null;
                            }
                        } else {
                            urls = null;
                        }
                    } else {
                        StremioCachedRow row = (StremioCachedRow) this.shows.get(rowKey);
                        if (row != null) {
                            List items = row.items;
                            if (items != null) {
                                // Other rows pass their items through bc.o_2.j1(items, 15) first
                                // and then collect every non-null poster.
                                Iterable firstItems = bc.o_2.j1(items, 15);
                                urls = new ArrayList<>();
                                for (StremioMetaPreview preview : (Iterable<StremioMetaPreview>) firstItems) {
                                    String poster = preview.poster;
                                    if (poster != null) {
                                        urls.add(poster);
                                    }
                                }
                            } else {
                                urls = null;
                            }
                        } else {
                            urls = null;
                        }
                    }

                    // A null urls list means the row or its items were not found. The row is then
                    // left out of seen, so a later call tries it again.
                    if (urls != null) {
                        t7.g_2 loader = this.repository;
                        Context context = this.context;
                        int width = this.width;
                        int height = this.height;
                        int count = urls.size();
                        int i = 0;
                        while (i < count) {
                            Object entry = urls.get(i);
                            i++;
                            String url = (String) entry;
                            // URLs that xc.k_2.A0 rejects are skipped. Each remaining URL gets its
                            // own request, built from context, the URL and the width-by-height
                            // size, with builder fields o, p and q cleared.
                            if (!xc.k_2.A0(url)) {
                                // Any exception while building or handing off one request is
                                // swallowed, so the remaining URLs of the row are still tried.
                                try {
                                    e8.h_2 builder = new e8.h_2(context);
                                    builder.c = url;
                                    f8.g_2 size = new f8.g_2(new f8.a_2(width), new f8.a_2(height));
                                    builder.m = new f8.e_2(size);
                                    builder.o = null;
                                    builder.p = null;
                                    builder.q = null;
                                    e8.i_2 request = builder.a();
                                    ad.e0_2.d(loader.f, null, new t7.e_2(loader, request, null, 0), 3);
                                } catch (Exception e) {
                                }
                            }
                        }

                        // The row is recorded after its URL loop, even when it gave no URLs, so an
                        // empty row is not visited again.
                        seen.add(rowKey);
                    }
                }

                // The test comes after the row is handled, so position last itself is included in
                // the walk.
                if (position == last) {
                    break;
                }

                position++;
            }
        }

        return ac.f0_2.a;
    }
}
