/*
 * Marker interface that ReviewFragment implements, so Dagger can inject the fragment as the
 * presenter's view.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.review

interface ReviewView
