package com.prilania.comic.entitys;

import java.io.Serializable;

/**
 * One entry of dongtai_data.json: url is the animated picture, kind its caption. Serializable, as
 * it travels in the "video" extra.
 */
public class VideoBean implements Serializable {
    /**
     * Gson fills both fields by name, so they must keep the keys of dongtai_data.json.
     */
    private String url;
    private String kind;

    public String getUrl() {
        return url;
    }

    public String getKind() {
        return kind;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
}
