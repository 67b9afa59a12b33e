/*
 * Links SylatorForgotPasswordRequestBean requests to their endpoint by returning
 * URLConfigForSylator.forgotPasswordUrl, which is read on each getUrl call rather than cached.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;

public class ForgotPasswordDomainBeanHelper implements IDomainBeanHelper<SylatorForgotPasswordRequestBean, Object> {

	@Override
	public String getUrl() {
		return URLConfigForSylator.forgotPasswordUrl;
	}

}
