package com.htc.sense.ime.langpack.tper;

/** String resources. */
public final class R$string {
/** Name of the database file. */
public static final int DBName=0x7f030000;
/** Version of the database file. */
public static final int DBVersion=0x7f030001;
/**
 * These are entries 2 to 7 of string type 0x03; refer to the constants, not the literals.
 */
public static final int googleplay_description=0x7f030002;
public static final int googleplay_description_app=0x7f030003;
public static final int googleplay_description_legal=0x7f030004;
public static final int googleplay_description_supportingScope=0x7f030005;
public static final int googleplay_title=0x7f030006;
public static final int googleplay_whatsnew=0x7f030007;
}
