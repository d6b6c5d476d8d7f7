/*
 * Makes today's date as a cleared Calendar holding only year, month and day, and counts whole days
 * between two Calendars by turning each into a local day number.
 */
package com.dradavia.monsterpinball.library.Foundation;

import java.util.Calendar;

/**
 * Whole-day dates for the dated achievements.
 */
public final class CalendarExtensions
{
	private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;

	private CalendarExtensions()
	{
	}

	/**
	 * A new Calendar at local midnight, built as a restored date is (cleared, then set(y, m, d)),
	 * so the two compare equal.
	 */
	public static Calendar today()
	{
		Calendar now = Calendar.getInstance();
		Calendar today = Calendar.getInstance();
		today.clear();
		today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
		return today;
	}

	/**
	 * Whole calendar days from 'from' to 'to', positive when 'to' is later. Each date is counted on
	 * its local clock, zone and daylight-saving offsets added, so a 23 or 25 hour day still counts
	 * as one.
	 */
	public static int daysDifference(Calendar from, Calendar to)
	{
		return (int)(localDay(to) - localDay(from));
	}

	private static long localDay(Calendar date)
	{
		// Adding both offsets turns UTC millis into local millis, so local midnight lands on an
		// exact multiple of MILLIS_PER_DAY; e.g. midnight at UTC+1 is 23:00 UTC the day before,
		// and the added hour puts it back on the boundary.
		return (date.getTimeInMillis() + date.get(Calendar.ZONE_OFFSET) + date.get(Calendar.DST_OFFSET)) / MILLIS_PER_DAY;
	}
}
