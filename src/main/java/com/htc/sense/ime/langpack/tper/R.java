package com.htc.sense.ime.langpack.tper;

public final class R {
}
