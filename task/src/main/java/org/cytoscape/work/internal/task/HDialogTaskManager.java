/*
 * Satisfies the DialogTaskManager contract without doing any work: getConfiguration hands back
 * null, and the window setter and both execute overloads ignore their arguments.
 */
package org.cytoscape.work.internal.task;

import java.awt.Window;

import javax.swing.JDialog;

import org.cytoscape.work.TaskFactory;
import org.cytoscape.work.TaskIterator;
import org.cytoscape.work.TaskObserver;
import org.cytoscape.work.swing.DialogTaskManager;

/**
 * No-op DialogTaskManager: configuration dialogs are never created and tasks are not executed.
 */
public class HDialogTaskManager implements DialogTaskManager {

	@Override
	public JDialog getConfiguration(TaskFactory factory, Object tunableContext) {
	    return null;
	}

	@Override
	public void setExecutionContext ( final Window w ) {
	}

	public void execute ( final TaskIterator iterator ) {
	}

	/**
	 * The observer receives no callbacks, because the iterator is never stepped.
	 */
	public void execute ( final TaskIterator taskIterator, final TaskObserver observer) {
	}
}
