/*
 * Event named closePage with an empty payload; it carries the name of the page to close in its own
 * field.
 */
package com.vallerio.temuseller.helper.event;

public class FlutterClosePageEvent extends FlutterEvent {

    private String pageName;

    public FlutterClosePageEvent(String pageName) {
        super(EVENT_CLOSE_PAGE);
        this.pageName = pageName;
    }

    public String getPageName() {
        return pageName;
    }
}
