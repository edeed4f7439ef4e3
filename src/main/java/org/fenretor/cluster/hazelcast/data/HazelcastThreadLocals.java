package org.fenretor.cluster.hazelcast.data;

import java.util.Map;

import javax.resource.cci.Connection;
import javax.transaction.Transaction;

/**
 * A hook for thread local variables, to keep thread state while processing data
 *
 */
public class HazelcastThreadLocals {
	
	/**
	 * Each thread holds its own map. getTxConnections returns null on a thread that has not set
	 * one.
	 */
	private static ThreadLocal<Map<Transaction, Connection>> txConnections = new ThreadLocal<Map<Transaction,Connection>>();
	
	public static void setTxConnections(Map<Transaction, Connection> map) {
		txConnections.set(map);
	}
	
	public static Map<Transaction, Connection> getTxConnections() {
		return txConnections.get();
	}

}
