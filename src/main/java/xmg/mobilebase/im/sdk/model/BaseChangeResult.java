/*
 * Common base of the results that list who a message status change concerns (urgent, read-detail
 * and status-change results): each tells how many contacts it covers. It is serializable so the
 * results can travel between screens.
 */
package xmg.mobilebase.im.sdk.model;

import java.io.Serializable;

public abstract class BaseChangeResult implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract int getAllContactSize();
}
