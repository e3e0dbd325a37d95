// Stand-in for the host program's undo API.
package org.cytoscape.work.swing.undo;

import javax.swing.undo.UndoManager;
import javax.swing.undo.UndoableEditSupport;
import org.cytoscape.work.undo.AbstractCyEdit;

/**
 * Declares undo calls; implementing classes supply all behavior.
 */
public interface SwingUndoSupport {
    UndoManager getUndoManager();

    UndoableEditSupport getUndoableEditSupport();

    void reset();

    void postEdit(AbstractCyEdit edit);
}
