/*
 * Adapts one Function1, transform, to a set of conversions chosen by kind. Kinds 0 to 5 unpack an
 * offset whose x sits in the high 32 bits, pass one coordinate through transform and repack the
 * result via transformPackedPair or transformPacked. The other kinds wrap a receiver, build or
 * register registry entries, update edit state, call transform for its effect, or filter a
 * transformed throwable. Kinds 11 and 12 share the static Registry counters and touch them only
 * while holding Registry.lock.
 */
package app.consent.sync;

import app.edit.EditOgpUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.norvilor.keeper.core.infra.model.Ogp;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import geometry.PackedInts;
import snapshot.Candidate;
import snapshot.Entry;
import snapshot.Registry;
import snapshot.Token;
import text.ScopeReceiver;
import text.ScopeWrapper;
import unit.PackedLong;
import unit.PackedOffset;

/**
 * One-argument lambda whose behaviour depends on kind. Cases 0 to 5 apply the transform to one
 * component of PackedOffset.packed.
 */
public class PackedOffsetAdapter extends Lambda implements Function1 {
    /**
     * For kinds 0 to 5 it is called with a boxed Integer and must return a Number, whose intValue
     * is used.
     */
    public final Function1 transform;
    public final int kind;

    public PackedOffsetAdapter(int kind, Function1 transform) {
        super(1);
        this.transform = transform;
        this.kind = kind;
    }

    /**
     * Used by kinds 2 to 5: kinds 2 and 4 transform x and zero y, kinds 3 and 5 transform y and
     * zero x; with x=5, y=7 and a transform adding 1, kind 2 gives (6, 0) and kind 3 gives (0, 8).
     */
    public final long transformPacked(long packed) {
        switch (this.kind) {
            case 2:
                // Extract x-component from transform (Int -> Int)
                int xIn = (int) (packed >> 32);
                int xOut = ((Number) transform.invoke(xIn)).intValue();
                return PackedInts.pack(xOut, 0);  // No y-component
            case 3:
                // Extract y-component from transform (Int -> Int)
                int yIn = PackedOffset.unpackY(packed);
                int yOut = ((Number) transform.invoke(yIn)).intValue();
                return PackedInts.pack(0, yOut);  // No x-component
            case 4:
                // Map x-component and return PackedLong
                int xIn2 = (int) (packed >> 32);
                int xOut2 = ((Number) transform.invoke(xIn2)).intValue();
                return PackedInts.pack(xOut2, 0);
            case 5:
            default:
                // Map y-component and return PackedLong
                int yIn2 = PackedOffset.unpackY(packed);
                int yOut2 = ((Number) transform.invoke(yIn2)).intValue();
                return PackedInts.pack(0, yOut2);
        }
    }

    /**
     * Used by kinds 0 and 1, which keep y and replace x; with x=5, y=7 and a transform adding 1,
     * the result packs (6, 7).
     */
    public final long transformPackedPair(long packed) {
        switch (this.kind) {
            case 0:
                // Transform x-component, keep y-component
                int xIn = (int) (packed >> 32);
                int yIn = PackedOffset.unpackY(packed);
                int xOut = ((Number) transform.invoke(xIn)).intValue();
                return ComposeUtils.packPair(xOut, yIn);
            case 1:
                // Transform x-component, keep y-component
                int xIn2 = (int) (packed >> 32);
                int yIn2 = PackedOffset.unpackY(packed);
                int xOut2 = ((Number) transform.invoke(xIn2)).intValue();
                return ComposeUtils.packPair(xOut2, yIn2);
            default:
                // Transform x-component, keep y-component
                int xIn3 = (int) (packed >> 32);
                int yIn3 = PackedOffset.unpackY(packed);
                int xOut3 = ((Number) transform.invoke(xIn3)).intValue();
                return ComposeUtils.packPair(xOut3, yIn3);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // PackedOffset -> PackedOffset
                long packedIn = ((PackedOffset) obj).packed;
                long packedResult = transformPackedPair(packedIn);
                return new PackedOffset(packedResult);
            case 1:
                // PackedOffset -> PackedOffset
                long packedIn2 = ((PackedOffset) obj).packed;
                long packedResult2 = transformPackedPair(packedIn2);
                return new PackedOffset(packedResult2);
            case 2:
                // PackedOffset -> PackedLong (x only)
                long packedIn3 = ((PackedOffset) obj).packed;
                long packedResult3 = transformPacked(packedIn3);
                return new PackedLong(packedResult3);
            case 3:
                // PackedOffset -> PackedLong (y only)
                long packedIn4 = ((PackedOffset) obj).packed;
                long packedResult4 = transformPacked(packedIn4);
                return new PackedLong(packedResult4);
            case 4:
                // PackedOffset -> PackedLong (x only)
                long packedIn5 = ((PackedOffset) obj).packed;
                long packedResult5 = transformPacked(packedIn5);
                return new PackedLong(packedResult5);
            case 5:
                // PackedOffset -> PackedLong (y only)
                long packedIn6 = ((PackedOffset) obj).packed;
                long packedResult6 = transformPacked(packedIn6);
                return new PackedLong(packedResult6);
            case 6:
                long value = ((Number) obj).longValue() / 1L;
                return transform.invoke(value);
            case 9:
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "it");
                return new ScopeWrapper(receiver, transform);
            case 10:
                androidx.compose.material3.o0_2 state = (androidx.compose.material3.o0_2) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return new androidx.compose.material3.n0_2(state, transform);
            case 11:
                // New entry with the next id taken under the registry lock
                Candidate candidate2 = (Candidate) obj;
                Intrinsics.checkNotNullParameter(candidate2, "invalid");
                int i = 0;
                // The read and increment happen in one locked block so concurrent callers get
                // distinct ids; if nextId is 4, this entry gets 4 and the next call gets 5.
                synchronized (Registry.lock) {
                    i = Registry.nextId++;
                }
                return new Entry(i, candidate2, transform);
            case 12:
                // Registers the id of the produced token
                Candidate candidate = (Candidate) obj;
                Intrinsics.checkNotNullParameter(candidate, "invalid");
                // transform runs outside the lock; only the update of Registry.current is guarded,
                // so two callers cannot overwrite each other's additions.
                Token token = (Token) transform.invoke(candidate);
                synchronized (Registry.lock) {
                    Registry.current = Registry.current.add(token.id());
                }
                return token;
            case 17:
                EditOgpUiState state2 = (EditOgpUiState) obj;
                Intrinsics.checkNotNullParameter(state2, "$this$updateUiState");
                Ogp ogp = state2.ogp;
                // Throws if the state holds no Ogp, so this update applies only once one is
                // present.
                Intrinsics.checkNotNull(ogp);
                // Returns a copy carrying the transformed Ogp and false for each boolean argument.
                return EditOgpUiState.copy(
                        state2,
                        false,
                        (Ogp) this.transform.invoke(ogp),
                        false,
                        false,
                        27
                   );
            case 18:
                String id = (String) obj;
                this.transform.invoke(id);
                // The transform's result is discarded; callers receive Unit.
                return Unit.INSTANCE;
            default:
                // Keeps the transformed throwable only if its message matches the original
                Throwable throwable = (Throwable) obj;
                // Starts null so that a failed match leaves null as the result.
                Object objInvoke = null;
                try {
                    Throwable refactoringThrowable = (Throwable) this.transform.invoke(throwable);
                    objInvoke = refactoringThrowable;
                    // Kept when the messages are equal, or when the new message equals the
                    // original's toString(); an original with message "x" and a transformed
                    // message "x" is kept, while a transformed message "y" yields null.
                    if (!Intrinsics.areEqual(throwable.getMessage(), refactoringThrowable.getMessage())) {
                        if (!Intrinsics.areEqual(refactoringThrowable.getMessage(), throwable.toString())) {
                            objInvoke = null;
                        }
                    }
                } catch (Throwable th) {
                    // A throw from transform becomes a Result failure, which the return maps to
                    // null instead of propagating it.
                    objInvoke = ResultKt.createFailure(th);
                }
                return !(objInvoke instanceof kotlin.Result.Failure) ? objInvoke : null;
        }
    }
}
