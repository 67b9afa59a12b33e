/*
 * Links SylatorPaymentCallBackRequestBean requests to their endpoint by returning
 * URLConfigForSylator.paymentCallBackUrl, which is read on each call rather than cached.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;

public class PaymentCallBackDomainBeanHelper implements IDomainBeanHelper<SylatorPaymentCallBackRequestBean, Object> {

	@Override
	public String getUrl() {
		return URLConfigForSylator.paymentCallBackUrl;
	}

}
