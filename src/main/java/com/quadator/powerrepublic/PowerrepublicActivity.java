/*
 * Serves as the app's root activity, inheriting all behaviour from TiRootActivity unchanged.
 */
package com.quadator.powerrepublic;

import org.appcelerator.titanium.TiRootActivity;

public final class PowerrepublicActivity extends TiRootActivity
{
}
