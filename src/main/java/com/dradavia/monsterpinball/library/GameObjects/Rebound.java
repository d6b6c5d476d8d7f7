/*
 * Hit-reactive table element. When awake, activate awards achievements, score and a sound, then
 * acts on the data's behaviour: a switch either deactivates itself and activates its first bonus
 * object or toggles, and a flash lights for eight frames. animate runs each frame, counting these
 * states down into _showImage. draw shows the lit image while lit or flashed by flashMe and
 * otherwise falls back to the hibernate or awake image. bonus starts the blink sequence that
 * reactivates a switch, and only _active is saved and restored.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Rebound extends PinballObject
{
   private int _soundSource;
   private Bonus _bonus;
   /**
    * Cleared when a switch fires its bonus or toggles off; while it is false, hits give no score,
    * sound or achievement.
    */
   private boolean _active;

   private int _iImage;
   private short _flashDuration;
   private CurrentScore _currentScore;
   private boolean _showImage;
   /**
    * Remaining blinks started by bonus; at zero while inactive, the switch stays lit until bonus
    * is called.
    */
   private short _cycleCountDown;   
   private short _frameCountDown;
   private static final int K_BONUS_ANIMATE_FRAMES = 4;
   private static final int K_BONUS_ANIMATE_CYCLES = 5;
   private short _flashMeDuration;
   
   public void setScene(PBSceneData pSceneData, short iObj, CurrentScore currentScore, PinballObject[] aObjects)
   {
      super.setScene(pSceneData, iObj, aObjects);
      _iImage = _pObjectData.iImage;
      _soundSource = _pObjectData.iSound;
      _currentScore = currentScore;
      // Only the first bonus index is used, and the array entry must be a Bonus or the cast
      // throws.
      if (_pObjectData.aBonusObjects.length == 0) {
        _bonus = null;
      }
      else {
        _bonus = (Bonus)aObjects[_pObjectData.aBonusObjects[0]];
      }
   }
	 
   public void newGame()
   {
      super.newGame();

      _flashDuration = 0;
      _cycleCountDown = 0;
      _frameCountDown = 0;
      _flashMeDuration = 0; 
      _active = true;
      _showImage = false;
   }
    
    public void draw() 
    {
      // With no lit image nothing is drawn, not even the hibernate image.
      if (_iImage != TableModelBase.kImage_NONE) {
        if (_showImage || (_flashMeDuration > 0)) {
          if (_pObjectData.imageRotate == 0) {
            _images.drawAtPoint(_iImage, _pObjectData.imageP0);
          }
          else {
            _images.drawAtPointWithRotation(_iImage, _pObjectData.imageP0, _pObjectData.imageRotate, _pivotOffsetZero);
          }
        }
        else {
          super.drawHibernate();  // by default show hibernate image
        }
      }
    }
    
   public void animate()
   {   
     switch (_pObjectData.behaviour)
     {
       case PB_behaviour_switch:
         if (_active) {
           _showImage = false;
         }
         else {
           // flashing 
           if (_cycleCountDown == 0) {
              // keep rebound illuminated while waiting for bonus to expire
              _showImage = true;
           }
           else {
              // Each blink is K_BONUS_ANIMATE_FRAMES frames lit and as many dark. Starting lit
              // from bonus, the fifth dark toggle comes 4 + 4×8 = 36 frames later and reactivates
              // the switch.
              _frameCountDown--;
              if (_frameCountDown == 0) {
                _frameCountDown = K_BONUS_ANIMATE_FRAMES;
                _showImage = !_showImage;
                if (!_showImage) {
                  _cycleCountDown--;
                  if (_cycleCountDown == 0) {
                    _active = true;
                  }
                }
              } 
            }
        }
        break;

      case PB_behaviour_flash:
         // After a hit sets 8, the next seven animate calls leave the image lit and the eighth
         // turns it off.
         if (_flashDuration > 0) {
           _flashDuration--;
         }
        _showImage = (_flashDuration > 0);
        break;
     }
    // flashMe counts down independently of behaviour and overrides the dark state in draw.
    if (_flashMeDuration > 0)
    {
      _flashMeDuration--;
    }
   }
    
   public void activate()
   {
     if (!gethibernating()) {
       // only increment achievement on first time hit
       if (_active) {
         super.setTargetAchievement();
         // May put this object to sleep, which blocks further hits until undoHibernation or a link
         // wakes it.
         super.doHibernation();
       }
       if (_active && (_pObjectData.score > 0)) {
         _currentScore.incrementBy(_pObjectData.score);
       }
       if (_active) {
         _sounds.play(_soundSource);
       }

       switch (_pObjectData.behaviour)
       {
         case PB_behaviour_switch:
           if (_bonus != null) {
             if (_active) {
               // if a bonus is invoked then deactivate the switch
               _active = false;
               _bonus.activate();
             }
           }
           else {
             // Without a bonus the switch alternates, so every second hit arrives inactive and
             // does nothing but flip it back on.
             _active = !_active;
           }
           break;

         case PB_behaviour_flash:
           // Flash hits leave _active unchanged, so each hit rewards and restarts the eight-frame
           // flash.
           _flashDuration = 8;
           break;
       }
     }
   }

   public void flashMe(short numberOfFrames)
   {
     _flashMeDuration = numberOfFrames;
   }
   
   public void bonus()
   {
     _showImage = true;
     _cycleCountDown = K_BONUS_ANIMATE_CYCLES;
     _frameCountDown = K_BONUS_ANIMATE_FRAMES;
   }
    
   /**
    * Write and read failures are printed and ignored, and a failed restore leaves _active
    * unchanged.
    */
   public void saveSettings(DataOutputStream dos)
   {
     try {
       dos.writeBoolean(_active);
     }
     catch (IOException e) {
       System.out.println("IOException in Rebound.saveSettings:" + e);
     }
   }
    
   public void restoreSettings(DataInputStream dis)
   {
     try {
       _active = dis.readBoolean();
     }
     catch (IOException e) {
       System.out.println("IOException in Rebound.restoreSettings:" + e);
     }
   }
    
   public boolean getactive() { return _active; }
   /**
    * Making the switch inactive fires the bonus just as a hit does; setting the current value does
    * nothing.
    */
   public void setactive(boolean value)
   {
     if (_active != value) {
       _active = value;
       if ((_bonus != null) && !value) {
         _bonus.activate();
       }
     }
   }
}
