/*
 * Base behaviour for table objects: each instance is bound by setScene to one entry of a scene's
 * object data, and every later call reads that entry for images, flags, links and achievement
 * codes. Hibernation is a per-object flag that newGame sets up, that doHibernation and
 * undoHibernation flip on this object and on linked objects through the shared object array, and
 * that drawHibernate uses to pick an image. Achievement calls report to the shared controller, and
 * the achieved flag makes target and bonus credit count once until cleared. Drawing, animation,
 * bonus, activation and persistence hooks do nothing here, so subclasses override them.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.ObjectTypeData;
import com.dradavia.monsterpinball.library.Data.PBObjectData;
import com.dradavia.monsterpinball.library.Data.PBObjectLink;
import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Data.TableModelImageData;
import com.dradavia.monsterpinball.library.Data.TableModelSoundData;
import com.dradavia.monsterpinball.library.Foundation.AchievementController;
import com.dradavia.monsterpinball.library.Foundation.GEImages;
import com.dradavia.monsterpinball.library.Foundation.GESoundController;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class PinballObject
{
    /**
     * Shared singletons fetched when each object is constructed; subclasses use them directly for
     * drawing, sounds and achievements.
     */
    protected GEImages _images               = GEImages.getInstance();
    protected GESoundController _sounds      = GESoundController.getInstance();
    protected AchievementController _achievementController = AchievementController.getInstance();

    /**
     * Set by setScene and read by most methods, so setScene must run before newGame, drawing or
     * activation.
     */
    protected PBObjectData _pObjectData;
    /**
     * Scene-wide object array indexed by link targets in doHibernation and undoHibernation; the
     * enum overload of setScene does not set it.
     */
    protected PinballObject[] _aObjects;
    protected int _sceneNumber;
    /**
     * One zero pivot offset shared by every instance and passed to each rotated draw.
     */
    public static final GEVector2D _pivotOffsetZero = GEVector2D.Zero();

    /**
     * Guards once-only credit in setTargetAchievement and setBonusAchievement; setScene and
     * clearAchievement reset it.
     */
    boolean _bAchieved;
    boolean _hibernating;
    public boolean gethibernating()     { return _hibernating; }
    public void sethibernating(boolean value)
    {
        _hibernating = value;
    }
    public boolean getbAchieved()      { return _bAchieved; }
    public void setbAchieved(boolean value)
    {
        _bAchieved = value;
    }
    
    public PinballObject()
    {
    }

    /**
     * Looks up the data entry by the enum's ordinal, so the enum order must match the layout of
     * aObjectData.
     */
    public void setScene(PBSceneData pSceneData, TableModelBase.PBBaseObject iObject)
    {
        _pObjectData = pSceneData.aObjectData[iObject.ordinal()];
        _sceneNumber = pSceneData.sceneNumber;
        setbAchieved(false);
    }

    public void setScene(PBSceneData pSceneData, short iObj, PinballObject[] aObjects)
    {
     _pObjectData = pSceneData.aObjectData[iObj];
     _aObjects = aObjects;
     _sceneNumber = pSceneData.sceneNumber;
     setbAchieved(false);
   }
 
   public void newGame()
   {
     sethibernating(_pObjectData.bHibernates && (_pObjectData.type != TableModelBase.PBObjectType.PB_bonus));    // bonus objects only hibernate after they are invoked
   }
    
   public void draw()
   {
     // do nothing as a default
   }    

   /**
    * Draws the hibernate image while hibernating and the awake image otherwise; a kImage_NONE
    * index draws nothing, and a zero rotation takes the unrotated draw path.
    */
   public void drawHibernate()
   {
     if (gethibernating()) {
       if (_pObjectData.iHiberImage != TableModelBase.kImage_NONE) {
         if (_pObjectData.imageRotate == 0) {
           _images.drawAtPoint(_pObjectData.iHiberImage, _pObjectData.imageP0);
         }
         else {
           _images.drawAtPointWithRotation(_pObjectData.iHiberImage, _pObjectData.imageP0, _pObjectData.imageRotate, _pivotOffsetZero);
         }
       }      
     }
     else {
       if (_pObjectData.iAwakeImage != TableModelBase.kImage_NONE) {
         if (_pObjectData.imageRotate == 0) {
           _images.drawAtPoint(_pObjectData.iAwakeImage, _pObjectData.imageP0);
         }
         else {
             _images.drawAtPointWithRotation(_pObjectData.iAwakeImage, _pObjectData.imageP0, _pObjectData.imageRotate, _pivotOffsetZero);
         }
       }
     }
   }

   /**
    * Puts this object to sleep if it hibernates. When bHiberWake is set, it also wakes every
    * wake-linked object and puts every hibernate-linked object to sleep, ignoring other link
    * types. Link indices address _aObjects, so it must hold the scene array.
    */
   public void doHibernation()
   {
     if (_pObjectData.bHibernates) {
       sethibernating(true);
     }
     if (_pObjectData.bHiberWake) {
       for (int i=0; i<_pObjectData.aLinkedObjects.length; i++) {
           PBObjectLink linkedObject = _pObjectData.aLinkedObjects[i];
           switch (linkedObject.type)
           {
               case PB_objectLink_wake:
                   _aObjects[linkedObject.iObject].sethibernating(false);
                   break;
               case PB_objectLink_hibernate:
                   _aObjects[linkedObject.iObject].sethibernating(true);
                   break;
           }
       }
     }
   }

   /**
    * Mirror of doHibernation: wakes this object and reverses each link, so wake-linked objects go
    * back to hibernating and hibernate-linked ones wake.
    */
   public void undoHibernation()
     {
     if (_pObjectData.bHibernates) {
       sethibernating(false);
     }
     if (_pObjectData.bHiberWake) {
       for (int i=0; i<_pObjectData.aLinkedObjects.length; i++) {
           PBObjectLink linkedObject = _pObjectData.aLinkedObjects[i];
           switch (linkedObject.type)
           {
               case PB_objectLink_wake:
                   _aObjects[linkedObject.iObject].sethibernating(true);
                   break;
               case PB_objectLink_hibernate:
                   _aObjects[linkedObject.iObject].sethibernating(false);
                   break;
           }
       }
     }
   }
   
   /**
    * Target credit goes to the scene only on the first call after the achieved flag is cleared,
    * but achievement1 and achievement2 are reported on every call. achievement2 is checked only
    * when achievement1 is set.
    */
   public void setTargetAchievement()
     {
     if (_pObjectData.isAchievementTarget && !getbAchieved()) {
       setbAchieved(true);
       _achievementController.achievedTargetInScene(_sceneNumber);
     }
     switch (_pObjectData.achievement1)
     {
         case TableModelBase.kAchievement_NONE:
             // do nothing
         break;
         default:
             _achievementController.achieved(_pObjectData.achievement1);
             if (_pObjectData.achievement2 != TableModelBase.kAchievement_NONE) {
                 _achievementController.achieved(_pObjectData.achievement2);
             }
             break;
     }
   }
    
   public boolean achievedTarget()
   {
     return getbAchieved();
    }
    
   /**
    * Lets saved state set the achieved flag without reporting anything to the controller.
    */
   public void restoreAchieved(boolean achieved)
   {
     setbAchieved(achieved);
    }
    
   /**
    * Same pattern as setTargetAchievement, except that the once-only credit is a bonus and does
    * not depend on isAchievementTarget.
    */
   public void setBonusAchievement()
   {
     if (!getbAchieved()) {
       setbAchieved(true);
       _achievementController.achievedBonus();
     }
     if (_pObjectData.achievement1 != TableModelBase.kAchievement_NONE) {
       _achievementController.achieved(_pObjectData.achievement1);
       if (_pObjectData.achievement2 != TableModelBase.kAchievement_NONE) {
         _achievementController.achieved(_pObjectData.achievement2);
       }
     }
   }
    
   public void clearAchievement()
   {
     setbAchieved(false);
   }
    
   public void flashMe(short numberOfFrames)
   {
     // do nothing by default
   }
   
   public void animate()
   {
     // do nothing by default
   }
    
   public void bonus()
   {
     // do nothing by default
   }

   public void activate()
   {
       // do nothing by default
   }
 
   public String toString()
   {
    // Type description, image name, sound name (a dash when there is none) and the image position,
    // each coordinate padded to six characters with three decimals.
    return String.format("%s %s %s at (%6.3f,%6.3f)", ObjectTypeData.aObjectTypeDesc[_pObjectData.type.ordinal()],
      _pObjectData.iImage==TableModelBase.kImage_NONE ? "-" : TableModelImageData.aImages[_pObjectData.iImage].name, 
      _pObjectData.iSound==TableModelBase.kSound_NONE ? "-" : TableModelSoundData.aSoundFiles[_pObjectData.iSound].name, 
      _pObjectData.imageP0.X, _pObjectData.imageP0.Y);
   }

   public void saveSettings(DataOutputStream dos)
   {
     // by default do nothing
   }

  public void restoreSettings(DataInputStream dis)
  {
    // by default do nothing
   }
}
