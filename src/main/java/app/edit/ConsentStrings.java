/*
 * Checks single consent flags.
 */
package app.edit;

/**
 * Reads IAB TCF bit strings ("1" = granted), whose first character is id 1.
 */
public final class ConsentStrings {
    private ConsentStrings() {
    }

    /** Whether id is granted in bits; false when the string is too short. */
    public static boolean hasConsent(int id, String bits) {
        // id must be at least 1. Example: id 3 in "110" reads index 2, which is '0', so the result
        // is false.
        return bits.length() >= id && bits.charAt(id - 1) == '1';
    }
}
