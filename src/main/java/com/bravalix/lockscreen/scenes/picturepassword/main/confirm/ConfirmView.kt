/*
 * Empty contract the fragment implements so Dagger can bind it as the view.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.confirm

interface ConfirmView {
}
