/*
 * Checks that the shared DefaultExtractorsFactory.INSTANCE returns exactly one DefaultExtractor,
 * with and without a uri and response headers.
 */
package com.applovin.exoplayer2.e.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.net.Uri;

import com.applovin.exoplayer2.e.Extractor;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DefaultExtractorsFactoryTest {

    @Test
    public void createExtractorsGivesOneNewExtractor() {
        Extractor[] first = DefaultExtractorsFactory.INSTANCE.createExtractors();
        assertEquals(1, first.length);
        assertEquals(DefaultExtractor.class, first[0].getClass());
        // assertNotSame compares references, so this fails if a second call returns the same
        // extractor object as the first.
        assertNotSame(first[0], DefaultExtractorsFactory.INSTANCE.createExtractors()[0]);
    }

    @Test
    public void createExtractorsForAUriAndHeadersGivesOneExtractor() {
        Map<String, List<String>> headers = Map.of(
                "Content-Type", List.of("audio/wav"), "Content-Length", List.of("44"));
        // The two-argument call must give the same single DefaultExtractor result as the
        // no-argument call.
        Extractor[] extractors = DefaultExtractorsFactory.INSTANCE.createExtractors(
                Uri.parse("https://ads.test/clip.wav"), headers);
        assertEquals(1, extractors.length);
        assertEquals(DefaultExtractor.class, extractors[0].getClass());
    }

}
