// Stand-in for the CSJ ad SDK's download listener: the app only passes it through as a type.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
