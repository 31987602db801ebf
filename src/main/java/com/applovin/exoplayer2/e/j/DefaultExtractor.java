/*
 * Supplies createExtractors, which returns a one-element array holding a freshly built
 * DefaultExtractor on each call.
 */
package com.applovin.exoplayer2.e.j;

import com.applovin.exoplayer2.e.Extractor;

/**
 * The extractor that DefaultExtractorsFactory makes.
 */
public final class DefaultExtractor implements Extractor {

    public static Extractor[] createExtractors() {
        return new Extractor[]{new DefaultExtractor()};
    }

}
