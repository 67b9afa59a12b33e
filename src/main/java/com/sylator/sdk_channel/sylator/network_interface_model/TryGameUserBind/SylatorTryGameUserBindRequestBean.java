/*
 * Empty request type shared by the game-user-bind helper and command.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind;

public class SylatorTryGameUserBindRequestBean {

}
