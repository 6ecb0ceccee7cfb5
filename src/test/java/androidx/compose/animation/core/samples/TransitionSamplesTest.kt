/*
 * Runs TransitionSamples in a Compose UI test and checks two things: that the heading and every
 * size caption are shown, and that clicking Huge makes the root taller by the change in box size.
 */
package androidx.compose.animation.core.samples

import androidx.compose.ui.test.*
import androidx.compose.ui.unit.*
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class TransitionSamplesTest {
  @Test
  fun showsHeadingAndEveryCaption() = runComposeUiTest {
    setContent { TransitionSamples() }
    for (text in listOf("Box size") + BoxSize.entries.map { it.name }) onNodeWithText(text).assertIsDisplayed()
  }

  @Test
  fun clickResizesBox() = runComposeUiTest {
    setContent { TransitionSamples() }
    val height = onRoot().getBoundsInRoot().height
    onNodeWithText("Huge").performClick()
    // Huge is 100dp and Tiny is 20dp, so the root should grow by 80dp.
    assertEquals(height + 80.dp, onRoot().getBoundsInRoot().height)
  }
}
