// Another name of coroutines.OgpOpener: the type the view models declare for it.
package navigation;

/**
 * A single-method interface: implementations receive both the Context and the Ogp whose link they
 * open.
 */
public interface Navigator {
   /** Opens a link in the browser and records it as opened. */
   void a(android.content.Context context, com.norvilor.keeper.core.infra.model.Ogp ogp);
}
