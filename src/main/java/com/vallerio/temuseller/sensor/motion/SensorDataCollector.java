/*
 * Samples motion and environment sensors over timed rounds and hands each batch to SecureApi as
 * JSON. start(scene) first applies a remotely configured thinning for scene 2. It then registers
 * SensorSnapshot for six sensor types and restarts a 20-second timer that ticks every second. On
 * each tick the latest readings are copied into samples as a map of comma-joined strings. When the
 * timer finishes, the batch is serialized, passed to requestExtra8 and cleared; the timer then
 * restarts until remainingRounds reaches zero, after which stop unregisters the sensors.
 */
package com.vallerio.temuseller.sensor.motion;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.util.CollectionUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.secure.SecureApi;
import com.vallerio.temuseller.base.util.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SensorDataCollector {
    public static final String TAG = "Ts.SensorDataCollect";

    /**
     * Created lazily by getInstance.
     */
    private static SensorDataCollector instance;

    private SensorManager sensorManager;
    private SensorSnapshot snapshot;
    /**
     * Guards start and stop, so a start during a running collection is ignored.
     */
    private boolean started = false;
    private boolean sensorsRegistered = false;
    /**
     * Number of 20-second rounds left; set by scene in start and decremented in onFinish.
     */
    private int remainingRounds = 1;

    /**
     * One map per tick; cleared after each round and on stop.
     */
    private List<Map<String, String>> samples = new ArrayList<>();

    /**
     * Counts scene-2 start calls and is never reset.
     */
    private int skippedCount = 0;

    private int sampleFrequency = 1;

    /**
     * Every scene other than 2 passes. For scene 2 a positive remote threshold (default 1)
     * replaces sampleFrequency, and only every sampleFrequency-th call passes: with threshold 3,
     * calls 1 and 2 return false and call 3 returns true. A zero or negative threshold keeps the
     * previous frequency, which avoids a modulo by zero. The counter advances even when start
     * later returns because a run is already active.
     */
    private boolean shouldSample(int scene) {
        if (scene != 2) {
            return true;
        } else {
            int threshold = ModuleApi.getApi(RemoteConfigApi.class).getInt("common.sensor_data_collector_on_foreground_count_threshold", 1);
            if (sampleFrequency != threshold && threshold > 0) {
                sampleFrequency = threshold;
                Log.i(TAG, "Cut the frequency of sensor data collected by the foreground %s", threshold);
            }
            return (++skippedCount % sampleFrequency == 0);
        }
    }

    /**
     * Holds the latest reading per sensor type; sensor callbacks write it and collectSample reads
     * it on each tick. Each array keeps its initial values until a matching event replaces it, so
     * a sensor that never reports appears in samples with those values.
     */
    static class SensorSnapshot implements SensorEventListener {
        private float[] accel = new float[]{-999, -999, -999};
        private float[] magnetic = new float[]{-999, -999, -999};
        private float[] orientation = new float[]{-999, -999, -999};
        private float[] gravity = new float[]{-999, -999, -999};
        private float[] temperature = new float[]{-999, -999, -999};
        private float[] light = new float[]{-999, -999, -999};
        private float[] pressure = new float[]{-999, -999, -999};

        private boolean hasAccel = false;
        private boolean hasMagnetic = false;

        /**
         * Wall-clock time of the last accepted event.
         */
        protected long lastEventTime = 0;

        /**
         * Derives azimuth, pitch and roll in degrees from the latest accelerometer and
         * magnetometer arrays via a rotation matrix. Any exception leaves the previous orientation
         * values in place.
         */
        private void computeOrientation() {
            try {
                if (!hasAccel && !hasMagnetic) {
                    return;
                }
                float[] rotationMatrix = new float[9];
                SensorManager.getRotationMatrix(
                        rotationMatrix, null, accel, magnetic);
                float[] values = new float[3];
                SensorManager.getOrientation(rotationMatrix, values);
                // azimuth (degrees of rotation about the -z axis)
                float azimuth = (float) Math.toDegrees(values[0]);
                // Moves azimuth into 0..360; for example, -90 becomes 270.
                if (azimuth < 0.0f) {
                    azimuth += 360.0f;
                }
                azimuth = azimuth / 5.0f;
                azimuth = azimuth * 5.0f;
                // Pitch is rotation about the x axis.
                float pitch = (float) Math.toDegrees(values[1]);
                // roll (degrees of rotation about the y axis)
                float roll = (float) Math.toDegrees(values[2]);
                orientation[0] = azimuth;
                orientation[1] = pitch;
                orientation[2] = roll;
            } catch (Exception e) {
            }
        }

        /**
         * Builds one sample: acceleration, freshly computed orientation, gravity, the first value
         * of temperature, light and pressure, and the current time in milliseconds. Magnetic
         * values feed only the orientation. Returns null if building the map throws, and onTick
         * skips a null sample.
         */
        public Map<String, String> collectSample() {
            try {
                Map<String, String> info = new HashMap<>();
                info.put("acc", String.format("%s,%s,%s", accel[0], accel[1], accel[2]));
                computeOrientation();
                info.put("orient", String.format("%s,%s,%s",
                        orientation[0], orientation[1], orientation[2]));
                info.put("gravity", String.format("%s,%s,%s",
                        gravity[0], gravity[1], gravity[2]));

                // Only element 0 of each scalar sensor is used; an empty array from such a sensor
                // makes this throw, so the whole sample becomes null.
                info.put("tlp", String.format("%s,%s,%s", temperature[0], light[0], pressure[0]));

                info.put("time", "" + System.currentTimeMillis());
                return info;
            } catch (Exception e) {
                Log.w(TAG, "getInfo error : %s", e.getMessage());
            }
            return null;
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            // Malformed events are dropped without updating lastEventTime.
            if (event == null || event.sensor == null || event.values == null) {
                return;
            }
            lastEventTime = System.currentTimeMillis();
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // Vector sensors only accept three-value events, while the scalar sensors below
                // take whatever array arrives.
                if (event.values.length == 3) {
                    hasAccel = true;
                    accel = event.values;
                }
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                if (event.values.length == 3) {
                    hasMagnetic = true;
                    magnetic = event.values;
                }
            }
            if (event.sensor.getType() == Sensor.TYPE_GRAVITY) {
                if (event.values.length == 3) {
                    gravity = event.values;
                }
            }
            if (event.sensor.getType() == Sensor.TYPE_AMBIENT_TEMPERATURE) {
                temperature = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
                light = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_PRESSURE) {
                pressure = event.values;
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }

    /**
     * Each type registers in its own try at normal delay, so one failure is logged and the others
     * still register. The flag is set first, so even a partial registration is later undone by
     * unregisterSensors.
     */
    private void registerSensors() {
        if (sensorsRegistered) return;
        sensorsRegistered = true;
        try {
            Sensor accelSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(snapshot, accelSensor,
                    SensorManager.SENSOR_DELAY_NORMAL);
        } catch (Exception e) {
            Log.w(TAG, "error when register Sensor.TYPE_ACCELEROMETER : %s", e.getMessage());
        }
        try {
            Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(snapshot, magneticSensor,
                    SensorManager.SENSOR_DELAY_NORMAL);
        } catch (Exception e) {
            Log.w(TAG, "error when register Sensor.TYPE_MAGNETIC_FIELD : %s", e.getMessage());
        }
        try {
            Sensor gravitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
            sensorManager.registerListener(snapshot, gravitySensor,
                    SensorManager.SENSOR_DELAY_NORMAL);
        } catch (Exception e) {
            Log.w(TAG, "error when register Sensor.TYPE_GRAVITY : %s", e.getMessage());
        }
        try {
            Sensor temperatureSensor = sensorManager.getDefaultSensor(Sensor.TYPE_AMBIENT_TEMPERATURE);
            sensorManager.registerListener(snapshot, temperatureSensor,
                    SensorManager.SENSOR_DELAY_NORMAL);
        } catch (Exception e) {
            Log.w(TAG, "error when register Sensor.TYPE_AMBIENT_TEMPERATURE : %s", e.getMessage());
        }
        try {
            Sensor lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            sensorManager.registerListener(snapshot, lightSensor,
                    SensorManager.SENSOR_DELAY_NORMAL);
        } catch (Exception e) {
            Log.w(TAG, "error when register Sensor.TYPE_LIGHT : %s", e.getMessage());
        }
        try {
            Sensor pressureSensor = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE);
            sensorManager.registerListener(snapshot, pressureSensor,
                    SensorManager.SENSOR_DELAY_NORMAL);
        } catch (Exception e) {
            Log.w(TAG, "error when register Sensor.TYPE_PRESSURE : %s", e.getMessage());
        }
    }

    private void unregisterSensors() {
        if (!sensorsRegistered) return;
        sensorsRegistered = false;
        if (sensorManager != null) {
            // One call removes the snapshot from every sensor it was registered with.
            sensorManager.unregisterListener(snapshot);
        }
    }

    /**
     * Counts down 20 seconds with a tick every second; each round collects a batch that is sent on
     * finish.
     */
    private SimpleCountDownTimer timer = new SimpleCountDownTimer(20000L, 1000L) {

        @Override
        public void onFinish() {
            super.onFinish();
            // An empty batch is not sent, but the round still counts.
            if (!CollectionUtils.isEmpty(samples)) {
                String dataJson = JsonUtils.toJson(samples);
                if (!TextUtils.isEmpty(dataJson)) {
                    ModuleApi.getApi(SecureApi.class).requestExtra8(dataJson);
                }
            }
            samples.clear();
            // For example, scene 2 sets 3 rounds, so up to three batches go out over about 60
            // seconds before stop.
            remainingRounds--;
            if (remainingRounds > 0) {
                restart();
            } else {
                // stop cancels this timer from inside its own onFinish and clears samples.
                SensorDataCollector.this.stop();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            super.onTick(millisUntilFinished);
            Map<String, String> sample = snapshot.collectSample();
            if (sample != null) {
                samples.add(sample);
            }
        }
    };

    /**
     * Takes the sensor manager from the application context, so no caller context is kept.
     */
    public SensorDataCollector() {
        snapshot = new SensorSnapshot();
        sensorManager = (SensorManager) AppContext.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Double-checked locking creates a single shared instance on first use.
     */
    public static SensorDataCollector getInstance() {
        if (instance == null) {
            synchronized (SensorDataCollector.class) {
                if (instance == null) {
                    instance = new SensorDataCollector();
                }
            }
        }
        return instance;
    }

    /**
     * Returns early when scene 2 is thinned out or a run is active. Scenes 2 and 3 run three
     * rounds and all other scenes one. Sensors are registered before the timer restarts.
     */
    public void start(int scene) {
        if (!shouldSample(scene)) {
            return;
        }
        Log.d(TAG, "start  isStarted = %s, scene = %s", started, scene);
        if (started) return;
        started = true;
        switch (scene) {
            case 0:
            case 1:
                remainingRounds = 1;
                break;
            case 2:
            case 3:
                remainingRounds = 3;
                break;
            default:
                remainingRounds = 1;
                break;
        }
        registerSensors();
        timer.restart();
    }

    public void stop() {
        if (!started) return;
        started = false;
        unregisterSensors();
        timer.cancel();
        // Samples gathered in the current round are dropped without being sent.
        samples.clear();
    }

}
