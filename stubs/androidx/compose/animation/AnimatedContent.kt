/**
 * Stand-ins for androidx.compose.animation's AnimatedContent, AnimatedVisibility and transitions
 * under their real names, for the Kotlin files: headless, the target state shows at once.
 */
@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.HeadlessBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.animation.EnterTransition. */
class EnterTransition(val parts: List<Any?>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)
}

/** Stand-in for androidx.compose.animation.ExitTransition. */
class ExitTransition(val parts: List<Any?>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    companion object {
        val None: ExitTransition = ExitTransition(emptyList())
    }
}

/** Stand-in for androidx.compose.animation.ContentTransform. */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(listOf("fadeIn", animationSpec, initialAlpha))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(listOf("fadeOut", animationSpec, targetAlpha))

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope. */
interface AnimatedVisibilityScope

/** Stand-in for androidx.compose.animation.AnimatedContentScope. */
interface AnimatedContentScope : AnimatedVisibilityScope

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** Also the minified AnimatedContentScope (o.j_2) that the Java content lambdas cast their receiver to. */
private object ShownContentScope : o.j_2(), AnimatedContentScope

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // The transitionSpec is never called and only the target content is composed, whereas
    // AnimatedContent keeps the outgoing content composed until its exit transition ends.
    HeadlessBox(modifier) {
        key(contentKey(targetState)) { ShownContentScope.content(targetState) }
    }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // The content leaves the composition as soon as visible is false, whereas AnimatedVisibility
    // keeps it composed until the exit transition finishes.
    if (visible) {
        HeadlessBox(modifier) { ShownContentScope.content() }
    }
}

@Composable
fun <S> Crossfade(
    targetState: S,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: @Composable (S) -> Unit,
) {
    HeadlessBox(modifier) { key(targetState) { content(targetState) } }
}
