/*
 * Models a rich-text FAQ answer with optional tables: richText holds the text, and sheets is a
 * list of Sheet tables, each with a key, a header list and a list of Row entries. Row holds its
 * own list of Row, so rows nest as deep as the data goes, and a reader has to walk them
 * recursively, stopping where rows is null or empty.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TsTuringFaqDetailBody extends BaseMsgBody implements Serializable {

    private static final long serialVersionUID = 6938243103791254185L;

    @Expose
    private String richText;

    @Expose
    private List<Sheet> sheets;

    public String getRichText() {
        return richText;
    }

    public List<Sheet> getSheets() {
        return sheets;
    }

    public void setRichText(String richText) {
        this.richText = richText;
    }

    public void setSheets(List<Sheet> sheets) {
        this.sheets = sheets;
    }

    public static class Sheet implements Serializable {

        private static final long serialVersionUID = 2466576089418812145L;

        @Expose
        private String sheetKey;

        /**
         * headers and rows are independent lists; nothing here checks that their counts match or
         * that Row.header values appear among the headers.
         */
        @Expose
        private List<String> headers;

        @Expose
        private List<Row> rows;

        public List<String> getHeaders() {
            return headers;
        }

        public List<Row> getRows() {
            return rows;
        }

        public String getSheetKey() {
            return sheetKey;
        }

        public void setHeaders(List<String> headers) {
            this.headers = headers;
        }

        public void setRows(List<Row> rows) {
            this.rows = rows;
        }

        public void setSheetKey(String sheetKey) {
            this.sheetKey = sheetKey;
        }
    }

    public static class Row implements Serializable {

        private static final long serialVersionUID = -9192469668411701228L;

        @Expose
        private String content;
        @Expose
        private String header;

        /**
         * Self-referential list: build it as a tree, because a Row that reaches itself again would
         * make Gson recurse until the stack overflows.
         */
        @Expose
        private List<Row> rows;

        public String getContent() {
            return content;
        }

        public String getHeader() {
            return header;
        }

        public List<Row> getRows() {
            return rows;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setRows(List<Row> rows) {
            this.rows = rows;
        }
    }

}
