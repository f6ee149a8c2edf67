/*
 * Holds a content URI and a flag for whether its descendants count, with equality and hashing over
 * both fields so equal triggers match in sets and maps.
 */
package app.work.constraints

import android.net.Uri

class ContentUriTrigger(
    val triggerForDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so an instance of a subclass never equals a plain
        // ContentUriTrigger.
        if (other?.javaClass != ContentUriTrigger::class.java) {
            return false
        }

        other as ContentUriTrigger
        if (uri != other.uri) {return false}
        if (triggerForDescendants != other.triggerForDescendants) {return false}

        return true
    }

    override fun hashCode(): Int {
        // Combines as uri hash times 31 plus the flag's hash, matching the two fields equals
        // compares.
        val hashCode = uri.hashCode() * 31
        return triggerForDescendants.hashCode() + hashCode
    }
}
