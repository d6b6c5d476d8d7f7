package com.dradavia.monsterpinball.library;

import android.app.Application;

import com.dradavia.monsterpinball.host.GLSurfaceViewShadow;

import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The application of every test run (application= in robolectric.properties). Robolectric has
 * no media info for the raw resources, so MediaPlayer.create would return null; this registers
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
