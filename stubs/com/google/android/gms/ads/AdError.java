// Stand-in for Google Mobile Ads: the error of a failed show.
package com.google.android.gms.ads;

public class AdError {
}
