// Stand-in for the Audience Network SDK (an ad service, not rebuilt): a load error.
package com.facebook.ads;

public class AdError {
}
