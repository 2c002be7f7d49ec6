// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what GameLevels calls.
package com.google.android.gms.ads;

public class AdError {
}
