// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under a made-up name: another name of bringinto.Responder.
package selection;

public interface SelectionRange extends bringinto.Responder {
}
