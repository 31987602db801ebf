package com.applovin.exoplayer2.e.j;

import com.applovin.exoplayer2.e.h_2;

/**
 * The extractor that DefaultExtractorsFactory makes.
 */
public final class a implements h_2 {

    public static h_2[] createExtractors() {
        return new h_2[]{new a()};
    }

}
