package com.lantarex.server.utility;

import androidx.recyclerview.widget.LinearLayoutManager;

public class Util$LLManagerAutoMeasureOff extends LinearLayoutManager {
    protected Util$LLManagerAutoMeasureOff() {
        // Always lays out horizontally; the constructor is protected, so instances come only from
        // this package or a subclass.
        super(null, LinearLayoutManager.HORIZONTAL, false);
    }
}
