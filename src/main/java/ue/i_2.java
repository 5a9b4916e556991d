// Stand-in for an R8-merged holder of static functions: kotlinx launch/SupervisorJob, Compose runtime/ui/material3 helpers, Hilt EntryPoints and two app composables.
package ue;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class i_2 {
   private i_2() {
   }

   /** BuildersKt.launch$default(scope, context, start, block, mask): null context and start 0 are the defaults. */
   public static Job i0(Object scope, Object context, int start, Object block, int mask) {
      // A null context becomes EmptyCoroutineContext. Mask bit 1 is not consulted, so a non-null
      // context is used whatever the mask.
      CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
      // With mask bit 2 clear, start indexes CoroutineStart.values() in declaration order: 0 is
      // DEFAULT and 1 is LAZY. An index outside the enum throws ArrayIndexOutOfBoundsException.
      // Mask 3, as in the theme dialog, forces DEFAULT.
      CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
      return BuildersKt.launch((CoroutineScope) scope, ctx, coroutineStart, (Function2) block);
   }

   /** SupervisorJob$default(). */
   public static CompletableJob m() {
      // A null parent makes the new SupervisorJob a root job.
      return SupervisorKt.SupervisorJob(null);
   }

   /** RecomposeScopeImplKt.updateChangedFlags (the restart's changed bits). */
   public static int F0(int flags) {
      // The ones sit at bits 3, 6, …, 30, and the high mask covers bits 4, 7, …, 31. Each such
      // pair is rewritten, while all other bits pass through unchanged.
      int lowBitMask = 0b100_100_100_100_100_100_100_100_100_100_0;
      int highBitMask = lowBitMask << 1;
      int mask = ~(lowBitMask | highBitMask);
      int lowBits = flags & lowBitMask;
      int highBits = flags & highBitMask;
      // For each pair (high, low), 00, 01 and 11 stay as they are, and 10 becomes 01. For example,
      // flags 16 (bit 4 only) gives 8, while 24 (bits 3 and 4) stays 24.
      return (flags & mask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
   }

   /** ComposablesKt.invalidApplier(). */
   public static void f0() {
      throw new IllegalStateException("Invalid applier");
   }

   /** Updater.set(value, setter): writes to a layout node; the stand-in keeps no layout nodes. */
   public static void z0(Object composer, Object value, Object setter) {
   }

   /** CompositionLocalProvider(values, content). */
   public static void b(f0.o1_2[] values, Object content, Object composer, int changed) {
      f0.y_2.of(composer).provide(values, content);
   }

   /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 4 = enabled left out (true). */
   public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
         Object composer, int changed, int defaults) {
      f0.y_2 c = f0.y_2.of(composer);
      f0.Node node = c.begin("IconButton");
      node.onClick = onClick;
      // Bit 4 of defaults forces enabled to true whatever the argument says; with the bit clear,
      // the argument decides.
      node.enabled = (defaults & 4) != 0 || enabled;
      node.modifier(modifier);
      // content runs after the node opens and before it closes, so whatever it emits nests inside
      // the IconButton.
      c.run(content);
      c.end();
   }

   /** geometry Size(width, height), packed as Compose packs two floats in a long. */
   public static long l(float width, float height) {
      // The width fills the high 32 bits and the height the low 32. Masking the height with
      // 0xffffffffL stops a negative float's sign bit from spreading over the width. For example,
      // l(2f, 3f) gives 0x4000000040400000.
      return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
   }

   /** mutableStateOf(value). */
   public static app.ui.settings.g1_2 l0(Object value) {
      return f0.y_2.mutableStateOf(value);
   }

   /** rememberSaveableStateHolder(). */
   public static n0.h_2 r0(Object composer) {
      // A constructor reference is passed, so construction is left to remember instead of
      // happening on every call.
      return (n0.h_2) f0.y_2.of(composer).remember(n0.h_2::new);
   }

   /** dagger.hilt.EntryPoints.get(component, entryPoint): the application's generated component. */
   public static Object W(Object component, Class entryPoint) {
      Object target = component;
      // A GeneratedComponentManager is first unwrapped to its generatedComponent(). Other objects
      // are cast as they are, and Class.cast throws ClassCastException when the object does not
      // implement entryPoint.
      if (component instanceof generated.GeneratedComponentManager) {
         target = ((generated.GeneratedComponentManager) component).generatedComponent();
      }
      return entryPoint.cast(target);
   }

   /** foundation Canvas(modifier, onDraw): recorded as a leaf; nothing is drawn. */
   public static void a(Object modifier, Object onDraw, Object composer, int changed) {
      f0.y_2.of(composer).leaf("Canvas").modifier(modifier);
   }

   /** An app composable reached only through its restart lambda (ComposeBinding default mode); its body is not in the sources, and the stand-in never restarts a scope (it composes the root again). */
   public static void n(Object composer, int changed) {
      throw new IllegalStateException("restart of a composable whose body is not in the sources");
   }

   /** The detail screen's memo text (ComposableTextInvoker kind 3 restarts it). */
   public static void q(int changed, Object composer, String text) {
      gd.u_2.a(changed, composer, text);
   }
}
