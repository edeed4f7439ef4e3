/*
 * Checks HazelcastFailOverElector through the FailoverElector interface: from three nodes it must
 * pick the third instance, and for an empty list it must throw ArithmeticException.
 */
package org.fenretor.cluster.hazelcast.elector;

import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.fenretor.cluster.ClusterNodeAddress;
import org.fenretor.cluster.elector.FailoverElector;
import org.junit.Test;

public class HazelcastFailOverElectorTest {

	private FailoverElector elector = new HazelcastFailOverElector();

	@Test
	public void electsAtShiftWrapped() {
		List<ClusterNodeAddress> nodes = Arrays.asList(new ClusterNodeAddress(), new ClusterNodeAddress(), new ClusterNodeAddress());
		// ClusterNodeAddress has no fields, so only identity tells the three nodes apart.
		assertSame(nodes.get(2), elector.elect(nodes));
	}

	@Test(expected = ArithmeticException.class)
	public void emptyListThrows() {
		elector.elect(Collections.<ClusterNodeAddress>emptyList());
	}

}
