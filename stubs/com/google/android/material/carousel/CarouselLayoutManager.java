package com.google.android.material.carousel;

import recycler.LayoutManager;

/**
 * Stand-in for Material's carousel layout manager, which is not usable here: it keeps the figures
 * of the RecyclerView it lays out (recycler.LayoutManager) and places no items.
 */
public class CarouselLayoutManager extends LayoutManager {
}
