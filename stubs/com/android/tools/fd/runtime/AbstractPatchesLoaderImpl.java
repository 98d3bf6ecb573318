// Stand-in for Instant Run's patch loader base.
package com.android.tools.fd.runtime;

/**
 * Only getPatchedClasses is declared, unlike the Instant Run class, whose load method applies the
 * listed patches.
 */
public abstract class AbstractPatchesLoaderImpl {
    public abstract String[] getPatchedClasses();
}
