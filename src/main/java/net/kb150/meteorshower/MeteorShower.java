/*
 * Holds one shared SLF4J logger, registered under the name meteorshower.
 */
package net.kb150.meteorshower;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MeteorShower {

    public static final Logger LOGGER = LoggerFactory.getLogger("meteorshower");
}
