/*
 * Prints every argument on one line after a DEBUG marker, each followed by three spaces.
 */
package com.selsatix.sdk.tools;

/**
 * Prints debug values to standard output.
 */
public class DebugLogUtil {

    public static void out(Object... strings){
        System.out.print(">>>>>>>>>>>DEBUG>>>>>>>>>>");
        for(Object s:strings){
            System.out.print(s);
            System.out.print("   ");
        }
        System.out.println();
    }

}
