package com.dradavia.monsterpinball.library.Foundation;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.util.Log;

import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Data.TableModelSoundData;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Process-wide sound singleton: 16 reusable effect streams, 112 effect slots indexed by sound
 * number, and 3 looping music players. initialize must run before load, play or the music calls,
 * since they use the Context and the players.
 */
public final class GESoundController {
	
    private static final int MAX_AUDIO_TRACK = 16;
    private static final String TAG = "GESoundController";
    /**
     * Built eagerly when the class loads, so the audio threads start before initialize has run.
     */
    private static GESoundController _instance = new GESoundController(); 
	
    private MyTextureHub _textureHub;
    public GEImages _images;
    public static GESoundController getInstance()
    {
        return _instance;
    }
    
	private class SoundEffectData {
		// 113 marks a sound that has not been loaded yet
		public int iSound = TableModelBase.kSound_NONE;
		public byte[] pcmData;
		public int dataSize;
	}
	private class SoundEffectStream {
		public int streamId;
		public SoundEffectData soundEffectData;
		public GEAudioThread audioPlayer;
		public SoundEffectStream(int stream_id)
		{
			streamId = stream_id;
			soundEffectData = null;
			audioPlayer = new GEAudioThread(stream_id);
			// note that the audioPlayer thread can only be stopped by 
			// setting isRunning to false.
			
			audioPlayer.setRunning(true);
			audioPlayer.start();
		}
	}
	/**
	 * Slot i holds sound i; sound numbers must be 0..111, and 113 is the "no sound" value that
	 * play ignores.
	 */
	private SoundEffectData  aSoundEffectData[] = new SoundEffectData[TableModelBase.kSound_COUNT];
	private SoundEffectStream aStream[] = new SoundEffectStream[MAX_AUDIO_TRACK];
	private int _aSoundEffect[] = new int[TableModelBase.kSound_COUNT];

	private MediaPlayer _aMusic[] = new MediaPlayer[TableModelBase.kMusic_COUNT];
	private Vibrator vibrator = null;

	
	// Indexes of the selected and the currently playing background music;
	// 4 means no music.
	private int _bgMusicSelected = TableModelBase.kMusic_NONE;
	private int _bgMusicPlaying = TableModelBase.kMusic_NONE;

	private Context _app = null;

	private boolean _muteEffects = false;
	private boolean _muteMusic = false;
    private static String settingsFileName = "soundSettings.dat";
    private GEVector2D _postionSoundButton = null;

	/**
	 * Runs once; these MAX_AUDIO_TRACK threads are the only ones. onDestroy clears their running
	 * flag and initialize sets it again, so a thread ends only if a sound wakes it in between.
	 */
	private GESoundController(){
		for (int i=0; i < aSoundEffectData.length; ++i) {
			aSoundEffectData[i] = new SoundEffectData();
		}
		for (int i=0; i < aStream.length; ++i) {
			aStream[i] = new SoundEffectStream(i);
		}
	}

	public void initialize(Context app) {
		_app = app;
		// Needs _app, so it must follow the assignment above; the mute flags are known before any
		// music starts.
		restoreSettings();
        _images = GEImages.getInstance();
        _textureHub = MyTextureHub.getInstance();

		for (int i = 0; i < _aSoundEffect.length; i++) {
			_aSoundEffect[i] = -1;
		}
		// A start after onDestroy (same process) sets the effect threads, still waiting for a
		// sound, running again.
		for (int i = 0; i < aStream.length; ++i) {
			aStream[i].audioPlayer.setRunning(true);
		}

		for (int i = 0; i < _aMusic.length; ++i) {
			_aMusic[i] = MediaPlayer.create(app, TableModelSoundData.aMusicFiles[i].resourceId);
			_aMusic[i].setVolume(TableModelSoundData.aMusicFiles[i].volume, TableModelSoundData.aMusicFiles[i].volume);
			_aMusic[i].setLooping(true);
			// Returning true marks the error as handled, so MediaPlayer will not also call an
			// OnCompletionListener.
			_aMusic[i].setOnErrorListener(new MediaPlayer.OnErrorListener() {
				@Override
				public boolean onError(MediaPlayer mp, int what, int extra) {
					Log.e(TAG, "MediaPlayer.onError " + mp.toString() + " " + what + " " + extra);
					return true;
				}
			});
		}
		
		vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
	}
	public void	load(int iSound) {
		// Loads at most once; load() below reloads every slot regardless.
		if (aSoundEffectData[iSound].iSound == TableModelBase.kSound_NONE) {
			int resourceId = TableModelSoundData.aSoundFiles[iSound].resourceId;
			InputStream wavStream = _app.getResources().openRawResource(resourceId);
			// Set before parsing because readWavFile's error messages look up the name by this
			// index.
			aSoundEffectData[iSound].iSound = iSound;
			readWavFile(wavStream, aSoundEffectData[iSound]);
		}
	}
	public void	load() {
		for (int i = 0; i < aSoundEffectData.length; ++i) {
			int resourceId = TableModelSoundData.aSoundFiles[i].resourceId;
			InputStream wavStream = _app.getResources().openRawResource(resourceId);
			aSoundEffectData[i].iSound = i;
			readWavFile(wavStream, aSoundEffectData[i]);
		}
	}

	private final int HEADER_SIZE = 44; // Length of WAV file header in bytes

	/**
	 * Accepts only one fixed layout: a 44-byte header with RIFF/WAVE, then a 16-byte "fmt " chunk
	 * right after it, PCM, mono or stereo, 22050 Hz, 16 bits. Any mismatch is logged and returns
	 * with pcmData left null.
	 */
	public void readWavFile(InputStream wavStream, SoundEffectData audioData) {

		try {
			ByteBuffer buffer = ByteBuffer.allocate(HEADER_SIZE);
			buffer.order(ByteOrder.LITTLE_ENDIAN);
			wavStream.read(buffer.array(), buffer.arrayOffset(), buffer.capacity());

			// The buffer is now full with the entire header, however it must be
			// handled sequentially, which means the buffer must reset to the
			// beginning after each read, otherwise the locations will get messed up.

			// read the ChunkID (4 bytes) and ensure it reads "RIFF"
			buffer.rewind();
			byte chunkID[] = new byte[4];
			buffer.get(chunkID, 0, 4);
			String strChunkID          = new String(chunkID);
			if (!strChunkID.equals("RIFF")) { 
				Log.e(TAG, "readWavFile Invalid WAV file: " + TableModelSoundData.aSoundFiles[audioData.iSound].name + ". Expected 'RIFF'. Found " + strChunkID);
				return;
			}

			// read the ChunkSize (4 bytes) - not used, so just pretend to read it.
			buffer.getInt();

			// read the fmt (4 bytes) and make sure it reads WAVE
			byte fmt[] = new byte[4];
			buffer.get(fmt, 0, 4);
			String strFmt = new String(fmt);
			if (!strFmt.equals("WAVE")) { 
				Log.e(TAG, "readWavFile Invalid WAV file: " + TableModelSoundData.aSoundFiles[audioData.iSound].name + ". Expected 'WAVE'. Found " + strFmt);
				return;
			}


			// read the "fmt " Chunk ID (4 bytes) and make sure it is "fmt "
			byte subChunk1ID[] = new byte[4];
			buffer.get(subChunk1ID, 0, 4);
			String strSubChunk1ID = new String(subChunk1ID);
			if (!strSubChunk1ID.equals("fmt ")) { 
				Log.e(TAG, "readWavFile Invalid WAV file: " + TableModelSoundData.aSoundFiles[audioData.iSound].name + ". Expected 'fmt '. Found " + strSubChunk1ID);
				return;
			}

			// read the fmt ChunkSize (4 bytes) - not needed - just pretend to read it.
			buffer.getInt();

			// read the audioFormat (2 bytes) and ensure it is a 1 (PCM)
			short audioFormat = buffer.getShort();
			if (audioFormat != 1) { 
				Log.e(TAG, "readWavFile Invalid WAV file: " + TableModelSoundData.aSoundFiles[audioData.iSound].name + ". Expected audioFormat=1. Found " + audioFormat);
				return;
			}

			// read the channels (2 bytes) and ensure it is 1 (mono) or 2 (stereo)
			short channels = buffer.getShort();
			if ((channels != 1) && (channels != 2)) { 
				Log.e(TAG, "readWavFile Invalid WAV file: " + TableModelSoundData.aSoundFiles[audioData.iSound].name + ". Expected channels=1 or 2. Found " + channels);
				return;
			}

			// read SampleRate (4 bytes) and ensure it is 22050
			int sampleRate = buffer.getInt();
			if (sampleRate != 22050) {
				Log.e(TAG, "readWavFile Invalid WAV file: " + TableModelSoundData.aSoundFiles[audioData.iSound].name + ". Expected sampleRate 22050. Found " + sampleRate);
				return;
			}

			// read ByteRate (4 bytes) - not needed - pretend to read it.
			buffer.getInt();

			// read BlockAlign (2 bytes) - not needed - pretend to read it.
			buffer.getShort();

			// read bits (2 bytes) and verify it is 16
			short bits = buffer.getShort();
			if (bits != 16) { 
				Log.e(TAG, "readWavFile Invalid WAV file: " + TableModelSoundData.aSoundFiles[audioData.iSound].name + ". Expected bits=16. Found " + bits);
				return;
			}

			// From here on, everything has to be read sequentially and we have to
			// skip over any sub chunks we don't need (such as INFO) until the
			// "data" sub chunk is found.
			while (true) {
				byte subchunkID[] = new byte[4];
				buffer.get(subchunkID, 0, 4);
				String strSubchunkID = new String(subchunkID);
				if (strSubchunkID.equals("data")) {

					// read SubchunkSize (4 bytes) 
					int dataSize = buffer.getInt();
					if (dataSize < 1) {
						Log.e(TAG, "readWavFile Invalid WAV file: " + TableModelSoundData.aSoundFiles[audioData.iSound].name + ". Expected data size > 0. Found " + dataSize);
						return;
					}
					audioData.dataSize = dataSize;
					audioData.pcmData = new byte[audioData.dataSize];
					// Reads exactly the declared size; samples = dataSize / 2 / channels, e.g.
					// 44100 bytes mono is 22050 samples, one second.
					wavStream.read(audioData.pcmData, 0, audioData.pcmData.length);
					wavStream.close();
					return;
				}
				else {
					// skip over the other sub chunks
					// read the Chunk Size (4 bytes)
					int skipChunkSize = buffer.getInt();
					// then skip over that many bytes to get to the next major header
					wavStream.skip(skipChunkSize);
					// re-initialize the buffer to get the next sequential read
					buffer.rewind();
					// Only 8 bytes are refilled, so only the id and size read on the next pass are
					// valid.
					wavStream.read(buffer.array(), buffer.arrayOffset(), 8);
					buffer.rewind();
				}
			}
		} catch (IOException e) { 
			e.printStackTrace(); 
		}
	}


	private SoundEffectStream getStream(int iSound) {
		// Picking a stream and assigning its soundEffectData happen under the controller's lock.
		synchronized(this) {
			int iSelected = -1;
			// look for an available stream
			for (int i=0; i < aStream.length; ++i) {
				if (!aStream[i].audioPlayer.isPlaying()) {
					iSelected = i;
					break;
				}
			}
			
			if (iSelected == -1) {
				Log.w(TAG, "getStream - No available streams to play '" + TableModelSoundData.aSoundFiles[iSound].name + "'");
				// Stop all the sounds, so future playing will not have problems
				// until we run out of streams again.
				for (int i=0; i < aStream.length; ++i) {
					if (aStream[i].audioPlayer.isPlaying()) {
						aStream[i].audioPlayer.stopPlaying();
					}
				}
				// The requested sound is dropped; play returns -1 rather than waiting.
				return null;
			}
			SoundEffectStream stream = aStream[iSelected];
			// make sure it is stopped, so we can play to the new sound.
			stream.audioPlayer.stopPlaying();
			stream.soundEffectData = aSoundEffectData[iSound];
			
			return stream;
		}
	}

	public int play(int iSound) {
		int iStreamId = -1;
		// 113 means no sound; with effects muted nothing plays and -1 is returned.
		if (iSound != TableModelBase.kSound_NONE && !_muteEffects) {
			boolean bPlaying = false;
			// Retries with another stream while startPlaying refuses; ends with -1 once getStream
			// finds none free.
			while (!bPlaying) {
				SoundEffectStream stream = getStream(iSound);
				if (stream == null) {
					break;
				}
				bPlaying = stream.audioPlayer.startPlaying(iSound, stream.soundEffectData.pcmData, false);
				if (bPlaying) {
					iStreamId = stream.streamId;
				}
			}
		}
		return iStreamId;

	}
	/**
	 * Same as play, but the sound repeats until stopPlaying is called with the returned id.
	 */
	public int playLooped(int iSound) {
		int iStreamId = -1;
		if (iSound != TableModelBase.kSound_NONE && !_muteEffects) {
			boolean bPlaying = false;
			while (!bPlaying) {
				SoundEffectStream stream = getStream(iSound);
				if (stream == null) {
					break;
				}
				bPlaying = stream.audioPlayer.startPlaying(iSound, stream.soundEffectData.pcmData, true);
				if (bPlaying) {
					iStreamId = stream.streamId;
				}
			}
		}
		return iStreamId;
	}
	/**
	 * Always returns -1, so callers can write id = stopPlaying(id) to clear their handle.
	 * iStreamId must be -1 or 0..15.
	 */
	public int stopPlaying(int iStreamId) {
		if (iStreamId != -1) {
			SoundEffectStream stream = aStream[iStreamId];
			stream.audioPlayer.stopPlaying();
		}
		return -1;
	}

	/**
	 * -1, which play returns on failure, is ignored; other ids must be below MAX_AUDIO_TRACK.
	 */
	public void setVolumeAndPitch (int iStreamId, float volume, float pan, float playbackRateOctives) {
		if (iStreamId == -1)
			return;
		SoundEffectStream stream = aStream[iStreamId];
		stream.audioPlayer.setVolumeAndPitch(volume, pan, playbackRateOctives);
	}

	public void playBgMusic(int iMusic) {
		// Stored even while music is muted, so unmuting or resuming plays it. A track that is
		// already playing is not restarted.
		_bgMusicSelected = iMusic;

		if (!_muteMusic && (_bgMusicPlaying != iMusic)) {
			stopBgMusic();
			if (_aMusic[iMusic] != null) {
				_aMusic[iMusic].start();
				_bgMusicPlaying = iMusic;
			}
		}
	}
	
	public void stopBgMusic() {
		if (_bgMusicPlaying != TableModelBase.kMusic_NONE) {
			// Paused rather than stopped, so a later start continues the track without a new
			// prepare.
			_aMusic[_bgMusicPlaying].pause();
			_bgMusicPlaying = TableModelBase.kMusic_NONE;
		}
	}
	
	/**
	 * With nothing selected both fields are 4, so this does nothing.
	 */
	public void resumeBgMusic() {
		playBgMusic(_bgMusicSelected);
	}
	
	private void stopEffects() {
		for (int i=0; i < aStream.length; ++i) {
			if (aStream[i].audioPlayer.isPlaying()) {
				aStream[i].audioPlayer.stopPlaying();
			}
		}
	}

	public boolean getmuteEffects() {
		return _muteEffects;
	}
	public void setmuteEffects(boolean value) {
		// Acts and writes the settings file only when the value changes.
		if (_muteEffects != value) {
			_muteEffects = value;

			if (_muteEffects) {
				stopEffects(); 
			}
			
			saveSettings();
		}
	}
	public boolean getmuteMusic() {
		return _muteMusic;
	}
	public void setmuteMusic(boolean value) {
		if (_muteMusic != value) {
			_muteMusic = value;

			if (_muteMusic)	{
				stopBgMusic(); 
			} else {
				resumeBgMusic();
			}
			
			saveSettings();
		}
	}
	
	public void vibrate(long milliseconds) {
		// Vibration follows the effects mute rather than a separate setting.
		if (!getmuteEffects()) {
			vibrator.vibrate(milliseconds);
		}
	}
	
	public void vibrate() {
		if (!getmuteEffects()) {
			vibrator.vibrate(200);
		}
	}

	/**
	 * onResume restarts only the music; effects stopped here are not resumed.
	 */
	public void onPause() {
		stopBgMusic();
		stopEffects();
	}

	public void onResume() {
		resumeBgMusic();
	}

	/**
	 * The effect threads end after their next sound unless a new start's initialize sets them
	 * running again first.
	 */
	public void onDestroy() {
		for (int i=0; i < aStream.length; ++i) {
			aStream[i].audioPlayer.stopPlaying();
			aStream[i].audioPlayer.setRunning(false);
        }
		for (int i = 0; i < _aMusic.length; ++i) {
			if (_aMusic[i] != null) {
				_aMusic[i].release();
				_aMusic[i] = null;
			}
		}
	}
	
	public void draw() {
		// Drawn only when there is a top margin. The position is computed once, so later changes
		// to PLAY_SCREEN_BUTTON_Y do not move the button.
		if (_textureHub.topMargin > 0) {
			if (_postionSoundButton == null) {
				_postionSoundButton = new GEVector2D(
						266.667f,
						480.0f + _textureHub.PLAY_SCREEN_BUTTON_Y);
			}
			// 340: effects off, 339: music off, 338: all sound on
			if (getmuteEffects()) {
	            // Effects mute is checked first, so with both muted the effects-off icon shows.
	            _images.drawAtPointWithScale(TableModelBase.kImage_PSSoundOff, _postionSoundButton, 1f / _textureHub.scaleSize);
	        }
	        else if (getmuteMusic()) {
	            _images.drawAtPointWithScale(TableModelBase.kImage_PSSoundFX, _postionSoundButton, 1f / _textureHub.scaleSize);
	        }
	        else {
	            _images.drawAtPointWithScale(TableModelBase.kImage_PSSoundAll, _postionSoundButton, 1f / _textureHub.scaleSize);
	        }
		}
    }
	
	/**
	 * The file holds two booleans, effects then music; restoreSettings must read them in the same
	 * order. Each call overwrites the file.
	 */
	private void saveSettings() {
		FileOutputStream fos;
		try {
			fos = _app.openFileOutput(settingsFileName, Context.MODE_PRIVATE);
			DataOutputStream dos = new DataOutputStream(fos);
			dos.writeBoolean(_muteEffects);
			dos.writeBoolean(_muteMusic);
			dos.flush();
			dos.close();
		} catch (IOException e) {
			Log.e("GESoundController", "IOException in GESoundController.saveSettings:" + e);
		}
    }

    private void restoreSettings() {
        
    	FileInputStream fis;
		try {
			fis = _app.openFileInput(settingsFileName);
			DataInputStream dis = new DataInputStream(fis);
			_muteEffects = dis.readBoolean();
			_muteMusic = dis.readBoolean();

			dis.close();
		} catch (FileNotFoundException e1) {
			// This is normal the first time the application is run; the default
			// values are kept.
		} catch (IOException e) {
			// A short file (EOFException) lands here, possibly after _muteEffects was already
			// read, leaving _muteMusic unchanged.
			Log.e("GESoundController", "IOException in GESoundController.restoreSettings:" + e);
		}
    }

}
