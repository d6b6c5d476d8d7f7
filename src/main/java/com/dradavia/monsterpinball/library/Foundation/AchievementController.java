/*
 * Tracks the pinball game's achievements in one shared instance. It holds one Achievement per
 * achievement index, per-scene lists of target objects, a single list of bonus objects, four
 * trackers for the medal and Hogie-guardian achievements, and five character-wheel flags. Gameplay
 * code reports events through the achieved methods, which raise counters on the Achievement
 * objects. A list screen picks an achievement with setiSelected and asks about its rows through
 * descriptionSelectedItem and completedSelectedItem. Progress is written to the private file
 * achievements.dat by save and read back by restoreSettings in the same fixed section order.
 * initialize must run before setup, and setup before everything else, because setup builds the
 * Achievement objects and reads the file through the Context that initialize stores.
 */
package com.dradavia.monsterpinball.library.Foundation;

import android.content.Context;

import com.dradavia.monsterpinball.library.Data.AchievementData;
import com.dradavia.monsterpinball.library.Data.AllScenes;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.GameObjects.AchievementCompleted;
import com.dradavia.monsterpinball.library.GameObjects.PinballObject;
import com.dradavia.monsterpinball.library.GameObjects.SceneLock;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class AchievementController
{
	/**
	 * Created eagerly when the class loads, so getInstance never returns null and all callers
	 * share this one instance.
	 */
	private static AchievementController	_instance	= new AchievementController();
	private Achievement[]					_aAchievement;				// array of all achievements
	// herein lie TargetAchievement, a pointer to the
	// corresponding Achievement
	private Achievement[]					_aTargetAchievement;		// array of one per scene
	private Achievement[]					_aLockInAchievement;		// array of one per scene
	/**
	 * List order sets both the order of the per-target flags in the save file and the row index
	 * used by the selection queries.
	 */
	private ArrayList<PinballObject>[]		_aiTarget;					// array of one per scene
	/**
	 * Holds bonus-type objects from all scenes in scene-then-object order. Its size is the count
	 * needed for the all-bonuses achievement.
	 */
	private ArrayList<PinballObject>		_aiBonus;
	private AchievedTimesInPeriod			_silverScoreDays;
	private AchievedConsecutiveDays			_bronzeScoreDays;
	private AchievedDaysOfWeek				_feedHogieDays;
	private AchievedConsecutiveGames		_goldScoreGames;
	/**
	 * One flag per character-wheel position, 0 to 4. The achievement counter is raised only when a
	 * flag first turns true.
	 */
	private boolean[]						_aCharacterWheel;
	private Context							_app;
	private AchievementCompleted			_achievementCompleted;

	boolean	_cheatSinglePlay;

	public static AchievementController getInstance()
	{
		return _instance;
	}

	/**
	 * Only the arrays are allocated here; the Achievement objects and target lists stay null until
	 * setup runs. The unchecked suppression covers the raw ArrayList array, since Java cannot
	 * create generic arrays directly.
	 */
	@SuppressWarnings("unchecked")
	private AchievementController()
	{
		_aAchievement = new Achievement[TableModelBase.kAchievement_COUNT];
		_aTargetAchievement = new Achievement[TableModelBase.PB_scene_COUNT];
		_aLockInAchievement = new Achievement[TableModelBase.PB_scene_COUNT];
		_aiTarget = new ArrayList[TableModelBase.PB_scene_COUNT];
		_aCharacterWheel = new boolean[5];
		for (int i = 0; i < 5; i++)
		{
			_aCharacterWheel[i] = false;
		}
		_cheatSinglePlay = false;
	}	// constructor

	/**
	 * Index of the achievement whose rows the selection queries describe.
	 */
	int _iSelected;

	public int getiSelected()
	{
		return _iSelected;
	}

	public void setiSelected(int iSelected)
	{
		_iSelected = iSelected;
	}

	public boolean getcheatSinglePlay()
	{
		return _cheatSinglePlay;
	}

	public void setcheatSinglePlay(boolean cheating)
	{
		_cheatSinglePlay = cheating;
	}

	/**
	 * Must run before setup, save or restoreSettings, all of which open files through this
	 * Context.
	 */
	public void initialize(Context app)
	{
		_app = app;
		_achievementCompleted = AchievementCompleted.getInstance();
	} // initialize

	/**
	 * Builds one Achievement per index and binds each of the six scenes to its all-targets and
	 * table-lock achievements. It then gathers target and bonus objects from the scene data, sets
	 * completion counts from the list sizes and loads saved progress. aaObjects is indexed by
	 * scene and then by object, like AllScenes.aSceneData.
	 */
	public void setup(PinballObject[][] aaObjects)
	{
		short iSN;
		short iObject;

		for (int i = 0; i < TableModelBase.kAchievement_COUNT; i++)
		{
			_aAchievement[i] = new Achievement(i);
		}
		// This scene order, 0 to 5, must match the fixed scene indexes used in
		// descriptionSelectedItem and completedSelectedItem.
		_aTargetAchievement[0] = _aAchievement[TableModelBase.kAchievement_ALL_TARGETS_INVADE];
		_aTargetAchievement[1] = _aAchievement[TableModelBase.kAchievement_ALL_TARGETS_HEAD_BANGER];
		_aTargetAchievement[2] = _aAchievement[TableModelBase.kAchievement_ALL_TARGETS_BINDY];
		_aTargetAchievement[3] = _aAchievement[TableModelBase.kAchievement_ALL_TARGETS_MUTATOR];
		_aTargetAchievement[4] = _aAchievement[TableModelBase.kAchievement_ALL_TARGETS_HOGIE];
		_aTargetAchievement[5] = _aAchievement[TableModelBase.kAchievement_ALL_TARGETS_THE_BOWL];
		_aLockInAchievement[0] = _aAchievement[TableModelBase.kAchievement_TABLELOCK_INVADE];
		_aLockInAchievement[1] = _aAchievement[TableModelBase.kAchievement_TABLELOCK_HEAD_BANGER];
		_aLockInAchievement[2] = _aAchievement[TableModelBase.kAchievement_TABLELOCK_BINDY];
		_aLockInAchievement[3] = _aAchievement[TableModelBase.kAchievement_TABLELOCK_MUTATOR];
		_aLockInAchievement[4] = _aAchievement[TableModelBase.kAchievement_TABLELOCK_HOGIE];
		_aLockInAchievement[5] = _aAchievement[TableModelBase.kAchievement_TABLELOCK_THE_BOWL];
		_bronzeScoreDays = new AchievedConsecutiveDays(_aAchievement[TableModelBase.kAchievement_MEDAL_BRONZE]);
		_silverScoreDays = new AchievedTimesInPeriod(_aAchievement[TableModelBase.kAchievement_MEDAL_SILVER], 7);
		_goldScoreGames = new AchievedConsecutiveGames(_aAchievement[TableModelBase.kAchievement_MEDAL_GOLD]);
		_feedHogieDays = new AchievedDaysOfWeek(_aAchievement[TableModelBase.kAchievement_HOGIE_GUARDIAN]);
		_aiBonus = new ArrayList<PinballObject>();
		_aiBonus.ensureCapacity(30);

		PinballObject object;
		for (iSN = 0; iSN < TableModelBase.PB_scene_COUNT; iSN++)
		{
			_aiTarget[iSN] = new ArrayList<PinballObject>();
			_aiTarget[iSN].ensureCapacity(AllScenes.aSceneData[iSN].scene.idxObjectsAll.count);
			// The object range includes both first and last. The two checks below are independent,
			// so an object flagged as a target that is also of bonus type goes into both lists.
			for (iObject = AllScenes.aSceneData[iSN].scene.idxObjectsAll.first; iObject <= AllScenes.aSceneData[iSN].scene.idxObjectsAll.last; iObject++)
			{
				if (AllScenes.aSceneData[iSN].aObjectData[iObject].isAchievementTarget)
				{
					object = aaObjects[iSN][iObject];
					_aiTarget[iSN].add(object);
				}
				if (AllScenes.aSceneData[iSN].aObjectData[iObject].type == TableModelBase.PBObjectType.PB_bonus)
				{
					object = aaObjects[iSN][iObject];
					_aiBonus.add(object);
				}
			}
			// For example, a scene with 12 flagged target objects gives its all-targets
			// achievement a numberToComplete of 12.
			_aTargetAchievement[iSN].setnumberToComplete(_aiTarget[iSN].size());
		} // for each scene
		_aAchievement[TableModelBase.kAchievement_ALL_BONUSES].setnumberToComplete(_aiBonus.size());
		// Restoring comes last so that the saved per-object flags land on objects that are already
		// in the lists.
		restoreSettings();
	} // setup

	/**
	 * When the save file exists, the in-memory progress is first replaced by the saved progress.
	 * Each achievement, the gold-game tracker and the AchievementCompleted instance are then told
	 * a new game is starting.
	 */
	public void startNewGame()
	{
		restoreSettings();
		for (int i = 0; i < TableModelBase.kAchievement_COUNT; i++)
		{
			_aAchievement[i].newGame();
		}
		_goldScoreGames.startNewGame();
		_achievementCompleted.startNewGame();
	} // startNewGame

	/**
	 * Clears every counter, tracker, wheel flag and per-object flag, then saves so that the
	 * cleared state overwrites the file. If SceneLock disables saving, the file keeps its old
	 * data, and the next restoreSettings, such as the one in startNewGame, loads that data back.
	 */
	public void reset()
	{
		int i;

		for (i = 0; i < TableModelBase.kAchievement_COUNT; i++)
		{
			_aAchievement[i].reset();
		}
		_bronzeScoreDays.reset();
		_silverScoreDays.reset();
		_goldScoreGames.reset();
		_feedHogieDays.reset();
		for (i = 0; i < 5; i++)
		{
			_aCharacterWheel[i] = false;
		}
		PinballObject object;
		for (int iSN = 0; iSN < TableModelBase.PB_scene_COUNT; iSN++)
		{
			for (i = 0; i < _aiTarget[iSN].size(); i++)
			{
				object = _aiTarget[iSN].get(i);
				object.clearAchievement();
			}
		}
		for (i = 0; i < _aiBonus.size(); i++)
		{
			object = _aiBonus.get(i);
			object.clearAchievement();
		}
		save();
	} // reset

	/**
	 * Writes the sections in this order: each achievement's own block; then, per scene, an id, a
	 * count and one boolean per target; then the bonus id, count and flags; then the bronze,
	 * silver, gold and Hogie trackers; then the character-wheel id and its five flags.
	 * restoreSettings reads the same order, so any change here must be made there as well.
	 */
	public void save()
	{
		//Do not save achievements if they should be disabled
		if (SceneLock.getInstance().getdisableAchievementsInSinglePlay()) return;

		FileOutputStream fos;
		try
		{
			// MODE_PRIVATE replaces an existing file of the same name, so every save rewrites the
			// whole file.
			fos = _app.openFileOutput("achievements.dat", Context.MODE_PRIVATE);

		}
		catch (java.io.IOException e)
		{
			System.out.println("IOException in AchievedController.saveSettings create file achievements.dat:" + e);
			return;
		}
		// write the information
		DataOutputStream dos = new DataOutputStream(fos);
		for (int i = 0; i < TableModelBase.kAchievement_COUNT; i++)
		{
			_aAchievement[i].saveSettings(dos);
		}

		PinballObject object;
		for (int iSN = 0; iSN < TableModelBase.PB_scene_COUNT; iSN++)
		{
			// An IOException in one scene's block is logged, and the loop goes on to the next
			// scene.
			try
			{
				// The id string written before each block lets restoreSettings check that it is
				// reading the section it expects.
				dos.writeUTF(AchievementData.aAchievementData[_aTargetAchievement[iSN].getAchievement()].id);
				dos.writeInt(_aiTarget[iSN].size());
				for (int i = 0; i < _aiTarget[iSN].size(); i++)
				{
					object = _aiTarget[iSN].get(i);
					dos.writeBoolean(object.achievedTarget());
				}
			}
			catch (java.io.IOException e)
			{
				System.out.println("IOException in AchievedController.saveSettings achievedTargetInScene:" + e);
			}
		}
		try
		{
			dos.writeUTF(AchievementData.aAchievementData[TableModelBase.kAchievement_ALL_BONUSES].id);
			dos.writeInt(_aiBonus.size());
			for (int i = 0; i < _aiBonus.size(); i++)
			{
				object = _aiBonus.get(i);
				dos.writeBoolean(object.getbAchieved());
			}
		}
		catch (java.io.IOException e)
		{
			System.out.println("IOException in AchievedController.saveSettings bonus achieved:" + e);
		}
		_bronzeScoreDays.saveSettings(dos);
		_silverScoreDays.saveSettings(dos);
		_goldScoreGames.saveSettings(dos);
		_feedHogieDays.saveSettings(dos);
		try
		{
			dos.writeUTF(AchievementData.aAchievementData[TableModelBase.kAchievement_CHARACTER_WHEEL].id);
			for (int i = 0; i < 5; i++)
			{
				dos.writeBoolean(_aCharacterWheel[i]);
			}
		}
		catch (java.io.IOException e)
		{
			System.out.println("IOException in AchievedController.saveSettings Character Wheel:" + e);
		}
		try
		{
			dos.flush();
			dos.close();
		}
		catch (java.io.IOException e)
		{
			System.out.println("IOException in AchievedController.saveSettings flush & close:" + e);
		}
	} // save

	/**
	 * Does nothing when the file does not exist, as on a first run. Otherwise it resets and
	 * restores each achievement, then reads the scene, bonus, tracker and wheel sections. It stops
	 * at the first section whose id or count does not match the current tables, and every later
	 * section keeps its current values.
	 */
	public void restoreSettings()
	{
		FileInputStream fis;
		try
		{
			fis = _app.openFileInput("achievements.dat");
		}
		catch (FileNotFoundException e)
		{
			return;
		}
		// read the information
		DataInputStream dis = new DataInputStream(fis);
		int i;
		for (i = 0; i < TableModelBase.kAchievement_COUNT; i++)
		{
			_aAchievement[i].reset();
		}
		for (i = 0; i < TableModelBase.kAchievement_COUNT; i++)
		{
			_aAchievement[i].restoreSettings(dis);
		}
		try
		{
			for (int iSN = 0; iSN < TableModelBase.PB_scene_COUNT; iSN++)
			{
				String id = dis.readUTF();
				int nTargets = dis.readInt();
				// Suppose the file was saved when scene 0 had 12 targets and the table now has 13.
				// This check fails, so no flags are read for that scene or for anything after it,
				// and saved flags are never matched to the wrong objects.
				if (!id.equals(AchievementData.aAchievementData[_aTargetAchievement[iSN].getAchievement()].id) || nTargets != _aiTarget[iSN].size())
				{
					System.out.println(String.format("Invalid settings in AchievementController.restoreSettings: Found %s %d; Expected %s %d", id, nTargets,
							AchievementData.aAchievementData[_aTargetAchievement[iSN].getAchievement()].id, _aiTarget[iSN].size()));
					return;
				}
				PinballObject object;
				for (int i2 = 0; i2 < _aiTarget[iSN].size(); i2++)
				{
					object = _aiTarget[iSN].get(i2);
					object.restoreAchieved(dis.readBoolean());
				}
			}
			String idBonus = dis.readUTF();
			int nBonuses = dis.readInt();
			if (!idBonus.equals(AchievementData.aAchievementData[TableModelBase.kAchievement_ALL_BONUSES].id) || nBonuses != _aiBonus.size())
			{

				System.out.println(String.format("Invalid settings in AchievementController.restoreSettings: Found %s %d; Expected %s %d", idBonus,
						nBonuses, AchievementData.aAchievementData[TableModelBase.kAchievement_ALL_BONUSES].id, _aiBonus.size()));
				return;
			}
			PinballObject object;
			for (int i2 = 0; i2 < _aiBonus.size(); i2++)
			{
				object = _aiBonus.get(i2);
				object.restoreAchieved(dis.readBoolean());
			}
		}
		catch (java.io.IOException e)
		{
			System.out.println("IOException in AchievedController.restoreSettings Achievements:" + e);
			return;
		}
		_bronzeScoreDays.restoreSettings(dis);
		_silverScoreDays.restoreSettings(dis);
		_goldScoreGames.restoreSettings(dis);
		_feedHogieDays.restoreSettings(dis);
		try
		{
			String id = dis.readUTF();
			if (!id.equals(AchievementData.aAchievementData[TableModelBase.kAchievement_CHARACTER_WHEEL].id))
			{
				System.out.println(String.format("Invalid settings in AchievementController.restoreSettings: Found %s; Expected %s", id,
						AchievementData.aAchievementData[TableModelBase.kAchievement_CHARACTER_WHEEL].id));
				return;
			}
			for (i = 0; i < 5; i++)
			{
				_aCharacterWheel[i] = dis.readBoolean();
			}
		}
		catch (java.io.IOException e)
		{
			System.out.println("IOException in AchievedController.restoreSettings TableModelBase.kAchievement_CHARACTER_WHEEL:" + e);
			return;
		}
		try
		{
			dis.close();
		}
		catch (java.io.IOException e)
		{
			System.out.println("IOException in AchievedController.restoreSettings close:" + e);
		}
	} // restore

	// for Achievement of a target type in a scene, we need
	// special handling so we can achieve more than one
	// and have the scene's target achievement handled automatically

	// external callers pass the iSN of the scene
	// internally we inc the number completed for this achievement
	public void achievedTargetInScene(int iSN)
	{
		// Only the achievement's count changes here. The per-object flag that save writes is read
		// from the object itself.
		_aTargetAchievement[iSN].incNumberCompleted();
	}	// achievedTargetInScene

	public void achievedBonus()
	{
		_aAchievement[TableModelBase.kAchievement_ALL_BONUSES].incNumberCompleted();
	}	// achievedBonus

	// returns the next score threshold to watch for
	public long achievedScore(long score)
	{
		// Stays 0 when no case matches, so the caller gets 0 for any score that is neither zero in
		// its low 32 bits nor exactly a threshold.
		long retVal = 0;

		// The mask keeps the low 32 bits, so both 0 and 0x100000000 restart at the bronze
		// threshold. The later tests use exact equality: a score equal to the bronze threshold
		// records today for bronze and returns the silver threshold.
		if ((0xFFFFFFFFL & score) == 0)  // start over with the first threshold
			retVal = AchievementData.aAchievementData[TableModelBase.kAchievement_MEDAL_BRONZE].scoreThreshold;
		else if (score == AchievementData.aAchievementData[TableModelBase.kAchievement_MEDAL_BRONZE].scoreThreshold)
		{
			_bronzeScoreDays.appendToday();
			retVal = AchievementData.aAchievementData[TableModelBase.kAchievement_MEDAL_SILVER].scoreThreshold;
		}
		else if (score == AchievementData.aAchievementData[TableModelBase.kAchievement_MEDAL_SILVER].scoreThreshold)
		{
			_silverScoreDays.appendToday();
			retVal = AchievementData.aAchievementData[TableModelBase.kAchievement_MEDAL_GOLD].scoreThreshold;
		}
		else if (score == AchievementData.aAchievementData[TableModelBase.kAchievement_MEDAL_GOLD].scoreThreshold)
		{
			_goldScoreGames.appendGame();
			retVal = 0xFFFFFFFFL;  // done with scores
		}

		return retVal;
	}	// achievedScore

	public void achieved(int iAchievement)
	{
		switch (iAchievement)
		{
		case TableModelBase.kAchievement_HOGIE_GUARDIAN:	// feed Hogie
			_feedHogieDays.appendToday();
			// Raises the counter until it equals the tracker's count and never lowers it. For
			// example, a tracker count of 3 against 1 completed gives two increments.
			while (_feedHogieDays.getcount() > _aAchievement[TableModelBase.kAchievement_HOGIE_GUARDIAN].getnumberCompleted())
			{
				_aAchievement[TableModelBase.kAchievement_HOGIE_GUARDIAN].incNumberCompleted();
			}
			break;
		default:
			// iAchievement indexes the array directly, so it must be below kAchievement_COUNT.
			_aAchievement[iAchievement].incNumberCompleted();
			break;
		}
	} // achieved

	/**
	 * iPosition must be 0 to 4. Reporting the same position again changes nothing, so the counter
	 * counts distinct positions.
	 */
	public void achievedCharacterWheelPosition(int iPosition)
	{
		if (!_aCharacterWheel[iPosition])
		{
			_aCharacterWheel[iPosition] = true;
			_aAchievement[TableModelBase.kAchievement_CHARACTER_WHEEL].incNumberCompleted();
		}
	}	// achievedCharacterWheelPosition

	public boolean hasAchievedLockInScene(int iSN)
	{
		return _aLockInAchievement[iSN].getcompleted();
	}	// hasAchievedLockInScene

	/**
	 * Builds the label for zero-based row iItem of the achievement chosen through setiSelected.
	 */
	public String descriptionSelectedItem(int iItem)
	{
		String retVal;

		switch (getiSelected())
		{
		// These show the bare title when one completion is needed and a one-based row label
		// otherwise. For example, iItem 2 gives the title followed by [3].
		case TableModelBase.kAchievement_HEADBANGER:
		case TableModelBase.kAchievement_REMUTATOR:
		case TableModelBase.kAchievement_FEED_HOGIE:
		case TableModelBase.kAchievement_SCREEN_QUAKE:
		case TableModelBase.kAchievement_BRAIN_DRAIN:
		case TableModelBase.kAchievement_SPIN_BINDY:
		case TableModelBase.kAchievement_THE_BOWL_LASER:
		case TableModelBase.kAchievement_HEADBANGER_RAINBOW:
		case TableModelBase.kAchievement_REMUTATOR_KING:
		case TableModelBase.kAchievement_BINDY_SPIN_MASTER:
		case TableModelBase.kAchievement_CHARACTER_WHEEL:
			// for single items achievements with only one in the array
			if (1 == AchievementData.aAchievementData[getiSelected()].numberToComplete)
			{
				retVal = AchievementData.aAchievementData[getiSelected()].title;
			}
			else
			{
				// for single items achievements with more than one in the array
				retVal = String.format("%s[%d]", AchievementData.aAchievementData[getiSelected()].title, 1 + iItem);
			}
			break;

		case TableModelBase.kAchievement_HOGIE_GUARDIAN:	// feed Hogie
			retVal = _feedHogieDays.dayToString(iItem);
			break;

		case TableModelBase.kAchievement_ALL_BONUSES:	// all bonuses
			retVal = _aiBonus.get(iItem).toString();
			break;

		// The scene indexes follow the binding order set up in setup.
		case TableModelBase.kAchievement_ALL_TARGETS_INVADE:	// targets in scenes 0 to 5
			retVal = _aiTarget[0].get(iItem).toString();
			break;
		case TableModelBase.kAchievement_ALL_TARGETS_HEAD_BANGER:
			retVal = _aiTarget[1].get(iItem).toString();
			break;
		case TableModelBase.kAchievement_ALL_TARGETS_BINDY:
			retVal = _aiTarget[2].get(iItem).toString();
			break;
		case TableModelBase.kAchievement_ALL_TARGETS_MUTATOR:
			retVal = _aiTarget[3].get(iItem).toString();
			break;
		case TableModelBase.kAchievement_ALL_TARGETS_HOGIE:
			retVal = _aiTarget[4].get(iItem).toString();
			break;
		case TableModelBase.kAchievement_ALL_TARGETS_THE_BOWL:
			retVal = _aiTarget[5].get(iItem).toString();
			break;

		case TableModelBase.kAchievement_MEDAL_BRONZE:	// bronze score days
			// Rows count back in days, so iItem 3 reads "3 days ago".
			if (0 == iItem)
			{
				retVal = "Today";
			}
			else if (1 == iItem)
			{
				retVal = "Yesterday";
			}
			else
			{
				retVal = String.format("%d days ago", iItem);
			}
			break;
		case TableModelBase.kAchievement_MEDAL_SILVER:	// silver score days
			retVal = _silverScoreDays.toString(iItem);
			// A null from the silver tracker is shown as not achieved and numbered from one, so
			// iItem 0 gives "1: Not achieved". completedSelectedItem treats null the same way.
			if (null == retVal)
			{
				retVal = String.format("%d: Not achieved", 1 + iItem);
			}
			break;
		case TableModelBase.kAchievement_MEDAL_GOLD:	// gold score games
			// Rows count back in games, so iItem 4 reads "4 games ago".
			if (0 == iItem)
			{
				retVal = "Last Game";
			}
			else if (1 == iItem)
			{
				retVal = "Previous Game";
			}
			else
			{
				retVal = String.format("%d games ago", iItem);
			}
			break;

		// Any other selection yields an empty string.
		default:
			retVal = "";
		}

		return retVal;
	} // descriptionSelectedItem

	/**
	 * Reports whether a row of the selected achievement is done, using the same row numbering as
	 * descriptionSelectedItem.
	 */
	public boolean completedSelectedItem(int iItem)
	{
		boolean retVal;

		switch (getiSelected())
		{
		case TableModelBase.kAchievement_HEADBANGER:
		case TableModelBase.kAchievement_REMUTATOR:
		case TableModelBase.kAchievement_FEED_HOGIE:
		case TableModelBase.kAchievement_SCREEN_QUAKE:
		case TableModelBase.kAchievement_BRAIN_DRAIN:
		case TableModelBase.kAchievement_SPIN_BINDY:
		case TableModelBase.kAchievement_THE_BOWL_LASER:
		case TableModelBase.kAchievement_HEADBANGER_RAINBOW:
		case TableModelBase.kAchievement_REMUTATOR_KING:
		case TableModelBase.kAchievement_BINDY_SPIN_MASTER:
			// Rows fill in order. With 2 completed, rows 0 and 1 are true and row 2 is false.
			retVal = (iItem < _aAchievement[getiSelected()].getnumberCompleted());
			break;

		case TableModelBase.kAchievement_ALL_TARGETS_INVADE:	// targets in scenes 0 to 5
			retVal = _aiTarget[0].get(iItem).achievedTarget();
			break;
		case TableModelBase.kAchievement_ALL_TARGETS_HEAD_BANGER:
			retVal = _aiTarget[1].get(iItem).achievedTarget();
			break;
		case TableModelBase.kAchievement_ALL_TARGETS_BINDY:
			retVal = _aiTarget[2].get(iItem).achievedTarget();
			break;
		case TableModelBase.kAchievement_ALL_TARGETS_MUTATOR:
			retVal = _aiTarget[3].get(iItem).achievedTarget();
			break;
		case TableModelBase.kAchievement_ALL_TARGETS_HOGIE:
			retVal = _aiTarget[4].get(iItem).achievedTarget();
			break;
		case TableModelBase.kAchievement_ALL_TARGETS_THE_BOWL:
			retVal = _aiTarget[5].get(iItem).achievedTarget();
			break;

		case TableModelBase.kAchievement_ALL_BONUSES:	// all bonuses
			retVal = _aiBonus.get(iItem).getbAchieved();
			break;

		case TableModelBase.kAchievement_MEDAL_BRONZE:	// bronze score days
			retVal = _bronzeScoreDays.achievedDay(iItem);
			break;
		case TableModelBase.kAchievement_MEDAL_SILVER:	// silver score days
			retVal = ((null != _silverScoreDays.toString(iItem)) ? true : false);
			break;
		case TableModelBase.kAchievement_MEDAL_GOLD:	// gold score games
			retVal = _goldScoreGames.achievedGame(iItem);
			break;

		case TableModelBase.kAchievement_HOGIE_GUARDIAN:	// feed Hogie
			retVal = _feedHogieDays.achievedDay(iItem);
			break;

		// This achievement is grouped with the counter achievements in descriptionSelectedItem,
		// but here it is judged by the per-position flags, so row i reflects wheel position i.
		case TableModelBase.kAchievement_CHARACTER_WHEEL:	// character wheel
			retVal = (_aCharacterWheel[iItem]);
			break;

		default:
			retVal = false;
		}

		return retVal;
	} // completedSelectedItem

	/**
	 * Only the Hogie-guardian achievement has summary text; every other index gives an empty
	 * string.
	 */
	public String completedDescOfAchievement(int iAchievement)
	{
		String retVal = "";
		switch (iAchievement)
		{
		case TableModelBase.kAchievement_HOGIE_GUARDIAN:	// feed Hogie
			retVal = _feedHogieDays.toString();
			break;
		default:
			break;
		}

		return retVal;
	} // completedDescOfAchievement

	/**
	 * Returns the internal array itself, so callers work on the live Achievement objects.
	 */
	public Achievement[] getachievements()
	{
		return _aAchievement;
	}	// getachievements

	public int getnumEarnedAchievements()
	{
		int sum = 0;
		for (int i = 0; i < TableModelBase.kAchievement_COUNT; i++)
		{
			if (_aAchievement[i].getcompleted())
			{
				sum++;
			}
		}
		return sum;
	}	// getnumEarnedAchievements

	/**
	 * Adds the points of completed achievements only; getnumAvailablePoints below adds the points
	 * of all of them.
	 */
	public int getnumEarnedPoints()
	{
		int sum = 0;
		for (int i = 0; i < TableModelBase.kAchievement_COUNT; i++)
		{
			if (_aAchievement[i].getcompleted())
			{
				sum += AchievementData.aAchievementData[i].points;
			}
		}
		return sum;
	}	// getnumEarnedPoints

	public int getnumAvailablePoints()
	{
		int sum = 0;
		for (int i = 0; i < TableModelBase.kAchievement_COUNT; i++)
		{
			sum += AchievementData.aAchievementData[i].points;
		}
		return sum;
	}	// getnumAvailablePoints

}
