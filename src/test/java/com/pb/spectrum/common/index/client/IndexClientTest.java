/*
 * Checks that the factory bean wraps the factory's RestClient in one reused high-level client, and
 * that closing that client stops the RestClient.
 */
package com.pb.spectrum.common.index.client;

import static org.junit.Assert.*;

import org.apache.http.HttpHost;
import org.junit.Test;
import org.opensearch.client.RestClient;
import org.opensearch.client.RestHighLevelClient;

public class IndexClientTest {

	/**
	 * JUnit 4 creates a new instance per test, so each test gets its own client.
	 */
	private final RestClient restClient = RestClient.builder(new HttpHost("localhost", 9200)).build();

	@Test
	public void beanSharesOneClientOverTheFactorysRestClient() throws Exception {
		IndexClientFactoryBean bean = new IndexClientFactoryBean();
		bean.setRestClientFactory(() -> restClient);
		bean.afterPropertiesSet();
		RestHighLevelClient client = bean.getObject();
		assertSame(restClient, client.getLowLevelClient());
		// Each getObject call must return the same instance rather than building another.
		assertSame(client, bean.getObject());
		client.close();
	}

	@Test
	public void closeClosesTheRestClient() throws Exception {
		new SpectrumRestHighLevelClient(restClient).close();
		assertFalse(restClient.isRunning());
	}
}
