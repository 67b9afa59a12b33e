/*
 * Links SylatorTryGameUserBindRequestBean requests to their endpoint by returning
 * URLConfigForSylator.tryGameUserBindUrl, which is read on each getUrl call rather than cached.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;

public class TryGameUserBindDomainBeanHelper implements IDomainBeanHelper<SylatorTryGameUserBindRequestBean, Object> {

	@Override
	public String getUrl() {
		return URLConfigForSylator.tryGameUserBindUrl;
	}

}
