/*
 * Converts a string to pinyin one char at a time with pinyin4j, using one fixed output format. A
 * character with several readings contributes only its first reading.
 */
package com.selsatix.sdk.tools;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Chinese text to pinyin (lower case, no tones); other characters are kept.
 */
public class DefaultCnToSpell {

    public static String cnToSpell(String chinese) {
        if (chinese == null) {
            // Null gives an empty string instead of an exception.
            return "";
        }
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // WITH_V writes ü as v, so 绿 becomes lv rather than lü.
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder spell = new StringBuilder();
        try {
            for (char c : chinese.toCharArray()) {
                String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
                // pinyin4j gives null for a char that is not Chinese, such as 'A' or '1', and that
                // char is appended unchanged; so 中国A gives zhongguoA.
                spell.append(pinyin == null || pinyin.length == 0 ? String.valueOf(c) : pinyin[0]);
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            // The format set above is a valid combination, so this exception is not expected here;
            // it is rethrown unchecked so callers need no try block.
            throw new IllegalStateException(e);
        }
        return spell.toString();
    }
}
