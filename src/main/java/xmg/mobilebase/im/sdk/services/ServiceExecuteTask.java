/*
 * Runs a Callable that produces a Result on whatever thread executes this Runnable, then posts the
 * outcome to the main looper for the ApiEventListener. A thrown exception or a null result becomes
 * error 4001 with a stock message. A failed Result has its code and message normalised in
 * dispatchResult before onException is called. The listener is only called from posted runnables,
 * so it always runs on the main thread.
 */
package xmg.mobilebase.im.sdk.services;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.base.ApiEventResultListener;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.constants.ConstantConfig;
import com.dalrelor.im.model.Result;

import java.util.concurrent.Callable;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.xlog.Log;

public class ServiceExecuteTask<T> implements Runnable {

    /**
     * Shared by every task that does not ask for its own handler. It is created when the class
     * loads and is bound to the main looper.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * These messages are resolved from resources once, when the class loads, and reused by every
     * task.
     */
    private static final String unknownErrorMsg = ResourceUtils.getString(R.string.network_task_unknown_error);
    private static final String unknownSupplierErrorMsg = ResourceUtils.getString(R.string.network_task_unknown_error_supplier);
    private static final String networkErrorMsg = ResourceUtils.getString(R.string.network_other_error);


    /**
     * When true, run() builds a fresh main-looper Handler on each run instead of using
     * mainHandler; either way, callbacks land on the main thread.
     */
    private boolean useNewHandler;

    private Callable<Result<T>> callable;
    private ApiEventListener<T> listener;

    public ServiceExecuteTask(Callable<Result<T>> callable, ApiEventListener<T> listener) {
        this(callable, listener, false);
    }



    public ServiceExecuteTask(Callable<Result<T>> callable, ApiEventListener<T> listener, boolean useNewHandler) {
        this.callable = callable;
        this.listener = listener;
        this.useNewHandler = useNewHandler;
    }

    @Override
    public void run() {

        Handler handler;
        if (useNewHandler) {
            handler = new Handler(Looper.getMainLooper());
        } else {
            handler = mainHandler;
        }

        Result<T> result;
        try {
            // The callable runs even when there is no listener; its result is then only logged.
            result = callable.call();
        } catch (Exception e1) {
            Log.printErrorStackTrace("ServiceExecuteTask", e1.getMessage(), e1);
            // An exception is reported as 4001 only when a listener exists.
            if (listener != null) {
                handler.post(this::notifyUnknownError);
            }
            return;
        }

        // Checked first, so when there is no listener a null result logs only this warning.
        if (listener == null) {
            Log.w("ServiceExecuteTask", "listener == null");
        } else if (result == null) {
            Log.w("ServiceExecuteTask", "result == null");
            handler.post(this::notifyOtherError);
        } else {
            handler.post(()-> dispatchResult(result));
        }

    }

    private void dispatchResult(Result<T> result) {
        if (result.isSuccess()) {
            listener.onDataReceived(result.getContent());
        } else {
            // A non-zero network code wins over the result code: networkCode 2002 with code 500
            // reports 2002, while networkCode 0 reports 500. The long value is narrowed to int.
            int netExecuteCode = (int) result.getNetworkCode();
            int errorCode = netExecuteCode != 0?netExecuteCode : result.getCode();
            String msg = result.getMsg();
            Log.i("ServiceExecuteTask", "code:%d, networkCode:%d, msg:%s", result.getCode(), errorCode , msg);
            // Only an empty message is replaced, and only for codes 2001, 2002 or 2004. Other
            // codes pass the empty message on.
            if (TextUtils.isEmpty(msg)) {
                switch (errorCode){
                    case 2001:
                    case Result.ERROR_LOCAL_NETWORK:
                    case Result.ERROR_NULL_RESPONSE:
                        msg = networkErrorMsg;
                        break;
                }
            }
            // Listeners of the richer ApiEventResultListener type also receive the failure
            // content, when there is any.
            if (listener instanceof ApiEventResultListener && result.getContent() != null) {
                ((ApiEventResultListener<T>) listener).onException(errorCode, msg, result.getContent());
            } else {
                listener.onException(errorCode, msg);
            }
        }
    }

    private void notifyUnknownError() {
        // The message variant depends on the ConstantConfig supplier flag at the moment of the
        // call.
        listener.onException(4001, ConstantConfig.get().isSupplier()? unknownSupplierErrorMsg : unknownErrorMsg);
    }

    private void notifyOtherError(){
        listener.onException(4001, networkErrorMsg);
    }
}
