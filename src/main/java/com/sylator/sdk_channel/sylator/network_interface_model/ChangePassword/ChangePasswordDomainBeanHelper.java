/*
 * Links SylatorChangePasswordRequestBean requests to their endpoint by returning
 * URLConfigForSylator.changePasswordUrl, which is read on each getUrl call rather than cached.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;

public class ChangePasswordDomainBeanHelper implements IDomainBeanHelper<SylatorChangePasswordRequestBean, Object> {

	@Override
	public String getUrl() {
		return URLConfigForSylator.changePasswordUrl;
	}

}
