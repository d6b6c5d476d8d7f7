package com.dradavia.monsterpinball.host;

import android.app.Application;

import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Stands in for the media info of a device: the application of every run (application= in
 * robolectric.properties). Robolectric has no media info for the raw resources, so MediaPlayer.create would return null; this registers
 * a one-second track for every source, afresh for each test. At the end of a test it ends the
 * render threads of GL views still running.
 */
public class HostApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}
	
	@Override
	public void onTerminate() {
		GLSurfaceViewShadow.stopAll();
		super.onTerminate();
	}
}
