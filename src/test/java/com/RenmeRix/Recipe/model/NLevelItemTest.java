/*
 * Checks that a child row builds its view only through its own NLevelView and keeps its parent
 * link. It also checks that isParent follows setChild and that toggle flips selection.
 */
package com.RenmeRix.Recipe.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NLevelItemTest {

    @Test
    public void childRowBuildsThroughItsOwnLevelAndLinksToTopRow() {
        // One-element arrays let the lambdas record which item each NLevelView was handed.
        NLevelItem[] handedTop = new NLevelItem[1];
        NLevelItem[] handedChild = new NLevelItem[1];
        NLevelItem top = new NLevelItem(null, item -> { handedTop[0] = item; return null; });
        NLevelItem child = new NLevelItem(top, item -> { handedChild[0] = item; return null; });

        child.getView();
        assertSame(child, handedChild[0]);
        // The top row's builder is never called, so getView does not build through the parent.
        assertNull(handedTop[0]);
        assertSame(top, child.getParent());

        // Before setChild, isChild is false, so even a row with a parent reports isParent true.
        assertTrue(child.isParent());
        child.setChild(true);
        assertFalse(child.isParent());

        child.toggle();
        assertTrue(child.isSelected());
        child.toggle();
        assertFalse(child.isSelected());
    }
}
