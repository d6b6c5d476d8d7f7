package com.dradavia.monsterpinball.library;

import android.util.Log;
import android.view.MotionEvent;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBTouchState;

//-----------------------------------------------------------------------------

public class PBTouchQueue {
	// ***************************************************************************
	// *****							VARIABLES								*****
	// ***************************************************************************
	
	private final static int BUFFER_SIZE = 100;
	
	// static variables	
	private static PBTouchQueue _instance = new PBTouchQueue();
	
	// class variables
	private PBTouchItem[] aTouchItem = new PBTouchItem[BUFFER_SIZE];		// circular buffer of touch item
	/**
	 * qFront == qBack means empty, and one slot is always left free, so at most 99 items are
	 * queued. Items from qFrontNotGot to qBack have not been handed out by getTouch.
	 */
	private int qFront = 0, qFrontNotGot = 0, qBack = 0;					// buffer pointers - qFrontNotGot only increases as points are extracted and set equal to qFront to synchronise them when they are removed
	
	// ***************************************************************************
	// *****							INITIALISATION							*****
	// ***************************************************************************
	
	public static PBTouchQueue getInstance() {
		return _instance;
	}
	
	private PBTouchQueue() {
		// initialise buffer locations
		for (int i = 0; i < BUFFER_SIZE; i++)
			aTouchItem[i] = new PBTouchItem();
	}
	
	// ***************************************************************************
	// *****								HELPERS								*****
	// ***************************************************************************
	
	private PBTouchState calcTouchState(int actionCode, boolean touchCausedAction) {	// actionCode - Android-assigned code; touchCausedAction only set to true for newly-pressed or newly-released touches
		PBTouchState touchState;
		// UP and CANCEL release every pointer, whichever pointer caused them.
		if (actionCode == MotionEvent.ACTION_CANCEL || actionCode == MotionEvent.ACTION_UP)
			touchState = PBTouchState.AllReleased;
		else if (touchCausedAction && (actionCode == MotionEvent.ACTION_POINTER_DOWN || actionCode == MotionEvent.ACTION_DOWN)) 
			touchState = PBTouchState.Pressed;
		else if (touchCausedAction && actionCode == MotionEvent.ACTION_POINTER_UP) 
			touchState = PBTouchState.Released;
		else
			touchState = PBTouchState.Moved;
		return touchState;
	}
	
	private boolean updateMove(int touchID, float x, float y) {
		// scan back from qBack to qFrontNotGot looking for previous touch point with same ID - if there, update its X and Y - don't add new move
		boolean bUpdatedMove = false;
		// Scans only items not yet handed out by getTouch, so an item the consumer holds is never
		// changed under it.
		for (int qScan = qBack; qScan != qFrontNotGot; ) {
			qScan = decQueuePointer(qScan);
			PBTouchItem thisTouchItem = aTouchItem[qScan];
			if (thisTouchItem.touchId == touchID) {
				if (thisTouchItem.touchState == PBTouchState.Moved) {	// if it was a moved state then we can update it to save another state entry (otherwise wait and add new point)
					thisTouchItem.x = x;
					thisTouchItem.y = y;
					bUpdatedMove = true;
				}
				// Only the newest item for this ID may be merged. An older Moved item behind a
				// Pressed or Released one is left alone, so order is kept.
				break;	// touch ID matched, we stop here
			}
		}
		return bUpdatedMove;
	}
	
	private int incQueuePointer(int qPointer) {
		// Wraps 99 to 0.
		return (++qPointer == BUFFER_SIZE) ? 0 : qPointer;
	}

	private int decQueuePointer(int qPointer) {
		return (qPointer == 0) ? BUFFER_SIZE - 1 : qPointer - 1;
	}
	
	// ***************************************************************************
	// *****							EVENT HANDLERS							*****
	// ***************************************************************************
	
	public void addTouch(int touchID, float x, float y, int actionCode, boolean touchCausedAction) {
		PBTouchState touchState = calcTouchState(actionCode, touchCausedAction);
		// qBack is written only in addTouch, so reading it before taking the lock assumes a single
		// thread adds touches.
		int newQBack = incQueuePointer(qBack);
		boolean bBufferFull = false;
		synchronized (this) {
			// Advancing onto qFront would make the queue look empty, so a full queue drops the new
			// event instead.
			if (newQBack == qFront) {				// check if the next position is occupied
				bBufferFull = true;
			} else {
				boolean bUpdatedMove = false;
				if (touchState == PBTouchState.Moved)
					bUpdatedMove = updateMove(touchID, x, y);	// if not, check if it is a Move or not - if a previous position for this ID is found and was also a Move state we don't add a new point, we update that previous point to this one
				if (!bUpdatedMove) {					// if no move was updated we write an entry to the buffer and move the back pointer on by one
					aTouchItem[qBack].set(touchID, touchState, x, y);
					qBack = newQBack;
				}
			}
		}
		if (bBufferFull)
			Log.e("PBTouchBuffer", "Buffer is full; touch event discarded");
	}
	
	/**
	 * Returns the live buffer slot, not a copy. It stays the same item until removeTouch() is
	 * called, and returns null when the queue is empty.
	 */
	public PBTouchItem getTouch() {
		PBTouchItem touchItem = null;
		if (qFront != qBack) {
			synchronized (this) {
				qFrontNotGot = incQueuePointer(qFront);
			}
			touchItem = aTouchItem[qFront];
		}
		return touchItem;
	}
	
	public void removeTouch() {
		synchronized (this) {
			qFront = incQueuePointer(qFront);		// move buffer read position on by one (this hides the entry and allows it to be overwritten)
			qFrontNotGot = qFront;
		}
	}
	
	/**
	 * Drops everything queued. The slots are reused by later touches.
	 */
	public void reset() {
		synchronized (this) {
			qFront = qBack;
			qFrontNotGot = qFront;
		}
	}
	
	// ***************************************************************************
	// *****							NESTED CLASSES							*****
	// ***************************************************************************
			
	public class PBTouchItem {
		public int touchId;
		public PBTouchState touchState;
		public float x, y;
		
		public void set(int _touchID, PBTouchState _touchState, float _x, float _y) {
			this.touchId = _touchID;
			this.touchState = _touchState;
			this.x = _x;
			this.y = _y;
		}
	}
}

//-----------------------------------------------------------------------------
