/*
 * Binds to its scene entry without an object array and reports target and achievement credit on
 * every activation.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBSceneData;

public class Rail extends PinballObject
{
    public void setScene(PBSceneData pSceneData, short iObj)
    {
      super.setScene(pSceneData, iObj, null);
    }
	 
   public void activate()
   {
     super.setTargetAchievement();
   }
}
