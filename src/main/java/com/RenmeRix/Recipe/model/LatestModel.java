/*
 * Serializable record of text fields, most defaulting to empty strings so unread values are not
 * null.
 */
package com.RenmeRix.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

    public String id;
    public String songId = "";
    public String title = "";
    public String image = "";
    public String path = "";
    public String description = "";
    public String short_desc = "";
    public String isFavourite = "";
    /**
     * Like id, no default, so null until assigned.
     */
    public String imageurl;

}
