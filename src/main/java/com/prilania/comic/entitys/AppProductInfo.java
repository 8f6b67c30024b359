/*
 * Holds one product record as plain mutable fields, with one getter and one setter per field and
 * no validation or derived values. VipInfoAdapter reads every field and turns each one into
 * display text.
 */
package com.prilania.comic.entitys;

public class AppProductInfo {

    private int id;
    private String product_name;
    private int appid;
    private int vip_type;
    /**
     * The two prices are floats, so their text comes from Java float formatting: 9.9f prints as
     * "9.9" and 10f prints as "10.0".
     */
    private float original_price;
    private float price;

    public int getId() {
        return id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public int getAppid() {
        return appid;
    }

    public int getVip_type() {
        return vip_type;
    }

    public float getOriginal_price() {
        return original_price;
    }

    public float getPrice() {
        return price;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setAppid(int appid) {
        this.appid = appid;
    }

    public void setVip_type(int vip_type) {
        this.vip_type = vip_type;
    }

    public void setOriginal_price(float original_price) {
        this.original_price = original_price;
    }

    public void setPrice(float price) {
        this.price = price;
    }
}
