/*
 * The provider ignores dataSource, so every source, even one without a file, gets the same info.
 */
package com.dradavia.monsterpinball.host;

import android.app.Application;

import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Stands in for the media info of a device: the application of every run (application= in
 * robolectric.properties). Robolectric has no media info for the raw resources, so MediaPlayer.create would return null; this registers
 * an hour-long track for every source, afresh for each test. Short tracks would not do: each end
 * of a looping track makes Robolectric's MediaPlayer post two more main-looper messages, so the
 * queue would double at every end. At the end of a test it ends the render threads of GL views
 * still running.
 */
public class HostApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(3600000, 0));
	}
	
	@Override
	public void onTerminate() {
		GLSurfaceViewShadow.stopAll();
		super.onTerminate();
	}
}
