/*
 * Holds the state of one row in a multi-level list: a parent link and view builder fixed at
 * construction, plus a title, category id, parent list and flags for selection, expansion and
 * child status that can be changed later. getView hands this row to its own NLevelView, so each
 * level builds its rows from their state.
 */
package com.RenmeRix.Recipe.model;

import android.view.View;

import java.util.ArrayList;

/**
 * A row of the multi-level list; its level's NLevelView builds the row's view.
 */
public class NLevelItem implements NLevelListItem {

    /**
     * The test passes null here for a top row, so a null parent marks a row with nothing above it.
     */
    private final NLevelListItem parent;
    private final NLevelView nLevelView;
    private boolean isSelected;
    private boolean isExpanded;
    /**
     * Defaults to false, so a new row reports isParent true until setChild(true) is called,
     * whether or not it has a parent.
     */
    private boolean isChild;
    private String title;
    private String catId;
    /**
     * Starts as an empty list, so getParentList returns a list until setParentList replaces it.
     * setParentList stores the caller's list itself, not a copy.
     */
    private ArrayList<String> parentArrayList = new ArrayList<>();

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void toggle() {
        // Flips the flag, so two calls restore the first state, as the test checks.
        isSelected = !isSelected;
    }

    @Override
    public NLevelListItem getParent() {
        return parent;
    }

    @Override
    public boolean isExpanded() {
        return isExpanded;
    }

    @Override
    public void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    @Override
    public boolean isParent() {
        // Parent status is not stored on its own; it is always the inverse of isChild.
        return !isChild;
    }

    @Override
    public View getView() {
        // Passes this row so the builder can read its title, flags and parent when making the
        // view.
        return nLevelView.getView(this);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getCatID() {
        return catId;
    }

    @Override
    public ArrayList<String> getParentList() {
        return parentArrayList;
    }

    @Override
    public void setParentList(ArrayList<String> parentArrayList) {
        this.parentArrayList = parentArrayList;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setCatID(String catId) {
        this.catId = catId;
    }

    @Override
    public void setChild(boolean isChild) {
        this.isChild = isChild;
    }

    @Override
    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
