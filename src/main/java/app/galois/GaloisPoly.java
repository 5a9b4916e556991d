/*
 * Polynomials over a GaloisField are stored as coefficient arrays with the highest degree first.
 * The constructor strips leading zeros, so only the zero polynomial has a zero first entry, which
 * isZero relies on. Addition is coefficient-wise XOR, and products go through the field's
 * multiply. Each operation returns a new polynomial or, in the zero and one shortcuts, an existing
 * one.
 */
package app.galois;

/**
 * <p>
 * Represents a polynomial whose coefficients are elements of a GF.
 *
 */
public final class GaloisPoly {

	public final GaloisField field;
	public final int[] coefficients;


	public GaloisPoly(GaloisField field, int[] coefficients) {

		if (coefficients.length == 0) throw new IllegalArgumentException();

		this.field = field;
		int coefficientsLength = coefficients.length;

		// For example {0, 0, 3, 5} becomes {3, 5}, meaning 3x + 5, and {0, 0} becomes {0}.
		if (coefficientsLength > 1 && coefficients[0] == 0) {
			// Leading term must be non-zero for anything except the constant polynomial "0"
			int firstNonZero = 1;
			while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) firstNonZero++;
			if (firstNonZero == coefficientsLength) {
				this.coefficients = new int[] { 0 };
			} else {
				this.coefficients = new int[coefficientsLength - firstNonZero];
				System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
			}
		} else {
			// The caller's array is kept without a copy, so later writes to it change this
			// polynomial.
			this.coefficients = coefficients;
		}
	}


	@Override
	public final String toString() {
		if (isZero()) return "0";

		StringBuilder result = new StringBuilder(8 * (coefficients.length - 1));

		for (int degree = coefficients.length; --degree >= 0;) {
			int coefficient = coefficientAt(degree);
			if (coefficient == 0) continue;

			if (coefficient < 0) {
				result.append(degree == coefficients.length - 1 ? "-" : " - ");
				coefficient = -coefficient;
			} else if (result.length() > 0) {
				result.append(" + ");
			}

			// A coefficient of 1 is left out except on the constant term. For example {1, 2, 4}
			// prints as "x^2 + ax + a^2", since logTable maps 2 to 1 and 4 to 2.
			if (degree == 0 || coefficient != 1) {
				// Writes the coefficient as a power of alpha
				if (coefficient == 0) throw new IllegalArgumentException();
				int alphaPower = field.logTable[coefficient];
				if (alphaPower == 0) {
					result.append('1');
				} else if (alphaPower == 1) {
					result.append('a');
				} else {
					result.append("a^");
					result.append(alphaPower);
				}
			}
			if (degree != 0) {
				if (degree == 1) {
					result.append('x');
				} else {
					result.append("x^");
					result.append(degree);
				}
			}
		}

		return result.toString();
	}


	// True iff this polynomial is the monomial "0".
	public final boolean isZero() {
		return coefficients[0] == 0;
	}


	// Returns the coefficient of x^degree in this polynomial.
	public final int coefficientAt(int degree) {
		// Degree 0 is the last entry, and a degree outside 0 to the highest throws
		// ArrayIndexOutOfBoundsException.
		return coefficients[coefficients.length - 1 - degree];
	}


	// Evaluates this polynomial at a given point `a`.
	public final int evaluateAt(int a) {
		if (a == 0) return coefficientAt(0);
		int [] coefficients = this.coefficients;

		// Every power of 1 is 1 and addition is XOR, so the value is the XOR of all coefficients.
		if (a == 1) { // Just the sum of the coefficients
			int result = 0;
			for (int coefficient : coefficients) {
				result ^= coefficient;
			}
			return result;
		}

		// Horner's rule starts from the highest coefficient. For {1, 2, 4} at 2, 1 becomes 2·1 XOR
		// 2 = 0, then 2·0 XOR 4 = 4.
		int result = coefficients[0];
		int size = coefficients.length;
		for (int i = 1; i < size; i++) {
			GaloisField f = field;
			result = f.multiply(a, result) ^ coefficients[i];
		}
		return result;
	}


	// Coefficients are added with XOR, which is addition in GF(2^n).
	public final GaloisPoly add(GaloisPoly other) {
		// GaloisField does not override equals, so both polynomials must share the same field
		// instance.
		if (!this.field.equals(other.field)) throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
		if (isZero()) return other;
		if (other.isZero()) return this;

		int[] smallerCoefficients = this.coefficients;
		int[] largerCoefficients = other.coefficients;
		if (smallerCoefficients.length > largerCoefficients.length) {
			int[] temp = smallerCoefficients;
			smallerCoefficients = largerCoefficients;
			largerCoefficients = temp;
		}
		int[] sumDiff = new int[largerCoefficients.length];
		int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
		// The arrays are aligned at the constant end, and the longer one's extra high-order terms
		// are copied as they are.
		System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

		for (int i = lengthDiff; i < largerCoefficients.length; i++) {
			// Equal leading terms cancel: {5, 1} + {5, 2} gives {0, 3}, which the constructor
			// shortens to {3}.
			sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
		}

		return new GaloisPoly(field, sumDiff);
	}


	// Multiplies every coefficient by a field element.
	public final GaloisPoly multiply(int scalar) {
		GaloisField f = field;
		if (scalar == 0) return f.zero;
		// Returns this same instance for 1 and the field's shared zero for 0.
		if (scalar == 1) return this;

		int[] originalCoefficients = coefficients;
		int size = originalCoefficients.length;
		int[] product = new int[size];
		for (int i = 0; i < size; i++) {
			product[i] = f.multiply(originalCoefficients[i], scalar);
		}
		return new GaloisPoly(f, product);
	}


	public final GaloisPoly multiply(GaloisPoly other) {
		if (!this.field.equals(other.field)) throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
		if (isZero() || other.isZero()) return field.zero;

		int[] aCoefficients = this.coefficients;
		int aLength = aCoefficients.length;
		int[] bCoefficients = other.coefficients;
		int bLength = bCoefficients.length;
		// The length is aLength + bLength - 1, one more than the sum of the degrees, and each pair
		// of terms adds into product[i + j] by XOR.
		int[] product = new int[aLength + bLength - 1];

		for (int i = 0; i < aLength; i++) {
			int aCoeff = aCoefficients[i];
			for (int j = 0; j < bLength; j++) {
				product[i + j] ^= field.multiply(aCoeff, bCoefficients[j]);
			}
		}

		return new GaloisPoly(field, product);
	}


	public final GaloisPoly multiplyByMonomial(int degree, int coefficient) {
		if (degree < 0) throw new IllegalArgumentException();
		GaloisField f = field;
		if (coefficient == 0) return f.zero;

		int[] originalCoefficients = coefficients;
		int size = originalCoefficients.length;
		// Extra zero entries at the low end shift every term up by degree: {1, 2} with degree 2
		// and coefficient 1 gives {1, 2, 0, 0}, which is x^3 + 2x^2.
		int[] productCoefficients = new int[size + degree];
		for (int i = 0; i < size; i++) {
			productCoefficients[i] = f.multiply(originalCoefficients[i], coefficient);
		}
		return new GaloisPoly(f, productCoefficients);
	}
}
