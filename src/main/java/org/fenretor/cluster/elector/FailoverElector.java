package org.fenretor.cluster.elector;

import java.util.List;

import org.fenretor.cluster.ClusterNodeAddress;

/**
 * Elects the node to fail over to.
 *
 */
public interface FailoverElector {

	ClusterNodeAddress elect(List<ClusterNodeAddress> possibles);

}
