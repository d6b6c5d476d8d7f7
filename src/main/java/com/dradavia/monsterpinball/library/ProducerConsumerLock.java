/*
 * Moves one int through CONSUMED, PRODUCING, PRODUCED and CONSUMING under the object's monitor.
 * Each side waits for the state the other leaves, marks its own work as in progress, and when done
 * sets the next state and wakes every waiter. The update thread calls waitForDataConsumed then
 * dataProduced, and the draw thread calls waitForDataProduced then dataConsumed.
 */
package com.dradavia.monsterpinball.library;

//-----------------------------------------------------------------------------

/**
 * Makes one producer step (PBGame.update) and one consumer step (PBGame.draw) strictly alternate,
 * starting with the producer. A waiter claims its turn as it wakes, so of two producers (a game
 * thread left blocked after a pause and the new one) only one runs each turn.
 */
public class ProducerConsumerLock {
	// ***************************************************************************
	// *****							CONSTANTS								*****
	// ***************************************************************************
	
	private static final int CONSUMED = 0;		// the producer may go
	private static final int PRODUCING = 1;
	private static final int PRODUCED = 2;		// the consumer may go
	private static final int CONSUMING = 3;
	
	// ***************************************************************************
	// *****							VARIABLES								*****
	// ***************************************************************************
	
	private int _state = CONSUMED;	// starts consumed so the first update runs before the first draw
	
	// ***************************************************************************
	// *****							EVENT HANDLERS							*****
	// ***************************************************************************
	
	public synchronized void waitForDataConsumed() {
		waitFor(CONSUMED);
		// Set within the same synchronized call, so a second producer woken by the same notifyAll
		// finds the state no longer CONSUMED and waits again.
		_state = PRODUCING;
	}
	
	public synchronized void dataProduced() {
		_state = PRODUCED;
		// notifyAll rather than notify, because both sides wait on one monitor and a single
		// wake-up could reach a waiter whose turn it is not.
		notifyAll();
	}
	
	public synchronized void waitForDataProduced() {
		waitFor(PRODUCED);
		_state = CONSUMING;
	}
	
	public synchronized void dataConsumed() {
		_state = CONSUMED;
		notifyAll();
	}
	
	// ***************************************************************************
	// *****								HELPERS								*****
	// ***************************************************************************
	
	private void waitFor(int state) {
		// A loop rather than an if, so spurious wake-ups and wake-ups meant for the other side
		// check the state again.
		while (_state != state) {
			try {
				wait();
			} catch (InterruptedException e) {
				// callers declare none - keep waiting for the turn
			}
		}
	}
}

//-----------------------------------------------------------------------------
