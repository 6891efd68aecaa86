/*
 * MOD_ID namespaces every registry id; LOGGER serves startup logging.
 */
package observer.nelle.roses

import org.slf4j.Logger
import org.slf4j.LoggerFactory

const val MOD_ID = "roses_mod"

val LOGGER: Logger = LoggerFactory.getLogger("roses")
