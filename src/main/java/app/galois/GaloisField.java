package app.galois;

import app.ui.StringBuilderOutline;

/**
 * <p>
 * This class contains utility methods for performing mathematical operations
 * over
 * the Galois Fields. Operations use a given primitive polynomial in
 * calculations.
 *
 * <p>
 * Elements of the GF are represented as an {@code int}.
 *
 */
public final class GaloisField {

	/**
	 * Elements are ints below size; the ints are table indexes, so the constructor must get a
	 * power of two for size. For GF(16) with 0x13 the doubling runs 1, 2, 4, 8, then 16 folds to
	 * (16 ^ 0x13) & 15 = 3.
	 */
	public static final GaloisField FIELD_4096 = new GaloisField(0x1069, 4096, 1); // x^12 + x^6 + x^5 + x^3 + 1
	public static final GaloisField FIELD_1024 = new GaloisField(0x409, 1024, 1); // x^10 + x^3 + 1

	public static final GaloisField AZTEC_FIELD_64 = new GaloisField(0x43, 64, 1);
	public static final GaloisField AZTEC_FIELD_16 = new GaloisField(0x13, 16, 1);

	public static final GaloisField QR_FIELD_256 = new GaloisField(0x11D, 256, 0);
	public static final GaloisField DATA_MATRIX_FIELD_256 = new GaloisField(0x12D, 256, 1);

	public static final GaloisField DATA_MATRIX_FIELD = DATA_MATRIX_FIELD_256;
	public static final GaloisField AZTEC_PARAM_FIELD = AZTEC_FIELD_64;


	public final GaloisPoly zero;
	public final GaloisPoly one;

	public final int[] expTable;
	public final int[] logTable;

	public final int generatorBase;
	public final int primitive;
	public final int size;

	public GaloisField(int primitive, int size, int generatorBase) {

		this.primitive = primitive;
		this.size = size;
		this.generatorBase = generatorBase;

		// Create exp table and log table
		expTable = new int[size];
		logTable = new int[size];
		int x = 1;
		for (int i = 0; i < size; i++) {
			expTable[i] = x;
			x <<= 1; // x = x * 2; we're assuming the generator alpha is 2
			if (x >= size) {
				x = (x ^ primitive) & (size - 1);
			}
		}
		// Stops before size-1 because the powers repeat after size-1 steps (for GF(16),
		// expTable[15] is 1 again); going further would set logTable[1] to 15.
		for (int i = 0; i < size - 1; i++) {
			logTable[expTable[i]] = i;
		}

		// logTable[0] == 0 but this should never be used
		zero = new GaloisPoly(this, new int[] { 0 });
		one = new GaloisPoly(this, new int[] { 1 });
	}


	@Override
	public final String toString() {
		StringBuilder b = new StringBuilder().append("GF(0x").append(Integer.toHexString(primitive)).append(',');
        return StringBuilderOutline.appendAndBuild(b, size, ')');
	}


	// Finds the multiplicative inverse of an element `a` in the field.
	// If b = a^{-1}, then it also holds that b^{-1} = a
	public final int inverse(int a) {
		if (a == 0) throw new ArithmeticException();
		// a^-1 = alpha^(size-1-log a), so the index stays in 1..size-1. GF(16): inverse(2) =
		// expTable[14] = 9, and 2*9 = 18 folds to 1.
		return expTable[size - logTable[a] - 1];
	}


	// Returns the product of two elements in the field
	public final int multiply(int a, int b) {
		if (a == 0 || b == 0) return 0;
		// Exponents repeat every size-1 steps, hence the modulus. GF(16): 8*8 gives logs 3+3 = 6,
		// so expTable[6] = 12.
		return expTable[(logTable[a] + logTable[b]) % (size - 1)];
	}


	// Builds the monomial coefficient * x^degree.
	public final GaloisPoly monomial(int degree, int coefficient) {
		if (degree < 0) throw new IllegalArgumentException();
		if (coefficient == 0) return zero;
		// Index 0 holds the highest degree, so the lower terms stay zero.
		int[] coeffs = new int[degree + 1];
		coeffs[0] = coefficient;
		return new GaloisPoly(this, coeffs);
	}
}
