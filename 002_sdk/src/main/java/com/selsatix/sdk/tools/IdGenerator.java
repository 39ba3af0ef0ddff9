/*
 * Builds string ids from the current time fields plus a random UUID without dashes, optionally
 * prefixed.
 */
package com.selsatix.sdk.tools;

import java.util.UUID;

import org.joda.time.DateTime;

public class IdGenerator {
	private IdGenerator() {
	}

	public static String gen() {
		DateTime t=new DateTime();
		// Fields are not zero-padded, so 9 March gives "39"; only the UUID keeps ids distinct.
		return String.format("%d%d%d%d%d%d%d_%s", t.getYear(),t.getMonthOfYear(),t.getDayOfMonth(),
				t.getHourOfDay(),t.getMinuteOfHour(),t.getSecondOfMinute(),t.getMillisOfSecond(),
				UUID.randomUUID().toString().replace("-", ""));
	}
	
	public static String gen(String prefix) {
		return String.format("%s_%s", prefix,gen());
	}
}
