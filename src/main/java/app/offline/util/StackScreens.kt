@file:JvmName("StackScreens")

package app.offline.util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import radio.ui.RadioCrumb

/**
 * The radio screen's breadcrumbs: "All" and then each category entered, in order. "All" calls
 * onRoot (back to the top level); a category calls onCrumb with its index in the stack, which
 * goes back to that category. Nothing shows at the top level.
 */
@Composable
fun StackContent(stack: List<*>, onRoot: () -> Unit, onCrumb: (Int) -> Unit) {
    if (stack.isEmpty()) return
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        TextButton(onClick = onRoot) {
            Text(text = "All")
        }
        stack.forEachIndexed { index, crumb ->
            Text(text = "›")
            TextButton(onClick = { onCrumb(index) }) {
                Text(text = (crumb as RadioCrumb).name)
            }
        }
    }
}
