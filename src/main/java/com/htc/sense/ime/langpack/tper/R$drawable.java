/*
 * Declares one constant integer resource ID for a drawable.
 */
package com.htc.sense.ime.langpack.tper;

/** Drawable resource. */
public final class R$drawable {
public static final int icon_launcher_langpack=0x7f020000;
}
