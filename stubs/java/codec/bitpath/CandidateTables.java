// Stand-in for the tables of ZXing's Aztec HighLevelEncoder (R8 moved them): handed on from the real class.
package codec.bitpath;

import com.google.zxing.aztec.encoder.HighLevelEncoder;

import java.lang.reflect.Field;

public final class CandidateTables {
    /** MODE_NAMES. */
    public static final String[] modeNames = (String[]) table("MODE_NAMES");
    /** LATCH_TABLE: bit count in the high 16 bits, code in the low 16. */
    public static final int[][] transitionCosts = (int[][]) table("LATCH_TABLE");
    /** SHIFT_TABLE. */
    public static final int[][] distanceCodes = (int[][]) table("SHIFT_TABLE");

    private CandidateTables() {
    }

    // The tables are package-private in ZXing.
    private static Object table(String name) {
        try {
            Field field = HighLevelEncoder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
