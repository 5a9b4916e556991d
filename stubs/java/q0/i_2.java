// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) and the chain that then() builds; also the elements that keep what a user acts on.
package q0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class i_2 implements l_2, modifier.Modifier, modifiers.Modifier, ui.Modifier, androidx.compose.ui.Modifier {
   /** Modifier.Companion, the empty modifier. */
   public static final i_2 a = new i_2();

   /** The elements of the chain, outermost first. */
   public final List<l_2> elements;

   public i_2() {
      this.elements = Collections.emptyList();
   }

   private i_2(List<l_2> elements) {
      this.elements = Collections.unmodifiableList(elements);
   }

   /** first.then(second): the elements of both, first's before second's. */
   public static i_2 combine(l_2 first, l_2 second) {
      List<l_2> all = new ArrayList<>();
      add(all, first);
      add(all, second);
      return new i_2(all);
   }

   private static void add(List<l_2> all, l_2 modifier) {
      if (modifier instanceof i_2) {
         all.addAll(((i_2) modifier).elements);
      } else if (modifier != null) {
         all.add(modifier);
      }
   }

   @Override
   public void applyTo(f0.Node node) {
      for (l_2 element : elements) {
         element.applyTo(node);
      }
   }

   // ---- what widget stand-ins use to build the modifiers a user acts on ----

   /** Modifier.clickable(onClick) (also combinedClickable with a long-click handler; either may be null). */
   public static i_2 clickable(Object modifier, Object onClick, Object onLongClick, boolean enabled) {
      return combine(of(modifier), new Click((Function0) onClick, (Function0) onLongClick, enabled));
   }

   /** Modifier.testTag(tag). */
   public static i_2 testTag(Object modifier, String tag) {
      return combine(of(modifier), new Semantics(tag, null));
   }

   /** Modifier.semantics { contentDescription = description }. */
   public static i_2 contentDescription(Object modifier, String description) {
      return combine(of(modifier), new Semantics(null, description));
   }

   /** Any modifier object the code hands over (null is the empty modifier). */
   public static l_2 of(Object modifier) {
      return modifier instanceof l_2 ? (l_2) modifier : a;
   }

   /** A click and/or long-click handler. */
   public static final class Click implements j_2 {
      public final Function0 onClick;
      public final Function0 onLongClick;
      public final boolean enabled;

      public Click(Function0 onClick, Function0 onLongClick, boolean enabled) {
         this.onClick = onClick;
         this.onLongClick = onLongClick;
         this.enabled = enabled;
      }

      @Override
      public void applyTo(f0.Node node) {
         if (onClick != null) {
            node.onClick = onClick;
         }
         if (onLongClick != null) {
            node.onLongClick = onLongClick;
         }
         if (!enabled) {
            node.enabled = false;
         }
      }
   }

   /** A test tag and/or a content description. */
   public static final class Semantics implements j_2 {
      public final String testTag;
      public final String contentDescription;

      public Semantics(String testTag, String contentDescription) {
         this.testTag = testTag;
         this.contentDescription = contentDescription;
      }

      @Override
      public void applyTo(f0.Node node) {
         if (testTag != null) {
            node.testTag = testTag;
         }
         if (contentDescription != null) {
            node.contentDescription = contentDescription;
         }
      }
   }
}
