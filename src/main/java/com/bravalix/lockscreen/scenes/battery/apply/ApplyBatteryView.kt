/*
 * Marker view interface, implemented by ApplyBatteryActivity and bound to it.
 */
package com.bravalix.lockscreen.scenes.battery.apply

interface ApplyBatteryView
