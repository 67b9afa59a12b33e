/*
 * Empty SDKCommand subclass typed by the pin bean beside it.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.mol_pin;

import com.sylator.platform_sdk.SDKCommand;

public class MolPinCommand extends SDKCommand<SylatorMolPinRequestBean, Object> {

}
