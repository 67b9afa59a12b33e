/*
 * Empty SDKCommand subclass typed by the Easy2Pay bean beside it.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.mol_payByEasy2Pay;

import com.sylator.platform_sdk.SDKCommand;

public class MolEasy2PayCommand extends SDKCommand<SylatorMolEasy2PayRequestBean, Object> {

}
