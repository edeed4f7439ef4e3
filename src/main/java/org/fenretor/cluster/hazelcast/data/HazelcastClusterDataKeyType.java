package org.fenretor.cluster.hazelcast.data;

/**
 * Encapsulates cluster data key types, i.e. what piece of data the record is
 * holding.
 *
 */
public enum HazelcastClusterDataKeyType {
	DATA,
	REFERENCES_ENTRY,
	REFERENCES_MAP,
	CLUSTER_NODE_ADDRESS,
}
