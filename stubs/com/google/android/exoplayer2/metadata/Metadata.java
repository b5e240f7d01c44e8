// Stand-in for the media player's metadata type.
package com.google.android.exoplayer2.metadata;

/**
 * Has no entries, unlike ExoPlayer's Metadata.
 */
public final class Metadata {
}
