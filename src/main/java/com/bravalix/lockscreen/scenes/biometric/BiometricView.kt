package com.bravalix.lockscreen.scenes.biometric

/**
 * Marker type for the biometric view; it declares no methods.
 */
interface BiometricView
