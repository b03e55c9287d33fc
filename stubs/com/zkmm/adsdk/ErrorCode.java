// Stand-in for the Adwo ad SDK.
package com.zkmm.adsdk;

public class ErrorCode
{
}
