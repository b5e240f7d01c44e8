// Stand-in for the ad SDK's JSON bean base class.
package com.kwad.sdk.commercial.c;

public class a_2 {
}
