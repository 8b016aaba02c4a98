/*
 * Holds the mod ID and builds SLF4J loggers named under it.
 */
package nl.syrenia.glowyplayers.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Reference {

    public static final String modID = "glowyplayers";

    public static Logger getLogger(String subLogID) {
        // For example, subLogID "event" gives the logger name "glowyplayers:event".
        return LoggerFactory.getLogger(modID + ":" + subLogID);

    }
}
