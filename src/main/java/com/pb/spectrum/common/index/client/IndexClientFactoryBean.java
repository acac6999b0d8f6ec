/*
 * Spring factory bean that exposes an OpenSearch RestHighLevelClient built around the low-level
 * client supplied by the injected RestClientFactory.
 */
package com.pb.spectrum.common.index.client;

import com.pb.spectrum.api.index.RestClientFactory;

import org.opensearch.client.RestHighLevelClient;
import org.springframework.beans.factory.config.AbstractFactoryBean;

public class IndexClientFactoryBean extends AbstractFactoryBean<RestHighLevelClient> {

	private RestClientFactory restClientFactory;
	
	public void setRestClientFactory(RestClientFactory restClientFactory) {
		this.restClientFactory = restClientFactory;
	}

	@Override
	public Class<?> getObjectType() {
		return RestHighLevelClient.class;
	}

	@Override
	protected RestHighLevelClient createInstance() throws Exception {
		// The RestClientFactory must be set before the instance is created, otherwise this throws
		// a NullPointerException.
		return new SpectrumRestHighLevelClient(restClientFactory.getClient());
	}
}
