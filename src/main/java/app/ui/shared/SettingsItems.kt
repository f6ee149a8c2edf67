package app.ui.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.settings.PickerOption

/*
 * The rows of a settings sub-screen (the Playback screen builds itself from these): a top bar with
 * a back button over a column, section headers, clickable rows with a subtitle, switch rows and a
 * picker dialog.
 */

/** A screen with a top bar (title and back button) over its rows. */
@Composable
fun topBar(title: String, onBack: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    val body: @Composable v.v_2.() -> Unit = { Column(modifier = Modifier.fillMaxWidth(), content = content) }
    SharedComposablesKt.topBar(title, onBack, null, body, currentComposer, 0, 4)
}

/** The title above a group of rows. */
@Composable
fun sectionHeader(title: String) {
    SectionHeader(title)
}

/** A row with a title and a subtitle that runs onClick when tapped. */
@Composable
fun clickableItem(title: String, subtitle: String, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(title)
        Text(subtitle)
    }
}

/** A row with a title, a subtitle and a switch; disabled rows show the switch but ignore taps. */
@Composable
fun switchItem(
    title: String,
    subtitle: String,
    checked: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
) {
    SwitchRow(title, subtitle, checked, !enabled, onCheckedChange)
}

/**
 * A dialog listing the options; tapping one hands its value to onItemSelected, the selected one is
 * marked. The list has no search field (not known from the code).
 */
@Composable
fun <T> searchableListDialog(
    title: String,
    items: List<PickerOption<T>>,
    selected: T,
    onItemSelected: (T) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        },
        title = { Text(title) },
        text = {
            Column {
                for (option in items) {
                    TextButton(onClick = { onItemSelected(option.value) }) {
                        Text(if (option.value == selected) "\u2713 " + option.label else option.label)
                    }
                }
            }
        },
    )
}
