package com.google.android.material.tabs;

/** R8 name of TabLayout.Tab. */
public class f_2 extends TabLayout.Tab {
}
