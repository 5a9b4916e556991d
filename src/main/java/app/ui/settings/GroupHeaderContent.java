// The group screen list's first item: the group's title, edited in place (each change goes to onChangeTitle).
package app.ui.settings;

import com.norvilor.keeper.core.infra.model.OgpGroup;

public final class GroupHeaderContent extends ue.j_2 implements te.f_2 {
   public final OgpGroup ogpGroup;
   public final kotlin.jvm.functions.Function1 onChangeTitle;
   public final int changed;
   public final int kind;

   public GroupHeaderContent(OgpGroup ogpGroup, kotlin.jvm.functions.Function1 onChangeTitle, int changed, int kind) {
      super(3);
      this.ogpGroup = ogpGroup;
      this.onChangeTitle = onChangeTitle;
      this.changed = changed;
      this.kind = kind;
   }

   /** (LazyItemScope, composer, changed). */
   @Override
   public Object A(Object itemScope, Object composer, Object changedArg) {
      f0.y_2 c = f0.y_2.of(composer);
      f0.Node field = c.begin("TextField");
      // The text comes only from ogpGroup, so an edit shows only once an OgpGroup carrying it is
      // passed in; StringStateUpdate kind 11 builds such a copy.
      field.text = ogpGroup.getTitle();
      // Anything that finds the field by tag depends on this exact string.
      field.testTag = "group_title";
      field.onValueChange = onChangeTitle;
      c.end();
      return kotlin.Unit.INSTANCE;
   }
}
