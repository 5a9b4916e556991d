// R8-merged class: kotlin.ResultKt's throwOnFailure and createFailure (handing on to kotlin-stdlib), the type of
// emoji2's EmojiCompat.MetadataRepoLoaderCallback, and the detail screen's description text.
package ga;

import kotlin.ResultKt;

public abstract class d1_2 {
    public static void M0(Object result) {
        // Throws the exception held by a failed Result value and does nothing for a success.
        ResultKt.throwOnFailure(result);
    }

    /**
     * Wraps the exception as a failure value to be held in a Result.
     */
    public static Object N(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The detail screen's description text (ComposableTextInvoker kind 2). */
    public static void k(int changed, Object composer, String text) {
        // The arguments pass through in the same order: changed, composer, text.
        gd.u_2.a(changed, composer, text);
    }
}
