@file:JvmName("SettingsRowsKt")

package app.ui.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The rows of the Settings screen's section cards (SharedComposablesKt hands the Java callers on
 * to these): an icon row that opens a sub-screen, a switch row, a row with a trailing slot, a row
 * with a value, the divider between rows and a section header.
 */

/** A row with an icon, a title and a summary that runs onClick; highlighted adds a dot (an update waits). */
@Composable
fun IconActionRow(icon: Any?, title: String, subtitle: String, highlighted: Boolean, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Icon(icon, null)
        Column {
            Text(title)
            Text(subtitle)
        }
        if (highlighted) Text("\u2022")
    }
}

/**
 * A row with a title, a summary and a switch; a tap on the row flips the switch too. A disabled row
 * shows the switch but ignores taps.
 */
@Composable
fun SwitchRow(title: String, subtitle: String, checked: Boolean, disabled: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable(enabled = !disabled) { onCheckedChange(!checked) }) {
        Column {
            Text(title)
            Text(subtitle)
        }
        androidx.compose.material3.a_2.a(
            checked,
            if (disabled) null else onCheckedChange,
            Modifier,
            null,
            currentComposer,
            0,
        )
    }
}

/** A row with a title, a summary and a trailing slot (a button) at its end. */
@Composable
fun NavigationRow(title: String, subtitle: String, trailing: @Composable () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Column {
            Text(title)
            Text(subtitle)
        }
        trailing()
    }
}

/** A row with a title, a summary and the current value that runs onClick when tapped. */
@Composable
fun ValueRow(title: String, subtitle: String, value: String, disabled: Boolean, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable(enabled = !disabled, onClick = onClick)) {
        Column {
            Text(title)
            Text(subtitle)
        }
        Text(value)
    }
}

/** The thin line between two rows of a card. */
@Composable
fun RowDivider() {
    Box(Modifier.fillMaxWidth().height(1.dp).background(Color.Gray.copy(alpha = 0.2f)))
}

/** The title above a section card. */
@Composable
fun SectionHeader(title: String) {
    Text(title)
}
