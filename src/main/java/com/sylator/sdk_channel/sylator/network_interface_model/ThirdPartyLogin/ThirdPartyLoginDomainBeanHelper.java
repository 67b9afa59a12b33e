/*
 * Links SylatorThirdPartyLoginRequestBean requests to their endpoint by returning
 * URLConfigForSylator.thirdPartyLoginUrl, which is read on each getUrl call rather than cached.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ThirdPartyLogin;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;

public class ThirdPartyLoginDomainBeanHelper implements IDomainBeanHelper<SylatorThirdPartyLoginRequestBean, Object> {

	@Override
	public String getUrl() {
		return URLConfigForSylator.thirdPartyLoginUrl;
	}

}
