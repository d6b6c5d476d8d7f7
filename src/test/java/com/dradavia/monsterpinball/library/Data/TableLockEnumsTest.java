package com.dradavia.monsterpinball.library.Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBObjectType;

import org.junit.Test;

public class TableLockEnumsTest {
	// Table 6's merged enum and table 4's written one name the lock objects their links need: the
	// timer woken at a new game wakes the first lock trigger, each trigger wakes the next and its
	// timer (BonusX casts them to Trigger and Extra), and the scene lock wakes its lock-in exit.
	@Test
	public void lockObjectsNamedThroughTheEnumsAreTheObjectsTheirLinksWake() {
		checkLock(AllScenes.aSceneData[3].aObjectData, TableModelObjectsScene4.PBObjects.kObject_COUNT.ordinal(),
				new int[] {TableModelObjectsScene4.PBObjects.kObject_LOCK_MUTATOR_T1.ordinal(),
						TableModelObjectsScene4.PBObjects.kObject_LOCK_MUTATOR_T2.ordinal(),
						TableModelObjectsScene4.PBObjects.kObject_LOCK_MUTATOR_T3.ordinal()},
				new int[] {TableModelObjectsScene4.PBObjects.kObject_LOCK_MUTATOR_ANIM1.ordinal(),
						TableModelObjectsScene4.PBObjects.kObject_LOCK_MUTATOR_ANIM2.ordinal(),
						TableModelObjectsScene4.PBObjects.kObject_LOCK_MUTATOR_ANIM3.ordinal()},
				TableModelObjectsScene4.PBObjects.kObject_LOCKIN_EX_F4.ordinal());
		checkLock(AllScenes.aSceneData[5].aObjectData, TableModelObjectsScene6.PBObjects.kObject_COUNT.ordinal(),
				new int[] {TableModelObjectsScene6.PBObjects.kObject_LOCK_THEBOWL_T1.ordinal(),
						TableModelObjectsScene6.PBObjects.kObject_LOCK_THEBOWL_T2.ordinal(),
						TableModelObjectsScene6.PBObjects.kObject_LOCK_THEBOWL_T3.ordinal()},
				new int[] {TableModelObjectsScene6.PBObjects.kObject_LOCK_THEBOWL_ANIM1.ordinal(),
						TableModelObjectsScene6.PBObjects.kObject_LOCK_THEBOWL_ANIM2.ordinal(),
						TableModelObjectsScene6.PBObjects.kObject_LOCK_THEBOWL_ANIM3.ordinal()},
				TableModelObjectsScene6.PBObjects.kObject_LOCKIN_EX_M6.ordinal());
	}

	private static void checkLock(PBObjectData[] objects, int count, int[] triggers, int[] timers, int lockInExit) {
		assertEquals(objects.length, count);
		assertEquals(triggers[0], objects[timers[0]].aLinkedObjects[0].iObject);
		for (int i = 0; i < 3; i++) {
			PBObjectData trigger = objects[triggers[i]];
			PBObjectData timer = objects[timers[i]];
			assertEquals(PBObjectType.PB_trigger, trigger.type);
			assertTrue(trigger.bHibernates && trigger.bHiberWake);
			assertEquals(PBObjectType.PB_extra, timer.type);
			// The timer is drawn where its trigger is.
			assertEquals(trigger.imageP0.X, timer.imageP0.X, 0f);
			assertEquals(trigger.imageP0.Y, timer.imageP0.Y, 0f);
		}
		PBObjectData sceneLock = objects[TableModelBase.PBBaseObject.PB_baseObjectSceneLock.ordinal()];
		assertEquals(lockInExit, sceneLock.aLinkedObjects[0].iObject);
		assertEquals(PBObjectType.PB_exit, objects[lockInExit].type);
		assertTrue(objects[lockInExit].bHibernates);
	}
}
