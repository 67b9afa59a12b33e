/*
 * Empty SDKCommand subclass typed by the wallet bean beside it.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.mol_wallet;

import com.sylator.platform_sdk.SDKCommand;

public class MolWelletCommand extends SDKCommand<SylatorMolWalletRequestBean, Object> {

}
