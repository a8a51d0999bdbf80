/*
 * A button of a rich card message: its id, label, kind and the url it opens.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import java.io.Serializable;

public class TMSRichCardButton implements Serializable {
    private int id;
    private String name;
    private int type;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
