package com.dradavia.monsterpinball.library.Foundation;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Single shared instance. initialize() must run before onResume() or onPause(), since both use
 * sensorManager.
 */
public final class MyAccelerometer {
	// constants
	private static final float K_FILTERING_FACTOR = 0.05f;
	
	// This class is a Singleton, and here's a static pointer to the
	// class
	static MyAccelerometer _instance = new MyAccelerometer();
	public static MyAccelerometer getInstance() { return _instance; }

	private MyAccelerometer() { }
	
	// Internal Variables
	private boolean _accelerometerStarted = false;
	private GEVector3D _accelerometerFiltered = GEVector3D.Zero();          // filtered value
	private GEVector3D _accelerometerStart = GEVector3D.Zero();             // position of the device when the game started
	private GEVector3D _accelerometerCurrent = GEVector3D.Zero();           // the most recent value
	private GEVector3D _accelerometerPrevious = GEVector3D.Zero();          // the previous most recent value
	private GEVector3D _tempV = GEVector3D.Zero();                          // a temporary vector

	// Change since the start of this play
	public void getfileredFromStart(GEVector3D r) {
		r.set(_accelerometerFiltered);
		r.subtract(_accelerometerStart);
	}
	public void getlastChange(GEVector3D r) {
		r.set(_accelerometerCurrent);
		r.subtract(_accelerometerPrevious);
	}
	
	private SensorManager sensorManager;
	private Sensor accelerometer;

	public void initialize(Context context) {
		sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
	}
	
	public void reset() {
		// Clears the settled flag, so the next readings must settle again before filtering
		// resumes.
		_accelerometerStarted = false;
		_accelerometerFiltered = GEVector3D.Zero();
		_accelerometerStart = GEVector3D.Zero();
		_accelerometerCurrent = GEVector3D.Zero();
		_accelerometerPrevious = GEVector3D.Zero();
	}
	
	public void onResume() {
		// The listener stays registered until onPause(). The two calls must stay paired.
		sensorManager.registerListener(sensorEventListener, accelerometer, SensorManager.SENSOR_DELAY_GAME);
	}
	
	public void onPause() {
		sensorManager.unregisterListener(sensorEventListener);
	}
	
	private SensorEventListener sensorEventListener = 
			new SensorEventListener() {
		public void onSensorChanged(SensorEvent event) {
			// The previous reading is copied before current is overwritten, so getlastChange sees
			// one sample step.
			_accelerometerPrevious.set(_accelerometerCurrent);

			_accelerometerCurrent.set(event.values[0], event.values[1], event.values[2]);

			// If the game had not yet started, check to see if the accelerometers are close to
			// their start position yet...
			if (_accelerometerStarted) {
				// Add a proportion of the new value linear filtering
				_tempV.set(_accelerometerCurrent);
				// Low-pass filter: filtered = 0.95*filtered + 0.05*current. For example, filtered
				// 0 with current 1 becomes 0.05.
				_tempV.multiplyBy(K_FILTERING_FACTOR);
				_accelerometerFiltered.multiplyBy(1.0f-K_FILTERING_FACTOR);
				_accelerometerFiltered.add(_tempV);
			}
			else {
				// Start holds the previous reading here. Settling means two consecutive readings
				// differ by less than about 0.316 (squared length 0.1).
				_tempV.set(_accelerometerCurrent);
				_tempV.subtract(_accelerometerStart);

				// If within a small distance of the starting point then we can declare again
				if (_tempV.lengthSq() < 0.1f) {
					_accelerometerStarted = true;
				}
				// Until settled, start and filtered track the raw reading, so the filtered change
				// from start begins at zero.
				_accelerometerFiltered.set(_accelerometerCurrent);
				_accelerometerStart.set(_accelerometerCurrent);
			}
		}

		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}
	};
}
