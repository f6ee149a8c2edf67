/**
 * Stand-in for androidx.compose.material.icons.Icons under its real name, for the Kotlin files:
 * the theme objects the icon getters (extension properties in the filled package) hang on.
 */
package androidx.compose.material.icons

object Icons {
    /** Icons.Filled (the default theme) */
    object Filled

    /** Icons.Default: the default theme, Filled. */
    val Default = Filled
}
