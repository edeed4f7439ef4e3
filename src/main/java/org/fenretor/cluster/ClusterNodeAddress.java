package org.fenretor.cluster;

/**
 * The address of a node in the cluster.
 *
 */
public class ClusterNodeAddress {
}
