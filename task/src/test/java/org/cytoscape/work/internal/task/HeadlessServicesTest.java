/*
 * Checks the headless task manager and undo support. The manager must return no configuration
 * dialog and accept both execute forms without throwing, and the undo support must still return
 * null from both getters after an edit is posted and a reset.
 */
package org.cytoscape.work.internal.task;

import static org.junit.Assert.assertNull;

import org.cytoscape.work.TaskFactory;
import org.cytoscape.work.TaskIterator;
import org.cytoscape.work.TaskObserver;
import org.cytoscape.work.swing.DialogTaskManager;
import org.cytoscape.work.swing.undo.SwingUndoSupport;
import org.cytoscape.work.undo.AbstractCyEdit;
import org.junit.Test;

public class HeadlessServicesTest {

    @Test
    public void taskManagerGivesNoDialogAndRunsNothing() {
        DialogTaskManager manager = new HDialogTaskManager();
        assertNull(manager.getConfiguration(new TaskFactory() {}, new Object()));
        // Passes only if neither execute overload throws; nothing else is asserted here.
        manager.execute(new TaskIterator());
        manager.execute(new TaskIterator(), new TaskObserver() {});
    }

    @Test
    public void undoSupportKeepsNoState() {
        SwingUndoSupport undo = new UndoSupportImpl();
        undo.postEdit(new AbstractCyEdit() {});
        undo.reset();
        assertNull(undo.getUndoManager());
        assertNull(undo.getUndoableEditSupport());
    }
}
