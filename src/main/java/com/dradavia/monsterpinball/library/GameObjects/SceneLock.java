/*
 * Single shared lock that confines play to one scene, either a chosen _lockedScene or, under bonus
 * lock-in, the current scene. Entering or leaving bonus lock-in hibernates or wakes this object
 * and its links. newGame clears lock-in, then hibernates again if a scene lock remains.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Foundation.AchievementController;

public final class SceneLock extends PinballObject
{
    private int _lockedScene;
    /**
     * PB_scene_NA means no scene is chosen; either a chosen scene or a bonus lock-in counts as
     * locked.
     */
    public boolean getisLocked()                 { return (_lockedScene != TableModelBase.PB_scene_NA || _bonusLockIn); }
    public boolean getdisableAchievementsInSinglePlay()  { return _lockedScene != TableModelBase.PB_scene_NA; }
    public int getlockedScene()                  { return getbonusLockIn() ? _currentScene : _lockedScene; }
    public void setlockedScene(int value)
    {
        if (_lockedScene != value) {
            // Checked before assigning, so the controller's restoreSettings runs whenever an
            // existing chosen lock is changed or removed.
            if (getdisableAchievementsInSinglePlay()) {
                AchievementController.getInstance().restoreSettings();
            }
            _lockedScene = value;
        }
    }
	
    private int _currentScene;
    public int getcurrentScene()  { return _currentScene; }
    public void setcurrentScene(int value)
    {
        _currentScene = value;
    }
	
    private boolean _bonusLockIn;
    public boolean getbonusLockIn() { return _bonusLockIn; }
    public void setbonusLockIn(boolean value)
    {
      if (_bonusLockIn != value) {
        _bonusLockIn = value;
        if (_bonusLockIn) {
          super.doHibernation();
        }
        else {
          super.undoHibernation();
        }
      }
    }
	
    public static SceneLock  getInstance()
    { 
        return _instance; 
    } 
	
    private SceneLock()
    {
        _lockedScene = TableModelBase.PB_scene_NA;
        _currentScene = TableModelBase.PB_scene_NA;
        _bonusLockIn = false;
    }

    public void newGame()
    {
        super.newGame();

        setbonusLockIn(false);
        if (getisLocked()) {
            super.doHibernation();
        }
    }
    
    /**
     * Created when the class initialises; newGame still needs setScene first because it reads
     * scene data.
     */
    static SceneLock _instance = new SceneLock(); 
}
