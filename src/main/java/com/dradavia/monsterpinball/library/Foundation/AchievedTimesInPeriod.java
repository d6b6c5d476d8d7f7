/*
 * Records the dates on which an achievement was reached, one slot per day of the period, and
 * counts how many lie within that period of today. appendToday fills a free slot or overwrites the
 * oldest one, then hands the count to the owning Achievement as its current number completed.
 * saveSettings writes the period, the achievement id and a year, month and day per slot, in the
 * order restoreSettings reads them back.
 */
package com.dradavia.monsterpinball.library.Foundation;

import com.dradavia.monsterpinball.library.Data.AchievementData;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class AchievedTimesInPeriod
	{
    static private final Format longDateFormatter = new SimpleDateFormat("EEE, dd MMM yyyy");
    private Calendar[] _achievedDate;  // Dates on which the achievement was reached
	private int _periodInDays;
	private Achievement _achievement;

	public AchievedTimesInPeriod(Achievement achievement, int periodInDays)
		{
		_achievement = achievement;
		_periodInDays = periodInDays;
        _achievedDate = new Calendar[periodInDays];
		for (int i = 0; i < _achievedDate.length; i++)
			{
			_achievedDate[i] = Calendar.getInstance();
			}
		// Clears every slot and zeroes the Achievement's counts, so a new instance starts with no
		// recorded dates.
		reset();
		}
	
	public void appendToday()
		{
		// Once the best count has reached the target, no more dates are recorded.
		if (!_achievement.getcompleted())
			{
			appendDate(CalendarExtensions.today());
			// The count can be lower than before when old dates have left the period, but
			// Achievement takes it only while its current count is below the target.
			_achievement.setnumberCompleted(getcount());
			}
		}
	
	public void reset()
		{
		for (int i = 0; i < _achievedDate.length; i++)
			{
			_achievedDate[i].clear();
			}
		_achievement.reset();
		}	

	private void appendDate(Calendar newDate)
		{
		Calendar today = CalendarExtensions.today();
		int daysAgo;
		int maxDaysAgo = 0;
		int iIncludedItem = 0;

        // Use the first empty item, otherwise replace the oldest date
        for (int i = 0; i < _achievedDate.length; i++)
			{
			// A slot whose year reads as zero is free and is taken at once; otherwise the slot
			// with the largest daysDifference to today is chosen.
			if (_achievedDate[i].get(Calendar.YEAR) == 0)      // Date 0
				{
				iIncludedItem = i;				
				break;
				}
			else 
				{
				daysAgo = CalendarExtensions.daysDifference(_achievedDate[i], today);
				if (daysAgo > maxDaysAgo)
					{
					maxDaysAgo = daysAgo;
					// Example: slots dated 5, 2 and 1 days ago give slot 0; if every slot is dated
					// today, maxDaysAgo stays 0 and slot 0 is still replaced.
					iIncludedItem = i;
					}
				}
			}
		
		_achievedDate[iIncludedItem] = newDate;
		}
	
	/*
	 * Return the number of dates in the date array that lie
	 * within the last periodInDays days
	 * 
	 * The array may include older dates than the periodInDays
	 */
	public int getcount()
		{
		int count = 0;
		int daysAgo;
		Calendar today = CalendarExtensions.today();
        for (int i = 0; i < _achievedDate.length; i++)
			{
			if (_achievedDate[i].get(Calendar.YEAR) == 0)      // Date 0
				{
				// Do nothing
				}
			else 
				{
				daysAgo = CalendarExtensions.daysDifference(_achievedDate[i], today);
			
				// The bound is inclusive: with a 7-day period, a date 7 days back still counts.
				if(daysAgo <= _periodInDays)
					{
					count++;
					}
	            }
			}

		return count;
		}
	
	public void saveSettings(DataOutputStream out)
		{
		try
			{
			out.writeInt(_periodInDays);
			out.writeUTF(AchievementData.aAchievementData[_achievement.getAchievement()].id);

			for (int i = 0; i < _achievedDate.length; i++)
				{
				out.writeInt(_achievedDate[i].get(Calendar.YEAR));
				out.writeInt(_achievedDate[i].get(Calendar.MONTH));
				out.writeInt(_achievedDate[i].get(Calendar.DAY_OF_MONTH));
				}

			}
		catch (IOException ex)
			{
			System.out.println("IOException in AchievedTimesInPeriod.saveSettings:" + ex);
			}
		}

	public void restoreSettings(DataInputStream in)
		{
		try
			{
			int inPeriodInDays = in.readInt();
			String inId = in.readUTF();

			// On a mismatch the dates are left as they were, the date triples are skipped, and the
			// count is not recomputed.
			if (inPeriodInDays != _periodInDays || !inId.equals(AchievementData.aAchievementData[_achievement.getAchievement()].id))
				{
				System.out.println(String.format("Incorrect settings in AchievedTimesInPeriod.restoreSettings: Found %d %s; Expected  %d %s",
						inPeriodInDays,
						inId,
						_periodInDays,
						AchievementData.aAchievementData[_achievement.getAchievement()].id));
				in.skipBytes(inPeriodInDays * 12);	// a year, month and day per slot
				return;
				}

			for (int i = 0; i < _achievedDate.length; i++)
				{
				int year = in.readInt();
				int month = in.readInt();
				int day = in.readInt();
				_achievedDate[i].set(year, month, day);
				}
			}
		catch (IOException ex)
			{
			System.out.println("IOException in AchievedTimesInPeriod.restoreSettings:" + ex);
			}
		
		// Also reached after an IOException, so the count then reflects only the dates read before
		// the failure.
		_achievement.setnumberCompleted(getcount());
		}

	/**
	 * Returns the iAchievedItem-th in-period date, counted from zero in array order but labelled
	 * from one, so index 0 gives "1: ..."; null when fewer dates lie in the period.
	 */
	public String toString(int iAchievedItem)
		{
		int count = 0;
		int daysAgo;
		Calendar today = CalendarExtensions.today();
        for (int i = 0; i < _achievedDate.length; i++)
			{
			if (_achievedDate[i].get(Calendar.YEAR) == 0)      // Date 0
				{
				// Do nothing
				}
			else 
				{
				daysAgo = CalendarExtensions.daysDifference(_achievedDate[i], today);
			
				if(daysAgo <= _periodInDays)
					{
					if (count == iAchievedItem)
					    {
					    return String.format("%d: %d days from today %s", iAchievedItem + 1, daysAgo, longDateFormatter.format(_achievedDate[i].getTime())); 
					    }
					count++;
	                }
				}
			}

		return null;
		}
	}
