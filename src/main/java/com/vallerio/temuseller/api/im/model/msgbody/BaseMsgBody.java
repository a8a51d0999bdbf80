/*
 * Empty abstract root shared by the message body classes, so a field can be declared as a
 * BaseMsgBody and hold any of them.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

public abstract class BaseMsgBody {
  public BaseMsgBody() {
  }
}
