/*
 * Immutable state of one encoding path: the chain of emitted steps, the current mode, the count of
 * raw bytes not yet emitted, and the running bit total. Each with* method returns a new Candidate
 * with its steps and cost added, and takes mode-transition and code values from CandidateTables.
 * isBetterThan compares paths by cost so the cheaper one can be kept. Raw bytes are only counted
 * in withLiteral, and flushBytes turns them into a BytesRun step once the run's end position is
 * known.
 */
package codec.bitpath;

public final class Candidate {

    public static final Candidate EMPTY = new Candidate(Step.EMPTY_BITS, 0, 0, 0);

    public final Step prev;
    public final int mode;
    public final int bytes;
    public final int bits;

    public Candidate(Step prev, int mode, int bytes, int bits) {
        this.prev = prev;
        this.mode = mode;
        this.bytes = bytes;
        this.bits = bits;
    }

    public final Candidate withLiteral(int input) {
        Step step = prev;
        int mode = this.mode;
        int bits = this.bits;

        // Modes 2 and 4 first switch back to mode 0. transitionCosts[mode][0] packs the bit length
        // in its high 16 bits and the pattern in its low 16.
        if (mode == 4 || mode == 2) {
            int[] costs = CandidateTables.transitionCosts[mode];
            int packed = costs[0];
            int count = packed >> 16;
            step = new BitsRun(step, 0xFFFF & packed, count);
            bits += count;
            mode = 0;
        }

        int b = this.bytes;
        // the first and the 32nd byte also pay for a length header
        int perByte;
        // These costs match BytesRun's headers. 31 bytes cost 18 + 30 * 8 = 258 bits, and 62 bytes
        // cost 516. The 63rd byte adds 9, giving 525 = 21 + 63 * 8, since runs over 62 use one
        // 16-bit count instead.
        if (b == 0 || b == 31) perByte = 18;
        else if (b == 62) perByte = 9;
        else perByte = 8;

        b++;
        bits += perByte;

        Candidate result = new Candidate(step, mode, b, bits);
        // Caps one run at 2078 bytes; input is the index of the byte just counted, so the run ends
        // at input inclusive.
        if (b == 2078) {
            return result.flushBytes(input + 1);
        }
        return result;
    }

    public final Candidate flushBytes(int position) {
        int b = this.bytes;
        // With no pending bytes, the candidate is returned unchanged.
        if (b == 0) return this;
        Step step = prev;
        // The run covers the b bytes ending just before position. bits stays the same because
        // withLiteral already counted them.
        step = new BytesRun(step, position - b, b);
        return new Candidate(step, mode, 0, bits);
    }

    /**
     * True when this path, after switching to other's mode and matching its pending-byte header
     * cost, costs no more bits than other, so a tie favours this. For example, if this has no
     * pending bytes and other has 40, 20 header bits are added before the comparison.
     */
    public final boolean isBetterThan(Candidate other) {
        int packed = CandidateTables.transitionCosts[mode][other.mode];
        int cost = packed >> 16;
        cost += bits;

        int tb = other.bytes;
        if (bytes < tb) {
            int fromCost, toCost;
            toCost = tb > 62 ? 21 : tb > 31 ? 20 : tb > 0 ? 10 : 0;
            fromCost = bytes > 62 ? 21 : bytes > 31 ? 20 : bytes > 0 ? 10 : 0;
            cost += toCost - fromCost;
        } else if (bytes > tb && tb > 0) {
            cost += 10;
        }
        return cost <= other.bits;
    }

    /**
     * Pays the packed transition when m differs from the current mode, then writes code in 4 bits
     * for mode 2 or 5 bits otherwise. The pending byte count becomes 0 without a flush, so a run
     * must be flushed before this call or its bytes are lost.
     */
    public final Candidate withShift(int m, int code) {
        int bits = this.bits;
        Step step = prev;
        int currentMode = mode;

        if (m != currentMode) {
            int packed = CandidateTables.transitionCosts[currentMode][m];
            int count = packed >> 16;
            step = new BitsRun(step, 0xFFFF & packed, count);
            bits += count;
        }

        int shiftMode = m == 2 ? 4 : 5;

        step = new BitsRun(step, code, shiftMode);
        bits += shiftMode;

        return new Candidate(step, m, 0, bits);
    }

    /**
     * Writes distanceCodes[mode][dc] in 4 bits for mode 2 or 5 bits otherwise, then ec in 5 bits.
     * In mode 0 this adds 10 bits; the mode stays the same and the pending bytes reset to 0.
     */
    public final Candidate withDistance(int dc, int ec) {
        int currentMode = mode;
        int m = currentMode == 2 ? 4 : 5;
        int code = CandidateTables.distanceCodes[currentMode][dc];
        Step step = prev;
        step = new BitsRun(step, code, m);
        step = new BitsRun(step, ec, 5);
        return new Candidate(step, currentMode, 0, bits + m + 5);
    }

    @Override
    public final String toString() {
        return String.format("%s bits=%d bytes=%d",
                CandidateTables.modeNames[mode], bits, bytes);
    }
}
