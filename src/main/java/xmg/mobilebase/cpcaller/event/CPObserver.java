package xmg.mobilebase.cpcaller.event;

import xmg.mobilebase.cpcaller.CPCallback;

/**
 * The callback for a CP event.
 */
public interface CPObserver<Result> extends CPCallback<Result> {
}
