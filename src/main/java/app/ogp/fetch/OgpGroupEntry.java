// A group-list entry holding its group (DeferredUiAction 23 opens it by the group's id).
package app.ogp.fetch;

import com.norvilor.keeper.core.infra.model.OgpGroup;

/**
 * Declares no equals, so two entries compare by identity.
 */
public final class OgpGroupEntry {
   /**
    * Stored as passed, null included; nothing checks it.
    */
   public final OgpGroup group;

   public OgpGroupEntry(OgpGroup group) {
      this.group = group;
   }
}
