package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * Makes the extractors that may read a media stream.
 */
public interface ExtractorsFactory {

    default Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        // The uri and the response headers don't change which extractors are made.
        return createExtractors();
    }

    /**
     * The default overload forwards here, so implementing this one method is enough.
     */
    Extractor[] createExtractors();

}
