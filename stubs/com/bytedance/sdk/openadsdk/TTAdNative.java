// Stand-in for the CSJ ad SDK's ad loader: the app only uses it as a field type.
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {
}
