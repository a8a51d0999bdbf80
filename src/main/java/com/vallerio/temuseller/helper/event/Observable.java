/*
 * Keeps a duplicate-free list of observers that subclasses iterate to notify them. The
 * copy-on-write list lets iteration run over a snapshot while observers are added or removed. The
 * synchronized blocks make each check-then-change step atomic, so concurrent registrations cannot
 * add the same observer twice.
 */
package com.vallerio.temuseller.helper.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Observable<T> {

    protected final List<T> mObservers = new CopyOnWriteArrayList<>();

    public void registerObserver(T observer) {
        // Null observers are ignored here and in unregisterObserver.
        if (null == observer) return;
        synchronized (mObservers) {
            if (mObservers.contains(observer)) {
                return;
            }
            mObservers.add(observer);
        }
    }

    public void unregisterAll() {
        synchronized (mObservers) {
            mObservers.clear();
        }
    }

    public void unregisterObserver(T observer) {
        if (null == observer)
            return;
        synchronized (mObservers) {
            int index = mObservers.indexOf(observer);
            if (index == -1) {
                return;
            } else {
                mObservers.remove(index);
            }
        }
    }

}
