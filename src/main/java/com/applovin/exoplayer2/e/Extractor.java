package com.applovin.exoplayer2.e;

/**
 * Reads the samples of a media container.
 */
public interface Extractor {
}
