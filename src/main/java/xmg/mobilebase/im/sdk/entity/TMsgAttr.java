/*
 * Room entity for table msg_attr, storing one integer message attribute per message id together
 * with its session id. The two from methods copy mid, sid and msgAttr out of TMessage rows, either
 * one message or a whole list. They leave all eight ext columns at their defaults, which are 0 for
 * the long columns and null for the text columns. Getters and setters give Room access to the
 * protected fields.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.utils.CollectionUtils;

@Entity(tableName = "msg_attr")
public class TMsgAttr implements Serializable {
	private static final long serialVersionUID = -9219809508421008562L;
	/**
	 * Keyed on mid only, so each message has at most one attribute row.
	 */
	@PrimaryKey
	@NonNull
	protected long mid;
	
	protected String sid;

	@ColumnInfo(name = "msg_attr")
	protected int msgAttr;

	/**
	 * The ext integer columns are primitive longs, so they read back as 0 rather than null when
	 * never set.
	 */
	@ColumnInfo(name = "ext_integer1")
	protected long extInteger1;

	@ColumnInfo(name = "ext_integer2")
	protected long extInteger2;

	@ColumnInfo(name = "ext_integer3")
	protected long extInteger3;

	@ColumnInfo(name = "ext_integer4")
	protected long extInteger4;

	@ColumnInfo(name = "ext_text1")
	protected String extText1;

	@ColumnInfo(name = "ext_text2")
	protected String extText2;

	@ColumnInfo(name = "ext_text3")
	protected String extText3;

	@ColumnInfo(name = "ext_text4")
	protected String extText4;

	/**
	 * The caller must pass a non-null message; only mid, sid and msgAttr are copied.
	 */
	public static TMsgAttr from(@NonNull TMessage tMessage) {
		TMsgAttr attr = new TMsgAttr();
		attr.setMid(tMessage.getMid());
		attr.setSid(tMessage.getSid());
		attr.setMsgAttr(tMessage.getMsgAttr());
		return attr;
	}

	/**
	 * Returns a new empty list when CollectionUtils.isEmpty reports the input empty; otherwise it
	 * returns one row per message in the same order, so two messages give two rows.
	 */
	public static List<TMsgAttr> from(List<TMessage> tMessages) {
		if (CollectionUtils.isEmpty(tMessages))
			return new ArrayList<>();

		// Presized to the input size because every element yields exactly one row.
		List<TMsgAttr> tMsgAttrs = new ArrayList<>(tMessages.size());
		// 按顺序转换
		for (TMessage tMessage : tMessages) {
			tMsgAttrs.add(TMsgAttr.from(tMessage));
		}

		return tMsgAttrs;
	}

	public long getExtInteger1() {
		return extInteger1;
	}

	public long getExtInteger2() {
		return extInteger2;
	}

	public long getExtInteger3() {
		return extInteger3;
	}

	public long getExtInteger4() {
		return extInteger4;
	}

	public String getExtText1() {
		return extText1;
	}

	public String getExtText2() {
		return extText2;
	}

	public String getExtText3() {
		return extText3;
	}

	public String getExtText4() {
		return extText4;
	}

	public long getMid() {
		return mid;
	}

	public int getMsgAttr() {
		return msgAttr;
	}

	public String getSid() {
		return sid;
	}

	public void setExtInteger1(long extInteger1) {
		this.extInteger1 = extInteger1;
	}

	public void setExtInteger2(long extInteger2) {
		this.extInteger2 = extInteger2;
	}

	public void setExtInteger3(long extInteger3) {
		this.extInteger3 = extInteger3;
	}

	public void setExtInteger4(long extInteger4) {
		this.extInteger4 = extInteger4;
	}

	public void setExtText1(String extText1) {
		this.extText1 = extText1;
	}

	public void setExtText2(String extText2) {
		this.extText2 = extText2;
	}

	public void setExtText3(String extText3) {
		this.extText3 = extText3;
	}

	public void setExtText4(String extText4) {
		this.extText4 = extText4;
	}

	public void setMid(long mid) {
		this.mid = mid;
	}

	public void setMsgAttr(int msgAttr) {
		this.msgAttr = msgAttr;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	@Override
	public String toString() {
		// Prints every column, including all eight ext columns.
		return "TMsgAttr{" +
				"mid=" + mid +
				", sid='" + sid + '\'' +
				", msgAttr=" + msgAttr +
				", extInteger1=" + extInteger1 +
				", extInteger2=" + extInteger2 +
				", extInteger3=" + extInteger3 +
				", extInteger4=" + extInteger4 +
				", extText1='" + extText1 + '\'' +
				", extText2='" + extText2 + '\'' +
				", extText3='" + extText3 + '\'' +
				", extText4='" + extText4 + '\'' +
				'}';
	}
}
