/*
 * A LinearLayoutManager fixed to horizontal, non-reversed layout, built with a null context.
 */
package com.lantarex.server.utility;

import androidx.recyclerview.widget.LinearLayoutManager;

public class HorizontalLayoutManager extends LinearLayoutManager {
    protected HorizontalLayoutManager() {
        super(null, LinearLayoutManager.HORIZONTAL, false);
    }
}
