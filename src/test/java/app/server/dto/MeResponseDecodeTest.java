/*
 * Decodes /api/me bodies and checks three things: the fields present in the body, the model
 * defaults for fields left out, and a refusal when a required list is missing. decode casts the
 * result of the shared decoder to MeResponseDto.
 */
package app.server.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;

/** The /api/me answer that sign-in reads, decoded as ApiRequest decodes it. */
public class MeResponseDecodeTest {

    private static MeResponseDto decode(String body) {
        return (MeResponseDto) RequestDefaults.LAZY_HOLDER.a(body, MeResponseDto.Companion.serializer());
    }

    @Test
    public void decodesTheProfileWithItsDefaults() {
        MeResponseDto me = decode("{\"deviceId\":\"d1\",\"deviceName\":\"Phone\",\"userName\":\"ann\","
                + "\"favoriteChannelIds\":[\"c1\",\"c2\"],\"telegramLinkedAt\":1700000000000,\"serverOnly\":true,"
                + "\"playlists\":[{\"id\":\"p1\",\"name\":\"Main\",\"url\":\"http://127.0.0.1/list.m3u\"}],"
                + "\"epgs\":[{\"id\":\"e1\",\"name\":\"Guide\",\"url\":\"http://127.0.0.1/guide.xml\"}]}");
        assertEquals("d1", me.deviceId);
        assertEquals("ann", me.userName);
        assertEquals(List.of("c1", "c2"), me.favoriteChannelIds);
        // The timestamp field holds a Long, so the expected value is boxed to compare equal.
        assertEquals(Long.valueOf(1700000000000L), me.telegramLinkedAt);
        // List elements are cast to SourceDto before their fields are read.
        SourceDto playlist = (SourceDto) me.playlists.get(0);
        assertEquals("http://127.0.0.1/list.m3u", playlist.url);
        assertEquals("Guide", ((SourceDto) me.epgs.get(0)).name);
        // fields the answer leaves out take the model's defaults
        assertEquals(1.0, me.uiScale, 0.0);
        assertTrue(me.clockOverlayEnabled);
        assertFalse(me.introSeen);
        // The threshold comes out as 3 only through the model's default, since the body has no
        // such key.
        assertEquals(3, me.stillWatchingThreshold);
        assertNull(me.traktUsername);
    }

    @Test
    public void anAnswerWithoutItsGuidesIsRefused() {
        // The body has no epgs key, and a required field without a default makes
        // kotlinx.serialization throw MissingFieldException.
        assertThrows(MissingFieldException.class,
                () -> decode("{\"deviceId\":\"d1\",\"deviceName\":\"Phone\",\"playlists\":[]}"));
    }
}
