/*
 * Links SylatorLoginRequestBean requests to their endpoint by returning
 * URLConfigForSylator.loginUrl, which is read on each getUrl call rather than cached.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.login;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;

public class LoginDomainBeanHelper implements IDomainBeanHelper<SylatorLoginRequestBean, Object> {

	@Override
	public String getUrl() {
		return URLConfigForSylator.loginUrl;
	}

}
