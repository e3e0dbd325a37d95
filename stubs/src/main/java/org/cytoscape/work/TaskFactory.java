// Stand-in for the host program's task API.
package org.cytoscape.work;

public interface TaskFactory {
}
