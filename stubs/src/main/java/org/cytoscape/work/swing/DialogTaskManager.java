// Stand-in for the host program's task API.
package org.cytoscape.work.swing;

import java.awt.Window;
import javax.swing.JDialog;
import org.cytoscape.work.TaskFactory;
import org.cytoscape.work.TaskIterator;
import org.cytoscape.work.TaskObserver;

/**
 * Declares these task calls; implementing classes supply behavior.
 */
public interface DialogTaskManager {
    JDialog getConfiguration(TaskFactory factory, Object tunableContext);

    void setExecutionContext(Window w);

    void execute(TaskIterator iterator);

    void execute(TaskIterator iterator, TaskObserver observer);
}
