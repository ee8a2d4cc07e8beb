/*
 * Gives the app its own root activity type, adding nothing to Titanium's TiRootActivity.
 */
package com.cyvotia.prisma888;

import org.appcelerator.titanium.TiRootActivity;

public final class Prisma88Activity extends TiRootActivity
{

}
