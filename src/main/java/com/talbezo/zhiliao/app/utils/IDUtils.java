package com.talbezo.zhiliao.app.utils;

public class IDUtils {
    /**
     * Weights for the first 17 characters, in order; the 18th is the check character.
     */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /**
     * An 18-character mainland ID number: region, birth date, sequence and the ISO 7064 check
     * character.
     */
    public static boolean isIDNumber(String id) {
        if (!id.matches("\\d{6}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        // sum % 11 indexes the table: remainder 2 expects X, in either case.
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }
}
