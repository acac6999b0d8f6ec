/*
 * Supplies the low-level OpenSearch RestClient that index clients wrap.
 */
package com.pb.spectrum.api.index;

import org.opensearch.client.RestClient;

public interface RestClientFactory {

	RestClient getClient();
}
