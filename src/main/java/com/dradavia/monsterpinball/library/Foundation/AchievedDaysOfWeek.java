/*
 * Keeps one flag per weekday, Sunday first, marking the days of the week on which an achievement
 * was met. appendToday sets today's flag and bumps the achievement's completed count only the
 * first time that day is seen. The flags are saved as the achievement id followed by seven
 * booleans.
 */
package com.dradavia.monsterpinball.library.Foundation;

import com.dradavia.monsterpinball.library.Data.AchievementData;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Calendar;

public class AchievedDaysOfWeek
{
	private Achievement _achievement;
	private boolean[] _achievedDay = new boolean[7];
	private String[] aDayOfWeek = 
	{
			"Sun",
			"Mon",
			"Tue",
			"Wed",
			"Thu",
			"Fri",
			"Sat",
	};
	
	public AchievedDaysOfWeek(Achievement achievement)
	{
		_achievement = achievement;
		reset();
	}
	
	public void appendToday()
	{
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives indexes 0
		// to 6 in the same order as aDayOfWeek.
		int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
		if (!_achievedDay[day])
		{
			_achievedDay[day] = true;
			_achievement.incNumberCompleted();
		}
	}	

	public void reset()
	{
		for (int i = 0; i < 7; i++)
			_achievedDay[i] = false;
		_achievement.reset();		
	}	

	public int getcount() 
	{
		int count = 0;
		for (int i = 0; i < 7; i++)
		{
			if (_achievedDay[i])
				count++;	
		}
		return count;
	}
	
	public void saveSettings(DataOutputStream dos)
	{
		try
		{
			dos.writeUTF(AchievementData.aAchievementData[_achievement.getAchievement()].id);
			for (int i = 0; i < 7; i++)
			{
				dos.writeBoolean(_achievedDay[i]);
			}
		}
		catch (IOException e)
		{
			System.out.println("IOException in AchievedDaysOfWeek.saveSettings:" + e);
		}
	}

	public void restoreSettings(DataInputStream dis)
	{
		try
		{
			String name = dis.readUTF();
			if (!name.equals(AchievementData.aAchievementData[_achievement.getAchievement()].id))
			{
				System.out.println(String.format("Incorrect settings in AchievedDaysOfWeek.restoreSettings: Found %s; Expected %s",
						name, AchievementData.aAchievementData[_achievement.getAchievement()].id));
				// Each boolean flag takes one byte.
				dis.skipBytes(7);	// the record's seven day flags
				return;
			}
			for (int i = 0; i < 7; i++)
			{
				_achievedDay[i] = dis.readBoolean();
			}
		}
		catch (IOException e)
		{
			System.out.println("IOException in AchievedDaysOfWeek.restoreSettings:" + e);
		}
	}
	
	/**
	 * day is an index from 0 (Sunday) to 6 (Saturday), the same as in appendToday.
	 */
	public boolean achievedDay(int day)
	{
		return _achievedDay[day];
	}
	
	public String dayToString(int day)
	{
		return aDayOfWeek[day];
	}
	
	@Override
	public String toString()
	{
		// Builds a comma list without spaces; Monday and Friday give "Mon,Fri", and no flags give
		// an empty string.
		StringBuffer strBuf = new StringBuffer();
		boolean first = true;
		for (int i = 0; i < 7; i++)
		{
			if (_achievedDay[i])
			{
				if (first)
					first = false;
				else
					strBuf.append(",");
				strBuf.append(aDayOfWeek[i]);
			}
		}
		return strBuf.toString();
	}
}
