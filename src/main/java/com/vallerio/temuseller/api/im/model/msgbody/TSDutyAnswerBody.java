/*
 * Models an automatic reply that shows a subject line followed by a list of option items. Each
 * item carries an id, a title, three integer codes for option, style and sub type, a URL and an
 * extra data string. The item getters for url and extData turn null into an empty string, while
 * all other getters return fields as stored. Both classes declare a fixed serialVersionUID for
 * Java serialization.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TSDutyAnswerBody extends BaseMsgBody implements Serializable {
    private static final long serialVersionUID = 2843932262085724987L;
    @Expose
    private String subject;//自动回复里的标题
    @Expose
    private List<TSDutyAnswerOptionItem> items;

    public List<TSDutyAnswerOptionItem> getItems() {
        return items;
    }

    public String getSubject() {
        return subject;
    }

    public void setItems(List<TSDutyAnswerOptionItem> items) {
        this.items = items;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * Nested so that one option travels inside the items list of its parent; the static modifier
     * lets it be created without a parent instance.
     */
    public static class TSDutyAnswerOptionItem implements Serializable {
        private static final long serialVersionUID = 714767984081403100L;
        @Expose private String id;
        @Expose private String title;
        @Expose private int optionType;
        @Expose private int styleType;
        @Expose private int subType;
        @Expose private String url;
        @Expose private String extData;

        /**
         * Returns an empty string when extData is null, for example when the JSON omitted the key,
         * so callers can use the result without a null check.
         */
        public String getExtData() {
            return extData == null ? "" : extData;
        }

        public String getId() {
            return id;
        }

        public int getOptionType() {
            return optionType;
        }

        public int getStyleType() {
            return styleType;
        }

        public int getSubType() {
            return subType;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Follows the same null-to-empty rule as getExtData: a missing url gives "" rather than
         * null.
         */
        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setExtData(String extData) {
            this.extData = extData;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOptionType(int optionType) {
            this.optionType = optionType;
        }

        public void setStyleType(int styleType) {
            this.styleType = styleType;
        }

        public void setSubType(int subType) {
            this.subType = subType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Reads the fields directly, so a missing url or extData prints as null here even though
         * their getters return "".
         */
        @Override
        public String toString() {
            return "OptionItem{" +
                    "id='" + id + '\'' +
                    ", title='" + title + '\'' +
                    ", optionType=" + optionType +
                    ", styleType=" + styleType +
                    ", subType=" + subType +
                    ", url='" + url + '\'' +
                    ", extData=" + extData +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "TSDutyAnswerBody{" +
                "subject='" + subject + '\'' +
                ", items=" + items +
                '}';
    }
}
