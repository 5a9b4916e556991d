// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (type only).
package bringinto;

public interface Responder {
}
