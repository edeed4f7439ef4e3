/*
 * Checks that a transaction-to-connection map set through HazelcastThreadLocals is read back by
 * the same thread but is null in another thread.
 */
package org.fenretor.cluster.hazelcast.data;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import javax.resource.cci.Connection;
import javax.transaction.Transaction;

import org.junit.Test;

public class HazelcastThreadLocalsTest {

	@Test
	public void mapIsPerThread() throws Exception {
		Map<Transaction, Connection> map = new HashMap<Transaction, Connection>();
		HazelcastThreadLocals.setTxConnections(map);
		assertSame(map, HazelcastThreadLocals.getTxConnections());
		// The array lets the lambda store its result, and seeding it with map means only a null
		// read by the other thread passes.
		final Object[] other = { map };
		Thread thread = new Thread(() -> other[0] = HazelcastThreadLocals.getTxConnections());
		thread.start();
		thread.join();
		assertNull(other[0]);
	}

}
