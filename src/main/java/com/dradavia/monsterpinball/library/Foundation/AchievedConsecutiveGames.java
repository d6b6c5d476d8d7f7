/*
 * Counts consecutive games in which an achievement's goal was met. appendGame marks the current
 * game as achieved and reports the provisional length. startNewGame then commits it: the count
 * grows by one if the finished game was achieved and drops to 0 if not. The flag and the count are
 * saved and restored together with the achievement id.
 */
package com.dradavia.monsterpinball.library.Foundation;

import com.dradavia.monsterpinball.library.Data.AchievementData;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class AchievedConsecutiveGames
{
	private Achievement _achievement;
	private int _count;
	/**
	 * True once the game in progress has met the goal; the reported length is then _count + 1.
	 */
	private boolean _achievedCurrentGame = false;
	
	public AchievedConsecutiveGames(Achievement achievement)
	{
		_achievement = achievement;
		reset();
	}
	
	public void startNewGame()
	{
		if (!_achievement.getcompleted())
		{
			// Example: with count 2 and the last game achieved, the count becomes 3. A following
			// game without appendGame resets it to 0.
			if (_achievedCurrentGame)
			{
				_achievedCurrentGame = false;
				_count++;
			}
			else
				_count = 0;
			_achievement.setnumberCompleted(_count);
		}
	}
	
	public void reset()
	{
		_count = 0;
		_achievedCurrentGame = false;
		_achievement.reset();		
	}	
	
	public void appendGame()
	{
		if (!_achievedCurrentGame)
		{
			_achievedCurrentGame = true;
			_achievement.setnumberCompleted(_count + 1);
		}
	}

	public void saveSettings(DataOutputStream dos)
	{
		try
		{
			dos.writeUTF(AchievementData.aAchievementData[_achievement.getAchievement()].id);
			dos.writeBoolean(_achievedCurrentGame);
			dos.writeInt(_count);
		}
		catch (IOException e)
		{
			System.out.println("IOException in AchievedConsecutiveGames.saveSettings:" + e);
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
				// One byte for the boolean and four for the int.
				dis.skipBytes(5);	// the record's current-game flag and count
				return;
			}
			_achievedCurrentGame = dis.readBoolean();
			_count = dis.readInt();
		}
		catch (IOException e)
		{
			System.out.println("IOException in AchievedConsecutiveGames.restoreSettings:" + e);
		}
		if (_achievedCurrentGame)
			_achievement.setnumberCompleted(_count + 1);
		else
			_achievement.setnumberCompleted(_count);
	}
	
	@Override
	public String toString()
	{
		if (_achievedCurrentGame)
			return String.format("%d consecutive games", _count + 1);
		else
			return "No consecutive games";
	}
	
	public boolean achievedGame(int nOffset)
	{
		boolean bRet = false;
		// Offset 0 means the game in progress and is true only when that game has been achieved.
		// Example: with count 2 and no current achievement, offsets 1 and 2 are true and 3 is
		// false.
		if (_achievedCurrentGame || nOffset > 0)
		{
			if (_count >= nOffset)
				bRet = true;
		}
		return bRet;
	}
}
