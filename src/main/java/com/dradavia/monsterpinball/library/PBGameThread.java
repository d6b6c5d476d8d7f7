/*
 * Runs the game's update loop on its own thread until setRunning(false). Each pass calls
 * PBGame.update, which waits for its turn on the shared lock, so drawing sets the pace and the
 * loop does not spin. A stop takes effect only after the update in progress returns.
 */
package com.dradavia.monsterpinball.library;

//-----------------------------------------------------------------------------

public class PBGameThread extends Thread {
	// ***************************************************************************
	// *****							VARIABLES								*****
	// ***************************************************************************
	
	private PBGame _game;
	private volatile boolean _running = false;	// set from the UI thread, read by this thread
	
	// ***************************************************************************
	// *****							INITIALISATION							*****
	// ***************************************************************************
	
	public PBGameThread(PBGame game) {
		_game = game;
	}
	
	public void setRunning(boolean running) {
		// A write to a volatile field, so the loop sees the change at its next check without a
		// lock.
		_running = running;
	}
	
	// ***************************************************************************
	// *****							MAIN LOOP								*****
	// ***************************************************************************
	
	@Override
	public void run() {
		// update() waits on the draw lock, so this runs one update per drawn frame
		while (_running) {
			_game.update();
		}
	}
}

//-----------------------------------------------------------------------------
