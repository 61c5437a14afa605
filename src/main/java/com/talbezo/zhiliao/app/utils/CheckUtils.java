/*
 * Static format checks for phone numbers, emails and card numbers; each uses String.matches, so
 * the whole string must fit the pattern and a null argument throws.
 */
package com.talbezo.zhiliao.app.utils;

public class CheckUtils {
    public static boolean isMobileNO(String mobile) {
        return mobile.matches("1[3-9]\\d{9}");
    }

    public static boolean checkEmail(String email) {
        return email.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    }

    /**
     * Card number of 12 to 19 digits whose Luhn sum is a multiple of 10.
     */
    public static boolean matchLuhn(String number) {
        if (!number.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            // Every second digit from the right is doubled, less 9 when above 9: a 7 becomes 14 -
            // 9 = 5.
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
