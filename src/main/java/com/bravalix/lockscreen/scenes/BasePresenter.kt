package com.bravalix.lockscreen.scenes

/**
 * Lifecycle hooks every presenter receives from its screen.
 */
interface BasePresenter {
    fun onStart()

    fun onStop()

    /**
     * Called from the activity's onDestroy; implementations release their view reference here.
     */
    fun onDestroy()
}
