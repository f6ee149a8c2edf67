@file:JvmName("EntryRows")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.account.AccountSlot

/**
 * One stored account of the Accounts screen's "Switch to" card (PlayerLayoutLambda branch 1): its
 * name and server; a tap switches to it (onOpen). onDetails (LocalConfigTask kind 14) is not
 * offered: what it opens is not in the tree.
 */
@Composable
fun EntryRow(entry: AccountSlot, onOpen: () -> Unit, onDetails: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onOpen)) {
        Text(entry.displayLabel())
        Text(entry.serverUrl)
    }
}
