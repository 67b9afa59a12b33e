/*
 * Empty SDKCommand subclass typed by the native-login bean beside it.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login;

import com.sylator.platform_sdk.SDKCommand;

public class NativeLoginCommand extends SDKCommand<SylatorNativeLoginRequestBean, Object> {

}
