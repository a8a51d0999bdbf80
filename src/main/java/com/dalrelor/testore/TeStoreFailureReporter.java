/*
 * Reports TeStore reads and writes that the store answered with an error code (code != 0): the
 * module, the operation and the code go to the log.
 */
package com.dalrelor.testore;

import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;
import com.dalrelor.testore_impl.TeStoreDataWithCode;

public class TeStoreFailureReporter {
    private static final String TAG = "TeStoreFailureReporter";

    public void reportDecodeResult(@Nullable String moduleName, @Nullable TeStoreDataWithCode dataWithCode) {
        report("decode", moduleName, dataWithCode);
    }

    public void reportEncodeResult(@Nullable String moduleName, @Nullable TeStoreDataWithCode dataWithCode) {
        report("encode", moduleName, dataWithCode);
    }

    private void report(String op, @Nullable String moduleName, @Nullable TeStoreDataWithCode dataWithCode) {
        if (dataWithCode != null && dataWithCode.getCode() != 0) {
            WHLog.w(TAG, "%s failed, module:%s, code:%d", op, moduleName, dataWithCode.getCode());
        }
    }
}
