package com.selsatix.sdk.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

public class StringUtils {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    private static final String[] UNITS = { "B", "KB", "MB", "GB", "TB", "PB" };

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isEmail(String str) {
        return str != null && EMAIL.matcher(str).matches();
    }

    /**
     * Expresses a size given in unit ("byte", "k", "m", "g", "t") in the largest unit that keeps it at least 1.
     *
     * @return {value with two decimals, unit: B, KB, MB, GB, TB or PB}
     */
    public static String[] capacityConversionToBig(String unit, long size) {
        int i = "BKMGTP".indexOf(Character.toUpperCase(unit.charAt(0)));
        BigDecimal value = BigDecimal.valueOf(size);
        BigDecimal k = BigDecimal.valueOf(1024);
        while (i < UNITS.length - 1 && value.abs().compareTo(k) >= 0) {
            value = value.divide(k);
            i++;
        }
        return new String[] { value.setScale(2, RoundingMode.HALF_UP).toPlainString(), UNITS[i] };
    }
}
