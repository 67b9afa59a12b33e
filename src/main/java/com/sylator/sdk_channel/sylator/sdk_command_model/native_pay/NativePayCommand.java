/*
 * Empty SDKCommand subclass typed by the native-pay bean beside it.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_pay;

import com.sylator.platform_sdk.SDKCommand;

public class NativePayCommand extends SDKCommand<SylatorNativePayRequestBean, Object> {

}
