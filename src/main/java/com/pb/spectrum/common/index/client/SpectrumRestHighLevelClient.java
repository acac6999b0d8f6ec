/*
 * Wraps a given low-level RestClient as an OpenSearch high-level client.
 */
package com.pb.spectrum.common.index.client;

import java.util.Collections;

import org.opensearch.client.RestClient;
import org.opensearch.client.RestHighLevelClient;

public class SpectrumRestHighLevelClient extends RestHighLevelClient {

	public SpectrumRestHighLevelClient(RestClient restClient) {
		// Closing this client also closes the wrapped RestClient.
		super(restClient, client -> client.close(), Collections.emptyList());
	}
}
