// Stand-in for the platform SDK's command base class, which the SDK hands to its channels; only the type is used.
package com.sylator.platform_sdk;

public abstract class SDKCommand<RequestBean, RespondBean> {

}
