// Stand-in for the Zoho Desk image SDK's generated BuildConfig (a release build of the library).
package com.zoho.desk.image;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
