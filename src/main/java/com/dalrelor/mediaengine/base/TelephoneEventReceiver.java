/*
 * Watches the phone's call state and tells a TelephoneCallListener when a call goes off-hook. init
 * looks up the TelephonyManager and registers an inner PhoneStateListener that logs each state
 * change but forwards only the off-hook one, and release unregisters it. Call init first, because
 * release does nothing while no context has been stored.
 */
package com.dalrelor.mediaengine.base;

import android.content.Context;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class TelephoneEventReceiver {

    private static final String TAG = "TelephoneEventReceiver";

    private Context context_ = null;
    private TelephoneCallListener callListener_;

    private TelephonyManager telephonyManager_ = null;
    private UserPhoneStateListener phoneStateListener_ = null;


    public TelephoneEventReceiver(TelephoneCallListener listener) {
        callListener_ = listener;
    }

    public int init(Context context) {
        context_ = context;

        //register phone call listener
        telephonyManager_ = (TelephonyManager)context_.getSystemService(Context.TELEPHONY_SERVICE);

        // 通话状态监听
        if(Looper.myLooper() != null && telephonyManager_ != null) {
            // Registration is skipped when the calling thread has no Looper or the service lookup
            // gave null, yet init still returns 0, and release then has nothing to remove.
            phoneStateListener_ = new UserPhoneStateListener(callListener_);
            telephonyManager_.listen(phoneStateListener_, PhoneStateListener.LISTEN_CALL_STATE);
        }

        return 0;
    }

    public void release() {
        if (context_ == null) {
            return;
        }

        // 移除通话状态监听
        if(telephonyManager_ != null && phoneStateListener_ != null){
            telephonyManager_.listen(phoneStateListener_, PhoneStateListener.LISTEN_NONE);
        }

        // Clearing both fields makes a second release skip the unregister call, since context_
        // stays set but the null checks fail.
        telephonyManager_ = null;
        phoneStateListener_ = null;
    }

    public interface TelephoneCallListener{
        void onTelephoneCallStarted();
    }

    class UserPhoneStateListener extends PhoneStateListener
    {
        private TelephoneCallListener listener_;
        public UserPhoneStateListener(TelephoneCallListener listener) {
            listener_ = listener;
        }

        @Override
        public void onCallStateChanged(int callstate, String incomingNumber)
        {
            super.onCallStateChanged(callstate, incomingNumber);
            switch (callstate)
            {
                case TelephonyManager.CALL_STATE_IDLE:
                    RtcLog.i(TAG, "CALL_STATE_IDLE");
                    break;

                // Off-hook covers both an answered incoming call and a dialled outgoing one, while
                // a ringing call that is never answered only reaches the RINGING branch and does
                // not notify the listener.
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    RtcLog.i(TAG, "CALL_STATE_OFFHOOK");
                    if(listener_ != null) {
                        listener_.onTelephoneCallStarted();
                    }
                    break;

                case TelephonyManager.CALL_STATE_RINGING:
                    RtcLog.i(TAG, "CALL_STATE_RINGING");
                    break;

                default:
                    break;
            }
        }
    }
}
