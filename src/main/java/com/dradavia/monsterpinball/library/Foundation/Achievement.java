/*
 * Tracks progress toward an achievement whose id and target come from AchievementData, keeping a
 * current count and a best count. setnumberCompleted caps counts at the target, raises the best
 * and notifies the shared AchievementCompleted instance when the target is hit. saveSettings
 * writes id, best and current in the order restoreSettings reads them.
 */
package com.dradavia.monsterpinball.library.Foundation;

import com.dradavia.monsterpinball.library.Data.AchievementData;
import com.dradavia.monsterpinball.library.GameObjects.AchievementCompleted;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Achievement
	{
	private int _achievement;
    int _numberToComplete;
    int _bestCompleted;     //The  best number completed
    private int _numberCompleted;     //The number completed in this game
	private AchievementCompleted _achievementCompleted = AchievementCompleted.getInstance();

	public int getnumberToComplete()
		{
		return this._numberToComplete;
		}

	public void setnumberToComplete(int value)
		{
		_numberToComplete = value;
		}

	public int getbestCompleted()
		{
		return this._bestCompleted;
		}

	public void setbestCompleted(int value)
		{
		_bestCompleted = value;
		}

    public Achievement(int achievement)
		{
		_achievement = achievement;
		setnumberToComplete(AchievementData.aAchievementData[_achievement].numberToComplete);
        _numberCompleted = 0;
        setbestCompleted(0);
 		}

    public void reset()
		{
        _numberCompleted = 0;
        setbestCompleted(0);
		}	

	public void newGame()
		{
		// Only achievements flagged newGameReset start each game from zero; the best count is
		// kept.
		if (AchievementData.aAchievementData[_achievement].newGameReset == true)
			{
			_numberCompleted = 0;
			}
		}
	
    public void incNumberCompleted()
		{
		setnumberCompleted(getnumberCompleted() + 1);
		}

    public boolean getcompleted()
		{
		// Completion depends on the best count, so newGame zeroing the current count leaves it
		// true.
		return this.getbestCompleted() == this.getnumberToComplete();
		}

    public double getpercentComplete()
		{
		// For example, a best of 3 against a target of 4 gives 75.0.
		return 100.0 * this.getbestCompleted() / this.getnumberToComplete();
		}

    public int getnumberCompleted()
		{
		return this._numberCompleted;
		}

    public void setnumberCompleted(int value)
		{
		// Once the current count equals the target, calls are ignored until reset or newGame
		// lowers it, so the notice is sent once each time the target is reached.
		if (_numberCompleted < getnumberToComplete())
			{
			// A value over the target is capped: target 5, value 7 stores 5. Smaller values are
			// stored as given, so the count can drop.
			_numberCompleted = ((value > getnumberToComplete()) ? getnumberToComplete() : value);
			if(_numberCompleted > getbestCompleted())
				{
				setbestCompleted(_numberCompleted);
				}
			if (_numberCompleted == getnumberToComplete())
				{
				_achievementCompleted.completed(_achievement);
				}
			}
		}

    public int getAchievement()
		{
		return this._achievement;
		}

	public void saveSettings(DataOutputStream out)
		{
		try
			{
			out.writeUTF(AchievementData.aAchievementData[_achievement].id);
			out.writeInt(getbestCompleted());
			out.writeInt(_numberCompleted);
			}
		catch (IOException ex)
			{
			System.out.println("IOException in Achievement.saveSettings:" + ex);
			}
		}

	public void restoreSettings(DataInputStream in)
		{
		try
			{
			String inId = in.readUTF();

			// On a mismatch both counts are kept and the two stored ints are read and discarded.
			if (!inId.equals(AchievementData.aAchievementData[_achievement].id))
				{
				in.readInt();
				in.readInt();
				System.out.println(String.format("Incorrect settings in Achievement.restoreSettings: Found %s; Expected %s",
						inId,
						AchievementData.aAchievementData[_achievement].id));
				}
			else
				{
				setbestCompleted(in.readInt());
				// The current count is assigned directly, skipping the cap and the completion
				// notice.
				_numberCompleted = in.readInt();
				}
			}
		catch (IOException ex)
			{
			System.out.println("IOException in AchievedDaysInPeriod.restoreSettings:" + ex);
			}
		}
	}
