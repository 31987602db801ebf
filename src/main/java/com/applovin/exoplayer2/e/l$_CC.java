package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * Holds the default method of l.
 */
public final class l$_CC {

    private l$_CC() {
    }

    public static Extractor[] $default$a(l lVar, Uri uri, Map<String, List<String>> map) {
        // The uri and the response headers don't change which extractors are made.
        return lVar.createExtractors();
    }

}
