/*
 * Holds a lock icon's position, its background as a resource id or a URL, and the screen size that
 * position was recorded for. changePositionBySize uses that stored size to rescale the position
 * when the screen size differs.
 */
package com.bravalix.lockscreen.data.model

import android.graphics.Point
import android.graphics.PointF

class Lock{
    var number : Int? = null
    var positionLock : PointF? = null
    var idBackground : Int? = null
    var urlBackground : String? = null
    var size : Point? = null  // width and height
    constructor(){

    }
    constructor(number : Int ?, positionLock : PointF ?, idBackground : Int?, urlBackground : String? , size : Point? ){
        this.number = number
        this.positionLock = positionLock
        this.idBackground = idBackground
        this.urlBackground = urlBackground
        this.size = size
    }

    /**
     * True only when urlBackground is non-null and non-empty.
     */
    val isBackgroundUrl : Boolean
        get() = !(urlBackground == null || urlBackground!!.isEmpty())
    fun setData(number : Int, positionLock : PointF, idBackground : Int, urlBackground : String, size : Point){
        this.number = number
        this.positionLock = positionLock
        this.idBackground = idBackground
        this.urlBackground = urlBackground
        this.size = size
    }
    /**
     * Scales positionLock in proportion to sizeNew, then adopts sizeNew; e.g. x=100 at width 1080
     * becomes 100*720/1080≈66.7 at width 720. Size is overwritten only after both axes, because
     * both divisions need the old dimensions. Does nothing when size is null or already equal.
     */
    fun changePositionBySize(sizeNew : Point){
        if(size != null && !(sizeNew.x == size!!.x && sizeNew.y == size!!.y)){
            positionLock?.apply {
                x = (x * sizeNew.x)/size!!.x
            }
            positionLock?.apply {
                y = (y * sizeNew.y)/size!!.y
            }
            size?.x = sizeNew.x
            size?.y = sizeNew.y
        }
    }
}
