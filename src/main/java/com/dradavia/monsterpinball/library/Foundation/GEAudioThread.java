/*
 * Streams 16-bit stereo PCM sound data to an AudioTrack on a dedicated thread, one sound at a
 * time. run() loops while running, waiting on this object's monitor until startPlaying stores the
 * sound data and calls notify. It then primes the track with one buffer via fillWriteBuffer and
 * starts playback. Position notifications arrive once per buffer's worth of audio: the listener
 * refills the track, or flushes and stops it when a non-looping sound is finished. Volume, pan and
 * pitch requests are stored under the object lock and pushed to the track after each fill, while
 * mFillLock keeps the priming fill and the listener refills from interleaving.
 */
package com.dradavia.monsterpinball.library.Foundation;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.AudioTrack.OnPlaybackPositionUpdateListener;
import android.os.Handler;
import android.util.Log;

import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Data.TableModelSoundData;

public class GEAudioThread extends Thread
{
	private static final String	TAG						= "GEAudioThread";
	/**
	 * Both the track's initial rate and the base rate that setVolumeAndPitch multiplies pitch
	 * against.
	 */
	private static final int	SAMPLE_RATE			= 22050;
	/**
	 * Minimum stream buffer size in bytes for this format; each fill hands the track this many
	 * bytes, and bufferOfZeros is sized to match.
	 */
	private static final int	mBufferSize			= getBufferSize();

	private int								mStreamId;
	/**
	 * Byte offset in pcmData of the next byte to write; after the last non-looping fill it can
	 * pass the array length, which the listener reads as the end of the sound.
	 */
	private int								mPosition;
	private int								iSound					= TableModelBase.kSound_NONE;
	/**
	 * busy is set by startPlaying and cleared when run() returns to wait, so it marks a pending
	 * start rather than ongoing playback.
	 */
	private boolean						running,busy,loop;
	private byte[]						pcmData					= null;
	private AudioTrack 								mAudioTrack;
	private float						mLeftVolume			= 1.0f;
	private float						mRightVolume		= 1.0f;
	private int							mRate						= SAMPLE_RATE;
	/**
	 * These flags are set by setVolumeAndPitch and cleared by checkVolumeAndPitch, so each change
	 * is applied to the track once.
	 */
	private boolean					mVolumeChanged	= false;
	private boolean					mRateChanged		= false;
	private Handler 				mAudioThreadHandler = new Handler();
	private byte[] 					bufferOfZeros		= new byte[mBufferSize];
	private final Object			mFillLock			= new Object();

	public void setRunning( boolean b )
	{
		running = b;
	}

	public GEAudioThread( int id )
	{
		mStreamId = id;
    // Stream mode lets fillWriteBuffer feed the track in buffer-sized pieces rather than handing
    // over the whole sound at once.
    mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 
    		SAMPLE_RATE,
    		AudioFormat.CHANNEL_CONFIGURATION_STEREO,
    		AudioFormat.ENCODING_PCM_16BIT,
    		mBufferSize,
    		AudioTrack.MODE_STREAM);
		setName( "GEAudioThread" + Integer.toString(id) );
		setPriority( Thread.NORM_PRIORITY + 1 );
	}

  private static int getBufferSize() 
  {
    return AudioTrack.getMinBufferSize( SAMPLE_RATE,                   
            AudioFormat.CHANNEL_CONFIGURATION_STEREO,                                       
            AudioFormat.ENCODING_PCM_16BIT);
  }
  
	/**
	 * Passes bytes to the track and logs the sound name and error code when fewer bytes than asked
	 * were accepted; it does not retry.
	 */
	private void write( byte[] audioData, int offsetInBytes, int sizeInBytes )
	{
		int result = mAudioTrack.write(audioData, offsetInBytes, sizeInBytes);
		if(result != sizeInBytes){
			Log.e( TAG , "Stream" + mStreamId + " write - FAILED. Sound=" + TableModelSoundData.aSoundFiles[iSound].name + 
					" result=" + (result == AudioTrack.ERROR_INVALID_OPERATION ? "ERROR_INVALID_OPERATION" : result == AudioTrack.ERROR_BAD_VALUE ? "ERROR_BAD_VALUE" : Integer.toString(result)));
		}
		
	}
	
	private OnPlaybackPositionUpdateListener mPositionListener = new OnPlaybackPositionUpdateListener()
	{
		public void onMarkerReached( AudioTrack track )
		{
            mAudioTrack.flush();
            mAudioTrack.stop();
		}

		public void onPeriodicNotification( AudioTrack track )
		{
			synchronized( mFillLock )
			{
			// A non-looping sound counts as finished once mPosition reaches or passes the data
			// length, which the zero-padded last fill brings about.
			if ( !loop && pcmData.length-mPosition <= 0) // end of sound
			{
                mAudioTrack.flush();
                mAudioTrack.stop();
			}
			else
			{
		    fillWriteBuffer();
			}
			}
		}
	};


	/**
	 * fill empty space in the AudioTrack write buffer
	 */
	private void fillWriteBuffer()
	{
		// Writes one buffer of mBufferSize bytes starting at mPosition: a full slice when that
		// much data remains, otherwise the tail plus wrapped copies for a loop, or the tail plus
		// zero padding.
		if ( pcmData.length-mPosition >= mBufferSize )
		{
			write( pcmData, mPosition, mBufferSize );
			mPosition += mBufferSize;
		}
		else
		{
			if ( loop )
			{
				int totalWritten = 0;
				if ( mPosition > 0 ) // loop to the end of data and then continue at beginning
				{
					write( pcmData, mPosition, pcmData.length-mPosition );
					totalWritten += pcmData.length-mPosition;
				}
				// Example with a 4096-byte buffer, a 1500-byte sound and mPosition 1000: the tail
				// adds 500, full copies raise totalWritten to 2000 and then 3500, and the next
				// copy would pass 4096, so 596 bytes from the start are written and mPosition
				// becomes 596.
				while ( (pcmData.length+totalWritten) <= mBufferSize )
				{
					write( pcmData, 0, pcmData.length );
					totalWritten += pcmData.length;
				}
				int remaining = mBufferSize - totalWritten;
				if (remaining > 0)
				{
					write( pcmData, 0, remaining );
					mPosition = remaining;
				}
			}
			else
			{
				write( pcmData, mPosition, pcmData.length-mPosition );
				// have to write the rest of the buffer as zeros, don't know why...
				write( bufferOfZeros, 0, mBufferSize - (pcmData.length - mPosition) );
				// Example: with 5000 bytes and mPosition 4096, 904 data bytes and 3192 zeros are
				// written and mPosition becomes 8192, past the end.
				mPosition += mBufferSize;
			}
		}
		// Pending volume or rate changes reach the track here, once per buffer fill.
		checkVolumeAndPitch();
	}

	/**
	 * Returns false and changes nothing while a previous start is still pending; otherwise stores
	 * the sound and wakes run().
	 */
	public boolean startPlaying( int iSound, byte[] pcmData, boolean loop )
	{
		boolean success = true;
		synchronized( this )
		{
			if ( busy )
			{
				success = false; // already playing, don't play again
			}
			else
			{
        this.iSound = iSound;
				this.pcmData = pcmData;
				this.loop = loop;
				busy = true;
				// Resets to full volume, centred pan and normal pitch; any change flags this sets
				// are applied at the first fill.
				setVolumeAndPitch(1.0f, 0.0f, 1.0f);  // may have been changed during previous playback
				notify();	// the sound thread will be waiting on this to start the sound playback
			}
		}
		return success;
	}

	/**
	 * Flush and stop are posted to mAudioThreadHandler and run on that Handler's thread, not the
	 * caller's; clearing loop there keeps later refills from wrapping.
	 */
	public void stopPlaying()
	{
		if (mAudioTrack.getPlayState() != AudioTrack.PLAYSTATE_STOPPED)
		{
			Runnable r = new Runnable() {
				public void run() { 
					loop = false;
					mAudioTrack.flush();
					try
					{
						mAudioTrack.stop();
					}
					catch ( IllegalStateException e )
					{
						String msg = e.getMessage();
						Log.e( TAG , "stopPlaying: 'stop' failed with IllegalStateException - Sound=" + TableModelSoundData.aSoundFiles[iSound].name + " Message=" + (msg == null ? "?" : msg));
					}
				}
			}; // Runnable r
			
			mAudioThreadHandler.post(r);
		}
	}

	public boolean isBusy()
	{
		return busy;
	}
	
	public boolean isLooping()
	{
		return loop;
	}
	
	public boolean isPlaying()
	{
		// True while a start is pending or while the track is in any state other than stopped.
		return (busy || mAudioTrack.getPlayState() != AudioTrack.PLAYSTATE_STOPPED) ? true : false;
	}
	
	/**
	 * Example: volume 1, pan 0.5 and pitch 1.5 give left 0.5, right 1.0 and rate 33075; pan only
	 * lowers the opposite side and never raises either one.
	 */
	public void setVolumeAndPitch(float volume, float pan, float pitch) 
	{
		// Convert -1 - +1 range pan value to stereo volume
        // positions.
        float leftVolume = volume;
        if (pan > 0)
        {
            leftVolume *= (1.0f - pan);
        }
        float rightVolume = volume;
        if (pan < 0)
        {
            rightVolume *= (1.0f + pan);

        }
		// Convert relative rate value to absolute rate value
		int rate = (int)(SAMPLE_RATE * pitch);
		
		// Set changed flags if different from original values
		synchronized( this )
		{
			if ( (leftVolume != mLeftVolume ) || (rightVolume != mRightVolume) ) 
			{
				mLeftVolume = leftVolume;
				mRightVolume = rightVolume;
				mVolumeChanged = true;
			}
			if (rate != mRate) 
			{
				mRate = rate;
				mRateChanged = true;
			}
		}
	}

	private void checkVolumeAndPitch()
	{
		boolean volumeChanged, rateChanged;
		float leftVolume,rightVolume;
		int rate;
		// Copies and clears the flags inside the lock, then calls the track outside it, so a
		// change made in the meantime is kept for the next fill.
		synchronized( this )
		{
			volumeChanged = mVolumeChanged;
			leftVolume = mLeftVolume;
			rightVolume = mRightVolume;
			if ( mVolumeChanged )
      {
				mVolumeChanged = false;
      }
			rateChanged = mRateChanged;
			rate = mRate;
			if ( mRateChanged )
      {
				mRateChanged = false;
      }
		}
		if ( volumeChanged ) 
		{
			int result = mAudioTrack.setStereoVolume(leftVolume, rightVolume);
			if ( result != AudioTrack.SUCCESS )
			{
				Log.e( TAG , "Stream" + mStreamId + " SetVolumeAndPitch - 'setStereoVolume' failed: Sound=" + TableModelSoundData.aSoundFiles[iSound].name + 
						" Left=" + leftVolume + " Right=" + rightVolume);
			}
		}
		if ( rateChanged ) 
		{
			int result = mAudioTrack.setPlaybackRate(rate);
			if ( result != AudioTrack.SUCCESS )
			{
				Log.e( TAG , "Stream" + mStreamId + " SetVolumeAndPitch - 'setPlaybackRate' failed: Sound=" + TableModelSoundData.aSoundFiles[iSound].name + 
						" Rate=" + rate);
			}
		}
	}

	@Override
	public void run()
	{
		while ( true == running )
		{
			try
			{
				synchronized( this )
				{
					busy = false;
					wait();	// wait until we have to play a sound, then continue
				}
			}
			catch ( java.lang.InterruptedException e )
			{
				System.out.println( "InterruptedException caught" );
			}

			mAudioTrack.setPlaybackPositionUpdateListener(mPositionListener);
			// The period is counted in frames, and a 16-bit stereo frame is 4 bytes, so
			// mBufferSize/4 frames is one buffer's worth of audio, matching the bytes each fill
			// writes.
			mAudioTrack.setPositionNotificationPeriod(mBufferSize/4);
			// Holding mFillLock keeps a listener refill from running between the position reset,
			// the priming fill and the start of playback.
			synchronized( mFillLock )
			{
			mPosition = 0;
			fillWriteBuffer();
			mAudioTrack.play();
			}
		} // while running
	} // run

}
