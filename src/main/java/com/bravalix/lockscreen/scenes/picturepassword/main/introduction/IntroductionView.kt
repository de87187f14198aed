/*
 * Empty contract the introduction fragment implements so Dagger can bind it.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.introduction

interface IntroductionView {

}
