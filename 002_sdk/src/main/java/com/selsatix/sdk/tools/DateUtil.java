/*
 * Parses and reformats date strings and builds end-of-day deadlines relative to the current time.
 * The shared formatters are SimpleDateFormat instances, which are not thread-safe, so every use
 * locks on the formatter object itself. addDay and addYear pin the time to 23:59:59 before
 * shifting forward.
 */
package com.selsatix.sdk.tools;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.apache.log4j.Logger;

public class DateUtil {
	static Logger log=Logger.getLogger(DateUtil.class);
    public static DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
    public static DateFormat df3 = new SimpleDateFormat("yyyyMMdd");
    /**
     * Reads text laid out the way Date.toString prints it, with Locale.US so English day and month
     * names parse whatever the default locale.
     */
    public static DateFormat dfUS = new SimpleDateFormat(
          "EEE MMM dd hh:mm:ss zzz yyyy",Locale.US);
	
	
	/**
	 * 格式化 美国日期
	 * @param dateStr
	 * @return
	 */
	public static String formatUSDate(String dateStr){
		 Date myDate = null;
		if(StringUtils.isEmpty(dateStr))
			return null;
		try {
			synchronized (dfUS) {
				myDate = dfUS.parse(dateStr);
			}
		} catch (ParseException e) {
			// A string that does not parse is logged and yields null instead of throwing.
			log.error(" date format error:"+e.getMessage());
			return null;
		}
		if(myDate == null ){
			return null;
		}else{
			synchronized (df1) {
				return df1.format(myDate);
			}
		}
		
	}
	
	public static Date addDay(int day){
		 Calendar calendar = Calendar.getInstance();
		 calendar.setTime(new Date());
		 calendar.set(Calendar.HOUR_OF_DAY, 23);
		 calendar.set(Calendar.SECOND, 59);
		 calendar.set(Calendar.MINUTE, 59);
		 // Math.abs makes a negative count shift forward just as a positive one does.
		 calendar.add(Calendar.DAY_OF_YEAR, Math.abs(day));
		 return calendar.getTime();
	}
	
	public static Date addYear(int year){
		 Calendar calendar = Calendar.getInstance();
		 calendar.setTime(new Date());
		 calendar.set(Calendar.HOUR_OF_DAY, 23);
		 calendar.set(Calendar.SECOND, 59);
		 calendar.set(Calendar.MINUTE, 59);
		 calendar.add(Calendar.YEAR, Math.abs(year));
		 return calendar.getTime();
	}
	
	public static String getNow(){
		synchronized (df1) {
			return df1.format(new Date());
		}
	}
	
    public static void main(String [] args){
    	// Prints the end of today one hundred years ahead.
    	System.out.println(addYear(100).toLocaleString());
    }
}
