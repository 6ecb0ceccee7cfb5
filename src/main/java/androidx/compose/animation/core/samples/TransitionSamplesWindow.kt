/*
 * Builds a desktop window with a heading, a row of seven buttons and a blue box whose side grows
 * with the chosen BoxSize. Each caption and the box body are composable lambdas kept in holder
 * objects, and wrappers cast them to ComposableLambda and call them with an explicit composer.
 * Clicking a button writes the remembered size state, and AnimatedContent then animates the box to
 * its new size.
 */
package androidx.compose.animation.core.samples

import androidx.compose.animation.*
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.*
import androidx.compose.material.*
import androidx.compose.runtime.*
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.*

enum class BoxSize { Tiny, Small, Medium, Large, Huge, Giant, Colossal }

// The runtime casts each body to a function type, so those of arity 3 and 4 are plain lambdas.
private fun caption(text: String): (RowScope, Composer?, Int) -> Unit {
  val content: @Composable RowScope.() -> Unit = { Text(text) }
  // The composer!! call throws NullPointerException if the wrapper gets a null composer, so
  // callers must pass currentComposer.
  return { scope, composer, changed -> (content as ComposableLambda).invoke(scope, composer!!, changed) }
}

internal object `ComposableSingletons$TransitionSamplesKt$1` { val INSTANCE = caption("Tiny") }
internal object `ComposableSingletons$TransitionSamplesKt$2` { val INSTANCE = @Composable { Text("Box size") } }
internal object `ComposableSingletons$TransitionSamplesKt$3` { val INSTANCE = caption("Small") }
internal object `ComposableSingletons$TransitionSamplesKt$4` { val INSTANCE = caption("Medium") }
internal object `ComposableSingletons$TransitionSamplesKt$5` { val INSTANCE = caption("Large") }
internal object `ComposableSingletons$TransitionSamplesKt$6` { val INSTANCE = caption("Huge") }
internal object `ComposableSingletons$TransitionSamplesKt$7` { val INSTANCE = caption("Giant") }
internal object `ComposableSingletons$TransitionSamplesKt$9` { val INSTANCE = caption("Colossal") }

internal object `ComposableSingletons$TransitionSamplesKt$8` {
  /**
   * The side is ordinal * 20 + 20 dp, so Tiny is 20dp, Huge (ordinal 4) is 100dp and Colossal
   * (ordinal 6) is 140dp.
   */
  private val content: @Composable AnimatedContentScope.(BoxSize) -> Unit =
    { Box(Modifier.size((it.ordinal * 20 + 20).dp).background(Color.Blue)) }
  val INSTANCE: (AnimatedContentScope, BoxSize, Composer?, Int) -> Unit = { scope, size, composer, changed ->
    (content as ComposableLambda).invoke(scope, size, composer!!, changed)
  }
}

// Shows each shared lambda in its slot; a button moves the box to the size that it names.
@Composable
internal fun TransitionSamples() = with(`ComposableSingletons$TransitionSamplesKt`) {
  // The state starts at Tiny, and writing it recomposes the AnimatedContent below.
  var size by remember { mutableStateOf(BoxSize.Tiny) }
  Column {
    lambda_2(currentComposer, 0)
    Row {
      // Index i selects BoxSize.entries[i], so this list must stay in enum order, and any entry
      // past the seventh would throw IndexOutOfBoundsException when clicked.
      listOf(lambda_1, lambda_3, lambda_4, lambda_5, lambda_6, lambda_7, lambda_9).forEachIndexed { i, caption ->
        Button({ size = BoxSize.entries[i] }) { caption.invoke(this, currentComposer, 0) }
      }
    }
    // AnimatedContent passes the target size to the body and animates from the old box to the new
    // one whenever size changes.
    AnimatedContent(size) { lambda_8.invoke(this, it, currentComposer, 0) }
  }
}

/**
 * Closing the window calls exitApplication, which ends the program.
 */
fun main() = application { Window(::exitApplication, title = "Transition samples") { TransitionSamples() } }
