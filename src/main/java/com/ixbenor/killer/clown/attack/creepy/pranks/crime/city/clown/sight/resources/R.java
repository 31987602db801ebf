package com.ixbenor.killer.clown.attack.creepy.pranks.crime.city.clown.sight.resources;

/**
 * Resource identifiers.
 */
public final class R {

  /**
   * Identifiers of XML resources.
   */
  public static final class xml {

    private xml() {
    }

    /**
     * Identifier of the network_security_config XML resource.
     */
    public static final int network_security_config = 2132017152;

  }

  private R() {
  }

}
