/*
 * Records up to periodInDays distinct dates on which an achievement was met, and counts how many
 * of them fall within the last periodInDays days. Each appendToday stores today in a free slot or
 * over the oldest one, then publishes the in-period count to the achievement. Slots with a year of
 * 0 are empty and are skipped by the counting and listing code. The record starts with the period,
 * so restoreSettings can reject a record written for a different slot count.
 */
package com.dradavia.monsterpinball.library.Foundation;

import com.dradavia.monsterpinball.library.Data.AchievementData;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class AchievedDaysInPeriod
{
	private Achievement _achievement;
	private int _periodInDays;
	/**
	 * One slot per day in the period, so the array never holds more dates than the period can
	 * count.
	 */
	private Calendar[] _achievedDate;
	
	public AchievedDaysInPeriod(Achievement achievement, int periodInDays)
	{
		_achievement = achievement;
		_periodInDays = periodInDays;
		_achievedDate = new Calendar[periodInDays];
		for (int i = 0; i < _achievedDate.length; i++)
			_achievedDate[i] = Calendar.getInstance();
		reset();
	}
	
	public void appendToday()
	{
		if (!_achievement.getcompleted())
		{
			appendDate(CalendarExtensions.today());
			_achievement.setnumberCompleted(getcount());
		}
	}
	
	public void reset()
	{
		for (int i = 0; i < _achievedDate.length; i++)
			_achievedDate[i].clear();
		_achievement.reset();		
	}	
	
	// stores the date in an empty slot, or else replaces the oldest one
	private void appendDate(Calendar appendDate)
	{
		Calendar today = CalendarExtensions.today();
		int i;
		for (i = 0; i < _achievedDate.length; i++)
		{
			// A date that is already held is not stored twice, so playing several times on one day
			// counts once.
			if (_achievedDate[i].compareTo(appendDate) == 0)
				return;
		}
		int iOldest = 0;
		int oldest = 0;
		for (i = 0; i < _achievedDate.length; i++)
		{
			// The first empty slot always wins, even when an older filled slot was already noted.
			if (_achievedDate[i].get(Calendar.YEAR) == 0)
			{
				iOldest = i;
				break;
			}
			int age = CalendarExtensions.daysDifference(_achievedDate[i], today);
			// An age of 0 or less never beats the starting value. If every filled slot is today or
			// later, slot 0 is replaced.
			if (age > oldest)
			{
				oldest = age;
				iOldest = i;
			}
		}
		_achievedDate[iOldest] = appendDate;
	}
	
	public int getcount()
	{
		Calendar today = CalendarExtensions.today();
		int count = 0;
		for (int i = 0; i < _achievedDate.length; i++)
		{
			if (_achievedDate[i].get(Calendar.YEAR) != 0)
			{
				int age = CalendarExtensions.daysDifference(_achievedDate[i], today);
				// The boundary is inclusive: with a period of 7, a date 7 days old still counts
				// and one 8 days old does not.
				if (age <=_periodInDays)
					count++;
			}
		}
		return count;
	}
	
	public void saveSettings(DataOutputStream dos)
	{
		try
		{
			dos.writeInt(_periodInDays);
			dos.writeUTF(AchievementData.aAchievementData[_achievement.getAchievement()].id);
			for (int i = 0; i < _achievedDate.length; i++)
			{
				dos.writeInt(_achievedDate[i].get(Calendar.YEAR));
				dos.writeInt(_achievedDate[i].get(Calendar.MONTH));
				dos.writeInt(_achievedDate[i].get(Calendar.DAY_OF_MONTH));
			}
		}
		catch (IOException e)
		{
			System.out.println("IOException in AchievedDaysInPeriod.saveSettings:" + e);
		}
	}

	public void restoreSettings(DataInputStream dis)
	{
		try
		{
			int iPeriodInDays = dis.readInt();
			String name = dis.readUTF();
			if (iPeriodInDays != _periodInDays ||
					!name.equals(AchievementData.aAchievementData[_achievement.getAchievement()].id))
			{
				System.out.println(String.format("Incorrect settings in AchievedDaysInPeriod.restoreSettings: Found %d %s; Expected  %d %s",
						iPeriodInDays, name, _periodInDays, AchievementData.aAchievementData[_achievement.getAchievement()].id));
				// Three 4-byte ints per slot, using the period read from the record; a 7-day
				// record skips 12 × 7 = 84 bytes.
				dis.skipBytes(iPeriodInDays * 12);	// the record's year, month and day per slot
				return;
			}
			for (int i = 0; i < _achievedDate.length; i++)
			{
				int iYear = dis.readInt();
				int iMonth = dis.readInt();
				int iDay = dis.readInt();
				_achievedDate[i].set(iYear, iMonth, iDay); 
			}
		}
		catch (IOException e)
		{
			System.out.println("IOException in AchievedDaysInPeriod.restoreSettings:" + e);
		}
		_achievement.setnumberCompleted(getcount());
	}
	
	private static final Format longDateFormatter = new SimpleDateFormat("EEE, dd MMM yyyy");
	/**
	 * Returns the iAchievedItem-th in-period date in slot order, labelled from 1, or null when
	 * fewer dates fall in the period. Example: index 0 with an age of 2 reads "1: 2 days from
	 * today …".
	 */
	public String toString(int iAchievedItem)
	{
		Calendar today = CalendarExtensions.today();
		int count = 0;
		for (int i = 0; i < _achievedDate.length; i++)
		{
			if (_achievedDate[i].get(Calendar.YEAR) != 0)
			{
				int age = CalendarExtensions.daysDifference(_achievedDate[i], today);
				if (age <=_periodInDays)
				{
					if (count == iAchievedItem)
						return String.format("%d: %d days from today %s", iAchievedItem + 1,
								age, longDateFormatter.format(_achievedDate[i].getTime()));
					count++;
				}
			}
		}
		return null;
	}
}
