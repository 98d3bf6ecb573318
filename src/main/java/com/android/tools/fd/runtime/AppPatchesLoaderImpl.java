package com.android.tools.fd.runtime;

/**
 * Provides information about app patching during
 * incremental update deployments.
 */
public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl {
   public static final long BUILD_ID = 144646598721886L;
   
   @Override
   public String[] getPatchedClasses() {
    // Names must be fully qualified and match the service class's package and name exactly.
    return new String[]{"com.daltaria.abtoplamaservis.ToplamaService"};
   }
}
