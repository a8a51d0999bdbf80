/*
 * Common base of the results that list who a message status change concerns (urgent and
 * read-detail results); it is serializable so the results can travel between screens.
 */
package xmg.mobilebase.im.sdk.model;

import java.io.Serializable;

public class BaseChangeResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
