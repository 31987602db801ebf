package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * Makes the extractors that may read a media stream.
 */
public interface l {

    Extractor[] a(Uri uri, Map<String, List<String>> map);

    Extractor[] createExtractors();

}
