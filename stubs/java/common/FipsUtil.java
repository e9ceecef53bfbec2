// Stands in for obfuscated library internals (Tink FIPS util).
package common;

import java.util.logging.Logger;

public class FipsUtil {
    public static final Logger logger = Logger.getLogger(FipsUtil.class.getName());

    /**
     * Always false in this stub, whereas Tink's useOnlyFips is true once Tink is built or set for
     * FIPS-only mode.
     */
    public static boolean useOnlyFips() {
        return false;
    }
}
