package org.fenretor.cluster.hazelcast.elector;

import java.util.List;

import org.fenretor.cluster.ClusterNodeAddress;
import org.fenretor.cluster.elector.FailoverElector;

/**
 * Elects the node found at a fixed offset ({@code shift}) in the list of
 * possible nodes, wrapping around the list size.
 *
 */
public class HazelcastFailOverElector implements FailoverElector {

    private static final int shift = 5;
    
	public ClusterNodeAddress elect(List<ClusterNodeAddress> possibles) {
		int size = possibles.size();
		// With 3 nodes: (5 % 3) + 3 = 5, then 5 % 3 picks index 2. An empty list throws
		// ArithmeticException on the modulo.
		int position = (shift % size) + size;
		return possibles.get(position % size);
	}
	
}
