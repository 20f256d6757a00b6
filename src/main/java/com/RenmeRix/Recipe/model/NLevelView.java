/*
 * Builds the row View shown for one NLevelItem.
 */
package com.RenmeRix.Recipe.model;

import android.view.View;

public interface NLevelView {
    public View getView(NLevelItem item);
}
