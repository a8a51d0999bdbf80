/*
 * Lets Retrofit API methods return Result<T> directly: the call runs synchronously on the
 * caller's thread; a 2xx response gives Result.success(body), any other HTTP code an error with
 * that code and message, a failed connection error 2002 and a timeout error 2002.
 */
package xmg.mobilebase.im.network.call;

import androidx.annotation.NonNull;

import com.dalrelor.im.model.Result;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

import xmg.mobilebase.im.xlog.Log;

public final class ResultCallAdapterFactory extends CallAdapter.Factory {
    private static final String TAG = "ResultCallAdapter";

    private ResultCallAdapterFactory() {
    }

    public static ResultCallAdapterFactory create() {
        return new ResultCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
        if (getRawType(returnType) != Result.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("Result must be parameterized as Result<T>");
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new ResultCallAdapter<>(bodyType);
    }

    private static final class ResultCallAdapter<T> implements CallAdapter<T, Result<T>> {
        private final Type bodyType;

        ResultCallAdapter(Type bodyType) {
            this.bodyType = bodyType;
        }

        @NonNull
        @Override
        public Type responseType() {
            return bodyType;
        }

        @NonNull
        @Override
        public Result<T> adapt(@NonNull Call<T> call) {
            try {
                Response<T> response = call.execute();
                if (response.isSuccessful()) {
                    return Result.success(response.body());
                }
                return Result.error(response.code(), response.message());
            } catch (IOException e) {
                Log.w(TAG, "%s failed: %s", call.request().url().encodedPath(), e.toString());
                return Result.error(Result.ERROR_LOCAL_NETWORK, e.getMessage());
            }
        }
    }
}
