package app.fetch

import android.util.Xml
import app.model.Programme
import java.io.InputStream
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.xmlpull.v1.XmlPullParser

/**
 * Reads an XMLTV guide document into its programmes. Only `programme` elements count: their
 * `channel`, `start` and `stop` attributes and the `title`, `desc` and `category` children.
 * Programmes missing a channel or a readable start or stop time are skipped.
 */
class ResponseParser {

    fun parse(input: InputStream): List<Programme> {
        val parser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(input, null)
        val programmes = ArrayList<Programme>()
        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG && parser.name == "programme") {
                readProgramme(parser)?.let { programmes.add(it) }
            }
            event = parser.next()
        }
        return programmes
    }

    /** Reads one programme element; the parser ends on its end tag. */
    private fun readProgramme(parser: XmlPullParser): Programme? {
        val channelId = parser.getAttributeValue(null, "channel")?.trim()
        val start = parser.getAttributeValue(null, "start")?.let(::parseTime)
        val stop = parser.getAttributeValue(null, "stop")?.let(::parseTime)
        var title: String? = null
        var description: String? = null
        var category: String? = null
        val depth = parser.depth
        while (true) {
            val event = parser.next()
            if (event == XmlPullParser.END_DOCUMENT) break
            if (event == XmlPullParser.END_TAG && parser.depth == depth) break
            if (event == XmlPullParser.START_TAG && parser.depth == depth + 1) {
                // The first of each repeated element wins (XMLTV may give one per language).
                when (parser.name) {
                    "title" -> readText(parser).let { if (title == null) title = it }
                    "desc" -> readText(parser).let { if (description == null) description = it }
                    "category" -> readText(parser).let { if (category == null) category = it }
                }
            }
        }
        if (channelId.isNullOrEmpty() || start == null || stop == null) return null
        return Programme(channelId, title ?: "", description, start, stop, category)
    }

    /** The text of the current element (nested markup is skipped); the parser ends on its end tag. */
    private fun readText(parser: XmlPullParser): String {
        val depth = parser.depth
        val text = StringBuilder()
        while (true) {
            val event = parser.next()
            if (event == XmlPullParser.END_DOCUMENT) break
            if (event == XmlPullParser.END_TAG && parser.depth == depth) break
            if (event == XmlPullParser.TEXT) text.append(parser.text)
        }
        return text.toString().trim()
    }

    /**
     * An XMLTV time, "yyyyMMddHHmmss" with an optional " +HHMM" offset (UTC without one), as epoch
     * milliseconds; null when it can't be read.
     */
    private fun parseTime(value: String): Long? {
        val trimmed = value.trim()
        return try {
            if (trimmed.contains(' ')) {
                OffsetDateTime.parse(trimmed, d).toInstant().toEpochMilli()
            } else {
                OffsetDateTime.of(LocalDateTime.from(e.parse(trimmed)), ZoneOffset.UTC).toInstant().toEpochMilli()
            }
        } catch (error: RuntimeException) {
            null
        }
    }

    companion object {
        /** XMLTV time with its offset: "20240301000000 +0100". */
        @JvmField
        val d: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z")

        /** XMLTV time without an offset, read as UTC: "20240301000000". */
        @JvmField
        val e: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
    }
}
