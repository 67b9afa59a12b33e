/*
 * Links SylatorGetOrderSignatureRequestBean requests to their endpoint by returning
 * URLConfigForSylator.getOrderSingatureUrl, which is read on each getUrl call rather than cached.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;

public class GetOrderSignatureDomainBeanHelper implements IDomainBeanHelper<SylatorGetOrderSignatureRequestBean, Object> {

	@Override
	public String getUrl() {
		return URLConfigForSylator.getOrderSingatureUrl;
	}

}
