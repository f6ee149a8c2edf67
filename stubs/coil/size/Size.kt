/** Stand-in for coil.size.Size under its real name: a width and height in pixels. */
package coil.size

data class Size(val width: Int, val height: Int) {
    companion object {
        val ORIGINAL = Size(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}
