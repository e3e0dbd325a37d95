/*
 * Implements SwingUndoSupport with empty bodies, so posted edits are discarded and nothing is
 * recorded.
 */
package org.cytoscape.work.internal.task;

import javax.swing.undo.UndoManager;
import javax.swing.undo.UndoableEditSupport;

import org.cytoscape.work.swing.undo.SwingUndoSupport;
import org.cytoscape.work.undo.AbstractCyEdit;

public class UndoSupportImpl implements SwingUndoSupport {

	public UndoSupportImpl() {
	}

	public UndoManager getUndoManager() {
        // Both getters yield null, so callers must null-check before use.
        return null;
	}

	public UndoableEditSupport getUndoableEditSupport() {
	    return null;
	}

	public void reset() {
	}

	public void postEdit(final AbstractCyEdit edit) {
	}
}
