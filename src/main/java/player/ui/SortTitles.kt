package player.ui

/** Sort key without one leading article ("the ", "a ", "an "): PlayerUiKt.sortTitle. */
fun String.stripArticle(): String = PlayerUiKt.sortTitle(this)
