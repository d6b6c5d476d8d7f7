package com.dradavia.monsterpinball.library.Foundation;

import android.content.Context;

import com.dradavia.monsterpinball.library.Data.HighScoresData;
import com.dradavia.monsterpinball.library.Data.PBHighScore;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

// Class for holding and managing the high scores
public final class HighScores {
	// This class is a Singleton, and here's a static pointer to the
	// class
	static HighScores _instance = new HighScores();
	/**
	 * Single shared instance. initialize() must run before any method that reads or writes the
	 * file, because they use _app.
	 */
	public static HighScores getInstance() { return _instance; }
	
	// Constructor
	private HighScores() {
		_newHighScore = null;
		
		// Create the default scores
		_defaultHighScores = new ArrayList<PBHighScore>(12);
		_defaultHighScores.add(new PBHighScore("MANGO", 1000000, true));
		_defaultHighScores.add(new PBHighScore("BINDY", 800000, true));
		_defaultHighScores.add(new PBHighScore("HOGIE", 600000, true));
		_defaultHighScores.add(new PBHighScore("GOBBY", 400000, true));
		_defaultHighScores.add(new PBHighScore("WALLY", 200000, true));
		_defaultHighScores.add(new PBHighScore("TEST Six", 9000, true));
		_defaultHighScores.add(new PBHighScore("TEST Seven", 8000, true));
		_defaultHighScores.add(new PBHighScore("TEST Eight", 9000, true));
		_defaultHighScores.add(new PBHighScore("TEST Nine", 6000, true));
		_defaultHighScores.add(new PBHighScore("TEST Ten", 5000, true));
		_defaultHighScores.add(new PBHighScore("TEST Eleven", 4000, true));
		_defaultHighScores.add(new PBHighScore("TEST Twelve with a long long name", 3000, true));
	}

	private Context _app;
	public void initialize(Context app) {
		_app = app;

		// Read in the high scores
		readHighScores();

		// If they are uninitialized (i.e. first time run), fill with the default scores
		if (_highScores == null) reset();
	}
	
	// High score data
	private static ArrayList<PBHighScore> _highScores;
	private static ArrayList<PBHighScore> _undoHighScores;
	private static ArrayList<PBHighScore> _defaultHighScores;
	private static PBHighScore _newHighScore;
	
	// Reset scores to default values
	public void reset() {		
		// The undo snapshot is a separate list, so replacing _highScores below leaves it intact.
		// It stays null when nothing was loaded yet.
		if (_highScores == null) _undoHighScores = null;
		else _undoHighScores = new ArrayList<PBHighScore>(_highScores);
		
		_highScores = new ArrayList<PBHighScore>(_defaultHighScores);
		writeHighScores();
		_newHighScore = null;
	}
	
	// Undo last "reset" command
	public void undo() {
		_highScores = new ArrayList<PBHighScore>(_undoHighScores);
		writeHighScores();
		_newHighScore = null;
	}
	
	// Reading and writing high scores
	private void readHighScores() {
		try {
			// Open the file
			FileInputStream fis = _app.openFileInput("highscores.dat");
			DataInputStream dis = new DataInputStream(fis);

			// Clear the current values
			if (_highScores == null) _highScores = new ArrayList<PBHighScore>();
			else _highScores.clear();

			// Read in the values
			int numHighScores = dis.readInt();
			// File layout: an int count, then for each entry a UTF name, a long score and a
			// boolean isDefault. This must match the order in writeHighScores.
			for (int i = 0; i < numHighScores; i++) {
				String name = dis.readUTF();
				Long score = dis.readLong();
				Boolean isDefault = dis.readBoolean();
				_highScores.add(new PBHighScore(name, score, isDefault));
			}

			// Close the file
			dis.close();
		}
		// If the file doesn't exist yet...
		catch (FileNotFoundException e) {
			// A missing file gives the defaults in memory only. Nothing is written until a reset
			// or a new score.
			_highScores = new ArrayList<PBHighScore>(_defaultHighScores);
		}
		// A more serious error...
		catch (IOException e) {
			System.out.println("IOException in HighScores.readHighScores:" +e);
			// A partial read may have filled some entries, so the whole list is replaced with the
			// defaults.
			_highScores = new ArrayList<PBHighScore>(_defaultHighScores);
		}
	}
	/**
	 * Overwrites the whole file each time, in the format readHighScores expects.
	 */
	private void writeHighScores() {
		try {
			// Open the file
			FileOutputStream fos = _app.openFileOutput("highscores.dat", Context.MODE_PRIVATE);
			DataOutputStream dos = new DataOutputStream(fos);

			// Write out the high scores
			dos.writeInt(_highScores.size());
			for (int i = 0; i < _highScores.size(); i++) {
				PBHighScore hs = _highScores.get(i);
				dos.writeUTF(hs.name);
				dos.writeLong(hs.score);
				dos.writeBoolean(hs.isDefault);
			}

			// Close the file
			dos.flush();
			dos.close();
		}
		// Error...
		catch (IOException e) {
			System.out.println("IOException in HighScores.writeHighScores:" +e);
		}
	}

	// Append a new high score to the table
	public void newHighScore(String name, long value) {
		// Does it go into the high score list?
		if ((value & 0xFFFFFFFFL) > (getbottomHighScore() & 0xFFFFFFFFL)) {
			// The score tests here compare only the low 32 bits, unsigned. For example,
			// 0x100000005 is treated as 5.
			if ("".equals(name)) name = "No name";

			// Update the array and sort it
			_newHighScore = new PBHighScore(name, value, false);
			// The list is kept sorted, highest first, so when it is full the last entry is the
			// lowest. Dropping it keeps the size at K_HIGH_SCORE_COUNT once the new entry is
			// added.
			if (_highScores.size() == HighScoresData.K_HIGH_SCORE_COUNT)
				_highScores.remove(_highScores.size()-1);
			// A value below the current last entry already belongs at the end, so the sort is
			// skipped.
			if ((_highScores.size() < HighScoresData.K_HIGH_SCORE_COUNT) && ((value & 0xFFFFFFFFL) < (_highScores.get(_highScores.size()-1).score & 0xFFFFFFFFL))) {
				_highScores.add(_newHighScore);
			}
			else {
				_highScores.add(_newHighScore);
				// Collections.sort is stable, so the new entry lands after any existing entries
				// with an equal score.
				Collections.sort(_highScores, new HighScoreComparator());
			}

			// Save back to the file
			writeHighScores();
		}
	}

	// Let's forget that one of the high score was just entered
	public void newPlayer() {
		_newHighScore = null;
	}
	
	public boolean isNew(short index) {
		// Reference comparison: only the exact entry added by newHighScore matches. The index must
		// be within the list.
		return (_newHighScore == _highScores.get(index));
	}

	public ArrayList<PBHighScore> getscores() {return _highScores;}
	public boolean getisFull() { return (_highScores.size() >= HighScoresData.K_HIGH_SCORE_COUNT); }
	
	/**
	 * The list is sorted, so this is the highest score not marked default. Returns null when every
	 * entry is a default.
	 */
	public PBHighScore gettopHighScore() {
		for (short i = 0; i < _highScores.size(); i++) {
			if (!_highScores.get(i).isDefault) return _highScores.get(i);
		}
		return null;
	}
	public long getbottomHighScore() {
		// Returns 0 while the table has spare room, so any positive score qualifies.
		if (_highScores.size() < HighScoresData.K_HIGH_SCORE_COUNT) return 0;
		else return _highScores.get(_highScores.size()-1).score;
	}
	
	// A comparator, for sorting the arraylist
	private class HighScoreComparator implements Comparator<PBHighScore> {
		public int compare(PBHighScore hsA, PBHighScore hsB) {
			// Sorts highest first. Explicit comparisons are used because subtracting longs could
			// overflow the int result.
			return (((hsA.score > hsB.score) ? -1 : (hsA.score < hsB.score) ? +1 : 0));
		}
	}
}
