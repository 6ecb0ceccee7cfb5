/*
 * Holds nine composable lambdas that are built together the first time the object is accessed.
 * Each one wraps a content singleton's INSTANCE with composableLambdaInstance and then casts the
 * result to its function type. Seven of them take a RowScope receiver, lambda_2 takes no receiver,
 * and lambda_8 takes an AnimatedContentScope together with a BoxSize.
 */
package androidx.compose.animation.core.samples

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

// A cast to Kotlin's Function3 or Function4 checks the arity, which a ComposableLambda fails: cast to it instead.
private typealias Function3<P1, P2, P3, R> = ComposableLambda
/**
 * lambda_8 is the only value here typed through this alias.
 */
private typealias Function4<P1, P2, P3, P4, R> = ComposableLambda

// Composable lambdas created once and shared by the transition samples.
internal object `ComposableSingletons$TransitionSamplesKt` {
  /**
   * The integer is passed as the instance's key, and every key in this object differs from the
   * others; false goes in as the tracked flag for every instance.
   */
  internal val lambda_1: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(1824597484,
      false, `ComposableSingletons$TransitionSamplesKt$1`.INSTANCE) as Function3<RowScope, Composer?, Int, Unit>

  /**
   * No alias covers Function2, so this cast targets Kotlin's own Function2 type.
   */
  internal val lambda_2: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1030517535,
      false, `ComposableSingletons$TransitionSamplesKt$2`.INSTANCE) as Function2<Composer?, Int, Unit>

  internal val lambda_3: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-116873327,
      false, `ComposableSingletons$TransitionSamplesKt$3`.INSTANCE) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_4: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-1026584710,
      false, `ComposableSingletons$TransitionSamplesKt$4`.INSTANCE) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_5: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(1395169049,
      false, `ComposableSingletons$TransitionSamplesKt$5`.INSTANCE) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_6: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-478044488,
      false, `ComposableSingletons$TransitionSamplesKt$6`.INSTANCE) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_7: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(1943709271,
      false, `ComposableSingletons$TransitionSamplesKt$7`.INSTANCE) as Function3<RowScope, Composer?, Int, Unit>

  /**
   * This content receives a BoxSize alongside its AnimatedContentScope receiver.
   */
  internal val lambda_8: Function4<AnimatedContentScope, BoxSize, Composer?, Int, Unit> =
      composableLambdaInstance(1985026674, false, `ComposableSingletons$TransitionSamplesKt$8`.INSTANCE)
          as Function4<AnimatedContentScope, BoxSize, Composer?, Int, Unit>

  /**
   * The last RowScope lambda, built from the ninth content singleton.
   */
  internal val lambda_9: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(250553932,
      false, `ComposableSingletons$TransitionSamplesKt$9`.INSTANCE) as Function3<RowScope, Composer?, Int, Unit>
}
