package com.htc.sense.ime.langpack.tper;

/** Attribute declarations. */
public final class R$attr {
}
