package com.ixvovex.model.data;

/**
 * One row of an agreement screen: each nameN is shown in the row view whose id is tv_nameN.
 */
public class ClothesBean {
    public String name;
    public String name1;
    public String name2;
    public String name4;
    public String name5;
    public String name7;
    public String name8;
    public String name10;
    public String name11;
    public String name13;
    public String name14;
    public String name16;
    public String name17;
    public String name19;
    public String name20;
    public String name21;
}
