package com.applovin.exoplayer2.e.j;

import android.net.Uri;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorsFactory;

import java.util.List;
import java.util.Map;

/**
 * Exposed only through INSTANCE; the private constructor keeps callers from creating other
 * instances.
 */
public final class DefaultExtractorsFactory implements ExtractorsFactory {

    /**
     * The singleton instance.
     */
    public static final DefaultExtractorsFactory INSTANCE = new DefaultExtractorsFactory();

    private DefaultExtractorsFactory() {
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        // Delegates to the interface's default createExtractors, passing this factory along with
        // the uri and responseHeaders.
        return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
    }

    @Override
    public Extractor[] createExtractors() {
        // Builds the extractor array by delegating to DefaultExtractor.createExtractors().
        return DefaultExtractor.createExtractors();
    }

}
