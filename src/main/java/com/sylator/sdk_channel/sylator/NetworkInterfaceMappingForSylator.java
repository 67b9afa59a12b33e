/*
 * Builds one process-wide lookup table that pairs each request bean class with a ready-made domain
 * bean helper object for that network call. Each bean is keyed by its fully qualified class name.
 * The enum constructor fills the table once, and after that it is read through the getter, so a
 * caller holding a request bean can fetch its helper by passing the bean's class name. Eight
 * request types are registered, from login and registration through order signing to the payment
 * callback.
 */
package com.sylator.sdk_channel.sylator;

import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.ChangePasswordDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.SylatorChangePasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.SylatorForgotPasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.ForgotPasswordDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.GetOrderSignatureDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.Register.SylatorRegisterRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.Register.RegisterDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.ThirdPartyLogin.SylatorThirdPartyLoginRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ThirdPartyLogin.ThirdPartyLoginDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind.SylatorTryGameUserBindRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind.TryGameUserBindDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.LoginDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack.SylatorPaymentCallBackRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack.PaymentCallBackDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.google.common.collect.Maps;

import java.util.Map;

public enum NetworkInterfaceMappingForSylator {

	/**
	 * The sole enum constant: the JVM runs the constructor once, when the enum class is first
	 * initialized, so every access shares the same map.
	 */
	getInstace;

	private final String TAG = this.getClass().getSimpleName();

	/**
	 * Keys are Class.getName() strings, so a lookup matches only the exact class registered. A
	 * subclass of a request bean has a different name, and get returns null for it.
	 */
	private final Map<String, IDomainBeanHelper<?, ?>> networkInterfaceMapping = Maps
			.newHashMap();

	/**
	 * Each put stores one helper instance that all callers share. A second put with the same key
	 * would silently replace the first.
	 */
	private NetworkInterfaceMappingForSylator() {
		networkInterfaceMapping.put(
				SylatorLoginRequestBean.class.getName(),
				new LoginDomainBeanHelper());
		networkInterfaceMapping.put(SylatorRegisterRequestBean.class.getName(), new RegisterDomainBeanHelper());
		networkInterfaceMapping.put(SylatorThirdPartyLoginRequestBean.class.getName(), new ThirdPartyLoginDomainBeanHelper());
		networkInterfaceMapping.put(SylatorChangePasswordRequestBean.class.getName(), new ChangePasswordDomainBeanHelper());
		networkInterfaceMapping.put(SylatorForgotPasswordRequestBean.class.getName(), new ForgotPasswordDomainBeanHelper());
		networkInterfaceMapping.put(SylatorGetOrderSignatureRequestBean.class.getName(), new GetOrderSignatureDomainBeanHelper());
		networkInterfaceMapping.put(SylatorTryGameUserBindRequestBean.class.getName(), new TryGameUserBindDomainBeanHelper());
		networkInterfaceMapping.put(SylatorPaymentCallBackRequestBean.class.getName(), new PaymentCallBackDomainBeanHelper());
	}

	/**
	 * Returns the live map itself rather than a copy, so any change a caller makes is seen by
	 * every later lookup.
	 */
	public Map<String, IDomainBeanHelper<?, ?>> getNetworkInterfaceMapping() {
		return networkInterfaceMapping;
	}

}
