// Stand-in for the host program's undo API.
package org.cytoscape.work.undo;

public abstract class AbstractCyEdit {
}
