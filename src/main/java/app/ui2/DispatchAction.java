/*
 * Wraps a receiver, an argument and a kind code in a no-argument callback. Depending on the kind,
 * c() hands the argument to a callback, starts a WatchRepository coroutine for a notification or a
 * sent invite, or writes a value into a state holder. For kind 8 it drives an HTTP/2 reader until
 * its input ends and reports the outcome to the connection.
 */
package app.ui2;

import app.model.TrackInfo;
import kotlin.Unit;
import app.coroutines.SwitchFunction1;
import java.io.IOException;
import app.notifications.NotificationReader;
import app.notifications.WannaWatchResponder;
import app.notifications.WatchRepository;
import m0.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.server.dto.MetaItemDto;
import app.server.dto.NotificationDto;
import app.server.dto.SentInvite;
import app.stremio.StremioStream;
import app.ui4.SeasonPillData;
import app.vod2.LibraryItem;
import xd.Http2Connection;
import xd.Http2Reader;

public final class DispatchAction implements oc.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Used for kinds 0 to 7; the kind decides what the receiver and argument must be.
     */
    public DispatchAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((oc.c_2) this.receiver).invoke((String) this.argument);
                return Unit.INSTANCE;
            case 1: {
                WatchRepository watchRepository = (WatchRepository) this.receiver;
                String id = ((NotificationDto) this.argument).id;
                watchRepository.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // Only the notification's id reaches the repository coroutine, and a null id is
                // rejected first by checkNotNullParameter.
                ad.e0_2.s(watchRepository.scope, null, new NotificationReader(watchRepository, id, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                WatchRepository watchRepository2 = (WatchRepository) this.receiver;
                String id2 = ((SentInvite) this.argument).id;
                // A fresh SwitchFunction1 built with 11 is passed as the responder's callback on
                // each call.
                SwitchFunction1 callback = new SwitchFunction1(11);
                watchRepository2.getClass();
                Intrinsics.checkNotNullParameter(id2, "id");
                ad.e0_2.s(watchRepository2.scope, null, new WannaWatchResponder(watchRepository2, callback, id2, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 3:
                ((oc.c_2) this.receiver).a((TrackInfo) this.argument);
                return Unit.INSTANCE;
            case 4: {
                oc.e_2 callback = (oc.e_2) this.receiver;
                MetaItemDto metaItem = (MetaItemDto) this.argument;
                // The callback receives the type before the id.
                callback.g(metaItem.type, metaItem.id);
                return Unit.INSTANCE;
            }
            // The roles are reversed here: the argument is the state holder, and the receiver is
            // the SeasonPillData written into it.
            case 5:
                ((z0_2) this.argument).setValue((SeasonPillData) this.receiver);
                return Unit.INSTANCE;
            case 6:
                ((oc.c_2) this.receiver).invoke((StremioStream) this.argument);
                return Unit.INSTANCE;
            case 7:
                ((oc.c_2) this.receiver).invoke((LibraryItem) this.argument);
                return Unit.INSTANCE;
            default: {
                Http2Connection connection = (Http2Connection) this.argument;
                Http2Reader http2Reader = (Http2Reader) this.receiver;
                try {
                    // The first read passes true and must succeed. A false result becomes an
                    // IOException that the handler below catches, so a missing preface ends the
                    // same way as any read error.
                    if (!http2Reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until the stream ends
                    while (http2Reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // Read failures are reported along with the exception, and c() then returns
                    // normally. Any other Throwable is reported without it and rethrown.
                    connection.a(2, 2, e);
                    // rd.b_2.d runs on all three exits, always after the connection has been told
                    // the outcome.
                    rd.b_2.d(http2Reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    rd.b_2.d(http2Reader);
                    throw th;
                }
                // Reached only when a read returns false after the preface, which is the normal
                // end of input.
                connection.a(1, 9, null);
                rd.b_2.d(http2Reader);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 8 stores the reader as receiver and the connection as argument, the reverse of the
     * parameter order.
     */
    public DispatchAction(Http2Connection connection, Http2Reader http2Reader) {
        this.kind = 8;
        this.argument = connection;
        this.receiver = http2Reader;
    }
}
