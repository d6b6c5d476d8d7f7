package com.dradavia.monsterpinball.library;

import android.view.MotionEvent;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBTouchState;

//-----------------------------------------------------------------------------

public class PB_GLSurfaceView extends GLSurfaceView {
	// ***************************************************************************
	// *****							VARIABLES								*****
	// ***************************************************************************
	
	//CLASS VARIABLES
	private PBRenderer mRenderer;
	private PBGame mGame;
	private PBGameThread mGameThread;
	private boolean bInitialized = false;
	/**
	 * Shared with PBGame: update() waits on draw() and draw() waits on update(), so they
	 * alternate.
	 */
	private ProducerConsumerLock mDrawLock = new ProducerConsumerLock();	// used to prevent one thread from producing a game update before the drawing code has consumed it
	
	// ***************************************************************************
	// *****							INITIALISATION							*****
	// ***************************************************************************
	
	public PB_GLSurfaceView(MonsterPinballBaseActivity context) {
		super(context);
		mGame = new PBGame(mDrawLock, context);
		// Created here but started only in initialize(), after the GL surface exists.
		mGameThread = new PBGameThread(mGame);	// the thread is only started once initialize() is called
		
		mRenderer = new PBRenderer(this, mGame);
		setRenderer(mRenderer);
	}
	
	public void initialize() {
		// onSurfaceCreated can run again when the surface is recreated. This guard keeps the game
		// initialised and its thread started only once.
		if (!bInitialized) {
			mGame.initialize();		//Runs in OpenGL10Renderer_Thread
			
			// onPause() may have cleared the thread before the first surface was created.
			if (mGameThread == null)	// if we have had an onPause() to kill the thread we will need to create it again
				mGameThread = new PBGameThread(mGame);
			
			// start the game update thread
			mGameThread.setRunning(true);
			mGameThread.start();		
			bInitialized = true;
		}
	}
	
	// ***************************************************************************
	// *****							EVENT HANDLERS							*****
	// ***************************************************************************
	
	public void switchScreen(final PBScreen newScreen) {
		// queueEvent runs the Runnable on the renderer thread, where the game's touch, back-key
		// and draw handling also run.
		queueEvent(new Runnable() {	// passes the event across to OpenGL10Renderer_Thread
			public void run() {	// runs in OpenGL10Renderer_Thread - sets the current screen on the game object
				mGame.setcurrentScreen(newScreen);
			}
		});
	}
	
	/**
	 * Same mapping as PBTouchQueue.calcTouchState, with "caused the action" worked out from the
	 * pointer index.
	 */
	private PBTouchState calcTouchState(int index, int actionCode, int actionIndex) {
		PBTouchState touchState;
		if (actionCode == MotionEvent.ACTION_CANCEL || actionCode == MotionEvent.ACTION_UP)
			touchState = PBTouchState.AllReleased;
		else if (index == actionIndex && (actionCode == MotionEvent.ACTION_POINTER_DOWN || actionCode == MotionEvent.ACTION_DOWN)) 
			touchState = PBTouchState.Pressed;
		else if (index == actionIndex && actionCode == MotionEvent.ACTION_POINTER_UP) 
			touchState = PBTouchState.Released;
		else
			touchState = PBTouchState.Moved;
		return touchState;
	}
	
	private void sendTouch(final float x, final float y, final int touchID, final PBTouchState touchState) {
		queueEvent(new Runnable() {	// this method passes the event across to OpenGL10Renderer_Thread
			public void run() {	// runs in OpenGL10Renderer_Thread - calls handleTouch on the game object to cause consequential actions to be carried out
				
				mGame.handleTouch(x, y, touchID, touchState);
			}
		});
	}
	
	public boolean handleKeyBack() {
		boolean handled;
		// Returns false on the menu screen so the caller handles the back key itself. The screen
		// is read here on the calling thread.
		if (mGame.getcurrentScreen() != PBScreen.PB_screen_menu) {
			queueEvent(new Runnable() {
				public void run() {	// runs in OpenGL10Renderer_Thread - calls handleKeyBack on the game object to cause consequential actions to be carried out
					mGame.handleKeyBack();
				}
			});
			handled = true;
		} else {
			handled = false;
		}
		return handled;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int actionCode = event.getAction() & MotionEvent.ACTION_MASK;
		// getActionIndex is only meaningful for POINTER_DOWN and POINTER_UP. For DOWN the only
		// pointer is at index 0.
		int actionIndex = (actionCode == MotionEvent.ACTION_POINTER_DOWN || actionCode == MotionEvent.ACTION_POINTER_UP) ? event.getActionIndex() : 0;
		// Every pointer is sent on each event. Pointers that did not cause the action are reported
		// as Moved.
		for (int i = 0; i < event.getPointerCount(); i++) {
			PBTouchState touchState = calcTouchState(i, actionCode, actionIndex);
			sendTouch(event.getX(i), event.getY(i), event.getPointerId(i), touchState);
		}
		return true;	// event consumed
	}
	
	// ***************************************************************************
	// *****						LIFECYCLE METHODS							*****
	// ***************************************************************************

	@Override
	public void onPause() {
		super.onPause();
		// setRunning(false) only asks the thread to stop. The reference is dropped so onResume
		// starts a fresh thread, since a Java Thread cannot be started twice.
		if (mGameThread != null) {	// stop the game thread; a new one is created on resume
			mGameThread.setRunning(false);	// tells the thread to stop
			mGameThread = null;
		}
		queueEvent(new Runnable() {
			public void run() {	// runs in OpenGL10Renderer_Thread - calls onPause on the game object to cause consequential actions to be carried out
				mGame.onPause();
			}	
		});
	}
	
	@Override
	public void onResume() {
        super.onResume();
        // Before initialize() nothing is resumed here, because initialize() starts the thread
        // itself.
        if (bInitialized) {
        	if (mGameThread == null) {	// the thread was stopped in onPause()
        		mGameThread = new PBGameThread(mGame);	// so create and start a new one
        		mGameThread.setRunning(true);
    			mGameThread.start();		
        	}
			queueEvent(new Runnable() {
				public void run() {	// runs in OpenGL10Renderer_Thread - calls onResume on the game object to cause consequential actions to be carried out
					mGame.onResume();
				}	
			});
        }
	}
	
	public void onDestroy() {
		mGame.onDestroy();
		// Only flags the thread to stop. Its reference is kept.
		if (mGameThread != null)	// tells the game thread to stop
			mGameThread.setRunning(false);
	}
	
	// ***************************************************************************
	// *****								ALERTS								*****
	// ***************************************************************************
	
	public void onAlertDialogButtonClick(final int alertID, final int buttonID) {
		queueEvent(new Runnable() {	// passes the event across to OpenGL10Renderer_Thread
			public void run() {	// runs in OpenGL10Renderer_Thread - passes the button click on to the game object
				mGame.onAlertDialogButtonClick(alertID, buttonID);
			}
		});
	}
	
	public void onAlertDialogButtonClick(final int alertID, final int buttonID, final String txtValue) {
		queueEvent(new Runnable() {	// passes the event across to OpenGL10Renderer_Thread
			public void run() {	// runs in OpenGL10Renderer_Thread - passes the button click and entered text on to the game object
				mGame.onAlertDialogButtonClick(alertID, buttonID, txtValue);
			}
		});
	}
}

//-----------------------------------------------------------------------------
