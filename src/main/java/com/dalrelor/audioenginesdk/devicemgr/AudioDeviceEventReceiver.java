/*
 * Turns system broadcasts about wired headset plugging and Bluetooth headset or adapter state into
 * two listener callbacks. init registers this receiver for the headset-plug action and, when a
 * Bluetooth adapter exists, for three Bluetooth actions. onReceive hands each broadcast to the
 * MainThreadHandler, which runs the matching process method 1500 ms later on the main looper. The
 * Bluetooth handlers share one connected flag, so the listener hears only real changes, and a
 * Bluetooth connection counts only if AudioEngineSession reports a Bluetooth headset. Call init
 * before broadcasts can arrive and release at the end.
 */
package com.dalrelor.audioenginesdk.devicemgr;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.dalrelor.audioenginesdk.enginesession.AudioEngineSession;
import com.dalrelor.log.WHLog;

public class AudioDeviceEventReceiver extends BroadcastReceiver {
    /**
     * Callbacks run on the main looper, from the delayed tasks that onReceive posts.
     */
    public interface DeviceEventListener {
        void onWiredHeadsetEvent(boolean isPlugged);
        void onBluetoothEvent(boolean isConnected);
    }

    /**
     * Last Bluetooth headset state reported to the listener. Every Bluetooth handler compares
     * against it, so repeated broadcasts of the same state produce no callback: two connected
     * broadcasts in a row notify once.
     */
    private boolean blueToothHeadsetConnected_;
    private DeviceEventListener listener_;
    private static final String TAG = "AudioDeviceEventReceiver";
    private MainThreadHandler handler_;

    public AudioDeviceEventReceiver(DeviceEventListener listener) {
        listener_ = listener;
        blueToothHeadsetConnected_ = false;

        handler_ = null;
    }

    private void processWiredHeadsetPlug(Intent intent){
        // A missing state extra defaults to 0 and is reported as unplugged; only the value 1 means
        // plugged.
        int plugState = intent.getIntExtra("state",0);

        if(listener_ != null){
            listener_.onWiredHeadsetEvent(plugState == 1);
        }
    }

    private void processBlueToothHeadsetConnectionStateEvent(Intent intent){
        int state = -1;
        state = intent.getIntExtra(BluetoothHeadset.EXTRA_STATE,-1);
        WHLog.w(TAG,"processBlueToothHeadsetConnectionStateEvent ! state = "+state);

        boolean eventTrigger = false;
        if(state == BluetoothHeadset.STATE_CONNECTED){
            // A connected broadcast is not enough on its own. The session is asked whether a
            // Bluetooth headset is present when this delayed task runs, and if not the event is
            // dropped and the flag stays unchanged.
            boolean hasBluetoothHeadset = AudioEngineSession.shareInstance().hasBluetoothHeadset();
            if(!hasBluetoothHeadset){
                WHLog.w(TAG,"bluetooth connected notify,but not headset or device has disconnected");
            }else{
                WHLog.w(TAG,"processBlueToothHeadsetConnectionStateEvent buletooth device is STATE_CONNECTED blueToothHeadsetConnected_ = "+blueToothHeadsetConnected_);
                if(!blueToothHeadsetConnected_){
                    blueToothHeadsetConnected_ = true;
                    eventTrigger = true;
                }
            }
        }else if(state == BluetoothHeadset.STATE_DISCONNECTED){
            WHLog.w(TAG,"buletooth is STATE_DISCONNECTED");
            if(blueToothHeadsetConnected_){
                blueToothHeadsetConnected_ = false;
                eventTrigger = true;
            }
        }

        // Passes the updated flag, so the listener receives true after a connect and false after a
        // disconnect.
        if(eventTrigger && listener_ != null){
            listener_.onBluetoothEvent(blueToothHeadsetConnected_);
        }
    }

    private void processBlueToothAdapterConnectionStateEvent(Intent intent){
        // This action carries the adapter-wide profile connection state rather than one headset's
        // state. It updates the same flag with the same connected and disconnected rules as the
        // headset handler.
        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, -1);
        boolean eventTrigger = false;
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // With no default adapter the event is ignored and the flag is not touched.
        if(null == adapter){
            WHLog.e(TAG,"system error");
            return;
        }
        if(state == BluetoothHeadset.STATE_CONNECTED){
            boolean hasBluetoothHeadset = AudioEngineSession.shareInstance().hasBluetoothHeadset();
            if(!hasBluetoothHeadset){
                WHLog.w(TAG,"bluetooth connected notify,but not headset or device has disconnected");
            }
            else{
                WHLog.w(TAG,"processBlueToothAdapterConnectionStateEvent buletooth device is STATE_CONNECTED blueToothHeadsetConnected_ = "+blueToothHeadsetConnected_);
                if(!blueToothHeadsetConnected_)
                {
                    blueToothHeadsetConnected_ = true;
                    eventTrigger = true;
                }
            }
        }else if (state == BluetoothAdapter.STATE_DISCONNECTED) {
            WHLog.w(TAG,"buletooth is STATE_DISCONNECTED");
            if(blueToothHeadsetConnected_){
                blueToothHeadsetConnected_ = false;
                eventTrigger = true;
            }
        }

        if(eventTrigger && listener_ != null){
            listener_.onBluetoothEvent(blueToothHeadsetConnected_);
        }
    }

    private void processBlueToothStateEvent(Intent intent){
        int state = -1;
        boolean eventTrigger = false;

        state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE,-1);
        WHLog.w(TAG,"processBlueToothStateEvent ! state = "+state);

        // Both off and turning off count as a disconnect, so the listener hears false once, at
        // whichever of the two arrives first while the flag is true. Other adapter states change
        // nothing.
        if(state == BluetoothAdapter.STATE_OFF){
            WHLog.w(TAG,"buletooth is STATE_OFF");
            if(blueToothHeadsetConnected_){
                blueToothHeadsetConnected_ = false;
                eventTrigger = true;
            }
        }else if(state == BluetoothAdapter.STATE_TURNING_OFF){

            WHLog.w(TAG,"buletooth is STATE_TURNING_OFF");
            if(blueToothHeadsetConnected_){
                blueToothHeadsetConnected_ = false;
                eventTrigger = true;
            }
        }

        if(eventTrigger && listener_ != null){
            // The flag was just cleared, so passing false matches it.
            listener_.onBluetoothEvent(false);
        }
    }

    private boolean isSupportBluetooth(){
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if(adapter == null){
            WHLog.e(TAG,"device do not support bluetooth");
            return false;
        }
        return true;
    }

    public int init(Context context,MainThreadHandler handler){
        handler_ = handler;

        IntentFilter intentFilter = new IntentFilter();
        if(isSupportBluetooth()){
            WHLog.w(TAG,"init isSupportBluetooth ! ");

            intentFilter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED); /*用来接收到蓝牙连接断开的事件通知*/
            intentFilter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED); /*用来接收到蓝牙模块状态改变通知*/
            intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);      /*用来接收到蓝牙模块状态改变通知*/

            // Seeds the flag from the current session state, so a broadcast confirming an already
            // connected headset does not produce a second notification.
            blueToothHeadsetConnected_ = AudioEngineSession.shareInstance().hasBluetoothHeadset();
        }
        intentFilter.addAction(Intent.ACTION_HEADSET_PLUG); /*用来接收到耳机插入或者拔出通知*/
        context.registerReceiver(this,intentFilter);

        return 0;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        WHLog.w(TAG,"onReceive intent action = "+action);

        // Every handled action is delayed by 1500 ms on the main looper. The task captures the
        // intent, so its extras and the session state are read at that later time. Actions not
        // listed here are ignored.
        if(action.equals(Intent.ACTION_HEADSET_PLUG)){
            handler_.postDelayTask(new Runnable() {
                @Override
                public void run() {
                    processWiredHeadsetPlug(intent);
                }
            },1500);
        }else if(action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)){
            handler_.postDelayTask(new Runnable() {
                @Override
                public void run() {
                    processBlueToothStateEvent(intent);
                }
            },1500);
        }else if(action.equals(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)){
            handler_.postDelayTask(new Runnable() {
                @Override
                public void run() {
                    processBlueToothHeadsetConnectionStateEvent(intent);
                }
            },1500);
        }else if (action.equals(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED)) {
            handler_.postDelayTask(new Runnable() {
                @Override
                public void run() {
                    processBlueToothAdapterConnectionStateEvent(intent);
                }
            },1500);
        }
    }

    public void release(Context context){
        // Needs an earlier init with the same context, because Android throws if the receiver was
        // never registered. Tasks already posted stay queued in the handler;
        // MainThreadHandler.cleanupMessage is what removes them.
        context.unregisterReceiver(this);
        blueToothHeadsetConnected_ = false;
        handler_ = null;
    }
}
