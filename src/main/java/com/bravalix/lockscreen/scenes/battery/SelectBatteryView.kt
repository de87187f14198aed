/*
 * Marker type for the list screen; it declares no calls.
 */
package com.bravalix.lockscreen.scenes.battery

interface SelectBatteryView
