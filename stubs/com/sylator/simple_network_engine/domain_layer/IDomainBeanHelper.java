// Stand-in for the platform's simple network engine, which this channel plugs into; only what the channel implements.
package com.sylator.simple_network_engine.domain_layer;

public interface IDomainBeanHelper<NetRequestBean, NetRespondBean> {

	String getUrl();

}
