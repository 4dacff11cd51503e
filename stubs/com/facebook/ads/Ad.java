// Stand-in for the Audience Network ad SDK (the ad network is not rebuilt): an ad unit.
package com.facebook.ads;

public interface Ad {
}
