/*
 * Links SylatorRegisterRequestBean requests to their endpoint by returning
 * URLConfigForSylator.registerUrl, which is read on each call rather than cached.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.Register;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;

public class RegisterDomainBeanHelper implements IDomainBeanHelper<SylatorRegisterRequestBean, Object> {

	@Override
	public String getUrl() {
		return URLConfigForSylator.registerUrl;
	}

}
