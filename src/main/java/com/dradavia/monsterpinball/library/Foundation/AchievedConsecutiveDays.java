/*
 * Tracks a streak of consecutive calendar days for one Achievement, keeping the streak's last day
 * and its length, and pushes the length into the achievement whenever it changes. appendToday
 * extends, keeps or restarts the streak. checkIsCurrent drops a streak whose last day is more than
 * one day before today, and it runs on restore and in getcount. The record is the achievement id
 * followed by year, month, day and count as ints, so saveSettings and restoreSettings must stay in
 * step. A year of 0 in the end date marks "no streak" throughout.
 */
package com.dradavia.monsterpinball.library.Foundation;

import com.dradavia.monsterpinball.library.Data.AchievementData;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class AchievedConsecutiveDays
{
	private Achievement _achievement;
	/**
	 * Last day of the current streak; its YEAR field doubles as the empty marker.
	 */
	Calendar _endDate;
	private int _count;
	
	public AchievedConsecutiveDays(Achievement achievement)
	{
		_achievement = achievement;
		_endDate = Calendar.getInstance();
		_endDate.clear();
		reset();

	}
	
	public void appendToday()
	{
		if (!_achievement.getcompleted())
		{
			Calendar today = CalendarExtensions.today();
			// With no streak yet, today starts one at 1.
			if (_endDate.get(Calendar.YEAR) == 0)
			{
				_endDate = today;
				_count = 1;
			}
			else
			{
				// Example: a streak of 2 ends on the 5th. Playing on the 5th again changes
				// nothing, the 6th makes it 3, and the 9th (or a negative gap) restarts it at 1.
				switch (CalendarExtensions.daysDifference(_endDate, today))
				{
				case 0:
					break;
				case 1:
					_endDate = today;
					_count++;
					break;
				default:
					_endDate = today;
					_count = 1;
					break;
				}
			}
			// Skipped once the achievement is completed, so a completed achievement keeps its
			// count.
			_achievement.setnumberCompleted(_count);
		}
	}
	
	public void reset()
	{
		_count = 0;
		_endDate.clear();
		_achievement.reset();		
	}	

	public void saveSettings(DataOutputStream dos)
	{
		try
		{
			dos.writeUTF(AchievementData.aAchievementData[_achievement.getAchievement()].id);
			dos.writeInt(_endDate.get(Calendar.YEAR));
			dos.writeInt(_endDate.get(Calendar.MONTH));
			dos.writeInt(_endDate.get(Calendar.DAY_OF_MONTH));
			dos.writeInt(_count);
		}
		catch (IOException e)
		{
			System.out.println("IOException in AchievedConsecutiveDays.saveSettings:" + e);
		}
	}

	public void restoreSettings(DataInputStream dis)
	{
		try
		{
			String strName = dis.readUTF();
			if (!strName.equals(AchievementData.aAchievementData[_achievement.getAchievement()].id))
			{
				System.out.println(String.format("Incorrect settings in AchievedConsecutiveGames.restoreSettings: Found %s; Expected %s",
						strName, AchievementData.aAchievementData[_achievement.getAchievement()].id));
				// Four 4-byte ints make the 16 bytes. The early return also skips the achievement
				// update below, so the achievement keeps its current value.
				dis.skipBytes(16);	// the record's year, month, day and count
				return;
			}
			int iYear = dis.readInt();
			int iMonth = dis.readInt();
			int iDay = dis.readInt();
			_count = dis.readInt();
			_endDate.set(iYear, iMonth, iDay); 
		}
		catch (IOException e)
		{
			System.out.println("IOException in AchievedConsecutiveDays.restoreSettings:" + e);
		}
		// Also runs after a caught exception, so even a partly read record is checked for
		// staleness before its count is published.
		checkIsCurrent();
		_achievement.setnumberCompleted(_count);
	}
	
	private void checkIsCurrent()
	{
		if (_count > 0)
		{
			Calendar today = CalendarExtensions.today();
			// A gap of exactly 1 (last played yesterday) keeps the streak alive, because playing
			// today can still extend it.
			if (CalendarExtensions.daysDifference(_endDate, today) > 1)
			{
				_count = 0;
				_endDate.clear();
			}
		}
	}

	public int getcount() 
	{
		if (_endDate.get(Calendar.YEAR) == 0)
			return 0;
		else
		{
			checkIsCurrent();
			return _count;
		}
	}
	
	private static final Format longDateFormatter = new SimpleDateFormat("EEE, dd MMM yyyy");
	@Override
	public String toString()
	{
		if (_endDate.get(Calendar.YEAR) == 0)
			return "No consecutive days";
		else
			return String.format("%d consecutive days ending %s", _count, longDateFormatter.format(_endDate.getTime()));
	}
	
	/**
	 * dayOffset counts back from today. With a streak of 3 ending today, offsets 0 to 2 are true.
	 * With a streak of 3 that ended earlier, offset 0 is false and offsets 1 to 3 are true.
	 */
	public boolean achievedDay(int dayOffset)
	{
		boolean bRet = false;
		if (_endDate.get(Calendar.YEAR) != 0)
		{
			Calendar today = CalendarExtensions.today();
			if (_endDate.compareTo(today) == 0)
			{	//might still be accumulating; so we use the less-than test
				if (dayOffset < _count)
					bRet = true;
			}
			else
			{	//_count should have been reset if the game hasn't been played for a day; 
				//so here we can use a less-than-or-equals test		
				if (dayOffset > 0)
				{
					if (dayOffset <= _count)
						bRet = true;
				}
			}
		}
		return bRet;
	}
}
