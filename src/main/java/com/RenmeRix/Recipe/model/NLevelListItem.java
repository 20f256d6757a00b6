/*
 * Contract for one node of a multi-level expandable list: each item reports and changes its
 * selection and expansion, links to its parent, builds its own row View, and carries a title,
 * category id and parent list.
 */
package com.RenmeRix.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
    public boolean isSelected();

    public void toggle();

    public NLevelListItem getParent();

    public boolean isExpanded();

    public void setExpanded(boolean isExpanded);

    public boolean isParent();

    public View getView();

    public String getTitle();

    public String getCatID();

    public ArrayList<String> getParentList();

    public void setParentList(ArrayList<String> parentArrayList);

    public void setTitle(String title);

    public void setCatID(String catId);

    public void setChild(boolean isChild);

    public void setSelected(boolean isSelected);
}
