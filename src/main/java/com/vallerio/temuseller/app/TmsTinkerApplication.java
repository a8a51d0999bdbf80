/*
 * The Application named in the manifest: the loader shell that creates the TmsApplication delegate and hands
 * it attachBaseContext and onCreate, as Tinker's TinkerApplication does (it loads the delegate by class name).
 */
package com.vallerio.temuseller.app;

import android.app.Application;
import android.content.Context;

public class TmsTinkerApplication extends Application {
    static final String DELEGATE_CLASS = "com.vallerio.temuseller.app.TmsApplication";

    private DefaultApplicationLike delegate;

    @Override
    protected void attachBaseContext(Context base) {
        long startMillis = System.currentTimeMillis();
        super.attachBaseContext(base);
        delegate = createDelegate();
        if (delegate != null) {
            delegate.attach(this, startMillis);
            delegate.onBaseContextAttached(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (delegate != null) {
            delegate.onCreate();
        }
    }

    public DefaultApplicationLike getDelegate() {
        return delegate;
    }

    private DefaultApplicationLike createDelegate() {
        try {
            return (DefaultApplicationLike) Class.forName(DELEGATE_CLASS, false, getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            // A build without the delegate (its part not compiled yet) runs as a bare Application
            android.util.Log.w("TmsTinkerApplication", "no " + DELEGATE_CLASS + " in this build");
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("createDelegate failed", e);
        }
    }
}
