/*
 * Plain data holder whose parent list starts empty rather than null.
 */
package com.RenmeRix.Recipe.model;

import java.util.ArrayList;

public class Item {
    public String id;
    public String title;
    public ArrayList<String> parentslist = new ArrayList<>();
}
