/*
 * Empty contract through which the presenter holds its activity.
 */
package com.bravalix.lockscreen.scenes.widget

interface SelectWidgetView
