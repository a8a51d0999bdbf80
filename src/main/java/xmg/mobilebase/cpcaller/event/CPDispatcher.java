package xmg.mobilebase.cpcaller.event;

import android.os.Bundle;

import androidx.annotation.NonNull;

import xmg.mobilebase.cpcaller.inner.InnerCPEventBus;

/**
 * Abstract class for CP event sender.
 */
public abstract class CPDispatcher<T> {

  /**
   * Triggers this event.
   *
   * <p>If <code>null</code> object passed, no message will be sent by this event bus.
   */
  public final void dispatch(@NonNull T object) {
    // Null is ignored despite the NonNull contract, so nothing is sent.
    if (null == object) return;
    // The key pairs the dispatcher class with the runtime class of the object, so a subclass
    // instance may give a different key from the one an observer registered with.
    String eventKey = genKey(object);
    Bundle args = new Bundle();
    args.putString(CPObservable.EVENT_KEY, eventKey);
    // The object is wrapped so any value with a matching type converter can cross the process
    // boundary.
    args.putParcelable(CPObservable.DATA_KEY, new ParcelableWrapper(object));
    InnerCPEventBus.getImpl().dispatch(eventKey, args);
  }

  /**
   * Observers find events by this key, so an override must produce the same key that CPObservable
   * builds for its observers.
   */
  protected String genKey(@NonNull T object) {
    return ProcessEventObservers.eventKey(getClass(), object.getClass());
  }
}
