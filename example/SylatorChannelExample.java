/*
 * Prints each request-bean key with the URL its helper reports once the main URL is set from the
 * first argument. It then builds each mapped command class through its no-argument constructor and
 * prints the class name.
 */
import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.NetworkInterfaceMappingForSylator;
import com.sylator.sdk_channel.sylator.SDKCommadMappingForSylator;
import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;

import java.util.Map;

public class SylatorChannelExample {

	public static void main(String[] args) throws Exception {
		Map<String, IDomainBeanHelper<?, ?>> helpers = NetworkInterfaceMappingForSylator.getInstace.getNetworkInterfaceMapping();
		// At least one argument is required; with none, this throws ArrayIndexOutOfBoundsException
		// before anything prints.
		URLConfigForSylator.setMainUrlString(args[0]);
		for (Map.Entry<String, IDomainBeanHelper<?, ?>> entry : helpers.entrySet()) {
			System.out.println(entry.getKey() + " -> " + entry.getValue().getUrl());
		}
		for (Map.Entry<String, Class<? extends SDKCommand<?, ?>>> entry : SDKCommadMappingForSylator.getInstace.getSdkCommadMapping().entrySet()) {
			SDKCommand<?, ?> command = entry.getValue().getConstructor().newInstance();
			System.out.println(entry.getKey() + " -> " + command.getClass().getName());
		}
	}

}
