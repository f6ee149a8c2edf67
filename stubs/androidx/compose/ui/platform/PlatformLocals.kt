/**
 * Stand-in for the Kotlin names of androidx.compose.ui.platform's composition locals
 * (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner, LocalDensity,
 * LocalInspectionMode, LocalUriHandler, LocalClipboardManager, LocalHapticFeedback,
 * LocalSoftwareKeyboardController, LocalFocusManager, LocalLayoutDirection): each is the very
 * local the Java code reads under its minified name (AndroidCompositionLocals_androidKt.a/b/f/g,
 * y1.f1_2.*), typed for Kotlin (LocalDensity computed from y1.f1_2.f, as the Kotlin Density
 * interface extends the Java s2.b_2). The interfaces UriHandler, ClipboardManager and
 * SoftwareKeyboardController are the minified stand-ins (y1.u0_2, y1.b1_2, y1.i2_2).
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

typealias UriHandler = y1.u0_2
typealias ClipboardManager = y1.b1_2
typealias SoftwareKeyboardController = y1.i2_2

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>
val LocalContext: ProvidableCompositionLocal<Context> =
    AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>
val LocalView: ProvidableCompositionLocal<View> =
    AndroidCompositionLocals_androidKt.f as ProvidableCompositionLocal<View>
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    AndroidCompositionLocals_androidKt.g as ProvidableCompositionLocal<LifecycleOwner>
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> =
    y1.f1_2.d as ProvidableCompositionLocal<ClipboardManager>
/** The Java local y1.f1_2.f read as a Kotlin Density (Density.of wraps a Java-made s2.b_2). */
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> =
    androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
        androidx.compose.ui.unit.Density.of(y1.f1_2.f.currentValue as s2.b_2)
    }
val LocalFocusManager: ProvidableCompositionLocal<d1.g_2> =
    y1.f1_2.g as ProvidableCompositionLocal<d1.g_2>
val LocalHapticFeedback: ProvidableCompositionLocal<n1.a_2> =
    y1.f1_2.j as ProvidableCompositionLocal<n1.a_2>
val LocalLayoutDirection: ProvidableCompositionLocal<s2.k_2> = y1.f1_2.l as ProvidableCompositionLocal<s2.k_2>
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    y1.f1_2.n as ProvidableCompositionLocal<SoftwareKeyboardController?>
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> =
    y1.f1_2.p as ProvidableCompositionLocal<UriHandler>
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> =
    y1.f1_2.t as ProvidableCompositionLocal<Boolean>
